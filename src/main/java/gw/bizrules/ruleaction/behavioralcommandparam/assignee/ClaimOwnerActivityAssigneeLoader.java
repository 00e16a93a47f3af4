/*
 * Loader named "Claim_Owner". It returns a one-element list wrapping the user assigned to the
 * parameter set's claim in a UserBasedActivityAssignee, and it is marked directly assignable.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import com.google.common.base.Preconditions;

import entity.Claim;

import gw.api.locale.DisplayKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public class ClaimOwnerActivityAssigneeLoader extends gw.bizrules.ruleaction.behavioralcommandparam.assignee.BaseActivityAssigneeLoader implements IGosuClassObject
{
  public static final String NAME = "Claim_Owner";

  static
  {
    GosuClassPathThing.init();
  }

  public static gw.bizrules.ruleaction.behavioralcommandparam.assignee.ClaimOwnerActivityAssigneeLoader INSTANCE = new gw.bizrules.ruleaction.behavioralcommandparam.assignee.ClaimOwnerActivityAssigneeLoader();

  public ClaimOwnerActivityAssigneeLoader()
  {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.ClaimOwner");
    _directlyAssignable = true;
    _additionalInfoMode = null;
  }

  public java.util.List<ActivityAssignee> loadActivityAssignee(gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet params)
  {
    // Throws IllegalArgumentException with this message when params is null or has no claim, so a
    // parameter set without a claim never yields a list.
    Preconditions.checkArgument((params != null ? params.getClaim() : null) != null, "Cannot create Claim Owner assignee for parameter set with null Claim");
    List<ActivityAssignee> list = new ArrayList<ActivityAssignee>();
    Claim claim = params != null ? params.getClaim() : null;
    // A claim with no assigned user still produces one entry, wrapping null instead of failing at
    // this point.
    list.add(new gw.bizrules.ruleaction.behavioralcommandparam.assignee.UserBasedActivityAssignee(claim != null ? claim.getAssignedUser() : null));
    return list;
  }

  @Override
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
