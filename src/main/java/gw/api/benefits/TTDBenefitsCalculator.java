package gw.api.benefits;

import entity.Claim;

import gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Temporary Total Disability benefits: the TTD rates of the claim's workers' comp benefit parameters, applied
 * to the claimant's weekly wage.
 */
public class TTDBenefitsCalculator extends WorkersCompBenefitsCalculator {

  /**
   * Found by name by the external TTDBenefitsCalculator.UTIL.create.
   */
  public static TTDBenefitsCalculator create(Claim claim, Date calculationTime) {
    return new TTDBenefitsCalculator(claim, calculationTime);
  }

  public TTDBenefitsCalculator(Claim claim, Date calculationTime) {
    super(claim, calculationTime, claim.findWCBeneCalcRef());
  }

  public BigDecimal getBaseRate() {
    return _claim.getEmploymentData() == null ? null : CurrencyAmount.getAmountOrNull(_claim.getEmploymentData().getWageAmount());
  }

  public BigDecimal getPercentOfWages() {
    return _ref.getTTDPercentOfWages();
  }

  public BigDecimal getMaxCompRate() {
    return _ref.getTTDMax();
  }

  public BigDecimal getMinCompRate() {
    return _ref.getTTDMin();
  }

  public Boolean isMinAwwAdjustment() {
    return _ref.isTTDMinAdjToAWW();
  }

  /**
   * The benefit parameters set no limit on the weeks paid.
   */
  public Integer getMaxWeeksToPay() {
    return null;
  }
}
