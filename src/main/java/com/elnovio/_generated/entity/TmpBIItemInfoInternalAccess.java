/*
 * Holds the single static accessor that ties TmpBIItemInfo to TmpBIItemInfoInternal through
 * instantiable friend access; the private constructor blocks instances, so only the constant is
 * used.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpBIItemInfo;

public class TmpBIItemInfoInternalAccess {

  private TmpBIItemInfoInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpBIItemInfo, TmpBIItemInfoInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpBIItemInfo, TmpBIItemInfoInternal>>(TmpBIItemInfo.class);
}
