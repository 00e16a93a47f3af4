/*
 * Declares a cell element on the value-cell base type that adds no attributes; it contributes only
 * an element name and a class description.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.web.schema.v4.AbstractCellNode;
import com.elnovio.pl.web.schema.v4.ValueCellTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialsSummaryLabelCellNode
  extends ValueCellTypeNode
  implements AbstractCellNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription() {
    return "A ListView cell specialized for FinancialsSummary Name column. Allows quick menu to appear on certain rows.";
  }

  /**
   * The element name is FinancialsSummaryLabelCell.
   */
  public String getDefaultElementName() {
    return "FinancialsSummaryLabelCell";
  }
}
