/*
 * User team model marked as CCTeamModel, built from a group user by the platform constructor.
 */
package com.elnovio.cc.web.team;

import com.elnovio.pl.web.treeview.team.UserTeamModel;

import entity.GroupUser;

public class CCUserTeamModel extends UserTeamModel implements CCTeamModel {

  public CCUserTeamModel(GroupUser groupUser) {
    super(groupUser);
  }

}
