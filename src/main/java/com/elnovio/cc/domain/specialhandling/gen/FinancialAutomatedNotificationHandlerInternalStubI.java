/*
 * Adds key-level accessors for the financial threshold trigger link to the financial notification
 * handler contract, alongside the internal notification handler methods.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.AutomatedNotificationHandlerInternal;

import gw.pl.persistence.core.Key;

public interface FinancialAutomatedNotificationHandlerInternalStubI extends FinancialAutomatedNotificationHandlerStubI, AutomatedNotificationHandlerInternal
{

  public Key getFinancialThresholdTriggerID();

  public void setFinancialThresholdTriggerID(Key value);
}
