/*
 * Keeps a static FriendAccessor, created from entity.CatastropheZone.class and typed to link that
 * entity with CatastropheZoneInternal.
 */
package com.elnovio._generated.entity;

public class CatastropheZoneInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CatastropheZone, CatastropheZoneInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CatastropheZone, CatastropheZoneInternal>>(entity.CatastropheZone.class);
  /**
   * Empty constructor; nothing is held per instance, because the only field is static.
   */
  public CatastropheZoneInternalAccess() {}
}
