// Stand-in for the host platform's EntityValidationException: the validation results that stopped a commit or an action (one for a bean's key, level and result); the API's form of the platform's bundle validation exception.
package gw.api.validation;

public class EntityValidationException extends com.elnovio.pl.system.bundle.validation.EntityValidationException {
  public EntityValidationException() {}
  public EntityValidationException(java.lang.String p0) { super(p0); }
  public EntityValidationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public EntityValidationException(java.lang.Throwable p0) { super(p0); }
  private java.util.List<gw.api.validation.ValidationExecutionResult> results = new java.util.ArrayList<>();
  public EntityValidationException(java.util.List<gw.api.validation.ValidationExecutionResult> p0) { results = p0; for (gw.api.validation.ValidationExecutionResult result : p0) { addErrorMessages(result.getResult()); } }
  public EntityValidationException(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { super(p0, p1, p2); results.add(new gw.api.validation.ValidationExecutionResult(p0, (typekey.ValidationLevel) p1, p2)); }
  public gw.api.validation.BundleValidationOption getBundleValidationOption() { return null; }
  public java.util.List<gw.api.validation.ValidationExecutionResult> getResults() { return results; }
}
