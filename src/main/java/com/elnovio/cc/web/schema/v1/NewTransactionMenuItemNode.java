/*
 * Declares the schema for a NewTransactionMenuItem: a hierarchical action type usable as an
 * abstract menu item, with one optional claim attribute.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractMenuItemNode;
import com.elnovio.pl.web.schema.v1.HierarchicalActionTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class NewTransactionMenuItemNode extends HierarchicalActionTypeNode
  implements AbstractMenuItemNode
{
  static
  {
    new XMLNodeMetadataBuilder();
  }

  /**
   * Optional expression text for the claim; no default is given, so it stays unset unless written.
   */
  public static final XMLAttributeDeclaration<String> CLAIM = XMLNodeMetadataBuilder.attribute("claim", String.class).withDescription("IExpression referring to the Claim.").build();

  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "NewTransactionMenuItem";
  }
}
