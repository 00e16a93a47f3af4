// Stand-in for the host platform's Bundle: only what this project calls, derived from its callers.
package gw.pl.persistence.core;

public class Bundle extends com.elnovio.commons.entity.EntityBundle {
  public Bundle() {}
  public <T> T add(java.lang.Object p0) { return null; }
  public void addBundleTransactionCallback(java.lang.Object p0) {}
  public void commit() {}
  public void delete(java.lang.Object p0) {}
  public java.util.List getBeans(java.lang.Object p0) { return null; }
  public java.util.Collection<entity.KeyableBean> getBeansByRootType(java.lang.Object p0) { return null; }
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public java.util.List<gw.transaction.BundleTransactionCallback> getBundleTransactionCallbacks() { return null; }
  public java.util.List<entity.KeyableBean> getInsertedBeans() { return null; }
  public java.util.List<entity.KeyableBean> getRemovedBeans() { return null; }
  public java.util.Collection<entity.KeyableBean> getUpdatedBeans() { return null; }
  public boolean isReadOnly() { return false; }
  public <T> T loadBean(java.lang.Object p0) { return null; }
  public entity.Contact loadByPublicId(java.lang.Object p0, java.lang.String p1) { return null; }
  public gw.pl.persistence.core.Bean newBeanInstance(gw.entity.IEntityType p0) { return null; }
  public com.elnovio.commons.entity.Bean newBeanInstance(java.lang.Object p0, java.lang.Object p1) { return null; }
}
