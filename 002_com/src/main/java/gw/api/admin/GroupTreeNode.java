package gw.api.admin;

public class GroupTreeNode {
  public com.elnovio.pl.domain.assignment.Result _group = null;
  public gw.api.admin.OrganizationTreeNode _orgTree = null;
  public GroupTreeNode() {}
  public GroupTreeNode(entity.Group p0, boolean p1) {}
  public entity.Group getGroup() { return null; }
  public int getNumChildren() { return 0; } /*pinned*/
  public <T> T getSubgroups() { return null; }
  public <T> T getUsers() { return null; }
}
