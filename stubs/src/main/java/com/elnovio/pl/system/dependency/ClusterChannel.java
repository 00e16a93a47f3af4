// Stand-in for the host platform's ClusterChannel: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ClusterChannel {
  public ClusterChannel() {}
  public <T> T getMember() { return null; }
  public void registerMessageListener(java.lang.Class p0, java.lang.Object p1) {}
  public void send(java.lang.Object p0) {}
  public void unregisterMessageListener(java.lang.Object p0) {}
}
