/*
 * Decides whether a new activity should be held back because an open activity with the same
 * pattern code is already assigned to the same user. checkIfActivityRestricted wraps the parameter
 * set and the assignee in a RestrictionMatcher. It then asks CoreArrayEnhancement.hasMatch whether
 * any existing activity satisfies that matcher. The matcher tests pattern code, then open status,
 * then assigned user, and returns false at the first mismatch.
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

import typekey.ActivityStatus;

public class DuplicateOpenAssigneeActivityRestriction extends BaseActivityRestriction implements IGosuClassObject {
  public static final String NAME;
  public static DuplicateOpenAssigneeActivityRestriction INSTANCE;

  static {
    GosuClassPathThing.init();
    // NAME must be assigned before INSTANCE is built, because the constructor copies NAME into
    // _name; swapping these lines would leave INSTANCE with a null name.
    NAME = "Duplicate_Open_Activity_Assignee";
    INSTANCE = new DuplicateOpenAssigneeActivityRestriction();
  }

  public DuplicateOpenAssigneeActivityRestriction() {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Restriction.OpenAssignee");
  }

  @Override
  public boolean checkIfActivityRestricted(Activity[] activities, GenerateActivityCommandParameterSet params,
                                           ActivityAssignee assignee) {
    // Only user-based assignees can be compared against an activity's assigned user
    if (!(assignee instanceof UserBasedActivityAssignee)) {
      return false;
    }
    // Resolves the entity.Activity type only when hasMatch asks for the array's element type.
    LazyTypeResolver resolver = new LazyTypeResolver(this::getActivityType);
    RestrictionMatcher matcher = new RestrictionMatcher(new GenerateActivityCommandParameterSet[]{params},
        new ActivityAssignee[]{assignee});
    // A null array fails here with NullPointerException; an empty array has no match and so
    // returns false.
    if (activities == null) {
      throw new NullPointerException();
    }
    Boolean matched = CoreArrayEnhancement.hasMatch(activities, resolver, matcher);
    return matched != null ? matched.booleanValue() : false;
  }

  private IType getActivityType() {
    return TypeSystem.getByFullName("entity.Activity", "_default_");
  }

  /**
   * Reports the runtime Gosu type of this object through GosuRuntimeMethods, for the
   * IGosuClassObject contract.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Matches open activities with the same pattern that are assigned to the given user
  public class RestrictionMatcher extends Function1 {

    private final GenerateActivityCommandParameterSet[] params;
    private final ActivityAssignee[] assignees;

    public RestrictionMatcher(GenerateActivityCommandParameterSet[] p, ActivityAssignee[] a) {
      params = p;
      assignees = a;
    }

    @Override
    public final Object invoke(Object o) {
      Activity act = (Activity) o;
      ActivityPattern pattern = act != null ? act.getActivityPattern() : null;
      String code = pattern != null ? pattern.getCode() : null;
      // checkIfActivityRestricted always passes one-element arrays, so index 0 is the only set
      // read; Objects.equals lets two null pattern codes count as equal.
      GenerateActivityCommandParameterSet set = params[0];
      String patternCode = set != null ? set.getPattern() : null;
      if (!Objects.equals(code, patternCode)) {
        return false;
      }
      ActivityStatus status = act != null ? act.getStatus() : null;
      if (!Objects.equals(status, ActivityStatus.TC_OPEN)) {
        return false;
      }
      User user = act != null ? act.getAssignedUser() : null;
      // This cast holds only because checkIfActivityRestricted returns early for any assignee that
      // is not user-based.
      UserBasedActivityAssignee userAssignee = (UserBasedActivityAssignee) assignees[0];
      User assigneeUser = userAssignee != null ? userAssignee.getUserAssignee() : null;
      // Example: an open activity whose pattern code equals the set's pattern and whose assigned
      // User equals the assignee's user returns true, so generation is restricted. An unassigned
      // activity matches only if the assignee's user is also null.
      return Objects.equals(user, assigneeUser);
    }
  }

}
