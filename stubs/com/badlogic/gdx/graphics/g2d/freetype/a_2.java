// Stand-in for part of the engine: the FreeType font generator, here an Android Typeface from the asset.
package com.badlogic.gdx.graphics.g2d.freetype;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.badlogic.gdx.graphics.g2d.b;

public class a_2 {
    final Typeface e;

    public a_2(a.a.a.p.a file) {
        e = Typeface.createFromAsset(file.c, file.d);
    }

    public b B(c parameter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(e);
        paint.setTextSize(parameter.a_4);
        paint.setColor(parameter.d_2.b);
        return new b(paint);
    }

    public void a() {
    }

    public static class c {
        public int a_4;
        public String t;
        public a.a.a.q.a_2 d_2;
    }
}
