/*
 * Internal-visibility interface on the check portion entity that exposes the share calculation,
 * cloning, matching, recalculation of derived amounts and commit checks that CheckPortionImpl
 * implements.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.check.entity.CheckPortion;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CheckPortionInternal extends CheckPortion {
  /**
   * With calculateForPrimaryPortion true, a portion with no share of its own returns the amount
   * left after the non-reissued portions in the array.
   */
  CurrencyAmount getAmount(AmountType amountType, BigDecimal amount,
      entity.CheckPortion[] portions, boolean useOldPortionValues,
      boolean calculateForPrimaryPortion);

  entity.CheckPortion clonePortion(Bundle bundle);

  boolean isMatch(entity.CheckPortion portionToTestForMatch);

  boolean isMatchForPercentage(entity.CheckPortion portionToTestForMatch);

  void recalculateDependentAmounts();

  boolean beforeCommit();

  CurrencyAmount getFixedCurrencyAmount(AmountType amountType, boolean useOldValues);
}
