// Stand-in for the AdMob Interstitial component: an ad service, so a plain stand-in with no ad SDK
// and no ad network. No ad ever loads: each LoadAd is recorded and, a short while later, reported
// as AdFailedToLoad; ShowAd reports AdFailedToDisplay. A destroyed screen gets neither.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private static final long FAILURE_DELAY_MS = 2000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  /** The ad unit id of each LoadAd, in order. */
  public final List<String> adRequests = new ArrayList<>();
  private boolean consent;
  private boolean adLoaded;

  public AdmobInterstitial(ComponentContainer container) {
    super(container.$form());
    form.releasedOnDestroy.add(() -> handler.removeCallbacksAndMessages(null));
  }

  public void Consent(boolean given) {
    consent = given;
  }

  public void LoadAd(String adUnitId) {
    adRequests.add(adUnitId);
    handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad network"), FAILURE_DELAY_MS);
  }

  public boolean IsAdLoaded() {
    return adLoaded;
  }

  /** For tests only: acts as if an ad had loaded. Nothing in the app calls it. */
  public void markAdLoadedForTest() {
    adLoaded = true;
  }

  public void ShowAd() {
    adLoaded = false;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "no ad can be shown here"));
  }
}
