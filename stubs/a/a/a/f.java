// Stand-in for part of the engine: files, which hands out the APK's assets.
package a.a.a;

import android.content.res.AssetManager;

public class f {
    final AssetManager c;

    public f(AssetManager assets) {
        c = assets;
    }

    public a.a.a.p.a b(String path) {
        return new a.a.a.p.a(c, path);
    }
}
