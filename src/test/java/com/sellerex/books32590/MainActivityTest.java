/*
 * Checks under Robolectric that the created activity has the expected theme and both layout views.
 */
package com.sellerex.books32590;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithWebViewAndProgressBar() {
    // setupActivity runs the lifecycle through onCreate, so the content view exists before
    // lookups.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
