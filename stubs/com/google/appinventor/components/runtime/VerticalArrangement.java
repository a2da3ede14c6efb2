// Stand-in for App Inventor's VerticalArrangement, which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its components in a column. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
