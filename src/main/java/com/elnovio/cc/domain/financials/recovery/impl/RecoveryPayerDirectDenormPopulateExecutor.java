/*
 * Loader callback that runs after the staged insert-selects and refreshes the denormalized
 * recovery payer column for the transaction rows just loaded. It marks the transaction table as
 * affected when staging held rows, passes the new ID range to RecoveryPayerDirectDenormDBUpdater,
 * and returns that single result through the callback results.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainer;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;

import entity.Transaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Call back for denormalized recovery payer for direct loader.
 */
public class RecoveryPayerDirectDenormPopulateExecutor extends LoaderCallbackBase
{
  public void executeAfterInsertSelects(LoaderIntegrityCheckContainerContext lvcc,
    LoaderCallbackResults results)
  {
    DBTable transactionTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(Transaction.TYPE.get());
    LoaderIntegrityCheckContainer transactionElement = lvcc.getLoaderIntegrityCheckContainer(transactionTable);
    // The table is marked affected only when staging had rows, but the update below runs either
    // way.
    if (transactionElement.getNumRowsInStagingTable() > 0)
    {
      _affectedDBTables.add(transactionTable);
    }

    RecoveryPayerDirectDenormDBUpdater updater = new RecoveryPayerDirectDenormDBUpdater();
    List<DBOperationResult> updaterResults = new ArrayList<DBOperationResult>();

    // The new ID range limits the update to rows from this load; if the range is null, the updater
    // covers every recovery row.
    DBOperationResult updaterResult = updater.updateDenormalizedFields(
      transactionElement.getNewIDRange());

    updaterResults.add(updaterResult);

    results.setDBOperationResults(updaterResults);
  }

  public String getName()
  {
    return "RecoveryPayerDirectDenormPopulateExecutor";
  }

  public String getDescription()
  {
    return "Updates the denormalized recovery payer column";
  }
}
