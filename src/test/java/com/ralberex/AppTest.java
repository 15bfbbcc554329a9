/*
 * Checks under Robolectric that the loaded application matches its build and its generated
 * resources. One test compares the package manager's reported id, version name and version code
 * with BuildConfig. The other walks every R id back to its type and entry name, then spot-checks a
 * few values and a theme attribute.
 */
package com.ralberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadedAppCarriesBuildIdentity() throws Exception {
    // Flags 0 asks for no extra sections, since only the basic identity fields are compared.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R names a resource type. For example, R.string.app_name must resolve to
    // type "string" and entry "app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource id fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("Ralberex", app.getString(R.string.app_name));
    assertEquals(Color.WHITE, app.getColor(R.color.splashscreen_background));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, app.getDrawable(R.drawable.splashscreen).getIntrinsicWidth());
    try (InputStream in = res.openRawResource(R.raw.assets_fonts_alpida)) {
      // read returns -1 at end of stream, so this asserts the raw font resource is empty.
      assertEquals(-1, in.read());
    }
    // Wrapping the context applies AppTheme before resolving windowNoTitle; the false default
    // makes an unset attribute fail.
    TypedArray theme = new ContextThemeWrapper(app, R.style.AppTheme)
        .obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    assertTrue(theme.getBoolean(0, false));
  }
}
