package gw.api.financials;

import entity.TAccountOwnerDelegate;

import gw.lang.PublishInGosu;

import java.math.BigDecimal;
import java.util.List;

import typekey.Currency;

/**
 * Variation of `FinancialsCalculator` that adds the method `getReservingAmount()` that handles multi-currency reserving amounts.
 */
@PublishInGosu
public class FinancialsCalculatorWithReservingAmount extends FinancialsCalculator<FinancialsCalculatorWithReservingAmount> {
  
  FinancialsCalculatorWithReservingAmount(FinancialsCalculator basedOn) {
    // Shares the finder and calculation with basedOn, so the filters already added stay in force.
    super(basedOn);
  }

  /**
   * Gets amount for calculation in the reserving currency for this calculator.
   */
  public CurrencyAmount getReservingAmount() {
    List<? extends TAccountOwnerDelegate> applicableCodings = getPossiblySimulatedApplicableCodings();
    CurrencyAmount result = getCalculation().getReservingAmount(applicableCodings);
    // Unlike the base getters, the zero here takes its currency from the finder's reserving
    // currency.
    if(result == null && !allowNulls()) {
      Currency reservingCurrency = getTransactionFinder().getReservingCurrency();
      return CurrencyAmount.getStrict(BigDecimal.ZERO, reservingCurrency);
    }        
    return result;
  }
}
