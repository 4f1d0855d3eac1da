// Stand-in for part of the engine: a colour, held as an Android ARGB int.
package a.a.a.q;

import android.graphics.Color;

public class a_2 {
    public static final a_2 e = new a_2(Color.BLACK);

    public final int b;

    public a_2(int argb) {
        b = argb;
    }
}
