/*
 * Gathers beans removed from the claim graph during policy refresh and deletes them from the
 * database once the bundle is written. Handlers fetch children with getLinkedBeans, which skips
 * beans a deferred relink still needs. They then call removeBean or removeAllBeans, which remove
 * each bean and queue the retireable ones in a shared purge set. finish must come last: it
 * attaches a callback that deletes the queued beans by ID in a safe order and then evicts their
 * keys from the global cache.
 */
package com.elnovio.cc.domain.policy.refresh.purge;

import com.google.common.base.Joiner;
import com.google.common.base.Predicate;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.elnovio.cc.domain.policy.refresh.relink.DeferredRelink;
import com.elnovio.cc.domain.purge.PurgeSet;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.bean.BeanUtil;
import com.elnovio.commons.bean.EntityDisplay;
import com.elnovio.commons.bean.VirtualLinkedBeanFinder;
import com.elnovio.commons.bean.reflect.VirtualLinkProperty;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.query.DeleteBuilder;
import com.elnovio.pl.system.database.query.InListQueryHelper;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.KeyableBean;

import gw.api.system.CCLoggerCategory;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.entity.IOneToOnePropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ExceptionUtil;
import gw.transaction.AbstractBundleTransactionCallback;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Offers helper methods around removing beans from the claim graph that
 * get removed during policy refresh.
 */
public class RemovalBuilder {

  /**
   * Beans queued for database deletion; removeBean fills it, and the callback registered in finish
   * reads it.
   */
  private PurgeSet _purgeSet;

  /**
   * When false, removed beans only leave the bundle and are never queued for deletion.
   */
  private boolean _purgeFromDatabase = true;
  /**
   * Deferred relinks grouped by the entity type of their owner key, so matchesDeferredRelink scans
   * only the relinks of the bean's own type.
   */
  private Multimap<IEntityType, DeferredRelink> _deferredRelinks = HashMultimap.create();

  public RemovalBuilder(Collection<DeferredRelink> deferredRelinks) {
    _purgeSet = new PurgeSet();
    for (DeferredRelink deferredRelink : deferredRelinks) {
      Key deferredKey = deferredRelink.getOwnerId();
      _deferredRelinks.put(deferredKey.getType(), deferredRelink);
    }
  }

  public void setPurgeFromDatabase(boolean shouldPurge) {
    _purgeFromDatabase = shouldPurge;
  }

  /**
   * Returns the beans linked through the array property as a lazy Guava filtered view, dropping
   * any that a deferred relink targets on the same link.
   */
  public Iterable<KeyableBean> getLinkedBeans(KeyableBean bean, final IArrayPropertyInfo arrayProp) {
    Iterable<KeyableBean> linkedBeans = VirtualLinkedBeanFinder.create(arrayProp)
        .getLinkedBeans(bean, true);
    return filterOutRelinks(linkedBeans, new VirtualLinkProperty(arrayProp));
  }

  public Iterable<KeyableBean> getLinkedBeans(KeyableBean bean, IOneToOnePropertyInfo oneToOneProp) {
    Iterable<KeyableBean> linkedBeans = VirtualLinkedBeanFinder.create(oneToOneProp)
        .getLinkedBeans(bean, true);
    return filterOutRelinks(linkedBeans, new VirtualLinkProperty(oneToOneProp));
  }

  private Iterable<KeyableBean> filterOutRelinks(Iterable<KeyableBean> linkedBeans, final VirtualLinkProperty virtualLinkProperty) {
    return Iterables.filter(linkedBeans, new Predicate<KeyableBean>() {
      @Override
      public boolean apply(KeyableBean keyableBean) {
        // A linked bean is kept only if no deferred relink names it as owner for the link behind
        // this property.
        return !matchesDeferredRelink(keyableBean, virtualLinkProperty.getAssociatedProperty());
      }
    });
  }

  /**
   * True when a relink of the bean's type has the bean's ID as owner key and uses the same link; a
   * type with no relinks returns false at once.
   */
  private boolean matchesDeferredRelink(KeyableBean bean, ILinkPropertyInfo link) {
    for (DeferredRelink relink : _deferredRelinks.get(bean.getIntrinsicType())) {
      if (bean.getID().equals(relink.getOwnerId()) && relink.getLink().equals(link)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Removes the bean from its bundle, then queues it only when purging is on and the bean is
   * retireable; otherwise it is just logged.
   */
  public void removeBean(KeyableBean toBeRemoved) {

    // The fact that it was removed from the graph is the definitive thing
    toBeRemoved.remove();

    if (_purgeFromDatabase && BeanUtil.isRetireable(toBeRemoved)) {
      _purgeSet.add(toBeRemoved);
    } else {
      CCLoggerCategory.POLICY_REFRESH.info(String.format("Removing non-retireable bean '%s'", EntityDisplay.getFullDisplay(toBeRemoved)));
    }
  }

  public void removeAllBeans(Iterable<KeyableBean> toBeRemoved) {
    for (KeyableBean bean : toBeRemoved) {
      removeBean(bean);
    }
  }

  /**
   * Does nothing when nothing was queued; otherwise it finds the bundle through the first queued
   * bean.
   */
  public void finish() {
    if (!_purgeSet.isEmpty()) {
      // Every bean in that bundle that is not already marked for delete is passed as the
      // references to validate.
      finish(getBeansFromBundle(_purgeSet.getUnorderedBeans().iterator().next().getBundle()));
    }
  }

  public void finish(Iterable<KeyableBean> beansToValidateRefs) {
    if (!_purgeSet.isEmpty()) {
      // The callback goes on the bundle of one queued bean, yet it deletes every queued bean; the
      // cast requires the concrete bundle class.
      EntityBundleImpl bundle = (EntityBundleImpl) _purgeSet.getUnorderedBeans().iterator().next().getBundle();
      this.finishWithValidation(bundle, beansToValidateRefs);
    }
  }

  private Iterable<KeyableBean> getBeansFromBundle(Bundle bundle) {
    Collection<KeyableBean> beansInBundle = Lists.newArrayList();
    for (KeyableBean kb : InternalMethods.asBundleInternal(bundle).getBeansInBundle()) {
      if (!InternalMethods.asBundleInternal(bundle).isForDelete(kb.getID())) {
        beansInBundle.add(kb);
      }
    }
    return beansInBundle;
  }

  private void finishWithValidation(EntityBundleImpl bundle, Iterable<KeyableBean> toValidateRefs) {
    bundle.addBundleTransactionCallback(new EntityPurgeCallback(_purgeSet));
  }

  /**
   * Runs inside the bundle transaction: it deletes after the write, then evicts after the commit.
   */
  private static class EntityPurgeCallback extends AbstractBundleTransactionCallback {

    private PurgeSet _purgeSet;
    private List<KeyableBean> _toBePurged;

    EntityPurgeCallback(PurgeSet purgeSet) {
      _purgeSet = purgeSet;
      _toBePurged = purgeSet.getSafelyOrderedBeans();
    }

    public void afterWriteToDatabase(final Bundle bundle) {

      CCLoggerCategory.POLICY_REFRESH.info("Deleting replaced policy entities from the database...");

      // Bulk delete by ID, in a safe order, without going through the bundle

      for (KeyableBean bean : _toBePurged) {
        CCLoggerCategory.POLICY_REFRESH.info(String.format("Deleting bean '%s'", EntityDisplay.getFullDisplay(bean)));
        // Deleting one ID per call keeps the safe order bean by bean rather than grouping the
        // deletes by type.
        deleteAllById(bean.getIntrinsicType(), Arrays.asList(bean.getID()));
      }
    }

    @Override
    public void afterCommit(gw.pl.persistence.core.Bundle bundle, boolean commitSucceeded) {
      // Evicts each purged key, matching the withEvictFromGlobalCache(false) set on each delete;
      // it runs regardless of commitSucceeded.
      for (Key k : _purgeSet.getPurgeIds()) {
        PLDependencies.getGlobalCache().evictBean(k);
      }
    }

    /**
     * Delete the beans by the given IDs from the database.
     *
     * @param entityType the type of the deleted entity.
     * @param idList     the bean ids to be deleted.
     */
    private void deleteAllById(final IEntityType entityType, final List<Key> idList) {
      // The helper calls operate with chunks of the ID list, and each chunk becomes one delete
      // statement.
      InListQueryHelper.operateOnPotentiallyLargeINList(idList, new InListQueryHelper.InListOperation<Key>() {
        public void operate(final List<Key> chunk) {
          DeleteBuilder delete = new DeleteBuilder(entityType);
          delete.withEvictFromGlobalCache(false);  // we will evict ourselves
          delete.getQuery().compareIn(KeyableBean.ID_DYNPROP.get(entityType), chunk);
          delete.getQuery().withFindRetired(true);  // find the ones we retired already or were already retired
          try {
            delete.execute();
          } catch (RuntimeException re) {
            // On failure, the root cause, the type, the chunk's IDs and the purge graph are
            // logged, then rethrown as a user-displayable error, which stops the remaining
            // deletes.
            Throwable cause = ExceptionUtil.findExceptionCause(re);
            CCLoggerCategory.POLICY_REFRESH.error("Error deleting old policy entities, root cause: " + cause.getMessage());
            CCLoggerCategory.POLICY_REFRESH.error(String.format("Error occurred deleting purge set at bean(s) [%s] ID=%s where purge graph is:\n%s",
                entityType, Joiner.on(',').join(chunk), _purgeSet.debugPurgeGraph()));
            CCLoggerCategory.POLICY_REFRESH.error(re.getMessage(), re);
            throw new UserDisplayableException(CCDisplayKeys.Java_PolicyRefresh_InternalError.localize(cause.getMessage()), cause);
          }
        }
      });
    }
  }

}
