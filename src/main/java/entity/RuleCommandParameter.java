/*
 * Plain class whose only accessor, getRuleCommandDefinition, returns null.
 */
package entity;

public class RuleCommandParameter {
  public RuleCommandParameter() {}
  public entity.RuleCommandDefinition getRuleCommandDefinition() { return null; }
}
