// Stand-in for the host platform's BundleInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class BundleInternal {
  public BundleInternal() {}
  public void copy(java.lang.Object p0) {}
  public void evict(java.lang.Object p0) {}
  public void evictUnrootedBeansFromBundle(entity.KeyableBean[] p0) {}
  public <T> T getBeanInBundle(java.lang.Object p0) { return null; }
  public java.util.List<entity.KeyableBean> getBeansInBundle() { return new java.util.ArrayList<>(); }
  public java.util.List<java.lang.Object> getBeansToBeRemoved(boolean p0) { return new java.util.ArrayList<>(); }
  public java.util.Collection<entity.KeyableBean> getModifiedBeans() { return new java.util.ArrayList<>(); }
  public java.util.Collection<gw.pl.persistence.core.entity.KeyableBean> getReadBeans() { return new java.util.ArrayList<>(); }
  public com.elnovio.commons.entity.BeanStatus getStatusInBundle(java.lang.Object p0) { return null; }
  public boolean hasModifiedBeans() { return false; }
  public boolean isForDelete(java.lang.Object p0) { return false; }
  public boolean isForInsert(java.lang.Object p0) { return false; }
  public entity.KeyableBean lazyLoadBean(gw.pl.persistence.core.Key p0) { return null; }
  public java.util.List loadBeans(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  public com.elnovio.commons.entity.EntityBundleVersion pushVersion() { return null; }
  public void refresh() {}
  public void rollbackVersion(com.elnovio.commons.entity.EntityBundleVersion p0) {}
}
