// Stand-in for the host platform's ValidatableInternalMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.validation.impl;

public interface ValidatableInternalMethods {
  default <T> T getApprovalHandler() { return null; }
}
