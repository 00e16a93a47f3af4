/*
 * Holds the one static accessor that pairs TransactionOnset with TransactionOnsetInternal.
 */
package com.elnovio._generated.entity;

public class TransactionOnsetInternalAccess {
  /**
   * Created once at class load from TransactionOnset.class. The public constructor adds no state.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionOnset, TransactionOnsetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionOnset, TransactionOnsetInternal>>(entity.TransactionOnset.class);
  public TransactionOnsetInternalAccess() {}
}
