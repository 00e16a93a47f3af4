/*
 * Group team model marked as CCTeamModel; the group and its special entries pass unchanged to the
 * platform constructor.
 */
package com.elnovio.cc.web.team;

import com.elnovio.pl.web.treeview.team.GroupTeamModel;
import com.elnovio.pl.web.treeview.team.SpecialEntryTeamModel;

import entity.Group;

public class CCGroupTeamModel extends GroupTeamModel implements CCTeamModel {
  public CCGroupTeamModel(Group group, SpecialEntryTeamModel[] specials) {
    super(group, specials);
  }
}
