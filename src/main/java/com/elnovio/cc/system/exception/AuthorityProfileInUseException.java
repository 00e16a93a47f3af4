/*
 * Checked exception signalling that an authority profile is still in use, with or without a
 * message.
 */
package com.elnovio.cc.system.exception;

import gw.pl.exception.GWCheckedException;

public class AuthorityProfileInUseException extends GWCheckedException
{
  public AuthorityProfileInUseException()
  {
  }

  public AuthorityProfileInUseException(String message)
  {
    super(message);
  }

}
