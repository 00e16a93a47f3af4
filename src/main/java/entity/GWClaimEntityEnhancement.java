/*
 * Provides workload-assignment operations for a Claim as static helpers. Each helper asks
 * EntityInternalAccess for the claim's implementation registered under the WeightedWorkloadMethods
 * interface name, presents it as that interface and forwards the call with the remaining
 * arguments, returning the result unchanged. No state is shared between calls. The static block
 * runs once when the class is initialized, which the language guarantees happens before any helper
 * executes.
 */
package entity;

import com.elnovio.pl.persistence.code.EntityInternalAccess;

import gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWClaimEntityEnhancement {

  private static Claim ENHANCED$TYPE;

  static {
    // Runs a single time at class initialization, ahead of the first call to any static helper
    // below.
    GosuClassPathThing.init();
  }

  public static boolean assignUserByWorkload(Claim claim,boolean includeSubgroups,Group withinGroup){
    // The lookup is keyed by the interface's fully qualified name as a string literal, so renaming
    // or moving that interface means changing this literal in every helper, since the compiler
    // will not catch a mismatch.
    Object implementation = (Object) EntityInternalAccess.getImplementation(claim,"gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    // If the returned object already implements WeightedWorkloadMethods it is cast directly;
    // otherwise constructProxy is asked for a view of it typed as that interface, so the call can
    // still be dispatched through the interface in either case.
    return ((gw.api.assignment.workload.entity.WeightedWorkloadMethods)(implementation instanceof gw.api.assignment.workload.entity.WeightedWorkloadMethods ? (gw.api.assignment.workload.entity.WeightedWorkloadMethods)implementation : IRMethodCallExpressionCompiler.constructProxy(implementation,gw.api.assignment.workload.entity.WeightedWorkloadMethods.class))).assignUserByWorkload(includeSubgroups,withinGroup);
  }
  /**
   * Same lookup-and-forward pattern as assignUserByWorkload; crit, includeSubGroups and
   * withinGroup reach the implementation in this order, and the boolean it returns is passed back
   * as is.
   */
  public static boolean assignUserByWorkloadAndAttributes(Claim claim,AttributeBasedAssignmentCriteria crit,boolean includeSubGroups,Group withinGroup){
    Object implementation = (Object) EntityInternalAccess.getImplementation(claim,"gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    return ((gw.api.assignment.workload.entity.WeightedWorkloadMethods)(implementation instanceof gw.api.assignment.workload.entity.WeightedWorkloadMethods ? (gw.api.assignment.workload.entity.WeightedWorkloadMethods)implementation : IRMethodCallExpressionCompiler.constructProxy(implementation,gw.api.assignment.workload.entity.WeightedWorkloadMethods.class))).assignUserByWorkloadAndAttributes(crit,includeSubGroups,withinGroup);
  }
  /**
   * The claim argument only selects which implementation to ask; the weight itself comes entirely
   * from the implementation's calculateWeight.
   */
  public static int calculateWeight(Claim claim){
    Object implementation = (Object) EntityInternalAccess.getImplementation(claim,"gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    return ((gw.api.assignment.workload.entity.WeightedWorkloadMethods)(implementation instanceof gw.api.assignment.workload.entity.WeightedWorkloadMethods ? (gw.api.assignment.workload.entity.WeightedWorkloadMethods)implementation : IRMethodCallExpressionCompiler.constructProxy(implementation,gw.api.assignment.workload.entity.WeightedWorkloadMethods.class))).calculateWeight();
  }
  /**
   * Returns whatever classification the implementation finds for this claim, with no check or
   * conversion here.
   */
  public static WorkloadClassification findMatchingClassification(Claim claim){
    Object implementation = (Object) EntityInternalAccess.getImplementation(claim,"gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    return ((gw.api.assignment.workload.entity.WeightedWorkloadMethods)(implementation instanceof gw.api.assignment.workload.entity.WeightedWorkloadMethods ? (gw.api.assignment.workload.entity.WeightedWorkloadMethods)implementation : IRMethodCallExpressionCompiler.constructProxy(implementation,gw.api.assignment.workload.entity.WeightedWorkloadMethods.class))).findMatchingClassification();
  }
  public static boolean isWorkloadAffected(Claim claim){
    Object implementation = (Object) EntityInternalAccess.getImplementation(claim,"gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    return ((gw.api.assignment.workload.entity.WeightedWorkloadMethods)(implementation instanceof gw.api.assignment.workload.entity.WeightedWorkloadMethods ? (gw.api.assignment.workload.entity.WeightedWorkloadMethods)implementation : IRMethodCallExpressionCompiler.constructProxy(implementation,gw.api.assignment.workload.entity.WeightedWorkloadMethods.class))).isWorkloadAffected();
  }
  /**
   * crit is forwarded untouched, so any handling of a null classification is left to the
   * implementation.
   */
  public static boolean matchesClassification(Claim claim,WorkloadClassification crit){
    Object implementation = (Object) EntityInternalAccess.getImplementation(claim,"gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    return ((gw.api.assignment.workload.entity.WeightedWorkloadMethods)(implementation instanceof gw.api.assignment.workload.entity.WeightedWorkloadMethods ? (gw.api.assignment.workload.entity.WeightedWorkloadMethods)implementation : IRMethodCallExpressionCompiler.constructProxy(implementation,gw.api.assignment.workload.entity.WeightedWorkloadMethods.class))).matchesClassification(crit);
  }
  /**
   * The int result is whatever the implementation's syncWorkload reports, returned without change.
   */
  public static int syncWorkload(Claim claim){
    Object implementation = (Object) EntityInternalAccess.getImplementation(claim,"gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    return ((gw.api.assignment.workload.entity.WeightedWorkloadMethods)(implementation instanceof gw.api.assignment.workload.entity.WeightedWorkloadMethods ? (gw.api.assignment.workload.entity.WeightedWorkloadMethods)implementation : IRMethodCallExpressionCompiler.constructProxy(implementation,gw.api.assignment.workload.entity.WeightedWorkloadMethods.class))).syncWorkload();
  }
  /**
   * Though named like a getter, this still needs a claim, because the default weight is read from
   * that claim's implementation.
   */
  public static int getDefaultWeight(Claim claim){
    Object implementation = (Object) EntityInternalAccess.getImplementation(claim,"gw.api.assignment.workload.entity.WeightedWorkloadMethods");
    return ((gw.api.assignment.workload.entity.WeightedWorkloadMethods)(implementation instanceof gw.api.assignment.workload.entity.WeightedWorkloadMethods ? (gw.api.assignment.workload.entity.WeightedWorkloadMethods)implementation : IRMethodCallExpressionCompiler.constructProxy(implementation,gw.api.assignment.workload.entity.WeightedWorkloadMethods.class))).getDefaultWeight();
  }

}
