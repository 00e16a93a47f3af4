/*
 * Holds one shared static accessor for FinancialAutomatedNotificationHandler. It is built from its
 * class and typed to pair it with FinancialAutomatedNotificationHandlerInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FinancialAutomatedNotificationHandler;

public class FinancialAutomatedNotificationHandlerInternalAccess {
  /**
   * Private, so nothing creates instances.
   */
  private FinancialAutomatedNotificationHandlerInternalAccess() {
  }
  
  /**
   * Static final, so it is created once at class initialization and shared by every caller.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<FinancialAutomatedNotificationHandler, FinancialAutomatedNotificationHandlerInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<FinancialAutomatedNotificationHandler, FinancialAutomatedNotificationHandlerInternal>>(FinancialAutomatedNotificationHandler.class);
}
