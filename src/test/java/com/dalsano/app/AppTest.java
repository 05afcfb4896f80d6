/*
 * Checks under Robolectric that the app label equals app_name and that every generated resource ID
 * resolves back to its R field's name.
 */
package com.dalsano.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // Walks each nested R class; fields are static, so getInt takes a null receiver.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
