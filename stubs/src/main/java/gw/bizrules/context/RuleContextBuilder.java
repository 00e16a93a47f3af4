// Stand-in for the host platform's RuleContextBuilder: its builders return it; build() answers a rule context holding the key and symbols given.
package gw.bizrules.context;

public class RuleContextBuilder {
  private typekey.RuleContextDefinitionKey key;
  private final java.util.Map<java.lang.Object, java.lang.Object> symbols = new java.util.LinkedHashMap<>();
  public RuleContextBuilder() {}
  public gw.bizrules.IRuleContext build() { return new gw.bizrules.IRuleContext(key, symbols); }
  public gw.bizrules.context.RuleContextBuilder forContextDefinitionKey(typekey.RuleContextDefinitionKey p0) { key = p0; return this; }
  public gw.bizrules.context.RuleContextBuilder withSymbol(java.lang.Object p0, java.lang.Object p1) { symbols.put(p0, p1); return this; }
}
