// Stand-in for the host platform's Runlevel: only what this project calls, derived from its callers.
package gw.api.system.server;

public class Runlevel {
  public static gw.api.system.server.Runlevel MULTIUSER = null;
  public static java.lang.Object NODAEMONS = null;
  public static gw.api.system.server.Runlevel NONE = null;
  public Runlevel() {}
  public gw.api.system.server.Runlevel getSecond() { return null; }
  public boolean isLater(java.lang.Object p0) { return false; }
}
