package gw.api.validation;

public class IValidationResult {
  public IValidationResult() {}
  public java.lang.String[] getErrorMessages() { return null; }
  public <T> T getErrors(java.lang.Object p0) { return null; }
  public <T> T getWarnings(typekey.ValidationLevel p0) { return null; }
  public boolean isEmpty() { return false; }
}
