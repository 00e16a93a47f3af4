// Stand-in for the host platform's ActiveUserTransaction: a transaction as the current user; its subclass says what it runs.
package com.elnovio.pl.system.transaction;

public class ActiveUserTransaction implements gw.pl.util.GWRunnable {
  public ActiveUserTransaction() {}
  public void run() throws java.lang.Exception {}
}
