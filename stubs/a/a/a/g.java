// Stand-in for part of the engine: its global access points, filled by the Android application base.
package a.a.a;

public class g {
    public static h b;
    public static e c;
    public static i d;
    public static f e;
}
