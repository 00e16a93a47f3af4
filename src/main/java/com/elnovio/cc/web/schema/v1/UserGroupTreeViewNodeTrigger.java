/*
 * Rewrites a UserGroupTreeView node into a generic TreeView bound to a variable named
 * tv_organization. It drops organizationView, keeps any existing id, and sets the element name,
 * label and a click handler. The click handler opens a detail page depending on whether the
 * element is a User, Group or Organization. The variable is inserted into the node's parent, not
 * into the tree view itself.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.current.TreeViewNode;
import com.elnovio.pl.web.schema.current.VariableNode;
import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class UserGroupTreeViewNodeTrigger implements PCFUpgradeTrigger {

  public void upgrade(PLXMLNode node) {
    if ( node instanceof UserGroupTreeViewNode) {
      node.setElementName("TreeView");
      node.removeAttributeValue(UserGroupTreeViewNode.ORGANIZATION_VIEW.getAttributeName());

      //add an ID if none
      if (node.getAttributeValue(TreeViewNode.ID) == null) {
        // An id is added only when missing, so existing ids in the document are left as they were.
        node.setAttributeValue(TreeViewNode.ID, "tree");
      }

      //set value
      node.setAttributeValue(TreeViewNode.VALUE, "tv_organization");
      node.setAttributeValue(TreeViewNode.ELEMENT_NAME, "element");
      node.setAttributeValue(TreeViewNode.ELEMENT_LABEL, "element");
      node.setAttributeValue(TreeViewNode.ON_CLICK_ELEMENT, "if(element typeis User) {UserDetailPage.go(element as User)} else if(element typeis Group) " +
          "{GroupDetailPage.go(element as Group)} else if(element typeis Organization) {OrganizationDetail.go(element as Organization)}");

      //create variable "tv_organization"
      VariableNode variableNode = new VariableNode();
      variableNode.setAttributeValue(VariableNode.NAME, "tv_organization");
      variableNode.setAttributeValue(VariableNode.INITIAL_VALUE, "new gw.api.admin.CCOrganizationTreeNode()");

      // This step requires the node to have a parent; a root node would make the addChild call
      // fail. The parent is cast because addChild with an index is called on PLXMLNode.
      PLXMLNode parentSessionLocationNode  = (PLXMLNode)node.getParent();
      // Index 0 puts tv_organization ahead of every sibling, including this tree view that refers
      // to it.
      parentSessionLocationNode.addChild(variableNode, 0);



    }
  }
}
