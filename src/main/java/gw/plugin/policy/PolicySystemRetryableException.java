/*
 * An unchecked exception offering the four usual RuntimeException constructors.
 */
package gw.plugin.policy;

public class PolicySystemRetryableException extends java.lang.RuntimeException {
  public PolicySystemRetryableException() {}
  public PolicySystemRetryableException(java.lang.String p0) { super(p0); }
  public PolicySystemRetryableException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  /**
   * The message becomes the cause's toString, or null for a null cause.
   */
  public PolicySystemRetryableException(java.lang.Throwable p0) { super(p0); }
}
