/*
 * Declares a cell element on the value-cell base type that adds no attributes and returns no class
 * description.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.web.schema.v4.AbstractCellNode;
import com.elnovio.pl.web.schema.v4.ValueCellTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialsSumCellNode
  extends ValueCellTypeNode
  implements AbstractCellNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  /**
   * Returns null, so no description text is available for this element.
   */
  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "FinancialsSumCell";
  }
}
