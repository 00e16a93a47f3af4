/*
 * Base for results of operations on sets of claim contacts, keeping error messages per contact,
 * which subclasses add through addErrors.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimContactSetOperationResult;
import com.elnovio.pl.system.locale.UserMessage;

import entity.ClaimContact;

import java.util.HashMap;
import java.util.Map;

abstract class ClaimContactSetOperationResultImpl implements ClaimContactSetOperationResult {
  private Map _errorsByClaimContact;

  ClaimContactSetOperationResultImpl() {
    _errorsByClaimContact = new HashMap();
  }

  public boolean isSuccessful(ClaimContact claimContact) {
    UserMessage[] userMessages = getErrorMessages(claimContact);
    // A contact with no entry, or with an empty array, counts as successful.
    return userMessages == null || userMessages.length == 0;
  }

  public UserMessage[] getErrorMessages(ClaimContact claimContact) {
    return (UserMessage[]) _errorsByClaimContact.get(claimContact);
  }

  protected final void addErrors(ClaimContact claimContact, UserMessage[] errors) {
    // A later call for the same contact replaces its earlier errors.
    _errorsByClaimContact.put(claimContact, errors);
  }


}
