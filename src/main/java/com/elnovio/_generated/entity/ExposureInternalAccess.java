/*
 * Keeps one static FriendAccessor pairing the Exposure entity with ExposureInternal, built from
 * the entity's Class object at class initialization.
 */
package com.elnovio._generated.entity;

public class ExposureInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Exposure, ExposureInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Exposure, ExposureInternal>>(entity.Exposure.class);
  public ExposureInternalAccess() {}
}
