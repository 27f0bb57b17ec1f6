/*
 * Robolectric tests that load the app's packaged manifest and resources, checking the manifest
 * label, icon and theme, string names and contents, plural wording, launcher art and theme
 * attributes. Each test reads one shared application Context and its Resources, and the tests need
 * no order.
 */
package com.dorravan.linkpocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyStringResolvesUnderItsOwnName() throws Exception {
        for (var field : R.string.class.getFields()) {
            // R.string fields are static ints, so getInt(null) reads each id and reflection covers
            // every string without listing them.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertTrue(field.getName(), !res.getString(id).isBlank());
        }
    }

    @Test
    public void savedLinksCountFormatsOneAndMany() {
        // The count is passed twice: once to pick the plural form, once as the format argument
        // that fills the number.
        assertEquals("1 saved link", res.getQuantityString(R.plurals.saved_links_count, 1, 1));
        assertEquals("5 saved links", res.getQuantityString(R.plurals.saved_links_count, 5, 5));
    }

    @Test
    public void launcherArtLoads() {
        assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
        for (int id : new int[] {R.drawable.ic_launcher_foreground, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
            assertNotNull(res.getDrawable(id, null));
        }
    }

    @Test
    public void appThemeResolvesFrameworkAttributes() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // The final true follows references, and the call returns false if neither AppTheme nor
        // its parents set colorPrimary.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, new android.util.TypedValue(), true));
    }
}
