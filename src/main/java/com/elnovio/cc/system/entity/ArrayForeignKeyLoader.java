/*
 * Collects the foreign-key ids that one link property holds on each bean of an array, then loads
 * the referenced beans in one batch through the bundle the array shares. Every member must be
 * non-null, must have a bundle, and must share the first member's bundle, or an
 * IllegalArgumentException or NullPointerException is thrown. Null keys and excluded keys are
 * skipped, and duplicate keys collapse into one.
 */
package com.elnovio.cc.system.entity;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ArrayForeignKeyLoader {
  public static <T extends KeyableBean> List<T> load(KeyableBean[] array, ILinkPropertyInfo foreignKeyLink) {
    // Passes an empty exclusion set, so every non-null key is loaded.
    return load(array, foreignKeyLink, Collections.<Key>emptySet());
  }

  public static <T extends KeyableBean> List<T> load(KeyableBean[] array, ILinkPropertyInfo foreignKeyLink, Set<Key> excluding) {
    // An empty array has no first member to supply the bundle, so it returns early.
    if (array.length == 0) {
      return Collections.emptyList();
    }

    Bundle bundle = verifyArrayMember(array[0]).getBundle();
    // A set removes duplicates, so three members pointing at one key yield a single id to load.
    Set<Key> ids = Sets.newHashSetWithExpectedSize(array.length);
    for (KeyableBean bean : array) {
      // Reads the link's raw key value from each member, after checking that the member is in the
      // first member's bundle.
      Key id = (Key) InternalMethods.asKeyableBeanInternal(verifyArrayMemberInBundle(bean, bundle)).getRawFieldValue(foreignKeyLink);
      if (id != null && ! excluding.contains(id)) {
        ids.add(id);
      }
    }

    return InternalMethods.asBundleInternal(bundle).loadBeans(ids);
  }

  private static KeyableBean verifyArrayMember(KeyableBean bean) {
    KeyableBean result = Preconditions.checkNotNull(bean, "Array member is null");
    if (result.getBundle() == null) {
      throw new IllegalArgumentException("Array member has null bundle");
    }
    return result;
  }

  private static KeyableBean verifyArrayMemberInBundle(KeyableBean bean, Bundle bundle) {
    KeyableBean result = verifyArrayMember(bean);
    if (result.getBundle() != bundle) {
      throw new IllegalArgumentException("Array member has different bundle from first member of array");
    }
    return result;
  }
}
