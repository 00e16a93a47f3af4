/*
 * Group node in the admin organization tree that counts its children with database queries instead
 * of loading them. The count is subgroups plus users with an active credential. Both the count and
 * the leaf flag are computed on first use and then cached by memoizing suppliers. loadChildren
 * replaces the count supplier, so the next getNumChildren queries again, while the leaf flag keeps
 * its first value for the node's lifetime.
 */
package gw.api.admin;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Credential;
import entity.Group;
import entity.GroupUser;
import entity.User;

import gw.api.database.IQuerySelectColumn;
import gw.api.database.Queries;
import gw.api.database.QuerySelectColumns;
import gw.api.database.Relop;
import gw.api.tree.TreeNode;
import gw.entity.ILinkPropertyInfo;

import java.util.List;

public class CCGroupTreeNode extends GroupTreeNode {
  private Supplier<Integer> _childCount;
  private Supplier<Boolean> _isLeafSupplier;

  CCGroupTreeNode(Group group, OrganizationTreeNode orgTree, boolean expanded) {
    super(group, expanded);
    _childCount = getChildCountFunction();
    _isLeafSupplier = getIsLeafFunction();
    _group = group;
    _orgTree = orgTree;
  }

  /**
   * Subgroups come before users, and both are built through CCAdminTreeNodeFactory, so nested
   * groups are also CCGroupTreeNodes.
   */
  protected List<TreeNode> loadChildren() {
    _childCount = getChildCountFunction();
    List<TreeNode> nodes = CCAdminTreeNodeFactory.createNodes(getSubgroups(), _orgTree);
    nodes.addAll(CCAdminTreeNodeFactory.createNodes(getUsers(), _orgTree));
    return nodes;
  }

  @Override
  public int getNumChildren() {
    return _childCount.get();
  }

  private int getSubGroupCount() {
    return PLDependencies.getGroupFinder().findByParentId(_group.getID()).getCount();
  }

  private int getUserCount() {
    // Counts the group's GroupUser rows joined through user to credential, keeping only active
    // credentials, so inactive users are not counted.
    return Queries.createQuery(GroupUser.TYPE.get())
        .compare(GroupUser.GROUP_PROP.get(), Relop.Equals, _group.getID())
        .join((ILinkPropertyInfo) GroupUser.USER_PROP.get())
        .join((ILinkPropertyInfo) User.CREDENTIAL_PROP.get())
        .compare(Credential.ACTIVE_PROP.get(), Relop.Equals, true)
        .select(new IQuerySelectColumn[]{QuerySelectColumns.path(GroupUser.ID_PROP.get())})
        .getCount();
  }

  private Supplier<Integer> getChildCountFunction() {
    return Suppliers.memoize(new Supplier<Integer>() {
      @Override
      public Integer get() {
        return getSubGroupCount() + getUserCount();
      }
    });
  }

  private Supplier<Boolean> getIsLeafFunction() {
    return Suppliers.memoize(new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return calculateIsLeafInternal();
      }
    });
  }

  private boolean hasUsers() {
    return _group.getMembers().length > 0;
  }

  protected boolean calculateIsLeaf() {
    return _isLeafSupplier.get();
  }

  /**
   * Subgroups are checked first and short-circuit the member lookup. hasUsers counts every member
   * with no credential filter, so a group whose only members are inactive is not a leaf even
   * though its child count leaves those members out.
   */
  private boolean calculateIsLeafInternal() {
    boolean hasSubgroups = !PLDependencies.getGroupFinder().findByParentId(_group.getID()).isEmpty();
    if (hasSubgroups) {
      return false;
    }
    boolean hasUsers = hasUsers();
    if (hasUsers) {
      return false;
    }
    return true;
  }
}
