/*
 * Robolectric tests that the running app reports its build's application ID and that generated
 * resource IDs resolve as expected.
 */
package com.belbelia.startleDisplays;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void runsAsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void resolvesResourcesThroughR() {
    // Passes only when the application label in the manifest resolves to the same text as the
    // app_name string.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // Maps the numeric ID back to its resource entry name.
    assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
    assertEquals("", app.getText(R.id.unitySurfaceView).toString());
  }
}
