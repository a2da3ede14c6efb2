// Stand-in for the Niotron Spacer component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Empty space between components, of no size of its own until its Width and Height give one. */
public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new Space(container.$context()));
    // Space makes itself invisible; a Spacer starts visible, as every component does, and draws
    // nothing either way.
    getView().setVisibility(View.VISIBLE);
  }
}
