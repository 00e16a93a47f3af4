// Stand-in for the host platform's EntityBundleImpl: an entity bundle (see EntityBundle) with its commit options.
package com.elnovio.pl.system.bundle;

/**
 * Both loadByPublicId overloads always return null, and refresh and refreshBeans do nothing; the
 * only state kept is the commit options.
 */
public class EntityBundleImpl extends external.gw.transaction.Bundle {
  public EntityBundleImpl() {}
  public EntityBundleImpl(com.elnovio.pl.system.entity.EntitySource p0) {}
  private com.elnovio.pl.system.transaction.CommitOptions commitOptionsValue = new com.elnovio.pl.system.transaction.CommitOptions(); // backs getCommitOptions/setCommitOptions
  public int getChangeCount() { return getInsertedBeans().size() + getUpdatedBeans().size() + getRemovedBeans().size(); }
  public com.elnovio.pl.system.transaction.CommitOptions getCommitOptions() { return commitOptionsValue; }
  public entity.Claim loadByPublicId(gw.entity.IntrinsicType p0, int p1, java.lang.Object p2) { return null; }
  public entity.Claim loadByPublicId(gw.entity.IntrinsicType p0, java.lang.String p1) { return null; }
  public void refresh() {}
  public void refreshBeans(java.lang.Object p0) {}
  public void setCommitOptions(com.elnovio.pl.system.transaction.CommitOptions p0) { commitOptionsValue = p0; }
}
