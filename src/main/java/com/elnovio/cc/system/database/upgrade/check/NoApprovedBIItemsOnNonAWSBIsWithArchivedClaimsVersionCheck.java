/*
 * Blocks the upgrade while any bulk invoice item with approved status belongs to a bulk invoice
 * not awaiting submission and links to archived claim info. One query starts from the item table,
 * filters on item status, then joins to the invoice and claim info tables to add their status
 * conditions, and reads only the claim number column. If any rows come back, their claim numbers
 * are joined into one problem message; an empty result adds no problem.
 */
package com.elnovio.cc.system.database.upgrade.check;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;

import java.util.List;

public class NoApprovedBIItemsOnNonAWSBIsWithArchivedClaimsVersionCheck extends BeforeUpgradeVersionCheck {

  public NoApprovedBIItemsOnNonAWSBIsWithArchivedClaimsVersionCheck() {
    super(0);
  }

  @Override
  public String getDescription() {
    return "Check that no archived Claims are linked to \'approved\' Bulk Invoice Items on non-\'awaiting submission\' Bulk Invoices";
  }

  /**
   * This command will verify whether or not the upgrade can be
   * run at this time. If the verifyUpgradability detects that
   * it is not ready, it uses the addVersionCheckProblem()
   * method to indicate what needs to be done before upgrading.
   */
  @Override
  public void verifyUpgradability() {
    IBeforeUpgradeReadOnlyTable biiTable = getTable("bulkinvoiceitem");
    IBeforeUpgradeReadOnlyColumn biiClaimNumberCol = biiTable.getColumn("claimnumber");
    IBeforeUpgradeReadOnlyColumn biiBiCol = biiTable.getColumn("bulkinvoiceid");
    IBeforeUpgradeReadOnlyColumn biiCiCol = biiTable.getColumn("claiminfoid");
    IBeforeUpgradeReadOnlyColumn biiStatusCol = biiTable.getColumn("status");

    IBeforeUpgradeReadOnlyTable biTable = getTable("bulkinvoice");
    IBeforeUpgradeReadOnlyColumn biStatusCol = biTable.getColumn("status");

    IBeforeUpgradeReadOnlyTable ciTable = getTable("claiminfo");
    IBeforeUpgradeReadOnlyColumn ciArchivedStateCol = ciTable.getColumn("archivestate");

    IBeforeUpgradeSelectBuilder selectBuilder = biiTable.query();
    // Typekey IDs are looked up by typelist and code because the status columns hold numeric IDs,
    // not codes.
    selectBuilder.compare(biiStatusCol, Relop.Equals, getTypeKeyID("BulkInvoiceItemStatus", "approved"));

    // The join through bulkinvoiceid keeps only items whose invoice status differs from awaiting
    // submission.
    selectBuilder.join(biiBiCol, biTable)
        .compare(biStatusCol, Relop.NotEquals, getTypeKeyID("BulkInvoiceStatus", "awaitingsubmission"));

    // The join through claiminfoid keeps only items whose claim info is archived, so a row must
    // meet all three conditions.
    selectBuilder.join(biiCiCol, ciTable)
        .compare(ciArchivedStateCol, Relop.Equals, getTypeKeyID("ArchiveState", "archived"));

    // Each row is an Object[] with one element, the claim number, because only that column is
    // read.
    List<Object[]> results = selectBuilder.read(biiClaimNumberCol);
    if(!results.isEmpty()) {
      // Builds a bracketed, comma-separated list, e.g. claim numbers A1 and B2 give "[A1,B2]"; a
      // claim with several matching items is listed once per item.
      StringBuilder claimNumbersSB = new StringBuilder("[");
      boolean first = true;
      for(Object result: results) {
        if(!first) {
          claimNumbersSB.append(",");
        }
        claimNumbersSB.append(((Object[])result)[0]);
        first = false;
      }

      claimNumbersSB.append("]");
      addVersionCheckProblem("Please retrieve the following claims before proceeding with the upgrade:" + claimNumbersSB);
    }

  }
}
