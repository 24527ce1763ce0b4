/*
 * Checks how SkProtect reads the config bundled with the app, and the rules of versionCompare.
 */
package com.ellara.sshservice.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkProtectTest {

    private final SkProtect config = new SkProtect(RuntimeEnvironment.getApplication());

    @Test
    public void readsTheBundledConfig() throws Exception {
        assertEquals("1.0", config.getVersion());
        assertEquals(2, config.getServersArray().length());
        assertEquals("Servidor Local", config.getServersArray().getJSONObject(0).getString("Name"));
        assertEquals(1, config.getNetworksArray().length());
    }

    @Test
    public void versionCompareFollowsItsRules() {
        // Parts compare as numbers, so 10 beats 9; the call is true only when the first version is
        // strictly newer.
        assertTrue(config.versionCompare("1.10", "1.9"));
        assertFalse(config.versionCompare("1.9", "1.10"));
        // An extra trailing part counts as newer even when it is 0, and equal versions give false.
        assertTrue(config.versionCompare("1.2.0", "1.2"));
        assertFalse(config.versionCompare("1.2", "1.2.0"));
        assertFalse(config.versionCompare("2.1", "2.1"));
    }
}
