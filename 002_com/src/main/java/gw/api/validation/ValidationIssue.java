package gw.api.validation;

public class ValidationIssue {
  public ValidationIssue() {}
  public java.lang.String getReason() { return null; }
}
