// Stand-in for the host platform's ValidatableInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.validation.impl;

public interface ValidatableInternal {
  default void setValidationResult(gw.api.validation.ValidationResult p0) {}
  default <T> T validate() { return null; }
}
