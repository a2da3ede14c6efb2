// Stand-in for the AdMob MobileAds component: an ad service, so a plain stand-in with no ad SDK.
// This screen only places it; nothing calls it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container.$form());
  }
}
