// Stand-in for part of the engine: the application adapter, whose callbacks do nothing until overridden.
package a.a.a;

public class b {
    public void a() {
    }

    public void g() {
    }

    public void i() {
    }
}
