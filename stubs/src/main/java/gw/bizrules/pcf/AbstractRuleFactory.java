// Stand-in for the host platform's AbstractRuleFactory: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public class AbstractRuleFactory<T0, T1> {
  public AbstractRuleFactory() {}
  public AbstractRuleFactory(gw.cc.bizrules.ActivityRulesVersionController p0) {}
  protected void initNewRule(T0 p0) {} /*pinned*/
}
