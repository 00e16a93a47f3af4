// Stand-in for the host platform's IRuleContext: the context definition key and symbols a rule context is built with.
package gw.bizrules;

public class IRuleContext {
  private typekey.RuleContextDefinitionKey key;
  private java.util.Map<java.lang.Object, java.lang.Object> symbols = new java.util.LinkedHashMap<>();
  public IRuleContext() {}
  public IRuleContext(typekey.RuleContextDefinitionKey key, java.util.Map<java.lang.Object, java.lang.Object> symbols) { this.key = key; this.symbols.putAll(symbols); }
  public typekey.RuleContextDefinitionKey getContextDefinitionKey() { return key; }
  public java.lang.Object getSymbol(java.lang.Object name) { return symbols.get(name); }
}
