// Stand-in for the host platform's EntityBundle: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class EntityBundle {
  public EntityBundle() {}
  public <T> T add(java.lang.Object p0) { return null; }
  public void commit() {}
  public void evict(java.lang.Object p0) {}
  public com.elnovio.cc.domain.claim.Claim getBeanInBundle(com.elnovio.commons.entity.Key p0) { return null; }
  public java.util.Collection getBeans(java.lang.Object p0) { return null; }
  public java.util.List getBeansToBeInsertedInOrder() { return null; }
  public java.util.List<java.lang.Object> getBeansToBeRemoved(boolean p0) { return null; }
  public com.elnovio.pl.system.internal.StatusInBundle getStatusInBundle(java.lang.Object p0) { return null; }
  public boolean isReadOnly() { return false; }
  public boolean isWriteable() { return false; }
  public <T> T loadBean(java.lang.Object p0) { return null; }
  public <T> T newBeanInstance(gw.entity.IEntityType p0) { return null; }
  public com.elnovio.commons.entity.EntityBundleVersion pushVersion() { return null; }
  public void remove(java.lang.Object p0) {}
  public void rollbackVersion(com.elnovio.commons.entity.EntityBundleVersion p0) {}
}
