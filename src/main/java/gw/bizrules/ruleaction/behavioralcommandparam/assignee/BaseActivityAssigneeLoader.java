/*
 * Abstract base that stores the four mutable properties each loader reports: name, UI display
 * text, directly-assignable flag and additional-info mode. Subclasses set all four in their
 * constructors and supply loadActivityAssignee.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

abstract public class BaseActivityAssigneeLoader implements ActivityAssigneeLoader, IGosuClassObject {
  /**
   * The factory uses this value as the map key when it builds its map. Calling setName after that
   * leaves the loader reachable only under its old name.
   */
  protected String _name;
  protected String _uidisplay;
  protected boolean _directlyAssignable;
  protected String _additionalInfoMode;

  static {
    GosuClassPathThing.init();
  }

  public String getName() {
    return _name;
  }

  public void setName(String $name) {
    _name = $name;
  }

  public String getUIDisplayName() {
    return _uidisplay;
  }

  public void setUIDisplayName(String $uiDisplayName) {
    _uidisplay = $uiDisplayName;
  }


  public boolean isDirectlyAssignable() {
    return _directlyAssignable;
  }

  public void setDirectlyAssignable(boolean $directlyAssignable) {
    _directlyAssignable = $directlyAssignable;
  }


  public java.lang.String getAdditionalInfoMode() {
    return _additionalInfoMode;
  }

  public void setAdditionalInfoMode(java.lang.String $mode) {
    _additionalInfoMode = $mode;
  }

  /**
   * Returns the name, so a loader with no name yields null here and prints as "null" in string
   * concatenation.
   */
  public String toString() {
    return this.getName();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
