// Stand-in for the host platform's ThreadLocalBundleProvider: only what this project calls, derived from its callers.
// The current thread's bundle (a bundle set is its own provider).
package com.elnovio.commons.entity.type;

public class ThreadLocalBundleProvider {
  private static final java.lang.ThreadLocal<gw.pl.persistence.core.BundleProvider> CURRENT = new java.lang.ThreadLocal<>();
  public ThreadLocalBundleProvider() {}
  public static void clear() { CURRENT.remove(); }
  public static gw.pl.persistence.core.BundleProvider get() { return CURRENT.get(); }
  public static void set(java.lang.Object p0) {
    CURRENT.set(p0 == null || p0 instanceof gw.pl.persistence.core.BundleProvider ? (gw.pl.persistence.core.BundleProvider) p0 : () -> (gw.pl.persistence.core.Bundle) p0);
  }
}
