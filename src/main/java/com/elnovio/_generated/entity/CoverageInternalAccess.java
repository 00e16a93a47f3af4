/*
 * Exposes one public static final accessor built from entity.Coverage's class, typed over
 * InstantiableEntityFriendAccess pairing Coverage with CoverageInternal; only a no-argument
 * constructor follows.
 */
package com.elnovio._generated.entity;

public class CoverageInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Coverage, CoverageInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Coverage, CoverageInternal>>(entity.Coverage.class);
  public CoverageInternalAccess() {}
}
