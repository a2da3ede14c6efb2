// Stand-in for App Inventor's ActivityStarter, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Starts another app's activity. This screen sets no Action, so it starts android.intent.action.MAIN. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void StartActivity() {
    form.startActivity(new Intent(Intent.ACTION_MAIN));
  }
}
