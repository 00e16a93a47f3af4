/*
 * Publishes one static accessor, built from the IntegerServiceRequestMetric class and typed with
 * EntityFriendAccess, that pairs the type with its IntegerServiceRequestMetricInternal view.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IntegerServiceRequestMetric;

public class IntegerServiceRequestMetricInternalAccess {

    public static final FriendAccessor<EntityFriendAccess<IntegerServiceRequestMetric, IntegerServiceRequestMetricInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(IntegerServiceRequestMetric.class);

    private IntegerServiceRequestMetricInternalAccess() {}
}
