/*
 * Static helpers that yield the beans of one entity type in a bundle, leaving out beans marked for
 * delete. The typed overload delegates to the untyped one.
 */
package com.elnovio.cc.system.transaction.invariants;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;

import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Collection;

class BundleInvariantCallbackUtil {
  private BundleInvariantCallbackUtil() {}

  /**
   * The unchecked cast holds because the predicate below keeps only beans assignable to the
   * requested type.
   */
  static <T extends KeyableBean> Iterable<T> getUpdatedAndAddedBeansForType(final Bundle bundle, EntityTypeReference<T> type) {
    // the beans are filtered by the given type, so the cast is safe
    //noinspection unchecked
    return (Iterable<T>) getUpdatedAndAddedBeansForType(bundle, type.get());
  }

  static Iterable<KeyableBean> getUpdatedAndAddedBeansForType(final Bundle bundle, final IEntityType type) {
    // This collection can hold subtypes and other types under the same root, so the type test in
    // the predicate narrows it.
    Collection<KeyableBean> bundleEntities = bundle.getBeansByRootType(type);
    // Guava's filter returns a lazy view, so the delete status and type test run each time the
    // result is iterated.
    return Iterables.filter(bundleEntities, new Predicate<KeyableBean>() {
      @Override
      public boolean apply(KeyableBean keyableBean) {
        return !InternalMethods.asBundleInternal(bundle).isForDelete(keyableBean.getID()) &&
               TypeUtil.isNominallyOrStructurallyAssignable(type, keyableBean.getIntrinsicType());
      }
    });
  }
}
