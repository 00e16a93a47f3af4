package gw.bizrules;

public class IRuleContextDefinition {
  public IRuleContextDefinition() {}
  public typekey.RuleContextDefinitionKey getKey() { return null; }
  public java.util.Set<java.lang.String> getSymbolNames() { return null; }
}
