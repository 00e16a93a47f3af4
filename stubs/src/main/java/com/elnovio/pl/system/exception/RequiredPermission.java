// Stand-in for the host platform's RequiredPermission: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class RequiredPermission {
  public RequiredPermission() {}
  public java.lang.String getKey() { return null; }
}
