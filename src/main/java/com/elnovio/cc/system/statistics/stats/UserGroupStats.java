/*
 * Holds the counters for one user within one group, keyed by the user and group keys. A null user
 * key marks the group's unassigned bucket, which StatsUtil relies on when building group totals.
 */
package com.elnovio.cc.system.statistics.stats;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.EntitySource;

import entity.Group;
import entity.User;

import gw.pl.persistence.core.Key;

import java.util.Date;

public class UserGroupStats extends SummaryStats {

  private Key _groupID;
  private Key _userID;

  public UserGroupStats(Date whenCalculated) {
    super(whenCalculated);
  }

  public Key getGroupID() {
    return _groupID;
  }

  public void setGroupID(Key groupID) {
    this._groupID = groupID;
  }

  public Key getUserID() {
    return _userID;
  }

  public void setUserID(Key userID) {
    this._userID = userID;
  }
  
  @Override
  public String toString() {
    // Each call loads the user and group beans by key, so formatting has the cost of entity
    // lookups.
    EntitySource source = PLDependencies.getCommonDependencies().getEntitySource();
    StringBuilder buf = new StringBuilder();
    User user = null;
    if(getUserID() != null) {
      user = (User) source.loadBean(getUserID());
    }
    Group group = null;
    if(getGroupID() != null) {
      group = (Group) source.loadBean(getGroupID());
    }    
    // A missing key prints as the literal "null", giving output like "(groupName, null)".
    String groupName = group != null ? group.getDisplayName() : "null";
    String userName = user != null ? user.getDisplayName() : "null";
    buf.append("(").append(groupName).append(", ").append(userName).append(")");
    return buf.toString();
  }
}
