/*
 * Provides the one static friend accessor for TmpAggregateLimitRpt, typed with
 * TmpAggregateLimitRptInternal so that holders reach the internal interface declared beside it.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpAggregateLimitRpt;

public class TmpAggregateLimitRptInternalAccess {

  private TmpAggregateLimitRptInternalAccess() {
  }

  /**
   * Created from the entity's class when this holder class is initialised.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpAggregateLimitRpt, TmpAggregateLimitRptInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpAggregateLimitRpt, TmpAggregateLimitRptInternal>>(TmpAggregateLimitRpt.class);
}
