/*
 * Checks under Robolectric that a created, started and resumed FogOfWar activity exposes an action
 * bar.
 */
package com.lanrador.fogofwar;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FogOfWarTest {
    @Test
    public void showsTitle() {
        // A null action bar here means the title bar was hidden.
        assertNotNull(Robolectric.setupActivity(FogOfWar.class).getActionBar());
    }
}
