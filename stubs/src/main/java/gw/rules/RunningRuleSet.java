// Stand-in for the host platform's RunningRuleSet: only what this project calls, derived from its callers.
package gw.rules;

public class RunningRuleSet {
  public RunningRuleSet() {}
  public java.lang.String getDisplayName() { return null; }
}
