package gw.rules;

public class IRunningRuleInfo {
  public IRunningRuleInfo() {}
  public java.lang.String getDisplayName() { return null; }
}
