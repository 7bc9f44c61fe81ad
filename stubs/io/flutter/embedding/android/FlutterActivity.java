// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

/**
 * Empty body, unlike Flutter's, which sets a content view in onCreate.
 */
public class FlutterActivity extends android.app.Activity {
}
