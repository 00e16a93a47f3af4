/*
 * Blocks generating an activity when any activity in the given list already carries the activity
 * pattern code named by the parameter set, whatever its assignee or exposure.
 * checkIfActivityRestricted hands the list to the Gosu hasMatch array enhancement with the inner
 * matcher as the predicate, and activityType supplies the Activity entity type as the array's
 * element type.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction;

import entity.Activity;
import entity.ActivityPattern;

import gw.api.locale.DisplayKey;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssignee;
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

/**
 * An Activity Restriction that checks if an Activity has been generated for a claim with the same Activity Pattern
 */
public class DuplicateClaimActivityRestriction extends BaseActivityRestriction implements IGosuClassObject {

  public DuplicateClaimActivityRestriction() {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Restriction.Claim");
  }

  public static final String NAME = "Duplicate_Activity_Claim";

  static {
    GosuClassPathThing.init();
  }

  public static DuplicateClaimActivityRestriction INSTANCE = new DuplicateClaimActivityRestriction();

  /**
   * Checks if any activity in the given activitylist has the same Pattern as the parameter set
   */
  public boolean checkIfActivityRestricted(Activity[] activitylist, GenerateActivityCommandParameterSet cmdparamset, ActivityAssignee cmdparamassignee) {
    final GenerateActivityCommandParameterSet[] p = new GenerateActivityCommandParameterSet[]{cmdparamset};
    // The assignee argument is ignored; the result is true as soon as one activity matches, and
    // false when none does.
    if (CoreArrayEnhancement.hasMatch(activitylist, new LazyTypeResolver(this::activityType), new DuplicateClaimActivityRestriction.ActivityMatcher(p))) {
      return true;
    } else {
      return false;
    }
  }

  private class ActivityMatcher extends Function1 {

    private GenerateActivityCommandParameterSet[] params;

    public ActivityMatcher(GenerateActivityCommandParameterSet[] newparams) {
      params = newparams;
    }

    public
    Object
    invoke(Object o) {
      Activity a = (Activity) o;
      ActivityPattern pattern = (a != null) ? a.getActivityPattern() : null;
      String code = (pattern != null) ? pattern.getCode() : null;
      String paramPattern = (params[0] != null) ? params[0].getPattern() : null;
      // A missing activity, pattern or parameter set each collapse to null, and two nulls compare
      // equal, so an activity without a pattern matches a parameter set whose pattern is null;
      // codes A and A match, A and B do not.
      return Objects.equals(code, paramPattern);
    }
  }

  private IType activityType() {
    return TypeSystem.getByFullName("entity.Activity", "_default_");
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
