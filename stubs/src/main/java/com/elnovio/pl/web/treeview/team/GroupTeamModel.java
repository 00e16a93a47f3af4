// Stand-in for the host platform's GroupTeamModel: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview.team;

public class GroupTeamModel {
  public GroupTeamModel() {}
  public GroupTeamModel(entity.Group p0, com.elnovio.pl.web.treeview.team.SpecialEntryTeamModel[] p1) {}
}
