/*
 * Root node of the admin organization tree for the current user's root group. It hands child
 * counting to an inner CCGroupTreeNode for the same group. Its children are that node's subgroups,
 * then an unassigned-users group, then its users, in that order.
 */
package gw.api.admin;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Group;
import entity.User;

import gw.api.tree.TreeNode;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class CCOrganizationTreeNode extends OrganizationTreeNode {

  /**
   * The initializer runs after the superclass constructor, and both look up the root group
   * separately.
   */
  private CCGroupTreeNode _groupTreeNode = new CCGroupTreeNode(PLDependencies.getGroupFinder().findRootGroupForCurrentUser(), this, /*expanded*/ false);

  public CCOrganizationTreeNode() {
    super(PLDependencies.getGroupFinder().findRootGroupForCurrentUser(), true);
  }

  protected boolean shouldAddUser(User user) {
    return user.getCredential().isActive();
  }

  @Override
  public int getNumChildren() {
    return _groupTreeNode.getNumChildren();
  }


  /**
   * Loads the keys held by the unassigned-users cache into the root group's bundle. Only users
   * that pass shouldAddUnassignedUser are kept.
   */
  public List<User> findUnassignedUsers() {
    Group group = _groupTreeNode.getGroup();
    List<Key> userKeys = PLDependencies.getUnassignedUsersCache().getUnassignedUsers();
    List users = InternalMethods.asBundleInternal(group.getBundle()).loadBeans(userKeys);
    List<User> filtered = new LinkedList<User>();
    for (Object o : users) {
      User user = (User) o;
      if (shouldAddUnassignedUser(user)) {
        filtered.add(user);
      }
    }
    return filtered;
  }

  protected List<TreeNode> loadChildren() {
    List allNodes = new ArrayList();
    List<TreeNode> nodes = null;

    List<Group> subGroups = _groupTreeNode.getSubgroups();
    List<User> subUsers = _groupTreeNode.getUsers();
    UnassignedUsersGroup unassignedUsers = getUnassignedUsers();

    allNodes.addAll(subGroups);
    allNodes.add(unassignedUsers);
    allNodes.addAll(subUsers);
    // The unassigned-users entry is not a Group, so the factory hands it to the base factory to
    // build its node.
    nodes = CCAdminTreeNodeFactory.createNodes(allNodes, this);

    return nodes;
  }
}
