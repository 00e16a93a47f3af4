/*
 * Declares a value-cell schema element named FinancialsSummaryCell with no attributes of its own.
 * It is usable as an abstract cell, including as a child of FinancialsSummaryRow.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractCellNode;
import com.elnovio.pl.web.schema.v1.ValueCellTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialsSummaryCellNode extends ValueCellTypeNode
  implements AbstractCellNode
{
  static
  {
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription()
  {
    return "A ListView cell specialized for FinancialsSummary data. Allows level info to be stored on it.";
  }

  public String getDefaultElementName()
  {
    return "FinancialsSummaryCell";
  }
}
