// Stand-in for the host platform's ValidatableImpl: only what this project calls, derived from its callers. Validating runs no rules here (the host's rules engine): the result holds no rejection.
package com.elnovio.pl.domain.validation.impl;

/**
 * validate answers a fresh, empty ValidationResult each time and never stores it;
 * getValidationResult returns only what setValidationResult last stored, null until then, and each
 * reject call records nothing.
 */
public class ValidatableImpl {
  public ValidatableImpl() {}
  public ValidatableImpl(java.lang.Object p0) {}
  private gw.api.validation.ValidationResult validationResultValue; // backs getValidationResult/setValidationResult
  public gw.api.validation.ValidationResult getValidationResult() { return validationResultValue; }
  public void reject(typekey.ValidationLevel p0, java.lang.String p1, typekey.ValidationLevel p2, java.lang.String p3) {}
  public void rejectField(java.lang.String p0, typekey.ValidationLevel p1, java.lang.String p2, typekey.ValidationLevel p3, java.lang.String p4) {}
  public void rejectFieldWithFlowStep(java.lang.String p0, typekey.ValidationLevel p1, java.lang.String p2, typekey.ValidationLevel p3, java.lang.String p4, java.lang.String p5) {}
  public void rejectSubField(entity.KeyableBean p0, java.lang.String p1, typekey.ValidationLevel p2, java.lang.String p3, typekey.ValidationLevel p4, java.lang.String p5) {}
  public void rejectSubFieldWithFlowStep(entity.KeyableBean p0, java.lang.String p1, typekey.ValidationLevel p2, java.lang.String p3, typekey.ValidationLevel p4, java.lang.String p5, java.lang.String p6) {}
  public void rejectWithFlowStep(typekey.ValidationLevel p0, java.lang.String p1, typekey.ValidationLevel p2, java.lang.String p3, java.lang.String p4) {}
  public void setValidationResult(gw.api.validation.ValidationResult p0) { validationResultValue = p0; }
  public gw.api.validation.ValidationResult validate() { return new gw.api.validation.ValidationResult(); }
}
