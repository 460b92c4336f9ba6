/*
 * Runs MainActivity under Robolectric on the JVM and checks its inflated layout and one theme
 * style resource name.
 */
package com.sellerex.books103223;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebView() {
        // setup() moves the activity through create, start and resume, so the layout exists before
        // lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertEquals("com.sellerex.books103223:style/Base.Theme.An_library_book7713",
                activity.getResources().getResourceName(R.style.Base_Theme_An_library_book7713));
    }
}
