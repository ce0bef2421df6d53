/*
 * Hosts the Flutter UI through FlutterActivity, adding no behaviour of its own.
 */
package com.jalnetix.genz

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
