/*
 * Sets the static radius to 3 and checks the edges: range ends at squared distance radius²+1, and
 * below-screen starts past -2·radius.
 */
package com.dormevio.yakalamalihatya1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.e;

import org.junit.Test;

public class FallingItemTest {

    @Test
    public void rangeIsRadiusSquaredPlusOneAndBelowScreenIsPastTwoRadii() {
        FallingItem.radius = 3f;
        FallingItem item = new FallingItem(new e(0, 0), new e(0, 0));
        // 1²+3² = 10 is in; 3.2² = 10.24 is out.
        assertTrue(item.isInRange(new e(1, 3)));
        assertFalse(item.isInRange(new e(0, 3.2f)));

        item.getPosition().b = -6f;
        assertFalse(item.isBelowScreen());
        item.getPosition().b = -6.01f;
        assertTrue(item.isBelowScreen());
    }
}
