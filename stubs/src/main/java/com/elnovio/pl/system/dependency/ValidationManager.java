// Stand-in for the host platform's ValidationManager: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ValidationManager {
  public ValidationManager() {}
  public gw.api.validation.ValidationResult validateBean(java.lang.Object p0, com.elnovio.pl.system.validation.ValidationMethod p1) { return null; }
}
