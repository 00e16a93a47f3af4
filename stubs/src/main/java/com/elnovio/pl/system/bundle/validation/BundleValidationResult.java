// Stand-in for the host platform's BundleValidationResult: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle.validation;

public class BundleValidationResult {
  private gw.api.validation.IValidationResult result;
  public BundleValidationResult() {}
  public BundleValidationResult(com.elnovio.commons.entity.Key p0, com.elnovio.pl.system.typelist.tl.ValidationLevel p1, gw.api.validation.IValidationResult p2) { result = p2; }
  public gw.api.validation.IValidationResult getResult() { return result; }
}
