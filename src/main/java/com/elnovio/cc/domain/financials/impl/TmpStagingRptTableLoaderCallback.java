/*
 * Fills two temporary tables from the loader's staging tables so that claim and exposure report
 * rows can later be written in bulk. executeBeforeInsertSelects runs five steps in a fixed order.
 * First it sums staged line-item amounts into per-claim and per-exposure building-block columns of
 * TmpExposureRptStaging. Next it inserts TmpStagingExposureRpt rows for new staging exposures and
 * claims, then adds rows for existing ones touched by staged transactions. Last it fills the
 * fourteen calculated columns with one UPDATE per column, first for exposure rows and again for
 * claim rows. Every statement is built as SQL text from entity metadata, and each step's
 * DBOperationResult entries are gathered into the loader's results.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.gdata.util.common.base.Pair;
import com.elnovio.cc.domain.financials.db.FinancialsCalcDef;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;
import com.elnovio.cc.domain.financials.rpt.TmpStagingRptQueryBuilder;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.DataModel;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.IDRange;
import com.elnovio.pl.system.database.datamodel.IDStagingColumn;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainer;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.upgrade.UpgradeContext;
import com.elnovio.pl.system.database.dbstatistics.DBStatisticsSupport;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.util.SystemClock;

import entity.Claim;
import entity.ClaimRpt;
import entity.Exposure;
import entity.ExposureRpt;
import entity.FinancialsRptUpgrade;
import entity.Payment;
import entity.TmpExposureRptStaging;
import entity.TmpStagingExposureRpt;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.system.PLConfigParameters;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.util.BigDecimalUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.PaymentType;
import typekey.SQLStatementType;
import typekey.TransactionLifeCycleState;

/**
 * Loader callback that populates the TmpExposureRptStaging and TmpStagingExposureRpt temporary tables
 * before the loader runs its insert selects into the Rpt tables.
 */
public class TmpStagingRptTableLoaderCallback extends LoaderCallbackBase {

  /**
   * The fourteen calculated columns: seven amounts and their Rprtng counterparts, which are
   * computed from line-item reporting amounts instead of claim amounts. Both insert steps derive
   * their column list and their count of literal 0 placeholders from this list, so adding an entry
   * keeps them aligned. Each entry also needs a branch in updateColumn; otherwise calcDef stays
   * null and updateRptColumn fails on getSubDefs.
   */
  private static final List<EntityPropertyInfoReference<IColumnPropertyInfo>> CALC_COLUMNS = Arrays.asList(
      TmpStagingExposureRpt.AVAILABLERESERVES_PROP,
      TmpStagingExposureRpt.FUTUREPAYMENTS_PROP,
      TmpStagingExposureRpt.OPENRECOVERYRESERVES_PROP,
      TmpStagingExposureRpt.OPENRESERVES_PROP,
      TmpStagingExposureRpt.REMAININGRESERVES_PROP,
      TmpStagingExposureRpt.TOTALPAYMENTS_PROP,
      TmpStagingExposureRpt.TOTALRECOVERIES_PROP,
      TmpStagingExposureRpt.AVAILABLERESRVRPRTNG_PROP,
      TmpStagingExposureRpt.FUTUREPAYMENTSRPRTNG_PROP,
      TmpStagingExposureRpt.OPENRECOVERYRESRPRTNG_PROP,
      TmpStagingExposureRpt.OPENRESERVESRPRTNG_PROP,
      TmpStagingExposureRpt.REMAININGRESRVRPRTNG_PROP,
      TmpStagingExposureRpt.TOTALPAYMENTSRPRTNG_PROP,
      TmpStagingExposureRpt.TOTALRECOVERIESRPRTNG_PROP
  );

  /**
   * Selectors handed to TmpStagingRptQueryBuilder by updateRptColumn, telling it whether the
   * UPDATE targets exposure rows or claim rows of TmpStagingExposureRpt.
   */
  public static final int UPDATE_EXPOSURE_ROWS = 0;
  public static final int UPDATE_CLAIM_ROWS = 1;

  public String getName() {
    return "TmpStagingRptTableLoaderCallback";
  }

  public String getDescription() {
    return "Populates temporary tables to allow for more efficient population of the production ExposureRpt table from staging tables";
  }

  /*
   * Fills the building-block table, inserts a row for every new and existing claim/exposure into
   * TmpStagingExposureRpt, then computes the calculated columns for exposure rows and claim rows.
   */
  @Override
  public void executeBeforeInsertSelects(
      LoaderIntegrityCheckContainerContext lvcc,
      LoaderCallbackResults results) {
    // The order is required. The first step fills the building blocks read by the two update
    // steps. The second step truncates TmpStagingExposureRpt before inserting, so it must come
    // before the third. The third step's NOT EXISTS check relies on claim rows the second one
    // inserted. Only the combined list is handed to results, once, at the end.
    List<DBOperationResult> opResults = new ArrayList<DBOperationResult>();
    opResults.addAll(populateTmpTableWithBuildingBlocks(lvcc));
    opResults.addAll(insertRowForEveryNewClaimAndExposureIntoTmpTable(lvcc));
    opResults.addAll(insertRowForExistingClaimsAndExposuresIntoTmpTable(lvcc));
    opResults.addAll(updateTmpStagingExposureRptRows(lvcc));
    opResults.addAll(updateTmpStagingClaimRptRows(lvcc));
    results.setDBOperationResults(opResults);
  }

  /**
   * Runs updateColumn for every calculated column with UPDATE_CLAIM_ROWS, giving one result per
   * column; lvcc is not used.
   */
  private List<DBOperationResult> updateTmpStagingClaimRptRows(LoaderIntegrityCheckContainerContext lvcc) {
    List<DBOperationResult> results = new ArrayList<DBOperationResult>(CALC_COLUMNS.size());
    for (EntityPropertyInfoReference<IColumnPropertyInfo> CALC_COLUMN : CALC_COLUMNS) {
      IColumnPropertyInfo column = CALC_COLUMN.get();
      results.addAll(updateColumn(column, UPDATE_CLAIM_ROWS));
    }
    return results;
  }

  /**
   * Same as the claim pass but with UPDATE_EXPOSURE_ROWS; executeBeforeInsertSelects runs it
   * before the claim pass.
   */
  private List<DBOperationResult> updateTmpStagingExposureRptRows(LoaderIntegrityCheckContainerContext lvcc) {
    List<DBOperationResult> results = new ArrayList<DBOperationResult>(CALC_COLUMNS.size());
    for (EntityPropertyInfoReference<IColumnPropertyInfo> CALC_COLUMN : CALC_COLUMNS) {
      IColumnPropertyInfo column = CALC_COLUMN.get();
      results.addAll(updateColumn(column, UPDATE_EXPOSURE_ROWS));
    }
    return results;
  }

  /**
   * Inserts TmpStagingExposureRpt rows for records that exist only in staging. It adds one row per
   * staging exposure joined to its staging claim, then one claim-level row per staging claim with
   * the four exposure columns NULL. Report IDs are the staging IDs shifted by an offset reserved
   * from the key generator, and every calculated column starts at 0 until the update steps run.
   */
  private List<DBOperationResult> insertRowForEveryNewClaimAndExposureIntoTmpTable(
      LoaderIntegrityCheckContainerContext lvcc) {
    // Aliases for the staging exposure and claim tables. They must match the aliases given to
    // getInsertSelectString below, because the returned ID expressions refer to them.
    final String _exposureTableAlias = "ccste";
    final String _claimTableAlias = "ccstc";
    SystemClock systemClock = PLDependencies.getSystemClock();
    Database db = DatabaseDependencies.getDatabase();
    DataModel dataModel = db.getDataModel();
    // This table is truncated and passed to deleteIndexes before the inserts.
    // insertRowForExistingClaimsAndExposuresIntoTmpTable, which runs next, does not truncate and
    // ends with the matching rebuildIndexes call.
    DBTable tempTable = dataModel.getDBTable(TmpStagingExposureRpt.TYPE.get());
    //make sure temp table is empty
    truncateTempTable(tempTable);
    //drop indexes
    deleteIndexes(db.getDBStatisticsSupport(), new DBTable[]{tempTable});

    //Build insert select for Exposure rows *****************************************************************************************
    //get exposure id insertSelect string
    IDStagingColumn exposureColumn = dataModel.getDBTable(Exposure.TYPE.get()).getStagingTable().getIDStagingColumn();
    // SQL expression, supplied by the staging ID column, that yields the exposure ID in the
    // select. It is used as the ExposureID value and as the base of the ExposureRpt ID expression.
    String exposureIdSource = exposureColumn.getInsertSelectString(lvcc, _exposureTableAlias);
    LoaderIntegrityCheckContainer exposureRptElement = lvcc.getLoaderIntegrityCheckContainer(dataModel.getDBTable(Exposure.TYPE.get()));
    //get exposure rpt id insertSelect string
    IDRange exposureRptIdRange = exposureRptElement.getNewIDRange();
    // Shift that turns a staging exposure ID into an ExposureRpt ID. For example, if the new
    // range's first ID is 1000 and the key generator's reserved range starts at 5000, the offset
    // is 4000. The select then writes "<id> + 4000", so the first row gets 5000.
    long exposureRptIdOffset = calculateNewIdOffset(exposureRptIdRange, ExposureRpt.TYPE.get());
    StringBuilder exposureRptIdSource = new StringBuilder(exposureIdSource);
    // With a zero offset the bare ID expression is used, so no "+ 0" appears in the SQL.
    if (exposureRptIdOffset != 0) {
      exposureRptIdSource.append(" + ").append(exposureRptIdOffset);
    }

    //get exposure rpt public id insertSelect string
    String exposureRptPublicIdSource = DatabaseDependencies.getDatabase().getDBSupport().getConcatenationSQL(
            "'" + (String) ServerDependencies.getSystemConfiguration().getParameterValue(PLConfigParameters.PublicIDPrefix)
            + ":'",
            DatabaseDependencies.getDatabase().getDBSupport().getCastColumnSQL(exposureRptIdSource.toString(),
                    tempTable.getTableMetadata().getColumn(TmpStagingExposureRpt.EXPOSURERPTPUBLICID_PROP.get()).getDataType()));
    //Get claim id insertSelect string
    IDStagingColumn claimColumn = dataModel.getDBTable(Claim.TYPE.get()).getStagingTable().getIDStagingColumn();
    // Claims get the same treatment as exposures: an alias-bound ID expression and a ClaimRpt
    // offset from the claim container's new ID range. The public ID concatenates the quoted
    // configured prefix and ':' with the report ID cast to the public-ID column's type, so prefix
    // P and ID 5000 give 'P:5000'.
    String claimIdSource = claimColumn.getInsertSelectString(lvcc, _claimTableAlias);
    //get claim rpt id insertSelect string
    LoaderIntegrityCheckContainer claimRptElement = lvcc.getLoaderIntegrityCheckContainer(dataModel.getDBTable(Claim.TYPE.get()));
    IDRange claimRptIdRange = claimRptElement.getNewIDRange();
    long claimRptIdOffset = calculateNewIdOffset(claimRptIdRange, ClaimRpt.TYPE.get());
    StringBuilder claimRptIdSource = new StringBuilder(claimIdSource);
    if (claimRptIdOffset != 0) {
      claimRptIdSource.append(" + ").append(claimRptIdOffset);
    }
    //get claim rpt public id insertSelect string
    String claimRptPublicIdSource = DatabaseDependencies.getDatabase().getDBSupport().getConcatenationSQL(
            "'" + (String) ServerDependencies.getSystemConfiguration().getParameterValue(PLConfigParameters.PublicIDPrefix)
            + ":'",
            DatabaseDependencies.getDatabase().getDBSupport().getCastColumnSQL(claimRptIdSource.toString(),
                    tempTable.getTableMetadata().getColumn(TmpStagingExposureRpt.CLAIMRPTPUBLICID_PROP.get()).getDataType()));

    //Build InsertSelect for exposure rows
    StringBuilder insertClauseBuffer = new StringBuilder();
    // The append hint is requested only on Oracle; elsewhere the empty string leaves a plain
    // "INSERT  INTO".
    final String appendHintForInsert = DBType.getCurrentType().isOracle() ?
            DatabaseDependencies.getDatabase().getDBSupport().getAppendHintForInsert() : "";
    // The column list is built once and shared by the exposure and claim inserts below. Both
    // selects must produce values in this order: eight identifier columns, then one value per
    // CALC_COLUMNS entry.
    insertClauseBuffer.append("INSERT ").append(appendHintForInsert).append(" INTO ").append(getTableName(TmpStagingExposureRpt.TYPE.get())).append("(");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.EXPOSUREID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.EXPOSURERPTID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.EXPOSURERPTPUBLICID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.EXPOSUREPUBLICID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.CLAIMID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.CLAIMRPTID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.CLAIMRPTPUBLICID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.CLAIMPUBLICID_PROP.get()));

    for (EntityPropertyInfoReference<IColumnPropertyInfo> CALC_COLUMN : CALC_COLUMNS) {
      IColumnPropertyInfo calcColumn = CALC_COLUMN.get();
      insertClauseBuffer.append(", ").append(getColumnName(calcColumn));
    }
    insertClauseBuffer.append(") ");

    //Now get the full insert select
    StringBuilder mainBuffer = new StringBuilder();
    mainBuffer.append(insertClauseBuffer);
    // Exposure rows select, in column order: the exposure ID expression, its report ID, its report
    // public ID and the staging exposure's PublicID. The claim's four counterparts follow.
    mainBuffer.append("SELECT DISTINCT ").append(exposureIdSource).append(", ").append(exposureRptIdSource)
        .append(", ").append(exposureRptPublicIdSource).append(", ").append(_exposureTableAlias).append(".")
        .append(Exposure.PUBLICID_DYNPROP.getColumnName()).append(", ");
    mainBuffer.append(claimIdSource).append(", ").append(claimRptIdSource).append(", ").append(claimRptPublicIdSource)
        .append(", ").append(_claimTableAlias).append(".").append(Claim.PUBLICID_DYNPROP.getColumnName());

    // One literal 0 per calculated column; the update steps later overwrite these.
    for (int i = 0; i < CALC_COLUMNS.size(); i++) {
      mainBuffer.append(", 0");
    }

    StringBuilder fromClauseBuffer = new StringBuilder();
    // Staging exposures link to staging claims by matching the exposure's claim column against the
    // claim's PublicID. An exposure whose claim is not in staging therefore yields no row.
    fromClauseBuffer
        .append(" FROM ").append(getStagingTableName(Exposure.TYPE.get())).append(" ").append(_exposureTableAlias)
        .append(" INNER JOIN ").append(getStagingTableName(Claim.TYPE.get())).append(" ").append(_claimTableAlias)
        .append(" ON (").append(_claimTableAlias).append(".").append(Claim.PUBLICID_DYNPROP.getColumnName())
        .append(" = ").append(_exposureTableAlias).append(".")
        .append(getColumnName(Exposure.CLAIM_PROP.get())).append(")");

    mainBuffer.append(fromClauseBuffer);

    // Label passed with the SQL to WrappedSQLStatement; the statement actually run is the one in
    // mainBuffer.
    String description = "INSERT INTO TmpStagingExposureRpt(ID, ExposureID, ClaimID, PublicID, " +
        "AvailableReserves, FuturePayments, OpenRecoveryReserves, OpenReserves, RemainingReserves, TotalPayments, TotalRecoveries, " +
        " AvailableReservesRprtng, FuturePaymentsRprtng, OpenRecoveryReservesRprtng, OpenReservesRprtng, RemainingReservesRprtng, " +
        "TotalPaymentsRprtng, TotalRecoveriesRprtng)" +
        "SELECT ccste.ID [+offset], ccste.ID [+offset], ccstc.ID [+offset], ccste.PublicID, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 FROM ccst_exposure ccste";
    WrappedSQLStatement wrapper = new WrappedSQLStatement(mainBuffer.toString(), description,
        SQLStatementType.TC_INSERT, getTableName(FinancialsRptUpgrade.TYPE.get()));

    // The timestamps bracket only the execution, so each DBOperationResult records how long its
    // statement ran and how many rows it inserted.
    Date startTime = systemClock.getDateTime();

    int count = executeInsertWithAppendHint(wrapper);
    List<DBOperationResult> results = new ArrayList<DBOperationResult>(2);
    results.add(new DBOperationResult(startTime, systemClock.getDateTime(),
        count, getTableName(TmpStagingExposureRpt.TYPE.get()), wrapper));

    //Now build insert select for claim rows *********************************************************************
    mainBuffer = new StringBuilder();
    mainBuffer.append(insertClauseBuffer);
    // Claim rows put typed NULLs in the four exposure columns. Each NULL is cast to the temp table
    // column's own data type, so the select's column types line up with the shared insert list.
    mainBuffer.append("SELECT DISTINCT ")
        .append(DatabaseDependencies.getDatabase().getDBSupport().getCastColumnSQL("NULL", tempTable.getTableMetadata().getColumn(TmpStagingExposureRpt.EXPOSUREID_PROP.get()).getDataType())).append(", ")
        .append(DatabaseDependencies.getDatabase().getDBSupport().getCastColumnSQL("NULL", tempTable.getTableMetadata().getColumn(TmpStagingExposureRpt.EXPOSURERPTID_PROP.get()).getDataType())).append(", ")
        .append(DatabaseDependencies.getDatabase().getDBSupport().getCastColumnSQL("NULL", tempTable.getTableMetadata().getColumn(TmpStagingExposureRpt.EXPOSURERPTPUBLICID_PROP.get()).getDataType())).append(", ")
        .append(DatabaseDependencies.getDatabase().getDBSupport().getCastColumnSQL("NULL", tempTable.getTableMetadata().getColumn(TmpStagingExposureRpt.EXPOSUREPUBLICID_PROP.get()).getDataType())).append(", ")
        .append(claimIdSource).append(", ").append(claimRptIdSource).append(", ").append(claimRptPublicIdSource)
        .append(", ").append(_claimTableAlias).append(".").append(Claim.PUBLICID_DYNPROP.getColumnName());

    for (int i = 0; i < CALC_COLUMNS.size(); i++) {
      mainBuffer.append(", 0");
    }

    // Every staging claim gets a claim-level row, whether or not it has staged exposures. DISTINCT
    // removes duplicates only within this select.
    mainBuffer.append(" FROM ")
        .append(getStagingTableName(Claim.TYPE.get())).append(" ").append(_claimTableAlias);

    wrapper = new WrappedSQLStatement(mainBuffer.toString(), "2nd Insert into temp table for claims", SQLStatementType.TC_INSERT,
        getTableName(FinancialsRptUpgrade.TYPE.get()));

    startTime = systemClock.getDateTime();

    count = executeInsertWithAppendHint(wrapper);
    results.add(new DBOperationResult(startTime, systemClock.getDateTime(),
        count, getTableName(TmpStagingExposureRpt.TYPE.get()), wrapper));

    // Two results: the exposure insert first, the claim insert second.
    return results;
  }

  /**
   * Adds TmpStagingExposureRpt rows for existing exposures and claims that staged transactions
   * reference. Their IDs and public IDs are read from the production tables and from their
   * existing ExposureRpt and ClaimRpt rows. It must run after
   * insertRowForEveryNewClaimAndExposureIntoTmpTable, which empties the table, and it ends by
   * rebuilding indexes and updating statistics on the table.
   */
  private List<DBOperationResult> insertRowForExistingClaimsAndExposuresIntoTmpTable(
      LoaderIntegrityCheckContainerContext lvcc) {
    String exposureTableAlias = "e";
    String exposureRptTableAlias = "erpt";
    String claimTableAlias = "c";
    String claimRptTableAlias = "crpt";
    String txnStgTableAlias = "stt";

    SystemClock systemClock = PLDependencies.getSystemClock();
    Database db = DatabaseDependencies.getDatabase();
    DataModel dataModel = db.getDataModel();

    DBTable tempTable = dataModel.getDBTable(TmpStagingExposureRpt.TYPE.get());

    //Build InsertSelect for exposure rows
    StringBuilder insertClauseBuffer = new StringBuilder();
    final String appendHintForInsert = DBType.getCurrentType().isOracle() ?
            DatabaseDependencies.getDatabase().getDBSupport().getAppendHintForInsert() : "";
    // Same column list as in the new-row step; both selects below must follow its order.
    insertClauseBuffer.append("INSERT ").append(appendHintForInsert).append(" INTO ").append(getTableName(TmpStagingExposureRpt.TYPE.get())).append("(");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.EXPOSUREID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.EXPOSURERPTID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.EXPOSURERPTPUBLICID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.EXPOSUREPUBLICID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.CLAIMID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.CLAIMRPTID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.CLAIMRPTPUBLICID_PROP.get())).append(", ");
    insertClauseBuffer.append(getColumnName(TmpStagingExposureRpt.CLAIMPUBLICID_PROP.get()));

    for (EntityPropertyInfoReference<IColumnPropertyInfo> CALC_COLUMN : CALC_COLUMNS) {
      insertClauseBuffer.append(", ").append(getColumnName(CALC_COLUMN.get()));
    }

    insertClauseBuffer.append(") ");

    //Now get the full insert select
    StringBuilder mainBuffer = new StringBuilder();
    mainBuffer.append(insertClauseBuffer);
    // Exposure rows take every value from production rows. These are the exposure ID, the
    // ExposureRpt ID and public ID and the exposure public ID, then the claim ID, the ClaimRpt ID
    // and public ID and the claim public ID.
    mainBuffer.append("SELECT DISTINCT ").append(exposureTableAlias).append(".").append(Exposure.ID_DYNPROP.getColumnName()).append(", ")
        .append(exposureRptTableAlias).append(".").append(ExposureRpt.ID_DYNPROP.getColumnName()).append(", ")
        .append(exposureRptTableAlias).append(".").append(ExposureRpt.PUBLICID_DYNPROP.getColumnName()).append(", ")
        .append(exposureTableAlias).append(".").append(Exposure.PUBLICID_DYNPROP.getColumnName()).append(", ");
    mainBuffer.append(claimTableAlias).append(".").append(Claim.ID_DYNPROP.getColumnName()).append(", ")
        .append(claimRptTableAlias).append(".").append(ClaimRpt.ID_DYNPROP.getColumnName()).append(", ")
        .append(claimRptTableAlias).append(".").append(ClaimRpt.PUBLICID_DYNPROP.getColumnName()).append(", ")
        .append(claimTableAlias).append(".").append(Claim.PUBLICID_DYNPROP.getColumnName());

    // Calculated columns start at 0 here too; the amounts already stored in the existing report
    // rows are not selected.
    for (int i = 0; i < CALC_COLUMNS.size(); i++) {
      mainBuffer.append(", 0");
    }

    StringBuilder fromClauseBuffer = new StringBuilder();
    // A staged transaction refers to its exposure by public ID, so the first join compares
    // Exposure.PublicID with the staging column, while the production joins use IDs. Because every
    // join is inner, no row appears for an exposure lacking an ExposureRpt or whose claim lacks a
    // ClaimRpt. DISTINCT collapses several staged transactions on one exposure into one row.
    fromClauseBuffer
        .append(" FROM ").append(genStgTableRefClause(Transaction.TYPE.get(), txnStgTableAlias)).append(" INNER JOIN ")
        .append(genTableRefClause(Exposure.TYPE.get(), exposureTableAlias))
        .append(" ON (").append(exposureTableAlias).append(".").append(Exposure.PUBLICID_DYNPROP.getColumnName())
        .append(" = ").append(txnStgTableAlias).append(".").append(getColumnName(Transaction.EXPOSURE_PROP.get())).append(")")
        .append(" INNER JOIN ").append(genTableRefClause(Claim.TYPE.get(), claimTableAlias))
        .append(" ON (").append(claimTableAlias).append(".").append(Claim.ID_DYNPROP.getColumnName())
        .append(" = ").append(exposureTableAlias).append(".").append(getColumnName(Exposure.CLAIM_PROP.get())).append(")")
        .append(" INNER JOIN ").append(genTableRefClause(ExposureRpt.TYPE.get(), exposureRptTableAlias))
        .append(" ON (").append(exposureRptTableAlias).append(".").append(getColumnName(ExposureRpt.EXPOSURE_PROP.get()))
        .append(" = ").append(exposureTableAlias).append(".").append(Exposure.ID_DYNPROP.getColumnName()).append(") ")
        .append(" INNER JOIN ").append(genTableRefClause(ClaimRpt.TYPE.get(), claimRptTableAlias))
        .append(" ON (").append(claimRptTableAlias).append(".").append(getColumnName(ClaimRpt.CLAIM_PROP.get()))
        .append(" = ").append(claimTableAlias).append(".").append(Claim.ID_DYNPROP.getColumnName()).append(") ");

    mainBuffer.append(fromClauseBuffer);

    String description = "INSERT INTO TmpStagingExposureRpt(ExposureID, ExposureRptID, ExposureRptPublicID, ExposurePublicID, " +
        "ClaimID, ClaimRptID, ClaimRptPublicID, ClaimPublicID, AvailableReserves, FuturePayments, OpenRecoveryReserves, OpenReserves, RemainingReserves, TotalPayments, TotalRecoveries) " +
        "SELECT e.id, erpt.id, eprt.publicid, e.publicid, c.id, crpt.id, crpt.publicid, c.publicid, erpt.AvailableReserve, erpt.FuturePayments, " +
        "erpt.OpenRecRes, erpt.OpenReserve, erpt.RemainingReserves, erpt.TotalPmts, erpt.TotalRec FROM ccst_transaction stt " +
        "INNER JOIN cc_exposure e ON (e.publicid = stt.exposureid) INNER JOIN cc_claim c ON (c.id = e.claimid) " +
        "INNER JOIN cc_exposurerpt erpt ON (erpt.exposureid = e.id) INNER JOIN cc_claimrpt crpt ON (crpt.claimid = c.id)";
    WrappedSQLStatement wrapper = new WrappedSQLStatement(mainBuffer.toString(), description,
        SQLStatementType.TC_INSERT, getTableName(FinancialsRptUpgrade.TYPE.get()));

    Date startTime = systemClock.getDateTime();

    int count = executeInsertWithAppendHint(wrapper);
    List<DBOperationResult> results = new ArrayList<DBOperationResult>(2);
    results.add(new DBOperationResult(startTime, systemClock.getDateTime(),
        count, getTableName(TmpStagingExposureRpt.TYPE.get()), wrapper));

    //Now build insert select for claim rows *********************************************************************
    mainBuffer = new StringBuilder();
    mainBuffer.append(insertClauseBuffer);
    // Claim rows again carry typed NULLs for the exposure columns. A claim is found by matching
    // the staged transaction's claim column against Claim.PublicID, and it must already have a
    // ClaimRpt row.
    mainBuffer.append("SELECT DISTINCT  ")
        .append(DatabaseDependencies.getDatabase().getDBSupport().getCastColumnSQL("NULL", tempTable.getTableMetadata().getColumn(TmpStagingExposureRpt.EXPOSUREID_PROP.get()).getDataType())).append(", ")
        .append(DatabaseDependencies.getDatabase().getDBSupport().getCastColumnSQL("NULL", tempTable.getTableMetadata().getColumn(TmpStagingExposureRpt.EXPOSURERPTID_PROP.get()).getDataType())).append(", ")
        .append(DatabaseDependencies.getDatabase().getDBSupport().getCastColumnSQL("NULL", tempTable.getTableMetadata().getColumn(TmpStagingExposureRpt.EXPOSURERPTPUBLICID_PROP.get()).getDataType())).append(", ")
        .append(DatabaseDependencies.getDatabase().getDBSupport().getCastColumnSQL("NULL", tempTable.getTableMetadata().getColumn(TmpStagingExposureRpt.EXPOSUREPUBLICID_PROP.get()).getDataType())).append(", ")
        .append(claimTableAlias).append(".").append(Claim.ID_DYNPROP.getColumnName()).append(", ")
        .append(claimRptTableAlias).append(".").append(ClaimRpt.ID_DYNPROP.getColumnName()).append(", ")
        .append(claimRptTableAlias).append(".").append(ClaimRpt.PUBLICID_DYNPROP.getColumnName()).append(", ")
        .append(claimTableAlias).append(".").append(Claim.PUBLICID_DYNPROP.getColumnName());

    for (int i = 0; i < CALC_COLUMNS.size(); i++) {
      mainBuffer.append(", 0");
    }

    fromClauseBuffer = new StringBuilder();
    fromClauseBuffer
        .append(" FROM ").append(genStgTableRefClause(Transaction.TYPE.get(), txnStgTableAlias)).append(" INNER JOIN ")
        .append(genTableRefClause(Claim.TYPE.get(), claimTableAlias))
        .append(" ON (").append(claimTableAlias).append(".").append(Claim.PUBLICID_DYNPROP.getColumnName())
        .append(" = ").append(txnStgTableAlias).append(".").append(getColumnName(Transaction.CLAIM_PROP.get())).append(")")
        .append(" INNER JOIN ").append(genTableRefClause(ClaimRpt.TYPE.get(), claimRptTableAlias))
        .append(" ON (").append(claimRptTableAlias).append(".").append(getColumnName(ClaimRpt.CLAIM_PROP.get()))
        .append(" = ").append(claimTableAlias).append(".").append(Claim.ID_DYNPROP.getColumnName()).append(") ");

    mainBuffer.append(fromClauseBuffer);

    // Skips any claim that already has a claim-level row, that is, a row with the same claim
    // public ID and a NULL exposure public ID. Such rows come from the new-row step. Without this
    // check such a claim would get a second claim-level row.
    mainBuffer.append(" WHERE NOT EXISTS ")
        .append("(SELECT * FROM ").append(tempTable.getName()).append(" tmp WHERE ")
        .append(claimTableAlias).append(".").append(Claim.PUBLICID_DYNPROP.getColumnName()).append(" = tmp.")
        .append(getColumnName(TmpStagingExposureRpt.CLAIMPUBLICID_PROP.get()))
        .append(" AND tmp.").append(getColumnName(TmpStagingExposureRpt.EXPOSUREPUBLICID_PROP.get())).append(" IS NULL)");

    wrapper = new WrappedSQLStatement(mainBuffer.toString(), "2nd Insert into temp table for claims", SQLStatementType.TC_INSERT,
        getTableName(FinancialsRptUpgrade.TYPE.get()));

    startTime = systemClock.getDateTime();

    count = executeInsertWithAppendHint(wrapper);
    // The two calls below run once, after every insert into TmpStagingExposureRpt from both insert
    // steps. They pair with the deleteIndexes call made before the first of those inserts.
    results.add(new DBOperationResult(startTime, systemClock.getDateTime(),
        count, getTableName(TmpStagingExposureRpt.TYPE.get()), wrapper));

    //Rebuild any indexes ******************************************************************************************
    rebuildIndexes(db.getDBStatisticsSupport(), new DBTable[]{tempTable});

    //update statistics
    DatabaseDependencies.getDatabase().getDBStatisticsSupport().updateDatabaseStatistics(db.getSchemaName(), tempTable);
    return results;
  }

  /**
   * Formats "<table> <alias>" for a production table in a FROM clause; genStgTableRefClause does
   * the same with the staging table's name.
   */
  private String genTableRefClause(IEntityType type, String tblAlias) {
    return getTableName(type) + " " + tblAlias;
  }

  private String genStgTableRefClause(IEntityType type, String tblAlias) {
    return getStagingTableName(type) + " " + tblAlias;
  }

  /**
   * Rebuilds TmpExposureRptStaging as one row per claim and exposure pair found in staged
   * transactions. Each amount column sums the claim amount or reporting amount of the staged line
   * items whose transaction passes one FinancialsCalcSubDef filter. It returns two results: the
   * insert and the statistics update.
   */
  private List<DBOperationResult> populateTmpTableWithBuildingBlocks(LoaderIntegrityCheckContainerContext lvcc) {
    List<DBOperationResult> dbOperationResults = new ArrayList<DBOperationResult>();
    SystemClock systemClock = PLDependencies.getSystemClock();
    Date startTime = systemClock.getDateTime();
    Database database = DatabaseDependencies.getDatabase();
    // As with TmpStagingExposureRpt, the table is truncated and passed to deleteIndexes before the
    // insert, and rebuildIndexes runs after it.
    DBTable tempTable = database.getDataModel().getDBTable(TmpExposureRptStaging.TYPE.get());
    //make sure temp table is empty
    truncateTempTable(tempTable);
    //drop indexes
    deleteIndexes(database.getDBStatisticsSupport(), new DBTable[]{tempTable});

    // put all calculated columns into the map
    Map<IEntityPropertyInfo, String> columnValueMap = new HashMap<IEntityPropertyInfo, String>();
    // Columns in this set are the GROUP BY keys and are selected as they are; every other column
    // in the map is wrapped in SUM.
    Set<IEntityPropertyInfo> columnsNotToSum = new HashSet<IEntityPropertyInfo>();

    // set the Exposure and Claim columns
    String exposureIdString = "t." + getColumnName(Transaction.EXPOSURE_PROP.get());
    // The staged transaction's exposure and claim columns are copied as they are into ExposureID
    // and ClaimID. These are the same staging references that the existing-row step compares with
    // production public IDs.
    columnValueMap.put(TmpExposureRptStaging.EXPOSUREID_PROP.get(), exposureIdString);
    columnsNotToSum.add(TmpExposureRptStaging.EXPOSUREID_PROP.get());

    String claimIdString = "t." + getColumnName(Transaction.CLAIM_PROP.get());
    columnValueMap.put(TmpExposureRptStaging.CLAIMID_PROP.get(), claimIdString);
    columnsNotToSum.add(TmpExposureRptStaging.CLAIMID_PROP.get());

    // Go thru every staging field and add its corresponding calculated field to the map
    Database db = database;
    // Each call stores a CASE expression for one building-block column: the line item's claim
    // amount when its transaction passes the sub-definition's filter, else zero. The nine
    // sub-definitions here are the ones getCalcColumnName maps, so every column the update steps
    // read gets filled.
    updateMap(TmpExposureRptStaging.TOTALRESERVES_PROP.get(), FinancialsCalcSubDef.TOTALRESERVES, columnValueMap, db, false);
    updateMap(TmpExposureRptStaging.TOTALERODINGPMTS_PROP.get(), FinancialsCalcSubDef.TOTALERODINGPAYMENTS, columnValueMap, db, false);
    updateMap(TmpExposureRptStaging.TOTALNONERODINGPMTS_PROP.get(), FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, columnValueMap, db, false);
    updateMap(TmpExposureRptStaging.TOTALPAYMENTS_PROP.get(), FinancialsCalcSubDef.TOTALPAYMENTS, columnValueMap, db, false);
    updateMap(TmpExposureRptStaging.ERODINGUNAPPRVDPMTS_PROP.get(), FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS, columnValueMap, db, false);
    updateMap(TmpExposureRptStaging.TOTALRECOVERIES_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERIES, columnValueMap, db, false);
    updateMap(TmpExposureRptStaging.FUTUREERODINGPMTS_PROP.get(), FinancialsCalcSubDef.FUTUREERODINGPAYMENTS, columnValueMap, db, false);
    updateMap(TmpExposureRptStaging.FUTURENONERODINGPMTS_PROP.get(), FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, columnValueMap, db, false);
    updateMap(TmpExposureRptStaging.TOTALRECOVERYRESERVES_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES, columnValueMap, db, false);
    // The second nine repeat the same sub-definitions for the Rprtng columns, which take the line
    // item's reporting amount instead of its claim amount.
    updateMap(TmpExposureRptStaging.TOTALRESERVESRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALRESERVES, columnValueMap, db, true);
    updateMap(TmpExposureRptStaging.TOTLERDNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALERODINGPAYMENTS, columnValueMap, db, true);
    updateMap(TmpExposureRptStaging.TOTLNONERDNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, columnValueMap, db, true);
    updateMap(TmpExposureRptStaging.TOTALPAYMENTSRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALPAYMENTS, columnValueMap, db, true);
    updateMap(TmpExposureRptStaging.ERDNGUNAPPPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS, columnValueMap, db, true);
    updateMap(TmpExposureRptStaging.TOTALRECOVERIESRPRTNG_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERIES, columnValueMap, db, true);
    updateMap(TmpExposureRptStaging.FTRERODNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.FUTUREERODINGPAYMENTS, columnValueMap, db, true);
    updateMap(TmpExposureRptStaging.FTRNONERODNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, columnValueMap, db, true);
    updateMap(TmpExposureRptStaging.TOTALRECRESERVESRPRTNG_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES, columnValueMap, db, true);

    // use the map to create the insert SB

    StringBuilder insertSB = new StringBuilder();
    StringBuilder selectSB = new StringBuilder();
    // The insert column list and the select list are appended in the same pass over the map, so
    // they stay aligned even though HashMap iteration order is unspecified.
    Iterator it = columnValueMap.keySet().iterator();
    while (it.hasNext()) {
      IEntityPropertyInfo column = (IEntityPropertyInfo) it.next();
      insertSB.append(getColumnName(column));
      if (columnsNotToSum.contains(column)) {
        selectSB.append(columnValueMap.get(column));
      } else {
        selectSB.append("SUM(").append(columnValueMap.get(column)).append(")");
      }
      // A separator is added only when another entry follows, so neither list ends with a comma.
      if (it.hasNext()) {
        insertSB.append(", ");
        selectSB.append(", ");
      }
    }

    // Build the final insert statement

    StringBuilder sb = new StringBuilder();
    sb.append("INSERT ").append(DBType.getCurrentType().isOracle() ?
            DatabaseDependencies.getDatabase().getDBSupport().getAppendHintForInsert() : "");
    sb.append(" INTO ").append(getTableName(TmpExposureRptStaging.TYPE.get()));
    sb.append(" (").append(insertSB).append(")");
    sb.append(" SELECT ").append(selectSB);
    // Each line item joins to its transaction through the staging transaction's PublicID. A
    // transaction with no staged line items contributes nothing, and one with three items
    // contributes three rows to its group.
    sb.append(" FROM ").append(getStagingTableName(Transaction.TYPE.get())).append(" t");
    sb.append(" JOIN ").append(getStagingTableName(TransactionLineItem.TYPE.get())).append(" tli");
    sb.append(" ON ").append("tli.").append(TableMetadata.getColumnName(TransactionLineItem.TRANSACTION_PROP.get()))
        .append("=").append("t.").append(Transaction.PUBLICID_DYNPROP.getColumnName());
    // One output row per distinct claim and exposure pair, and transactions with no exposure value
    // form a group whose ExposureID is NULL. For example, matching line items of 100 and 50 on one
    // exposure give 150 in that column, while a non-matching item adds 0.
    sb.append(" GROUP BY ").append(claimIdString).append(", ").append(exposureIdString);

    // execute insert statement
    dbOperationResults.add(executeInsert(sb.toString(), getTableName(TmpExposureRptStaging.TYPE.get())));

    //rebuild any indexes
    rebuildIndexes(database.getDBStatisticsSupport(), new DBTable[]{tempTable});
    //update statistics
    startTime = systemClock.getDateTime();
    DatabaseDependencies.getDatabase().getDBStatisticsSupport().updateDatabaseStatistics(db.getSchemaName(), tempTable);
    // The statistics update is recorded as its own result, with row count 0, statement type
    // TC_UPDATEDBSTATS and no wrapped statement.
    dbOperationResults.add(new DBOperationResult(startTime, systemClock.getDateTime(), 0, SQLStatementType.TC_UPDATEDBSTATS, getTableName(TmpExposureRptStaging.TYPE.get()), null));

    return dbOperationResults;
  }

  /**
   * Maps a TmpStagingExposureRpt calculated column to its FinancialsCalcDef. The seven Rprtng
   * columns map to the same definitions as their plain twins but set isReportingColumn, so their
   * sums come from the reporting-amount building blocks. A column with no branch here leaves
   * calcDef null.
   */
  private List<DBOperationResult> updateColumn(IEntityPropertyInfo columnToUpdate, int rptRowsToUpdate) {
    FinancialsCalcDef calcDef = null;
    boolean isReportingColumn = false;
    if (TmpStagingExposureRpt.OPENRESERVES_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.OPENRESERVES;
    } else if (TmpStagingExposureRpt.AVAILABLERESERVES_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.AVAILABLERESERVES;
    } else if (TmpStagingExposureRpt.FUTUREPAYMENTS_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.FUTUREPAYMENTS;
    } else if (TmpStagingExposureRpt.TOTALPAYMENTS_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.TOTALPAYMENTS;
    } else if (TmpStagingExposureRpt.TOTALRECOVERIES_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.TOTALRECOVERIES;
    } else if (TmpStagingExposureRpt.REMAININGRESERVES_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.REMAININGRESERVES;
    } else if (TmpStagingExposureRpt.OPENRECOVERYRESERVES_PROP.get().equals(columnToUpdate)) {
      // FinancialsCalcDef.OPENECOVERYRESERVES is the definition paired with both open recovery
      // reserve columns.
      calcDef = FinancialsCalcDef.OPENECOVERYRESERVES;
    } else if (TmpStagingExposureRpt.OPENRESERVESRPRTNG_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.OPENRESERVES;
      isReportingColumn = true;
    } else if (TmpStagingExposureRpt.AVAILABLERESRVRPRTNG_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.AVAILABLERESERVES;
      isReportingColumn = true;
    } else if (TmpStagingExposureRpt.FUTUREPAYMENTSRPRTNG_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.FUTUREPAYMENTS;
      isReportingColumn = true;
    } else if (TmpStagingExposureRpt.TOTALPAYMENTSRPRTNG_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.TOTALPAYMENTS;
      isReportingColumn = true;
    } else if (TmpStagingExposureRpt.TOTALRECOVERIESRPRTNG_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.TOTALRECOVERIES;
      isReportingColumn = true;
    } else if (TmpStagingExposureRpt.REMAININGRESRVRPRTNG_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.REMAININGRESERVES;
      isReportingColumn = true;
    } else if (TmpStagingExposureRpt.OPENRECOVERYRESRPRTNG_PROP.get().equals(columnToUpdate)) {
      calcDef = FinancialsCalcDef.OPENECOVERYRESERVES;
      isReportingColumn = true;
    }
    return updateRptColumn(columnToUpdate, calcDef, rptRowsToUpdate, isReportingColumn);
  }

  //Builds and executes the update SQL for one calculated column from the building-block columns of its
  //calc def's sub-definitions. Whether exposure rows or claim rows are updated is given by rptRowsToUpdate.
  private List<DBOperationResult> updateRptColumn(IEntityPropertyInfo columnEPI, FinancialsCalcDef calcDef, int rptRowsToUpdate,
      boolean isReportingColumn) {
    TmpStagingRptQueryBuilder builder = new TmpStagingRptQueryBuilder(rptRowsToUpdate);
    String tableName = getTableName(TmpStagingExposureRpt.TYPE.get());
    //here we find the columns that our calc def is summing together.
    FinancialsCalcSubDef[] subDefs = calcDef.getSubDefs();
    // Parallel lists: entry i of subDefIsNegate holds calcDef.isNegate for the sub-definition
    // whose building-block column is entry i of subDefColumns.
    List<IColumnPropertyInfo> subDefColumns = new ArrayList<IColumnPropertyInfo>(subDefs.length);
    List<Boolean> subDefIsNegate = new ArrayList<Boolean>(subDefs.length);
    for (FinancialsCalcSubDef subDef : subDefs) {
      // FOREIGNEXCHANGE sub-definitions are left out; getCalcColumnName has no column for them and
      // would throw.
      if (!subDef.equals(FinancialsCalcSubDef.FOREIGNEXCHANGE)) {
        subDefColumns.add(getCalcColumnName(subDef, isReportingColumn));
        subDefIsNegate.add(calcDef.isNegate(subDef));
      }
    }
    // For example, a definition made of TOTALRESERVES and a negated TOTALPAYMENTS passes the
    // columns [TotalReserves, TotalPayments] with the flags [false, true]. When isReportingColumn
    // is set, the Rprtng columns are passed instead.
    String updateSQL = builder.buildUpdateSQL(columnEPI, subDefColumns.toArray(new IColumnPropertyInfo[subDefColumns.size()]),
        subDefIsNegate.toArray(new Boolean[subDefIsNegate.size()]));
    // One UPDATE per call, so the caller always receives a single-element list.
    DBOperationResult result = executeUpdate(updateSQL, tableName);
    return Collections.singletonList(result);
  }

  /**
   * Maps a sub-definition to the TmpExposureRptStaging column that updateMap built for it,
   * choosing the Rprtng column when isReportingColumn is true.
   */
  private IColumnPropertyInfo getCalcColumnName(FinancialsCalcSubDef calcDef, boolean isReportingColumn) {
    if (FinancialsCalcSubDef.TOTALRESERVES.equals(calcDef)) {
      if (isReportingColumn) {
        return TmpExposureRptStaging.TOTALRESERVESRPRTNG_PROP.get();
      }
      return TmpExposureRptStaging.TOTALRESERVES_PROP.get();
    } else if (FinancialsCalcSubDef.TOTALERODINGPAYMENTS.equals(calcDef)) {
      if (isReportingColumn) {
        return TmpExposureRptStaging.TOTLERDNGPMTSRPRTNG_PROP.get();
      }
      return TmpExposureRptStaging.TOTALERODINGPMTS_PROP.get();
    } else if (FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS.equals(calcDef)) {
      if (isReportingColumn) {
        return TmpExposureRptStaging.TOTLNONERDNGPMTSRPRTNG_PROP.get();
      }
      return TmpExposureRptStaging.TOTALNONERODINGPMTS_PROP.get();
    } else if (FinancialsCalcSubDef.TOTALPAYMENTS.equals(calcDef)) {
      if (isReportingColumn) {
        return TmpExposureRptStaging.TOTALPAYMENTSRPRTNG_PROP.get();
      }
      return TmpExposureRptStaging.TOTALPAYMENTS_PROP.get();
    } else if (FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS.equals(calcDef)) {
      if (isReportingColumn) {
        return TmpExposureRptStaging.ERDNGUNAPPPMTSRPRTNG_PROP.get();
      }
      return TmpExposureRptStaging.ERODINGUNAPPRVDPMTS_PROP.get();
    } else if (FinancialsCalcSubDef.FUTUREERODINGPAYMENTS.equals(calcDef)) {
      if (isReportingColumn) {
        return TmpExposureRptStaging.FTRERODNGPMTSRPRTNG_PROP.get();
      }
      return TmpExposureRptStaging.FUTUREERODINGPMTS_PROP.get();
    } else if (FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS.equals(calcDef)) {
      if (isReportingColumn) {
        return TmpExposureRptStaging.FTRNONERODNGPMTSRPRTNG_PROP.get();
      }
      return TmpExposureRptStaging.FUTURENONERODINGPMTS_PROP.get();
    } else if (FinancialsCalcSubDef.SUBMITTEDRECOVERIES.equals(calcDef)) {
      if (isReportingColumn) {
        return TmpExposureRptStaging.TOTALRECOVERIESRPRTNG_PROP.get();
      }
      return TmpExposureRptStaging.TOTALRECOVERIES_PROP.get();
    } else if (FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES.equals(calcDef)) {
      if (isReportingColumn) {
        return TmpExposureRptStaging.TOTALRECRESERVESRPRTNG_PROP.get();
      }
      return TmpExposureRptStaging.TOTALRECOVERYRESERVES_PROP.get();
    }

    // Reached for any sub-definition without a building-block column, including FOREIGNEXCHANGE,
    // which updateRptColumn filters out beforehand.
    throw new IllegalArgumentException("No column mapped to FinancialsCalcSubDef");
  }

  /**
   * Asks the database support layer for a searched CASE with one WHEN branch. The condition is
   * getWhereClauseSQL for the sub-definition on alias "t", and the result is the line-item amount.
   * The expression is stored unsummed under the column; populateTmpTableWithBuildingBlocks adds
   * the SUM when it builds the select.
   */
  private void updateMap(IColumnPropertyInfo propertyInfo, FinancialsCalcSubDef calcSubDef,
      Map<IEntityPropertyInfo, String> columnValueMap, Database db, boolean isReportingColumn) {

    String trueString;
    if (isReportingColumn) {
      trueString = "(tli." + getColumnName(TransactionLineItem.REPORTINGAMOUNT_PROP.get()) + ")";
    } else {
      trueString = "(tli." + getColumnName(TransactionLineItem.CLAIMAMOUNT_PROP.get()) + ")";
    }
    // The ELSE value is zero rendered as a money SQL literal, so non-matching line items add
    // nothing to the group's sum.
    String falseString = PLDataTypes.money().asPersistentDataType().toSqlLiteral(BigDecimalUtil.ZERO);
    String whereSQL = getWhereClauseSQL(calcSubDef, "t");
    List<Pair> searchThenPairs = new ArrayList<Pair>();
    searchThenPairs.add(new Pair(whereSQL, trueString));
    String caseSQL = db.getDBSupport().buildSearchedCaseExpression(searchThenPairs, falseString);
    columnValueMap.put(propertyInfo, caseSQL);
  }

  /**
   * Gets the where clause SQL.
   *
   * @param calcSubDef        the calc sub def
   * @param transactionsAlias the alias of the transactions table, may be null or empty
   * @return the where clause SQL
   */
  private static String getWhereClauseSQL(FinancialsCalcSubDef calcSubDef, String transactionsAlias) {
    // Builds a condition on the transaction row: its subtype equals the sub-definition's subtype
    // code, its lifecycle state is in the sub-definition's states, and an eroding or non-eroding
    // payment filter is added when requested. A null or empty alias leaves column names
    // unqualified; "t" becomes the prefix "t.".
    transactionsAlias = (transactionsAlias == null || transactionsAlias.length() == 0) ? "" : transactionsAlias + ".";
    final StringBuilder sb = new StringBuilder();
    // Append subtype
    sb.append(transactionsAlias).append(getColumnName(Transaction.SUBTYPE_PROP.get())).append(" = '")
        .append(calcSubDef.getSubtype().getCode()).append("'");

    // Append lifecyclestates
    TransactionLifeCycleState[] lifeCycleStates = calcSubDef.getLifeCycleStates();
    // The lifecycle codes sit inside one pair of quotes, so states A and B give IN ('A', 'B'), and
    // an empty array gives IN ('').
    sb.append(" AND ").append(transactionsAlias).append(DBColumnMetadata.getColumn(Transaction.LIFECYCLESTATE_PROP.get()).
        getColumnName());
    sb.append(" IN ('").append(getCommaSeparatedTypeKeys(lifeCycleStates)).append("')");

    // Append the erodingonly / nonerodingonly filters.  These filters are based on data in the subtypes of transactions.
    Boolean erodingOnly = calcSubDef.getErodingOnly();
    // The non-eroding branch wraps its OR in parentheses so that it joins the earlier terms as one
    // AND term. It accepts a does-not-erode flag equal to 1 or a supplement payment type; a row
    // with NULL in both columns passes neither this test nor the eroding one.
    Boolean nonErodingOnly = calcSubDef.getNonErodingOnly();

    // erodingOnly is checked first, so if both flags are true only the eroding filter is added,
    // and a null flag counts as false. The eroding filter requires the does-not-erode flag to
    // differ from 1 and the payment type to differ from the supplement code.
    if (erodingOnly != null && erodingOnly) // erodingOnly is true?
    {
      // The payment must be an eroding payment
      sb.append(" AND ").append(transactionsAlias).
          append(DBColumnMetadata.getColumn(Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName()).append(" <> 1");
      // The payment type is not a supplemental payment
      sb.append(" AND ").append(transactionsAlias).append(DBColumnMetadata.getColumn(Payment.PAYMENTTYPE_PROP.get()).
          getColumnName()).append(" <> '").append(PaymentType.TC_SUPPLEMENT.getCode()).append("'");
    } else if (nonErodingOnly != null && nonErodingOnly) // nonErodingOnly is true?
    {
      // Payment is a non eroding
      sb.append(" AND (").append(transactionsAlias).
          append(DBColumnMetadata.getColumn(Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName()).append(" = 1");
      // **OR** the payment is a supplemental payment
      sb.append(" OR ").append(transactionsAlias).append(DBColumnMetadata.getColumn(Payment.PAYMENTTYPE_PROP.get()).
          getColumnName()).append(" = '").append(PaymentType.TC_SUPPLEMENT.getCode()).append("')");
    }

    return sb.toString();
  }

  /**
   * Gets the life cycle state codes joined by "', '" for use inside a quoted SQL IN list.
   *
   * @param lifeCycleStates the life cycle states
   * @return the comma separated type keys
   */
  private static String getCommaSeparatedTypeKeys(TransactionLifeCycleState[] lifeCycleStates) {
    // Codes are separated by "', '" and the caller supplies the outer quotes, so [A, B, C] yields
    // A', 'B', 'C and an empty array yields the empty string.
    final StringBuilder sb = new StringBuilder();
    for (int i = 0; i < lifeCycleStates.length; i++) {
      TransactionLifeCycleState lifeCycleState = lifeCycleStates[i];
      if (i != 0) {
        sb.append("', '");
      }
      sb.append(lifeCycleState.getCode());
    }
    return sb.toString();
  }

  /**
   * Production table name, taken from the entity's table metadata.
   */
  private String getTableName(IEntityType eit) {
    return TableMetadata.getTableMetadata(eit).getTableName();
  }

  /**
   * Staging table name, reached through the data model's DBTable for the entity.
   */
  private String getStagingTableName(IEntityType eit) {
    return DatabaseDependencies.getDatabase().getDataModel().getDBTable(eit).getStagingTable().getName();
  }

  /**
   * Returns how far IDs from a loader container's new range must be shifted to land on IDs
   * reserved for entityType. A null range gives 0, leaving the IDs unshifted.
   */
  protected long calculateNewIdOffset(IDRange idRange, IEntityType entityType) {
    if (idRange == null) {
      return 0;
    }
    // Reserves IDs for entityType from the key generator, passing idRange.getIDRange(); the offset
    // is the reserved start minus the range's first ID.
    Key nextKey = DatabaseDependencies.getKeyGenerator().getNextIDRange(entityType, idRange.getIDRange());
    return nextKey.getValue() - idRange.getFirstID();
  }

  /**
   * Calls updateStatisticsWithinTXBeforeInsertSelect on each table with a fresh UpgradeContext.
   * rebuildIndexes is the matching call and must follow once the inserts into the same tables are
   * done.
   */
  protected void deleteIndexes(DBStatisticsSupport dbStatisticsSupport, DBTable[] rptTables) {
    UpgradeContext context = new UpgradeContext();
    for (DBTable table : rptTables) {
      dbStatisticsSupport.updateStatisticsWithinTXBeforeInsertSelect(table, context);
    }
  }

  /**
   * Counterpart of deleteIndexes, run after the inserts into the same tables; it creates its own
   * UpgradeContext rather than reusing the one from that call.
   */
  protected void rebuildIndexes(DBStatisticsSupport dbStatisticsSupport, DBTable[] rptTables) {
    UpgradeContext context = new UpgradeContext();
    for (DBTable table : rptTables) {
      dbStatisticsSupport.updateStatisticsWithinTXAfterInsertSelect(table, context);
    }
  }
}
