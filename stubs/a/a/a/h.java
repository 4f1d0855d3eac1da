// Stand-in for part of the engine: the graphics of the screen, a Bitmap that an Android view shows.
package a.a.a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.PointerIcon;
import android.view.View;

public class h {
    final Bitmap e;
    public final Canvas f;
    final View j;

    public h(View view, Bitmap screen) {
        j = view;
        e = screen;
        f = new Canvas(screen);
    }

    public int b() {
        return e.getWidth();
    }

    public int c() {
        return e.getHeight();
    }

    public a.a.a.q.e g(a.a.a.q.j pixmap, int xHotspot, int yHotspot) {
        return new a.a.a.q.e(PointerIcon.create(pixmap.b, xHotspot, yHotspot));
    }

    public void d(a.a.a.q.e cursor) {
        j.setPointerIcon(cursor.b);
    }
}
