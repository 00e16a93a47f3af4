// Stand-in for the host platform's EditController: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.wizard;

public class EditController {
  public EditController() {}
  private gw.api.validation.BundleValidationOption bundleValidationOptionForNextCommitValue; // backs getBundleValidationOptionForNextCommit/setBundleValidationOptionForNextCommit
  public gw.api.validation.BundleValidationOption getBundleValidationOptionForNextCommit() { return bundleValidationOptionForNextCommitValue; }
  public void setBundleValidationOptionForNextCommit(gw.api.validation.BundleValidationOption p0) { bundleValidationOptionForNextCommitValue = p0; }
}
