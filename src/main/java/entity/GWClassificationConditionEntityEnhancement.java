/*
 * Adds condition behaviour to a ClassificationCondition entity through static forwarding methods.
 * Each method looks up the entity's implementation by the ConditionMethods interface name, uses it
 * directly or behind a ConditionMethods proxy, and calls the same-named method. Only isHasFilters
 * guards against a missing implementation, returning false; the other three methods call the
 * delegate regardless.
 */
package entity;

import com.elnovio.pl.persistence.code.EntityInternalAccess;

import gw.api.assignment.workload.classifications.conditions.ConditionMethods;
import gw.api.database.Query;
import gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWClassificationConditionEntityEnhancement {

  /**
   * Typed as the ClassificationCondition that each method takes as its first argument.
   */
  private static ClassificationCondition ENHANCED$TYPE;
  static {GosuClassPathThing.init();}

  public static void clearFilters(ClassificationCondition instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.classifications.conditions.ConditionMethods");
    // No null check precedes the cast-or-proxy choice, so clearFilters always invokes the
    // delegate, even when it wraps a null lookup result.
    ConditionMethods delegate0 = (ConditionMethods) (implementation instanceof ConditionMethods ? (ConditionMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, ConditionMethods.class));
    delegate0.clearFilters();
  }
  public static void filterQuery(ClassificationCondition instance, Query query) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.classifications.conditions.ConditionMethods");
    ConditionMethods delegate0 = (ConditionMethods) (implementation instanceof ConditionMethods ? (ConditionMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, ConditionMethods.class));
    // The caller's Query is passed to the delegate, and nothing is returned, so any effect happens
    // inside the delegate.
    delegate0.filterQuery(query);
  }
  public static boolean isMatch(ClassificationCondition instance, Object entity) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.classifications.conditions.ConditionMethods");
    ConditionMethods delegate0 = (ConditionMethods) (implementation instanceof ConditionMethods ? (ConditionMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, ConditionMethods.class));
    // The entity is typed Object, so any value passes this method, and the boolean result comes
    // entirely from the delegate's isMatch.
    return delegate0.isMatch(entity);
  }
  public static boolean isHasFilters(ClassificationCondition instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.classifications.conditions.ConditionMethods");
    // Falls back to false when the entity has no implementation; otherwise it reports the
    // delegate's answer.
    return implementation != null ? ((ConditionMethods) (implementation instanceof ConditionMethods ? (ConditionMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, ConditionMethods.class))).isHasFilters() : false;
  }
}
