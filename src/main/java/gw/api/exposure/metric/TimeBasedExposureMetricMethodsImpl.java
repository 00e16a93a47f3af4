/*
 * Implements a time-based exposure metric by wrapping a TimeBasedExposureMetric and forwarding
 * value, display, limit, close and state-change work to extensions looked up from that metric
 * through GWTimeBasedMetricDelegateContentEnhancement. Most forwarding calls pass this object
 * along, so the extensions can call back into getMetric(), getUnit(), getDateCalculator() and
 * getBusinessCalendarAddress(). The unit is fixed to days, counted by the business-days calculator
 * against the claim's loss location. No state is kept here beyond what the superclass holds, and
 * each method reads the metric afresh through getMetric().
 */
package gw.api.exposure.metric;

import entity.Address;
import entity.Claim;
import entity.Exposure;
import entity.TimeBasedExposureMetric;

import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.api.extension.IDateCalculatorExtensions;
import gw.api.extension.entity.ITimeBasedMetricDelegateExtensions;
import gw.api.metric.DateCalculator;
import gw.api.metric.TimeBasedMetricMethods;
import gw.entity.GWTimeBasedMetricDelegateContentEnhancement;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;

import typekey.ExposureState;
import typekey.MetricUnit;

public class TimeBasedExposureMetricMethodsImpl extends ExposureMetricMethodsImpl implements TimeBasedMetricMethods, IGosuClassObject {
  /**
   * The metric is kept by the superclass, and getMetric() reads it back and narrows it.
   */
  public TimeBasedExposureMetricMethodsImpl(TimeBasedExposureMetric timeBasedExposureMetric) {
    super(timeBasedExposureMetric);
  }

  /** Calls ITimeBasedMetricDelegateExtensions.updateMetricLimitReachedTimes() on this */
  @Override
  public void updateMetricLimitReachedTimes() {
    TimeBasedExposureMetric thisMetric = this.getMetric();
    // The extensions get this object rather than the raw metric, so they can use its unit,
    // calculator and calendar address when working out limit times.
    ITimeBasedMetricDelegateExtensions extensions = thisMetric != null ? GWTimeBasedMetricDelegateContentEnhancement.getContentExtensionsTimeBasedMetric(thisMetric) : null;
    extensions.updateMetricLimitReachedTimes( this );
  }

  /** Returns this.Metric as a TimeBasedExposureMetric */
  @Override
  public TimeBasedExposureMetric getMetric() {
    // The narrowing cast matches the constructor, which accepts only a TimeBasedExposureMetric.
    return (TimeBasedExposureMetric) super.getMetric();
  }

  /** Calls ITimeBasedMetricDelegateExtensions.getValue() on this */
  @Override
  public Integer getValue() {
    TimeBasedExposureMetric thisMetric = this.getMetric();
    ITimeBasedMetricDelegateExtensions extensions = thisMetric != null ? GWTimeBasedMetricDelegateContentEnhancement.getContentExtensionsTimeBasedMetric(thisMetric) : null;
    // The value is computed by the extensions from this object, not read from a stored field.
    return extensions.getValue( this );
  }

  /** Calls ITimeBasedMetricDelegateExtensions.getApplicableDisplayValue() with this.Value */
  @Override
  public String getApplicableDisplayValue() {
    TimeBasedExposureMetric thisMetric = this.getMetric();
    ITimeBasedMetricDelegateExtensions extensions = thisMetric != null ? GWTimeBasedMetricDelegateContentEnhancement.getContentExtensionsTimeBasedMetric(thisMetric) : null;
    // Going through getValue() makes the display text follow the same computed value.
    return extensions.getApplicableDisplayValue( this.getValue() );
  }

  /**
   * A null value counts as not negative. For example, -3 gives true, while 0 and null both give
   * false.
   */
  @Override
  public boolean isIsNegative() {
    Integer value = this.getValue();
    return value != null ? value < 0 : false;
  }

  /** Returns the applicableDisplayValue with passed-in value, coerced to Integer when needed */
  @Override
  public String formatTargetValue(Comparable targetValue) {
    TimeBasedExposureMetric thisMetric = this.getMetric();
    ITimeBasedMetricDelegateExtensions extensions = thisMetric != null ? GWTimeBasedMetricDelegateContentEnhancement.getContentExtensionsTimeBasedMetric(thisMetric) : null;
    // Integers and null pass through unchanged. Any other Comparable is converted to Integer by
    // the Gosu runtime coercer before it is formatted.
    Integer value = (targetValue instanceof Integer || targetValue == null)
        ? (Integer) targetValue
        : (Integer) TypeAsTransformer.coerceValue(targetValue, TypeSystem.get(Integer.class), RuntimeCoercer.instance());
    return extensions.getApplicableDisplayValue( value );
  }

  /** Returns the unit of this metric, always days */
  @Override
  public MetricUnit getUnit() {
    return MetricUnit.TC_DAYS;
  }

  /** Calls ITimeBasedMetricDelegateExtensions.close(this, finalTime) */
  protected void close(java.util.Date finalTime) {
    TimeBasedExposureMetric thisMetric = this.getMetric();
    ITimeBasedMetricDelegateExtensions extensions = thisMetric != null ? GWTimeBasedMetricDelegateContentEnhancement.getContentExtensionsTimeBasedMetric(thisMetric) : null;
    // finalTime is passed on unchanged along with this object.
    extensions.close( this, finalTime);
  }

  /** Calls ITimeBasedMetricDelegateExtensions.handleOwnerStateChange(this, isOpen, closeDate) */
  protected void handleExposureStateChange() {
    // getMetric() is called again for each value below, and each chain stops with null at the
    // first missing link.
    TimeBasedExposureMetric extensionsMetric = getMetric();
    ITimeBasedMetricDelegateExtensions extensions = extensionsMetric != null ? GWTimeBasedMetricDelegateContentEnhancement.getContentExtensionsTimeBasedMetric(extensionsMetric) : null;

    TimeBasedExposureMetric thisMetric = getMetric();
    Exposure thisExposure = thisMetric != null? thisMetric.getExposure() : null;
    ExposureState state = thisExposure != null? thisExposure.getState() : null;
    // The identity test handles the shared typekey constant and the equals test handles an equal
    // but distinct instance. A null state or any state other than open, such as closed, gives
    // false.
    boolean isOpen = (state == ExposureState.TC_OPEN) || ((state != null) && (state.equals(ExposureState.TC_OPEN)));

    TimeBasedExposureMetric metricForCloseDate = getMetric();
    Exposure exposureForCloseDate = metricForCloseDate != null ? metricForCloseDate.getExposure() : null;
    // The close date is null when the metric, the exposure or the date itself is missing.
    Date closeDate = exposureForCloseDate != null ? exposureForCloseDate.getCloseDate() : null;
    extensions.handleOwnerStateChange( this, isOpen, closeDate );
  }
  /**
   * Elapsed time is counted in business days. The result is null if the extensions lookup returns
   * null.
   */
  @Override
  public DateCalculator getDateCalculator() {
    IDateCalculatorExtensions dateCalculatorExtensions = CCExtensionInterfacesEnhancement.getDateCalculatorExtensions();
    return dateCalculatorExtensions != null ? dateCalculatorExtensions.getBUSINESS_DAYS() : null;
  }
  /**
   * Business days are counted against the claim's loss location, which is null if the metric,
   * exposure or claim is absent.
   */
  @Override
  public Address getBusinessCalendarAddress() {
    TimeBasedExposureMetric thisMetric = getMetric();
    Exposure thisExposure = thisMetric != null? thisMetric.getExposure() : null;
    Claim thisClaim = thisExposure != null? thisExposure.getClaim() : null;
    return thisClaim != null? thisClaim.getLossLocation() : null;
  }
  static {
    // Runs once, when the class is first initialized and before any instance exists.
    GosuClassPathThing.init();
  }@Override
  public IType getIntrinsicType() {
    // Reports the Gosu runtime type of this object instead of its Java class.
    return GosuRuntimeMethods.getType(this);
  }
}
