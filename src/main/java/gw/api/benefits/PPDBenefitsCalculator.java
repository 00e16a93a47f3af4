package gw.api.benefits;

import entity.Claim;

import gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Permanent Partial Disability benefits: the PPD rates of the claim's workers' comp benefit parameters, applied
 * to the claimant's weekly wage.
 */
public class PPDBenefitsCalculator extends WorkersCompBenefitsCalculator {

  /**
   * Found by name by the external PPDBenefitsCalculator.UTIL.create.
   */
  public static PPDBenefitsCalculator create(Claim claim, Date calculationTime) {
    return new PPDBenefitsCalculator(claim, calculationTime);
  }

  public PPDBenefitsCalculator(Claim claim, Date calculationTime) {
    super(claim, calculationTime, claim.findWCBeneCalcRef());
  }

  public BigDecimal getBaseRate() {
    return _claim.getEmploymentData() == null ? null : CurrencyAmount.getAmountOrNull(_claim.getEmploymentData().getWageAmount());
  }

  public BigDecimal getPercentOfWages() {
    return _ref.getPPDPercentOfWages();
  }

  public BigDecimal getMaxCompRate() {
    return _ref.getPPDMax();
  }

  public BigDecimal getMinCompRate() {
    return _ref.getPPDMin();
  }

  public Boolean isMinAwwAdjustment() {
    return _ref.isPPDMinAdjToAWW();
  }

  /**
   * The benefit parameters set no limit on the weeks paid.
   */
  public Integer getMaxWeeksToPay() {
    return null;
  }

  /** The rate is computed here in full. */
  public boolean isCompRateImplementationComplete() {
    return true;
  }
}
