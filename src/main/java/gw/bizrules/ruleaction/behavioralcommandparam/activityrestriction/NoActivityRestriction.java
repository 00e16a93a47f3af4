/*
 * Restriction option that never blocks activity generation. checkIfActivityRestricted returns
 * false for every input without reading the activities, parameters or assignee. One shared
 * INSTANCE is created in the static block under NAME.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction;

import entity.Activity;

import gw.api.locale.DisplayKey;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssignee;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class NoActivityRestriction extends BaseActivityRestriction implements IGosuClassObject {

  public static final String NAME;
  public static NoActivityRestriction INSTANCE;

  static {
    GosuClassPathThing.init();
    // NAME is assigned before INSTANCE is built because the constructor copies it into _name.
    NAME = "No_Restriction";
    INSTANCE = new NoActivityRestriction();
  }

  public NoActivityRestriction() {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Restriction.NoRestrictions");
  }


  @Override
  public boolean checkIfActivityRestricted(Activity[] activities, GenerateActivityCommandParameterSet params,
                                           ActivityAssignee assignee) {
        // Unlike the duplicate-activity restrictions, a null activities array does not throw here.
        return false;
  }

  /**
   * Reports the runtime Gosu type of this object through GosuRuntimeMethods.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
