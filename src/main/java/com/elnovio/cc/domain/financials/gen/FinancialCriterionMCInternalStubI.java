/*
 * Joins FinancialCriterionMCStubI with FinancialCriterionInternal into one interface that declares
 * nothing further.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.custom.impl.FinancialCriterionInternal;

@SuppressWarnings("all")
public interface FinancialCriterionMCInternalStubI extends FinancialCriterionMCStubI, FinancialCriterionInternal
{
}
