/*
 * Checked exception for claim snapshot failures, with a message and an optional cause.
 */
package com.elnovio.cc.system.exception;

import gw.pl.exception.GWCheckedException;

public class ClaimSnapshotException extends GWCheckedException
{
  public ClaimSnapshotException(String s)
  {
    super(s);
  }

  /**
   * Keeps the underlying failure as the cause.
   */
  public ClaimSnapshotException(String s, Throwable cause)
  {
    super(s, cause);
  }
}
