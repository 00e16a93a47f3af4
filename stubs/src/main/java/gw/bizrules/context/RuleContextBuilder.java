// Stand-in for the host platform's RuleContextBuilder: its builders return it; build() answers a rule context.
package gw.bizrules.context;

public class RuleContextBuilder {
  public RuleContextBuilder() {}
  public gw.bizrules.IRuleContext build() { return new gw.bizrules.IRuleContext(); }
  public gw.bizrules.context.RuleContextBuilder forContextDefinitionKey(typekey.RuleContextDefinitionKey p0) { return this; }
  public gw.bizrules.context.RuleContextBuilder withSymbol(java.lang.Object p0, java.lang.Object p1) { return this; }
}
