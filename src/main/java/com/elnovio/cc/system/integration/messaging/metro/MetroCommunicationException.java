/*
 * Unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException, so no method must declare it.
 */
package com.elnovio.cc.system.integration.messaging.metro;

public class MetroCommunicationException extends java.lang.RuntimeException {
  public MetroCommunicationException() {}
  public MetroCommunicationException(java.lang.String p0) { super(p0); }
  public MetroCommunicationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public MetroCommunicationException(java.lang.Throwable p0) { super(p0); }
}
