package gw.api.validation;

public class ValidationExecutionResult {
  public ValidationExecutionResult() {}
  public ValidationExecutionResult(java.lang.Object p0, typekey.ValidationLevel p1, java.lang.Object p2) {}
  public <T> T getEntityKey() { return null; }
  public java.lang.String[] getErrorMessages() { return null; }
  public <T> T getIssues() { return null; }
  public typekey.ValidationLevel getLevel() { return null; }
  public gw.api.validation.IValidationResult getResult() { return null; }
}
