package gw.api.benefits;

import entity.Claim;
import entity.WCBenefitParameterSet;

import gw.api.util.DateUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Contains predefined functionality to calculate rates based on an AWW
 */
 public abstract class WorkersCompBenefitsCalculator implements IGosuClassObject
{

  /**
   * The currently selected Claim
   */
  protected Claim _claim;
  /**
   * The time of calculation
   */
  protected Date _calculationTime;
  
  /**
    * The reference table set
    */
  protected WCBenefitParameterSet _ref;

  static {
    GosuClassPathThing.init();
  }
  
  public WorkersCompBenefitsCalculator(Claim theClaim, Date calculationTime, WCBenefitParameterSet theRef) {
    // A null calculation time defaults to the current date, fixed at construction.
    _calculationTime = calculationTime == null ? DateUtil.currentDate() : calculationTime;
    _claim = theClaim;
    _ref = theRef;
  }
  /**
   * Calculates the comp rate
   */
  public BigDecimal getCompRate() {
    // if the object parameters are not valid then bail out
    if (!isIsValid()) return null;

    // A rate of zero or below yields 0 even without limits. If a limit is missing, the result is
    // null. Otherwise the result is percent times base, clamped. Example: base 600, percent 0.6,
    // min 200, max 900 gives 360.
    BigDecimal baseAnalCompRate = getBaseRate();
    if (baseAnalCompRate != null && baseAnalCompRate.compareTo(BigDecimal.valueOf(0)) <= 0) {
      // Won't ever pay anything
      baseAnalCompRate = new BigDecimal("0");
    } else if (!isHasLimits()) {
      //Do not allow payments based on the AWW when AWW data is missing.
      baseAnalCompRate = null;
    } else {
      // With the minimum AWW adjustment, a base rate below the minimum comp rate is kept as is
      Boolean minAwwAdjustment = isMinAwwAdjustment();
      boolean belowMinimum = false;
      // With the adjustment on, a base below the minimum is returned unchanged, without the
      // percent. Example: base 150, min 200 gives 150, but with the adjustment off it gives 150 *
      // 0.6 = 90, raised to 200.
      if (minAwwAdjustment != null && minAwwAdjustment.booleanValue()) {
        BigDecimal minCompRate = getMinCompRate();
        // The raw base rate, not the rate after the percent is applied, is compared against the
        // minimum comp rate.
        belowMinimum = baseAnalCompRate != null && minCompRate != null && baseAnalCompRate.compareTo(minCompRate) < 0;
      }
      if (!belowMinimum) {
        // Otherwise, use the regular calculation method.  Start out by applying the percent of wages to the base
        baseAnalCompRate = getPercentOfWages().multiply(baseAnalCompRate);

        // Apply the minimums and maximums set in the comp rate
        baseAnalCompRate = baseAnalCompRate.min(getMaxCompRate()).max(getMinCompRate());
      }
    }

    return baseAnalCompRate;
  }

  /**
   *  Validates parameters used in the calculation
   */
  public boolean isIsValid() {
    //Is valid simply determines whether the calculation can begin...this doesn't mean we'll end up with a good value
    return (_ref != null && getBaseRate() != null);
  }

  /**
   *  Returns true if the ref contains min and max thresholds
   */
  public boolean isHasLimits() {
    // Both limits are required. If either one is null, getCompRate returns null for any positive
    // base rate.
    return (getMinCompRate() != null && getMaxCompRate() != null);
  }

  /**
   *  Gets the base rate
   */
  public abstract BigDecimal getBaseRate();

  /**
   *  Gets the PercentOfWages
   */
   public abstract BigDecimal getPercentOfWages();

  /**
   *  Gets the MaxCompRate
   */
   public abstract BigDecimal getMaxCompRate();

  /**
   *  Gets the MinCompRate
   */
   public abstract BigDecimal getMinCompRate();

   /**
    *  Gets the Minawwadjustment
    */
    public abstract Boolean isMinAwwAdjustment();

  /**
   * MaxWeeksToPay gets the maximum number of weeks that you will pay if you use this exposure type.
   *
   * @return The maximum number of weeks to pay for this injury type.
   */
   public abstract Integer getMaxWeeksToPay();

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
