package com.elnovio.cc.domain.claim;

import typekey.ContactRole;

/**
 * An unchecked exception that indicates claim contact role is in use for given Claim Contact
 */
public class ClaimContactInUseException extends RuntimeException {

  /**
   * May be null if the caller passed null. No message is given to the superclass, so getMessage()
   * returns null.
   */
  private ContactRole _role;

  /**
   * Creates the exception for the given contact role.
   *
   * @param role the contact role that is in use
   */
  public ClaimContactInUseException(ContactRole role) {
    _role = role;
  }

  /**
   * Return the Role for which this exception was thrown.
   */
  public ContactRole getRole() {
    return _role;
  }

}
