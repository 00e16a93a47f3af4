// Stand-in for the host platform's GWCheckedException: only what this project calls, derived from its callers.
package gw.pl.exception;

public class GWCheckedException extends java.lang.RuntimeException {
  public GWCheckedException() {}
  public GWCheckedException(java.lang.String p0) { super(p0); }
  public GWCheckedException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public GWCheckedException(java.lang.Throwable p0) { super(p0); }
}
