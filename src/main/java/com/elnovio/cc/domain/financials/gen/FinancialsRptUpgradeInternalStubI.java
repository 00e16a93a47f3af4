/*
 * Declares no members and only extends FinancialsRptUpgradeStubI.
 */
package com.elnovio.cc.domain.financials.gen;

public interface FinancialsRptUpgradeInternalStubI extends FinancialsRptUpgradeStubI
{
}
