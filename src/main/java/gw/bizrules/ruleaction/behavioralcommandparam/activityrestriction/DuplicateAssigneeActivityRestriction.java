/*
 * Blocks generating an activity when an existing activity has the same activity pattern code as
 * the parameter set and is assigned to the same user the command would assign. Only user-based
 * assignees are checked: any other assignee, including null, makes checkIfActivityRestricted
 * return false without scanning the list. Otherwise the inner matcher runs over the list through
 * the Gosu hasMatch array enhancement, which reports whether any activity matches.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction;

import entity.Activity;
import entity.ActivityPattern;
import entity.User;

import gw.api.locale.DisplayKey;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssignee;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.UserBasedActivityAssignee;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Objects;

public class DuplicateAssigneeActivityRestriction extends BaseActivityRestriction implements IGosuClassObject {

  public DuplicateAssigneeActivityRestriction() {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Restriction.Assignee");
  }

  public static final String NAME = "Duplicate_Activity_Assignee";

  static {
    GosuClassPathThing.init();
  }

  /**
   * Built after the static block, since static initializers run in textual order, so Gosu
   * classpath setup has run before the constructor looks up its display key.
   */
  public static DuplicateAssigneeActivityRestriction INSTANCE = new DuplicateAssigneeActivityRestriction();

  /**
   * Check if we're working with the same Pattern Type and same User as Assignee, as they are for an activity already tied to the Claim.
   */

  public boolean checkIfActivityRestricted(Activity[] activitylist, GenerateActivityCommandParameterSet cmdparamset, ActivityAssignee cmdparamassignee) {
    final GenerateActivityCommandParameterSet[] p = new GenerateActivityCommandParameterSet[]{cmdparamset};
    final ActivityAssignee[] a = new ActivityAssignee[]{cmdparamassignee};
    // The && short-circuits, so the matcher and its cast to UserBasedActivityAssignee are reached
    // only after the instanceof test passes; a null assignee fails instanceof and yields false.
    if ((a[0] instanceof UserBasedActivityAssignee) && (CoreArrayEnhancement.hasMatch(activitylist, new LazyTypeResolver(this::activityType), new DuplicateAssigneeActivityRestriction.ActivityMatcher(p, a)))) {
      return true;
    } else {
      return false;
    }
  }

  private class ActivityMatcher extends Function1 {

    private GenerateActivityCommandParameterSet[] params;
    private ActivityAssignee[] assignees;

    public ActivityMatcher(GenerateActivityCommandParameterSet[] newparams, ActivityAssignee[] newassignees) {
      params = newparams;
      assignees = newassignees;
    }

    public
    Object
    invoke(Object o) {
      Activity a = (Activity) o;
      ActivityPattern pattern = (a != null) ? a.getActivityPattern() : null;
      String code = (pattern != null) ? pattern.getCode() : null;
      String paramPattern = (params[0] != null) ? params[0].getPattern() : null;
      User assignedUser = (a != null) ? a.getAssignedUser() : null;
      UserBasedActivityAssignee userBased = (UserBasedActivityAssignee) assignees[0];
      User userAssignee = (userBased != null) ? userBased.getUserAssignee() : null;
      // Objects.equals treats two nulls as equal, so an activity with no pattern and no assigned
      // user matches a null pattern and a userless assignee; pattern codes A and A with the same
      // user give true, while the same code with a different user gives false.
      if (Objects.equals(code, paramPattern) && Objects.equals(assignedUser, userAssignee)) {
        return true;
      } else {
        return false;
      }
    }
  }

  private IType activityType() {
    return TypeSystem.getByFullName("entity.Activity", "_default_");
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
