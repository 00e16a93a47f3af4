// Stand-in for the host platform's ReflectionException: only what this project calls, derived from its callers.
package gw.plugin.util;

public class ReflectionException extends java.lang.RuntimeException {
  public ReflectionException() {}
  public ReflectionException(java.lang.String p0) { super(p0); }
  public ReflectionException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public ReflectionException(java.lang.Throwable p0) { super(p0); }
}
