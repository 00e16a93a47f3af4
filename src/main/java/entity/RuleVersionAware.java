/*
 * Empty plain class with a no-argument constructor and no declared fields or methods.
 */
package entity;

public class RuleVersionAware {
  public RuleVersionAware() {}
}
