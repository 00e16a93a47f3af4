// Stand-in for the host platform's RuleCommandDefinitionHolder: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public class RuleCommandDefinitionHolder {
  public RuleCommandDefinitionHolder() {}
  public gw.bizrules.context.provider.RuleContextDefinitionProvider getContextDefinitionProvider() { return null; }
  public gw.bizrules.pcf.RuleCommandParameterHolder getParameterHolder(java.lang.Object p0) { return null; }
  public <T> T getRuleActionKey() { return null; }
}
