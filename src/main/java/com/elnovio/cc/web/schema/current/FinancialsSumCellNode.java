/*
 * Declares the FinancialsSumCell element as a value cell node that adds no attributes of its own
 * and returns null for its class description.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractCellNode;
import com.elnovio.pl.web.schema.current.ValueCellTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialsSumCellNode extends ValueCellTypeNode implements AbstractCellNode {

  static {
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "FinancialsSumCell";
  }
}
