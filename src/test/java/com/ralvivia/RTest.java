/*
 * Robolectric tests check that every generated resource id resolves back to its own name, and that
 * the app's manifest label, icon, theme and dev server port match expected values.
 */
package com.ralvivia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver works because R's nested fields are static.
        int id = field.getInt(null);
        // For example, R.string.app_name must resolve to "com.ralvivia:string/app_name".
        assertEquals("com.ralvivia:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          // The result is ignored; the call only has to throw for an unloadable image to fail the
          // test.
          context.getDrawable(id);
        }
      }
    }
  }

  @Test
  public void appShowsItsLabelIconThemeAndPort() {
    assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
