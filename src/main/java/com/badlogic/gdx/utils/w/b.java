/*
 * Finds a class's constructor by its exact parameter types and wraps it in c. SecurityException
 * and NoSuchMethodException become d, so callers handle one checked exception.
 */
package com.badlogic.gdx.utils.w;

/**
 * Static helpers that look up constructors by reflection and rethrow lookup failures as {@link d}.
 */
public final class b {
    
	/**
	 * Matches public constructors only. With no parameter types it finds the public no-argument
	 * constructor.
	 */
	public static c a(Class type, Class... parameters) throws d {
	    try {
	        return new c(type.getConstructor(parameters));
	    } catch (SecurityException exception) {
		    throw new d("Security violation occurred while getting constructor for class: "
		    + "'" + type.getName() + "'.", exception);
	    } catch (NoSuchMethodException exception) {
		    throw new d("Constructor not found for class: " + type.getName(), exception);
	    }
	}

	/**
	 * Matches a constructor of any access level declared by the type itself. A non-public result
	 * needs c(true) on the returned c before b() will work.
	 */
	public static c b(Class type, Class... parameters) throws d {
	    try {
	        return new c(type.getDeclaredConstructor(parameters));
	    } catch (SecurityException exception) {
	    	throw new d("Security violation while getting constructor for class: " + type.getName(), 
	    	exception);
	    } catch (NoSuchMethodException exception) {
	        throw new d("Constructor not found for class: " + type.getName(), exception);
	    }
	}
}
