/*
 * Turns a mixed list of organization objects into tree nodes. Groups become collapsed
 * CCGroupTreeNodes, and every other object goes to the base factory; nulls it returns are dropped.
 */
package gw.api.admin;

import entity.Group;

import gw.api.tree.TreeNode;

import java.util.ArrayList;
import java.util.List;

public class CCAdminTreeNodeFactory extends AdminTreeNodeFactory {
  static List<TreeNode> createNodes(List data, OrganizationTreeNode orgTree) {
    List<TreeNode> nodes = new ArrayList<TreeNode>();
    for (Object o : data) {
      TreeNode node = createNode(o, orgTree);
      if (node != null) {
        nodes.add(node);
      }
    }
    return nodes;
  }

  static TreeNode createNode(Object o, OrganizationTreeNode orgTree) {
    if (o instanceof Group) {
      return new CCGroupTreeNode((Group) o, orgTree, false);
    }
    else {
      return AdminTreeNodeFactory.createNode(o,orgTree);
    }
  }
}
