// Stand-in for the host platform's BundlePublicIdFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim;

public class BundlePublicIdFinder {
  public BundlePublicIdFinder() {}
  public BundlePublicIdFinder(com.elnovio.pl.system.bundle.EntityBundleImpl p0) {}
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
}
