/*
 * Holds a single static FriendAccessor created from the ClaimInfoSearchView class and typed over
 * that entity and its Internal interface; no instance can be constructed.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ClaimInfoSearchView;

public class ClaimInfoSearchViewInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<ClaimInfoSearchView, ClaimInfoSearchViewInternal>> FRIEND_ACCESSOR = new FriendAccessor(ClaimInfoSearchView.class);

  private ClaimInfoSearchViewInternalAccess() { }
}
