/*
 * Root team model that also has the CCTeamModel type, adding no members.
 */
package com.elnovio.cc.web.team;

import com.elnovio.pl.web.treeview.team.RootTeamModel;

public class CCRootTeamModel extends RootTeamModel
  implements CCTeamModel
{

}
