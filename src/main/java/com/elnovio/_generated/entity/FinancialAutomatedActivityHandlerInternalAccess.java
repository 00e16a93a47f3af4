/*
 * Holds one shared static accessor for FinancialAutomatedActivityHandler. It is constructed with
 * its class and typed to pair it with FinancialAutomatedActivityHandlerInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FinancialAutomatedActivityHandler;

public class FinancialAutomatedActivityHandlerInternalAccess {
  /**
   * Private, so the class serves only as a static holder.
   */
  private FinancialAutomatedActivityHandlerInternalAccess() {
  }
  
  /**
   * The Class argument and the first type argument name the same entity.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<FinancialAutomatedActivityHandler, FinancialAutomatedActivityHandlerInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<FinancialAutomatedActivityHandler, FinancialAutomatedActivityHandlerInternal>>(FinancialAutomatedActivityHandler.class);
}
