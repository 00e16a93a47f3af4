/*
 * Checked exception built on GWCheckedException that carries a message and, optionally, a cause;
 * both constructors simply pass their arguments to the superclass.
 */
package com.elnovio.cc.domain.financials.adapter.exception;

import gw.pl.exception.GWCheckedException;

/**
 * Exception thrown by the deduction adapter.
 */
public class DeductionAdapterException extends GWCheckedException
{
  public DeductionAdapterException( final String message ) {
    super( message );
  }

  public DeductionAdapterException( final String message, final Throwable cause ) {
    super( message, cause );
  }
}
