/*
 * Rewrites a DashboardTreeView node as a standard TreeView bound to a dashboard root model. It
 * first adds a variable that creates the model to the node's parent. Then it renames the node and
 * sets the tree attributes, which read from that variable and name each row "element".
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.current.TreeViewNode;
import com.elnovio.pl.web.schema.current.VariableNode;
import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class DashboardTreeViewNodeTrigger
  implements PCFUpgradeTrigger
{
  public void upgrade(PLXMLNode node)
  {
    if ((node instanceof DashboardTreeViewNode)) {
      PLXMLNode parentNode = (PLXMLNode) node.getParent();

      // The tree's value attribute set below names dashboardRoot, so this variable has to exist
      // under the same parent.
      VariableNode variableNode = new VariableNode();
      variableNode.setAttributeValue(VariableNode.NAME, "dashboardRoot");
      variableNode.setAttributeValue(VariableNode.INITIAL_VALUE, "new web.team.DashboardTreeViewRootModel()");

      // Position 0 puts the variable ahead of the tree and any other siblings.
      parentNode.addChild(variableNode, 0);

      node.setElementName("TreeView");
      // An ID already present is kept; only a missing one gets the default "tree".
      if (node.getAttributeValue(TreeViewNode.ID) == null) {
        node.setAttributeValue(TreeViewNode.ID, "tree");
      }
      node.setAttributeValue(TreeViewNode.ELEMENT_TYPE, "web.team.CCTeamTreeViewModel");
      node.setAttributeValue(TreeViewNode.ELEMENT_NAME, "element");
      node.setAttributeValue(TreeViewNode.ELEMENT_LABEL, "element");
      node.setAttributeValue(TreeViewNode.VALUE, "dashboardRoot");
      node.setAttributeValue(TreeViewNode.ON_CLICK_ELEMENT, "element.treeElementClicked(CurrentLocation)");
    }
  }
}
