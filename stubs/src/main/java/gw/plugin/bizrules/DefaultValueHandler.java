// Stand-in for the host platform's DefaultValueHandler: only what this project calls, derived from its callers.
package gw.plugin.bizrules;

public interface DefaultValueHandler<T0> {
  default java.util.List getAvailableValuesForContextAndAction(typekey.RuleContextDefinitionKey p0, java.lang.Object p1) { return null; }
  default void onContextChange(gw.bizrules.context.provider.RuleContextDefinitionProvider p0, gw.bizrules.pcf.RuleCommandParameterHolder p1) {}
}
