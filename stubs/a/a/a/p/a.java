// Stand-in for part of the engine: a handle to an internal file, an asset of the APK.
package a.a.a.p;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public class a {
    public final AssetManager c;
    public final String d;

    public a(AssetManager assets, String path) {
        c = assets;
        d = path;
    }

    public InputStream b() {
        try {
            return c.open(d);
        } catch (IOException exception) {
            throw new RuntimeException("Couldn't open internal file: " + d, exception);
        }
    }
}
