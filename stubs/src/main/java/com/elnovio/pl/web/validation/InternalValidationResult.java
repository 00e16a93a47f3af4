// Stand-in for the host platform's InternalValidationResult: only what this project calls, derived from its callers.
package com.elnovio.pl.web.validation;

public class InternalValidationResult {
  public InternalValidationResult() {}
}
