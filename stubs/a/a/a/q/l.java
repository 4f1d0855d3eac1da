// Stand-in for part of the engine: a texture, a Bitmap decoded from an asset.
package a.a.a.q;

import android.graphics.Bitmap;

public class l {
    public final Bitmap b;

    public l(String internalPath) {
        b = new j(a.a.a.g.e.b(internalPath)).b;
    }
}
