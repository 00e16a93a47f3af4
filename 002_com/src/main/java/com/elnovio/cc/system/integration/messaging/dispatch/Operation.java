package com.elnovio.cc.system.integration.messaging.dispatch;

public class Operation<T0> {
  public Operation() {}
  public void forwardCallToServer(java.lang.String p0, java.lang.String p1, java.lang.Class[] p2, java.lang.Object[] p3) {}
  public T0 localCall() { return null; } /*pinned*/
  public T0 remoteCall(java.lang.String p0) { return null; } /*pinned*/
}
