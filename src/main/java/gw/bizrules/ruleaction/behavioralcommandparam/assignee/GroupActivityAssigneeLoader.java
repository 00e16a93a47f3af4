/*
 * Loader named "Group". It looks up a Group by the public ID carried in the parameter set and
 * wraps it, as an Assignee, in an AssigneeBasedActivityAssignee.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import entity.Group;

import gw.api.locale.DisplayKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public class GroupActivityAssigneeLoader extends gw.bizrules.ruleaction.behavioralcommandparam.assignee.BaseActivityAssigneeLoader implements IGosuClassObject {
  public static final String NAME = "Group";

  static {
    GosuClassPathThing.init();
  }

  public static gw.bizrules.ruleaction.behavioralcommandparam.assignee.GroupActivityAssigneeLoader INSTANCE = new gw.bizrules.ruleaction.behavioralcommandparam.assignee.GroupActivityAssigneeLoader();

  public GroupActivityAssigneeLoader() {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.Group");
    // Not directly assignable, and it sets mode "group", matching loadActivityAssignee reading the
    // group ID from the parameters.
    _directlyAssignable = false;
    _additionalInfoMode = "group";
  }

  public java.util.List<ActivityAssignee> loadActivityAssignee(gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet params) {
    // No precondition guards this lookup. If the finder returns null, the wrapper holds null, so
    // isValid reports false and doAssignment logs an error and returns false.
    Group group = Group.finder.findByPublicId(params != null ? params.getGroupID() : null);
    List<ActivityAssignee> list = new ArrayList<ActivityAssignee>();
    list.add(new gw.bizrules.ruleaction.behavioralcommandparam.assignee.AssigneeBasedActivityAssignee(group));

    return list;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
