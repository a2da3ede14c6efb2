// Stand-in for the Niotron NetworkTools component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

/** Watches the device's network and fires NetworkDisconnected when it is lost. */
public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container.$form());
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivity.registerNetworkCallback(new NetworkRequest.Builder().build(), new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(Network network) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected"));
      }
    });
  }
}
