// Stand-in for the host platform's RuleSetType: only what this project calls, derived from its callers.
package gw.pl.rule.typekey;

public class RuleSetType {
  public static java.lang.Object TYPE = null;
  public RuleSetType() {}
}
