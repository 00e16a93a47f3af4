/*
 * Holds one shared static accessor for FinancialThresholdTrigger, built from its class and typed
 * to pair it with FinancialThresholdTriggerInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FinancialThresholdTrigger;

public class FinancialThresholdTriggerInternalAccess {
  /**
   * Private constructor, so the holder is never instantiated.
   */
  private FinancialThresholdTriggerInternalAccess() {
  }
  
  /**
   * Created once when the class initializes.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<FinancialThresholdTrigger, FinancialThresholdTriggerInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<FinancialThresholdTrigger, FinancialThresholdTriggerInternal>>(FinancialThresholdTrigger.class);
}
