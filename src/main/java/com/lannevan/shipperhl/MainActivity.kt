/*
 * Android activity that hosts the Flutter UI, using FlutterActivity's default behavior unchanged.
 */
package com.lannevan.shipperhl

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
