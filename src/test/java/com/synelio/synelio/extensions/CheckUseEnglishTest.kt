/*
 * Stores the use-English flag, runs checkUseEnglish on a French-configured app, and reads the
 * language the resources end up with.
 */
package com.synelio.synelio.extensions

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The fr qualifier makes the starting language French, so keeping it can be told apart from
 * switching to English.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr")
class CheckUseEnglishTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun useEnglish(on: Boolean): String {
        // commit writes synchronously, so the flag is stored before checkUseEnglish reads it.
        app.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE).edit().putBoolean(USE_ENGLISH, on).commit()
        checkUseEnglish(app)
        return app.resources.configuration.locales[0].language
    }

    @Test
    fun theSettingOnSwitchesTheResourcesToEnglish() {
        assertEquals("en", useEnglish(true))
    }

    @Test
    fun theSettingOffKeepsTheDeviceLanguage() {
        assertEquals("fr", useEnglish(false))
    }
}
