/*
 * Each test launches AndroidLauncher under Robolectric, takes the GameScreen registered as input
 * processor in g.d.b, and starts a game with 4 lives by a swipe after 2.5 s of frames. Tests place
 * items straight into fallingItems, swipe through the activity's touch dispatch, and read fields,
 * the private ones by reflection. Time moves only when the main looper is idled.
 */
package com.dormevio.yakalamalihatya1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import a.a.a.g;

import com.badlogic.gdx.math.e;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Drives the game as launched by AndroidLauncher: frames on the main looper, swipes as touches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameTest {
    private ActivityController<AndroidLauncher> controller;
    private GameScreen game;

    @Before
    public void startGame() {
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        game = (GameScreen) g.d.b;
        // StartTest shows 0 lives after 2.5 s with no swipe; this swipe starts the game that every
        // test relies on.
        frames(2500);
        swipe(10, 10);
        assertEquals(4, game.lives);
    }

    private void frames(long millis) {
        // idleFor advances the clock and runs due tasks, so the self-reposting frame runnable
        // fires about once per 16 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A swipe at a point in the game's y-up coordinates. */
    private void swipe(int x, int y) {
        // Android's y runs down from the top, so a game y of 100 on an 800-pixel-high Bitmap
        // becomes 700.
        int screenY = g.b.c() - y;
        long now = SystemClock.uptimeMillis();
        // Down, move and up at one point reach the processor as h, k and n: a zero-length swipe.
        controller.get().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, screenY, 0));
        controller.get().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, screenY, 0));
        controller.get().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, screenY, 0));
    }

    private FallingItem put(FallingItem.ItemType type, float x, float y) {
        FallingItem item = new FallingItem(new e(x, y), new e(0, 0));
        item.type = type;
        game.fallingItems.a(item);
        return item;
    }

    private List<FallingItem> items() {
        List<FallingItem> items = new ArrayList<>();
        game.fallingItems.forEach(items::add);
        return items;
    }

    private Object field(String name) throws Exception {
        Field field = GameScreen.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(game);
    }

    @Test
    public void swipeSlicesItemsInRangeAndScoresTheSquareOfTheCatches() {
        put(FallingItem.ItemType.EXTRA, 100, 100);
        put(FallingItem.ItemType.REGULAR, 110, 100);
        FallingItem far = put(FallingItem.ItemType.REGULAR, 250, 300);
        swipe(100, 100);
        assertEquals(10, game.score);
        assertEquals(List.of(far), items());

        put(FallingItem.ItemType.MAKINA, 100, 250);
        swipe(100, 250);
        assertEquals(3, game.lives);
        assertEquals(10, game.score);

        put(FallingItem.ItemType.LIFE, 100, 400);
        swipe(100, 400);
        // A single LIFE catch restores the life and scores 1, the square of one catch.
        assertEquals(4, game.lives);
        assertEquals(11, game.score);
        assertEquals(List.of(far), items());
    }

    @Test
    public void swipeDuringAGameThatMissesLeavesScoreLivesAndItems() {
        game.score = 5;
        FallingItem item = put(FallingItem.ItemType.REGULAR, 250, 300);
        swipe(50, 50);
        assertEquals(5, game.score);
        assertEquals(4, game.lives);
        assertEquals(List.of(item), items());
    }

    @Test
    public void frameMovesItemsUnderGravityAndFriction() throws Exception {
        FallingItem item = new FallingItem(new e(100, 200), new e(10, 100));
        game.fallingItems.a(item);
        double before = (double) field("lastTime");
        frames(16);
        // lastTime is stored as a double, and the difference is the delta this frame used.
        float delta = (float) ((double) field("lastTime") - before);
        float velocityX = 10 - delta * 5;
        // With delta 0.016 and height 800, velocity goes from (10,100) to (9.92,97.44).
        float velocityY = 100 - 0.2f * g.b.c() * delta;
        assertEquals(velocityX, item.velocity.a, 1e-4);
        assertEquals(velocityY, item.velocity.b, 1e-4);
        // Position advances by the updated velocity, so the game changes velocity before moving.
        assertEquals(100 + velocityX * delta, item.getPosition().a, 1e-4);
        assertEquals(200 + velocityY * delta, item.getPosition().b, 1e-4);
    }

    @Test
    public void activeRegularItemFallingOffCostsOneLifeAndOtherTypesCostNothing() {
        float below = -2 * FallingItem.radius - 50;
        FallingItem enemy = put(FallingItem.ItemType.MAKINA, 100, below);
        frames(16);
        assertEquals(4, game.lives);
        assertFalse(items().contains(enemy));

        FallingItem regular = put(FallingItem.ItemType.REGULAR, 100, below);
        FallingItem other = put(FallingItem.ItemType.REGULAR, 100, 200);
        frames(16);
        assertEquals(3, game.lives);
        assertFalse(items().contains(regular));
        // Losing a REGULAR also deactivates the REGULAR still on screen; an inactive item falling
        // off costs nothing.
        assertFalse(other.active);

        other.getPosition().b = below;
        frames(16);
        assertEquals(3, game.lives);
        assertFalse(items().contains(other));
    }

    @Test
    public void spawnerGivesTheTypeOfTheRandomBand() {
        game.spawnTimer = 0;
        // 0.99 lies in the top band, which gives LIFE, and 0.01 in the bottom band, which gives
        // REGULAR.
        game.random = fixed(0.99f);
        // With spawnTimer at 0, one frame is expected to spawn exactly one item.
        frames(16);
        assertEquals(1, items().size());
        assertSame(FallingItem.ItemType.LIFE, items().get(0).type);

        game.spawnTimer = 0;
        game.random = fixed(0.01f);
        frames(16);
        assertEquals(2, items().size());
        assertSame(FallingItem.ItemType.REGULAR, items().get(1).type);

        // A game past six minutes has shrunk the interval to zero; it must not spawn every frame.
        game.spawnInterval = 0;
        game.spawnTimer = 0;
        frames(160);
        assertEquals(3, items().size());
    }

    /**
     * A Random whose nextFloat always returns value; every other method is Random's own.
     */
    private static Random fixed(float value) {
        return new Random() {
            @Override
            public float nextFloat() {
                return value;
            }
        };
    }

    @Test
    public void swipeRestartsOnlyMoreThanTwoSecondsAfterGameOver() throws Exception {
        for (int i = 0; i < 4; i++) {
            put(FallingItem.ItemType.MAKINA, 100, 100);
        }
        put(FallingItem.ItemType.REGULAR, 100, 100);
        // The four MAKINA take all 4 lives and the REGULAR scores 1, so this swipe ends the game.
        swipe(100, 100);
        assertEquals(0, game.lives);
        put(FallingItem.ItemType.REGULAR, 250, 300);
        a.a.a.n.a_2 music = (a.a.a.n.a_2) field("pacMusic");
        // Stopped by hand, so the later check that it plays proves the restart started it.
        music.t();

        frames(1000);
        swipe(50, 50);
        assertEquals(0, game.lives);
        assertEquals(1, game.score);

        frames(1100);
        // At 2.1 s after game over a swipe restarts: full lives, zero score, interval reset to
        // 1.09, no items, music on.
        swipe(50, 50);
        assertEquals(4, game.lives);
        assertEquals(0, game.score);
        assertEquals(1.09f, game.spawnInterval, 0f);
        assertTrue(items().isEmpty());
        assertTrue(music.d);
    }

    @Test
    public void destroyDisposesTheGameAndStopsFrames() throws Exception {
        a.a.a.n.a_2 music = (a.a.a.n.a_2) field("pacMusic");
        // The stub's onDestroy drops the frame runnable and calls the listener's a(), which is
        // expected to stop the music.
        controller.pause().stop().destroy();
        assertFalse(music.d);
        Object lastTime = field("lastTime");
        frames(500);
        // An unchanged lastTime after 500 ms shows that no frame ran after destroy.
        assertEquals(lastTime, field("lastTime"));
    }
}
