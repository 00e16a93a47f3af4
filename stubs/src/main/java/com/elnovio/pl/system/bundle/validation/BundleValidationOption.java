// Stand-in for the host platform's BundleValidationOption: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle.validation;

public class BundleValidationOption extends gw.api.validation.BundleValidationOption {
  public BundleValidationOption() {}
  public static com.elnovio.pl.system.bundle.validation.BundleValidationOption constructIgnoreWarningsOption(java.lang.String[] p0) { return null; }
  public boolean shouldThrowException(gw.api.validation.IValidationResult p0) { return false; }
}
