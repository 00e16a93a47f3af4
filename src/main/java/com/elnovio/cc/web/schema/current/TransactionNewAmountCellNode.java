/*
 * Declares the TransactionNewAmountCell element as a text cell node that adds no attributes and
 * returns null for its class description.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.TextCellNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class TransactionNewAmountCellNode extends TextCellNode {

  static {
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "TransactionNewAmountCell";
  }
}
