// Stand-in for the Flutter engine's activity, which no reachable registry serves.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's FlutterActivity, which starts an engine and view.
 */
open class FlutterActivity : android.app.Activity()
