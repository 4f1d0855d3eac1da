// Stand-in for part of the engine: music. It opens its asset, keeps volume, looping and playing, and plays nothing.
package a.a.a.n;

import java.io.IOException;

public class a_2 {
    public float b;
    public boolean c;
    public boolean d;

    public a_2(a.a.a.p.a file) {
        try {
            file.b().close();
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
    }

    public void l(float volume) {
        b = volume;
    }

    public void i(boolean looping) {
        c = looping;
    }

    public void o() {
        d = true;
    }

    public void t() {
        d = false;
    }

    public void a() {
        d = false;
    }
}
