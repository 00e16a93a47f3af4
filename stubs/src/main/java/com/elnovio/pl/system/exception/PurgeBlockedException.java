// Stand-in for the host platform's PurgeBlockedException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class PurgeBlockedException extends java.lang.RuntimeException {
  public PurgeBlockedException() {}
  public PurgeBlockedException(java.lang.String p0) { super(p0); }
  public PurgeBlockedException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public PurgeBlockedException(java.lang.Throwable p0) { super(p0); }
}
