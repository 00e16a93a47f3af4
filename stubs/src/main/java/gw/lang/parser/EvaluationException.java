// Stand-in for the host platform's EvaluationException: only what this project calls, derived from its callers.
package gw.lang.parser;

public class EvaluationException extends java.lang.RuntimeException {
  public EvaluationException() {}
  public EvaluationException(java.lang.String p0) { super(p0); }
  public EvaluationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public EvaluationException(java.lang.Throwable p0) { super(p0); }
}
