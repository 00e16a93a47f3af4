// Stand-in for the host platform's MessagingHelperProxy: runs each operation locally (a one-server cluster).
package com.elnovio.pl.system.integration.messaging.dispatch;

public class MessagingHelperProxy {
  public MessagingHelperProxy() {}
  private com.elnovio.cc.system.integration.messaging.dispatch.CCMessagingHelper impl;
  public MessagingHelperProxy(com.elnovio.cc.system.integration.messaging.dispatch.CCMessagingHelper p0) { impl = p0; }
  public gw.entity.IEntityType getPrimaryObjectType(int p0) { return impl.getPrimaryObjectType(p0); }
  /** Runs the operation here: this one server handles every destination. */
  public void execute(int p0, java.lang.Object p1) { ((com.elnovio.cc.system.integration.messaging.dispatch.Operation<?>) p1).localCall(); }
}
