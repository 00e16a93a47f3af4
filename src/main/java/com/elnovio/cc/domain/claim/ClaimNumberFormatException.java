/*
 * A separate ClaimNumberException subtype; its constructors pass the message and the optional
 * cause straight to the parent.
 */
package com.elnovio.cc.domain.claim;

public class ClaimNumberFormatException extends ClaimNumberException
{
  public ClaimNumberFormatException( String message )
  {
    super( message );
  }
  public ClaimNumberFormatException( String message, Throwable cause )
  {
    super( message, cause );
  }
}
