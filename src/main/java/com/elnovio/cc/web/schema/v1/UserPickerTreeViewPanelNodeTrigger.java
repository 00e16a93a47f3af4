/*
 * Rewrites a UserPickerTreeViewPanel node into a TreeViewPanel and removes its organizationView
 * attribute. It then appends a tv_organization variable and a TreeView child built on that
 * variable. In that tree view only User elements can be clicked, and a click picks that user and
 * commits.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.current.TreeViewNode;
import com.elnovio.pl.web.schema.current.VariableNode;
import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class UserPickerTreeViewPanelNodeTrigger implements PCFUpgradeTrigger {

  public void upgrade(PLXMLNode node) {
    if ( node instanceof UserPickerTreeViewPanelNode) {
      node.setElementName("TreeViewPanel");

      //get organizationView
      node.getAttributeValue( UserGroupTreeViewNode.ORGANIZATION_VIEW);

      // The removal goes through UserGroupTreeViewNode's declaration. That declaration uses the
      // same name "organizationView" as this node's own, so the same attribute is removed.
      node.removeAttributeValue(UserGroupTreeViewNode.ORGANIZATION_VIEW.getAttributeName());

      //create variable tv_organization
      VariableNode variableNode = new VariableNode();
      variableNode.setAttributeValue(VariableNode.NAME, "tv_organization");
      variableNode.setAttributeValue(VariableNode.INITIAL_VALUE, "new gw.api.admin.CCOrganizationTreeNode()");

      //Create TreeView Node
      TreeViewNode treeViewNode = new TreeViewNode();
      treeViewNode.setAttributeValue(TreeViewNode.ID, "tree");
      treeViewNode.setAttributeValue(TreeViewNode.VALUE, "tv_organization");
      treeViewNode.setAttributeValue(TreeViewNode.ELEMENT_NAME, "element");
      treeViewNode.setAttributeValue(TreeViewNode.ELEMENT_LABEL, "element");
      // Clicks are allowed only for User elements, which keeps the cast to User in the click
      // handler below valid.
      treeViewNode.setAttributeValue(TreeViewNode.CAN_CLICK_ELEMENT, "element typeis User");
      treeViewNode.setAttributeValue(TreeViewNode.ON_CLICK_ELEMENT, "CurrentLocation.pickValueAndCommit(element as User)");

      //Add new Nodes
      node.addChild(variableNode);
      // The variable is appended before the tree view, and both come after any children the panel
      // already has.
      node.addChild(treeViewNode);
    }

  }
}
