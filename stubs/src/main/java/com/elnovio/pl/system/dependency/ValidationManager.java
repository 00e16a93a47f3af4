// Stand-in for the host platform's ValidationManager: validating a bean runs the validation method the project gives on it and answers the result (the host's rules reject nothing here, so it holds no rejection).
package com.elnovio.pl.system.dependency;

public class ValidationManager {
  public ValidationManager() {}
  @SuppressWarnings("unchecked")
  public gw.api.validation.ValidationResult validateBean(java.lang.Object p0, com.elnovio.pl.system.validation.ValidationMethod p1) {
    p1.invoke(p0);
    return new gw.api.validation.ValidationResult();
  }
}
