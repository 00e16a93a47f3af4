// Stand-in for the host platform's BootstrapTransaction: only what this project calls, derived from its callers.
package com.elnovio.pl.system.transaction;

public class BootstrapTransaction {
  public BootstrapTransaction() {}
  public BootstrapTransaction(java.lang.Object p0) {}
}
