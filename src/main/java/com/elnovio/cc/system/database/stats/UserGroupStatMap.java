/*
 * Indexes per-user-and-group statistics so they can be fetched by the exact pair, by user, or by
 * group. One map holds the stats under a composite key. A second map lists, for each single user
 * or group key, the composite keys that include it. put updates both maps, and the lookups resolve
 * through them.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.cc.system.statistics.stats.StatsUtil;
import com.elnovio.cc.system.statistics.stats.UserGroupStats;

import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.HashMap;

class UserGroupStatMap {

  private HashMap<String, UserGroupStats> _ugMap;

  private HashMap<String, ArrayList<String>> _keyMap;

  UserGroupStatMap() {
    _ugMap = new HashMap<String, UserGroupStats>();
    _keyMap = new HashMap<String, ArrayList<String>>();
  }

  UserGroupStatMap(entity.UserGroupStats[] dbUserGroupStats) {
    this();
    for (entity.UserGroupStats dbUserGroupStat : dbUserGroupStats) {
      UserGroupStats stats = StatsUtil.convertUserGroupStats(dbUserGroupStat);
      this.put(stats);
    }
  }

  /**
   * Putting the same pair again replaces the stored stats but appends the composite key to both
   * lists again, so getByUser and getByGroup then return that entry once per put.
   */
  public void put(UserGroupStats stats) {
    String key = getKey(stats.getUserID(), stats.getGroupID());
    _ugMap.put(key, stats);
    addToList(getUserKey(stats.getUserID()), key);
    addToList(getGroupKey(stats.getGroupID()), key);
  }

  public UserGroupStats get(Key userID, Key groupID) {
    return _ugMap.get(getKey(userID, groupID));
  }

  public UserGroupStats[] getByUser(Key userID) {
    return getList(getUserKey(userID));
  }

  public UserGroupStats[] getByGroup(Key groupID) {
    return getList(getGroupKey(groupID));
  }

  public UserGroupStats[] getUserGroupStats() {
    return _ugMap.values().toArray(new UserGroupStats[_ugMap.size()]);
  }

  public String toString() {
    StringBuilder buff = new StringBuilder();
    UserGroupStats[] userGroupStats = getUserGroupStats();
    for (UserGroupStats ugStats : userGroupStats) {
      buff.append(ugStats.toString());
      buff.append('\n');
    }
    return buff.toString();
  }

  private void addToList(String key, String ugKey) {
    ArrayList<String> list = _keyMap.get(key);
    if (list == null) {
      list = new ArrayList<String>();
      _keyMap.put(key, list);
    }
    list.add(ugKey);
  }

  /**
   * Returns an empty array, never null, when nothing was recorded for the key.
   */
  private UserGroupStats[] getList(String key) {
    ArrayList<String> keyList = _keyMap.get(key);

    if (keyList == null) {
      return new UserGroupStats[0];
    } else {
      UserGroupStats[] ugStats = new UserGroupStats[keyList.size()];
      for (int i = 0; i < ugStats.length; i++) {
        ugStats[i] = _ugMap.get(keyList.get(i));
      }
      return ugStats;
    }
  }

  private String getUserKey(Key userID) {
    return getKey(userID, "U");
  }

  private String getGroupKey(Key groupID) {
    return getKey(groupID, "G");
  }

  /**
   * The prefix keeps user and group keys apart, so user 5 is "U5" and group 5 is "G5"; a null key
   * becomes "0", the same as a key whose value prints as 0.
   */
  private String getKey(Key key, String prefix) {
    String value = (key != null) ? String.valueOf(key.getValue()) : "0";
    return prefix + value;
  }

  private String getKey(Key userID, Key groupID) {
    return getUserKey(userID) + "." + getGroupKey(groupID);
  }
}
