/*
 * Joins the generated internal stub interface with the FinancialThresholdTrigger entity interface,
 * adding no members of its own.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.FinancialThresholdTriggerInternalStubI;

import gw.cc.specialhandling.entity.FinancialThresholdTrigger;

public interface FinancialThresholdTriggerInternal extends FinancialThresholdTriggerInternalStubI, FinancialThresholdTrigger {
}
