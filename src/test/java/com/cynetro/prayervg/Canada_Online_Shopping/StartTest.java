/*
 * Checks the screen just after start: which container holds each component's view, which
 * components are visible, the address the WebView loaded, the single ad request, and the three
 * bottom navigation items.
 */
package com.cynetro.prayervg.Canada_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;

/** The start. */
public class StartTest extends ScreenTest {
  @Test
  public void startCreatesTheComponentsInTheirContainersAndOpensTheStartAddress() {
    // The content view's first child is the Form's vertical layout, which holds the top-level
    // components.
    View root = ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
    assertInside(root, web.Loading_Container, web.Label1, web.Web_Container);
    assertInside(web.Loading_Container.getView(), web.Spacer1, web.Horizontal_Arrangement2, web.Spacer2);
    assertInside(web.Horizontal_Arrangement2.getView(), web.Loading, web.Ready);
    assertInside(web.Web_Container.getView(), web.Horizontal_Arrangement1, web.Bottom_Navigation1);
    assertInside(web.Horizontal_Arrangement1.getView(), web.Web_View1);

    assertFalse(shown(web.Web_Container));
    assertFalse(shown(web.Ready));
    // The loading state shows the spinner between its two spacers, while the page container and
    // Ready stay hidden.
    assertTrue(shown(web.Loading) && shown(web.Spacer1) && shown(web.Spacer2));
    assertEquals(START, shadowOf((WebView) web.Web_View1.getView()).getLastLoadedUrl());
    assertEquals(List.of(AD_UNIT), web.Admob_Interstitial1.adRequests);

    ViewGroup items = (ViewGroup) web.Bottom_Navigation1.getView();
    // Each item has its title and an id one above its index, so Home is 1, Reload is 2 and Share
    // is 3.
    assertEquals(3, items.getChildCount());
    String[] titles = { "Home", "Reload", "Share" };
    for (int i = 0; i < 3; i++) {
      assertEquals(titles[i], ((TextView) items.getChildAt(i)).getText().toString());
      assertEquals(i + 1, items.getChildAt(i).getId());
    }
  }

  /**
   * The parent is compared by identity, so each view must be a direct child of the given
   * container, not nested deeper.
   */
  private static void assertInside(View container, AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      assertSame(container, component.getView().getParent());
    }
  }
}
