// Stand-in for the host platform's ThreadLocalBundleProvider: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type;

public class ThreadLocalBundleProvider {
  public ThreadLocalBundleProvider() {}
  public static void clear() {}
  public static gw.pl.persistence.core.BundleProvider get() { return null; }
  public static void set(java.lang.Object p0) {}
}
