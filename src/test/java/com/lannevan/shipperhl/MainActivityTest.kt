/*
 * Robolectric starts MainActivity and the test checks that its window ends up on screen.
 */
package com.lannevan.shipperhl

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        // setup() runs create through resume and makes the window visible.
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView.isShown)
    }
}
