// Stand-in for the host platform's RuleActionExtension: only what this project calls, derived from its callers.
package gw.plugin.bizrules;

public class RuleActionExtension {
  public RuleActionExtension() {}
  public void execute(gw.plugin.bizrules.CommandParameterSet p0, java.lang.Object p1) {}
}
