// Stand-in for part of the engine: input, which holds the processor that touches go to.
package a.a.a;

public class i {
    public j b;

    public void d(j processor) {
        b = processor;
    }
}
