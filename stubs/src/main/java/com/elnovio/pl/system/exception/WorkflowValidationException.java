// Stand-in for the host platform's WorkflowValidationException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class WorkflowValidationException extends java.lang.RuntimeException {
  public WorkflowValidationException() {}
  public WorkflowValidationException(java.lang.String p0) { super(p0); }
  public WorkflowValidationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public WorkflowValidationException(java.lang.Throwable p0) { super(p0); }
  public WorkflowValidationException(java.lang.Object p0) {}
  public gw.api.validation.IValidationResult getFirstValidationResult() { return null; }
  public <T> T getValidationResults() { return null; }
  public void throwEntityValidationException() {}
}
