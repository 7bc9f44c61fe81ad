/*
 * Runs one Robolectric test that passes numbers, language-tag strings, a Flutter activity and a
 * Flutter view to the statically imported m overloads and checks each result, including an
 * expected IllegalArgumentException.
 */
package com.google.common.collect;

import static com.google.common.collect.Comparators$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.*;
import java.util.Locale;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void outlines() {
        assertEquals(3, m(4, 3).build().getHeight());
        assertEquals(new Locale.LanguageRange("en-us", 1), m("EN-US"));
        assertThrows(IllegalArgumentException.class, () -> m("en_US"));
        var activity = Robolectric.setupActivity(FlutterActivity.class);
        assertNotNull(m(activity));
        var view = new FlutterView(activity);
        // The view is checked before it is set as the activity's content, so this check and the
        // one after setContentView differ only by that step.
        assertNull(m(view));
        activity.setContentView(view);
        assertNotNull(m(view));
        m(view, 2);
        assertEquals(2, view.getImportantForAutofill());
    }
}
