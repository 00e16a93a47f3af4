/*
 * Gives a ClaimMetric entity its metric operations (limit creation and lookup, updating, and
 * display values) through static methods. Each method fetches the object stored on the entity
 * under the MetricMethods interface name, casts it when it already implements MetricMethods or
 * proxies it to that interface when not, and delegates the call. The three action methods,
 * createDefaultLimit, findLimit and update, call the delegate unconditionally. The nine getters
 * first test for a null implementation and return false or null in that case. No order of calls is
 * required beyond class loading.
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
 * The static initializer runs GosuClassPathThing.init() once, when the class is first loaded and
 * before any method body here runs.
 */
public class GWClaimMetricEntityEnhancement {

  /**
   * Declared with the ClaimMetric type that each method receives as instance.
   */
  private static ClaimMetric ENHANCED$TYPE;
  static {GosuClassPathThing.init();}

  public static MetricLimitMethods createDefaultLimit(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // The ternary keeps an object that already implements MetricMethods as is and only builds a
    // proxy otherwise; there is no null test, so a missing implementation reaches constructProxy.
    MetricMethods delegate0 = (MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class));
    // The returned MetricLimitMethods comes straight from the delegate, without being checked or
    // stored here.
    return delegate0.createDefaultLimit();
  }
  public static MetricLimitMethods findLimit(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    MetricMethods delegate0 = (MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class));
    // findLimit shares the unguarded lookup of createDefaultLimit and returns the delegate's
    // MetricLimitMethods unchanged.
    return delegate0.findLimit();
  }
  public static Date update(ClaimMetric instance, MetricUpdateHelper helper) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // The caller's helper is forwarded untouched, and the Date the delegate returns is handed back
    // as is.
    MetricMethods delegate0 = (MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class));
    return delegate0.update(helper);
  }
  public static boolean isAscendingLimitOrder(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // With no implementation the answer is false rather than null, because the return type is a
    // primitive boolean.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).isAscendingLimitOrder() : false;
  }
  public static MetricUnit getDefaultUnit(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // Returns null, cast to MetricUnit, when the lookup yields nothing; otherwise the delegate's
    // default unit.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getDefaultUnit() : (MetricUnit) null;
  }
  public static String getDisplayColor(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getDisplayColor() : (String) null;
  }
  public static String getDisplayTargetValue(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getDisplayTargetValue() : (String) null;
  }
  public static String getDisplayValue(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getDisplayValue() : (String) null;
  }
  public static MetricLimitMethods getLimit(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // getLimit is guarded and returns null without an implementation, whereas findLimit above
    // calls the delegate unconditionally.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getLimit() : (MetricLimitMethods) null;
  }
  public static Comparable getLimitValue(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // The limit value comes back as a raw Comparable, so callers must know its concrete type
    // before comparing it with getValue.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getLimitValue() : (Comparable) null;
  }
  public static MetricLimitStatus getStatus(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // The status is null when no implementation exists, so callers must handle that case as well
    // as the delegate's own values.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getStatus() : (MetricLimitStatus) null;
  }
  public static Comparable getValue(ClaimMetric instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.metric.MetricMethods");
    // The value is returned as a raw Comparable taken from the delegate, or null when the lookup
    // returns nothing.
    return implementation != null ? ((MetricMethods) (implementation instanceof MetricMethods ? (MetricMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, MetricMethods.class))).getValue() : (Comparable) null;
  }
}
