// Stand-in for the host platform's ServerNotInMaintenanceModeException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class ServerNotInMaintenanceModeException extends java.lang.RuntimeException {
  public ServerNotInMaintenanceModeException() {}
  public ServerNotInMaintenanceModeException(java.lang.String p0) { super(p0); }
  public ServerNotInMaintenanceModeException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public ServerNotInMaintenanceModeException(java.lang.Throwable p0) { super(p0); }
}
