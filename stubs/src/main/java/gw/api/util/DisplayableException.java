// Stand-in for the host platform's DisplayableException: only what this project calls, derived from its callers.
package gw.api.util;

public class DisplayableException extends java.lang.RuntimeException {
  public DisplayableException() {}
  public DisplayableException(java.lang.String p0) { super(p0); }
  public DisplayableException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public DisplayableException(java.lang.Throwable p0) { super(p0); }
  public DisplayableException(java.lang.Object p0) { super(java.lang.String.valueOf(p0)); }
  public DisplayableException(java.lang.Object p0, java.lang.Object[] p1) { this(p0); }
}
