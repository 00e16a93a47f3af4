/*
 * Static helpers for activity rules that reach internal platform views: the shared rules version
 * controller cast to its activity-rule type, whether an entity property allows null values, and
 * whether an expression fragment is empty.
 */
package gw.cc.bizrules;

import com.elnovio.bizrules.system.dependency.BizRulesDependencies;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.ExpressionFragment;

import gw.entity.IEntityPropertyInfo;
import gw.lang.reflect.IPropertyInfo;

/**
 * Utility class for CC.
 */
public class ActivityRulesUtil {

  private ActivityRulesUtil() {
    //Hides the implicit public constructor
  }

  public static ActivityRulesVersionController getVersionController() {
    // Throws ClassCastException if the registered controller is not an
    // ActivityRulesVersionController.
    return (ActivityRulesVersionController) BizRulesDependencies.getBizRulesVersionController();
  }

  public static boolean allowNullValue(IPropertyInfo propertyInfo) {
    return InternalMethods.asIEntityPropInfoInternal((IEntityPropertyInfo) propertyInfo).allowNullValue();
  }

  public static boolean isEmpty(ExpressionFragment expression) {
    return com.elnovio.bizrules.system.internal.InternalMethods.asExpressionFragmentInternal(expression).isEmpty();
  }
}
