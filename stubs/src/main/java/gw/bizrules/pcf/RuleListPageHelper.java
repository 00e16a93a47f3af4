// Stand-in for the host platform's RuleListPageHelper: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public class RuleListPageHelper<T0, T1, T2> {
  public RuleListPageHelper() {}
  public RuleListPageHelper(gw.bizrules.management.BizRulesVersionController<entity.ActivityRule,entity.ActivityRuleVersion,entity.ActivityRuleHead> p0) {}
  public gw.bizrules.management.RuleQueryFactory<entity.ActivityRule,entity.ActivityRuleVersion,entity.ActivityRuleHead> createAllRulesQueryFactory() { return null; }
  public gw.bizrules.management.BizRulesVersionController<entity.ActivityRule,entity.ActivityRuleVersion,entity.ActivityRuleHead> getVersionController() { return null; }
}
