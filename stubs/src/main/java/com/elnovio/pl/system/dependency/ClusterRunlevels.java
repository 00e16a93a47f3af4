// Stand-in for the host platform's ClusterRunlevels: a cluster of this one server, at the run level its start reached.
package com.elnovio.pl.system.dependency;

public class ClusterRunlevels {
  public ClusterRunlevels() {}
  public gw.api.system.server.Runlevel getHighestRunlevel() {
    com.elnovio.pl.system.server.InitTab tab = com.elnovio.pl.system.server.InitTab.getInstance();
    return tab == null ? gw.api.system.server.Runlevel.NONE : tab.getRunLevel();
  }
}
