// Stand-in for the host platform's ClusterRunlevels: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ClusterRunlevels {
  public ClusterRunlevels() {}
  public gw.api.system.server.Runlevel getHighestRunlevel() { return null; }
}
