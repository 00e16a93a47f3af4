/*
 * Loader registered under "Auto_Assign". Its loadActivityAssignee ignores the parameter set and
 * returns a one-element list wrapping AutoAssignAssignee.INSTANCE.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import gw.api.locale.DisplayKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public class AutoAssignActivityAssigneeLoader extends gw.bizrules.ruleaction.behavioralcommandparam.assignee.BaseActivityAssigneeLoader implements IGosuClassObject
{
  public static final String NAME = "Auto_Assign";

  static
  {
    GosuClassPathThing.init();
  }

  /**
   * Shared instance the factory registers. It is created after the static initializer above has
   * run, since static initializers execute in textual order.
   */
  public static gw.bizrules.ruleaction.behavioralcommandparam.assignee.AutoAssignActivityAssigneeLoader INSTANCE = new gw.bizrules.ruleaction.behavioralcommandparam.assignee.AutoAssignActivityAssigneeLoader();

  public AutoAssignActivityAssigneeLoader()
  {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.AutoAssign");
    // Marked not directly assignable and given no additional-info mode, unlike the owner and
    // creator loaders, which set the flag to true.
    _directlyAssignable = false;
    _additionalInfoMode = null;
  }

  public java.util.List<ActivityAssignee> loadActivityAssignee(gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet params)
  {
    // A new list on each call, so a caller that changes it does not affect later results.
    List<ActivityAssignee> list = new ArrayList<ActivityAssignee>();

    list.add(new gw.bizrules.ruleaction.behavioralcommandparam.assignee.AssigneeBasedActivityAssignee(gw.api.assignment.AutoAssignAssignee.INSTANCE));

    return list;
  }

  @Override
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
