/*
 * Batch process that rebuilds the financials reporting columns on claims and exposures, and may
 * only run while the cluster is in maintenance mode. checkInitialConditions rejects the run unless
 * the highest cluster runlevel is NODAEMONS or earlier. doWork then syncs index names and inserts
 * missing reporting rows. Finally, inside one system transaction, it zeroes every claim and
 * exposure column and recomputes all rows.
 */
package com.elnovio.cc.domain.escalation;

import com.elnovio.cc.domain.financials.rpt.FinancialsRptUtil;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.batchprocessing.SinglePhaseBatchProcess;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.ServerNotInMaintenanceModeException;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.transaction.SystemServiceTransaction;

import gw.api.system.CCLoggerCategory;
import gw.api.system.server.Runlevel;
import gw.pl.util.GWRunnable;

import typekey.BatchProcessType;

public class FinancialsCalculationBatchProcess extends SinglePhaseBatchProcess
{
  public FinancialsCalculationBatchProcess()
  {
    super( BatchProcessType.TC_FINANCIALSCALC );
  }

  //   -- Checking if we're still in a maintenance mode
  private boolean _done = false;

  public boolean checkInitialConditions()
  {
    Runlevel r = (Runlevel)ServerDependencies.getClusteredInitTabComponent().getClusterRunlevels().getHighestRunlevel().getSecond();
    // Example: if any node has reached a runlevel after NODAEMONS, the highest runlevel is after
    // it too, so the run fails here with the localized not-in-maintenance error and the
    // calculation never starts.
    if (r.isLater( Runlevel.NODAEMONS) )
    {
      // Runlevel must be NODAEMONS or earlier
      throw new ServerNotInMaintenanceModeException (CCDisplayKeys.Financials_BatchProcess_RptCalculation_Error_NotInMaintenanceMode.localize() );
    }
    return true;
  }

  protected void doWork()
  {
    DatabaseDependencies.getDatabase().getDataModel().synchIndexNamesInDataModelToOnDiskNames(null, true);
    
    try
    {
      CCLoggerCategory.APPLICATION_FINANCIALS.info( CCDisplayKeys.Financials_BatchProcess_RptCalculation_Start.localize() );
      
      FinancialsRptUtil.insertMissingRptRows();
      
      ServerDependencies.getTransactionManager().execute(new SystemServiceTransaction(new GWRunnable() {
        public void run() throws Exception {
          // Both zeroing passes run before updateAllRows in the same transaction, so the recompute
          // starts from zeroed claim and exposure columns.
          FinancialsRptUtil.zeroAllClaimRptColumns();
          FinancialsRptUtil.zeroAllExposureRptColumns();
          FinancialsRptUtil.updateAllRows(null, null, true, null);
        }
      }));

      CCLoggerCategory.APPLICATION_FINANCIALS.info( CCDisplayKeys.Financials_BatchProcess_RptCalculation_Success.localize() );
    }
    catch(TransactionException e)
    {
      // A failed transaction is logged with its message and is not rethrown. doWork therefore
      // returns normally, and the success message is skipped.
      CCLoggerCategory.APPLICATION_FINANCIALS.error( CCDisplayKeys.Financials_BatchProcess_RptCalculation_Error_General.localize( e.getMessage() ), e );
    }
  }
}
