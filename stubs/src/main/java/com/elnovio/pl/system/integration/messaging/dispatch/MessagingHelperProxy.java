// Stand-in for the host platform's MessagingHelperProxy: runs each operation locally (a one-server cluster).
package com.elnovio.pl.system.integration.messaging.dispatch;

public class MessagingHelperProxy {
  public MessagingHelperProxy() {}
  public MessagingHelperProxy(com.elnovio.cc.system.integration.messaging.dispatch.CCMessagingHelper p0) {}
  /** Runs the operation here: this one server handles every destination. */
  public void execute(int p0, java.lang.Object p1) { ((com.elnovio.cc.system.integration.messaging.dispatch.Operation<?>) p1).localCall(); }
}
