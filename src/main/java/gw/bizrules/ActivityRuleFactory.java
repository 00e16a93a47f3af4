/*
 * Creates activity rules through the generic rule factory, using the activity rules version
 * controller. New rules get nothing beyond what the base factory sets.
 */
package gw.bizrules;

import entity.ActivityRule;
import entity.ActivityRuleHead;

import gw.bizrules.pcf.AbstractRuleFactory;
import gw.cc.bizrules.ActivityRulesUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class ActivityRuleFactory extends AbstractRuleFactory<ActivityRule, ActivityRuleHead> implements IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }

  public ActivityRuleFactory() {
    super(ActivityRulesUtil.getVersionController());
  }

  /**
   * Left empty, so a new ActivityRule keeps only the base factory's initial state.
   */
  @Override
  protected void initNewRule(ActivityRule rule) {
    // Nothing to do
  }

   public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
