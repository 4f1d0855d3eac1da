// Stand-in for part of the engine: a bitmap font, drawn with an Android Paint; y is the top of its capitals.
package com.badlogic.gdx.graphics.g2d;

import android.graphics.Paint;
import android.graphics.Rect;

import a.a.a.g;

public class b {
    final Paint c;

    public b(Paint paint) {
        c = paint;
    }

    public void k(f batch, String text, float x, float y) {
        Rect capital = new Rect();
        c.getTextBounds("H", 0, 1, capital);
        g.b.f.drawText(text, x, g.b.c() - y + capital.height(), c);
    }

    public void a() {
    }
}
