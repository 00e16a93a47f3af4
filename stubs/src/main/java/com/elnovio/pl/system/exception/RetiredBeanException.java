// Stand-in for the host platform's RetiredBeanException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class RetiredBeanException extends java.lang.RuntimeException {
  public RetiredBeanException() {}
  public RetiredBeanException(java.lang.String p0) { super(p0); }
  public RetiredBeanException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public RetiredBeanException(java.lang.Throwable p0) { super(p0); }
  public RetiredBeanException(java.lang.Object p0) { super(java.lang.String.valueOf(p0)); }
}
