/*
 * Holds one shared static accessor for FinancialsRptUpgrade, constructed with its class and typed
 * to pair it with FinancialsRptUpgradeInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FinancialsRptUpgrade;

public class FinancialsRptUpgradeInternalAccess {
  /**
   * Private, so callers use only the static field.
   */
  private FinancialsRptUpgradeInternalAccess() {
  }
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<FinancialsRptUpgrade, FinancialsRptUpgradeInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<FinancialsRptUpgrade, FinancialsRptUpgradeInternal>>(FinancialsRptUpgrade.class);
}
