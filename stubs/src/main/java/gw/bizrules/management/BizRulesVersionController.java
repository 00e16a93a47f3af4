// Stand-in for the host platform's BizRulesVersionController: only what this project calls, derived from its callers.
package gw.bizrules.management;

public interface BizRulesVersionController<T0, T1, T2> {
  default entity.ActivityRuleHead getRuleHead(entity.ActivityRuleVersion p0) { return null; }
  default <T> T getRuleLinkInfo() { return null; }
}
