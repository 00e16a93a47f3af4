package com.elnovio.cc.domain.claim;

import com.elnovio.pl.system.entity.KeyList;

import gw.pl.persistence.core.Key;

/**
 * An unchecked exception that indicates claim contact is not unique. This means that multiple claim contacts exist
 * between a claim and same contact.
 */
public class ClaimContactNotUniqueException extends RuntimeException {
  KeyList _duplicatedClaimContacts;
  Key _claimId;

  public ClaimContactNotUniqueException() {
  }

  public ClaimContactNotUniqueException(Throwable cause) {
    super(cause);
  }

  public ClaimContactNotUniqueException(String message) {
    super(message);
  }

  public ClaimContactNotUniqueException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Null unless setDuplicatedClaimContacts was called, because no constructor sets it.
   */
  public KeyList getDuplicatedClaimContacts() {
    return _duplicatedClaimContacts;
  }

  /**
   * Callers that catch this exception use this to report which claim contacts collide on the same
   * claim and contact pair.
   */
  public void setDuplicatedClaimContacts(KeyList duplicatedClaimContacts) {
    _duplicatedClaimContacts = duplicatedClaimContacts;
  }

}
