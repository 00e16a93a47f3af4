/*
 * Supplies metric behaviour for an ExposureMetric entity as static methods that delegate to the
 * object registered under the MetricMethods interface name. Each call fetches that object and, if
 * it is not already a MetricMethods, wraps it in a proxy for the interface before invoking the
 * same-named method. createDefaultLimit, findLimit and update skip any null test. The getters
 * return false for isAscendingLimitOrder, or null for the rest, when the entity has no
 * implementation. The class keeps no state of its own, and every call repeats the lookup.
 */
package entity;

import com.elnovio.pl.persistence.code.EntityInternalAccess;

import gw.api.metric.MetricLimitMethods;
import gw.api.metric.MetricLimitStatus;
import gw.api.metric.MetricMethods;
import gw.api.metric.MetricUpdateHelper;
import gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.Date;

import typekey.MetricUnit;

/**
 * Its static block calls GosuClassPathThing.init() as part of class initialization, before any
 * method can run.
 */
public class GWExposureMetricEntityEnhancement {

  /**
   * Has the ExposureMetric type that each method accepts as instance.
   */
  private static ExposureMetric ENHANCED$TYPE;
  static {GosuClassPathThing.init();}

  public static MetricLimitMethods createDefaultLimit(ExposureMetric instance) {
    // The lookup is keyed by the interface's fully qualified name, which must stay in step with
    // the MetricMethods class literal used on the next line.
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // Objects that already implement MetricMethods are cast directly; anything else, including a
    // null lookup result since no guard precedes it, is passed to constructProxy.
    MetricMethods delegate0 = (MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class));
    return delegate0.createDefaultLimit();
  }
  public static MetricLimitMethods findLimit(ExposureMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    MetricMethods delegate0 = (MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class));
    // findLimit runs without the null guard that getLimit below applies.
    return delegate0.findLimit();
  }
  public static Date update(ExposureMetric instance, MetricUpdateHelper helper) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    MetricMethods delegate0 = (MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class));
    // The helper goes to the delegate unchanged, and its Date result is returned without checks.
    return delegate0.update(helper);
  }
  public static boolean isAscendingLimitOrder(ExposureMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // Because the result is a primitive boolean, a missing implementation yields false.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).isAscendingLimitOrder() : false;
  }
  public static MetricUnit getDefaultUnit(ExposureMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getDefaultUnit() : (MetricUnit) null;
  }
  public static String getDisplayColor(ExposureMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // The colour string comes from the delegate, or is null when no implementation is registered.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getDisplayColor() : (String) null;
  }
  public static String getDisplayTargetValue(ExposureMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getDisplayTargetValue() : (String) null;
  }
  public static String getDisplayValue(ExposureMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getDisplayValue() : (String) null;
  }
  public static MetricLimitMethods getLimit(ExposureMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // Returns the delegate's current limit, or null when the entity has no implementation, rather
    // than calling the delegate as findLimit does.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getLimit() : (MetricLimitMethods) null;
  }
  public static Comparable getLimitValue(ExposureMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // The limit value is an untyped Comparable, so comparing it with getValue assumes both hold
    // compatible types.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getLimitValue() : (Comparable) null;
  }
  public static MetricLimitStatus getStatus(ExposureMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // Gives null when no implementation exists, so callers should test for it before using the
    // status.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getStatus() : (MetricLimitStatus) null;
  }
  public static Comparable getValue(ExposureMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // The current value is returned as a raw Comparable from the delegate, or as null when the
    // lookup finds nothing.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getValue() : (Comparable) null;
  }
}
