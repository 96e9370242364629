/*
 * Uses Robolectric to check that every generated resource id maps back to the name it was
 * generated for, that the manifest points the app label and theme at the expected resources, and
 * that a few resources load with the expected content.
 */
package com.calrodor.chatclientm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Each nested class, such as string or drawable, supplies the type part of the full name,
        // giving names like "com.calrodor.chatclientm:string/app_name".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because the id fields are static.
                assertEquals("com.calrodor.chatclientm:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        // Try-with-resources closes the stream, and read() returns -1 at end of stream, so an
        // empty raw file fails the assertion.
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertTrue(keep.read() >= 0);
        }
    }
}
