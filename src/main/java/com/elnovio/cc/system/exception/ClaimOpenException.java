/*
 * Checked exception carrying only a caller-supplied message about an open claim.
 */
package com.elnovio.cc.system.exception;

import gw.pl.exception.GWCheckedException;

public class ClaimOpenException extends GWCheckedException
{

  public ClaimOpenException(String message)
  {
    super(message);
  }

}
