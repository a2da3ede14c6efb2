// Stand-in for App Inventor's AppInventorCompatActivity, which no registry serves. The screen uses
// the Classic theme, so a plain Activity is its base.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
