/*
 * Android entry activity that hosts the Flutter app using FlutterActivity's default behavior
 * unchanged.
 */
package ci.collegeimane.messenger

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
