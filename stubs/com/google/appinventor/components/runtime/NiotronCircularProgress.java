// Stand-in for the Niotron CircularProgress component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** A spinning circle that shows that something is loading. */
public class NiotronCircularProgress extends AndroidViewComponent {
  public NiotronCircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$context()));
  }

  public void Color(int argb) {
    ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
