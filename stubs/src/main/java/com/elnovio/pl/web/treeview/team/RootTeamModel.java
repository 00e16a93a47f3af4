// Stand-in for the host platform's RootTeamModel: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview.team;

public class RootTeamModel {
  public RootTeamModel() {}
}
