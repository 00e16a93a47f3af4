/*
 * Adapts a time-based claim metric to the time-based metric interface by handing most work to
 * content extensions looked up for the metric itself. Value, limit-reached times, closing and
 * claim state changes go to the time-based delegate extensions, while display strings go to the
 * integer delegate extensions fed with the time-based value. The unit is fixed at days, the
 * calculator is the business-days calculator, and the claim's loss location serves as the business
 * calendar address. Every method rereads the metric through getMetric, which narrows the
 * superclass's metric to TimeBasedClaimMetric.
 */
package gw.api.claim.metric;

import entity.Address;
import entity.Claim;
import entity.TimeBasedClaimMetric;

import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.api.extension.IDateCalculatorExtensions;
import gw.api.extension.entity.IIntegerMetricDelegateExtensions;
import gw.api.extension.entity.ITimeBasedMetricDelegateExtensions;
import gw.api.metric.DateCalculator;
import gw.api.metric.TimeBasedMetricMethods;
import gw.entity.GWIntegerMetricDelegateContentEnhancement;
import gw.entity.GWTimeBasedMetricDelegateContentEnhancement;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;

import typekey.ClaimMetricCategory;
import typekey.ClaimState;
import typekey.MetricUnit;

public class TimeBasedClaimMetricMethodsImpl extends ClaimMetricMethodsImpl implements TimeBasedMetricMethods, IGosuClassObject {

  static {
    // Runs once when the class is loaded, before any constructor or method of this class executes.
    GosuClassPathThing.init();
  }

  public TimeBasedClaimMetricMethodsImpl(TimeBasedClaimMetric timeBasedClaimMetric, ClaimMetricCategory category) {
    super(timeBasedClaimMetric, category);
  }
  
  public TimeBasedClaimMetricMethodsImpl(TimeBasedClaimMetric timeBasedClaimMetric) {
    // Without an explicit category the metric is filed under overall claim metrics.
    this(timeBasedClaimMetric, ClaimMetricCategory.TC_OVERALLCLAIMMETRICS);
  }

  @Override
  public void updateMetricLimitReachedTimes() {
    TimeBasedClaimMetric metric = getMetric();
    ITimeBasedMetricDelegateExtensions extensions = metric != null
        ? GWTimeBasedMetricDelegateContentEnhancement.getContentExtensionsTimeBasedMetric(metric) : null;
    // The extension receives this adapter rather than the bare metric, so it can use the unit,
    // calculator and calendar address defined below.
    extensions.updateMetricLimitReachedTimes(this);
  }
  
  @Override
  public TimeBasedClaimMetric getMetric() {
    // The constructors take only a TimeBasedClaimMetric, and every method in this class reads the
    // metric back through this narrowing cast.
    return (TimeBasedClaimMetric) super.getMetric();
  }
  
  /*
   * Returns an integer value of the time elapsed
   *  @return an integer value for the elapsed metric time value 
   */
  @Override
  public Integer getValue() {
    TimeBasedClaimMetric metric = getMetric();
    ITimeBasedMetricDelegateExtensions extensions = metric != null
        ? GWTimeBasedMetricDelegateContentEnhancement.getContentExtensionsTimeBasedMetric(metric) : null;
    return extensions.getValue(this);
  }

  // Indicates overall time elapsed metrics 
  // are compared in ascending order
  @Override
  public boolean isAscendingLimitOrder() {
    return true;
  }
  
  // Returns the display value for the current metric value
  @Override
  public String getApplicableDisplayValue() {
    TimeBasedClaimMetric metric = getMetric();
    IIntegerMetricDelegateExtensions extensions = metric != null
        ? GWIntegerMetricDelegateContentEnhancement.getContentExtensions(metric) : null;
    // The display string is built from getValue, so it shows the elapsed time computed by the
    // time-based extensions, formatted by the integer extensions.
    return extensions.getApplicableDisplayValue(getValue());
  }
  
  // Indicates whether the metric value is negative
  @Override
  public boolean isIsNegative() {
    Integer value = getValue();
    // A missing value counts as not negative: -2 gives true, 0 gives false, null gives false.
    return (value != null ? value < 0 : false);
  }
  
  // Formats the target value as the limit display string
  @Override
  public String formatTargetValue(Comparable<Object> targetValue) {
    TimeBasedClaimMetric metric = getMetric();
    IIntegerMetricDelegateExtensions extensions = metric != null
        ? GWIntegerMetricDelegateContentEnhancement.getContentExtensions(metric) : null;
    // Held as a raw Comparable so the instanceof test and the coercer accept any type; an Integer
    // 7 passes straight through, null stays null, and any other type is converted by the Gosu
    // runtime coercer before formatting.
    Comparable value = targetValue;
    // non-Integer values are coerced to Integer
    Integer intValue = (value != null && !(value instanceof Integer))
        ? (Integer) TypeAsTransformer.coerceValue(value, TypeSystem.get(Integer.class), RuntimeCoercer.instance())
        : (Integer) value;
    return extensions.getApplicableDisplayValue(intValue);
  }
  
  @Override
  public MetricUnit getUnit() {
    // Every metric handled by this class is measured in days.
    return MetricUnit.TC_DAYS;
  }

  protected void close(Date finalTime) {
    TimeBasedClaimMetric metric = getMetric();
    ITimeBasedMetricDelegateExtensions extensions = metric != null
        ? GWTimeBasedMetricDelegateContentEnhancement.getContentExtensionsTimeBasedMetric(metric) : null;
    // The final time is passed on unchanged; this class keeps no state of its own about closing.
    extensions.close(this, finalTime);
  }

  protected void handleClaimStateChange() {
    TimeBasedClaimMetric metric = getMetric();
    ITimeBasedMetricDelegateExtensions extensions = metric != null
        ? GWTimeBasedMetricDelegateContentEnhancement.getContentExtensionsTimeBasedMetric(metric) : null;
    Claim claim = metric != null ? metric.getClaim() : null;
    ClaimState state = claim != null ? claim.getState() : null;
    // A claim counts as open only when its state is TC_OPEN; a missing claim or state gives false.
    boolean isOpen = state == ClaimState.TC_OPEN || (state != null && state.equals(ClaimState.TC_OPEN));
    TimeBasedClaimMetric currentMetric = getMetric();
    Claim currentClaim = currentMetric != null ? currentMetric.getClaim() : null;
    // The claim's close date goes along with the open flag, and is null when the metric has no
    // claim.
    extensions.handleOwnerStateChange(this, isOpen, currentClaim != null ? currentClaim.getCloseDate() : null);
  }
  
  @Override
  public DateCalculator getDateCalculator() {
    IDateCalculatorExtensions dateCalculatorExtensions = CCExtensionInterfacesEnhancement.getDateCalculatorExtensions();
    // Returns null when no date calculator extensions are available; otherwise elapsed time uses
    // business days.
    return dateCalculatorExtensions != null ? dateCalculatorExtensions.getBUSINESS_DAYS() : null;
  }

  @Override
  public Address getBusinessCalendarAddress() {
    TimeBasedClaimMetric metric = getMetric();
    Claim claim = metric != null ? metric.getClaim() : null;
    // The loss location decides which business calendar applies; null when the metric has no
    // claim.
    return claim != null ? claim.getLossLocation() : null;
  }
  
  public boolean isReportedDateChanged() {
    TimeBasedClaimMetric metric = getMetric();
    // Asks the claim whether its ReportedDate field has changed in its current bundle.
    return (metric != null ? metric.getClaim() : null).isFieldChanged("ReportedDate");
  }

  @Override
  public IType getIntrinsicType() {
    // Reports the runtime Gosu type of this object.
    return GosuRuntimeMethods.getType(this);
  }
}
