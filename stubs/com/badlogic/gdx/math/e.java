// Stand-in for part of the engine: a 2D vector.
package com.badlogic.gdx.math;

public class e {
    public float a;
    public float b;

    public e(float x, float y) {
        a = x;
        b = y;
    }

    public float a(e other) {
        float dx = other.a - a;
        float dy = other.b - b;
        return dx * dx + dy * dy;
    }

    public e b(e vector, float scalar) {
        a += vector.a * scalar;
        b += vector.b * scalar;
        return this;
    }

    @Override
    public String toString() {
        return "(" + a + "," + b + ")";
    }
}
