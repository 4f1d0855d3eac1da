// Stand-in for part of the engine: audio, which loads sounds and music from asset files.
package a.a.a;

public class e {
    public a.a.a.n.b k(a.a.a.p.a file) {
        return new a.a.a.n.b(file);
    }

    public a.a.a.n.a_2 n(a.a.a.p.a file) {
        return new a.a.a.n.a_2(file);
    }
}
