/*
 * Publishes one static accessor, built from the IntegerClaimMetric class and typed with
 * EntityFriendAccess rather than the instantiable variant used by the limit holders.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IntegerClaimMetric;

public class IntegerClaimMetricInternalAccess {

    public static final FriendAccessor<EntityFriendAccess<IntegerClaimMetric, IntegerClaimMetricInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(IntegerClaimMetric.class);

    private IntegerClaimMetricInternalAccess() {}
}
