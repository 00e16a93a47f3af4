/*
 * An unchecked exception whose constructors pass a message, a cause or both on to
 * RuntimeException.
 */
package gw.api.contact;

public class TooLooseContactSearchCriteriaException extends java.lang.RuntimeException {
  public TooLooseContactSearchCriteriaException() {}
  public TooLooseContactSearchCriteriaException(java.lang.String p0) { super(p0); }
  public TooLooseContactSearchCriteriaException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public TooLooseContactSearchCriteriaException(java.lang.Throwable p0) { super(p0); }
  /**
   * Only the first argument becomes the message, via String.valueOf; the second is not used.
   */
  public TooLooseContactSearchCriteriaException(java.lang.Object p0, java.lang.Object p1) { super(java.lang.String.valueOf(p0)); }
}
