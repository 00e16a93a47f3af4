/*
 * Holds the one static accessor that pairs TransactionEditWrapper with
 * TransactionEditWrapperInternal.
 */
package com.elnovio._generated.entity;

public class TransactionEditWrapperInternalAccess {
  /**
   * Created once when the class loads, from TransactionEditWrapper.class. The constructor adds no
   * state of its own.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionEditWrapper, TransactionEditWrapperInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionEditWrapper, TransactionEditWrapperInternal>>(entity.TransactionEditWrapper.class);
  public TransactionEditWrapperInternalAccess() {}
}
