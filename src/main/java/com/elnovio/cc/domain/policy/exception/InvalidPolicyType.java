/*
 * Reports an invalid policy type as a user-displayable error whose message comes from a display
 * key and arguments; for web-service callers it converts into an entity-state fault with the same
 * message.
 */
package com.elnovio.cc.domain.policy.exception;

import com.elnovio.pl.system.exception.ConvertToSOAPException;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.web.controller.UserDisplayableException;

import gw.api.webservice.exception.EntityStateException;
import gw.api.webservice.exception.SOAPException;

public class InvalidPolicyType extends UserDisplayableException implements ConvertToSOAPException {
  public InvalidPolicyType(DisplayKey message, Object... msgArgs) {
    super(message, msgArgs);
  }

  public SOAPException convertToSOAPException() {
    return new EntityStateException(getMessage());
  }
}
