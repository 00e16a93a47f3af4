// Stand-in for the host platform's IRuleContextDefinition: a rule context definition keeps its key and the names of the symbols its contexts hold.
package gw.bizrules;

public class IRuleContextDefinition {
  private typekey.RuleContextDefinitionKey key;
  private final java.util.Set<java.lang.String> symbolNames = new java.util.LinkedHashSet<>();
  public IRuleContextDefinition() {}
  public IRuleContextDefinition(typekey.RuleContextDefinitionKey key, java.util.Collection<java.lang.String> symbolNames) { this.key = key; this.symbolNames.addAll(symbolNames); }
  public typekey.RuleContextDefinitionKey getKey() { return key; }
  public java.util.Set<java.lang.String> getSymbolNames() { return symbolNames; }
}
