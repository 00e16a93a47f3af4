/*
 * Turns a NewTransactionMenuItem node into a plain MenuItem and removes its Claim attribute. It
 * then appends five child MenuItems built by makeChildNode: reserve, check, manual check, recovery
 * and recovery reserve. Every child attribute is a fixed expression string that refers to a Claim
 * symbol. The order of the addChild calls is the order the children appear under the menu item.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.current.MenuItemNode;
import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class ReplaceNewTransactionMenuItemWidgetTrigger implements PCFUpgradeTrigger {

  public void upgrade(PLXMLNode node) {
    if (node instanceof NewTransactionMenuItemNode) {

      //change element name
      node.setElementName("MenuItem");

      //remove Claim  attribute
      node.removeAttributeValue(NewTransactionMenuItemNode.CLAIM.getAttributeName());

      //add child menu items
      MenuItemNode reserveNode = makeChildNode(
          "displaykey.TransactionSet.Subtypes.ReserveSet",
          "perm.Claim.createreserve(Claim)",
          "NewReserveSet.go(Claim, null, true)",
          "gw.api.financials.FinancialsUtil.isReserveAllowed(Claim)",
          "ClaimMenuActions_NewTransaction_ReserveSet",
          "gw.api.financials.FinancialsUtil.getReserveTooltip(Claim)");
      // Each child is appended after any children the node already has.
      node.addChild(reserveNode);

      MenuItemNode checkNode = makeChildNode(
          "displaykey.TransactionSet.Subtypes.CheckSet",
          "perm.Claim.createpayment(Claim)",
          "NormalCreateCheckWizardForward.go(Claim)",
          "gw.api.financials.FinancialsUtil.isNormalCheckAllowed(Claim)",
          "ClaimMenuActions_NewTransaction_CheckSet",
          "gw.api.financials.FinancialsUtil.getNormalCheckTooltip(Claim)");
      node.addChild(checkNode);

      // makeChildNode takes six positional strings in the order label, visible, action, available,
      // id, tooltip. Swapping two arguments would silently put an expression into the wrong
      // attribute.
      MenuItemNode manualCheckNode = makeChildNode(
          "displaykey.Java.Financials.Manual.Check",
          "perm.Claim.createmanualpayment(Claim)",
          "ManualCreateCheckWizardForward.go(Claim)",
          "gw.api.financials.FinancialsUtil.isManualCheckAllowed(Claim)",
          "ClaimMenuActions_NewTransaction_Check",
          "gw.api.financials.FinancialsUtil.getManualCheckTooltip(Claim)");
      node.addChild(manualCheckNode);

      MenuItemNode recoveryNode = makeChildNode(
          "displaykey.TransactionSet.Subtypes.RecoverySet",
          "perm.Claim.createrecovery(Claim)",
          "NewRecoverySet.go(Claim)",
          "gw.api.financials.FinancialsUtil.isRecoveryAllowed(Claim)",
          "ClaimMenuActions_NewTransaction_RecoverySet",
          "gw.api.financials.FinancialsUtil.getRecoveryTooltip(Claim)");
      node.addChild(recoveryNode);

      MenuItemNode recoveryReserveNode = makeChildNode(
          "displaykey.TransactionSet.Subtypes.RecoveryReserveSet",
          "perm.Claim.createrecoveryreserve(Claim)",
          "NewRecoveryReserveSet.go(Claim)",
          "gw.api.financials.FinancialsUtil.isRecoveryReserveAllowed(Claim)",
          "ClaimMenuActions_NewTransaction_RecoveryReserveSet",
          "gw.api.financials.FinancialsUtil.getRecoveryReserveTooltip(Claim)");
      node.addChild(recoveryReserveNode);

    }
  }

  /**
   * Builds a detached MenuItemNode from the six given strings. It also sets hideIfDisabled to
   * "false" on every child, so that value is the same for all five items. The caller must still
   * add the result to a parent.
   */
  private MenuItemNode makeChildNode(String label, String visible, String action, String available, String id, String toolTip) {
    MenuItemNode node = new MenuItemNode();
    node.setAttributeValue(MenuItemNode.LABEL.getAttributeName(), label);
    node.setAttributeValue(MenuItemNode.VISIBLE.getAttributeName(), visible);
    node.setAttributeValue(MenuItemNode.ACTION.getAttributeName(), action);
    node.setAttributeValue(MenuItemNode.AVAILABLE.getAttributeName(), available);
    node.setAttributeValue(MenuItemNode.HIDE_IF_DISABLED.getAttributeName(), "false");
    node.setAttributeValue(MenuItemNode.ID.getAttributeName(), id);
    node.setAttributeValue(MenuItemNode.TOOL_TIP.getAttributeName(), toolTip);
    return node;
  }

}
