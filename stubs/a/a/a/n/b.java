// Stand-in for part of the engine: a sound effect. It opens its asset and plays nothing: no speaker here.
package a.a.a.n;

import java.io.IOException;

public class b {
    private long c;

    public b(a.a.a.p.a file) {
        try {
            file.b().close();
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
    }

    public long q(float volume) {
        return ++c;
    }

    public void s(long soundId, float pitch) {
    }

    public void y(long soundId, boolean looping) {
    }

    public void a() {
    }
}
