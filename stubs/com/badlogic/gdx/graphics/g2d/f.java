// Stand-in for part of the engine: the sprite batch. It draws with Android's Canvas into the screen
// Bitmap, turning the engine's y-up coordinates into the Canvas's y-down ones.
package com.badlogic.gdx.graphics.g2d;

import android.graphics.RectF;

import a.a.a.g;
import a.a.a.q.l;

public class f {
    public void k() {
    }

    public void A(l texture, float x, float y, float width, float height) {
        float top = g.b.c() - y - height;
        g.b.f.drawBitmap(texture.b, null, new RectF(x, top, x + width, top + height), null);
    }

    public void B() {
    }

    public void a() {
    }
}
