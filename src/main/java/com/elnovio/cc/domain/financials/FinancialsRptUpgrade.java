/*
 * Declares no members; its whole contract is inherited from FinancialsRptUpgradeStubI.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.FinancialsRptUpgradeStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface FinancialsRptUpgrade extends FinancialsRptUpgradeStubI {
}
