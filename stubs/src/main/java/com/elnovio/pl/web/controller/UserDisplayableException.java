// Stand-in for the host platform's UserDisplayableException: only what this project calls, derived from its callers.
package com.elnovio.pl.web.controller;

public class UserDisplayableException extends java.lang.RuntimeException {
  public UserDisplayableException() {}
  public UserDisplayableException(java.lang.String p0) { super(p0); }
  public UserDisplayableException(java.lang.String[] p0) {}
  public UserDisplayableException(com.elnovio.pl.system.locale.DisplayKey p0) { super(p0 == null ? null : p0.localize()); }
  /** A trailing throwable among the arguments is the cause. */
  public UserDisplayableException(com.elnovio.pl.system.locale.DisplayKey p0, java.lang.Object... p1) {
    super(p0 == null ? null : p0.localize(), p1.length > 0 && p1[p1.length - 1] instanceof java.lang.Throwable ? (java.lang.Throwable) p1[p1.length - 1] : null);
  }
  public UserDisplayableException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public UserDisplayableException(java.lang.Throwable p0) { super(p0); }
}
