/*
 * Defines an XML node for a text cell whose default element name is TransactionNewAmountCell,
 * reusing all inherited text cell behavior.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.TextCellNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class TransactionNewAmountCellNode extends TextCellNode {

  public TransactionNewAmountCellNode() {
    super();
  }

  @Override
  public String getDefaultElementName() {
    return "TransactionNewAmountCell";
  }

  /**
   * Returns null, so this node supplies no class description.
   */
  public static String getClassDescription() {
    return null;
  }

  static {
    new XMLNodeMetadataBuilder();
  }
}
