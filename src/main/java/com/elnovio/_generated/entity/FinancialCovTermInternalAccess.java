/*
 * Holds one shared static accessor for FinancialCovTerm, constructed with its class and typed to
 * pair it with FinancialCovTermInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FinancialCovTerm;

public class FinancialCovTermInternalAccess {
  /**
   * Private, so the class is a static holder only.
   */
  private FinancialCovTermInternalAccess() {
  }
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<FinancialCovTerm, FinancialCovTermInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<FinancialCovTerm, FinancialCovTermInternal>>(FinancialCovTerm.class);
}
