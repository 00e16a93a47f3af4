/*
 * Holds the name and UI display label shared by every related-to value. Subclasses assign both
 * fields in their constructors. toString returns the name, so a value prints as the key it is
 * stored under in the factory map.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public abstract class BaseActivityRulesRelatedTo implements ActivityRulesRelatedTo, IGosuClassObject {
  
  protected java.lang.String _name;
  protected java.lang.String _uidisplay;

  static {
    GosuClassPathThing.init();
  }

  @Override
  public java.lang.String getName() {
    return _name;
  }

  public void setName(java.lang.String name) {
    this._name = name;
  }

  @Override
  public java.lang.String getUIDisplayName() {
    return _uidisplay;
  }

  public void setUIDisplayName(java.lang.String uidisplay) {
    this._uidisplay = uidisplay;
  }
  
  @Override
  public String toString() {
    return getName();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
