// Stand-in for the host platform's GWConfigurationException: only what this project calls, derived from its callers.
package gw.pl.exception;

public class GWConfigurationException extends java.lang.RuntimeException {
  public GWConfigurationException() {}
  public GWConfigurationException(java.lang.String p0) { super(p0); }
  public GWConfigurationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public GWConfigurationException(java.lang.Throwable p0) { super(p0); }
}
