/*
 * Exposes one public static final accessor built from entity.ClassCode's class, typed over
 * InstantiableEntityFriendAccess pairing ClassCode with ClassCodeInternal; only a no-argument
 * constructor follows.
 */
package com.elnovio._generated.entity;

public class ClassCodeInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClassCode, ClassCodeInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClassCode, ClassCodeInternal>>(entity.ClassCode.class);
  public ClassCodeInternalAccess() {}
}
