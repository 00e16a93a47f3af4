// Stand-in for the host platform's Action: only what this project calls, derived from its callers.
package gw.rules;

public class Action {
  public Action() {}
  public gw.rules.IRunningRuleInfo getRule() { return null; }
}
