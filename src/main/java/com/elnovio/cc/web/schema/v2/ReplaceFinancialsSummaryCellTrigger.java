package com.elnovio.cc.web.schema.v2;

import com.google.gdata.util.common.base.StringUtil;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.web.schema.current.TextCellNode;
import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;
import com.elnovio.pl.web.schema.v2.CellNode;
import com.elnovio.pl.web.schema.v2.ColumnHeaderNode;

import gw.xml.parser2.PLXMLNode;

import java.util.List;

/**
 * Replaces a FinancialsSummaryCell with a TextCell, moving the label and visible values
 * from the ColumnHeader cell onto the cell attributes and removing the header when both were moved.
 */
public class ReplaceFinancialsSummaryCellTrigger implements PCFUpgradeTrigger
{

  /**
   * Only FinancialsSummaryCell nodes are rewritten; any other node passes through unchanged.
   */
  public void upgrade(PLXMLNode node)
  {
    if (node instanceof FinancialsSummaryCellNode)
    {
      boolean isOpenRecoveryReservesNode = false;

      //Check for an old TextCell
      if("RemainingOpenRecover".equals(node.getAttributeValue(FinancialsSummaryCellNode.ID)))
      {
        // The old RemainingOpenRecover id is renamed first, so the check below also treats it as
        // the open recovery reserves cell.
        node.setAttributeValue(FinancialsSummaryCellNode.ID, "OpenRecoveryReserves");
      }
      if ("OpenRecoveryReserves".equals(node.getAttributeValue(FinancialsSummaryCellNode.ID)))
        isOpenRecoveryReservesNode = true;

      String newLabel = null;
      String newVisible = null;

      // Label and visible come from the first cell under the ColumnHeader child. Both stay null if
      // either element is absent.
      ColumnHeaderNode headerNode = (ColumnHeaderNode)node.getChildElement(ColumnHeaderNode.class);
      if(headerNode != null)
      {
        CellNode headerCell = (CellNode)headerNode.getChildElement(CellNode.class);
        if(headerCell != null)
        {
          newLabel = headerCell.getAttributeValue(CellNode.VALUE);
          newVisible = headerCell.getAttributeValue(CellNode.VISIBLE);
        }
      }

      //Change the element name
      node.setElementName("TextCell");

      //Force new behavior on
      node.setAttributeValue(TextCellNode.ENABLE_SORT, "false");
      node.setAttributeValue(TextCellNode.WRAP_LABEL, "true");

      //Handle the label
      boolean labelOK = false;
      // A label already on the cell takes precedence over the header value. When neither exists, a
      // localized placeholder naming the cell id is written and the header is kept.
      if (!StringUtil.isEmpty(node.getAttributeValue(TextCellNode.LABEL)))
        labelOK = true;
      else
      {
        if (newLabel != null)
        {
          node.setAttributeValue(TextCellNode.LABEL, newLabel);
          labelOK = true;
        } else
        {
          node.setAttributeValue(TextCellNode.LABEL, CCDisplayKeys.Java_PCFUpgrade_FinancialsSummaryCell_MissingColumnHeaderCellValue.localize(node.getAttributeValue(TextCellNode.ID)));
        }
      }

      //Handle the visible
      boolean visibleOK = false;
      // Same precedence as the label: existing attribute, then header value, then a default. Only
      // the generic placeholder leaves the header in place.
      if (!StringUtil.isEmpty(node.getAttributeValue(TextCellNode.VISIBLE)))
        visibleOK = true;
      else
      {
        if(newVisible != null)
        {
          node.setAttributeValue(TextCellNode.VISIBLE, newVisible);
          visibleOK = true;
          
        }
        else if (isOpenRecoveryReservesNode)
        { //Default visibility for the open recovery reserves cell
          node.setAttributeValue(TextCellNode.VISIBLE, "perm.Claim.viewrecoveryreserves(Claim) and perm.Claim.viewrecoveries(Claim)");
          visibleOK = true;
        } else
        {
          node.setAttributeValue(TextCellNode.VISIBLE, CCDisplayKeys.Java_PCFUpgrade_FinancialsSummaryCell_MissingColumnHeaderVisibleValue.localize());
        }
      }

      //If this is in fact the open recovery reserves cell, change the Permissions to use viewRecoveries
      newVisible = node.getAttributeValue(TextCellNode.VISIBLE);
      // Reads the final visible value, so the swap also covers values taken from the header or
      // already on the cell. For example, "perm.Claim.viewpayments(Claim)" becomes
      // "perm.Claim.viewrecoveries(Claim)".
      if (isOpenRecoveryReservesNode && newVisible != null) //replace viewPayments with viewRecoveries
      {
        if (newVisible.contains("perm.Claim.viewpayments"))
        {
          node.setAttributeValue(TextCellNode.VISIBLE, newVisible.replaceAll("perm.Claim.viewpayments", "perm.Claim.viewrecoveries"));
        }
      }
      
      //Remove the header now that the Label and Visible have been moved to the cell attributes
      if(labelOK && visibleOK)
        node.removeChildElement(headerNode);
    
      // Runs after the header may have been removed, so only leftover children get the warning
      // comment.
      List<PLXMLNode> children = node.getChildren();
      if(children != null && !children.isEmpty())
      {
        for(PLXMLNode child : children)
          child.setComment(CCDisplayKeys.Java_PCFUpgrade_FinancialsSummaryCell_UnnecessaryChildWarning.localize());
      }
    }

  }

}
