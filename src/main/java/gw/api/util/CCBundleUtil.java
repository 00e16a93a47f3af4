package gw.api.util;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.KeyableBean;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.ArgCheck;
import gw.transaction.BundleTransactionCallback;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Both callback checks cast the bundle to EntityBundleImpl, so any other Bundle implementation
 * fails with ClassCastException.
 */
@PublishInGosu
public class CCBundleUtil {

  /**
   * Return true if the given bundle has a BundleTransactionCallback instance
   * that has the expected class.
   *
   * @param bundle the bundle to check
   * @param clazz  the expected callback class
   * @return true if the expected callback class is there
   */
  public static boolean bundleHasTransactionCallback(Bundle bundle, Class<? extends BundleTransactionCallback> clazz) {
    // Unlike the other overload, there are no argument checks here. A null bundle fails later with
    // a NullPointerException when its callbacks are read.
    EntityBundleImpl bundleImpl = (EntityBundleImpl) bundle;
    List<BundleTransactionCallback> callbacks = bundleImpl.getBundleTransactionCallbacks();
    // Guava's filter by class matches on instanceof, so subclasses of clazz also count as a match.
    Iterable<? extends BundleTransactionCallback> cachingCallbacks = Iterables.filter(callbacks, clazz);
    return !Iterables.isEmpty(cachingCallbacks);
  }

  /**
   * Return true if the given bundle has a BundleTransactionCallback instance
   * that equals the expected callback.
   *
   * @param bundle   the bundle to check
   * @param callback the expected callback
   * @return true if the expected callback is there
   */
  public static boolean bundleHasTransactionCallback(Bundle bundle, BundleTransactionCallback callback) {
    ArgCheck.nonNull(bundle, "bundle");
    ArgCheck.nonNull(callback, "callback");

    // This copy is needed because the anonymous Predicate declares its own parameter named
    // callback, which hides the outer one.
    final BundleTransactionCallback bundleTransactionCallback = callback;

    EntityBundleImpl bundleImpl = (EntityBundleImpl) bundle;
    List<BundleTransactionCallback> callbacks = bundleImpl.getBundleTransactionCallbacks();
    Iterable<? extends BundleTransactionCallback> cachingCallbacks = Iterables.filter(callbacks, new Predicate<BundleTransactionCallback>() {
      @Override
      public boolean apply(@Nullable BundleTransactionCallback callback) {
        // equals is called on the expected callback rather than on the list entry, so a null entry
        // gives false instead of throwing.
        return bundleTransactionCallback.equals(callback);
      }
    });
    return !Iterables.isEmpty(cachingCallbacks);
  }

  /**
   * Takes a bean and reparents the entire object graph starting at it to the given bundle.
   *
   * @param startBean    the first bean on the graph that is getting reparented
   * @param targetBundle the target bundle the entire graph needs to get reparented to
   */
  public static KeyableBean copyBeanGraphToBundle(KeyableBean startBean, Bundle targetBundle) {
    return BundleUtil.copyBeanGraphToBundle(startBean, targetBundle);
  }
}
