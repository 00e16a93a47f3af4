/*
 * Combines the generated internal stub with the public FinancialsRptUpgrade entity interface,
 * adding no members.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.FinancialsRptUpgradeInternalStubI;

import gw.cc.financials.entity.FinancialsRptUpgrade;

public interface FinancialsRptUpgradeInternal extends FinancialsRptUpgradeInternalStubI, FinancialsRptUpgrade {

}
