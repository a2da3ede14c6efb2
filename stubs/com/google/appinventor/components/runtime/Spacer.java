// Stand-in for the Niotron Spacer component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space between components. */
public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.$context()));
  }
}
