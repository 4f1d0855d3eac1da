// Stand-in for part of the engine: the Android application's configuration.
package a.a.a.o.a;

public class c {
}
