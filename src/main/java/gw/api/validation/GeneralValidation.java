/*
 * Its constructor and both setters have empty bodies, so the level and reason are not stored.
 */
package gw.api.validation;

public class GeneralValidation {
  public GeneralValidation() {}
  public void setLevel(typekey.ValidationLevel p0) {}
  public void setReason(java.lang.String p0) {}
}
