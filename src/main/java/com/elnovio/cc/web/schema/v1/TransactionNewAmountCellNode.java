/*
 * Declares the TransactionNewAmountCell element as a text cell that adds no attributes or children
 * and gives no class description.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.TextCellNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class TransactionNewAmountCellNode extends TextCellNode
{
  static {
    new XMLNodeMetadataBuilder();
  }

  static public String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "TransactionNewAmountCell";
  }
}
