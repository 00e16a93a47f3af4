/*
 * Runs during staging-table loading, before IDs are generated. It inserts three things into the
 * staging tables: offset transactions for voided and stopped transactions, their line items, and
 * transaction offset rows. Each insert goes through one helper. The helper times the statement,
 * adds the inserted count to the table's integrity-check row total, refreshes database statistics
 * when rows were added, and assigns temporary row numbers. The per-statement results are gathered
 * in order and handed to the loader callback results.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulatorHelper;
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

import entity.KeyableBean;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionOffset;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import typekey.SQLStatementType;

/**
 * A loader callback that creates offsetting transactions for voided and stopped transactions in the staging tables.
 */
public class VoidStopOffsetsLoaderCallback
  extends LoaderCallbackBase {
  /**
   * {@inheritDoc}
   */
  public void executeBeforeIDGeneration(LoaderIntegrityCheckContainerContext liccc,
                                        LoaderCallbackResults loaderCallbackResults) {
    Database db = DatabaseDependencies.getDatabase();
    List<DBOperationResult> resultList = new ArrayList<DBOperationResult>();
    // The three inserts run in a fixed order: transactions, then line items, then offsets. Their
    // results are appended in that same order. Each SQL builder receives the transaction staging
    // table's ID transform, so all three statements derive public IDs the same way.
    resultList.addAll(createVoidStopOffsetTransactions(db, liccc));
    resultList.addAll(createVoidStopOffsetTransactionLineItems(db, liccc));
    resultList.addAll(createVoidStopOnsetOffsets(db, liccc));

    // Replaces the callback's result list with the results of all three steps.
    loaderCallbackResults.setDBOperationResults(resultList);
  }

  /**
   * Executes the given insert and updates database statistics.
   */
  private List<DBOperationResult> executeInsertAndUpdateTableInfoAndStats(Database db, LoaderIntegrityCheckContainerContext liccc,
                                                                          String insertsql, DBTable table) {
    List<DBOperationResult> dbOperationResults = new ArrayList<DBOperationResult>();
    SystemClock systemClock = PLDependencies.getSystemClock();
    String tableName = table.getStagingTableName();
    Date startTime = systemClock.getDateTime();
    // The statement runs through the append-hint insert, and the returned count is the number of
    // rows inserted.
    int count = executeInsertWithAppendHint(new WrappedSQLStatement(insertsql, null, null, null));
    dbOperationResults.add(
        new DBOperationResult(startTime, systemClock.getDateTime(), count, SQLStatementType.TC_INSERT, tableName, insertsql));
    // The integrity-check container for this table is told about the new rows so its staging row
    // count stays in step with the table.
    liccc.getLoaderIntegrityCheckContainer(table).increaseNumRowsInStagingTable(count);
    // Statistics are refreshed only when rows were added. That refresh is recorded with a row
    // count of 0 and no SQL text, so an insert of 0 rows produces one result entry and any other
    // count produces two.
    if (count > 0) {
      startTime = systemClock.getDateTime();
      DatabaseDependencies.getDatabase().getDBStatisticsSupport().updateDatabaseStatistics(db.getSchemaName(), table.getStagingTable());
      dbOperationResults.add(
          new DBOperationResult(startTime, systemClock.getDateTime(), 0, SQLStatementType.TC_UPDATEDBSTATS, tableName, null));
    }
    // Serially assign temporary row numbers with a separate SQL statement
    table.getStagingTable().getLoaderSupport().generateRowNumbers(liccc);

    return dbOperationResults;
  }

  /**
   * Inserts the transaction offset rows for voided and stopped transactions into the staging table.
   */
  private List<DBOperationResult> createVoidStopOnsetOffsets(Database db,
                                                             LoaderIntegrityCheckContainerContext liccc) {
    // Offset rows go into the TransactionOffset staging table, while the public ID transform is
    // built from the Transaction table.
    DBTable txnOOTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(TransactionOffset.TYPE.get());
    DBTable txnTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(Transaction.TYPE.get());
    String idTransform = getIDTransform(txnTable);
    // The same transaction ID transform fills both ID arguments of the offset SQL builder.
    String insertsql = TAccountPopulatorHelper.getCreateOffsetForVoidStopTxn(StagingCheckerSQLBuilder.INSTANCE, idTransform, idTransform);
    return executeInsertAndUpdateTableInfoAndStats(db, liccc, insertsql, txnOOTable);
  }

  /**
   * Inserts the offsetting line items for voided and stopped transactions into the staging table.
   */
  private List<DBOperationResult> createVoidStopOffsetTransactionLineItems(Database db,
                                                                           LoaderIntegrityCheckContainerContext liccc) {
    DBTable txnLITable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(TransactionLineItem.TYPE.get());
    DBTable txnTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(Transaction.TYPE.get());
    // Line items get their own table's ID transform, plus the transaction table's transform for
    // the transactions they refer to.
    String insertsql =
      TAccountPopulatorHelper.getInsertVoidStopOffsetTLIs(StagingCheckerSQLBuilder.INSTANCE, getIDTransform(txnLITable), getIDTransform(txnTable));
    return executeInsertAndUpdateTableInfoAndStats(db, liccc, insertsql, txnLITable);
  }

  /**
   * Inserts the offsetting transactions for voided and stopped transactions into the staging table.
   */
  private List<DBOperationResult> createVoidStopOffsetTransactions(Database db,
                                                                    LoaderIntegrityCheckContainerContext liccc) {
    DBTable txnTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(Transaction.TYPE.get());
    String insertsql = TAccountPopulatorHelper.getCreateVoidStopOffsetTxnsSQL(StagingCheckerSQLBuilder.INSTANCE, getIDTransform(txnTable));
    return executeInsertAndUpdateTableInfoAndStats(db, liccc, insertsql, txnTable);
  }

  /**
   * Builds the SQL expression that appends 'a' to the public ID column of the given staging table.
   */
  String getIDTransform(DBTable table) {
    // The column is qualified with the staging table name. For a row whose public ID is abc:1, the
    // expression yields abc:1a.
    String tableName = table.getStagingTableName();
    String publicid = tableName + "." + KeyableBean.PUBLICID_DYNPROP.getColumnName();
    // The concatenation SQL comes from the database support layer, so the syntax matches the
    // database in use.
    return DatabaseDependencies.getDatabase().getDBSupport().getConcatenationSQL(publicid, "'a'");
  }

  public String getName() {
    return "VoidStopOffsetsLoaderCallback";
  }

  public String getDescription() {
    return "Creates offsetting transactions and associated lineitems for voided and stopped transactions in the staging tables.";
  }

}
