package com.elnovio.cc.domain.claim;

import com.elnovio.pl.system.locale.UserMessage;

import entity.ClaimContact;

/**
 * The result of the set operation to indicate whether the operation was successful or not.
 */
public interface ClaimContactSetOperationResult {
  /**
   * Results are kept per claim contact, so one operation can succeed for some contacts and fail
   * for others.
   */
  boolean isSuccessful(ClaimContact cc);

  UserMessage[] getErrorMessages(ClaimContact cc);
}
