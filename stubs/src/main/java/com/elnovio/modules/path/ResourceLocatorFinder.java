// Stand-in for the host platform's ResourceLocatorFinder: only what this project calls, derived from its callers.
package com.elnovio.modules.path;

public class ResourceLocatorFinder {
  public ResourceLocatorFinder() {}
  public static gw.pl.persistence.type.Get get() { return null; }
}
