/*
 * Builds a fresh organization or team tree root and carries over which nodes were expanded in an
 * old tree. It first walks the old tree and collects a string key for each expanded node reached
 * through expanded ancestors. It then walks the new tree, opening each node whose key is in that
 * set and descending only into those nodes. A node's key comes from its data: public ID plus type
 * for keyable beans, a fixed string for the unassigned-users group, and the data's string form
 * otherwise.
 */
package util;

import entity.KeyableBean;

import gw.api.admin.CCOrganizationTreeNode;
import gw.api.admin.UnassignedUsersGroup;
import gw.api.tree.AbstractLazyLoadingTreeNode;
import gw.api.tree.TreeNode;
import gw.api.web.team.CCTeamTreeViewRootModel;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TreeStateRestorer implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  /**
   * Current tree is a function of hierarchy, search/filter state, open nodes
   * and selected node. This method restores just the hierarchy and open nodes.
   */
  public static CCOrganizationTreeNode restoreTreeState(CCOrganizationTreeNode originalNode) {
    CCOrganizationTreeNode result = new CCOrganizationTreeNode();
    // The cast holds because restoreTree returns the same object it was given.
    return (CCOrganizationTreeNode) restoreTree(result, originalNode);
  }

  public static CCTeamTreeViewRootModel restoreTreeState(CCTeamTreeViewRootModel originalNode) {
    CCTeamTreeViewRootModel result = new CCTeamTreeViewRootModel();
    return (CCTeamTreeViewRootModel) restoreTree(result, originalNode);
  }
 
  static AbstractLazyLoadingTreeNode restoreTree(AbstractLazyLoadingTreeNode result,
                                                 AbstractLazyLoadingTreeNode originalNode) {
    if (originalNode == null) {
      // With no original tree, the new root keeps its default expansion state.
      return result;
    } else {
      Set<String> expandedNodeSet = new HashSet<String>();
      findExpandedNodes(originalNode, expandedNodeSet);
      setExpandedNodes(result, expandedNodeSet);
    }
    return result;
  }

  /**
   * Fills the expandedNodes collection with the unique keys of each expanded node in this tree
   */
  public static void findExpandedNodes(TreeNode originalNode,
                                       Set<String> expandedNodes) {
    // Children of a collapsed node are not visited, so an expanded node under a collapsed parent
    // is not recorded.
    if (originalNode != null && originalNode.isExpanded()) {
      expandedNodes.add(getKeyForTreeNode(originalNode));
      List children = originalNode.getChildren();
      if (children != null) {
        for (Object child : children) {
          findExpandedNodes((TreeNode) child, expandedNodes);
        }
      }
    }
  } // findExpandedNodes
  
  public static void setExpandedNodes(TreeNode originalNode,
                                      Set<String> expandedNodes) {
     // A node whose key is absent is left as it is, and its subtree is skipped.
     if (expandedNodes.contains(getKeyForTreeNode(originalNode))) {
       if (!(originalNode != null && originalNode.isExpanded())) {
         // toggle() flips the state, so it is called only when the node is not already expanded.
         originalNode.toggle();
       }
       // Children are read after the toggle, so the walk sees the node in its expanded state.
       List children = originalNode != null ? originalNode.getChildren() : null;
       if (children != null) {
         for (Object child : children) {
           setExpandedNodes((TreeNode) child, expandedNodes);
         }
       }
     }
  } // setExpandedNodes

  public static String getKeyForTreeNode(TreeNode node) {
    Object treeNodeData = node != null ? node.getData() : null;
    if (treeNodeData instanceof KeyableBean) {
      KeyableBean bean = (KeyableBean) treeNodeData;
      // The public ID is followed by the string form of the bean's type, so beans of different
      // types with the same ID get different keys.
      return bean.getPublicID() + GosuRuntimeMethods.typeof(bean);
    } else if (treeNodeData instanceof UnassignedUsersGroup) {
      // Every unassigned-users node shares this one key.
      return "UnassignedUsersGroup";
    } else {
      // Null data gives a null key; data that is not a String is converted by the coercion
      // manager.
      return (treeNodeData instanceof String || treeNodeData == null)
          ? (String) treeNodeData
          : CommonServices.getCoercionManager().makeStringFrom(treeNodeData);
    }
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
