// Stand-in for the host platform's BundleInternal: the internal view of a bundle (the beans it holds, which of them are modified, inserted or to be deleted).
package com.elnovio.pl.system.internal;

public class BundleInternal {
  private final com.elnovio.commons.entity.EntityBundle bundle;
  public BundleInternal() { this(null); }
  public BundleInternal(com.elnovio.commons.entity.EntityBundle bundle) { this.bundle = bundle; }
  /** Takes the other bundle's beans into this one, with their IDs: they leave the other bundle. */
  public void copy(java.lang.Object p0) {
    com.elnovio.commons.entity.EntityBundle other = (com.elnovio.commons.entity.EntityBundle) p0;
    for (java.lang.Object bean : other.getBeans(java.lang.Object.class)) {
      other.evict(bean);
      bundle.add(bean);
    }
  }
  /** Evicts the bean, or the bean of the key. */
  public void evict(java.lang.Object p0) { bundle.evict(p0 instanceof gw.pl.persistence.core.Key ? bundle.getBeanInBundle(p0) : p0); }
  /** Evicts the bundle's beans that none of the roots reaches through the links between the bundle's beans, followed either way (a history event links to its claim). */
  public void evictUnrootedBeansFromBundle(entity.KeyableBean[] p0) {
    java.util.Set<java.lang.Object> reached = new java.util.HashSet<>(java.util.Arrays.asList(p0));
    java.util.List<com.elnovio.pl.persistence.code.BeanBase> rest = new java.util.ArrayList<>();
    for (java.lang.Object bean : bundle.getBeans(java.lang.Object.class)) {
      if (!reached.contains(bean)) { rest.add((com.elnovio.pl.persistence.code.BeanBase) bean); }
    }
    for (boolean grown = true; grown; ) {
      grown = false;
      for (java.util.Iterator<com.elnovio.pl.persistence.code.BeanBase> i = rest.iterator(); i.hasNext(); ) {
        com.elnovio.pl.persistence.code.BeanBase bean = i.next();
        if (bean.__getLinkedBeans().stream().anyMatch(reached::contains)
            || reached.stream().anyMatch(r -> ((com.elnovio.pl.persistence.code.BeanBase) r).__getLinkedBeans().contains(bean))) {
          reached.add(bean);
          i.remove();
          grown = true;
        }
      }
    }
    rest.forEach(bundle::evict);
  }
  public <T> T getBeanInBundle(java.lang.Object p0) { return bundle.getBeanInBundle(p0); }
  @SuppressWarnings("unchecked") public java.util.List<entity.KeyableBean> getBeansInBundle() { return (java.util.List<entity.KeyableBean>) bundle.getBeans(java.lang.Object.class); }
  public java.util.List<java.lang.Object> getBeansToBeRemoved(boolean p0) { return bundle.getBeansToBeRemoved(p0); }
  public java.util.Collection<entity.KeyableBean> getModifiedBeans() {
    java.util.List<entity.KeyableBean> modified = new java.util.ArrayList<>(bundle.getInsertedBeans());
    modified.addAll(bundle.getUpdatedBeans());
    return modified;
  }
  public java.util.Collection<gw.pl.persistence.core.entity.KeyableBean> getReadBeans() { return new java.util.ArrayList<>(); }
  public com.elnovio.commons.entity.BeanStatus getStatusInBundle(java.lang.Object p0) { return bundle.getStatusInBundle(p0); }
  public boolean hasModifiedBeans() { return !getModifiedBeans().isEmpty() || !bundle.getRemovedBeans().isEmpty(); }
  /** Whether the bean, or the bean of the key, is to be deleted; inserted. */
  public boolean isForDelete(java.lang.Object p0) { return bundle.getRemovedBeans().stream().anyMatch(b -> b == p0 || b.getID().equals(p0)); }
  public boolean isForInsert(java.lang.Object p0) { return bundle.getInsertedBeans().stream().anyMatch(b -> b == p0 || b.getID().equals(p0)); }
  /** The bean of the key that the bundle holds or is to delete. */
  public entity.KeyableBean lazyLoadBean(gw.pl.persistence.core.Key p0) {
    entity.KeyableBean held = bundle.getBeanInBundle(p0);
    return held != null ? held : bundle.getRemovedBeans().stream().filter(b -> ((com.elnovio.pl.persistence.code.BeanBase) b).getID().equals(p0)).findFirst().orElse(null);
  }
  /** The beans of those keys that the bundle holds (there is no database to load others from). */
  public java.util.List loadBeans(java.lang.Object p0) {
    java.util.List<java.lang.Object> loaded = new java.util.ArrayList<>();
    for (java.lang.Object key : (java.lang.Iterable<?>) p0) {
      java.lang.Object bean = bundle.getBeanInBundle(key);
      if (bean != null) { loaded.add(bean); }
    }
    return loaded;
  }
  public com.elnovio.commons.entity.EntityBundleVersion pushVersion() { return bundle.pushVersion(); }
  public void refresh() {}
  public void rollbackVersion(com.elnovio.commons.entity.EntityBundleVersion p0) { bundle.rollbackVersion(p0); }
}
