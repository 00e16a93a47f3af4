/*
 * Runs, before ID generation, each transaction update statement supplied by
 * TAccountPopulatorHelper against the transaction staging table, then refreshes database
 * statistics on that table. Each step is timed with the system clock and recorded as a
 * DBOperationResult. executeBeforeIDGeneration hands the collected list to the loader's results
 * object.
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

import entity.Transaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import typekey.SQLStatementType;

/**
 * Runs the transaction update statements against the transaction staging table and refreshes its statistics.
 */
public class TransactionLCSAndReserveLineIDUpdateLoaderCallback extends LoaderCallbackBase{

  /**
   * Collects the results of updateTransactions into a fresh list and stores it on the results
   * object, which is how the loader sees what ran.
   */
  public void executeBeforeIDGeneration(LoaderIntegrityCheckContainerContext lvcc, LoaderCallbackResults results)
  {
    Database db = DatabaseDependencies.getDatabase();
    List<DBOperationResult> resultList= new ArrayList<DBOperationResult>();
    resultList.addAll(updateTransactions(db, lvcc));
    results.setDBOperationResults(resultList);
  }

  private List<DBOperationResult> updateTransactions(Database db, LoaderIntegrityCheckContainerContext lvcc) {

    SystemClock systemClock = PLDependencies.getSystemClock();
    // The staging table is found through the Transaction entity type's table; its name labels
    // every recorded result.
    DBTable transactionTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(Transaction.TYPE.get());
    String transactionSTName = transactionTable.getStagingTable().getName();

    // Statements come from TAccountPopulatorHelper using the staging SQL builder, so they target
    // staging tables.
    WrappedSQLStatement[] sqlStatements = TAccountPopulatorHelper.getTransactionUpdateStatement(StagingCheckerSQLBuilder.INSTANCE, true, false);
    List<DBOperationResult> results = null;
    for (WrappedSQLStatement sqlStatement : sqlStatements) {
      Date startTime = systemClock.getDateTime();
      // Runs through the loader's parallel updater; the returned count is stored as the row count
      // of the result.
      int count = getLoaderParallelUpdate().update(sqlStatement.getSql());
      DBOperationResult result = new DBOperationResult(startTime,
               systemClock.getDateTime(),count,SQLStatementType.TC_UPDATE,transactionSTName,sqlStatement.getSql());

      // The list is created on the first statement and sized to the statement count, e.g. three
      // statements give an initial capacity of three. A lone result is wrapped in an ArrayList
      // instead of being kept as Collections.singletonList, because that list is immutable and the
      // statistics result still has to be appended.
      if (null == results) {
        if (1 == sqlStatements.length) {
          results = new ArrayList<DBOperationResult>(Collections.singletonList(result));
        } else {
          results = new ArrayList<DBOperationResult>(sqlStatements.length);
          results.add(result);
        }
      } else {
        results.add(result);
      }
    }

    Date startTime = systemClock.getDateTime();
    // Statistics are refreshed only after all updates, so they reflect the updated staging rows.
    DatabaseDependencies.getDatabase().getDBStatisticsSupport().updateDatabaseStatistics(db.getSchemaName(), transactionTable.getStagingTable());
    // The statistics step is recorded with a count of zero and no SQL text.
    results.add(new DBOperationResult(startTime, systemClock.getDateTime(), 0, SQLStatementType.TC_UPDATEDBSTATS, transactionSTName, null));

    return results;
  }

  public String getName()
  {
    return "TransactionLCSAndReserveLineIDUpdateLoaderCallback";
  }

  public String getDescription()
  {
    return "Populates the reserveline staging table based on data in the transaction staging table.";
  }
}
