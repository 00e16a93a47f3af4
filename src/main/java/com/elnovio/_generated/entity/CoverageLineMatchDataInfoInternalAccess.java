/*
 * Keeps one static FriendAccessor pairing the CoverageLineMatchDataInfo entity with
 * CoverageLineMatchDataInfoInternal; every caller shares this single instance, which is created
 * from the entity's Class object when this class first initializes.
 */
package com.elnovio._generated.entity;

public class CoverageLineMatchDataInfoInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CoverageLineMatchDataInfo, CoverageLineMatchDataInfoInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CoverageLineMatchDataInfo, CoverageLineMatchDataInfoInternal>>(entity.CoverageLineMatchDataInfo.class);
  public CoverageLineMatchDataInfoInternalAccess() {}
}
