/*
 * Publishes one static accessor, built from the IntegerClaimMetricLimit class and typed with
 * InstantiableEntityFriendAccess, unlike the EntityFriendAccess typing of the IntegerClaimMetric
 * holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IntegerClaimMetricLimit;

public class IntegerClaimMetricLimitInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<IntegerClaimMetricLimit, IntegerClaimMetricLimitInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(IntegerClaimMetricLimit.class);

    private IntegerClaimMetricLimitInternalAccess() {}
}
