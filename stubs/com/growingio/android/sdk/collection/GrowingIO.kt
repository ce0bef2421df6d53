// Stand-in for the GrowingIO SDK.
package com.growingio.android.sdk.collection

object GrowingIO {
    var configuration: Configuration? = null
    /**
     * This only stores config, unlike GrowingIO.
     */
    fun startWithConfiguration(app: android.app.Application, config: Configuration) { configuration = config }
}
