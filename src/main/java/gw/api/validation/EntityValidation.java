/*
 * Both constructors and addValidationIssue have empty bodies, so calls store no state.
 */
package gw.api.validation;

public class EntityValidation {
  public EntityValidation() {}
  public EntityValidation(gw.pl.persistence.core.Key p0) {}
  public void addValidationIssue(gw.api.validation.GeneralValidation p0) {}
}
