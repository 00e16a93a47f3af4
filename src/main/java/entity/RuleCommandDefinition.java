/*
 * Plain class whose rule, action key and parameter display-text accessors each return null.
 */
package entity;

public class RuleCommandDefinition {
  public RuleCommandDefinition() {}
  public entity.Rule getRule() { return null; }
  public typekey.RuleActionKey getRuleActionKey() { return null; }
  public java.util.Map parameterDisplayTexts() { return null; }
}
