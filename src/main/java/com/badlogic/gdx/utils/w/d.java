package com.badlogic.gdx.utils.w;

/**
 * Checked exception that b and c throw for every reflection failure, with the failure as cause.
 */
public class d extends Exception {
    /**
     * The cause keeps the original reflection exception; the tests read it back with getCause.
     */
    public d(String message, Throwable cause) {
        super(message, cause);
    }
}
