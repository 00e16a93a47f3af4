package com.elnovio.cc.domain.policy.impl;

/**
 * Exception thrown when a policy cannot be committed correctly
 */
public class PolicyViolatesConstraintsException extends RuntimeException
{
  /**
   * Constructs a policy simple violates constraints exception.
   */
  public PolicyViolatesConstraintsException( String message ) {
      // Unchecked, so callers need not declare it. The message is passed through unchanged.
      super( message);
  }
}
