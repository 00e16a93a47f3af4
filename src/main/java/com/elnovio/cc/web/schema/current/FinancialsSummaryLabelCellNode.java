package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractCellNode;
import com.elnovio.pl.web.schema.current.ValueCellTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialsSummaryLabelCellNode extends ValueCellTypeNode implements AbstractCellNode {

  static {
    // Only constructing the builder matters here, because the new instance is discarded.
    new XMLNodeMetadataBuilder();
  }

  /**
   * Description of FinancialsSummaryLabelCellNode:
   * A ListView cell specialized for FinancialsSummary Name column. Allows quick menu to appear on certain rows.
   */
  public static String getClassDescription() {
    // This string repeats the javadoc above word for word, so edit both together.
    return "A ListView cell specialized for FinancialsSummary Name column. Allows quick menu to appear on certain rows.";
  }

  public String getDefaultElementName() {
    return "FinancialsSummaryLabelCell";
  }
}
