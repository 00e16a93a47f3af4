/*
 * Defines one operation that computes an array of Deduction values from a Check.
 */
package com.elnovio.cc.domain.financials.adapter;

import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.domain.financials.check.Deduction;

public interface DeductionCalculator {
	Deduction[] computeDeductions(Check check);
}
