package gw.rules;

public class Action {
  public Action() {}
  public gw.rules.IRunningRuleInfo getRule() { return null; }
}
