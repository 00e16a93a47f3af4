/*
 * An unchecked exception whose constructors pass any message and cause straight to
 * RuntimeException.
 */
package gw.plugin.messaging;

public class InitializationException extends java.lang.RuntimeException {
  /**
   * Message and cause both stay null.
   */
  public InitializationException() {}
  public InitializationException(java.lang.String p0) { super(p0); }
  public InitializationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public InitializationException(java.lang.Throwable p0) { super(p0); }
}
