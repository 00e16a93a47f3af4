// Stand-in for the host platform's InListQueryHelper: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.query;

public class InListQueryHelper {
  public InListQueryHelper() {}
  public static void operateOnPotentiallyLargeINList(java.util.List<gw.pl.persistence.core.Key> p0, java.lang.Object p1) {}
  public static class InListOperation<T0> {
    public InListOperation() {}
  }
}
