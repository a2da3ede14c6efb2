// Stand-in for App Inventor's Component, which no registry serves.
package com.google.appinventor.components.runtime;

/** A block component; its events go to the dispatcher it names. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
