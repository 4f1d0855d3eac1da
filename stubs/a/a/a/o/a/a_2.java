// Stand-in for part of the engine: the Android application base. It shows a screen-sized Bitmap,
// fills the globals, creates the listener, renders frames on the main looper and passes touches on.
package a.a.a.o.a;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.ImageView;

public class a_2 extends Activity {
    private final Handler b = new Handler(Looper.getMainLooper());
    private a.a.a.b d;
    private ImageView e;
    private final Runnable f = new Runnable() {
        @Override
        public void run() {
            d.i();
            e.invalidate();
            b.postDelayed(this, 16);
        }
    };

    /**
     * Unlike the engine, config is ignored and there is no render thread: frames run on the main
     * looper every 16 ms.
     */
    public void A(a.a.a.b listener, c config) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Bitmap screen = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        e = new ImageView(this);
        e.setImageBitmap(screen);
        setContentView(e);
        a.a.a.g.b = new a.a.a.h(e, screen);
        a.a.a.g.c = new a.a.a.e();
        a.a.a.g.d = new a.a.a.i();
        a.a.a.g.e = new a.a.a.f(getAssets());
        d = listener;
        listener.g();
        b.post(f);
    }

    /**
     * Touches reach the processor at once, not queued for the next frame as in the engine.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        a.a.a.j processor = a.a.a.g.d.b;
        int index = event.getActionIndex();
        int x = (int) event.getX(index);
        int y = (int) event.getY(index);
        int pointer = event.getPointerId(index);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                processor.h(x, y, pointer, 0);
                break;
            case MotionEvent.ACTION_MOVE:
                for (int k = 0; k < event.getPointerCount(); k++) {
                    processor.k((int) event.getX(k), (int) event.getY(k), event.getPointerId(k));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                processor.n(x, y, pointer, 0);
                break;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        b.removeCallbacks(f);
        d.a();
        super.onDestroy();
    }
}
