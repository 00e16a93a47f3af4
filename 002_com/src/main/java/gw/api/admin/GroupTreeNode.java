package gw.api.admin;

public class GroupTreeNode extends gw.api.tree.AbstractLazyLoadingTreeNode {
  public entity.Group _group = null;
  public gw.api.admin.OrganizationTreeNode _orgTree = null;
  public GroupTreeNode() {}
  public GroupTreeNode(entity.Group p0, boolean p1) { super(p1); _group = p0; }
  public entity.Group getGroup() { return _group; }
  public int getNumChildren() { return 0; } /*pinned*/
  public <T> T getSubgroups() { return null; }
  public <T> T getUsers() { return null; }
}
