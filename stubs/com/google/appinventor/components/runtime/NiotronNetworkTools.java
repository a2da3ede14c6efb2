// Stand-in for the Niotron NetworkTools component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

/** Watches the device's network while the screen lives and fires NetworkDisconnected when it is lost. */
public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container.$form());
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(Network network) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected"));
      }
    };
    connectivity.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
    form.releasedOnDestroy.add(() -> connectivity.unregisterNetworkCallback(callback));
  }
}
