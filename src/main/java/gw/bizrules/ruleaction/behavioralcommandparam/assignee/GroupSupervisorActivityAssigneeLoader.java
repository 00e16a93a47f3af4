/*
 * Loader named "Group_Supervisor". It returns one user-based assignee wrapping the supervisor of
 * the group assigned to the parameter set's claim. It validates in two steps, first the claim and
 * then the claim's assigned group, before building the list.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import com.google.common.base.Preconditions;

import entity.Claim;
import entity.Group;

import gw.api.locale.DisplayKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public class GroupSupervisorActivityAssigneeLoader extends gw.bizrules.ruleaction.behavioralcommandparam.assignee.BaseActivityAssigneeLoader implements IGosuClassObject
{
  public static final String NAME = "Group_Supervisor";

  static
  {
    GosuClassPathThing.init();
  }

  public static gw.bizrules.ruleaction.behavioralcommandparam.assignee.GroupSupervisorActivityAssigneeLoader INSTANCE = new gw.bizrules.ruleaction.behavioralcommandparam.assignee.GroupSupervisorActivityAssigneeLoader();

  public GroupSupervisorActivityAssigneeLoader()
  {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.GroupSupervisor");
    // Directly assignable, since the result is always a single user wrapper.
    _directlyAssignable = true;
    _additionalInfoMode = null;
  }

  public java.util.List<ActivityAssignee> loadActivityAssignee(gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet params)
  {
    // First check: throws IllegalArgumentException when params is null or has no claim.
    Preconditions.checkArgument((params != null ? params.getClaim() : null) != null, "Cannot create Claim Supervisor assignee for parameter set with null Claim");
    Claim claim = params != null ? params.getClaim() : null;
    // Second check, run only once a claim is present: a claim with no assigned group throws with
    // its own message, so an unassigned claim fails here rather than producing a supervisor-less
    // entry.
    Preconditions.checkArgument((claim != null ? claim.getAssignedGroup() : null) != null, "Cannot create Claim Supervisor assignee for parameter set with null Claim's assigned group");
    List<ActivityAssignee> list = new ArrayList<ActivityAssignee>();
    // The claim is read again from params for list building. The group's supervisor may still be
    // null, in which case the wrapper holds null and its isValid reports false.
    Claim assignedClaim = params != null ? params.getClaim() : null;
    Group group = assignedClaim != null ? assignedClaim.getAssignedGroup() : null;
    list.add(new gw.bizrules.ruleaction.behavioralcommandparam.assignee.UserBasedActivityAssignee(group != null ? group.getSupervisor() : null));
    return list;
  }

  @Override
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
