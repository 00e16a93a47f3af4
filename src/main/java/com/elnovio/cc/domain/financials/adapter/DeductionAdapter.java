package com.elnovio.cc.domain.financials.adapter;

import entity.Check;
import entity.Deduction;

/**
 * interface for the deduction adapter that delegates to plugins
 */
public interface DeductionAdapter {

  /**
   * Gets the deductions to apply to the check.
   *
   * @param newPayment the check on which to apply deductions
   * @return An array of deductions that should apply to a check.
   */
  public Deduction[] getDeductions(final Check newPayment);

}
