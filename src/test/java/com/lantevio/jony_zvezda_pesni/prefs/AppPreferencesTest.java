/*
 * Robolectric tests check each AppPreferences setting's default on a fresh application, then set a
 * value and read it back through a new instance, so each test passes only if the value outlives
 * the object that wrote it.
 */
package com.lantevio.jony_zvezda_pesni.prefs;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private final AppPreferences prefs = reopened();

    /**
     * A second object over the same application shares no fields with prefs, so it sees only what
     * the setter stored.
     */
    private AppPreferences reopened() {
        return new AppPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void lastAudio() {
        assertEquals(0, prefs.getLastAudio());
        prefs.setLastAudio(7);
        assertEquals(7, reopened().getLastAudio());
    }

    @Test
    public void showOtherApps() {
        assertTrue(prefs.getShowOtherApps());
        prefs.setShowOtherApps(false);
        assertFalse(reopened().getShowOtherApps());
    }

    @Test
    public void totalItemClickInMain() {
        // Unlike the other counter, this one starts at 3 rather than 0.
        assertEquals(3, prefs.getTotalItemClickInMain());
        prefs.setTotalItemClickInMain(5);
        assertEquals(5, reopened().getTotalItemClickInMain());
    }

    @Test
    public void totalItemClickInSplash() {
        assertEquals(0, prefs.getTotalItemClickInSplash());
        prefs.setTotalItemClickInSplash(4);
        assertEquals(4, reopened().getTotalItemClickInSplash());
    }
}
