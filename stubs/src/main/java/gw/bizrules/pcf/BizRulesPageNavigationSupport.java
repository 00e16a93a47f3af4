// Stand-in for the host platform's BizRulesPageNavigationSupport: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public class BizRulesPageNavigationSupport<T0, T1, T2> {
  public BizRulesPageNavigationSupport() {}
}
