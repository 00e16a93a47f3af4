/*
 * Declares a stateless class whose public no-argument constructor does no work.
 */
package com.elnovio.cc.external.typelist;

public class LossAdjustmentExpense {
  public LossAdjustmentExpense() {}
}
