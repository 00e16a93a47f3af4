// Stand-in for the host platform's Runlevel: the server's run levels in the order the start passes them.
package gw.api.system.server;

public enum Runlevel {
  NONE, QUIESCE, NODAEMONS, DAEMONS, MULTIUSER;
  /** A run level is its own highest level across this one-server cluster. */
  public gw.api.system.server.Runlevel getSecond() { return this; }
  public boolean isLater(java.lang.Object p0) { return compareTo((Runlevel) p0) > 0; }
}
