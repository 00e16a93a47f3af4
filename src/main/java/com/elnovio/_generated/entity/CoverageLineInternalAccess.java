/*
 * Keeps one static FriendAccessor that pairs the CoverageLine entity with CoverageLineInternal; it
 * is built from the entity's Class object when this class initializes.
 */
package com.elnovio._generated.entity;

public class CoverageLineInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CoverageLine, CoverageLineInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CoverageLine, CoverageLineInternal>>(entity.CoverageLine.class);
  public CoverageLineInternalAccess() {}
}
