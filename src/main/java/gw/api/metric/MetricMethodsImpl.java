/*
 * Supplies default behaviour for metrics: it derives a limit status from the current value and the
 * yellow and red thresholds of the limit, builds display text and colour, and records when
 * thresholds were reached. Subclasses supply the value, its display text and the time delegate;
 * methods that throw by default must be overridden before use. A call to update first recomputes
 * the value and then compares the status from the new value with the status implied by the stored
 * reach times, writing new times only when the two differ.
 */
package gw.api.metric;

import entity.MetricLimitTimeDelegate;

import gw.api.locale.DisplayKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.util.GWBaseDateCoreEnhancement;

import java.util.Date;

import typekey.MetricUnit;

public abstract class MetricMethodsImpl implements MetricMethods, IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  /**
   * Throws by default, so isApplicable, getDisplayValue, getLimitValue and getStatus all fail
   * unless a subclass overrides this.
   */
  public Comparable getValue() {
    throw notSupported();
  }

  public boolean isAscendingLimitOrder() {
    return true;
  }

  /**
   * getStatus compares this value with the thresholds, so a subclass can compare something other
   * than the raw value by overriding it.
   */
  public Comparable getLimitValue() {
    return getValue();
  }

  public MetricLimitMethods getLimit() {
    return null;
  }

  /**
   * getDisplayValue uses this to choose between the applicable text and the not-applicable text.
   */
  public boolean isApplicable() {
    return getValue() != null;
  }

  public String getDisplayValue() {
    return !isApplicable() ? getNotApplicableDisplayValue() : getApplicableDisplayValue();
  }

  public String getApplicableDisplayValue() {
    throw notSupported();
  }

  public String getNotApplicableDisplayValue() {
    return DisplayKey.get("Web.NA");
  }

  public String getDisplayColor() {
    return !isIsNegative() ? "black" : "red";
  }

  public String getDisplayTargetValue() {
    // Yields an empty string when there is no limit or the limit has no target value; otherwise
    // formatting is left to formatTargetValue.
    final MetricLimitMethods limit = getLimit();
    Comparable targetValue = limit != null ? limit.getTargetValue() : null;
    return targetValue == null ? "" : formatTargetValue(targetValue);
  }

  public boolean isIsNegative() {
    throw notSupported();
  }

  public String formatTargetValue(final Comparable<Object> targetValue) {
    throw notSupported();
  }

  public MetricLimitMethods createDefaultLimit() {
    throw notSupported();
  }

  public MetricUnit getDefaultUnit() {
    return getUnit();
  }

  public MetricUnit getUnit() {
    return MetricUnit.TC_NUMERIC;
  }

  public Date updateMetricValue(final MetricUpdateHelper helper) {
    throw notSupported();
  }

  public abstract MetricLimitTimeDelegate getMetricAsMetricLimitTimeDelegate();

  public Date update(final MetricUpdateHelper helper) {
    // The value must be updated first so that getStatus in the next call sees the new value; the
    // date from updateMetricValue is returned unchanged.
    final Date result = updateMetricValue(helper);
    updateMetricLimitReachedTimes();
    return result;
  }

  public void updateMetricLimitReachedTimes() {
    // Nothing is written when the status implied by the stored times equals the live status, so an
    // unchanged status keeps its original times.
    final MetricLimitStatus originalStatus = getStatusImpliedByReachTimes();
    if (originalStatus != getStatus()) {
      final Date currentTime = GWBaseDateCoreEnhancement.getCurrentDate();
      // Going straight from YELLOW to RED stamps both times with the same current date.
      if (originalStatus == MetricLimitStatus.YELLOW && getStatus() == MetricLimitStatus.RED) {
        setMetricLimitTimeValue(currentTime, currentTime);
      } else if (getStatus() == MetricLimitStatus.RED) {
        getMetricAsMetricLimitTimeDelegate().setReachRedTime(currentTime);
      } else if (getStatus() == MetricLimitStatus.YELLOW) {
        setMetricLimitTimeValue(currentTime, null);
      } else {
        setMetricLimitTimeValue(null, null);
      }
    }
  }

  public MetricLimitStatus getStatusImpliedByReachTimes() {
    // A stored red time wins over a yellow time; with neither stored the result is GREEN.
    MetricLimitStatus result = MetricLimitStatus.GREEN;
    final MetricLimitTimeDelegate delegate = getMetricAsMetricLimitTimeDelegate();
    if ((delegate != null ? delegate.getReachRedTime() : null) != null) {
      result = MetricLimitStatus.RED;
    } else {
      final MetricLimitTimeDelegate yellowDelegate = getMetricAsMetricLimitTimeDelegate();
      if ((yellowDelegate != null ? yellowDelegate.getReachYellowTime() : null) != null) {
        result = MetricLimitStatus.YELLOW;
      }
    }
    return result;
  }

  public void setMetricLimitTimeValue(final Date yellowTime, final Date redTime) {
    getMetricAsMetricLimitTimeDelegate().setReachYellowTime(yellowTime);
    getMetricAsMetricLimitTimeDelegate().setReachRedTime(redTime);
  }

  public MetricLimitStatus getStatus() {
    // NONE means no limit or no thresholds and INACTIVE means a null limit value. For example,
    // with yellow 5, red 10 and ascending order, a value of 7 gives YELLOW, 10 gives RED and 4
    // gives GREEN.
    MetricLimitStatus result = MetricLimitStatus.NONE;
    final MetricLimitMethods limit = getLimit();
    if (limit != null && (limit.getYellowValue() != null || limit.getRedValue() != null)) {
      final Comparable metricValue = getLimitValue();
      if (metricValue != null) {
        if (isAscendingLimitOrder()) {
          // Ascending order: a value at or above a threshold reaches it
          final MetricLimitMethods redLimit = getLimit();
          final Comparable redValue = redLimit != null ? redLimit.getRedValue() : null;
          if (redValue != null && metricValue.compareTo(redValue) >= 0) {
            result = MetricLimitStatus.RED;
          } else {
            final MetricLimitMethods yellowLimit = getLimit();
            final Comparable yellowValue = yellowLimit != null ? yellowLimit.getYellowValue() : null;
            if (yellowValue != null && metricValue.compareTo(yellowValue) >= 0) {
              result = MetricLimitStatus.YELLOW;
            } else {
              result = MetricLimitStatus.GREEN;
            }
          }
        } else {
          // Descending order: a value at or below a threshold reaches it
          final MetricLimitMethods redLimit = getLimit();
          final Comparable redValue = redLimit != null ? redLimit.getRedValue() : null;
          if (redValue != null && metricValue.compareTo(redValue) <= 0) {
            result = MetricLimitStatus.RED;
          } else {
            final MetricLimitMethods yellowLimit = getLimit();
            final Comparable yellowValue = yellowLimit != null ? yellowLimit.getYellowValue() : null;
            if (yellowValue != null && metricValue.compareTo(yellowValue) <= 0) {
              result = MetricLimitStatus.YELLOW;
            } else {
              result = MetricLimitStatus.GREEN;
            }
          }
        }
      } else {
        result = MetricLimitStatus.INACTIVE;
      }
    }
    return result;
  }

  /**
   * Returns the exception instead of throwing it, so callers write throw notSupported().
   */
  public UnsupportedOperationException notSupported() {
    return new UnsupportedOperationException("Not Supported");
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
