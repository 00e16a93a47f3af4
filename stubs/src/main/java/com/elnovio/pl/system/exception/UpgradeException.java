// Stand-in for the host platform's UpgradeException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class UpgradeException extends java.lang.RuntimeException {
  public UpgradeException() {}
  public UpgradeException(java.lang.String p0) { super(p0); }
  public UpgradeException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public UpgradeException(java.lang.Throwable p0) { super(p0); }
}
