// Stand-in for the host platform's ValidationIssue: one rejection of a bean, an error or a warning at a validation level, with its reason.
package gw.api.validation;

public class ValidationIssue {
  private java.lang.Object entityKey;
  private typekey.ValidationLevel level;
  private java.lang.String reason;
  private boolean error;
  public ValidationIssue() {}
  public ValidationIssue(java.lang.Object entityKey, typekey.ValidationLevel level, java.lang.String reason, boolean error) { this.entityKey = entityKey; this.level = level; this.reason = reason; this.error = error; }
  public java.lang.String getReason() { return reason; }
  typekey.ValidationLevel getLevel() { return level; }
  boolean isError() { return error; }
}
