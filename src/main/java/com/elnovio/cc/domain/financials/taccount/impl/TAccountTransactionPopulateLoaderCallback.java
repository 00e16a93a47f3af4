/*
 * Fills the TAccountTransaction staging table during a staging-table load. It runs each populating
 * SQL statement through the loader's parallel updater and times each one. The total row count goes
 * into the integrity-check context. It then refreshes database statistics, records the staging
 * table's block count and generates row numbers. Each step's timing is kept as a
 * DBOperationResult, and executeBeforeIDGeneration hands the whole list to the callback results.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.SystemClock;

import entity.TAccountTransaction;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import typekey.SQLStatementType;

/**
 * This callback populates the taccounttransaction staging table.
 */
public class TAccountTransactionPopulateLoaderCallback  extends LoaderCallbackBase {
  /**
   * @inheritDoc
   */
  public void executeBeforeIDGeneration(LoaderIntegrityCheckContainerContext lvcc, LoaderCallbackResults results) {
    results.setDBOperationResults(populateTAccountTxnTable(lvcc));
  }

  /**
   * This inserts TAccountTransaction records into the TAccountTransaction staging table, then updates its
   * statistics, block count and row numbers.
   *
   * @param liccc The integrity check container context.  Used to track row counts.
   *
   * @return The operation results, so that s-table timing/debug information is tracked.
   */
  private List<DBOperationResult> populateTAccountTxnTable(LoaderIntegrityCheckContainerContext liccc) {
    Database db = DatabaseDependencies.getDatabase();
    // One insert is run, and one timed result recorded, for each statement returned here. An empty
    // array leaves the row count at zero, but statistics, block count and row numbers are still
    // updated.
    WrappedSQLStatement[] tacctTxnInserts = TAccountPopulatorHelper.getTAccountTransactionPopulatingStatements(StagingCheckerSQLBuilder.INSTANCE);

    SystemClock systemClock = PLDependencies.getSystemClock();
    List<DBOperationResult> dbOperationResults = new ArrayList<DBOperationResult>();
    DBTable tacctTxnTable = db.getDataModel().getDBTable(TAccountTransaction.TYPE.get());
    int taccounttxnLines = 0;
    // Rows inserted by each statement are summed. For example, statements inserting 120 and 30
    // rows give a staging row count of 150.
    for (WrappedSQLStatement tacctTxnInsert : tacctTxnInserts) {
      Date startTime = systemClock.getDateTime();
      // The parallel updater returns the number of rows this insert affected, which is both logged
      // and added to the total.
      int taccountTxnLinesInserted = getLoaderParallelUpdate().update(tacctTxnInsert.getSql());
      taccounttxnLines += taccountTxnLinesInserted;
      dbOperationResults.add(new DBOperationResult(startTime, systemClock.getDateTime(), taccountTxnLinesInserted,
              SQLStatementType.TC_INSERT, tacctTxnTable.getStagingTableName(), tacctTxnInsert.getSql()));
    }

    // Set only after the loop, because it is the summed total across all statements rather than a
    // per-statement value.
    liccc.getLoaderIntegrityCheckContainer(tacctTxnTable).setNumRowsInStagingTable(taccounttxnLines);

    Date startTime = systemClock.getDateTime();
    DatabaseDependencies.getDatabase().getDBStatisticsSupport().updateDatabaseStatistics(db.getSchemaName(), tacctTxnTable.getStagingTable());
    // The statistics refresh is timed like the inserts, but is logged with a row count of 0 and no
    // SQL text.
    dbOperationResults.add(new DBOperationResult(startTime, systemClock.getDateTime(), 0, SQLStatementType.TC_UPDATEDBSTATS, tacctTxnTable.getStagingTableName(), null));
    liccc.getLoaderIntegrityCheckContainer(tacctTxnTable).setNumBlocksInStagingTable(tacctTxnTable.getStagingTable().getBlockCount());
    // Row numbers are generated last, after all inserts, the row count and the block count are in
    // place.
    tacctTxnTable.getStagingTable().getLoaderSupport().generateRowNumbers(liccc);
    return dbOperationResults;
  }

  /**
   * @return the name of the callback.
   */
  public String getName() {
    return "TAccountTransactionPopulateLoaderCallback";
  }

  /**
   * @return The description.
   */
  public String getDescription() {
    return "populates the taccounttransaction staging table based on the contents of the transaction table.";
  }
}
