/*
 * Holds one group's statistics row. The group key serves as its id, and the display name is looked
 * up from that key whenever it is asked for. A separate UserStatistics object is held in the
 * unassigned slot.
 */
package com.elnovio.cc.system.statistics;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.render.html.HTMLRenderUtil;

import entity.Group;

import gw.api.statistics.Statistics;
import gw.pl.persistence.core.Key;

public class GroupStatistics extends Statistics {
  private Key _groupID;
  private UserStatistics _unassignedStats;

  // Constructors
  public GroupStatistics() {
  }

  @Override
  public Key getId() {
    return _groupID;
  }

  @Override
  public String getName() {
    // Loads the group bean on every call rather than caching it, and escapes the display name with
    // the HTML render utility before returning it.
    Group group = (Group) PLDependencies.getCommonDependencies().getEntitySource().loadBean(_groupID);
    return HTMLRenderUtil.escape(group.getDisplayName());
  }

  // Accessor methods
  public Key getGroupID() {
    return _groupID;
  }

  public void setGroupID(Key groupID) {
    this._groupID = groupID;
  }

  public UserStatistics getUnassignedStats() {
    return _unassignedStats;
  }

  public void setUnassignedStats(UserStatistics unassignedStats) {
    this._unassignedStats = unassignedStats;
  }
}
