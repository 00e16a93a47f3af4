// Stand-in for the host platform's SpecialEntryTeamModel: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview.team;

public class SpecialEntryTeamModel {
  public SpecialEntryTeamModel() {}
}
