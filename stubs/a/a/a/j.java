// Stand-in for part of the engine: the input processor that receives keys, scrolls and touches.
package a.a.a;

public interface j {
    boolean d(float amountX, float amountY);

    boolean e(char character);

    boolean f(int keycode);

    boolean h(int screenX, int screenY, int pointer, int button);

    boolean k(int screenX, int screenY, int pointer);

    boolean l(int screenX, int screenY);

    boolean m(int amount);

    boolean n(int screenX, int screenY, int pointer, int button);
}
