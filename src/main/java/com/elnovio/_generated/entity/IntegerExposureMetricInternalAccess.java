/*
 * Publishes one static accessor, built from the IntegerExposureMetric class and typed with
 * EntityFriendAccess rather than the instantiable variant used by the exposure limit holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IntegerExposureMetric;

public class IntegerExposureMetricInternalAccess {

    public static final FriendAccessor<EntityFriendAccess<IntegerExposureMetric, IntegerExposureMetricInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(IntegerExposureMetric.class);

    private IntegerExposureMetricInternalAccess() {}
}
