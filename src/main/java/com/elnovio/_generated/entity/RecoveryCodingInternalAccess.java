/*
 * Holds a single static FRIEND_ACCESSOR, created from entity.RecoveryCoding.class at class
 * initialization and typed to pair it with RecoveryCodingInternal.
 */
package com.elnovio._generated.entity;

public class RecoveryCodingInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryCoding, RecoveryCodingInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryCoding, RecoveryCodingInternal>>(entity.RecoveryCoding.class);
  public RecoveryCodingInternalAccess() {}
}
