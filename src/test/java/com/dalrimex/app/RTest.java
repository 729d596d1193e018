/*
 * Checks under Robolectric that each id in R's nested classes resolves back to its qualified
 * resource name. It then reads a string, color, integer, drawable, raw file, app label and a theme
 * attribute and compares each with its expected value.
 */
package com.dalrimex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource names use dots, so
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The expected form is package:type/name, for example
        // com.dalrimex.app:string/react_native_dev_server_ip.
        assertEquals("com.dalrimex.app:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream raw = resources.openRawResource(R.raw.keep)) {
      assertEquals("<resources/>\n", new String(raw.readAllBytes()));
    }
    assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    Resources.Theme theme = resources.newTheme();
    // Forcing the style lets its values replace any already set in the theme, and the read below
    // falls back to 0 if colorPrimary is unset.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray applied = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(0xff023c69, applied.getColor(0, 0));
  }
}
