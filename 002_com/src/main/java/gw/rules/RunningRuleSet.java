package gw.rules;

public class RunningRuleSet {
  public RunningRuleSet() {}
  public java.lang.String getDisplayName() { return null; }
}
