// Stand-in for the host platform's Validatable: only what this project calls, derived from its callers.
package gw.pl.validation.entity;

/**
 * Every default here does nothing: the reject calls record no rejection and getValidationResult
 * gives null, whereas the platform's entities keep each rejection in their validation result.
 */
public interface Validatable {
  default gw.api.validation.ValidationResult getValidationResult() { return null; }
  default void reject(gw.pl.validation.typekey.ValidationLevel p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3) {}
  default void rejectField(java.lang.String p0, gw.pl.validation.typekey.ValidationLevel p1, java.lang.String p2, gw.pl.validation.typekey.ValidationLevel p3, java.lang.String p4) {}
  default void rejectFieldWithFlowStep(java.lang.String p0, gw.pl.validation.typekey.ValidationLevel p1, java.lang.String p2, gw.pl.validation.typekey.ValidationLevel p3, java.lang.String p4, java.lang.String p5) {}
  default void rejectSubField(gw.pl.persistence.core.entity.KeyableBean p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, gw.pl.validation.typekey.ValidationLevel p4, java.lang.String p5) {}
  default void rejectSubFieldWithFlowStep(gw.pl.persistence.core.entity.KeyableBean p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, gw.pl.validation.typekey.ValidationLevel p4, java.lang.String p5, java.lang.String p6) {}
  default void rejectWithFlowStep(gw.pl.validation.typekey.ValidationLevel p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, java.lang.String p4) {}
}
