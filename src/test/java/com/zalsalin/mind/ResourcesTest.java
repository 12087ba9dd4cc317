/*
 * Walks every nested resource class of R by reflection and checks that each constant maps to its
 * type and entry name, and back again through getIdentifier; it then spot-checks a few string and
 * integer values.
 */
package com.zalsalin.mind;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRResolvesByIdAndByName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // Style names with dots become underscores in R field names, so the dots are
                // restored before comparing entry names.
                if (type == R.style.class) name = name.replace('_', '.');
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "com.zalsalin.mind"));
                count++;
            }
        }
        // Pins the total number of R fields, so adding or removing any resource fails here until
        // the count is updated.
        assertEquals(73, count);
        assertEquals("mind", res.getString(R.string.app_name));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
