// Stand-in for App Inventor's HorizontalArrangement, which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its components in a row. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
