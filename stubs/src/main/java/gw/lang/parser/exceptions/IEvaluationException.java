// Stand-in for the host platform's IEvaluationException: only what this project calls, derived from its callers.
package gw.lang.parser.exceptions;

public class IEvaluationException extends java.lang.RuntimeException {
  public IEvaluationException() {}
  public IEvaluationException(java.lang.String p0) { super(p0); }
  public IEvaluationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public IEvaluationException(java.lang.Throwable p0) { super(p0); }
}
