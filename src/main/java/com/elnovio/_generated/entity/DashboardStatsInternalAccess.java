/*
 * Keeps one static FriendAccessor pairing the DashboardStats entity with DashboardStatsInternal,
 * built from the entity's Class object once, at class initialization.
 */
package com.elnovio._generated.entity;

public class DashboardStatsInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DashboardStats, DashboardStatsInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DashboardStats, DashboardStatsInternal>>(entity.DashboardStats.class);
  public DashboardStatsInternalAccess() {}
}
