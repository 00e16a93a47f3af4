// Stand-in for the host platform's MessageStatistics: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.dispatch;

public class MessageStatistics {
  public MessageStatistics() {}
  public <T> T getNumError() { return null; }
  public <T> T getNumPendingAck() { return null; }
  public <T> T getNumPendingSend() { return null; }
  public <T> T getNumRetryableError() { return null; }
}
