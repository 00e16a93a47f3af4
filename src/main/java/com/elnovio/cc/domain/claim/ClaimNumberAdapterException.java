/*
 * A distinct ClaimNumberException subtype that callers can catch on its own; both constructors
 * forward the message and cause unchanged.
 */
package com.elnovio.cc.domain.claim;

public class ClaimNumberAdapterException extends ClaimNumberException
{
  public ClaimNumberAdapterException( String message )
  {
    super( message );
  }
  public ClaimNumberAdapterException( String message, Throwable cause )
  {
    super( message, cause );
  }
}
