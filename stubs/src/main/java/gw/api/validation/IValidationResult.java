// Stand-in for the host platform's IValidationResult: only what this project calls, derived from its callers. A result with no rejection: no messages, errors or warnings.
package gw.api.validation;

public class IValidationResult {
  public IValidationResult() {}
  public java.lang.String[] getErrorMessages() { return new java.lang.String[0]; }
  @SuppressWarnings("unchecked")
  public <T> T getErrors(java.lang.Object p0) { return (T) new java.util.ArrayList<gw.api.validation.ValidationIssue>(); }
  @SuppressWarnings("unchecked")
  public <T> T getWarnings(typekey.ValidationLevel p0) { return (T) new java.util.ArrayList<gw.api.validation.ValidationIssue>(); }
  public boolean isEmpty() { return true; }
}
