// Stand-in for the host platform's IRunningRuleInfo: only what this project calls, derived from its callers.
package gw.rules;

public class IRunningRuleInfo {
  public IRunningRuleInfo() {}
  public java.lang.String getDisplayName() { return null; }
}
