/*
 * Tracks beans created for an owner bean's property, such as a new address, within a bundle, so
 * repeated requests reuse the same new bean. A NewBeans callback is registered once per bundle and
 * found again by scanning the bundle's callbacks; it maps owner-and-property pairs to the beans it
 * created. Its beforeCommit removes created beans their owner no longer references. After a commit
 * that did not happen, it re-registers so tracking carries into the next attempt.
 */
package gw.api.address;

import com.google.common.collect.Maps;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Address;
import entity.KeyableBean;

import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.transaction.AbstractBundleTransactionCallback;
import gw.transaction.BundleTransactionCallback;
import gw.util.Pair;

import java.util.Map;

@PublishInGosu
public class CCAddressOwnerUtil {

  public static <T extends KeyableBean> T getOrCreateNewBeanFor(KeyableBean ab, IEntityPropertyInfo epi, Creator<T> creator) {
    NewBeans nbs = getOrCreateNewBeans(ab.getBundle());
    return nbs.getOrCreateNewBeanFor(ab, epi, creator);
  }

  public static boolean wasNewBeanCreatedFor(KeyableBean ab, IEntityPropertyInfo epi) {
    NewBeans newBeans = getNewBeans(ab.getBundle());
    return newBeans != null && newBeans.wasNewBeanCreatedFor(ab, epi);
  }

  public static Address createNewNonPersistentAddress(Bundle bundle) {
    Address result = new Address(bundle.getBundle());
    InternalMethods.asAddressInternal(result).markAsNotPersisting();
    return result;
  }

  /**
   * Registering the new tracker as a transaction callback is what lets later lookups find it and
   * what makes its commit hooks run.
   */
  private static NewBeans getOrCreateNewBeans(Bundle bundle) {
    NewBeans result = getNewBeans(bundle);
    if (result == null) {
      result = new NewBeans();
      bundle.addBundleTransactionCallback(result);
    }
    return result;
  }

  /**
   * Returns the first NewBeans among the bundle's callbacks, or null when there is none; the cast
   * requires the bundle to be an EntityBundleImpl.
   */
  private static NewBeans getNewBeans(Bundle bundle) {
    NewBeans result = null;
    EntityBundleImpl bundleImpl = (EntityBundleImpl) bundle;
    for (BundleTransactionCallback callback : bundleImpl.getBundleTransactionCallbacks()) {
      if (callback instanceof NewBeans) {
        result = (NewBeans) callback;
        break;
      }
    }

    return result;
  }

  public interface Creator<T extends KeyableBean> {
    public T create();
  }

  private static class NewBeans extends AbstractBundleTransactionCallback {

    private Map<Pair<KeyableBean, IEntityPropertyInfo>, KeyableBean> _newBeansByOwner = Maps.newLinkedHashMap();
    private Bundle workingBundle = null;

    public <T extends KeyableBean> T getOrCreateNewBeanFor(KeyableBean ab, IEntityPropertyInfo epi, Creator<T> creator) {
      Pair<KeyableBean, IEntityPropertyInfo> key = getKey(ab, epi);
      T result = (T) _newBeansByOwner.get(key);
      // A bean already created for this pair wins; otherwise the property's current value is tried
      // as a candidate, and a property with no value leaves the result null.
      if (result == null && ab.getBundle() != null) {
        try {
          result = (T) ab.getFieldValue(epi);
        } catch (IllegalArgumentException e) {
          // no field value, technically we should store UNSET here
        }
      }
      // A candidate is reused only if it is still in a bundle and new. A stored or detached value
      // makes the creator run with the owner's bundle set as the thread-local bundle, so the
      // created bean lands there.
      if (!isReusable(result)) {
        ThreadLocalBundleProvider.set(ab.getBundle());
        saveWorkingBundle(ab);
        try {
          result = creator.create();
        } finally {
          ThreadLocalBundleProvider.clear();
        }
        _newBeansByOwner.put(key, result);
      }
      return result;
    }

    private void saveWorkingBundle(KeyableBean ab) {
      Bundle bundle = ab.getBundle();
      if (null != bundle && this.workingBundle != bundle) {
        this.workingBundle = bundle;
      }
    }

    public boolean wasNewBeanCreatedFor(KeyableBean ab, IEntityPropertyInfo epi) {
      return _newBeansByOwner.containsKey(getKey(ab, epi));
    }

    public void beforeCommit(Bundle bundle) {
      for (Map.Entry<Pair<KeyableBean, IEntityPropertyInfo>, KeyableBean> pairAddressEntry : _newBeansByOwner.entrySet()) {
        KeyableBean newBean = pairAddressEntry.getValue();
        // Only beans still in a bundle are considered. One is removed when its owner has left the
        // bundle, when the owner is a new bean marked for delete, or when the owner's property now
        // holds a different value.
        if (isInBundle(newBean) && !isInUse(pairAddressEntry.getKey(), newBean)) {
          newBean.remove();
        }
      }
    }

    private boolean isReusable(KeyableBean result) {
      return result != null && isInBundle(result) && result.isNew();
    }

    private boolean isInUse(Pair<KeyableBean, IEntityPropertyInfo> key, KeyableBean newBean) {
      KeyableBean bean = key.getFirst();
      return isInBundle(bean) && !isAboutToBeEvicted(bean) && newBean.equals(key.getSecond().getAccessor().getValue(bean));
    }

    private boolean isInBundle(KeyableBean bean) {
      return bean.getBundle() != null;
    }

    private boolean isAboutToBeEvicted(KeyableBean bean) {
      return bean.getID().isTemporary() && InternalMethods.asBundleInternal(bean.getBundle()).isForDelete(bean.getID());
    }

    private Pair<KeyableBean, IEntityPropertyInfo> getKey(KeyableBean ab, IEntityPropertyInfo epi) {
      return Pair.make(ab, epi);
    }

    @Override
    public void afterCommit(Bundle bundle, boolean didCommit) {
      super.afterCommit(bundle, didCommit);
      // When the commit did not happen, it re-registers on the last working bundle, or else on the
      // committing bundle, so tracking continues for the next attempt.
      if (!didCommit) {
        Bundle target = this.workingBundle != null ? this.workingBundle : bundle;
        ((EntityBundleImpl) target).addBundleTransactionCallback(this);
      }
    }
  }

}
