/*
 * Holds one shared static accessor for FinancialCriterionMC, constructed with its class and typed
 * to pair it with FinancialCriterionMCInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FinancialCriterionMC;

public class FinancialCriterionMCInternalAccess {
  /**
   * Private, so the class only carries the static field.
   */
  private FinancialCriterionMCInternalAccess() {
  }
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<FinancialCriterionMC, FinancialCriterionMCInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<FinancialCriterionMC, FinancialCriterionMCInternal>>(FinancialCriterionMC.class);
}
