/*
 * An unchecked exception, so no throws clause is needed, offering the four usual RuntimeException
 * constructors.
 */
package gw.plugin.iso;

public class ISOBadReplyException extends java.lang.RuntimeException {
  public ISOBadReplyException() {}
  public ISOBadReplyException(java.lang.String p0) { super(p0); }
  public ISOBadReplyException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public ISOBadReplyException(java.lang.Throwable p0) { super(p0); }
}
