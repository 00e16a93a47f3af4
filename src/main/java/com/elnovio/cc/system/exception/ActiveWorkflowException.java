/*
 * Unchecked purge failure raised for a claim still in active workflow; the claim's number goes
 * into the message.
 */
package com.elnovio.cc.system.exception;

import com.elnovio.pl.system.exception.PurgeException;

import entity.Claim;

@SuppressWarnings({"UncheckedExceptionClass"})
public class ActiveWorkflowException extends PurgeException
{

  public ActiveWorkflowException(Claim claim)
  {
    // The claim must be non-null, because its number is read while building the message.
    super("Claim (" + claim.getClaimNumber() + ") is still in active workflow");
  }
}
