// Stand-in for Flutter's Android embedding, with no engine.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's FlutterActivity, which creates an engine and shows a Flutter view.
 */
open class FlutterActivity : android.app.Activity()
