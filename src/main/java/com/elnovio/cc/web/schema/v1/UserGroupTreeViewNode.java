/*
 * Declares the UserGroupTreeView element as a tree-view node with one required string attribute,
 * organizationView. UserGroupTreeViewNodeTrigger later removes that attribute and rewrites the
 * element as a generic TreeView.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractTreeViewNode;
import com.elnovio.pl.web.schema.v1.TreeViewBaseNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class UserGroupTreeViewNode extends TreeViewBaseNode implements AbstractTreeViewNode
{
  static {
    new XMLNodeMetadataBuilder();

    // The attribute name "organizationView" is also what UserPickerTreeViewPanelNodeTrigger
    // removes through this declaration. Renaming it here changes both upgrades.
    ORGANIZATION_VIEW = XMLNodeMetadataBuilder.attribute("organizationView", String.class).required().
        withDescription("The expression for the organiztion").build();
    }

  public static final XMLAttributeDeclaration<String> ORGANIZATION_VIEW;

  /**
   * Returns the information about this class
   */
  static public String getClassDescription()
  {
    return null;
  }

  /**
   * Returns the default element name
   */
  public String getDefaultElementName()
  {
    return "UserGroupTreeView";
  }
}
