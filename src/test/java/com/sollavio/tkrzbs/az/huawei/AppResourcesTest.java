/*
 * Robolectric tests check that the simulated app's name string, manifest label, package id and
 * four drawables resolve through Android resources.
 */
package com.sollavio.tkrzbs.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appNameIsTheLabelOfTheAppUnderItsId() {
    assertEquals("Placeholder App", app.getString(R.string.app_name));
    // The manifest label must give the same text as the string, so the two stay linked.
    assertEquals("Placeholder App",
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void eachDrawableIdGivesItsImage() {
    int[] ids = {R.drawable.age, R.drawable.bg, R.drawable.logo, R.drawable.slogan};
    String[] names = {"age", "bg", "logo", "slogan"};
    // ids and names pair by index, so both arrays must keep the same order.
    for (int i = 0; i < ids.length; i++) {
      assertEquals(names[i], app.getResources().getResourceEntryName(ids[i]));
      // The name serves as the failure message, identifying the drawable that failed to load.
      assertNotNull(names[i], app.getDrawable(ids[i]));
    }
  }
}
