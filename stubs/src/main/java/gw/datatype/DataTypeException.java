// Stand-in for the host platform's DataTypeException: only what this project calls, derived from its callers.
package gw.datatype;

public class DataTypeException extends java.lang.RuntimeException {
  public DataTypeException() {}
  public DataTypeException(java.lang.String p0) { super(p0); }
  public DataTypeException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public DataTypeException(java.lang.Throwable p0) { super(p0); }
}
