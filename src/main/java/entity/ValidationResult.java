/*
 * Empty result class with a no-argument constructor and no fields.
 */
package entity;

public class ValidationResult {
  public ValidationResult() {}
}
