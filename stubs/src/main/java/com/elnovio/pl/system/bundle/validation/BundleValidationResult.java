// Stand-in for the host platform's BundleValidationResult: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle.validation;

public class BundleValidationResult {
  public BundleValidationResult() {}
  public com.elnovio.pl.domain.assignment.Result getResult() { return null; }
}
