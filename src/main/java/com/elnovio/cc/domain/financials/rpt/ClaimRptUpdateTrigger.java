/*
 * Refreshes denormalized financial totals in the ClaimRpt reporting table through bulk SQL.
 * updateColumn first runs one builder-generated UPDATE for the configured column. It then maps
 * that column to its calculation definition and issues one more UPDATE per sub-definition.
 * updateTableFromStaging separately rebuilds ClaimRpt rows from the exposure staging table: it
 * drops indexes, deletes the affected rows, re-inserts them, then rebuilds indexes and refreshes
 * statistics. All SQL is built by ClaimRptQueryBuilder or by string building here and runs through
 * executeUpdateRows, with each statement's result collected in the returned list.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.cc.domain.financials.db.FinancialsCalcDef;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;
import com.elnovio.cc.domain.financials.impl.ClaimRptInternal;
import com.elnovio.cc.domain.financials.impl.TmpStagingExposureRptInternal;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.upgrade.UpgradeContext;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;

import entity.ClaimRpt;
import entity.ExposureRpt;
import entity.TmpStagingExposureRpt;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import typekey.SQLStatementType;

public class ClaimRptUpdateTrigger extends FinancialsRptUpdateTrigger {

  public ClaimRptUpdateTrigger(IEntityPropertyInfo claimRptColumn, DatabaseOperationsUpdater databaseOperationsUpdater) {
    super(claimRptColumn, databaseOperationsUpdater);
  }

  @Override
  public List<DBOperationResult> updateColumn(Date exposureRptUpdateTime) {
    List<DBOperationResult> results = new ArrayList<DBOperationResult>(5);
    IEntityPropertyInfo denormColumn = getDenormalizedColumn();

    // Only this first statement is given the exposure-report update time; the per-sub-definition
    // updates appended after it are built without it.
    String updateSQL = getBuilder().buildUpdateClaimRptSQL(denormColumn, exposureRptUpdateTime);

    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(updateSQL,
        "Update claim rpt table", SQLStatementType.TC_UPDATE, "cc_claimrpt" );
    DBOperationResult opResults = executeUpdateRows( wrappedSQLStatement );
    results.add(opResults);

    // Runs after the main update, so the returned list holds that update's result first, followed
    // by one result per sub-definition of the column's calculation.
    results.addAll( updateColumnForTransactionsWithNoExposure() );

    return results;
  }

  /**
   * Picks the calculation definition for the current ClaimRpt column. Each of seven totals maps to
   * its own FinancialsCalcDef, and its REPORTING twin maps to the same definition with
   * isReportingColumn set, which changes the calc column name that getCalcColumnName returns. For
   * example, TOTALPAYMENTSREPORTING_PROP yields TOTALPAYMENTS with the flag true.
   */
  private List updateColumnForTransactionsWithNoExposure() {
    FinancialsCalcDef calcDef = null;
    IEntityPropertyInfo denormColumn = getDenormalizedColumn();
    boolean isReportingColumn = false;
    if (ClaimRpt.OPENRESERVES_PROP.get().equals(denormColumn)) {
      calcDef = FinancialsCalcDef.OPENRESERVES;
    } else if (ClaimRpt.AVAILABLERESERVES_PROP.get().equals(denormColumn)) {
      calcDef = FinancialsCalcDef.AVAILABLERESERVES;
    } else if (ClaimRpt.FUTUREPAYMENTS_PROP.get().equals(denormColumn)) {
      calcDef = FinancialsCalcDef.FUTUREPAYMENTS;
    } else if (ClaimRpt.TOTALPAYMENTS_PROP.get().equals(denormColumn)) {
      calcDef = FinancialsCalcDef.TOTALPAYMENTS;
    } else if (ClaimRpt.TOTALRECOVERIES_PROP.get().equals(denormColumn)) {
      calcDef = FinancialsCalcDef.TOTALRECOVERIES;
    } else if ( ClaimRpt.REMAININGRESERVES_PROP.get().equals(denormColumn) ){
      calcDef = FinancialsCalcDef.REMAININGRESERVES;
    } else if ( ClaimRpt.OPENRECOVERYRESERVES_PROP.get().equals(denormColumn) ){
      calcDef = FinancialsCalcDef.OPENECOVERYRESERVES;
    } else if ( ClaimRpt.OPENRESERVESREPORTING_PROP.get().equals(denormColumn) ) {
      calcDef = FinancialsCalcDef.OPENRESERVES;
      isReportingColumn = true;
    } else if (ClaimRpt.AVAILABLERESERVESREPORTING_PROP.get().equals(denormColumn)) {
      calcDef = FinancialsCalcDef.AVAILABLERESERVES;
      isReportingColumn = true;
    } else if (ClaimRpt.FUTUREPAYMENTSREPORTING_PROP.get().equals(denormColumn)) {
      calcDef = FinancialsCalcDef.FUTUREPAYMENTS;
      isReportingColumn = true;
    } else if (ClaimRpt.TOTALPAYMENTSREPORTING_PROP.get().equals(denormColumn)) {
      calcDef = FinancialsCalcDef.TOTALPAYMENTS;
      isReportingColumn = true;
    } else if (ClaimRpt.TOTALRECOVERIESREPORTING_PROP.get().equals(denormColumn)) {
      calcDef = FinancialsCalcDef.TOTALRECOVERIES;
      isReportingColumn = true;
    } else if ( ClaimRpt.REMAININGRESERVESREPORTING_PROP.get().equals(denormColumn) ){
      calcDef = FinancialsCalcDef.REMAININGRESERVES;
      isReportingColumn = true;
    } else if ( ClaimRpt.OPENRECOVERYRESERVESREPORTING_PROP.get().equals(denormColumn) ){
      calcDef = FinancialsCalcDef.OPENECOVERYRESERVES;
      isReportingColumn = true;
    }


    // Callers must use one of the fourteen columns matched above, since updateClaimRptColumn reads
    // calcDef's sub-definitions without a null check.
    return updateClaimRptColumn( denormColumn, calcDef, isReportingColumn);
  }

  public List<DBOperationResult> updateTableFromStaging() {
      List<DBOperationResult> operationResults = new ArrayList<DBOperationResult>(2);

      final String _tableAlias = "tmp";

      Database db = DatabaseDependencies.getDatabase();

      // Only ClaimRpt has its indexes dropped and rebuilt and its statistics refreshed; the array
      // form suits the updater interface and the statistics loop at the end.
      DBTable[] tablesForIndexModifications = {db.getDataModel().getDBTable( ClaimRpt.TYPE.get() )};

      // drop indexes
      _databaseOperationsUpdater.deleteIndexesIfAllowed(tablesForIndexModifications);

      StringBuffer sb;
      sb = new StringBuffer();
      // Removes every ClaimRpt row whose ID appears as a claim-report ID anywhere in the staging
      // table, so the insert below can reuse those IDs without key clashes. The insert only
      // recreates rows from staging rows whose exposure ID is null.
      sb.append("DELETE FROM ").append( tableName( ClaimRpt.TYPE.get() ) ).append( " WHERE ");
      sb.append(ClaimRpt.ID_DYNPROP.getColumnName()).append(" IN (SELECT ");
      sb.append(columnName( TmpStagingExposureRpt.CLAIMRPTID_PROP.get() ) );
      sb.append(" FROM ").append( tableName( TmpStagingExposureRpt.TYPE.get() ) );
      sb.append(")");

      WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Delete existing rows from ClaimRpt for which transactions are only now being loaded.", SQLStatementType.TC_DELETE, db.getDataModel().getDBTable( ClaimRpt.TYPE.get() ).getName() );
      DBOperationResult result = executeUpdateRows( wrappedSQLStatement );
      operationResults.add(result);

      sb = new StringBuffer();
      sb.append("INSERT INTO ").append(tableName(ClaimRpt.TYPE.get())).append(" (");
      sb.append(ClaimRpt.ID_DYNPROP.getColumnName()).append(", ");
      sb.append(columnName(ClaimRpt.CLAIM_PROP.get())).append(", ");

      // The column list is positional: the SELECT list below takes its values from
      // TmpStagingExposureRptInternal.COLUMNS_DENORM_ALL, so both arrays must hold matching
      // columns in the same order and count.
      for (EntityPropertyInfoReference<IColumnPropertyInfo> propRef : ClaimRptInternal.COLUMNS_DENORM_ALL) {
        sb.append(columnName(propRef.get())).append(", ");
      }

      // Adds the remaining versioned-entity columns; appendEditableRetireableValuesExceptForID
      // must then supply their values in the same order, stamped with the system user ID.
      VersionTriggerUtil.appendEditableRetireableFieldsExceptForID(sb);

      sb.append(") ");
      sb.append("SELECT ").append(_tableAlias);
      sb.append(".").append(columnName( TmpStagingExposureRpt.CLAIMRPTID_PROP.get() ) ).append(", ").append(_tableAlias).append(".");
      sb.append(columnName( TmpStagingExposureRpt.CLAIMID_PROP.get() ) ).append(", ");

      for (EntityPropertyInfoReference<?> propCache : TmpStagingExposureRptInternal.COLUMNS_DENORM_ALL) {
        sb.append(_tableAlias).append(".");
        sb.append(columnName(propCache.get())).append(", ");
      }

      appendEditableRetireableValuesExceptForID(sb, _tableAlias, VersionTriggerUtil.getSystemUserId());

      // take the PublicID value from the staging table's ClaimRpt public ID column instead
      final String publicIDColumn = ".PublicID,";
      // The leading dot limits the match to an alias-qualified value such as tmp.PublicID, and
      // only the first occurrence is swapped for the staging table's claim-report public ID
      // column. Each recreated row therefore gets the staging-supplied claim-report public ID
      // instead of the staging row's own.
      int indexOfPublicIDColumn = sb.indexOf(publicIDColumn);
      sb.replace(indexOfPublicIDColumn, indexOfPublicIDColumn + publicIDColumn.length(), "." + columnName( TmpStagingExposureRpt.CLAIMRPTPUBLICID_PROP.get() ) + ",");

      sb.append(" FROM ").append(db.getDataModel().getDBTable( TmpStagingExposureRpt.TYPE.get() ).getName()).append(" ").append(_tableAlias);
      // Only staging rows with a null exposure ID are inserted here.
      sb.append(" WHERE ").append(_tableAlias).append(".").append(columnName( TmpStagingExposureRpt.EXPOSUREID_PROP.get() )).append(" IS NULL");

      wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Final Insert into ClaimRpt in order to populate denorm data.", SQLStatementType.TC_INSERT, db.getDataModel().getDBTable( ExposureRpt.TYPE.get() ).getName() );
      result = executeUpdateRows( wrappedSQLStatement );
      operationResults.add(result);

      // Rebuilt, when the updater allows it, after both bulk statements, so the delete and insert
      // run without index upkeep.
      _databaseOperationsUpdater.rebuildIndexesIfAllowed(tablesForIndexModifications);

      UpgradeContext upgradeContext = new UpgradeContext();
      for (DBTable tablesForIndexModification : tablesForIndexModifications) {
        // Statistics are refreshed after the index rebuild so they reflect the newly inserted
        // contents.
        db.getDBStatisticsSupport().updateStatisticsWithinTXAfterInsertSelect(tablesForIndexModification, upgradeContext);
      }

      return operationResults;
    }

    /**
     * Issues one UPDATE per sub-definition, each naming that sub-definition's calc column (the
     * reporting variant when flagged) and whether its amount is negated. A definition with three
     * sub-definitions runs three statements and returns three results in sub-definition order.
     */
    private List updateClaimRptColumn(IEntityPropertyInfo columnEPI, FinancialsCalcDef calcDef, boolean isReportingColumn ){
    List results = new ArrayList();

    ClaimRptQueryBuilder builder = getBuilder();
    String tableName = tableName(ClaimRpt.TYPE.get());
    // make one column update per subdefinition of the calcdef
    FinancialsCalcSubDef[] subDefs = calcDef.getSubDefs();
    for (FinancialsCalcSubDef subDef : subDefs) {
      String updateSQL = builder.buildUpdateSQL(columnEPI, getCalcColumnName(subDef, isReportingColumn), calcDef.isNegate(subDef));
      WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(updateSQL, "Update claim rpt column", SQLStatementType.TC_UPDATE, tableName );
      DBOperationResult result = executeUpdateRows(wrappedSQLStatement);
      results.add(result);
    }
    return results;
  }

  /**
   * Every SQL string in updateColumn and updateClaimRptColumn comes from the builder returned
   * here; a subclass can override this to supply another builder.
   */
  protected ClaimRptQueryBuilder getBuilder () {
    return ClaimRptQueryBuilder.instance();
  }

}
