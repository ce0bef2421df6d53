/*
 * Starts GrowingIO from the Flutter application's onCreate, after the base setup runs, with one
 * fixed configuration.
 */
package com.jalnetix.gen_z

import com.growingio.android.sdk.collection.Configuration
import com.growingio.android.sdk.collection.GrowingIO

import io.flutter.app.FlutterApplication

class App: FlutterApplication() {
    companion object {
        const val TAG = "gen_z"
    }

    override fun onCreate() {
        super.onCreate()
        initializeGrowingIO()
    }

    private fun initializeGrowingIO() {
        // Enables React Native mode and disables test mode, debug mode and exception upload.
        GrowingIO.startWithConfiguration(
            this, Configuration()
                .setRnMode(true)
                .setTestMode(false)
                .setDebugMode(false)
                .setUploadExceptionEnable(false)
                .setChannel(getChannel()))
    }

    /**
     * Returns a constant, so all installs report the same channel.
     */
    private fun getChannel(): String {
        return "default"
    }
}
