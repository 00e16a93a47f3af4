/*
 * Exposes one static accessor linking TmpCoverageRiskUnitMap to its internal interface through
 * instantiable friend access.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpCoverageRiskUnitMap;

public class TmpCoverageRiskUnitMapInternalAccess {

  private TmpCoverageRiskUnitMapInternalAccess() {
  }

  /**
   * Built from the entity's class object when the class loads and shared by all callers because it
   * is final.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpCoverageRiskUnitMap, TmpCoverageRiskUnitMapInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpCoverageRiskUnitMap, TmpCoverageRiskUnitMapInternal>>(TmpCoverageRiskUnitMap.class);
}
