package com.elnovio.cc.system.exception;

import gw.pl.exception.GWCheckedException;

/**
 * Keeps the duplicated claim number apart from the message, so callers can read it without parsing
 * text.
 */
public class ClaimNumberNotUniqueException extends GWCheckedException
{
  private String _claimNumber = null;

  /**
   * Returns exactly the number given to the constructor, which may be null.
   */
  public String getClaimNumber()
  {
    return _claimNumber;
  }

  public ClaimNumberNotUniqueException(String claimNumber, String message)
  {
    super(message);
    _claimNumber = claimNumber;
  }

  public ClaimNumberNotUniqueException(String claimNumber, String message, Throwable cause)
  {
    super(message, cause);
    _claimNumber = claimNumber;
  }
}

/* Implementation note
   =====================================================================
   A checked exception is declared as the compiler will for any method
   calling a method/constructor that throws it.  It is checked in the
   sense that the compiler ensures that you either catch it or pass
   it along to the caller. */
