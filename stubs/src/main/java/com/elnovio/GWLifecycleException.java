// Stand-in for the host platform's GWLifecycleException: only what this project calls, derived from its callers.
package com.elnovio;

public class GWLifecycleException extends java.lang.RuntimeException {
  public GWLifecycleException() {}
  public GWLifecycleException(java.lang.String p0) { super(p0); }
  public GWLifecycleException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public GWLifecycleException(java.lang.Throwable p0) { super(p0); }
}
