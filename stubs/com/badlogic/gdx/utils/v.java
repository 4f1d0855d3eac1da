// Stand-in for part of the engine: time, in milliseconds of Android's uptime clock.
package com.badlogic.gdx.utils;

import android.os.SystemClock;

public class v {
    public static long a() {
        return SystemClock.uptimeMillis();
    }
}
