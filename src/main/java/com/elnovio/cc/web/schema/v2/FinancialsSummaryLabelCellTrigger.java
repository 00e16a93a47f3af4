/*
 * Upgrades label cells one node at a time and leaves every other node type untouched.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

/**
 * Rewrites the legacy id and value of FinancialsSummaryLabelCell nodes during PCF upgrade.
 */
public class FinancialsSummaryLabelCellTrigger implements PCFUpgradeTrigger {
  @Override
  public void upgrade(PLXMLNode node) {
    if (node instanceof FinancialsSummaryLabelCellNode) {
      // The comparison ignores case, so NAME also becomes Label. A missing id gives null, and
      // equalsIgnoreCase returns false for null.
      if ("Name".equalsIgnoreCase(node.getAttributeValue(FinancialsSummaryLabelCellNode.ID))) {
        node.setAttributeValue(FinancialsSummaryLabelCellNode.ID, "Label");
      }
      // The two checks are independent, so a node may get either rewrite, both or neither. For
      // example, fsrow.LABEL becomes FSRow.
      if ("FSRow.Label".equalsIgnoreCase(node.getAttributeValue(FinancialsSummaryLabelCellNode.VALUE))){
				node.setAttributeValue(FinancialsSummaryLabelCellNode.VALUE, "FSRow");
      }
    }
  }
}
