package gw.api.validation;

public class ValidationResult extends gw.api.validation.IValidationResult {
  public ValidationResult() {}
  public void add(gw.api.validation.ValidationResult p0) {}
  public void addToEntityValidations(gw.api.validation.EntityValidation p0) {}
  public java.lang.String[] getErrorMessages() { return null; }
  public typekey.ValidationLevel getValidationLevelPassed() { return null; }
  public boolean hasErrors() { return false; }
  public boolean hasErrors(java.lang.Object p0) { return false; }
  public boolean isEmpty() { return true; } // it keeps no rejection (reject drops it), so it holds none
  public boolean hasWarnings(com.elnovio.pl.system.typelist.tl.ValidationLevel p0) { return false; }
  public void reject(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, typekey.ValidationLevel p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
}
