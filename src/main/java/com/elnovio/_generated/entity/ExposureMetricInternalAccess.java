/*
 * Keeps one static FriendAccessor pairing the ExposureMetric entity with ExposureMetricInternal,
 * built from the entity's Class object once, at class initialization.
 */
package com.elnovio._generated.entity;

public class ExposureMetricInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureMetric, ExposureMetricInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureMetric, ExposureMetricInternal>>(entity.ExposureMetric.class);
  public ExposureMetricInternalAccess() {}
}
