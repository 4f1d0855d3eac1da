/*
 * Holds one reflected constructor and creates instances through it. The wrapper is built through a
 * package-private constructor, as b does. Every reflective failure, including an exception thrown
 * inside the constructor body, reaches the caller as d, naming the declaring class.
 */
package com.badlogic.gdx.utils.w;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Wrapper for a {@link Constructor} that rethrows reflection failures as {@link d}.
 */
public final class c {
	
	private final Constructor a;
	
	c(Constructor constructor) {
		this.a = constructor;
	}
	
	public Class a() {
	    return a.getDeclaringClass();
	}

	public Object b(Object... parameters) throws d {
	    try {
	        // The varargs array goes straight to the constructor, so a wrong argument count or
	        // type raises IllegalArgumentException.
	        return a.newInstance(parameters);
	    } catch (IllegalArgumentException exception) {
		    throw new d("Illegal argument(s) supplied to constructor for class: " + a().getName(), 
		    exception);
	    } catch (InstantiationException exception) {
	    	throw new d("Could not instantiate instance of class: " + a().getName(), exception);
	    } catch (IllegalAccessException exception) {
		    throw new d("Could not instantiate instance of class: " + a().getName(), exception);
	    } catch (InvocationTargetException exception) {
	    	throw new d("Exception occurred in constructor for class: " + a().getName(), exception);
	    }
	}
	
	/**
	 * Pass true before b() on a non-public constructor. Otherwise b() fails with
	 * IllegalAccessException, wrapped in d.
	 */
	public void c(boolean accessible) {
		a.setAccessible(accessible);
	}
}
