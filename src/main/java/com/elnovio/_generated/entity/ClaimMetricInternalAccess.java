/*
 * Supplies one static FriendAccessor for ClaimMetric, typed with EntityFriendAccess rather than
 * the instantiable variant; the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ClaimMetric;

public class ClaimMetricInternalAccess {

  public static final FriendAccessor<EntityFriendAccess<ClaimMetric, ClaimMetricInternal>> FRIEND_ACCESSOR = new FriendAccessor(ClaimMetric.class);

  private ClaimMetricInternalAccess() { }
}
