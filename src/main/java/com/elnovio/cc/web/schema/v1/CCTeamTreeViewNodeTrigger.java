/*
 * Upgrades a CCTeamTreeView node in place into a generic TreeView. It inserts a teamRoot variable
 * into the node's parent, renames the node, and sets the attributes that bind the tree to that
 * variable and to its element model. Nodes of any other type pass through unchanged.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.current.TreeViewNode;
import com.elnovio.pl.web.schema.current.VariableNode;
import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class CCTeamTreeViewNodeTrigger implements PCFUpgradeTrigger {
    public void upgrade(PLXMLNode node) {
        if (node instanceof CCTeamTreeViewNode) {
            final PLXMLNode parent = (PLXMLNode) node.getParent();
            final VariableNode variable = new VariableNode();
            variable.setAttributeValue(VariableNode.NAME, "teamRoot");
            variable.setAttributeValue(VariableNode.INITIAL_VALUE, "new web.team.CCTeamTreeViewRootModel()");
            // Index 0 puts the variable ahead of the tree node among the parent's children.
            parent.addChild(variable, 0);
            node.setElementName("TreeView");
            // The ID is overwritten with tree even if the page already gave one.
            node.setAttributeValue(TreeViewNode.ID, "tree");
            node.setAttributeValue(TreeViewNode.ELEMENT_TYPE, "web.team.CCTeamTreeViewModel");
            node.setAttributeValue(TreeViewNode.ELEMENT_NAME, "element");
            node.setAttributeValue(TreeViewNode.ELEMENT_LABEL, "element");
            // Refers to the variable added above by its name, so this string and the name set on
            // the variable must stay equal.
            node.setAttributeValue(TreeViewNode.VALUE, "teamRoot");
            node.setAttributeValue(TreeViewNode.ON_CLICK_ELEMENT, "element.treeElementClicked(CurrentLocation)");
        }
    }
}
