package com.elnovio.cc.domain.aggregatelimit.rpt;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.AggregateLimit;
import entity.CoverageLine;
import entity.CoverageLineLimit;

import gw.entity.IEntityPropertyInfo;

import java.util.Collections;
import java.util.List;

import typekey.SQLStatementType;

/**
 * This rebuilds the report tables from scratch: it fills the temp table from the live
 * AggregateLimit data, then copies it into AggregateLimitRpt.
 */
public class AggregateLimitRptUpgraderPopulator extends AggregateLimitRptPopulator {

  private static final String ALIAS_COVERAGELINE = "cl";
  private static final String ALIAS_AGGREGATELIMIT = "al";
  private static final String ALIAS_COVERAGELINELIMIT = "cll";

  /**
   * Create cc_aggregatelimitrpt rows based on tmporpt tables. There are two ways
   * to find suitable {@link entity.AggregateLimitRpt} that can be related to {@link entity.TmpAggregateLimitRpt}. First is to go
   * over PolicyPeriod to {@link AggregateLimit} links. Such {@link entity.AggregateLimitRpt} has to have CoverageLine field
   * set to null. Second way is to use {@link CoverageLine} and {@link CoverageLineLimit}
   * to {@link AggregateLimit} links and {@link entity.AggregateLimitRpt} thus created has to have Coverage Line field set.
   * There should be no duplicate records being created
   *
   * @param db the db on which we need to execute the dml statements
   * @return A list of {@link DBOperationResult} executed to populate
   * the rpt table
   */
  @Override
  public List<DBOperationResult> populateAggregateLimitRptTable(Database db) {
    // About to run the full sql on the Tmp Table
    DBOperationResult tmpTableResult = populateTmpTable(db);
    // The rpt table is cleared even when no temp rows were made, so a run with no aggregate limits
    // leaves it empty rather than stale.
    createOrTruncateAggregateLimitRptTable(db);
    if(tmpTableResult.getRowCount() <= 0) {
      // Only the temp-table result is returned; no IDs are reserved.
      return Collections.singletonList(tmpTableResult);
    } else {
      // The superclass recounts the temp table and assigns the final IDs.
      return super.populateAggregateLimitRptTable(db);
    }
  }

  /**
   * This covers aggregate limits with no CoverageLineLimit; such rows leave CoverageLine unset.
   */
  @Override
  protected DBOperationResult insertRowsBasedOnPolicyPeriods(DBTable tmpTable, IEntityPropertyInfo limitType,
      IEntityPropertyInfo valueType, IEntityPropertyInfo aggLimitCriteria, IEntityPropertyInfo policyPeriod,
      IEntityPropertyInfo coverageLine, Database db) {
    // Query aggregate limits linked directly to policy periods
    StringBuilder sb = new StringBuilder();

    // Get the tmp rpt table select statement to get the rows with null coverage line
    sb.append(createInsertSQL(tmpTable, limitType, valueType, aggLimitCriteria, policyPeriod, null));
    // DISTINCT collapses aggregate limits that share the same four values into one temp row.
    sb.append(" SELECT DISTINCT ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.LIMITTYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.POLICYPERIOD_PROP.get()).getColumnName());
    // Now we get the statement that excludes the coverage line case where we would get the coverage line coming into play
    sb.append(" FROM ").append(TableMetadata.getTableName(AggregateLimit.TYPE.get())).append(" ").append(ALIAS_AGGREGATELIMIT);
    // NOT EXISTS leaves out every aggregate limit referenced by any CoverageLineLimit. Those are
    // handled by the coverage-line query, so no limit is inserted by both.
    sb.append(" WHERE NOT EXISTS (");
    sb.append(" SELECT * FROM ").append(TableMetadata.getTableName(CoverageLineLimit.TYPE.get())).append(" ").append(ALIAS_COVERAGELINELIMIT);
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMIT).append(".").append(AggregateLimit.ID_DYNPROP)
        .append("=")
        .append(ALIAS_COVERAGELINELIMIT).append(".").append(
        DBColumnMetadata.getColumn(CoverageLineLimit.AGGREGATELIMIT_PROP.get()).getColumnName());
    sb.append(")");
    // Get record not retired
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(AggregateLimit.RETIRED_DYNPROP).append("=0");
    // Only aggregate limits with Retired = 0 are taken.
    WrappedSQLStatement wrappedSQLStatement =
        new WrappedSQLStatement(sb.toString(), "Insert into cc_tmpagglimitrpt", SQLStatementType.TC_INSERT,
        tmpTable.getName());
    return executeInsertRows(wrappedSQLStatement);
  }

  /**
   * This covers aggregate limits reached through CoverageLineLimit. The policy period comes from
   * the coverage line, not from the aggregate limit.
   */
  @Override
  protected DBOperationResult insertRowsBasedOnCoverageLines(DBTable tmpTable, IEntityPropertyInfo limitType, IEntityPropertyInfo valueType, IEntityPropertyInfo aggLimitCriteria, IEntityPropertyInfo policyPeriod, IEntityPropertyInfo coverageLine, Database db) {
    // Query aggregate limits linked to coverage lines through coverage line limits
    StringBuilder sb = new StringBuilder();

    // Get the tmp rpt table select statement to get the rows with the coverage line set
    sb.append(createInsertSQL(tmpTable, limitType, valueType, aggLimitCriteria, policyPeriod, coverageLine));
    // DISTINCT keeps one row when several CoverageLineLimit rows link the same limit values to the
    // same coverage line.
    sb.append(" SELECT DISTINCT ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.LIMITTYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_COVERAGELINE).append(".").append(DBColumnMetadata.getColumn(CoverageLine.POLICYPERIOD_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_COVERAGELINE).append(".").append(CoverageLine.ID_DYNPROP);
    sb.append(" FROM ").append(TableMetadata.getTableName(CoverageLine.TYPE.get())).append(" ").append(ALIAS_COVERAGELINE).append(", ");
    sb.append(TableMetadata.getTableName(AggregateLimit.TYPE.get())).append(" ").append(ALIAS_AGGREGATELIMIT).append(", ");
    sb.append(TableMetadata.getTableName(CoverageLineLimit.TYPE.get())).append(" ").append(ALIAS_COVERAGELINELIMIT);
    // This joins the limit to its coverage line limits; the next condition ties each of those to
    // its coverage line.
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMIT).append(".").append(AggregateLimit.ID_DYNPROP).append("=").append(ALIAS_COVERAGELINELIMIT).append(".").append(DBColumnMetadata.getColumn(CoverageLineLimit.AGGREGATELIMIT_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_COVERAGELINE).append(".").append(CoverageLine.ID_DYNPROP).append("=").append(ALIAS_COVERAGELINELIMIT).append(".").append(DBColumnMetadata.getColumn(CoverageLineLimit.COVERAGELINE_PROP.get()).getColumnName());
    // Get record not retired
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(AggregateLimit.RETIRED_DYNPROP).append("=0");
    WrappedSQLStatement wrappedSQLStatement =
        new WrappedSQLStatement(sb.toString(), "Insert into cc_tmpagglimitrpt", SQLStatementType.TC_INSERT,
            tmpTable.getName());
    return executeInsertRows(wrappedSQLStatement);
  }
}
