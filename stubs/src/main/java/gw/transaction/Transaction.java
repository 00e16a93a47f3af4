// Stand-in for the host platform's Transaction: only what this project calls, derived from its callers.
package gw.transaction;

public class Transaction {
  public Transaction() {}
  public static gw.pl.persistence.core.Bundle getCurrent() { return null; }
  public static void runWithNewBundle(java.lang.Object p0) { runWithNewBundle(p0, null); }
  /** Runs the block with a new bundle, committed when the block returns (the user named is the one the service token already has). */
  public static void runWithNewBundle(java.lang.Object p0, java.lang.String p1) {
    com.elnovio.pl.system.bundle.EntityBundleImpl bundle = new com.elnovio.pl.system.bundle.EntityBundleImpl();
    ((BlockRunnable) p0).run(bundle);
    bundle.commit();
  }
  public static interface BlockRunnable {
    default entity.PolicyPeriod loadBeanFromStandardItem(entity.StandardWorkItem p0, java.lang.Object p1, gw.pl.persistence.core.Bundle p2) { return null; }
    default void run(gw.pl.persistence.core.Bundle p0) {}
  }
}
