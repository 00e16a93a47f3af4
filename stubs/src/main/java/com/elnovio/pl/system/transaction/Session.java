// Stand-in for the host platform's Session: only what this project calls, derived from its callers.
package com.elnovio.pl.system.transaction;

public class Session {
  public Session() {}
  private com.elnovio.pl.system.bundle.EntityBundleImpl bundleValue; // backs getBundle/setBundle
  public com.elnovio.pl.system.bundle.EntityBundleImpl getBundle() { return bundleValue; }
  public void setBundle(com.elnovio.pl.system.bundle.EntityBundleImpl p0) { bundleValue = p0; }
}
