/*
 * Exposes one public static final accessor built from entity.CheckView's class, typed over
 * InstantiableEntityFriendAccess pairing CheckView with CheckViewInternal; only a no-argument
 * constructor follows.
 */
package com.elnovio._generated.entity;

public class CheckViewInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckView, CheckViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckView, CheckViewInternal>>(entity.CheckView.class);
  public CheckViewInternalAccess() {}
}
