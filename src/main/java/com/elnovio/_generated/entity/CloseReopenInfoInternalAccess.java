/*
 * Exposes one public static final accessor built from entity.CloseReopenInfo's class, typed to
 * pair that entity with CloseReopenInfoInternal; the class holds no instance state and has only a
 * no-argument constructor.
 */
package com.elnovio._generated.entity;

public class CloseReopenInfoInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CloseReopenInfo, CloseReopenInfoInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CloseReopenInfo, CloseReopenInfoInternal>>(entity.CloseReopenInfo.class);
  public CloseReopenInfoInternalAccess() {}
}
