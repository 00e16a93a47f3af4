/*
 * Publishes one static accessor, built from the IntegerExposureMetricLimit class and typed with
 * InstantiableEntityFriendAccess, unlike the EntityFriendAccess typing of the
 * IntegerExposureMetric holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IntegerExposureMetricLimit;

public class IntegerExposureMetricLimitInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<IntegerExposureMetricLimit, IntegerExposureMetricLimitInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(IntegerExposureMetricLimit.class);

    private IntegerExposureMetricLimitInternalAccess() {}
}
