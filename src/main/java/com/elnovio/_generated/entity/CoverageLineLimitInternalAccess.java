/*
 * Keeps one static FriendAccessor that pairs the CoverageLineLimit entity with
 * CoverageLineLimitInternal, built once from the entity's Class object when this class
 * initializes.
 */
package com.elnovio._generated.entity;

public class CoverageLineLimitInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CoverageLineLimit, CoverageLineLimitInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CoverageLineLimit, CoverageLineLimitInternal>>(entity.CoverageLineLimit.class);
  public CoverageLineLimitInternalAccess() {}
}
