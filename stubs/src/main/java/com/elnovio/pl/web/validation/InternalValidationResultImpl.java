// Stand-in for the host platform's InternalValidationResultImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.web.validation;

public class InternalValidationResultImpl extends com.elnovio.pl.web.validation.InternalValidationResult {
  public InternalValidationResultImpl() {}
  public void addError(com.elnovio.pl.system.locale.UserMessage p0) {}
}
