/*
 * Declares the FinancialsSummaryCell list cell, a value cell that adds no attributes of its own.
 * Its static block creates a metadata builder when the class loads.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractCellNode;
import com.elnovio.pl.web.schema.v2.ValueCellTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class FinancialsSummaryCellNode extends ValueCellTypeNode implements AbstractCellNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  //region Reflection code
  //----------------------------------------------------------------------------------------------------------------------
  public static String getClassDescription() {
    // This text is shown wherever element descriptions are listed. The level attribute itself is
    // declared on FinancialsSummaryRowNode, not on this cell.
    return "A ListView cell specialized for FinancialsSummary data. Allows level info to be stored on it.";
  }

  @Override
  public String getDefaultElementName() {
    // The tag name this cell maps to by default.
    return "FinancialsSummaryCell";
  }

  //----------------------------------------------------------------------------------------------------------------------
  //endregion
}
