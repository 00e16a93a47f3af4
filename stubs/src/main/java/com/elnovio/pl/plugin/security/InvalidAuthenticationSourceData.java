// Stand-in for the host platform's InvalidAuthenticationSourceData: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.security;

public class InvalidAuthenticationSourceData extends java.lang.RuntimeException {
  public InvalidAuthenticationSourceData() {}
  public InvalidAuthenticationSourceData(java.lang.String p0) { super(p0); }
  public InvalidAuthenticationSourceData(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public InvalidAuthenticationSourceData(java.lang.Throwable p0) { super(p0); }
}
