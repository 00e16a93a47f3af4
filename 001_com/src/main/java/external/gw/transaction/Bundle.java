package external.gw.transaction;

public class Bundle extends gw.pl.persistence.core.Bundle {
  public Bundle() {}
  public <T> T add(java.lang.Object p0) { return null; }
  public void commit() {}
  public void delete(java.lang.Object p0) {}
  public void evict(java.lang.Object p0) {}
  public java.util.List getBeans(java.lang.Object p0) { return null; }
  public java.util.Collection getBeansByRootType(gw.entity.RootType p0) { return null; }
  public java.util.List getBeansToBeInsertedInOrder() { return null; }
  public java.util.List<java.lang.Object> getBeansToBeRemoved(boolean p0) { return null; }
  public java.util.List<entity.KeyableBean> getInsertedBeans() { return null; }
  public java.util.List getRemovedBeans() { return null; }
  public com.elnovio.pl.system.internal.StatusInBundle getStatusInBundle(java.lang.Object p0) { return null; }
  public java.util.Collection<entity.KeyableBean> getUpdatedBeans() { return null; }
  public boolean isReadOnly() { return false; }
  public boolean isWriteable() { return false; }
  public <T> T loadBean(java.lang.Object p0) { return null; }
  public <T> T newBeanInstance(java.lang.Object p0) { return null; }
  public void remove(java.lang.Object p0) {}
}
