/*
 * Robolectric test checking that app startup configures GrowingIO and that MainActivity launches.
 */
package com.jalnetix.genz

import com.growingio.android.sdk.collection.GrowingIO
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsGrowingIOAndMainActivity() {
        // Only startWithConfiguration sets this, so null means the application never called it.
        checkNotNull(GrowingIO.configuration)
        // setup() runs create, start and resume, and any exception thrown fails the test.
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
}
