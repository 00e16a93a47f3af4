// Stand-in for the host platform's ValidationExecutionResult: a bean's validation at a level, keeping the bean's key, the level and the result (an empty one where none is given).
package gw.api.validation;

public class ValidationExecutionResult {
  private java.lang.Object entityKey;
  private typekey.ValidationLevel level;
  private gw.api.validation.IValidationResult result;
  public ValidationExecutionResult() {}
  public ValidationExecutionResult(java.lang.Object p0, typekey.ValidationLevel p1, java.lang.Object p2) { entityKey = p0; level = p1; result = p2 == null ? new gw.api.validation.ValidationResult() : (gw.api.validation.IValidationResult) p2; }
  @SuppressWarnings("unchecked")
  public <T> T getEntityKey() { return (T) entityKey; }
  public java.lang.String[] getErrorMessages() { return result.getErrorMessages(); }
  /** The result's errors and warnings at the level. */
  @SuppressWarnings("unchecked")
  public <T> T getIssues() {
    java.util.List<gw.api.validation.ValidationIssue> issues = new java.util.ArrayList<>(result.<java.util.List<gw.api.validation.ValidationIssue>>getErrors(level));
    issues.addAll(result.<java.util.List<gw.api.validation.ValidationIssue>>getWarnings(level));
    return (T) issues.toArray(new gw.api.validation.ValidationIssue[0]);
  }
  public typekey.ValidationLevel getLevel() { return level; }
  public gw.api.validation.IValidationResult getResult() { return result; }
}
