// Stand-in for the host platform's Transaction: only what this project calls, derived from its callers.
package gw.transaction;

public class Transaction {
  public Transaction() {}
  public static gw.pl.persistence.core.Bundle getCurrent() { return null; }
  public static void runWithNewBundle(java.lang.Object p0) {}
  public static void runWithNewBundle(java.lang.Object p0, java.lang.String p1) {}
  public static interface BlockRunnable {
    default entity.PolicyPeriod loadBeanFromStandardItem(entity.StandardWorkItem p0, java.lang.Object p1, gw.pl.persistence.core.Bundle p2) { return null; }
    default void run(gw.pl.persistence.core.Bundle p0) {} /*pinned*/
  }
}
