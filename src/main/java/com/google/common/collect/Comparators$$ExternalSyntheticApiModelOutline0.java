/*
 * Static one-line helpers that each forward to a single Android or Flutter API call: they build an
 * image reader builder or a language range, read a view's root window insets or an activity's back
 * dispatcher, or set a view's autofill importance.
 */
package com.google.common.collect;

import android.media.ImageReader;
import android.view.WindowInsets;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final /* synthetic */ class Comparators$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* synthetic */ WindowInsets m(FlutterView flutterView) {
        return flutterView.getRootWindowInsets();
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Locale.LanguageRange rejects an ill-formed range with IllegalArgumentException and a null
     * one with NullPointerException, so callers get those exceptions directly.
     */
    public static /* bridge */ /* synthetic */ Locale.LanguageRange m(String range) {
        return new Locale.LanguageRange(range);
    }

    public static /* bridge */ /* synthetic */ void m() {
    }

    /**
     * The mode goes straight to the view, unchecked against the View autofill importance
     * constants.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
