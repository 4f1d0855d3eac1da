/*
 * Exercises the reflection helpers b and c through Sample's three constructors: a public String
 * one, a private no-argument one and a public int one that throws. Every failure is expected as d,
 * with the underlying reflection exception as its cause.
 */
package com.badlogic.gdx.utils.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class ReflectionTest {

    public static class Sample {
        final String text;

        public Sample(String text) {
            this.text = text;
        }

        private Sample() {
            this("hidden");
        }

        public Sample(int number) {
            throw new IllegalStateException("no numbers");
        }
    }

    @Test
    public void publicConstructorIsFoundAndBuildsAnInstance() throws d {
        Object sample = b.a(Sample.class, String.class).b("abc");
        assertEquals("abc", ((Sample) sample).text);
    }

    @Test
    public void nonPublicConstructorNeedsDeclaredLookupAndAccess() throws d {
        d notPublic = assertThrows(d.class, () -> b.a(Sample.class));
        // The private constructor isn't found by b.a, only by b.b, and calling it fails until
        // c(true) is called.
        assertTrue(notPublic.getCause() instanceof NoSuchMethodException);

        c hidden = b.b(Sample.class);
        d notAccessible = assertThrows(d.class, () -> hidden.b());
        assertTrue(notAccessible.getCause() instanceof IllegalAccessException);
        hidden.c(true);
        assertEquals("hidden", ((Sample) hidden.b()).text);
    }

    @Test
    public void wrongArgumentsAndConstructorExceptionsArriveAsD() throws d {
        d wrongType = assertThrows(d.class, () -> b.a(Sample.class, String.class).b(5));
        // 5 is boxed to Integer, which the String constructor can't take.
        assertTrue(wrongType.getCause() instanceof IllegalArgumentException);

        d thrown = assertThrows(d.class, () -> b.a(Sample.class, int.class).b(5));
        // The constructor's own exception sits two causes deep: inside InvocationTargetException,
        // inside d.
        assertSame(IllegalStateException.class, thrown.getCause().getCause().getClass());
        assertTrue(thrown.getCause() instanceof InvocationTargetException);
    }
}
