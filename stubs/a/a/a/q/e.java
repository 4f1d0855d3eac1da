// Stand-in for part of the engine: a mouse cursor, an Android pointer icon.
package a.a.a.q;

import android.view.PointerIcon;

public class e {
    public final PointerIcon b;

    public e(PointerIcon icon) {
        b = icon;
    }
}
