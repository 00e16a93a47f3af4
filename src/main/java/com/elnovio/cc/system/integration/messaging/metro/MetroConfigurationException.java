/*
 * Unchecked exception with no fields; each constructor forwards message, cause or both to
 * RuntimeException, so only its type distinguishes it.
 */
package com.elnovio.cc.system.integration.messaging.metro;

public class MetroConfigurationException extends java.lang.RuntimeException {
  public MetroConfigurationException() {}
  public MetroConfigurationException(java.lang.String p0) { super(p0); }
  public MetroConfigurationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public MetroConfigurationException(java.lang.Throwable p0) { super(p0); }
}
