// Stand-in for App Inventor's util.RetValManager, which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors to the blocks editor; a built app has no editor connection, so they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
