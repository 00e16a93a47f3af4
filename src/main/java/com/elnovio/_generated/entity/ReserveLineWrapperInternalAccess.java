/*
 * Holds a single static FRIEND_ACCESSOR, built from entity.ReserveLineWrapper.class when the class
 * initializes and typed to pair that entity with ReserveLineWrapperInternal.
 */
package com.elnovio._generated.entity;

public class ReserveLineWrapperInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReserveLineWrapper, ReserveLineWrapperInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReserveLineWrapper, ReserveLineWrapperInternal>>(entity.ReserveLineWrapper.class);
  public ReserveLineWrapperInternalAccess() {}
}
