/*
 * Team model factory that init registers with PLDependencies, and the private constructor leaves
 * init as the only way to create one. Root, group and user models come back as the CC subclasses.
 */
package com.elnovio.cc.web.team;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.treeview.team.GroupTeamModel;
import com.elnovio.pl.web.treeview.team.RootTeamModel;
import com.elnovio.pl.web.treeview.team.SpecialEntryTeamModel;
import com.elnovio.pl.web.treeview.team.TeamModelFactory;
import com.elnovio.pl.web.treeview.team.UserTeamModel;

import entity.Group;
import entity.GroupUser;

public class CCTeamModelFactory implements TeamModelFactory {
  public static void init() {
    PLDependencies.setTeamModelFactory(new CCTeamModelFactory());
  }

  private CCTeamModelFactory() {
  }

  public RootTeamModel createRootTeamModel() {
    return new CCRootTeamModel();
  }

  public GroupTeamModel createGroupTeamModel(Group group) {
    return new CCGroupTeamModel(group , createSpecialEntryTeamModels(group));
  }

  public UserTeamModel createUserTeamModel(GroupUser user) {
    return new CCUserTeamModel(user);
  }

  /**
   * Always an empty array, so group models built here carry no special entries but still receive a
   * non-null array.
   */
  public SpecialEntryTeamModel[] createSpecialEntryTeamModels(Group group) {
    return new SpecialEntryTeamModel[0];
  }
}
