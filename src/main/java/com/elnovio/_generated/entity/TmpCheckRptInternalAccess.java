/*
 * Single static friend accessor for TmpCheckRpt, typed so that holders work with
 * TmpCheckRptInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpCheckRpt;

public class TmpCheckRptInternalAccess {

  private TmpCheckRptInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpCheckRpt, TmpCheckRptInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpCheckRpt, TmpCheckRptInternal>>(TmpCheckRpt.class);
}
