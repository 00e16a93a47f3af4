/*
 * Holds the one static accessor that pairs SuperviseesCache with this package's
 * SuperviseesCacheInternal.
 */
package com.elnovio._generated.entity;

public class SuperviseesCacheInternalAccess {
  /**
   * Created once at class load from SuperviseesCache.class. It is static and final, so it is never
   * reassigned.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.SuperviseesCache, SuperviseesCacheInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.SuperviseesCache, SuperviseesCacheInternal>>(entity.SuperviseesCache.class);
  public SuperviseesCacheInternalAccess() {}
}
