// Stand-in for the host platform's MessagingHelperProxy: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.dispatch;

public class MessagingHelperProxy {
  public MessagingHelperProxy() {}
  public MessagingHelperProxy(com.elnovio.cc.system.integration.messaging.dispatch.CCMessagingHelper p0) {}
  public void execute(int p0, java.lang.Object p1) {}
}
