/*
 * Blocks generating an activity when an existing activity in the list has both the parameter set's
 * activity pattern code and its exposure, so the same pattern can still be generated for a
 * different exposure. checkIfActivityRestricted ignores the assignee and runs the inner matcher
 * over the list through the Gosu hasMatch array enhancement.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction;

import entity.Activity;
import entity.ActivityPattern;
import entity.Exposure;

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

public class DuplicateExposureActivityRestriction extends BaseActivityRestriction implements IGosuClassObject {

  public DuplicateExposureActivityRestriction() {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Restriction.Exposure");
  }

  public static final String NAME = "Duplicate_Activity_Exposure";

  static {
    GosuClassPathThing.init();
  }

  public static DuplicateExposureActivityRestriction INSTANCE = new DuplicateExposureActivityRestriction();

  /**
   * Checks if any activity in the given activitylist has the same Pattern and Exposure as the parameter set
   */
  public boolean checkIfActivityRestricted(Activity[] activitylist, GenerateActivityCommandParameterSet cmdparamset, ActivityAssignee cmdparamassignee) {
    final GenerateActivityCommandParameterSet[] p = new GenerateActivityCommandParameterSet[]{cmdparamset};
    if (CoreArrayEnhancement.hasMatch(activitylist, new LazyTypeResolver(this::activityType), new DuplicateExposureActivityRestriction.ActivityMatcher(p))) {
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
      Exposure exposure = (a != null) ? a.getExposure() : null;
      Exposure paramExposure = (params[0] != null) ? params[0].getExposure() : null;
      // Both comparisons must hold, and two nulls compare equal, so an activity with no exposure
      // blocks a parameter set whose exposure is null but not one naming an exposure; pattern P on
      // exposure E1 does not block P on E2.
      if (Objects.equals(code, paramPattern) && Objects.equals(exposure, paramExposure)) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Supplies the Activity entity type that the LazyTypeResolver hands to hasMatch as the array's
   * element type.
   */
  private IType activityType() {
    return TypeSystem.getByFullName("entity.Activity", "_default_");
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
