/*
 * Activity-rule version of the rule details state holder. Every page controller it creates is
 * given a set of condition input modes, and that set depends on one static flag shared by all
 * instances. When the flag is false, the last-saved-value mode is removed from the superset of
 * switchable modes. The holder and the controller both take the same location.
 */
package gw.bizrules;

import com.google.common.collect.Sets;

import entity.ActivityRule;
import entity.ActivityRuleHead;
import entity.ActivityRuleVersion;

import gw.bizrules.pcf.BizRulesPageNavigationSupport;
import gw.bizrules.pcf.CommandDefinitionUIConfig;
import gw.bizrules.pcf.ExpressionInputMode;
import gw.bizrules.pcf.RuleConditionLineHolder;
import gw.bizrules.pcf.RuleDetailsStateHolder;
import gw.bizrules.pcf.RulePageController;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import pcf.api.Location;

import typekey.RuleActionKey;

public class ActivityRuleDetailsStateHolder extends RuleDetailsStateHolder<ActivityRuleVersion, ActivityRuleHead> implements IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }

  /**
   * Public, static and mutable, so changing it affects every holder. The flag is read again each
   * time getSwitchableModes is called.
   */
  public static boolean ALLOW_LAST_SAVED = true;

  public ActivityRuleDetailsStateHolder(ActivityRuleHead head, BizRulesPageNavigationSupport<ActivityRule, ActivityRuleVersion, ActivityRuleHead> navigationSupport, Map<RuleActionKey, CommandDefinitionUIConfig> uiConfigs, Location location) {
    super(head, navigationSupport, uiConfigs, location);
  }

  public static Set<ExpressionInputMode> getSwitchableModes() {
    // Sets.difference returns a live view of the superset minus lastsavedvalue. With the flag
    // true, the superset itself is returned.
    return (!ALLOW_LAST_SAVED) ? Sets.difference(RuleConditionLineHolder.SWITCHABLE_LINE_EXPRESSION_MODES_SUPERSET, EnumSet.of(ExpressionInputMode.lastsavedvalue)) : RuleConditionLineHolder.SWITCHABLE_LINE_EXPRESSION_MODES_SUPERSET;
  }

  @Override
  protected RulePageController createRulePageController(ActivityRuleVersion ruleVersion, Location location) {
    // The mode set is worked out again for each controller, so a change to ALLOW_LAST_SAVED
    // applies to controllers created afterward.
    return new RulePageController(ruleVersion, _uiConfigs, location, getSwitchableModes());
  }

   public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
