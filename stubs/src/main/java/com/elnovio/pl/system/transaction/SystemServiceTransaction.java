// Stand-in for the host platform's SystemServiceTransaction: keeps the operation it runs.
package com.elnovio.pl.system.transaction;

public class SystemServiceTransaction implements gw.pl.util.GWRunnable {
  private final java.lang.Object operation;
  public SystemServiceTransaction() { this((java.lang.Object) null); }
  public SystemServiceTransaction(java.lang.Object p0) { operation = p0; }
  public SystemServiceTransaction(gw.pl.util.GWRunnable p0) { operation = p0; }
  public void run() throws java.lang.Exception { if (operation != null) { ((gw.pl.util.GWRunnable) operation).run(); } }
}
