/*
 * Interface extending TeamModel without adding any methods of its own.
 */
package com.elnovio.cc.web.team;

import gw.api.team.TeamModel;

public interface CCTeamModel extends TeamModel
{

}
