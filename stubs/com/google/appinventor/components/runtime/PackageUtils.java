// Stand-in for the Niotron PackageUtils component, which no registry serves.
package com.google.appinventor.components.runtime;

/** Facts about the app's own package. */
public class PackageUtils extends AndroidNonvisibleComponent {
  public PackageUtils(ComponentContainer container) {
    super(container.$form());
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
