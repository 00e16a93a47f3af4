/*
 * An unchecked exception; each constructor hands its message and cause unchanged to
 * RuntimeException, so none adds state.
 */
package gw.plugin.policy;

public class PolicySystemAlreadyExecutedException extends java.lang.RuntimeException {
  public PolicySystemAlreadyExecutedException() {}
  public PolicySystemAlreadyExecutedException(java.lang.String p0) { super(p0); }
  public PolicySystemAlreadyExecutedException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public PolicySystemAlreadyExecutedException(java.lang.Throwable p0) { super(p0); }
}
