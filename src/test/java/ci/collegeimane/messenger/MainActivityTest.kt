/*
 * Builds MainActivity under Robolectric, drives it through create, start and resume with setup(),
 * then asserts the activity has not called finish during that lifecycle.
 */
package ci.collegeimane.messenger

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Launch test: Android starts MainActivity and it runs.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launches() {
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }
}
