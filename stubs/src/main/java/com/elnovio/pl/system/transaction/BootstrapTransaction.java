// Stand-in for the host platform's BootstrapTransaction: keeps the operation it runs.
package com.elnovio.pl.system.transaction;

public class BootstrapTransaction implements gw.pl.util.GWRunnable {
  private final java.lang.Object operation;
  public BootstrapTransaction() { this((java.lang.Object) null); }
  public BootstrapTransaction(java.lang.Object p0) { operation = p0; }
  public void run() throws java.lang.Exception { if (operation != null) { ((gw.pl.util.GWRunnable) operation).run(); } }
}
