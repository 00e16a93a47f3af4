/*
 * Declares the UserPickerTreeViewPanel element as a panel definition with one required string
 * attribute, organizationView. During class initialization it also adds itself to
 * AbstractTopElementNode.ALL_TOP_ELEMENTS. As a result, the element counts as a top element only
 * once this class has been loaded.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractPanelDefNode;
import com.elnovio.pl.web.schema.v1.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v1.TreeViewBaseNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class UserPickerTreeViewPanelNode extends TreeViewBaseNode implements AbstractPanelDefNode
{
  static {
    new XMLNodeMetadataBuilder();

    ORGANIZATION_VIEW = XMLNodeMetadataBuilder.attribute("organizationView", String.class).required().
        withDescription("The expression for the organiztion").build();

    // This registration runs once, inside the same static block that builds ORGANIZATION_VIEW.
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(UserPickerTreeViewPanelNode.class);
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
    return "UserPickerTreeViewPanel";
  }
}
