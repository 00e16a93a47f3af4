// Stand-in for the host platform's SystemServiceTransaction: only what this project calls, derived from its callers.
package com.elnovio.pl.system.transaction;

public class SystemServiceTransaction {
  public SystemServiceTransaction() {}
  public SystemServiceTransaction(java.lang.Object p0) {}
  public SystemServiceTransaction(gw.pl.util.GWRunnable p0) {}
}
