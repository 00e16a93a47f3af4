/*
 * Unchecked not-found failure specialised for claims.
 */
package com.elnovio.cc.system.exception;

import com.elnovio.pl.system.exception.ObjectNotFoundException;

import entity.Claim;

@SuppressWarnings({"UncheckedExceptionClass"})
public class ClaimNotFoundException extends ObjectNotFoundException
{
  public ClaimNotFoundException()
  {
    // The Claim entity type goes to the parent instead of message text.
    super(Claim.TYPE.get());
  }

  public ClaimNotFoundException(String message)
  {
    // A caller-supplied message replaces the type-based form.
    super(message);
  }
}
