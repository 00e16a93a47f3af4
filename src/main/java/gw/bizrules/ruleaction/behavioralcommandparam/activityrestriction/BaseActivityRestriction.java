/*
 * Shared base for activity restrictions that holds the lookup name and the display text, which
 * subclass constructors fill in directly through the protected fields.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public abstract class BaseActivityRestriction implements ActivityRestriction, IGosuClassObject {
  protected String _name;
  protected String _uidisplay;

  static {
    GosuClassPathThing.init();
  }

  public String getName() {
    return _name;
  }

  public void setName(String name) {
    this._name = name;
  }

  public String getUIDisplayName() {
    return _uidisplay;
  }

  public void setUIDisplayName(String uidisplay) {
    this._uidisplay = uidisplay;
  }

  /**
   * Prints as the lookup name, which is also the key the factory stores the restriction under.
   */
  public String toString() {
    return getName();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
