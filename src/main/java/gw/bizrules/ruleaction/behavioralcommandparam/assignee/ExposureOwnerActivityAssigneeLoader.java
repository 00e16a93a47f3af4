/*
 * Loader named "Exposure_Owner". It returns a one-element list wrapping the user assigned to the
 * parameter set's exposure in a UserBasedActivityAssignee, and it is marked directly assignable.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import com.google.common.base.Preconditions;

import entity.Exposure;

import gw.api.locale.DisplayKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public class ExposureOwnerActivityAssigneeLoader extends gw.bizrules.ruleaction.behavioralcommandparam.assignee.BaseActivityAssigneeLoader implements IGosuClassObject {
  public static final String NAME = "Exposure_Owner";

  static {
    GosuClassPathThing.init();
  }

  public static gw.bizrules.ruleaction.behavioralcommandparam.assignee.ExposureOwnerActivityAssigneeLoader INSTANCE = new gw.bizrules.ruleaction.behavioralcommandparam.assignee.ExposureOwnerActivityAssigneeLoader();

  public ExposureOwnerActivityAssigneeLoader() {
    _name = NAME;
    _uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.ExposureOwner");
    _directlyAssignable = true;
    _additionalInfoMode = null;
  }

  public java.util.List<ActivityAssignee> loadActivityAssignee(gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet params) {
    // Throws IllegalArgumentException with this message when params is null or has no exposure, so
    // a parameter set without an exposure never reaches list building.
    Preconditions.checkArgument((params != null ? params.getExposure() : null) != null, "Cannot create Exposure Owner assignee for parameter set with null Exposure");
    List<ActivityAssignee> list = new ArrayList<ActivityAssignee>();
    Exposure exposure = params != null ? params.getExposure() : null;
    // An exposure with no assigned user still produces one entry, wrapping null, so the failure
    // surfaces later through the assignee rather than here.
    list.add(new gw.bizrules.ruleaction.behavioralcommandparam.assignee.UserBasedActivityAssignee(exposure != null ? exposure.getAssignedUser() : null));
    return list;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
