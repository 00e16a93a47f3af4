/*
 * Turns a role chosen in a rule into one assignee for each matching role assignment on the claim.
 * The static block sets NAME and then builds INSTANCE. The constructor marks the loader directly
 * assignable with the "role" info mode. loadActivityAssignee scans all role assignments of the
 * parameter set's claim and wraps the assigned user of each match.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import entity.Claim;
import entity.UserRoleAssignment;

import gw.api.locale.DisplayKey;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

import typekey.UserRole;

public class UserRoleActivityAssigneeLoader  extends BaseActivityAssigneeLoader implements IGosuClassObject
{
  public static final java.lang.String NAME;

  public static UserRoleActivityAssigneeLoader INSTANCE;

  static
  {
    GosuClassPathThing.init();
    NAME = "Role";
    INSTANCE = new UserRoleActivityAssigneeLoader();
  }

  public UserRoleActivityAssigneeLoader()
  {
    super._name = NAME;
    super._uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.UsersByRole");
    super._directlyAssignable = true;
    super._additionalInfoMode = "role";
  }

  @Override
  public List<ActivityAssignee> loadActivityAssignee( GenerateActivityCommandParameterSet params )
  {
    UserRole role = params != null ? params.getRole() : null;
    Claim claim = params != null ? params.getClaim() : null;
    // A null parameter set or claim leaves list null, so the loop is skipped and an empty list is
    // returned.
    UserRoleAssignment[] list = claim != null ? claim.getAllRoleAssignments() : null;
    List<ActivityAssignee> arrayList = new ArrayList<>();
    UserRoleAssignment assignment = null;
    if (list != null)
    {
      for (UserRoleAssignment foundAssignment : list)
      {
        UserRole foundRole = foundAssignment != null ? foundAssignment.getRole() : null;
        // A match is the same reference, including both roles being null, or equal roles. For
        // example, with assignments for roles A, B and A and role A requested, two assignees are
        // added in array order.
        if(foundRole == role || foundRole != null && role != null && foundRole.equals(role)) {
          assignment = foundAssignment;
          arrayList.add(new UserBasedActivityAssignee(assignment != null ? assignment.getAssignedUser() : null));
        }
      }
    }
    return arrayList;
  }

  @Override
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
