// Stand-in for the host platform's ICCBizRulesPlugin: only what this project calls, derived from its callers.
package gw.plugin.bizrules;

public interface ICCBizRulesPlugin {
  /** Extensions of the behavioural command parameters, keyed by the parameter's class (ActivityRulesRelatedTo ...). */
  java.util.Map getBehavioralCommandParameterExtensions();
  /** The object rule contexts hand the rules as their Util symbol. */
  java.lang.Object getBizRulesUtility();
  gw.plugin.bizrules.DefaultValueHandlers getDefaultValueHandlers();
  /** Extensions run after a rule action, keyed by the action's RuleActionKey. */
  java.util.Map getRuleActionExtensions();
  /** The rule context definitions offered at each triggering point key. */
  gw.plugin.bizrules.TriggeringPointMap getTriggeringPointMap();
}
