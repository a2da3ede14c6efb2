// Stand-in for App Inventor's ComponentContainer, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is constructed with: the screen or an arrangement that holds its view. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
