/*
 * Keeps aggregate limit report data in step with a staging-table load. It records which report
 * rows and limit combinations already exist, feeds the superclass's fill of the report temp table,
 * and marks affected aggregate limits as not valid. populateTmpTable truncates cc_tmpstagglimit
 * and, when the loader context allows reading existing non-admin rows, fills it with typecodes and
 * public IDs of existing report rows before deferring to the superclass. Both insert overrides
 * then skip combinations found there. Separately, populateTmpTableForValidColumn fills
 * cc_tmpstagglimit2 with report row IDs, and updateAggLimitValidColumn reads that table, so it
 * must run afterwards.
 */
package com.elnovio.cc.domain.aggregatelimit.rpt;

import com.elnovio.commons.metadata.types.IEntityTypeCache;
import com.elnovio.pl.system.archive.SqlStringBuilder;
import com.elnovio.pl.system.database.DataModel;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.IDStagingColumn;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.SourceColumn;
import com.elnovio.pl.system.database.datamodel.TypeKeyStagingColumn;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.query.UpdateBuilder;
import com.elnovio.pl.system.database.schema.SchemaConstants;
import com.elnovio.pl.system.server.InitTab;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.Claim;
import entity.ClaimInfo;
import entity.CoverageLine;
import entity.CoverageLineLimit;
import entity.KeyableBean;
import entity.PeriodPolicy;
import entity.PolicyPeriod;
import entity.TmpStagingAggregateLimit;
import entity.TmpStagingAggregateLimit2;
import entity.Transaction;

import gw.api.database.InOperation;
import gw.api.database.Queries;
import gw.api.database.Relop;
import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Key;

import typekey.AggLimitCalcCriteria;
import typekey.AggregateLimitType;
import typekey.AggregateType;
import typekey.SQLStatementType;

/**
 * Adds load-time behavior to the base report populator; the single context field decides whether
 * existing rows may be consulted and shapes how staged ID columns are selected.
 */
public class AggregateLimitRptLoaderPopulator extends AggregateLimitRptPopulator
{
  /**
   * Table aliases used inside the generated SQL; each statement uses these names to qualify its
   * columns, so an alias must stay distinct from every other alias used in the same statement.
   */
  private static String ALIAS_AGGREGATELIMIT = "al";
  private static String ALIAS_COVERAGELINE = "cl";
  private static String ALIAS_COVERAGELINELIMIT = "cll";
  private static String ALIAS_POLICYPERIOD = "pp";
  private static String ALIAS_AGGREGATELIMITRPT = "rpt";
  /**
   * Alias for cc_tmpstagglimit inside the NOT EXISTS subqueries of both insert overrides.
   */
  private static String ALIAS_STAGINGTMP = "tmpst";

  //For populateStagingTmpTable()
  private static String ALIAS_LIMITTYPELIST = "altl";
  private static String ALIAS_VALUETYPELIST = "alvl";
  private static String ALIAS_CRITERIATYPELIST = "alct";

  //For populateTmpTableForValidColumn()
  private static String ALIAS_TRANSACTION = "t";
  /**
   * Aliases for the chain from transactions to report rows; in populateTmpTableForValidColumn the
   * same alias names a table in one UNION branch and its staging table in the other.
   */
  private static String ALIAS_CLAIM = "c";
  private static String ALIAS_CLAIMINFO = "ci";
  private static String ALIAS_PERIODPOLICY = "pj";

  /**
   * Loader context: it gates every step that reads existing non-admin rows, and it is passed to
   * each staged ID column when that column renders its select expression.
   */
  private LoaderIntegrityCheckContainerContext _lvcc;

  public AggregateLimitRptLoaderPopulator( LoaderIntegrityCheckContainerContext lvcc )
  {
    _lvcc = lvcc;
  }

  /**
   * Returns null without creating or truncating the denorm table when existing rows may not be
   * referenced; otherwise it returns the result of the single INSERT ... SELECT ... UNION
   * statement built below.
   */
  public DBOperationResult populateTmpTableForValidColumn( Database db )
  {
    if (!_lvcc.isOkayToReferenceExistingNonAdminRows())
    {
      return null;
    }

    // insert ids of aggregate limit report rows for policy periods of claims referenced by staged transactions into denorm table
    DBTable tmpStAggLimit2Table = db.getDataModel().getDBTable(TmpStagingAggregateLimit2.TYPE.get());
    // The table starts empty on every call, so IDs left by an earlier load never reach
    // updateAggLimitValidColumn.
    tmpStAggLimit2Table.createOrTruncateTable();

    DBTable transactionTable = db.getDataModel().getDBTable(Transaction.TYPE.get());

    SqlStringBuilder sb = new SqlStringBuilder();
    sb.append("INSERT INTO ").append(tmpStAggLimit2Table.getName());
    sb.append(" (").append(TmpStagingAggregateLimit2.DENORMID_PROP.get()).append(")");
    // Only report row IDs are stored; updateAggLimitValidColumn joins them back to the report
    // table to find their policy periods.
    sb.append(" SELECT ").append(ALIAS_AGGREGATELIMITRPT).append(".").append(AggregateLimitRpt.ID_PROP.get());
    sb.append(" FROM ").append(transactionTable.getStagingTable().getName()).append(" ").append(ALIAS_TRANSACTION);
    sb.append(", ").append(Claim.TYPE.get()).append(" ").append(ALIAS_CLAIM);
    sb.append(", ").append(ClaimInfo.TYPE.get()).append(" ").append(ALIAS_CLAIMINFO);
    sb.append(", ").append(PeriodPolicy.TYPE.get()).append(" ").append(ALIAS_PERIODPOLICY);
    sb.append(", ").append(PolicyPeriod.TYPE.get()).append(" ").append(ALIAS_POLICYPERIOD);
    sb.append(", ").append(AggregateLimitRpt.TYPE.get()).append(" ").append(ALIAS_AGGREGATELIMITRPT);

    // First branch: a staged transaction whose claim reference equals the public ID of a claim
    // table row, walked to claim info, period policy and policy period by numeric ID columns.
    sb.append(" WHERE ").append(ALIAS_TRANSACTION).append(".").append(Transaction.CLAIM_PROP.get()).append("=").append(ALIAS_CLAIM).append(".").append(publicIdName(Claim.TYPE));
    // Retired claims are skipped in both branches, so their report rows are never listed.
    sb.append(" AND ").append(ALIAS_CLAIM).append(".").append(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get())).append("=0");
    sb.append(" AND ").append(ALIAS_CLAIM).append(".").append(Claim.ID_PROP.get()).append("=").append(ALIAS_CLAIMINFO).append(".").append(ClaimInfo.CLAIM_PROP.get());
    sb.append(" AND ").append(ALIAS_CLAIMINFO).append(".").append(ClaimInfo.ID_PROP.get()).append("=").append(ALIAS_PERIODPOLICY).append(".").append(PeriodPolicy.CLAIMINFO_PROP.get());
    // The period policy's policy period column is looked up through column metadata, because its
    // physical name can differ from the property name.
    sb.append(" AND ").append(ALIAS_POLICYPERIOD).append(".").append(PolicyPeriod.ID_PROP.get()).append("=").append(ALIAS_PERIODPOLICY).append(".").
      append(DBColumnMetadata.getColumn(PeriodPolicy.POLICYPERIOD_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_POLICYPERIOD).append(".").append(PolicyPeriod.ID_PROP.get()).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").
      append(DBColumnMetadata.getColumn(AggregateLimitRpt.POLICYPERIOD_PROP.get()).getColumnName());

    // UNION removes duplicates: if transactions reach report rows 7 and 9 through both branches,
    // each ID is still inserted once.
    sb.append(" UNION ");

    sb.append(" SELECT ").append(ALIAS_AGGREGATELIMITRPT).append(".").append(AggregateLimitRpt.ID_PROP.get());
    // Second branch: the claim, claim info and period policy come from staging tables, and they
    // are linked through public IDs rather than numeric IDs.
    sb.append(" FROM ").append(stagingTableName(Transaction.TYPE)).append(" ").append(ALIAS_TRANSACTION);
    sb.append(", ").append(stagingTableName(Claim.TYPE)).append(" ").append(ALIAS_CLAIM);
    sb.append(", ").append(stagingTableName(ClaimInfo.TYPE)).append(" ").append(ALIAS_CLAIMINFO);
    sb.append(", ").append(stagingTableName(PeriodPolicy.TYPE)).append(" ").append(ALIAS_PERIODPOLICY);
    // Policy periods and report rows are still read from the main tables here, so this branch only
    // yields staged claims whose policy period already exists and already has report rows.
    sb.append(", ").append(PolicyPeriod.TYPE.get()).append(" ").append(ALIAS_POLICYPERIOD);
    sb.append(", ").append(AggregateLimitRpt.TYPE.get()).append(" ").append(ALIAS_AGGREGATELIMITRPT);

    sb.append(" WHERE ").append(ALIAS_TRANSACTION).append(".").append(Transaction.CLAIM_PROP.get()).append("=").append(ALIAS_CLAIM).append(".").append(publicIdName(Claim.TYPE));
    sb.append(" AND ").append(ALIAS_CLAIM).append(".").append(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get())).append("=0");
    sb.append(" AND ").append(ALIAS_CLAIM).append(".").append(publicIdName(Claim.TYPE)).append("=").append(ALIAS_CLAIMINFO).append(".").append(ClaimInfo.CLAIM_PROP.get());
    sb.append(" AND ").append(ALIAS_CLAIMINFO).append(".").append(publicIdName(ClaimInfo.TYPE)).append("=").append(ALIAS_PERIODPOLICY).append(".").append(PeriodPolicy.CLAIMINFO_PROP.get());
    sb.append(" AND ").append(ALIAS_POLICYPERIOD).append(".").append(publicIdName(PolicyPeriod.TYPE)).append("=").append(ALIAS_PERIODPOLICY).append(".").
      append(PeriodPolicy.POLICYPERIOD_PROP.get());
    // The last join is by numeric ID against the main table's policy period ID, which the previous
    // line found by public ID.
    sb.append(" AND ").append(ALIAS_POLICYPERIOD).append(".").append(PolicyPeriod.ID_PROP.get()).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").
      append(DBColumnMetadata.getColumn(AggregateLimitRpt.POLICYPERIOD_PROP.get()).getColumnName());

    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Populates cc_tmpstagglimit2",
      SQLStatementType.TC_INSERT, tmpStAggLimit2Table.getName());

    DBOperationResult result = executeInsertRows(wrappedSQLStatement);

    // Statistics are refreshed on the table right after the fill, before anything reads it.
    updateDatabaseStatistics(tmpStAggLimit2Table);

    return result;
  }

  /**
   * Sets the Valid column to 0 on aggregate limits whose policy periods are reached by the report
   * rows listed in cc_tmpstagglimit2. Returns null when that table is missing or empty.
   */
  public DBOperationResult updateAggLimitValidColumn( Database db )
  {
    // A missing or empty denorm table means populateTmpTableForValidColumn did not run or found
    // nothing, and no update is issued.
    DBTable tmpTable = checkDenormRowsExist(db);
    if (tmpTable == null)
    {
      return null;
    }

    final String aggLimitTableName = TableMetadata.getTableName(AggregateLimit.TYPE.get());
    final String aggLimitRptTableName = TableMetadata.getTableName(AggregateLimitRpt.TYPE.get());
    StringBuilder sb = new StringBuilder();

    sb.append("UPDATE ").append(aggLimitTableName);
    sb.append(" SET ").append(columnName(AggregateLimit.VALID_PROP.get())).append("=0");
    // Every aggregate limit on an affected policy period is reset, not only the limit behind a
    // listed report row. Example: report IDs 7 and 9 both on policy period 100 reset every
    // cc_agglimit row with policy period 100 once.
    sb.append(" WHERE ").append(columnName(AggregateLimit.POLICYPERIOD_PROP.get())).append(" IN (");
    sb.append(" SELECT ").append(columnName(AggregateLimitRpt.POLICYPERIOD_PROP.get()));
    sb.append(" FROM ").append(tmpTable.getName()).append(" tmp, ").append(aggLimitRptTableName).append(" rpt");
    sb.append(" WHERE ").append(columnName(TmpStagingAggregateLimit2.DENORMID_PROP.get())).append("=").append("rpt.ID");
    sb.append(")");

    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Updates cc_agglimit",
      SQLStatementType.TC_UPDATE, aggLimitTableName);
    // The full UPDATE text is logged at info level before it runs.
    CCLoggerCategory.APPLICATION_FINANCIALS.info(wrappedSQLStatement.getSql());

    return executeUpdateRows(wrappedSQLStatement);
  }

  /**
   * Sets Valid to false on every aggregate limit whose policy period is named by a period policy
   * stamped with the given load command ID, and returns the count reported by execute. Example:
   * period policies with load command 42 that point at policy periods 100 and 101 reset the limits
   * of both periods.
   */
  public int updateAggLimitValidColumnToFalseForNewlyLoadedClaims( Key loadCommandID )
  {
    UpdateBuilder updateBuilder = new UpdateBuilder(AggregateLimit.TYPE.get());
    // The update's SQL is always logged; the inner period policy query logs its SQL only when
    // tests are running.
    updateBuilder.withLogSQL(true);
    updateBuilder.set(AggregateLimit.VALID_PROP.get(), Boolean.valueOf(false));

    // The IN subselect compares the aggregate limit's policy period with the period policy's
    // policy period column.
    updateBuilder.getQuery().subselect(AggregateLimit.POLICYPERIOD_PROP.get(),
                                       InOperation.CompareIn,
                                       Queries.createQuery(PeriodPolicy.TYPE.get())
                                         .compare(PeriodPolicy.LOADCOMMANDID_PROP.get(), Relop.Equals, Long.valueOf(loadCommandID.getValue()))
                                         .withLogSQL(InitTab.isRunningTests()),
                                       PeriodPolicy.POLICYPERIOD_PROP.get());

    return updateBuilder.execute();
  }

  /**
   * Returns the cc_tmpstagglimit2 table only when it exists and holds at least one row; otherwise
   * returns null.
   */
  private DBTable checkDenormRowsExist( Database db )
  {
    DBTable tmpTable = db.getDataModel().getDBTable(TmpStagingAggregateLimit2.TYPE.get());
    // The existence check comes first and short-circuits, so the row count is never requested for
    // a table that is not there.
    if (!db.getDBCatalogSupport().tableExists(tmpTable.getName()) ||
        tmpTable.getRowCount(null) <= 0)
    {
      return null;
    }

    return tmpTable;
  }

  /**
   * Resolves the staging table through the global DatabaseDependencies database, not through a
   * Database passed by the caller.
   */
  private String stagingTableName( IEntityTypeCache type )
  {
    return DatabaseDependencies.getDatabase().getDataModel().getDBTable(type.get()).getStagingTableName();
  }

  /**
   * Column name of the public ID property as defined for the given entity type; used on both main
   * and staging tables.
   */
  private String publicIdName( IEntityTypeCache type )
  {
    return columnName(KeyableBean.PUBLICID_DYNPROP.get(type.get()));
  }

  /**
   * Prepares cc_tmpstagglimit for the NOT EXISTS filters in the insert overrides, then returns the
   * superclass's result.
   */
  @Override
  public DBOperationResult populateTmpTable( Database db )
  {
    // truncate and insert rows into "cc_tmpstagglimit"
    DBTable tmpStAggLimitTable = db.getDataModel().getDBTable(TmpStagingAggregateLimit.TYPE.get());
    // The table is truncated even when existing rows may not be referenced, so the NOT EXISTS
    // checks see an empty table instead of rows from an earlier run and filter nothing out.
    tmpStAggLimitTable.createOrTruncateTable();
    // Existing report rows are copied in only when the loader context permits reading existing
    // non-admin rows.
    if (_lvcc.isOkayToReferenceExistingNonAdminRows())
    {
      populateStagingTmpTable(db);
    }

    // The super-class populates "cc_tmpagglimitrpt" (temp table in base)
    return super.populateTmpTable(db);
  }

  /**
   * Inserts rows into the report temp table for staged aggregate limits that are not attached to
   * any coverage line, one per distinct selected combination, and returns the insert result.
   */
  @Override
  protected DBOperationResult insertRowsBasedOnPolicyPeriods( DBTable tmpTable,
                                                              IEntityPropertyInfo limitType, IEntityPropertyInfo valueType, IEntityPropertyInfo aggLimitCriteria,
                                                              IEntityPropertyInfo policyPeriod, IEntityPropertyInfo coverageLine,
                                                              Database db )
  {
    DataModel dataModel = db.getDataModel();
    DBTable aggLimitTable = dataModel.getDBTable(AggregateLimit.TYPE.get());
    DBTable policyPeriodTable = dataModel.getDBTable(PolicyPeriod.TYPE.get());
    DBTable covLimitTable = dataModel.getDBTable(CoverageLineLimit.TYPE.get());
    DBStagingTable aggLimitStagingTable = aggLimitTable.getStagingTable();

    SourceColumn limitTypeSourceColumn = aggLimitTable.getPhysicalColumn(
      DBColumnMetadata.getColumn(AggregateLimit.LIMITTYPE_PROP.get()).getColumnName());
    SourceColumn valueTypeSourceColumn = aggLimitTable.getPhysicalColumn(
      DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName());
    aggLimitTable.getPhysicalColumn(
      DBColumnMetadata.getColumn(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName());

    TypeKeyStagingColumn limitTypeColumn = aggLimitStagingTable.getTypeKeyColumn(limitTypeSourceColumn.getName());
    aggLimitStagingTable.getTypeKeyColumn(valueTypeSourceColumn.getName());

    // The policy period ID staging column renders the expression that yields the policy period ID
    // for each staged row.
    IDStagingColumn policyPeriodColumn = policyPeriodTable.getStagingTable().getIDStagingColumn();

    StringBuilder sb = new StringBuilder();
    // A null coverage line leaves the coverage line column out of the insert list, because these
    // rows are policy-level.
    sb.append(createInsertSQL(tmpTable, limitType, valueType, aggLimitCriteria, policyPeriod, null));

    // Select data from Agg Limit + Policy Period
    sb.append(" SELECT DISTINCT ");
    // Each staging column renders its own select expression from the loader context and the table
    // alias.
    sb.append(limitTypeColumn.getInsertSelectString(_lvcc, ALIAS_AGGREGATELIMIT)).append(", ");
    sb.append(policyPeriodColumn.getInsertSelectString(_lvcc, ALIAS_POLICYPERIOD));

    sb.append(" FROM ").append(aggLimitStagingTable.getName()).append(" ").append(ALIAS_AGGREGATELIMIT).append(", ");
    sb.append(policyPeriodTable.getStagingTable().getName()).append(" ").append(ALIAS_POLICYPERIOD);
    // First filter: a staged aggregate limit that is referenced by any staged coverage line limit
    // (matched on its public ID) belongs to a coverage line and is excluded here.
    sb.append(" WHERE NOT EXISTS ( ");
    sb.append(" SELECT * FROM ").append(covLimitTable.getStagingTable().getName()).append(" ").append(ALIAS_COVERAGELINELIMIT);
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMIT).append(".").append(AggregateLimit.PUBLICID_DYNPROP).append("=").append(ALIAS_COVERAGELINELIMIT).append(".").
      append(DBColumnMetadata.getColumn(CoverageLineLimit.AGGREGATELIMIT_PROP.get()).getColumnName());
    sb.append(")");

    // Second filter: skip combinations already present in the existing report rows.
    // cc_tmpstagglimit holds typecodes and public IDs, so it is compared column-to-column with the
    // staged aggregate limit.
    sb.append(" AND NOT EXISTS ( ");
    sb.append(" SELECT * FROM ").append(TableMetadata.getTableName(TmpStagingAggregateLimit.TYPE.get())).append(" ").append(ALIAS_STAGINGTMP);
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.LIMITTYPE_PROP.get()).getColumnName()).append("=").
      append(ALIAS_STAGINGTMP).append(".").append(DBColumnMetadata.getColumn(TmpStagingAggregateLimit.LIMITTYPE_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName()).append("=").
      append(ALIAS_STAGINGTMP).append(".").append(DBColumnMetadata.getColumn(TmpStagingAggregateLimit.VALUETYPE_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).append("=").
      append(ALIAS_STAGINGTMP).append(".").append(DBColumnMetadata.getColumn(TmpStagingAggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.POLICYPERIOD_PROP.get()).getColumnName()).append("=").
      append(ALIAS_STAGINGTMP).append(".").append(DBColumnMetadata.getColumn(TmpStagingAggregateLimit.POLICYPERIODID_PROP.get()).getColumnName());
    // Only report rows without a coverage line match here; the LEFT OUTER JOIN in
    // populateStagingTmpTable stores NULL for them.
    sb.append(" AND ").append(ALIAS_STAGINGTMP).append(".").append(DBColumnMetadata.getColumn(TmpStagingAggregateLimit.COVERAGELINEID_PROP.get()).getColumnName()).append(" IS NULL");
    sb.append(")");
    // A staged aggregate limit stores its policy period as the public ID of the staged policy
    // period, which is also the join between the two FROM tables.
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.POLICYPERIOD_PROP.get()).getColumnName()).append("=").
      append(ALIAS_POLICYPERIOD).append(".").append(PolicyPeriod.PUBLICID_DYNPROP);
    // Retired staged aggregate limits are excluded.
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(AggregateLimit.RETIRED_DYNPROP).append("=0");

    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Inserts into cc_tmpagglimitrpt",
      SQLStatementType.TC_INSERT, tmpTable.getName());

    return executeInsertRows(wrappedSQLStatement);
  }

  /**
   * Inserts rows into the report temp table for staged aggregate limits linked to staged coverage
   * lines through staged coverage line limits, and returns the insert result.
   */
  @Override
  protected DBOperationResult insertRowsBasedOnCoverageLines( DBTable tmpTable,
                                                              IEntityPropertyInfo limitType, IEntityPropertyInfo valueType, IEntityPropertyInfo aggLimitCriteria,
                                                              IEntityPropertyInfo policyPeriod, IEntityPropertyInfo coverageLine,
                                                              Database db )
  {
    DataModel dataModel = db.getDataModel();
    DBTable aggLimitTable = dataModel.getDBTable(AggregateLimit.TYPE.get());
    DBTable policyPeriodTable = dataModel.getDBTable(PolicyPeriod.TYPE.get());
    DBTable covLineTable = dataModel.getDBTable(CoverageLine.TYPE.get());
    DBTable covLimitTable = dataModel.getDBTable(CoverageLineLimit.TYPE.get());
    DBStagingTable aggLimitStagingTable = aggLimitTable.getStagingTable();
    DBStagingTable covLineStagingTable = covLineTable.getStagingTable();

    SourceColumn limitTypeSourceColumn = aggLimitTable.getPhysicalColumn(
      DBColumnMetadata.getColumn(AggregateLimit.LIMITTYPE_PROP.get()).getColumnName());
    SourceColumn valueTypeSourceColumn = aggLimitTable.getPhysicalColumn(
      DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName());
    SourceColumn aggLimitCriteriaSourceColumn = aggLimitTable.getPhysicalColumn(
      DBColumnMetadata.getColumn(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName());

    TypeKeyStagingColumn limitTypeColumn = aggLimitStagingTable.getTypeKeyColumn(limitTypeSourceColumn.getName());
    aggLimitStagingTable.getTypeKeyColumn(valueTypeSourceColumn.getName());
    aggLimitStagingTable.getTypeKeyColumn(aggLimitCriteriaSourceColumn.getName());

    IDStagingColumn policyPeriodColumn = policyPeriodTable.getStagingTable().getIDStagingColumn();

    IDStagingColumn coverageLineColumn = covLineStagingTable.getIDStagingColumn();

    StringBuilder sb = new StringBuilder();
    // Unlike the policy-period variant, the coverage line column is passed, so the insert list
    // includes it.
    sb.append(createInsertSQL(tmpTable, limitType, valueType, aggLimitCriteria, policyPeriod, coverageLine));

    // Select data from Agg Limit + Policy Period + Coverage Line
    sb.append(" SELECT DISTINCT ");
    // DISTINCT keeps one row per selected limit type, policy period and coverage line. Example:
    // two coverage line limits tying the same limit to the same coverage line would otherwise
    // insert the row twice.
    sb.append(limitTypeColumn.getInsertSelectString(_lvcc, ALIAS_AGGREGATELIMIT)).append(", ");
    sb.append(policyPeriodColumn.getInsertSelectString(_lvcc, ALIAS_POLICYPERIOD)).append(", ");
    sb.append(coverageLineColumn.getInsertSelectString(_lvcc, ALIAS_COVERAGELINE));

    sb.append(" FROM ").append(aggLimitStagingTable.getName()).append(" ").append(ALIAS_AGGREGATELIMIT).append(", ");
    sb.append(policyPeriodTable.getStagingTable().getName()).append(" ").append(ALIAS_POLICYPERIOD).append(", ");
    sb.append(covLineStagingTable.getName()).append(" ").append(ALIAS_COVERAGELINE).append(", ");
    sb.append(covLimitTable.getStagingTable().getName()).append(" ").append(ALIAS_COVERAGELINELIMIT);
    // Inner joins through the staged coverage line limit, which links the aggregate limit to the
    // coverage line by public ID, keep only limits attached to a coverage line.
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMIT).append(".").
      append(AggregateLimit.PUBLICID_DYNPROP).append("=").append(ALIAS_COVERAGELINELIMIT).append(".").
      append(DBColumnMetadata.getColumn(CoverageLineLimit.AGGREGATELIMIT_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_COVERAGELINE).append(".").
      append(CoverageLine.PUBLICID_DYNPROP).append("=").append(ALIAS_COVERAGELINELIMIT).append(".").
      append(DBColumnMetadata.getColumn(CoverageLineLimit.COVERAGELINE_PROP.get()).getColumnName());

    // Skips combinations already reported for the same limit type, value type, criteria, policy
    // period and coverage line.
    sb.append(" AND NOT EXISTS ( ");
    sb.append(" SELECT * FROM ").append(TableMetadata.getTableName(TmpStagingAggregateLimit.TYPE.get())).append(" ").append(ALIAS_STAGINGTMP);
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.LIMITTYPE_PROP.get()).getColumnName()).append("=").
      append(ALIAS_STAGINGTMP).append(".").append(DBColumnMetadata.getColumn(TmpStagingAggregateLimit.LIMITTYPE_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName()).append("=").
      append(ALIAS_STAGINGTMP).append(".").append(DBColumnMetadata.getColumn(TmpStagingAggregateLimit.VALUETYPE_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).append("=").
      append(ALIAS_STAGINGTMP).append(".").append(DBColumnMetadata.getColumn(TmpStagingAggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.POLICYPERIOD_PROP.get()).getColumnName()).append("=").
      append(ALIAS_STAGINGTMP).append(".").append(DBColumnMetadata.getColumn(TmpStagingAggregateLimit.POLICYPERIODID_PROP.get()).getColumnName());
    // The coverage line must match too, so the same limit on a different coverage line is still
    // inserted.
    sb.append(" AND ").append(ALIAS_COVERAGELINE).append(".").append(CoverageLine.PUBLICID_DYNPROP).append("=").
      append(ALIAS_STAGINGTMP).append(".").append(DBColumnMetadata.getColumn(TmpStagingAggregateLimit.COVERAGELINEID_PROP.get()).getColumnName());
    sb.append(")");

    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").
      append(DBColumnMetadata.getColumn(AggregateLimit.POLICYPERIOD_PROP.get()).getColumnName()).append("=").append(ALIAS_POLICYPERIOD).append(".").
      append(PolicyPeriod.PUBLICID_DYNPROP);

    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").
      append(AggregateLimit.RETIRED_DYNPROP).append("=0");

    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Inserts into cc_tmpagglimitrpt",
      SQLStatementType.TC_INSERT, tmpTable.getName());

    return executeInsertRows(wrappedSQLStatement);
  }

  /**
   * Copies each existing report row into cc_tmpstagglimit as typecodes and public IDs, the form
   * staged rows use, so the insert overrides can compare staged data with it directly; then
   * refreshes the table's statistics.
   */
  private DBOperationResult populateStagingTmpTable( Database db )
  {
    DBTable tmpStAggLimitTable = db.getDataModel().getDBTable(TmpStagingAggregateLimit.TYPE.get());

    StringBuilder sb = new StringBuilder();
    // The five target columns line up in order with the five select expressions that follow.
    sb.append(createInsertSQL(tmpStAggLimitTable,
                              TmpStagingAggregateLimit.LIMITTYPE_PROP.get(),
                              TmpStagingAggregateLimit.VALUETYPE_PROP.get(),
                              TmpStagingAggregateLimit.AGGLIMITCALCCRITERIA_PROP.get(),
                              TmpStagingAggregateLimit.POLICYPERIODID_PROP.get(),
                              TmpStagingAggregateLimit.COVERAGELINEID_PROP.get()));

    // Typecodes are taken from the joined typelist tables instead of the report row's typekey IDs.
    sb.append(" SELECT ").append(ALIAS_LIMITTYPELIST).append(".").append("typecode");
    sb.append(", ").append(ALIAS_VALUETYPELIST).append(".").append("typecode");
    sb.append(", ").append(ALIAS_CRITERIATYPELIST).append(".").append("typecode");
    sb.append(", ").append(ALIAS_POLICYPERIOD).append(".").append(PolicyPeriod.PUBLICID_DYNPROP);
    sb.append(", ").append(ALIAS_COVERAGELINE).append(".").append(CoverageLine.PUBLICID_DYNPROP);

    sb.append(" FROM ").append(TableMetadata.getTableName(AggregateLimitRpt.TYPE.get())).append(" ").append(ALIAS_AGGREGATELIMITRPT);
    // LEFT OUTER JOIN keeps report rows that have no coverage line and stores NULL as their
    // coverage line ID, which the policy-period insert matches with IS NULL.
    sb.append(" LEFT OUTER JOIN ").append(TableMetadata.getTableName(CoverageLine.TYPE.get())).append(" ").append(ALIAS_COVERAGELINE);
    sb.append(" ON ").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.COVERAGELINE_PROP.get()).getColumnName()).
      append("=").append(ALIAS_COVERAGELINE).append(".").append(CoverageLine.ID_DYNPROP);
    // One typelist table per typekey, each joined on its ID to the matching report column in the
    // WHERE clause.
    sb.append(", ").append(SchemaConstants.getConstants().getTypeListTableName(AggregateLimitType.TYPE.get())).append(" ").append(ALIAS_LIMITTYPELIST);
    sb.append(", ").append(SchemaConstants.getConstants().getTypeListTableName(AggregateType.TYPE.get())).append(" ").append(ALIAS_VALUETYPELIST);
    sb.append(", ").append(SchemaConstants.getConstants().getTypeListTableName(AggLimitCalcCriteria.TYPE.get())).append(" ").append(ALIAS_CRITERIATYPELIST);
    sb.append(", ").append(TableMetadata.getTableName(PolicyPeriod.TYPE.get())).append(" ").append(ALIAS_POLICYPERIOD);
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.LIMITTYPE_PROP.get()).getColumnName()).
      append("=").append(ALIAS_LIMITTYPELIST).append(".").append("ID");
    sb.append(" AND ").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.VALUETYPE_PROP.get()).getColumnName()).
      append("=").append(ALIAS_VALUETYPELIST).append(".").append("ID");
    sb.append(" AND ").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).
      append("=").append(ALIAS_CRITERIATYPELIST).append(".").append("ID");
    // Report rows reference policy periods by numeric ID; the policy period's public ID is what
    // gets stored.
    sb.append(" AND ").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.POLICYPERIOD_PROP.get()).getColumnName()).
      append("=").append(ALIAS_POLICYPERIOD).append(".").append(PolicyPeriod.ID_DYNPROP);
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Inserts into cc_tmpstagglimit",
      SQLStatementType.TC_INSERT, tmpStAggLimitTable.getName());
    DBOperationResult result = executeInsertRows(wrappedSQLStatement);

    // Statistics are refreshed right after the fill, before the insert overrides query the table.
    updateDatabaseStatistics(tmpStAggLimitTable);
    return result;
  }
}
