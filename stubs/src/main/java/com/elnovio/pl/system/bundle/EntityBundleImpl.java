// Stand-in for the host platform's EntityBundleImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public class EntityBundleImpl extends external.gw.transaction.Bundle {
  public EntityBundleImpl() {}
  public EntityBundleImpl(com.elnovio.pl.system.entity.EntitySource p0) {}
  private com.elnovio.pl.system.transaction.CommitOptions commitOptionsValue; // backs getCommitOptions/setCommitOptions
  public <T> T add(java.lang.Object p0) { return null; }
  public void addBundleTransactionCallback(java.lang.Object p0) {}
  public void commit() {}
  public void delete(entity.AllocatedClaimNumber p0) {}
  public void evict(java.lang.Object p0) {}
  public entity.Claim getBeanInBundle(entity.ID p0) { return null; }
  public java.util.List<gw.transaction.BundleTransactionCallback> getBundleTransactionCallbacks() { return null; }
  public int getChangeCount() { return 0; }
  public com.elnovio.pl.system.transaction.CommitOptions getCommitOptions() { return commitOptionsValue; }
  public java.util.List getInsertedBeans() { return null; }
  public boolean isReadOnly() { return false; }
  public entity.Claim loadByPublicId(gw.entity.IntrinsicType p0, int p1, java.lang.Object p2) { return null; }
  public entity.Claim loadByPublicId(gw.entity.IntrinsicType p0, java.lang.String p1) { return null; }
  public com.elnovio.commons.entity.EntityBundleVersion pushVersion() { return null; }
  public void refresh() {}
  public void refreshBeans(java.lang.Object p0) {}
  public void rollbackVersion(com.elnovio.commons.entity.EntityBundleVersion p0) {}
  public void setCommitOptions(com.elnovio.pl.system.transaction.CommitOptions p0) { commitOptionsValue = p0; }
}
