// Stand-in for the host platform's MessageStatistics: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.dispatch;

public class MessageStatistics {
  public MessageStatistics() {}
  // the database holds no messages: every count is 0
  public <T> T getNumError() { return (T) java.lang.Integer.valueOf(0); }
  public <T> T getNumPendingAck() { return (T) java.lang.Integer.valueOf(0); }
  public <T> T getNumPendingSend() { return (T) java.lang.Integer.valueOf(0); }
  public <T> T getNumRetryableError() { return (T) java.lang.Integer.valueOf(0); }
}
