// Stand-in for the host platform's EntityValidationException: the validation results that stopped an action, answering their error messages.
package com.elnovio.pl.system.bundle.validation;

public class EntityValidationException extends java.lang.RuntimeException {
  private final java.util.List<java.lang.String> errorMessages = new java.util.ArrayList<>();
  public EntityValidationException() {}
  public EntityValidationException(java.lang.String p0) { super(p0); }
  public EntityValidationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public EntityValidationException(java.lang.Throwable p0) { super(p0); }
  public EntityValidationException(java.lang.Object p0) { for (BundleValidationResult result : (BundleValidationResult[]) p0) { addErrorMessages(result.getResult()); } }
  /** A bean's key, the level and its result. */
  public EntityValidationException(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { addErrorMessages((gw.api.validation.IValidationResult) p2); }
  protected void addErrorMessages(gw.api.validation.IValidationResult result) { if (result != null) { errorMessages.addAll(java.util.Arrays.asList(result.getErrorMessages())); } }
  public java.util.List getAllErrorMessages() { return errorMessages; }
}
