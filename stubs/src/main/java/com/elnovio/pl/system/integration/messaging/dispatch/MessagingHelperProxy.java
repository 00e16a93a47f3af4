// Stand-in for the host platform's MessagingHelperProxy: runs each operation locally (a one-server cluster, so no call is forwarded to another server).
package com.elnovio.pl.system.integration.messaging.dispatch;

public class MessagingHelperProxy {
  public MessagingHelperProxy() {}
  private com.elnovio.cc.system.integration.messaging.dispatch.CCMessagingHelper impl;
  public MessagingHelperProxy(com.elnovio.cc.system.integration.messaging.dispatch.CCMessagingHelper p0) { impl = p0; }
  public gw.entity.IEntityType getPrimaryObjectType(int p0) { return impl.getPrimaryObjectType(p0); }
  /** Runs the operation here: this one server handles every destination. */
  public void execute(int p0, Operation<?> p1) { p1.localCall(); }
  /** This one server has no other to forward a call to. */
  public void forwardCallToServer(java.lang.String p0, java.lang.String p1, java.lang.Class[] p2, java.lang.Object[] p3) { throw new java.lang.IllegalStateException("No server " + p0 + " to forward " + p1 + " to: this is a one-server cluster"); }
  /** An operation done for a destination here, or on the server that runs it. */
  public abstract static class Operation<T0> {
    public abstract T0 localCall();
    public abstract T0 remoteCall(java.lang.String p0);
  }
}
