package com.elnovio.cc.api.system.bundle;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;

import gw.api.util.LocalizedDisplayKey;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.transaction.BundleTransactionCallback;
import gw.util.Pair;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Assertion of some condition to be true before commits in PL Bundles are completed. A user displayable exception is
 * thrown if the asserted/expected condition is false. You can check whether a Bundle carries the commit condition
 * callback with the hasBundleCallback method.
 */
public final class BundleCommitConditionInternal {
  private BundleCommitConditionInternal() {
  }

  /**
   * At most one Callback per bundle: findOrCreateBundleCallback and afterCommit both check for an
   * existing one before registering. Conditions are held per entity Key, then per property.
   */
  private static class Callback implements BundleTransactionCallback {

    /**
     * Each property maps to its expected value and optional message. Adding the same key and
     * property again replaces both.
     */
    private HashMap<Key, HashMap<IEntityPropertyInfo, Pair<Object, LocalizedDisplayKey>>> _conditions =
            new HashMap<Key, HashMap<IEntityPropertyInfo, Pair<Object, LocalizedDisplayKey>>>();
    /**
     * Kept so afterCommit can re-register this callback on the bundle it was created for.
     */
    private Bundle _bundle;

    private Callback(Bundle bundle) {
      _bundle = bundle;
    }

    /**
     * Second check, at the last step before commit, so a change made after the afterValidation
     * check is still caught.
     */
    @Override
    public void beforeCommit(Bundle bundle) {
      executeConditions();
    }

    @Override
    public void afterPreUpdate(Bundle bundle) {
      // Not implemented.
    }

    @Override
    public void beforeSearchDenormObjects(Bundle bundle) {
      // Not implemented.
    }

    @Override
    public void afterSearchDenormObjects(Bundle bundle) {
      // Not Implemented.
    }

    /**
     * First check, after validation and before anything is written.
     */
    @Override
    public void afterValidation(Bundle bundle) {
      executeConditions();
    }

    @Override
    public void afterSetIds(Bundle bundle) {
      // Not Implemented.
    }

    @Override
    public void afterWriteToDatabase(Bundle bundle) {
      // Not Implemented.
    }

    /**
     * On a failed commit, re-register if the bundle no longer carries a Callback, so the same
     * conditions are checked on the next commit attempt. After a successful commit nothing is
     * done.
     */
    @Override
    public void afterCommit(Bundle bundle, boolean didCommit) {
      if (!didCommit && null != _bundle) {
        if (null == findBundleCallback(_bundle)) {
          _bundle.addBundleTransactionCallback(this);
        }
      }
    }

    private void addCondition(Key entityKey, IEntityPropertyInfo property, Object value, LocalizedDisplayKey messageDisplayKey) {
      // Temporary keys belong to beans not yet in the database; a query by their ID would find no
      // row and always fail, so they are skipped, matching the "or is a new bean" rule.
      if (!entityKey.isTemporary()) {
        HashMap<IEntityPropertyInfo, Pair<Object, LocalizedDisplayKey>> propertyValueMap = _conditions.get(entityKey);
        if (propertyValueMap == null) {
          propertyValueMap = new HashMap<IEntityPropertyInfo, Pair<Object, LocalizedDisplayKey>>();
        }
        Pair<Object, LocalizedDisplayKey> valueDisplayKeyPair = new Pair<Object, LocalizedDisplayKey>(value, messageDisplayKey);
        propertyValueMap.put(property, valueDisplayKeyPair);
        _conditions.put(entityKey, propertyValueMap);
      }
    }

    /**
     * Runs one query per entity with all its properties combined; only when that fails is each
     * property re-queried alone to choose the message. HashMap order is unspecified, so with
     * several failing entities which one is reported is not fixed.
     */
    private void executeConditions() {
      for (Map.Entry<Key, HashMap<IEntityPropertyInfo, Pair<Object, LocalizedDisplayKey>>> conditionEntry : _conditions.entrySet()) {
        if (isConditionFailed(conditionEntry.getKey(), conditionEntry.getValue().entrySet())) {
          throwUserDisplayableExceptionOnFailedPropertyOfEntity(conditionEntry);
        }
      }
    }

    private boolean hasCondition(Key entityKey, IEntityPropertyInfo property) {
      boolean hasCondition = false;
      if (_conditions.containsKey(entityKey)) {
        hasCondition = _conditions.get(entityKey).containsKey(property);
      }
      return hasCondition;
    }

    private void throwUserDisplayableExceptionOnFailedPropertyOfEntity(Map.Entry<Key, HashMap<IEntityPropertyInfo, Pair<Object, LocalizedDisplayKey>>> conditionEntry) {
      for (Map.Entry<IEntityPropertyInfo, Pair<Object, LocalizedDisplayKey>> propertyValueEntry : conditionEntry.getValue().entrySet()) {
        // Wraps the single entry in a list so the same query builder checks one property at a
        // time.
        if (isConditionFailed(conditionEntry.getKey(), Arrays.asList(propertyValueEntry))) {
          LocalizedDisplayKey errorMessage = propertyValueEntry.getValue().getSecond();
          // No message supplied: fall back to the generic concurrent-change key, filled with the
          // property's and the entity type's display names.
          if (errorMessage == null) {
            errorMessage = new LocalizedDisplayKey(CCDisplayKeys.Java_Error_ConcurrentDataChangeException,
                    propertyValueEntry.getKey().getDisplayName(),
                    conditionEntry.getKey().getType().getTypeInfo().getDisplayName());
          }
          errorMessage.throwUserDisplayable();
        }
      }
    }

    /**
     * True when no non-retired row has this ID with every listed property equal to its expected
     * value, that is, the row was removed, retired, or one value changed.
     */
    private boolean isConditionFailed(Key key, Collection<Map.Entry<IEntityPropertyInfo, Pair<Object, LocalizedDisplayKey>>> propertyValueEntries) {
      IEntityType beanType = key.getType();
      Query<?> query = new QueryImpl(beanType);
      // Retired beans are left out, so a bean retired since the condition was added counts as
      // failed.
      query.getPrimaryTableObject().getRestriction().setFindRetiredBeans(false);
      Restriction restriction = query.getPrimaryTableObject().getRestriction();
      restriction.compareEquals(KeyableBean.ID_DYNPROP.get(beanType), key, true);
      for (Map.Entry<IEntityPropertyInfo, Pair<Object, LocalizedDisplayKey>> propertyValueEntry : propertyValueEntries) {
        restriction.compareEquals(propertyValueEntry.getKey(), propertyValueEntry.getValue().getFirst(), true);
      }
      return query.getProcessor().isEmpty();
    }
  }

  /**
   * Add a BundleCondition to the Bundle to verify that the bean identified by its ID still has a given value for
   * the specified field. This condition is verified by two calls in the bundle processing loop: on afterValidation
   * (before write) and beforeCommit.
   *
   * @param bundle                 the Bundle in which the condition is verified
   * @param entityKey              the ID of the entity in question
   * @param property               the property of interest
   * @param propertyValue          the value the property should have at the time the Bundle commits
   * @param exceptionMessageKey    the error message to be localized and displayed to the user when an exception is thrown;
   *                               if null, a generic one will be used instead
   */
  public static void add(Bundle bundle, Key entityKey, IEntityPropertyInfo property, Object propertyValue, LocalizedDisplayKey exceptionMessageKey) {
    // The first add on a bundle registers the callback; later adds reuse it.
    Callback bundleCommitConditionCallBack = findOrCreateBundleCallback(bundle);
    bundleCommitConditionCallBack.addCondition(entityKey, property, propertyValue, exceptionMessageKey);
  }

  /**
   * Add a BundleCondition to the Bundle to verify that the bean identified by its Key still has a given value for
   * the specified field. This condition is verified by two calls in the bundle processing loop: on afterValidation
   * (before write) and beforeCommit.
   * <p/>
   * Behaves with default exception message key using <code>#add(Bundle, Key, IEntityPropertyInfo, Object, LocalizedDisplayKey)</code>
   * using <code>null</code> , assigning a generic message.
   *
   * @param bundle        the Bundle in which the condition is verified
   * @param entityKey     the ID of the entity in question
   * @param property      the property of interest
   * @param propertyValue the value the property should have at the time the Bundle commits
   */
  public static void add(Bundle bundle, Key entityKey, IEntityPropertyInfo property, Object propertyValue) {
    add(bundle, entityKey, property, propertyValue, null);
  }

  /**
   * Add a BundleCommitCondition to the Bundle to verify that the specified bean does not have a different value for the
   * specified field, or is a new bean.  This condition is verified by two calls in the bundle processing loop: on
   * afterValidation (before write) and beforeCommit.
   *
   * @param bean                the bean whose field value is being examined
   * @param property            the property of interest
   * @param exceptionMessageKey the error message to be localized and displayed to the user
   */
  public static void add(KeyableBean bean, IEntityPropertyInfo property, LocalizedDisplayKey exceptionMessageKey) {
    // The expected value is the bean's raw field value at the time of this call; changes to the
    // field made later in the bundle are not picked up.
    add(bean.getBundle(), bean.getID(), property, InternalMethods.asKeyableBeanInternal(bean).getRawFieldValue(property), exceptionMessageKey);
  }

  /**
   * Add a BundleCommitCondition to the Bundle to verify that the specified bean does not have a different value for the
   * specified field, or is a new bean.  This condition is verified by two calls in the bundle processing loop: on
   * afterValidation (before write) and beforeCommit.
   * <p/>
   * Behaves with default exception message using <code>#add(KeyableBean, IEntityPropertyInfo, LocalizedDisplayKey exceptionMessageKey)</code>
   * using <code>null</code> , assigning a generic message.
   *
   * @param bean     the bean whose field value is being examined
   * @param property the property of interest
   */
  public static void add(KeyableBean bean, IEntityPropertyInfo property) {
    add(bean, property, null);
  }

  /**
   * Delegate to find the Bundle's Callback and execute the task of verifying any BundleCommitConditions.
   *
   * @param bundle - The bundle to be committed, verified and so on.
   */
  public static void verify(Bundle bundle) {
    // A bundle with no conditions has no callback, so this is a no-op.
    Callback bundleCommitConditionCallback = findBundleCallback(bundle);
    if (bundleCommitConditionCallback != null) {
      bundleCommitConditionCallback.executeConditions();
    }
  }

  /**
   * Overload that receives <code>KeyableBean</code>, delegating to <code>#verify(Bundle bundle)</code> signature.
   *
   * @param bean - The bean to be committed, verified, and so on.
   */
  public static void verify(KeyableBean bean) {
    verify(bean.getBundle());
  }

  /**
   * Test to see if the Bundle has a BundleCommitCondition set on it for the given entity property combination.
   *
   * @param bundle   the bundle to check for condition
   * @param entityKey      the Key of the entity in question
   * @param property the Property of interest
   * @return true if this Bundle has this BundleCommitCondition
   */
  public static boolean has(Bundle bundle, Key entityKey, IEntityPropertyInfo property) {
    boolean hasCondition = false;
    Callback bundleCommitConditionCallback = findBundleCallback(bundle);
    if (bundleCommitConditionCallback != null) {
      hasCondition = bundleCommitConditionCallback.hasCondition(entityKey, property);
    }
    return hasCondition;
  }

  /**
   * Overload that receives <code>KeyableBean</code>, delegating to <code>#has(Bundle, Key, IEntityPropertyInfo)</code> signature.
   *
   * @param bean     the bean whose field value is being examined
   * @param property the Property of interest
   * @return true if this bean has this BundleCommitCondition
   */
  public static boolean has(KeyableBean bean, IEntityPropertyInfo property) {
    return has(bean.getBundle(), bean.getID(), property);
  }

  /**
   * @param bundle the bundle containing the condition
   * @return true if the given Bundle carries the commit condition callback
   */
  public static boolean hasBundleCallback(Bundle bundle) {
    return null != findBundleCallback(bundle);
  }

  /**
   * Returns the first Callback found; the one-per-bundle rule makes it the only one.
   */
  private static Callback findBundleCallback(Bundle bundle) {
    List<BundleTransactionCallback> callbackList = bundle.getBundleTransactionCallbacks();
    for (BundleTransactionCallback bundleCallback : callbackList) {
      if (bundleCallback instanceof Callback) {
        return (Callback) bundleCallback;
      }
    }
    return null;
  }

  private static Callback findOrCreateBundleCallback(Bundle bundle) {
    Callback bundleCommitConditionCallback = findBundleCallback(bundle);
    if (bundleCommitConditionCallback == null) {
      bundleCommitConditionCallback = new Callback(bundle);
      bundle.addBundleTransactionCallback(bundleCommitConditionCallback);
    }
    return bundleCommitConditionCallback;
  }
}
