/*
 * Checks under Robolectric that the built app resources match what the build declares: the
 * manifest's label, icons and theme, several string and integer settings, the colours the splash
 * theme resolves, and that every generated resource id maps back to its type and name. JUnit makes
 * a fresh instance per test, so each test gets its own context and Resources.
 */
package com.quavavia.renewaldesk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("RenewalDesk", info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void readsItsSettings() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeTakesTheAppColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Results follow this array's order: index 0 is colorPrimary, index 1 is windowBackground, and
    // getColor falls back to 0 when an attribute is unset.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    a.recycle();
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, so its simple name must equal the type name
    // reported for each id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // The id fields are static, so a null receiver reads them.
        int value = id.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
        // Resource names may hold dots that field names write as underscores, so
        // Theme.App.SplashScreen must compare as Theme_App_SplashScreen.
        assertEquals(id.getName(), res.getResourceEntryName(value).replace('.', '_'));
      }
    }
  }
}
