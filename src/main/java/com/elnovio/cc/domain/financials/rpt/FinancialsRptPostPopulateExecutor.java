/*
 * Brackets the insert-select phase of a staging load for financials reporting data. Before the
 * insert-selects, four temporary tables are created or emptied, and then the base callback runs.
 * Afterwards, rows are inserted and existing rows updated through FinancialsRptUtil, and the
 * Check-derived and claim/exposure reporting tables are registered as touched. The insert results
 * and update results are then joined into one list and handed back through the results object.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainer;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Check;
import entity.CheckRpt;
import entity.ClaimRpt;
import entity.ExposureRpt;
import entity.TmpCheckRpt;
import entity.TmpCheckRptCheckGroup;
import entity.TmpCheckRptIgnorePmts;
import entity.TmpMixedCheckGroups;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ClassUtils;

public class FinancialsRptPostPopulateExecutor extends LoaderCallbackBase {

    @Override
    public void executeBeforeInsertSelects(LoaderIntegrityCheckContainerContext lvcc, LoaderCallbackResults results) {

        Database db = DatabaseDependencies.getDatabase();

        // Create the temp tables, or empty them if they already exist
        DBTable tmpTblForGroupedChecks = db.getDataModel().getDBTable(TmpCheckRptCheckGroup.TYPE.get());
        // Truncating an existing table, rather than only creating a missing one, keeps rows left
        // by an earlier load out of this one.
        tmpTblForGroupedChecks.createOrTruncateTable();

        DBTable tmpTblForCheckGrossAmts = db.getDataModel().getDBTable(TmpCheckRpt.TYPE.get());
        tmpTblForCheckGrossAmts.createOrTruncateTable();

        DBTable tmpTblForPaymentsToIgnore = db.getDataModel().getDBTable(TmpCheckRptIgnorePmts.TYPE.get());
        tmpTblForPaymentsToIgnore.createOrTruncateTable();

        DBTable tmpTblForMixedCheckGroups = db.getDataModel().getDBTable(TmpMixedCheckGroups.TYPE.get());
        tmpTblForMixedCheckGroups.createOrTruncateTable();
        // The base callback runs only after all four temporary tables are ready.
        super.executeBeforeInsertSelects(lvcc,results);
    }

  @Override
  public void executeAfterInsertSelects( LoaderIntegrityCheckContainerContext lvcc, LoaderCallbackResults results) {

    // Whether the load may reference existing non-admin rows; this is passed on as the
    // updateCheckRpt argument of updateAllRows.
    boolean updateCheckRpt = lvcc.isOkayToReferenceExistingNonAdminRows();

    DBTable checkTable = getDataModel().getDBTable(Check.TYPE.get());
    LoaderIntegrityCheckContainer checkElement = lvcc.getLoaderIntegrityCheckContainer(checkTable);
    
    // The update results are later added to this list with addAll, so the list returned here must
    // accept additions.
    List dbResults = FinancialsRptUtil.insertRows(lvcc, true);
    
    // Look up 'CheckRpt' table so we can add it to our _affectedDBTables list
    DBTable checkRptTable = getDataModel().getDBTable(CheckRpt.TYPE.get());
    // CheckRpt is reported as affected only when the Check staging table held rows, so a load with
    // no checks leaves it out.
    if (checkElement.getNumRowsInStagingTable() > 0) {  
      _affectedDBTables.add(checkRptTable);
    }

    Date updateTime = lvcc.getBeginLoadTimestamp();
    // This is null whenever the load has no begin timestamp; otherwise it is the current common
    // timestamp, not the load's begin time.
    Date exposureRptUpdateTime  = (updateTime == null) ? null : PLDependencies.getCommonDependencies().getTimestamp();

    List updateResults = FinancialsRptUtil.updateAllRows(updateTime, exposureRptUpdateTime, updateCheckRpt, lvcc.getLoadCommandID());
    
    /**
     * Add both 'ClaimRpt' and 'ExposureRpt' table to the modified source tables.
     */
    lvcc.addModifiedSourceTable(DatabaseDependencies.getDatabase().getDataModel().getDBTable(ClaimRpt.TYPE.get()));
    // Both tables are registered on every run, whatever the staging row counts were.
    lvcc.addModifiedSourceTable(DatabaseDependencies.getDatabase().getDataModel().getDBTable(ExposureRpt.TYPE.get()));
    
    // Combine both lists of operations
    dbResults.addAll(updateResults);
    
    // Insert results come first in the combined list, followed by update results.
    results.setDBOperationResults(dbResults);
  }

    /**
     * Return the logical name for this operation
     */
    public String getName()
    {
      // The package is dropped, so this gives the simple name of the runtime class, including a
      // subclass's name.
      return ClassUtils.getShortClassName(this.getClass());
    }


    /**
     * Return a description of the work performed by this operation
     */
    public String getDescription()
    {
      return "Updates the denormalized tables and columns for financials";
    }

}
