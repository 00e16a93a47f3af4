/*
 * A single accessor that returns the object's ValidationResult.
 */
package com.elnovio._generated.entity;

public interface ValidatableInternal {
  gw.api.validation.ValidationResult getValidationResult();
}
