/*
 * Internal-visibility user extensions covering the supervisees cache, retirement of a custom
 * authority limit profile, and reference checks and cleanup around removal.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.SuperviseesCache;

import gw.pl.persistence.core.Key;

import java.util.Set;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface UserCoreExtInternalMethods extends UserCoreExtMethods {
  SuperviseesCache getOrCreateSuperviseesCache();

  Key ensureSuperviseeCacheUpToDate(Set<Key> supervisedUserIds, Set<Key> supervisedGroupIds);

  void retireCustomAuthorityLimitProfile();

  void checkForReferencesBeforeRemove();

  void removeReferences();
}
