/*
 * Tree group info whose getAllGroups lists the group itself before its subgroups, or only the
 * subgroups when there is no group, after lazy initialization.
 */
package gw.api.dashboard;

import entity.Group;

import gw.api.admin.TreeGroupInfo;
import gw.lang.PublishInGosu;

import java.util.ArrayList;
import java.util.List;

@PublishInGosu
public class DashboardTreeGroupInfo extends TreeGroupInfo {

  public DashboardTreeGroupInfo(Group group) {
    super(group);
  }

  public List<Group> getAllGroups() {
    initIfNecessary();
    if (_group != null) {
      List<Group> result = new ArrayList<Group>();
      result.add(_group);
      result.addAll(_subGroups);
      return result;
    } else {
      return _subGroups;
    }
  }
}
