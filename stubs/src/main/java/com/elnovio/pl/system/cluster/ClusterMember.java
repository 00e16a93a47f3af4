// Stand-in for the host platform's ClusterMember: only what this project calls, derived from its callers.
package com.elnovio.pl.system.cluster;

public class ClusterMember {
  public ClusterMember() {}
}
