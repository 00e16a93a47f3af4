/*
 * Holds one static FriendAccessor, constructed from entity.Catastrophe.class and typed to pair
 * that entity with CatastropheInternal.
 */
package com.elnovio._generated.entity;

public class CatastropheInternalAccess {
  /**
   * Static final, so it is set once at class initialization.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Catastrophe, CatastropheInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Catastrophe, CatastropheInternal>>(entity.Catastrophe.class);
  public CatastropheInternalAccess() {}
}
