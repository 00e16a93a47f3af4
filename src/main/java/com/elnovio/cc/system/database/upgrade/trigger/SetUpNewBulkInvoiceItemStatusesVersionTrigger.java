package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.cc.system.database.upgrade.check.NoApprovedBIItemsOnNonAWSBIsWithArchivedClaimsVersionCheck;
import com.elnovio.pl.system.server.InitTab;

import gw.api.database.InOperation;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;

/**
 * <p>Modify the statuses of BII's appropriately during the upgrade. This will be a set of 3 statements, 
 * executed in the order given below. All 3 involve BIIs that are currently Approved.
 * <ol><li>BII's that are Approved where their Check is in PendingApproval.
 *     These should be set to CheckPendingApproval.</li>
 *     <li>Any Approved BIIs with an AwaitingSubmission Check should be set to AwaitingSubmission.</li>
 *     <li>Any Approved BIIs whose BulkInvoice is AwaitingSubmission should be set to AwaitingSubmission.</li>
 * </ol></p>
 * 
 */
public class SetUpNewBulkInvoiceItemStatusesVersionTrigger extends BeforeUpgradeVersionTrigger {

  /**
   * @param minorVersionNumber	the version number
   */
  public SetUpNewBulkInvoiceItemStatusesVersionTrigger(int minorVersionNumber) {
    super(minorVersionNumber);
  }

  @Override
  public void execute() {
    final IBeforeUpgradeTable biTable = getTable("bulkinvoice");
    final IBeforeUpgradeColumn biStatusCol = biTable.getColumn("status");
    
    final IBeforeUpgradeTable biiTable = getTable("bulkinvoiceitem");
    final IBeforeUpgradeColumn biiIdCol = biiTable.getColumn("id");
    final IBeforeUpgradeColumn biiBiCol = biiTable.getColumn("bulkinvoiceid");
    final IBeforeUpgradeColumn biiStatusCol = biiTable.getColumn("status");
    
    final IBeforeUpgradeTable biiiTable = getTable("biiteminfo");
    final IBeforeUpgradeColumn biiiIdCol = biiiTable.getColumn("id");
    final IBeforeUpgradeColumn biiiBiiCol = biiiTable.getColumn("bulkinvoiceitemid");
    
    final IBeforeUpgradeTable checkTable = getTable("check");
    final IBeforeUpgradeColumn checkBiiiCol = checkTable.getColumn("bulkinvoiceiteminfoid");
    final IBeforeUpgradeColumn checkStatusCol = checkTable.getColumn("status");

    /* First, set the BII statuses where the Check exists and is in PendingApproval.
     * This is a query for Checks which are pending approval. */
    IBeforeUpgradeSelectBuilder subselect = biiiTable.query();
    // Item-info rows joined to their checks and limited to checks in PendingApproval. The
    // subselect compares on bulkinvoiceitemid.
    subselect.join(biiiIdCol, checkTable, checkBiiiCol)
             .compare(checkStatusCol, Relop.Equals, getTypeKeyID("TransactionStatus", "pendingapproval"));
    
    /* Update the status for all BII's where the ID is in the above query, and the current status is "Approved"  */
    IBeforeUpgradeUpdateBuilder update = biiTable.update().set(biiStatusCol, getTypeKeyID("BulkInvoiceItemStatus", "checkpendingapproval"))
                                                          .withLogSQL(InitTab.isRunningTests());
    // Only Approved items change. Because this step runs first, an item with one check in
    // PendingApproval and another in AwaitingSubmission ends as CheckPendingApproval.
    update.compare(biiStatusCol, Relop.Equals, getTypeKeyID("BulkInvoiceItemStatus", "approved"))
          .subselect(biiIdCol, InOperation.CompareIn, subselect, biiiBiiCol);
    update.execute();
    
    /* Second, set the BII statuses where the Check exists and is in AwaitingSubmission.
     * This is a query for Checks which are awaiting submission. */
    subselect = biiiTable.query();
    subselect.join(biiiIdCol, checkTable, checkBiiiCol)
             .compare(checkStatusCol, Relop.Equals, getTypeKeyID("TransactionStatus", "awaitingsubmission"));
    
    /* Update the status for all BII's where the ID is in the above query, and the current status is "Approved"  */
    update = biiTable.update().set(biiStatusCol, getTypeKeyID("BulkInvoiceItemStatus", "awaitingsubmission"))
                              .withLogSQL(InitTab.isRunningTests());
    // Items moved by step one are no longer Approved, so this step cannot overwrite them.
    update.compare(biiStatusCol, Relop.Equals, getTypeKeyID("BulkInvoiceItemStatus", "approved"))
          .subselect(biiIdCol, InOperation.CompareIn, subselect, biiiBiiCol);
    update.execute();
    
    /* Third, if any BII is approved and its BulkInvoice is in AwaitingSubmission, set BII=AwaitingSubmission. */
    update = biiTable.update().set(biiStatusCol, getTypeKeyID("BulkInvoiceItemStatus", "awaitingsubmission"))
                      .withLogSQL(InitTab.isRunningTests());
    update.compare(biiStatusCol, Relop.Equals, getTypeKeyID("BulkInvoiceItemStatus", "approved"));
    // Catches items still Approved after the two check-based steps whose bulk invoice is
    // AwaitingSubmission.
    update.join(biiBiCol, biTable).compare(biStatusCol, Relop.Equals, getTypeKeyID("BulkInvoiceStatus", "awaitingsubmission"));
    update.execute();
  }

  @Override
  public String getDescription() {
    return "Sets BII.Status=CheckPendingApproval where BII.Status=Approved and its check exists and is in PendingApproval.\n"
          +"Sets BII.Status=AwaitingSubmission where BII.Status=Approved and it has a check in AwaitingSubmission.\n"
          +"Sets BII.Status=AwaitingSubmission where BII.Status=Approved and its BI.Status=AwaitingSubmission.";
  }

  @Override
  public boolean hasVersionCheck() {
    // The check from createVersionCheck runs before this trigger.
    return true;
  }

  @Override
  public BeforeUpgradeVersionCheck createVersionCheck() {
    return new NoApprovedBIItemsOnNonAWSBIsWithArchivedClaimsVersionCheck();
  }

}
