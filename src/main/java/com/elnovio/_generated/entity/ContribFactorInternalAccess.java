/*
 * Exposes one public static final accessor built from entity.ContribFactor's class, typed over
 * InstantiableEntityFriendAccess pairing that entity with ContribFactorInternal; only a
 * no-argument constructor follows.
 */
package com.elnovio._generated.entity;

public class ContribFactorInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContribFactor, ContribFactorInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContribFactor, ContribFactorInternal>>(entity.ContribFactor.class);
  public ContribFactorInternalAccess() {}
}
