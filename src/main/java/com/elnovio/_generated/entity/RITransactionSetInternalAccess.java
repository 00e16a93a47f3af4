/*
 * Keeps a single static FRIEND_ACCESSOR, created from entity.RITransactionSet.class during class
 * initialization, whose type pairs that entity with RITransactionSetInternal.
 */
package com.elnovio._generated.entity;

public class RITransactionSetInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITransactionSet, RITransactionSetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITransactionSet, RITransactionSetInternal>>(entity.RITransactionSet.class);
  public RITransactionSetInternalAccess() {}
}
