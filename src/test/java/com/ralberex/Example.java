/*
 * Loads the application under Robolectric and prints one identity line; nothing is asserted.
 */
package com.ralberex;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: loads the app in its Android host, Robolectric, and prints what the host loaded. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Looks the package up by BuildConfig.APPLICATION_ID, so an id mismatch throws
    // NameNotFoundException and fails the test.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    System.out.println(info.packageName + " " + info.versionName + " (" + info.getLongVersionCode()
        + ") " + app.getString(R.string.app_name));
  }
}
