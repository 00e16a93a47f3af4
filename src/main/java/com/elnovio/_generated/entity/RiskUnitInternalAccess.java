/*
 * Holds a single static accessor tying the RiskUnit entity to RiskUnitInternal.
 */
package com.elnovio._generated.entity;

public class RiskUnitInternalAccess {
  /**
   * Built once when the class loads, from RiskUnit.class. The constructor adds no state.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RiskUnit, RiskUnitInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RiskUnit, RiskUnitInternal>>(entity.RiskUnit.class);
  public RiskUnitInternalAccess() {}
}
