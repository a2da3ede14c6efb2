/*
 * Drives the Web screen's components through their Android views and Robolectric shadows, then
 * checks what the screen's handlers did in return. Each test begins with the screen that
 * ScreenTest has already built and started. Time moves only when idle advances the main looper,
 * which is what lets the clock, the ad component's delayed and posted events, and queued layout
 * work run. Positions are read through box, bottom navigation items are tapped by child index
 * through tapItem, and a lost network is faked by calling onLost on every network callback the
 * screen registered.
 */
package com.cynetro.prayervg.Canada_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;

/** The handlers of the screen's components. */
public class ComponentsTest extends ScreenTest {
  @Test
  public void threeSecondsAfterStartTheSpinnerGivesWayToReadyAndTheClockStops() {
    // At 2.9 s the spinner is still up; the next 100 ms reaches the 3 s mark, at which Ready
    // replaces it.
    idle(Duration.ofMillis(2900));
    assertTrue(shown(web.Loading));
    assertFalse(shown(web.Ready));
    idle(Duration.ofMillis(100));
    assertFalse(shown(web.Loading));
    assertTrue(shown(web.Ready));
    // Ready is hidden by hand and six more seconds pass. If it stays hidden, no later tick showed
    // it again, which the test name ties to the clock having stopped.
    web.Ready.Visible(false);
    idle(Duration.ofSeconds(6));
    assertFalse(shown(web.Ready));
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp")
  public void readyWithNoAdShowsThePageWithTheBarAtItsBottom() {
    idle(Duration.ofSeconds(3));
    // box gives {left, top, right, bottom}, so [1] is a top edge and [3] a bottom edge.
    int[] ready = box(web.Ready);
    int[] loading = box(web.Loading_Container);
    assertTrue(ready[1] >= 0 && ready[3] <= web.getWindow().getDecorView().getHeight());
    // The ints widen to the double overload, so Ready's bottom may differ from the loading area's
    // bottom by up to 6 px.
    assertEquals(loading[1] + loading[3], ready[1] + ready[3], 6);
    web.Ready.getView().performClick();
    assertTrue(shown(web.Web_Container));
    assertFalse(shown(web.Loading_Container));
    // Lets queued main-looper work run before the new layout is measured.
    idle(Duration.ofMillis(10));
    int[] bar = box(web.Bottom_Navigation1);
    int[] page = box(web.Horizontal_Arrangement1);
    // The bar must have height, lie inside the window and end at the container's bottom, and the
    // page area must fill the container from its top down to the bar.
    assertTrue(bar[1] < bar[3] && bar[3] <= web.getWindow().getDecorView().getHeight());
    assertEquals(box(web.Web_Container)[3], bar[3]);
    assertEquals(bar[1], page[3]);
    assertEquals(box(web.Web_Container)[1], page[1]);
  }

  @Test
  public void readyWithAnAdLoadedShowsThePageThroughAdFailedToDisplay() {
    // With IsAdLoaded true, the click takes the ShowAd path, and AdmobInterstitial.ShowAd only
    // posts AdFailedToDisplay.
    web.Admob_Interstitial1.markAdLoadedForTest();
    web.Ready.getView().performClick();
    // Putting the containers back in their loading state means the checks below pass only if the
    // posted AdFailedToDisplay handler switches them again.
    web.Web_Container.Visible(false);
    web.Loading_Container.Visible(true);
    idle(Duration.ofMillis(10));
    assertTrue(shown(web.Web_Container));
    assertFalse(shown(web.Loading_Container));
  }

  @Test
  public void progressWidensLabel1UntilItHidesAtOneHundred() {
    WebView page = (WebView) web.Web_View1.getView();
    // Each row is {progress, expected Label1 width in px, 1 if shown}. For example, 40 gives width
    // 40 and shown, 100 hides it, 99 shows it again and 101 hides it too.
    int[][] progressWidthShown = { { 40, 40, 1 }, { 100, 100, 0 }, { 99, 99, 1 }, { 101, 101, 0 } };
    for (int[] step : progressWidthShown) {
      shadowOf(page).getWebChromeClient().onProgressChanged(page, step[0]);
      assertEquals(step[1], web.Label1.getView().getLayoutParams().width);
      assertEquals(step[2] == 1, shown(web.Label1));
    }
  }

  @Test
  public void reloadItemReloadsThePageWhenSelectedAndReselected() {
    // Repeating the tap on the item covers reselection, so two taps must give two reloads.
    tapItem(1);
    tapItem(1);
    assertEquals(2, shadowOf((WebView) web.Web_View1.getView()).getReloadInvocations());
  }

  @Test
  public void shareItemSharesTheStoreLinkAndTheCurrentPage() {
    tapItem(2);
    // The share is sent as a chooser wrapping the SEND intent, whose text is checked below.
    Intent chooser = shadowOf(web).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Download it from Play Store\n"
        + "https://play.google.com/store/apps/details?id=com.appmaker.UK_ShoppingOnline.Unitedkingdomshopping\n"
        + START, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void homeItemClosesTheScreenAndOpensMainWhenReselectedAndSelected() {
    // Main is expected in the same package as Web.
    String main = Web.class.getPackage().getName() + ".Main";
    tapItem(0);
    assertTrue(web.isFinishing());
    assertEquals(main, shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    // Clears the finishing flag so that the second round is judged on its own. Tapping Reload
    // first moves the selection, so the next Home tap is a fresh selection.
    shadowOf(web).resetIsFinishing();
    tapItem(1);
    tapItem(0);
    assertTrue(web.isFinishing());
    assertEquals(main, shadowOf(web).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void losingTheNetworkAsksToExitOrTurnItOn() {
    loseNetwork();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Oops Connection Lost?", shadowOf(dialog).getMessage().toString());
    assertEquals("Network Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Turn On", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Being cancelable, the dialog also closes with the back key, choosing neither button.
    assertTrue(shadowOf(dialog).isCancelable());

    // Turn On must start an ACTION_MAIN activity and leave the screen open. idle(Duration.ZERO)
    // runs only work that is already due.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(Duration.ZERO);
    assertEquals(Intent.ACTION_MAIN, shadowOf(web).getNextStartedActivity().getAction());
    assertFalse(web.isFinishing());

    loseNetwork();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(Duration.ZERO);
    assertTrue(web.isFinishing());
  }

  @Test
  public void aFailedAdLoadIsAskedForAgain() {
    // One request is made at start. AdmobInterstitial reports AdFailedToLoad 2 s later, and the
    // handler asks again, which adds a second entry.
    assertEquals(List.of(AD_UNIT), web.Admob_Interstitial1.adRequests);
    idle(Duration.ofSeconds(2));
    assertEquals(List.of(AD_UNIT, AD_UNIT), web.Admob_Interstitial1.adRequests);
  }

  @Test
  public void aClosedScreenReleasesItsPageNetworkWatchTimerAndAdRequests() {
    // Goes through pause, stop and destroy in Android's order; destroy runs every task in the
    // Form's releasedOnDestroy list.
    screen.pause().stop().destroy();
    ConnectivityManager connectivity = (ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE);
    assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    assertTrue(shadowOf((WebView) web.Web_View1.getView()).wasDestroyCalled());
    // Ten seconds is long enough for a pending ad retry or clock tick to run. A next scheduled
    // time of zero means nothing is left queued on the main looper.
    idle(Duration.ofSeconds(10));
    assertEquals(List.of(AD_UNIT), web.Admob_Interstitial1.adRequests);
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  /** The left, top, right and bottom edges of the component's view in the window. */
  private static int[] box(AndroidViewComponent component) {
    // getLocationInWindow fills in the top-left x and y, and width and height give the other
    // edges. For example, a view at (0, 560) that is 360 by 80 gives {0, 560, 360, 640}.
    int[] place = new int[2];
    component.getView().getLocationInWindow(place);
    return new int[] { place[0], place[1], place[0] + component.getView().getWidth(), place[1] + component.getView().getHeight() };
  }

  /**
   * Child 0 is Home, 1 is Reload and 2 is Share, the order that StartTest checks.
   */
  private void tapItem(int index) {
    ((ViewGroup) web.Bottom_Navigation1.getView()).getChildAt(index).performClick();
  }

  private void loseNetwork() {
    ConnectivityManager connectivity = (ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      // Every registered callback hears of the loss of a Robolectric network with id 1, as a real
      // disconnect would report it.
      callback.onLost(ShadowNetwork.newInstance(1));
    }
  }
}
