/*
 * Extends the financial threshold trigger contract with retireable internals and with key-level
 * access to its automated handler link.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface FinancialThresholdTriggerInternalStubI extends FinancialThresholdTriggerStubI, RetireableInternal
{

  public Key getAutomatedHandlerID();

  public void setAutomatedHandlerID(Key value);
}
