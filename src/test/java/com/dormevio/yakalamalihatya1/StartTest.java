/*
 * Launches AndroidLauncher under Robolectric and follows the first start: music set looping,
 * playing and at volume 0.1 in the stub's fields c, d and b; no game after 2.5 s of frames; a
 * short centred swipe starts one with 4 lives, and items then spawn and fall.
 */
package com.dormevio.yakalamalihatya1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import a.a.a.g;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launchRunsFramesAndASwipeStartsAGame() throws Exception {
        AndroidLauncher launcher = Robolectric.setupActivity(AndroidLauncher.class);
        GameScreen game = (GameScreen) g.d.b;
        Field music = GameScreen.class.getDeclaredField("pacMusic");
        music.setAccessible(true);
        a.a.a.n.a_2 pacMusic = (a.a.a.n.a_2) music.get(game);
        assertTrue(pacMusic.c && pacMusic.d);
        assertEquals(0.1f, pacMusic.b, 0f);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(0, game.lives);
        int x = g.b.b() / 2;
        int y = g.b.c() / 2;
        // At the centre the y-up and y-down values nearly match, so unlike GameTest's swipe no
        // flip is applied.
        long now = SystemClock.uptimeMillis();
        launcher.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        launcher.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x + 5, y, 0));
        launcher.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x + 5, y, 0));
        assertEquals(4, game.lives);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // next() needs an item, so at least one must have spawned within 100 ms of the start.
        FallingItem item = game.fallingItems.iterator().next();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // 200 ms later the first item is still above -radius.
        assertTrue(item.getPosition().b > -FallingItem.radius);
    }
}
