/*
 * Resolves the generate-activity assignee to the user assigned to the parameter set's subrogation.
 * The static block sets NAME and then builds the shared INSTANCE. The constructor stores NAME, a
 * localized label, a directly-assignable flag and no info mode in the base loader.
 * loadActivityAssignee rejects a parameter set without a subrogation and returns a single
 * user-based assignee.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import com.google.common.base.Preconditions;

import entity.Subrogation;

import gw.api.locale.DisplayKey;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public class SubrogationOwnerActivityAssigneeLoader  extends BaseActivityAssigneeLoader implements IGosuClassObject
{
  public static final java.lang.String NAME;

  public static SubrogationOwnerActivityAssigneeLoader INSTANCE;

  static
  {
    GosuClassPathThing.init();
    NAME = "Subrogation_Owner";
    INSTANCE = new SubrogationOwnerActivityAssigneeLoader();
  }

  public SubrogationOwnerActivityAssigneeLoader()
  {
    super._name = NAME;
    super._uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.SubrogationOwner");
    super._directlyAssignable = true;
    super._additionalInfoMode = null;
  }

  @Override
  public List<ActivityAssignee> loadActivityAssignee( GenerateActivityCommandParameterSet params )
  {
    // Guava's checkArgument throws IllegalArgumentException with this message when params or its
    // subrogation is null.
    Preconditions.checkArgument((params != null ? params.getSubrogation() : null) != null, "Cannot create Subrogation Owner assignee for parameter set with null Subrogation");
    List<ActivityAssignee> list = new ArrayList<>();
    Subrogation subrogation = params != null ? params.getSubrogation() : null;
    // A subrogation with no assigned user still yields one assignee, holding null.
    list.add(new UserBasedActivityAssignee(subrogation != null ? subrogation.getAssignedUser() : null));
    return list;
  }

  @Override
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
