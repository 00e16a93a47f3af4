/*
 * Adds key-level accessors for the financial threshold trigger link to the financial activity
 * handler contract, alongside the internal activity handler methods.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.AutomatedActivityHandlerInternal;

import gw.pl.persistence.core.Key;

public interface FinancialAutomatedActivityHandlerInternalStubI extends FinancialAutomatedActivityHandlerStubI, AutomatedActivityHandlerInternal
{

  public Key getFinancialThresholdTriggerID();

  public void setFinancialThresholdTriggerID(Key value);
}
