// Stand-in for the host platform's EntityBundle: the beans of one unit of work, in the order they came in; new beans are inserted, changed ones updated and removed ones deleted when it commits (there is no database: commit marks them stored and runs the bundle's callbacks).
package com.elnovio.commons.entity;

import com.elnovio.pl.persistence.code.BeanBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class EntityBundle {
  private final List<java.lang.Object> beans = new ArrayList<>();
  private final List<java.lang.Object> removed = new ArrayList<>();
  private final List<java.lang.Object> callbacks = new ArrayList<>();

  public EntityBundle() {}

  // The inserted, updated and removed beans are the keyable (stored) ones; a search criteria or other
  // bean that is never stored may sit in a bundle but is none of them.

  /** Takes the bean in (once) and answers it; a new bean that was in no bundle yet is initialized (initNew). */
  @SuppressWarnings("unchecked")
  public <T> T add(java.lang.Object bean) {
    if (bean instanceof BeanBase && !beans.contains(bean)) {
      boolean initNew = ((BeanBase) bean).isNew() && ((BeanBase) bean).getBundle() == null;
      beans.add(bean);
      removed.remove(bean);
      ((BeanBase) bean).__setBundle(this);
      for (java.lang.Object impl : implementations(bean)) {  // the bean's implementations are told it is in a bundle
        if (impl instanceof com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy) {
          ((com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy) impl).putInBundle();
        } else if (impl instanceof com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy) {
          ((com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy) impl).putInBundle();
        }
      }
      if (initNew) {
        initNew(implementations(bean));
      }
    }
    return (T) bean;
  }

  /** Runs each implementation's initNew once: an implementation another one extends runs it through that one's super call. */
  private static void initNew(List<java.lang.Object> implementations) {
    for (java.lang.Object impl : implementations) {
      if (implementations.stream().anyMatch(other -> other != impl && impl.getClass().isAssignableFrom(other.getClass()))) {
        continue;
      }
      for (java.lang.Class<?> c = impl.getClass(); c != null; c = c.getSuperclass()) {
        try {
          java.lang.reflect.Method initNew = c.getDeclaredMethod("initNew");
          initNew.setAccessible(true);
          initNew.invoke(impl);
          break;
        } catch (NoSuchMethodException e) {
          // declared higher up, if at all
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }

  public void addBundleTransactionCallback(java.lang.Object callback) {
    if (!callbacks.contains(callback)) {
      callbacks.add(callback);
    }
  }

  public java.util.List<gw.transaction.BundleTransactionCallback> getBundleTransactionCallbacks() {
    return callbacks.stream().filter(c -> c instanceof gw.transaction.BundleTransactionCallback)
        .map(c -> (gw.transaction.BundleTransactionCallback) c).collect(Collectors.toList());
  }

  /** Runs the application's default callbacks, then the bundle's own, through each step of the commit, hands the registered message generator its events, and marks the beans stored; the bundle's own are dropped once it has committed. */
  public void commit() {
    gw.pl.persistence.core.Bundle bundle = (gw.pl.persistence.core.Bundle) this;
    List<gw.transaction.BundleTransactionCallback> all = new ArrayList<>(com.elnovio.pl.system.dependency.ServerDependencies.getDefaultBundleTransactionCallbacks().getDefaultCallbacks());
    all.addAll(getBundleTransactionCallbacks());
    try {
      all.forEach(c -> c.beforeCommit(bundle));
      beanCallbacks();
      getBundleTransactionCallbacks().stream().filter(c -> !all.contains(c)).forEach(all::add);  // the beans' own, registered as they were told
      all.forEach(c -> c.afterPreUpdate(bundle));
      all.forEach(c -> c.afterValidation(bundle));
      if (com.elnovio.pl.system.dependency.PLDependencies.getMessageGenerator() instanceof com.elnovio.pl.system.integration.messaging.events.MessageGeneratorImpl) {
        ((com.elnovio.pl.system.integration.messaging.events.MessageGeneratorImpl) com.elnovio.pl.system.dependency.PLDependencies.getMessageGenerator()).generateMessages(bundle);
      }
      all.forEach(c -> c.beforeSearchDenormObjects(bundle));
      all.forEach(c -> c.afterSearchDenormObjects(bundle));
      all.forEach(c -> c.afterSetIds(bundle));
      all.forEach(c -> c.afterWriteToDatabase(bundle));
      for (java.lang.Object bean : new ArrayList<>(beans)) {
        for (java.lang.Object impl : implementations(bean)) {
          if (impl instanceof com.elnovio.pl.system.bundle.CommitCallback) {
            ((com.elnovio.pl.system.bundle.CommitCallback) impl).afterDatabaseWrite();
          }
        }
      }
    } catch (RuntimeException | Error e) {
      all.forEach(c -> c.afterCommit(bundle, false));  // the commit did not happen
      throw e;
    }
    for (java.lang.Object bean : beans) {
      ((BeanBase) bean).__markCommitted();
    }
    removed.clear();
    callbacks.clear();  // a bundle's callbacks serve one commit
    all.forEach(c -> c.afterCommit(bundle, true));
  }


  /**
   * Each inserted, updated and removed bean's implementations that take the host's calls are told
   * before it is written (beforeInsert, beforeUpdate, beforeRemove); beans they add to the bundle
   * are told in turn.
   */
  private void beanCallbacks() {
    java.util.Set<java.lang.Object> told = new java.util.HashSet<>();
    for (boolean more = true; more; ) {
      more = false;
      List<java.lang.Object> pending = new ArrayList<>(getInsertedBeans());
      pending.addAll(getUpdatedBeans());
      pending.addAll(removed);
      for (java.lang.Object bean : pending) {
        if (!told.add(bean)) {
          continue;
        }
        more = true;
        for (java.lang.Object impl : implementations(bean)) {
          if (removed.contains(bean)) {
            if (impl instanceof com.elnovio.pl.system.bundle.RemoveCallback) { ((com.elnovio.pl.system.bundle.RemoveCallback) impl).beforeRemove(); }
          } else if (((BeanBase) bean).isNew()) {
            if (impl instanceof com.elnovio.pl.system.bundle.InsertCallback) { ((com.elnovio.pl.system.bundle.InsertCallback) impl).beforeInsert(); }
          } else if (impl instanceof com.elnovio.pl.system.bundle.UpdateCallback) {
            ((com.elnovio.pl.system.bundle.UpdateCallback) impl).beforeUpdate();
          }
        }
      }
    }
  }

  private static List<java.lang.Object> implementations(java.lang.Object bean) {
    return com.elnovio.pl.persistence.code.EntityInternalAccess.getImplementations(bean);
  }

  /** Evicts the bean, or the bean of the key. */
  public void evict(java.lang.Object bean) { beans.remove(bean instanceof gw.pl.persistence.core.Key ? getBeanInBundle(bean) : bean); }

  /** A removed bean leaves its owners' arrays, and the elements of its own leave with it; a stored one is deleted when the bundle commits, a retireable one retired instead, its Retired column holding its key's value. */
  public void remove(java.lang.Object bean) {
    boolean held = beans.remove(bean);  // out first, so its elements leaving it find it gone
    if (held) {
      ((BeanBase) bean).__leaveOwners();
    }
    if (held && !((BeanBase) bean).isNew()) {
      removed.add(bean);
      if (bean instanceof entity.KeyableBean && com.elnovio.commons.bean.BeanUtil.isRetireable((entity.KeyableBean) bean)) {
        ((BeanBase) bean).setFieldValue("Retired", ((BeanBase) bean).getID().getValue());
      }
    }
  }

  public void delete(java.lang.Object bean) { remove(bean); }

  @SuppressWarnings("unchecked")
  public <T> T getBeanInBundle(java.lang.Object key) {
    for (java.lang.Object bean : beans) {
      if (((BeanBase) bean).getID().equals(key)) {
        return (T) bean;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public <T> T loadBean(java.lang.Object key) { return (T) getBeanInBundle(key); }

  /** The beans of a type (an entity type, its type reference, or a Java class). */
  public java.util.List getBeans(java.lang.Object type) {
    return beans.stream().filter(b -> isOf(b, type)).collect(Collectors.toList());
  }

  public java.util.Collection<entity.KeyableBean> getBeansByRootType(java.lang.Object type) {
    return (Collection<entity.KeyableBean>) getBeans(type);
  }

  public java.util.List getBeansToBeInsertedInOrder() { return getInsertedBeans(); }

  public java.util.List<java.lang.Object> getBeansToBeRemoved(boolean p0) { return new ArrayList<>(removed); }

  public java.util.List<entity.KeyableBean> getInsertedBeans() {
    return (List<entity.KeyableBean>) (List<?>) beans.stream().filter(b -> b instanceof entity.KeyableBean && ((BeanBase) b).isNew() && ((BeanBase) b).__isPersisting()).collect(Collectors.toList());
  }

  public java.util.Collection<entity.KeyableBean> getUpdatedBeans() {
    return (List<entity.KeyableBean>) (List<?>) beans.stream()
        .filter(b -> b instanceof entity.KeyableBean && !((BeanBase) b).isNew() && !((BeanBase) b).__getChangedFieldNames().isEmpty()).collect(Collectors.toList());
  }

  public java.util.List<entity.KeyableBean> getRemovedBeans() { return (List<entity.KeyableBean>) (List<?>) removed.stream().filter(b -> b instanceof entity.KeyableBean).collect(Collectors.toList()); }

  /** How the bundle holds the bean of the key: new beans are inserted, removed ones deleted, changed ones updated, others merely read; null if it doesn't hold it. */
  public BeanStatus getStatusInBundle(java.lang.Object key) {
    if (removed.stream().anyMatch(b -> ((BeanBase) b).getID().equals(key))) {
      return BeanStatus.DELETE;
    }
    BeanBase bean = getBeanInBundle(key);
    return bean == null ? null : bean.isNew() ? BeanStatus.INSERT : bean.__getChangedFieldNames().isEmpty() ? BeanStatus.READ : BeanStatus.UPDATE;
  }
  public boolean isReadOnly() { return false; }
  public boolean isWriteable() { return true; }

  /** A new bean of the type, in this bundle. */
  @SuppressWarnings("unchecked")
  public <T> T newBeanInstance(java.lang.Object type) {
    gw.entity.IEntityType entityType = type instanceof gw.pl.persistence.type.EntityTypeReference
        ? ((gw.pl.persistence.type.EntityTypeReference<?>) type).get() : (gw.entity.IEntityType) type;
    return (T) entityType.newInstance(this);
  }

  /** Records the bundle's beans, those it removes and the values of each. */
  public com.elnovio.commons.entity.EntityBundleVersion pushVersion() {
    com.elnovio.commons.entity.EntityBundleVersion version = new com.elnovio.commons.entity.EntityBundleVersion();
    version.beans.addAll(beans);
    version.removed.addAll(removed);
    for (java.lang.Object bean : version.beans) {
      version.values.put(bean, ((BeanBase) bean).__getValues());
    }
    for (java.lang.Object bean : version.removed) {
      version.values.put(bean, ((BeanBase) bean).__getValues());
    }
    return version;
  }

  /** Drops the beans added since the version was pushed, takes back those removed since, and gives each its values then. */
  public void rollbackVersion(com.elnovio.commons.entity.EntityBundleVersion version) {
    beans.clear();
    beans.addAll(version.beans);
    removed.clear();
    removed.addAll(version.removed);
    version.values.forEach((bean, values) -> ((BeanBase) bean).__restoreValues(values));
  }

  private static boolean isOf(java.lang.Object bean, java.lang.Object type) {
    if (type instanceof java.lang.Class) {
      return ((java.lang.Class<?>) type).isInstance(bean);
    }
    gw.entity.IEntityType entityType = type instanceof gw.pl.persistence.type.EntityTypeReference
        ? ((gw.pl.persistence.type.EntityTypeReference<?>) type).get() : type instanceof gw.entity.IEntityType ? (gw.entity.IEntityType) type : null;
    return entityType != null && entityType.isAssignableFrom(gw.entity.IEntityType.forName(bean.getClass().getName()));
  }
}
