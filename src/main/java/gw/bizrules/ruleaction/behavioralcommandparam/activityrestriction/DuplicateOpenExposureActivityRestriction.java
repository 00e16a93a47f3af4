/*
 * Decides whether a new activity should be held back because an open activity with the same
 * pattern code already exists on the same exposure. checkIfActivityRestricted wraps only the
 * parameter set in a RestrictionMatcher, so the assignee is ignored. It then asks
 * CoreArrayEnhancement.hasMatch whether any given activity passes that matcher. The matcher checks
 * pattern code, then exposure, then open status, and returns false at the first mismatch.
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

import typekey.ActivityStatus;

public class DuplicateOpenExposureActivityRestriction extends BaseActivityRestriction implements IGosuClassObject {

  public static final String NAME;
  public static DuplicateOpenExposureActivityRestriction INSTANCE;

  static {
    GosuClassPathThing.init();
    // NAME must be assigned before INSTANCE is built, since the constructor copies NAME into
    // _name.
    NAME = "Duplicate_Open_Activity_Exposure";
    INSTANCE = new DuplicateOpenExposureActivityRestriction();
  }

  public DuplicateOpenExposureActivityRestriction() {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Restriction.OpenExposure");
  }

  @Override
  public boolean checkIfActivityRestricted(Activity[] activities, GenerateActivityCommandParameterSet params,
                                           ActivityAssignee assignee) {
    LazyTypeResolver resolver = new LazyTypeResolver(this::getActivityType);
    RestrictionMatcher matcher = new RestrictionMatcher(new GenerateActivityCommandParameterSet[]{params});
    // A null array fails here with NullPointerException; an empty array yields false.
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
   * Reports the runtime Gosu type of this object through GosuRuntimeMethods.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Matches open activities with the same pattern on the same exposure
  public class RestrictionMatcher extends Function1 {

    private final GenerateActivityCommandParameterSet[] params;

    public RestrictionMatcher(GenerateActivityCommandParameterSet[] p) {
      params = p;
    }

    @Override
    public final Object invoke(Object o) {
      Activity act = (Activity) o;
      ActivityPattern pattern = act != null ? act.getActivityPattern() : null;
      String code = pattern != null ? pattern.getCode() : null;
      // Index 0 is the single set supplied by checkIfActivityRestricted; Objects.equals treats two
      // null pattern codes as equal.
      GenerateActivityCommandParameterSet set = params[0];
      String patternCode = set != null ? set.getPattern() : null;
      if (!Objects.equals(code, patternCode)) {
        return false;
      }
      // Exposures are compared with Objects.equals, so an activity with no exposure matches only a
      // set that also has no exposure.
      Exposure exposure = act != null ? act.getExposure() : null;
      // This reads the same single set again, so pattern and exposure always come from one
      // parameter set.
      GenerateActivityCommandParameterSet exposureSet = params[0];
      Exposure setExposure = exposureSet != null ? exposureSet.getExposure() : null;
      if (!Objects.equals(exposure, setExposure)) {
        return false;
      }
      ActivityStatus status = act != null ? act.getStatus() : null;
      // Example: an activity with the set's pattern code, on exposure E, with status TC_OPEN
      // returns true. The same activity on another exposure returns false before its status is
      // read.
      return Objects.equals(status, ActivityStatus.TC_OPEN);
    }
  }

}
