// Stand-in for App Inventor's Label, which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A piece of text; this screen uses an empty one as a progress bar. */
public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
