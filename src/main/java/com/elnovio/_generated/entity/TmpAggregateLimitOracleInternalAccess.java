/*
 * Exposes a single static accessor that links the TmpAggregateLimitOracle entity to
 * TmpAggregateLimitOracleInternal through instantiable friend access.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpAggregateLimitOracle;

public class TmpAggregateLimitOracleInternalAccess {

  private TmpAggregateLimitOracleInternalAccess() {
  }

  /**
   * Built once, when the class loads, from the entity's class object; because it is final, every
   * caller shares this instance.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpAggregateLimitOracle, TmpAggregateLimitOracleInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpAggregateLimitOracle, TmpAggregateLimitOracleInternal>>(TmpAggregateLimitOracle.class);
}
