/*
 * Adds a ClaimID column to the biiteminfo table and fills it with the claim found by going from
 * each row to its bulk invoice item and then to that item's ClaimInfo. execute adds the column
 * only when the table exists and lacks it, and then calls executeInternal. executeInternal copies
 * ID, PublicID and the looked-up claim into the tmpbiiteminfo staging table, indexes and analyzes
 * that table, runs one joined update in a transaction, and finally empties the staging table. The
 * staging table is passed between the two private helpers, so populateTmpTable must finish before
 * the update runs.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.database.upgrade.UpgradeOperationUtil;
import com.elnovio.pl.system.server.InitTab;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.profiler.ProfilerTag;
import gw.pl.util.GWRunnable;

public class AddClaimColumnToBulkInvoiceItemInfoVersionTrigger extends BeforeUpgradeVersionTrigger {
  
  public AddClaimColumnToBulkInvoiceItemInfoVersionTrigger() {
    // Passes 1719 to the base class as the version this trigger belongs to.
    super(1719);
  }

  public void execute() {
    IBeforeUpgradeTable biiiTable = getTable("biiteminfo");
    if (biiiTable.exists()) {
      IBeforeUpgradeColumn column = biiiTable.getColumn("ClaimID");
      // Creating the column and filling it are tied together, so if ClaimID already exists the
      // fill is skipped too and a rerun does nothing.
      if (! column.exists()) {
        column.create();
        executeInternal();
      }
    }
  }

  void executeInternal() {
    IBeforeUpgradeTable biiiTable = getTable("biiteminfo");
    IBeforeUpgradeTable tmpTable = getTable("tmpbiiteminfo");
    // The staging table is truncated at the end rather than dropped, so it may still exist from an
    // earlier run; that is why it is created only when missing.
    if (! tmpTable.exists()) {
      tmpTable.create();
    }

    populateTmpTable(biiiTable, tmpTable);
    // The primary key and indexes are added after the bulk insert, and statistics are refreshed,
    // so the later join on ID runs against an indexed, analyzed table.
    tmpTable.createPrimaryKey();
    tmpTable.createAllIndexes();

    System.out.println("Updating statistics");
    tmpTable.updateStatistics();
    System.out.println("Done updating statistics");

    populateClaimColumnOnBulkInvoiceItemInfo(biiiTable, tmpTable);
    tmpTable.truncate();
  }

  private void populateTmpTable(final IBeforeUpgradeTable biiiTable, IBeforeUpgradeTable tmpTable) {
    IBeforeUpgradeInsertSelectBuilder insertSelect = tmpTable.insertSelect(biiiTable);
    insertSelect.mapColumn("ID", insertSelect.getSourceQueryableTable().getColumnRef("ID")).
                 mapColumn("PublicID", insertSelect.getSourceQueryableTable().getColumnRef("PublicID"));
    // The chain biiteminfo.BulkInvoiceItemID to bulkinvoiceitem, then ClaimInfoID to ClaimInfo, is
    // how each staged row gets its claim.
    IBeforeUpgradeQueryableTable biitem = insertSelect.getSourceQueryableTable().join("BulkInvoiceItemID", getTable("bulkinvoiceitem"));
    IBeforeUpgradeQueryableTable cinfo = biitem.join("ClaimInfoID", getTable("ClaimInfo"));
    // Only source rows whose ClaimID is still null are staged.
    insertSelect.getSourceRestriction().compare("ClaimID", Relop.Equals, null);

    insertSelect.mapColumn("TmpClaimID", cinfo.getColumnRef("ClaimID"));

    // SQL is logged only when running under tests.
    insertSelect.withLogSQL(InitTab.isRunningTests()).execute();
  }

  private void populateClaimColumnOnBulkInvoiceItemInfo(final IBeforeUpgradeTable biiiTable, final IBeforeUpgradeTable tmpTable) {
    UpgradeOperationUtil.executeInTransaction(new GWRunnable() {
      public void run() throws Exception {
        IBeforeUpgradeUpdateBuilder update = biiiTable.update();
        // The join on ID pairs each biiteminfo row with its staged copy, so ClaimID takes that
        // copy's TmpClaimID.
        IBeforeUpgradeQueryableTable joinTable = update.join("ID", tmpTable);
        update.set("ClaimID", joinTable.getColumnRef("TmpClaimID"));
        update.execute();
      }
    }, new ProfilerTag("AddClaimColumnToBulkInvoiceItemInfoVersionTrigger"), "populateClaimColumnOnBulkInvoiceItemInfo"); }

  public String getDescription() {
    return "Add claim column to bulk invoice item info";
  }

  public boolean hasVersionCheck() {
    return false;
  }

}
