// Stand-in for the host platform's ICCBizRulesPlugin: only what this project calls, derived from its callers.
package gw.plugin.bizrules;

public class ICCBizRulesPlugin extends gw.pl.persistence.type.Get {
  public ICCBizRulesPlugin() {}
  public java.util.Map getBehavioralCommandParameterExtensions() { return new java.util.LinkedHashMap<>(); }
  public <T> T getBizRulesUtility() { return null; }
  public gw.plugin.bizrules.DefaultValueHandlers getDefaultValueHandlers() { return null; }
  public java.util.Map getRuleActionExtensions() { return new java.util.LinkedHashMap<>(); }
  public gw.plugin.bizrules.TriggeringPointMap getTriggeringPointMap() { return null; }
}
