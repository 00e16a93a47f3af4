/*
 * Another ClaimNumberException subtype with message-only and message-plus-cause constructors, both
 * delegating to the parent unchanged.
 */
package com.elnovio.cc.domain.claim;

public class ClaimNumberNotSpecifiedException extends ClaimNumberException
{
  public ClaimNumberNotSpecifiedException( String message )
  {
    super( message );
  }
  public ClaimNumberNotSpecifiedException( String message, Throwable cause )
  {
    super( message, cause );
  }
}
