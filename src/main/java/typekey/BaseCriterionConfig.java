/*
 * Holds no fields or behaviour; only a public no-argument constructor.
 */
package typekey;

public class BaseCriterionConfig {
  public BaseCriterionConfig() {}
}
