/*
 * Runs the aggregate limit report calculation as a single-phase batch job. It refuses to start
 * while the cluster runs above the no-daemons runlevel, then synchronizes index names. Inside one
 * system transaction it fills a source table with either an incremental or an upgrader populator
 * and then updates trigger columns. Transaction failures are logged rather than rethrown.
 */
package com.elnovio.cc.domain.escalation;

import com.elnovio.cc.domain.aggregatelimit.rpt.AggregateLimitRptIncrementalPopulator;
import com.elnovio.cc.domain.aggregatelimit.rpt.AggregateLimitRptPopulator;
import com.elnovio.cc.domain.aggregatelimit.rpt.AggregateLimitRptUpdateTrigger;
import com.elnovio.cc.domain.aggregatelimit.rpt.AggregateLimitRptUpgraderPopulator;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.logging.CCLoggerCategory;
import com.elnovio.cc.system.typelist.tl.BatchProcessTypeConstants;
import com.elnovio.pl.system.batchprocessing.SinglePhaseBatchProcess;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.instrumentation.UninstrumentedSQLInstrumentor;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.ServerNotInMaintenanceModeException;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.transaction.SystemServiceTransaction;
import com.elnovio.util.GWRunnable;

import gw.api.system.server.Runlevel;

public class AggregateLimitCalculationBatchProcess extends SinglePhaseBatchProcess {

  // whether this process runs as the loader calculation
  private boolean _loader;

  /**
   * The flag picks both the batch process type handed to the superclass and, later in doWork,
   * which populator runs; true selects TC_AGGLIMITLOADERCALC.
   */
  public AggregateLimitCalculationBatchProcess(boolean loader) {
    super(loader ? BatchProcessTypeConstants.TC_AGGLIMITLOADERCALC.get() : BatchProcessTypeConstants.TC_AGGLIMITCALC.get());
    _loader = loader;
  }

  /**
   * Either throws or returns true; no path returns false.
   */
  public boolean checkInitialConditions() {
    Runlevel runlevel = ServerDependencies.getClusteredInitTabComponent().getClusterRunlevels().getHighestRunlevel();
    // Any runlevel later than NODAEMONS, such as one with daemons running, means the server is not
    // in maintenance mode, so the job is refused with a localized exception.
    if (runlevel.isLater(Runlevel.NODAEMONS)) {
      throw new ServerNotInMaintenanceModeException(CCDisplayKeys.Financials_BatchProcess_AggLimitCalculation_Error_NotInMaintenanceMode.localize());
    }
    return true;
  }

  protected void doWork() {
    //Synchronize the indexes.
    DatabaseDependencies.getDatabase().getDataModel().synchIndexNamesInDataModelToOnDiskNames(null, true);
    try {
      CCLoggerCategory.APPLICATION_FINANCIALS.info(CCDisplayKeys.Financials_BatchProcess_AggLimitCalculation_Start.localize());
      // The populate step and the trigger update run in the same transaction, one after the other.
      ServerDependencies.getTransactionManager().execute(
              new SystemServiceTransaction(
                      new GWRunnable() {
                        public void run() throws Exception {
                          // The database is fetched inside run, so both steps below use the same
                          // instance.
                          Database db = DatabaseDependencies.getDatabase();

                          // always use an uninstrumented SQL Instrumentor, not subject
                          // to profiling

                          // build a populator matching the job: incremental for the loader, upgrader otherwise
                          AggregateLimitRptPopulator populator;
                          if (_loader) {
                            populator = new AggregateLimitRptIncrementalPopulator();
                          } else {
                            populator = new AggregateLimitRptUpgraderPopulator();
                          }

                          // populate the source table
                          populator.populateSourceTable(UninstrumentedSQLInstrumentor.getInstance(), db);

                          // update the trigger columns if any
                          AggregateLimitRptUpdateTrigger trigger = new AggregateLimitRptUpdateTrigger();
                          // Runs only after populateSourceTable has returned, with the same
                          // uninstrumented instrumentor and database.
                          trigger.updateColumn(UninstrumentedSQLInstrumentor.getInstance(), db);

                        }
                      }
              ));
      // Logged only when the transaction call returns without throwing a TransactionException.
      CCLoggerCategory.APPLICATION_FINANCIALS.info(CCDisplayKeys.Financials_BatchProcess_AggLimitCalculation_Success.localize());
    } catch (TransactionException e) {
      // The message and stack trace are logged but the exception is not rethrown, so doWork
      // returns normally after a failed transaction.
      CCLoggerCategory.APPLICATION_FINANCIALS.error(CCDisplayKeys.Financials_BatchProcess_AggLimitCalculation_Error_General.localize(e.getMessage()), e);

    }
  }

  /**
   * Fixed text, the same whether or not the loader flag is set.
   */
  @Override
  protected String getDescription() {
    return "Aggregate limit calculation";
  }
}
