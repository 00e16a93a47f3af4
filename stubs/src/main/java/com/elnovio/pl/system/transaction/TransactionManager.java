// Stand-in for the host platform's TransactionManager: runs the transaction it is handed in this thread, with a session open for the run whose bundle (the transaction's own, else a new one) takes its work and is committed when the run completes without a throw; there is no database, so nothing is written.
package com.elnovio.pl.system.transaction;

public class TransactionManager {
  private final java.lang.ThreadLocal<Session> session = new java.lang.ThreadLocal<>();
  public TransactionManager() {}
  /** Runs a transaction (a GWRunnable: SystemServiceTransaction, ActiveUserTransaction ...); a failure comes back as a TransactionException. */
  public void execute(java.lang.Object p0) {
    boolean opened = session.get() == null;
    if (opened) {
      SessionImpl s = new SessionImpl();
      s.setBundle(p0 instanceof ScopedUserTransaction ? ((ScopedUserTransaction) p0).getBundle() : new com.elnovio.pl.system.bundle.EntityBundleImpl());
      session.set(s);
    }
    gw.pl.persistence.core.BundleProvider outer = com.elnovio.commons.entity.type.ThreadLocalBundleProvider.get();
    if (p0 instanceof ScopedUserTransaction && ((ScopedUserTransaction) p0).getBundle() != null) {
      // the transaction's bundle is the thread's current bundle while it runs
      com.elnovio.commons.entity.type.ThreadLocalBundleProvider.set(((ScopedUserTransaction) p0).getBundle());
    }
    try {
      ((gw.pl.util.GWRunnable) p0).run();
      if (opened && !(p0 instanceof ScopedUserTransaction)) { session.get().getBundle().commit(); }
      if (p0 instanceof ScopedUserTransaction && ((ScopedUserTransaction) p0).getBundle() != null) { ((ScopedUserTransaction) p0).getBundle().commit(); }
    } catch (com.elnovio.pl.system.exception.TransactionException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new com.elnovio.pl.system.exception.TransactionException(e.getMessage(), e);
    } finally {
      com.elnovio.commons.entity.type.ThreadLocalBundleProvider.set(outer);
      if (opened) { session.remove(); }
    }
  }
  public com.elnovio.pl.system.bundle.ChangedBeans executeInJoinedThread(java.lang.Object p0, java.lang.Object p1) {
    execute(p0);
    return new com.elnovio.pl.system.bundle.ChangedBeans();
  }
  public com.elnovio.pl.system.transaction.Session getSession() {
    if (session.get() == null) { throw new java.lang.IllegalStateException("No session is open"); }
    return session.get();
  }
  public boolean isSessionOpen() { return session.get() != null; }
}
