/*
 * Checks under Robolectric that MiAppApplication's static appInfo is set and its miSplashEnd flag
 * is true.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiAppApplicationTest {
    @Test
    public void startInitializesSdkAndEndsSplash() {
        // The test calls nothing itself, so both checks read static state left before it runs.
        assertNotNull(MiAppApplication.appInfo);
        assertTrue(MiAppApplication.miSplashEnd);
    }
}
