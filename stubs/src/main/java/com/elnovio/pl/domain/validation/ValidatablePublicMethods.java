// Stand-in for the host platform's ValidatablePublicMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.validation;

/**
 * Every method here does nothing or answers null: getValidationResult gives null and each reject
 * call records nothing; only the static Validation_Results link reference holds a value.
 */
public class ValidatablePublicMethods {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> VALIDATION_RESULTS_DYNPROP = new com.elnovio.commons.metadata.types.LinkDynPropertyInfo<java.lang.Object>("Validation_Results");
  public ValidatablePublicMethods() {}
  public gw.api.validation.ValidationResult getValidationResult() { return null; }
  public void reject(typekey.ValidationLevel p0, java.lang.String p1, typekey.ValidationLevel p2, java.lang.String p3) {}
  public void rejectField(java.lang.String p0, typekey.ValidationLevel p1, java.lang.String p2, typekey.ValidationLevel p3, java.lang.String p4) {}
  public void rejectFieldWithFlowStep(java.lang.String p0, typekey.ValidationLevel p1, java.lang.String p2, typekey.ValidationLevel p3, java.lang.String p4, java.lang.String p5) {}
  public void rejectSubField(entity.KeyableBean p0, java.lang.String p1, typekey.ValidationLevel p2, java.lang.String p3, typekey.ValidationLevel p4, java.lang.String p5) {}
  public void rejectSubFieldWithFlowStep(entity.KeyableBean p0, java.lang.String p1, typekey.ValidationLevel p2, java.lang.String p3, typekey.ValidationLevel p4, java.lang.String p5, java.lang.String p6) {}
  public void rejectWithFlowStep(typekey.ValidationLevel p0, java.lang.String p1, typekey.ValidationLevel p2, java.lang.String p3, java.lang.String p4) {}
}
