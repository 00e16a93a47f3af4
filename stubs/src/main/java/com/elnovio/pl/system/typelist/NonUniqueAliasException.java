// Stand-in for the host platform's NonUniqueAliasException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist;

public class NonUniqueAliasException extends java.lang.RuntimeException {
  public NonUniqueAliasException() {}
  public NonUniqueAliasException(java.lang.String p0) { super(p0); }
  public NonUniqueAliasException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public NonUniqueAliasException(java.lang.Throwable p0) { super(p0); }
}
