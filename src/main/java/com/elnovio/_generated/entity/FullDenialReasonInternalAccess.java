/*
 * Holds a single static FriendAccessor for the FullDenialReason entity class, typed to pair it
 * with FullDenialReasonInternal. The empty private constructor blocks instantiation from other
 * classes.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FullDenialReason;

@SuppressWarnings( "unused" )
public class FullDenialReasonInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<FullDenialReason, FullDenialReasonInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<FullDenialReason, FullDenialReasonInternal>>( FullDenialReason.class );

  private FullDenialReasonInternalAccess()
  {
  }
}
