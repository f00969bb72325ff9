/*
 * Checks under Robolectric that the app's packaged Android resources resolve as the generated R
 * classes say. One test reads the manifest's label, icon and theme. Two tests pass the app's R
 * class and the MapLibre React Native R class to one reflective helper that walks every id. The
 * last reads back one value of each kind: string, integer, color, drawable, raw file and theme
 * attribute.
 */
package cz.ax4.stiham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void manifestJoinsTheAppToItsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // The manifest stores the icon as a resource id, so equality with the R constant shows the
        // manifest names this mipmap.
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyAppIdNamesAPackagedResourceOfItsTypeAndName() throws IllegalAccessException {
        assertEveryIdNamesItsResource(R.class);
    }

    @Test
    public void everyMapLibraryIdNamesAPackagedDrawable() throws IllegalAccessException {
        assertEveryIdNamesItsResource(org.maplibre.reactnative.R.class);
    }

    @Test
    public void valuesOfEachKindReadBack() throws IOException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // getColor returns packed ARGB, so the literal carries the full alpha byte FF.
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        // try-with-resources closes the raw stream even when the assertion inside fails.
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep="));
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue background = new TypedValue();
        // Passing false leaves references unresolved, so data holds the referenced resource id
        // rather than the final color.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, background, false));
        assertEquals(R.color.activityBackground, background.data);
    }

    /** Each nested class of an R class is a resource type, each field in it an entry ('_' standing for '.'). */
    private static void assertEveryIdNamesItsResource(Class<?> r) throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R entries are static, so no instance is needed.
                int id = field.getInt(null);
                // The field's own text serves as the failure message, naming the id that broke.
                assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                // An entry named "Theme.App" appears as field Theme_App, so the dot is mapped back
                // before comparing.
                assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
