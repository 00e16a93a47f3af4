// Stand-in for the host platform's ClusteredInitTabComponent: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ClusteredInitTabComponent {
  public ClusteredInitTabComponent() {}
  public com.elnovio.pl.system.dependency.ClusterRunlevels getClusterRunlevels() { return null; }
}
