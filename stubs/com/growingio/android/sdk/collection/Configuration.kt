// Stand-in for the GrowingIO SDK.
package com.growingio.android.sdk.collection

/**
 * These setters ignore their arguments, unlike GrowingIO's.
 */
class Configuration {
    fun setRnMode(on: Boolean) = this
    fun setTestMode(on: Boolean) = this
    fun setDebugMode(on: Boolean) = this
    fun setUploadExceptionEnable(on: Boolean) = this
    fun setChannel(channel: String) = this
}
