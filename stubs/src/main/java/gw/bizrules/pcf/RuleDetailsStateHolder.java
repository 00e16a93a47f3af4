// Stand-in for the host platform's RuleDetailsStateHolder: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public class RuleDetailsStateHolder<T0, T1> {
  public java.lang.Object _uiConfigs = null;
  public RuleDetailsStateHolder() {}
  public RuleDetailsStateHolder(entity.ActivityRuleHead p0, gw.bizrules.pcf.BizRulesPageNavigationSupport<entity.ActivityRule,entity.ActivityRuleVersion,entity.ActivityRuleHead> p1, java.util.Map<typekey.RuleActionKey,gw.bizrules.pcf.CommandDefinitionUIConfig> p2, pcf.api.Location p3) {}
  protected gw.bizrules.pcf.RulePageController createRulePageController(T0 p0, pcf.api.Location p1) { return null; } /*pinned*/
  public entity.ActivityRuleVersion getSelectedVersion() { return null; }
}
