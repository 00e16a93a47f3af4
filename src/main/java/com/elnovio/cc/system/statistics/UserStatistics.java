/*
 * Holds one user's statistics row within a group. The user key is the row id, and a flag marks
 * supervisor rows. getName turns the key into display text: three reserved key values map to
 * localized labels, while any other key is loaded as a User and its name is HTML-escaped.
 */
package com.elnovio.cc.system.statistics;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.render.html.HTMLRenderUtil;

import entity.User;

import gw.api.statistics.Statistics;
import gw.pl.persistence.core.Key;

public class UserStatistics extends Statistics {
  private Key _userID;
  private Key _groupID;
  /**
   * Defaults to false, so a row counts as a regular user row until setSupervisorStats(true) is
   * called.
   */
  private boolean _supervisorStats = false;

  // Constructors
  public UserStatistics() {
  }

  @Override
  public Key getId() {
    return _userID;
  }

  @Override
  public String getName() {
    final String name;

    // Negative IDs stand for placeholder rows rather than real users
    if (_userID.getValue() == -1L) {
      // For example, an ID of -1 yields the localized Pending label without loading any bean;
      // these labels are returned unescaped, unlike the user name below.
      name = CCDisplayKeys.Java_Desktop_Team_Statistics_Pending.localize();
    } else if (_userID.getValue() == -2L) {
      name = CCDisplayKeys.Java_Desktop_Team_Statistics_Other.localize();
    } else if (_userID.getValue() == -3L) {
      name = CCDisplayKeys.Java_Desktop_Team_Statistics_OtherUsers.localize();
    } else {
      User user = (User) PLDependencies.getCommonDependencies().getEntitySource().loadBean(_userID);
      name = HTMLRenderUtil.escape(user.getDisplayName());
    }

    return name;
  }

  /* ---------------------------------------------------------------------------------------
  * Accessor methods
  * ------------------------------------------------------------------------------------ */
  public Key getUserID() {
    return _userID;
  }

  public void setUserID(Key userID) {
    this._userID = userID;
  }

  public Key getGroupID() {
    return _groupID;
  }

  public void setGroupID(Key groupID) {
    this._groupID = groupID;
  }

  public void setSupervisorStats(boolean supervisorStats) {
    this._supervisorStats = supervisorStats;
  }

  public boolean getSupervisorStats() {
    return this._supervisorStats;
  }
}
