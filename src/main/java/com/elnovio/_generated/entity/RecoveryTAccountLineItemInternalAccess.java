/*
 * Keeps a single static FRIEND_ACCESSOR, created from entity.RecoveryTAccountLineItem.class during
 * class initialization, whose type pairs it with RecoveryTAccountLineItemInternal.
 */
package com.elnovio._generated.entity;

public class RecoveryTAccountLineItemInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryTAccountLineItem, RecoveryTAccountLineItemInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryTAccountLineItem, RecoveryTAccountLineItemInternal>>(entity.RecoveryTAccountLineItem.class);
  public RecoveryTAccountLineItemInternalAccess() {}
}
