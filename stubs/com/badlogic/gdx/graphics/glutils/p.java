// Stand-in for part of the engine: the shape renderer, which the game creates and disposes only.
package com.badlogic.gdx.graphics.glutils;

public class p {
    public void a() {
    }
}
