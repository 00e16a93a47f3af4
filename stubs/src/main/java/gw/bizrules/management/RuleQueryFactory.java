// Stand-in for the host platform's RuleQueryFactory: only what this project calls, derived from its callers.
package gw.bizrules.management;

public class RuleQueryFactory<T0, T1, T2> {
  public RuleQueryFactory() {}
}
