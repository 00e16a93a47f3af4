package gw.api.assignment.workload.proxy;

import gw.api.system.CCConfigParameters;
import gw.api.system.IntegerParameterKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Intermediate base class to implement default behavior of WorkloadProxy's.
 */
@SuppressWarnings("UnusedDeclaration")
public abstract class AbstractWorkloadProxy implements WorkloadProxy, IGosuClassObject {
  static {
    // Runs GosuClassPathThing.init() when the class is initialized, before any proxy instance
    // exists.
    GosuClassPathThing.init();
  }

  protected AbstractWorkloadProxy() {}

  /**
   * Returns the default weight to use when calculating workload for assignables.  The value returned
   * will be the integer value of CCConfigParameters.WeightedAssignmentGlobalDefaultWeight, if set.  Otherwise,
   * returns 0. 
   * @return The default weight to associate to assignables.
   */
  @Override
  public int getDefaultWeight() {
    // Either the key or its value may be null. Both cases fall back to a weight of 0 instead of
    // throwing.
    IntegerParameterKey key = CCConfigParameters.WeightedAssignmentGlobalDefaultWeight;
    Integer value = key != null ? (Integer) key.getValue() : null;
    return value != null ? value.intValue() : 0;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
