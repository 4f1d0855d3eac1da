// Stand-in for part of the engine: a pixmap, a Bitmap decoded from a file.
package a.a.a.q;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class j {
    public final Bitmap b;

    public j(a.a.a.p.a file) {
        try (InputStream in = file.b()) {
            b = BitmapFactory.decodeStream(in);
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
    }

    public int K() {
        return b.getWidth();
    }

    public int H() {
        return b.getHeight();
    }

    public void a() {
    }
}
