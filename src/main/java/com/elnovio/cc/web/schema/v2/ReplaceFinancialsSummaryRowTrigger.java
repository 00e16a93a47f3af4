package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.current.RowNode;
import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

/**
 * Replaces a FinancialsSummaryRow with a Row, dropping the level attribute
 * and setting the use* style attributes instead.
 */
public class ReplaceFinancialsSummaryRowTrigger implements PCFUpgradeTrigger
{

  /**
   * Only FinancialsSummaryRow nodes change, and every converted row gets the same id,
   * "FinancialsSummaryRow".
   */
  public void upgrade(PLXMLNode node)
  {
    //apply changes to the node if it is a financials summary row
    if (node instanceof FinancialsSummaryRowNode)
    {
      //Change the element name
      node.setElementName("Row");
      //Remove the old level attribute
      node.removeAttributeValue("level");
      //Set the row id
      node.setAttributeValue(RowNode.ID, "FinancialsSummaryRow");
      //Add the USE* attributes
      node.setAttributeValue(RowNode.USE_SUB_HEADER_STYLE, "FSRow.Level.Level==1 and !FSRow.Level.Leaf");
      // Level 0 rows use the title style and level 1 non-leaf rows the sub-header style; deeper
      // rows get neither.
      node.setAttributeValue(RowNode.USE_TITLE_STYLE, "FSRow.Level.Level==0");
    }

  }

}
