/*
 * Propagates an incremental load into the aggregate limit report table by staging candidate rows
 * in a temporary table first. The entry method fills that temp table and returns early with just
 * that one result when nothing was staged; otherwise it hands off to the superclass. The two
 * overridden insert methods each build one INSERT ... SELECT DISTINCT as a string, one for
 * aggregate limits not tied to any coverage line and one for limits joined to coverage lines
 * through the coverage line limit table. Both skip retired limits and any combination the report
 * table already holds, and both run through the inherited executeInsertRows.
 */
package com.elnovio.cc.domain.aggregatelimit.rpt;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.CoverageLine;
import entity.CoverageLineLimit;

import gw.entity.IEntityPropertyInfo;

import java.util.Collections;
import java.util.List;

import typekey.SQLStatementType;

/**
 * Propagates all changes that may have occurred during the incremental load into the aggregate limit rpt table which
 * is used in the denormalization process.
 */
public class AggregateLimitRptIncrementalPopulator extends AggregateLimitRptPopulator {

  // alias for each table that will be used throughout the SQL statements. makes things more readable
  private static final String ALIAS_COVERAGELINE = "cl";
  /**
   * Every column in the generated SQL is qualified with one of these aliases, so the outer query
   * and the correlated NOT EXISTS subqueries can refer to the same table row; changing one alias
   * means changing every use in both statements.
   */
  private static final String ALIAS_AGGREGATELIMIT = "al";
  private static final String ALIAS_AGGREGATELIMITRPT = "rpt";
  private static final String ALIAS_COVERAGELINELIMIT = "cll";

  @Override
  public List<DBOperationResult> populateAggregateLimitRptTable(Database db) {

    // populate the temp table first
    DBOperationResult tmpTableResult = populateTmpTable(db);
    // A count of zero means the incremental load produced no new limit combinations, so the
    // superclass step is skipped entirely. The list returned is a singleton from
    // Collections.singletonList, which cannot be added to.
    if(tmpTableResult.getRowCount() <= 0) {
      // no rows were added, so there is no work to be done
      return Collections.singletonList(tmpTableResult);
    }

    // propagate the results to the report table
    return super.populateAggregateLimitRptTable(db);
  }

  @Override
  protected DBOperationResult insertRowsBasedOnPolicyPeriods(DBTable tmpTable,
                                                             IEntityPropertyInfo limitType,
                                                             IEntityPropertyInfo valueType,
                                                             IEntityPropertyInfo aggLimitCriteria,
                                                             IEntityPropertyInfo policyPeriod,
                                                             IEntityPropertyInfo coverageLine,
                                                             Database db) {
    // insert all new aggregate limits based on policy period aggregate limits
    StringBuilder sb = new StringBuilder();
    // The SELECT below supplies four values in this order: limit type, value type, criteria,
    // policy period. The column list built here has to match them, which is why the coverage line
    // argument is null.
    sb.append(createInsertSQL(tmpTable, limitType, valueType, aggLimitCriteria, policyPeriod, null /*coverageline is null*/));
    // DISTINCT folds aggregate limits that share all four selected values into one staged row; for
    // example, two limits on the same policy period with the same type, value type and criteria
    // give one temp row.
    sb.append(" SELECT DISTINCT ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.LIMITTYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.POLICYPERIOD_PROP.get()).getColumnName());
    sb.append(" FROM ").append(TableMetadata.getTableName(AggregateLimit.TYPE.get())).append(" ").append(ALIAS_AGGREGATELIMIT);
    sb.append(" WHERE NOT EXISTS ("); // keeps only aggregate limits that aren't linked to a coverage line
    sb.append(" SELECT * FROM ").append(TableMetadata.getTableName(CoverageLineLimit.TYPE.get())).append(" ").append(ALIAS_COVERAGELINELIMIT);
    // Correlated on the aggregate limit ID, so a single coverage line limit row that points at
    // this limit is enough to exclude it.
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMIT).append(".").append(AggregateLimit.ID_DYNPROP).append("=").append(ALIAS_COVERAGELINELIMIT).append(".").append(DBColumnMetadata.getColumn(CoverageLineLimit.AGGREGATELIMIT_PROP.get()).getColumnName());
    sb.append(")");
    // check to see if there's already a duplicate entry
    sb.append(" AND NOT EXISTS (");
    sb.append(" SELECT * FROM ").append(TableMetadata.getTableName(AggregateLimitRpt.TYPE.get())).append(" ").append(ALIAS_AGGREGATELIMITRPT);
    // The duplicate check compares policy period, limit type, value type and criteria. Only an
    // rpt row with those four values and no coverage line blocks the insert.
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.POLICYPERIOD_PROP.get()).getColumnName()).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.POLICYPERIOD_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.COVERAGELINE_PROP.get()).getColumnName()).append(" IS NULL");
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.LIMITTYPE_PROP.get()).getColumnName()).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.LIMITTYPE_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName()).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.VALUETYPE_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName());
    sb.append(")");
    // make sure the aggregate limit isn't retired
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(AggregateLimit.RETIRED_DYNPROP).append("=0");
    // The description text is fixed, while the target table name comes from tmpTable, so the
    // statement always writes to whichever table the caller passed in.
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Insert into cc_tmpagglimitrpt", SQLStatementType.TC_INSERT, tmpTable.getName());
    return executeInsertRows(wrappedSQLStatement);
  }

  @Override
  protected DBOperationResult insertRowsBasedOnCoverageLines(DBTable tmpTable,
                                                             IEntityPropertyInfo limitType,
                                                             IEntityPropertyInfo valueType,
                                                             IEntityPropertyInfo aggLimitCriteria,
                                                             IEntityPropertyInfo policyPeriod,
                                                             IEntityPropertyInfo coverageLine,
                                                             Database db) {
    // insert all new aggregate limits based on coverage aggregate limits
    StringBuilder sb = new StringBuilder();
    // Five values are selected below, with coverage line ID last, so the column list built here
    // includes the coverage line column.
    sb.append(createInsertSQL(tmpTable, limitType, valueType, aggLimitCriteria, policyPeriod, coverageLine));
    sb.append(" SELECT DISTINCT ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.LIMITTYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).append(", ");
    // The policy period is taken from the coverage line row, not from the aggregate limit row.
    sb.append(ALIAS_COVERAGELINE).append(".").append(DBColumnMetadata.getColumn(CoverageLine.POLICYPERIOD_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_COVERAGELINE).append(".").append(CoverageLine.ID_DYNPROP);
    // This is a comma-style inner join of three tables, tied together by the two conditions in the
    // WHERE clause. A limit linked to two coverage lines therefore yields two rows, one per
    // coverage line, and a limit with no coverage line limit row yields none.
    sb.append(" FROM ").append(TableMetadata.getTableName(CoverageLine.TYPE.get())).append(" ").append(ALIAS_COVERAGELINE).append(", ");
    sb.append(TableMetadata.getTableName(AggregateLimit.TYPE.get())).append(" ").append(ALIAS_AGGREGATELIMIT).append(", ");
    sb.append(TableMetadata.getTableName(CoverageLineLimit.TYPE.get())).append(" ").append(ALIAS_COVERAGELINELIMIT);
    // The coverage line limit table is the only link here: it is matched to the aggregate limit by
    // ID on this line and to the coverage line by ID on the next.
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMIT).append(".").append(AggregateLimit.ID_DYNPROP).append("=").append(ALIAS_COVERAGELINELIMIT).append(".").append(DBColumnMetadata.getColumn(CoverageLineLimit.AGGREGATELIMIT_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_COVERAGELINE).append(".").append(CoverageLine.ID_DYNPROP).append("=").append(ALIAS_COVERAGELINELIMIT).append(".").append(DBColumnMetadata.getColumn(CoverageLineLimit.COVERAGELINE_PROP.get()).getColumnName());
    // check to see if there's already a duplicate entry
    sb.append(" AND NOT EXISTS (");
    sb.append(" SELECT * FROM ").append(TableMetadata.getTableName(AggregateLimitRpt.TYPE.get())).append(" ").append(ALIAS_AGGREGATELIMITRPT);
    // A report row blocks the insert only when it matches on five values: the aggregate limit's
    // policy period, limit type, value type, criteria and the coverage line ID checked at the end.
    sb.append(" WHERE ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.POLICYPERIOD_PROP.get()).getColumnName()).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.POLICYPERIOD_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.LIMITTYPE_PROP.get()).getColumnName()).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.LIMITTYPE_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName()).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.VALUETYPE_PROP.get()).getColumnName());
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(DBColumnMetadata.getColumn(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName());
    // Because the coverage line must match too, a report row with the same limit values but a
    // different or null coverage line does not block the insert.
    sb.append(" AND ").append(ALIAS_COVERAGELINE).append(".").append(CoverageLine.ID_DYNPROP).append("=").append(ALIAS_AGGREGATELIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.COVERAGELINE_PROP.get()).getColumnName());
    sb.append(")");
    // make sure the aggregate limit isn't retired
    sb.append(" AND ").append(ALIAS_AGGREGATELIMIT).append(".").append(AggregateLimit.RETIRED_DYNPROP).append("=0");
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Insert into cc_tmpagglimitrpt", SQLStatementType.TC_INSERT, tmpTable.getName());
    // Returns whatever executeInsertRows reports for this one statement, and the entry method
    // reads the row count from such a result to decide whether to continue.
    return executeInsertRows(wrappedSQLStatement);
  }
}
