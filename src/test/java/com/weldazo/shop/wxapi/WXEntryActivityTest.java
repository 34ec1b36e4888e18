/*
 * Robolectric test that launches the WeChat callback activity with an empty intent and checks that
 * its class name is the application ID plus the fixed wxapi suffix.
 */
package com.weldazo.shop.wxapi;

import android.content.Intent;
import com.weldazo.shop.BuildConfig;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /** WeChat starts it by its fixed name. */
  @Test
  public void startsOnCallback() {
    // setup() drives create through resume, so any lifecycle exception fails the test first.
    Object activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
    // Fails if the activity's package ever diverges from the application ID.
    Assert.assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", activity.getClass().getName());
  }
}
