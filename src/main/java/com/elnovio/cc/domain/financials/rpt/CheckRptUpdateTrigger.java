/*
 * Recomputes check gross amounts in cc_checkrpt by filling four temporary tables in a fixed order
 * and then running one update from them. Each statement comes from the builder returned by
 * getBuilder, is wrapped with a description and a target table, and is run, and its result is
 * appended to the list that updateColumns returns. Mixed check groups and payments to ignore are
 * loaded first, and the grouped-check table is then built from the ignore table. The check gross
 * amount table then gets three inserts before the final update. The optional staging load command
 * ID decides whether the temp tables are reset, and it is passed to the builders of the gross
 * amount inserts.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.triggers.RptDBUpdaterBase;

import entity.TmpCheckRpt;
import entity.TmpCheckRptCheckGroup;
import entity.TmpCheckRptIgnorePmts;
import entity.TmpMixedCheckGroups;

import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.List;

import typekey.SQLStatementType;

/**
 * Updater responsible for updating the check gross amounts in the cc_checkrpt table,
 * using a set of temporary tables populated along the way.
 */
public class CheckRptUpdateTrigger extends RptDBUpdaterBase
{



  /**
   * Used only to refresh database statistics on a temp table after it is filled; it is set once in
   * the constructor.
   */
  private DatabaseOperationsUpdater _databaseOperationsUpdater;

  public CheckRptUpdateTrigger(DatabaseOperationsUpdater databaseOperationsUpdater)
  {
     _databaseOperationsUpdater = databaseOperationsUpdater;
  }

  /**
   * Update the data in table cc_checkrpt
   * @param stagingLoadCommandID may be null
   */
  public List<DBOperationResult> updateColumns(Key stagingLoadCommandID)
  {
    // Holds one result per executed statement, in execution order: six inserts followed by one
    // update, so seven entries.
    List<DBOperationResult> results = new ArrayList<DBOperationResult>();

    // get table types
    Database db = DatabaseDependencies.getDatabase();
    DBTable tmpTblForGroupedChecks = db.getDataModel().getDBTable(TmpCheckRptCheckGroup.TYPE.get());
    DBTable tmpTblForCheckGrossAmts = db.getDataModel().getDBTable(TmpCheckRpt.TYPE.get());
    DBTable tmpTblForPaymentsToIgnore = db.getDataModel().getDBTable(TmpCheckRptIgnorePmts.TYPE.get());
    DBTable tmpTblForMixedCheckGroups = db.getDataModel().getDBTable(TmpMixedCheckGroups.TYPE.get());

    // Only a run without a staging load command ID resets the four temp tables. When an ID is
    // given they are neither created nor truncated here, so the inserts add to whatever rows they
    // already hold.
    if (stagingLoadCommandID == null)
    {
      // creates the table if it doesn't exist and truncates it if it does.
      tmpTblForCheckGrossAmts.createOrTruncateTable();
      tmpTblForGroupedChecks.createOrTruncateTable();
      tmpTblForPaymentsToIgnore.createOrTruncateTable();
      tmpTblForMixedCheckGroups.createOrTruncateTable();
    }

    // create mixed check groups
    String updateSQL = getBuilder().buildPopulateTempMixedCheckGroupsTableSQL(tmpTblForMixedCheckGroups);

    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(
    												updateSQL,
    												"Populate temp table with mixed grouped checks",
    												SQLStatementType.TC_INSERT,
    												"cc_tmpmixedcheckgroups");
    results.add(executeInsertRows(wrappedSQLStatement));
    // Statistics are refreshed right after each temp table is filled, before later statements that
    // take that table as input are built and run.
    _databaseOperationsUpdater.updateDatabaseStatisticsIfAllowed(tmpTblForMixedCheckGroups);

    // create ignore table
    updateSQL = getBuilder().buildPopulatePmtsToIgnoreTempTableSQL(tmpTblForPaymentsToIgnore);

    wrappedSQLStatement = new WrappedSQLStatement(
                            updateSQL,
                            "Populate temp table with payments to ignore",
                            SQLStatementType.TC_INSERT,
                            "cc_tmpcheckrptignorepmts");
    results.add(executeInsertRows(wrappedSQLStatement));
    _databaseOperationsUpdater.updateDatabaseStatisticsIfAllowed(tmpTblForPaymentsToIgnore);

    // populate grouped check table, using the payments to ignore table

    updateSQL = getBuilder().buildPopulateGroupedCheckTempTableSQL(tmpTblForGroupedChecks, tmpTblForPaymentsToIgnore);

    // This insert takes the ignore table as input, so it must follow the ignore-table insert; in
    // the other order it would read an empty or previously loaded table.
    wrappedSQLStatement = new WrappedSQLStatement(
                            updateSQL,
                            "Populate temp table with grouped checks",
                            SQLStatementType.TC_INSERT,
                            "cc_tmpcheckrptcheckgroup");
    results.add(executeInsertRows(wrappedSQLStatement));
    _databaseOperationsUpdater.updateDatabaseStatisticsIfAllowed(tmpTblForGroupedChecks);

    // populate the check gross amount table

    updateSQL = getBuilder().buildPopulateCheckRptTempTableSQL(tmpTblForCheckGrossAmts, tmpTblForPaymentsToIgnore, stagingLoadCommandID);

    // First of three inserts into the check gross amount table, covering ungrouped checks. The
    // next two add the secondary and primary checks of groups.
    wrappedSQLStatement = new WrappedSQLStatement(
                            updateSQL,
                            "Populate temp table with ungrouped checks' gross amounts",
                            SQLStatementType.TC_INSERT,
                            "cc_tmpcheckrpt");
    results.add(executeInsertRows(wrappedSQLStatement));

    updateSQL = getBuilder().buildPopulateCheckRptTempTableFromGroupedChecksTempTableSQL(
                tmpTblForCheckGrossAmts, tmpTblForGroupedChecks, stagingLoadCommandID);

    wrappedSQLStatement = new WrappedSQLStatement(
                            updateSQL,
                            "Populate temp table with secondary checks' gross amounts",
                            SQLStatementType.TC_INSERT,
                            "cc_tmpcheckrpt");
    results.add(executeInsertRows(wrappedSQLStatement));

    // Unlike the two inserts before it, this builder receives only the staging load command ID and
    // no table objects.
    updateSQL = getBuilder().buildPopulateCheckRptTempTableFromPrimaryChecksTempTableSQL(stagingLoadCommandID);

    wrappedSQLStatement = new WrappedSQLStatement(
                            updateSQL,
                            "Populate temp table with primary checks' gross amounts",
                            SQLStatementType.TC_INSERT,
                            "cc_tmpcheckrpt");
    results.add(executeInsertRows(wrappedSQLStatement));

    // Refreshed once, after all three inserts into the gross amount table and before the
    // cc_checkrpt update runs.
    _databaseOperationsUpdater.updateDatabaseStatisticsIfAllowed(tmpTblForCheckGrossAmts);


    // Update the check gross amount reporting column
    updateSQL = getBuilder().buildUpdateCheckRptSQL();

    wrappedSQLStatement = new WrappedSQLStatement(
                            updateSQL,
                            "Update check gross amount on cc_checkrpt",
                            SQLStatementType.TC_UPDATE,
                            "cc_checkrpt");

    // The only update statement; it runs after every temp table is loaded, and its result is the
    // last entry in the list.
    results.add(executeUpdateRows(wrappedSQLStatement));

    return results;

  }

  /**
   * Protected so a subclass can supply another builder; here each call returns the shared
   * CheckRptQueryBuilder.instance().
   */
  protected CheckRptQueryBuilder getBuilder()
  {
    return CheckRptQueryBuilder.instance();
  }

}
