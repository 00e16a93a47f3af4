/*
 * Base for classification condition methods. Each instance keeps the ClassificationCondition it
 * was built with, and subclasses read it through getCondition.
 */
package gw.assignment.workload.classifications.conditions;

import entity.ClassificationCondition;

import gw.api.assignment.workload.classifications.conditions.ConditionMethods;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public abstract class AbstractConditionMethodsImpl implements ConditionMethods, IGosuClassObject {
  /**
   * Package-private, so classes in this package can reach it directly as well as through the
   * getter.
   */
  ClassificationCondition _condition;

  static {
    GosuClassPathThing.init();
  }

  public AbstractConditionMethodsImpl(ClassificationCondition filterSet) {
    _condition = filterSet;
  }

  protected ClassificationCondition getCondition() {
    return _condition;
  }

   /**
    * Reports the Gosu runtime type of this object.
    */
   public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
