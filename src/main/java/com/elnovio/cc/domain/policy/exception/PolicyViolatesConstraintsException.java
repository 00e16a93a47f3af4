/*
 * User-displayable error for a policy that breaks a constraint; its message comes from a display
 * key plus arguments.
 */
package com.elnovio.cc.domain.policy.exception;

import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.web.controller.UserDisplayableException;

public class PolicyViolatesConstraintsException extends UserDisplayableException {
  public PolicyViolatesConstraintsException(DisplayKey message, Object... msgArgs) {
    super(message, msgArgs);
  }
}
