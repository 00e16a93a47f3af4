// Stand-in for the host platform's RuleConditionLineHolder: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public class RuleConditionLineHolder {
  public static java.util.Set<gw.bizrules.pcf.ExpressionInputMode> SWITCHABLE_LINE_EXPRESSION_MODES_SUPERSET = null;
  public RuleConditionLineHolder() {}
}
