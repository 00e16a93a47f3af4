/*
 * Loader named "Check_Creator". It builds one user-based assignee from the requesting user of the
 * CheckSet that owns the parameter set's check. It requires a check and is marked directly
 * assignable.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import com.google.common.base.Preconditions;

import entity.Check;
import entity.CheckSet;

import gw.api.locale.DisplayKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public class CheckCreatorActivityAssigneeLoader extends gw.bizrules.ruleaction.behavioralcommandparam.assignee.BaseActivityAssigneeLoader implements IGosuClassObject
{
  public static final String NAME = "Check_Creator";

  static
  {
    GosuClassPathThing.init();
  }

  public static gw.bizrules.ruleaction.behavioralcommandparam.assignee.CheckCreatorActivityAssigneeLoader INSTANCE = new gw.bizrules.ruleaction.behavioralcommandparam.assignee.CheckCreatorActivityAssigneeLoader();

  public CheckCreatorActivityAssigneeLoader()
  {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.CheckCreator");
    // Directly assignable, like the other loaders here that resolve a single user.
    _directlyAssignable = true;
    _additionalInfoMode = null;
  }

  public java.util.List<ActivityAssignee> loadActivityAssignee(gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet params)
  {
    // Guava's checkArgument throws IllegalArgumentException with this message when params is null
    // or carries no check, so no list is built in that case.
    Preconditions.checkArgument((params != null ? params.getCheck() : null) != null, "Cannot create Check Assignee for parameter set without Check");
    List<ActivityAssignee> list = new ArrayList<ActivityAssignee>();
    Check check = params != null ? params.getCheck() : null;
    // Past the precondition, the check set or its requesting user may still be null. The wrapper
    // then receives null rather than failing here, and its isValid reports false.
    CheckSet checkSet = check != null ? check.getCheckSet() : null;
    list.add(new gw.bizrules.ruleaction.behavioralcommandparam.assignee.UserBasedActivityAssignee(checkSet != null ? checkSet.getRequestingUser() : null));
    return list;
  }

  @Override
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
