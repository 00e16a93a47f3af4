package gw.api.benefits;

import entity.Claim;

import gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Temporary Partial Disability benefits: the TPD rates of the claim's workers' comp benefit parameters, applied
 * to the claimant's weekly wage.
 */
public class TPDBenefitsCalculator extends WorkersCompBenefitsCalculator {

  /**
   * Found by name by the external TPDBenefitsCalculator.UTIL.create.
   */
  public static TPDBenefitsCalculator create(Claim claim, Date calculationTime) {
    return new TPDBenefitsCalculator(claim, calculationTime);
  }

  public TPDBenefitsCalculator(Claim claim, Date calculationTime) {
    super(claim, calculationTime, claim.findWCBeneCalcRef());
  }

  public BigDecimal getBaseRate() {
    return _claim.getEmploymentData() == null ? null : CurrencyAmount.getAmountOrNull(_claim.getEmploymentData().getWageAmount());
  }

  public BigDecimal getPercentOfWages() {
    return _ref.getTPDPercentOfWages();
  }

  public BigDecimal getMaxCompRate() {
    return _ref.getTPDMax();
  }

  public BigDecimal getMinCompRate() {
    return _ref.getTPDMin();
  }

  public Boolean isMinAwwAdjustment() {
    return _ref.isTPDMinAdjToAWW();
  }

  /**
   * The benefit parameters set no limit on the weeks paid.
   */
  public Integer getMaxWeeksToPay() {
    return null;
  }
}
