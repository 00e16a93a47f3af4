// Stand-in for the host platform's RuleContextDefinitionProvider: only what this project calls, derived from its callers.
package gw.bizrules.context.provider;

public class RuleContextDefinitionProvider {
  public RuleContextDefinitionProvider() {}
  public gw.bizrules.IRuleContextDefinition get() { return null; }
}
