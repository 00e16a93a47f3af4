// Stand-in for the host platform's GroupTreeNode: a group's node in the organization tree; its subgroups are the ones the group finder finds under it, its users the group's members' users that its tree adds.
package gw.api.admin;

public class GroupTreeNode extends gw.api.tree.AbstractLazyLoadingTreeNode {
  public entity.Group _group = null;
  public gw.api.admin.OrganizationTreeNode _orgTree = null;
  public GroupTreeNode(entity.Group p0, boolean p1) { super(p1); _group = p0; }
  public entity.Group getGroup() { return _group; }
  public java.util.List<entity.Group> getSubgroups() {
    java.util.List<entity.Group> subgroups = new java.util.ArrayList<>();
    for (java.lang.Object group : com.elnovio.pl.system.dependency.PLDependencies.getGroupFinder().findByParentId(_group.getID())) {
      subgroups.add((entity.Group) group);
    }
    return subgroups;
  }
  public java.util.List<entity.User> getUsers() {
    java.util.List<entity.User> users = new java.util.ArrayList<>();
    for (entity.GroupUser member : _group.getUsers()) {
      if (_orgTree == null || _orgTree.shouldAddUser(member.getUser())) {
        users.add(member.getUser());
      }
    }
    return users;
  }
}
