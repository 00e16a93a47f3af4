// Stand-in for the host platform's UserTeamModel: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview.team;

public class UserTeamModel {
  public UserTeamModel() {}
  public UserTeamModel(entity.GroupUser p0) {}
}
