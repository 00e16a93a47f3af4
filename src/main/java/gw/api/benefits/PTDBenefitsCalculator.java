package gw.api.benefits;

import entity.Claim;

import gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Permanent Total Disability benefits: the PTD rates of the claim's workers' comp benefit parameters, applied
 * to the claimant's weekly wage.
 */
public class PTDBenefitsCalculator extends WorkersCompBenefitsCalculator {

  /**
   * Found by name by the external PTDBenefitsCalculator.UTIL.create.
   */
  public static PTDBenefitsCalculator create(Claim claim, Date calculationTime) {
    return new PTDBenefitsCalculator(claim, calculationTime);
  }

  public PTDBenefitsCalculator(Claim claim, Date calculationTime) {
    super(claim, calculationTime, claim.findWCBeneCalcRef());
  }

  public BigDecimal getBaseRate() {
    return _claim.getEmploymentData() == null ? null : CurrencyAmount.getAmountOrNull(_claim.getEmploymentData().getWageAmount());
  }

  public BigDecimal getPercentOfWages() {
    return _ref.getPTDPercentOfWages();
  }

  public BigDecimal getMaxCompRate() {
    return _ref.getPTDMax();
  }

  public BigDecimal getMinCompRate() {
    return _ref.getPTDMin();
  }

  public Boolean isMinAwwAdjustment() {
    return _ref.isPTDMinAdjToAWW();
  }

  /**
   * The benefit parameters set no limit on the weeks paid.
   */
  public Integer getMaxWeeksToPay() {
    return null;
  }
}
