// Stand-in for the host platform's ClusteredInitTabComponent: the run levels of this one-server cluster.
package com.elnovio.pl.system.dependency;

public class ClusteredInitTabComponent {
  private final com.elnovio.pl.system.dependency.ClusterRunlevels runlevels = new com.elnovio.pl.system.dependency.ClusterRunlevels();
  public ClusteredInitTabComponent() {}
  public com.elnovio.pl.system.dependency.ClusterRunlevels getClusterRunlevels() { return runlevels; }
}
