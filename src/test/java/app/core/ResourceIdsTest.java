/*
 * Checks that the numbers held in ResourceIds and DrawableIds match the app's packaged resources.
 * Each must resolve back to the expected entry name and type, the string to its text, and the
 * drawable must load.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void numbersInTheHoldersResolveToTheirNamedResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("app_name", res.getResourceEntryName(ResourceIds.app_name));
        assertEquals("string", res.getResourceTypeName(ResourceIds.app_name));
        assertEquals("Phone Cleaner", res.getString(ResourceIds.app_name));
        assertEquals("tool_junk_cleaner", res.getResourceEntryName(DrawableIds.tool_junk_cleaner));
        // A null theme loads the drawable without resolving theme attributes.
        assertNotNull(res.getDrawable(DrawableIds.tool_junk_cleaner, null));
    }
}
