/*
 * Provides workload assignment and weighting for an Exposure entity through static methods that
 * forward to its WeightedWorkloadMethods implementation. Every method looks the implementation up
 * by the interface's name, uses it as is when it already implements the interface, and otherwise
 * wraps it in a proxy before calling the matching method. None of the eight methods checks for a
 * null implementation, including the getter getDefaultWeight, so each one always reaches the
 * delegate. Results are returned unchanged, and no state is kept between calls.
 */
package entity;

import com.elnovio.pl.persistence.code.EntityInternalAccess;

import gw.api.assignment.workload.entity.WeightedWorkloadMethods;
import gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler;
import gw.lang.reflect.gs.GosuClassPathThing;

/**
 * Class loading triggers GosuClassPathThing.init() in the static block, which runs before any of
 * these methods.
 */
public class GWExposureEntityEnhancement {

  /**
   * Carries the Exposure type shared by the instance parameter of every method.
   */
  private static Exposure ENHANCED$TYPE;
  static {GosuClassPathThing.init();}

  public static boolean assignUserByWorkload(Exposure instance, boolean includeSubgroups, Group withinGroup) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    // When the lookup result is not a WeightedWorkloadMethods, constructProxy adapts it to that
    // interface, so the direct cast on this line only succeeds for the wrapped or native object.
    WeightedWorkloadMethods delegate0 = (WeightedWorkloadMethods) (implementation instanceof WeightedWorkloadMethods ? (WeightedWorkloadMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, WeightedWorkloadMethods.class));
    // Both arguments are passed on in their original order, and the delegate's boolean is returned
    // unchanged.
    return delegate0.assignUserByWorkload(includeSubgroups, withinGroup);
  }
  public static boolean assignUserByWorkloadAndAttributes(Exposure instance, AttributeBasedAssignmentCriteria crit, boolean includeSubGroups, Group withinGroup) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    WeightedWorkloadMethods delegate0 = (WeightedWorkloadMethods) (implementation instanceof WeightedWorkloadMethods ? (WeightedWorkloadMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, WeightedWorkloadMethods.class));
    // The criteria, subgroup flag and group are forwarded in the same order that the static method
    // declares them.
    return delegate0.assignUserByWorkloadAndAttributes(crit, includeSubGroups, withinGroup);
  }
  public static int calculateWeight(Exposure instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    WeightedWorkloadMethods delegate0 = (WeightedWorkloadMethods) (implementation instanceof WeightedWorkloadMethods ? (WeightedWorkloadMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, WeightedWorkloadMethods.class));
    // The int weight is computed entirely by the delegate; this method adds no defaulting or
    // bounds.
    return delegate0.calculateWeight();
  }
  public static WorkloadClassification findMatchingClassification(Exposure instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    WeightedWorkloadMethods delegate0 = (WeightedWorkloadMethods) (implementation instanceof WeightedWorkloadMethods ? (WeightedWorkloadMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, WeightedWorkloadMethods.class));
    // The delegate's WorkloadClassification is returned as is, so any null it yields reaches the
    // caller.
    return delegate0.findMatchingClassification();
  }
  public static boolean isWorkloadAffected(Exposure instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    WeightedWorkloadMethods delegate0 = (WeightedWorkloadMethods) (implementation instanceof WeightedWorkloadMethods ? (WeightedWorkloadMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, WeightedWorkloadMethods.class));
    return delegate0.isWorkloadAffected();
  }
  public static boolean matchesClassification(Exposure instance, WorkloadClassification classification) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    WeightedWorkloadMethods delegate0 = (WeightedWorkloadMethods) (implementation instanceof WeightedWorkloadMethods ? (WeightedWorkloadMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, WeightedWorkloadMethods.class));
    // The classification is passed through unchanged, and the match decision rests with the
    // delegate.
    return delegate0.matchesClassification(classification);
  }
  public static int syncWorkload(Exposure instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    WeightedWorkloadMethods delegate0 = (WeightedWorkloadMethods) (implementation instanceof WeightedWorkloadMethods ? (WeightedWorkloadMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, WeightedWorkloadMethods.class));
    // syncWorkload returns the delegate's int without inspecting it.
    return delegate0.syncWorkload();
  }
  public static int getDefaultWeight(Exposure instance) {
    Object implementation = EntityInternalAccess.getImplementation(instance, "gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    WeightedWorkloadMethods delegate0 = (WeightedWorkloadMethods) (implementation instanceof WeightedWorkloadMethods ? (WeightedWorkloadMethods) implementation : IRMethodCallExpressionCompiler.constructProxy(implementation, WeightedWorkloadMethods.class));
    // Unlike the getters in the sibling enhancement classes, this getter has no null fallback, so
    // it calls the delegate even when the lookup returns nothing.
    return delegate0.getDefaultWeight();
  }
}
