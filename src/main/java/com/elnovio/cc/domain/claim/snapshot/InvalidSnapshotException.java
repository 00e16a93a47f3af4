/*
 * Checked exception that wraps an underlying cause together with a descriptive message.
 */
package com.elnovio.cc.domain.claim.snapshot;

public class InvalidSnapshotException extends Exception
{
  public InvalidSnapshotException( String message, Throwable cause )
  {
    super( message, cause );
  }
}
