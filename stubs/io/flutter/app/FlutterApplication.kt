// Stand-in for the Flutter engine.
package io.flutter.app

/**
 * Empty here, so no Flutter loader starts.
 */
open class FlutterApplication : android.app.Application()
