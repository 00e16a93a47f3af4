// Stand-in for the host platform's NoAssignmentFoundException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class NoAssignmentFoundException extends java.lang.RuntimeException {
  public NoAssignmentFoundException() {}
  public NoAssignmentFoundException(java.lang.String p0) { super(p0); }
  public NoAssignmentFoundException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public NoAssignmentFoundException(java.lang.Throwable p0) { super(p0); }
  public NoAssignmentFoundException(java.lang.Object p0, java.lang.Object p1) {}
}
