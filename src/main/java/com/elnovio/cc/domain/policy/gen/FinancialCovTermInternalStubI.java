/*
 * Joins the FinancialCovTerm property interface with the internal CovTerm contract, for use by
 * implementation classes.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.CovTermInternal;

public interface FinancialCovTermInternalStubI
extends FinancialCovTermStubI, CovTermInternal
{
}
