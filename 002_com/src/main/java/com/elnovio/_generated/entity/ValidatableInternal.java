package com.elnovio._generated.entity;

public class ValidatableInternal {
  public ValidatableInternal() {}
  public gw.api.validation.ValidationResult getValidationResult() { return null; }
}
