/*
 * Verifies under Robolectric that launching the app opens MainActivity, whose content view is a
 * WebView that loaded the bundled index.html asset.
 */
package com.mivinia.iwanttoheal2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebApp() throws Exception {
    // If no launcher activity is declared, this is null and the next line fails.
    var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mivinia.iwanttoheal2");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    var webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // Opening throws if the asset is absent, which confirms the loaded URL points at a real file.
    activity.getAssets().open("public/index.html").close();
  }
}
