package com.elnovio.cc.domain.aggregatelimit.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.AggregateLimit;
import entity.Coverage;
import entity.CoverageLine;
import entity.CoverageLineLimit;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the coverage line checks once and runs them both as database consistency checks and as
 * staging table loader integrity checks.
 */
public class CoverageLineDBCheckBuilder extends DBCheckBuilderBase {

  /**
   * Shared instance; the class keeps no state of its own, so one instance serves every caller.
   */
  public static final CoverageLineDBCheckBuilder INSTANCE = new CoverageLineDBCheckBuilder();

  /**
   * {@inheritDoc}.
   */
  public void buildConsistencyChecks(ConsistencyCheckList checks) {
    // The standard builder writes the queries against the live tables.
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    final List<SQLCheck> sqlList = getCommonChecks(builder);
    buildConsistencyChecks(checks, sqlList);
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public void buildLoaderIntegrityChecks(final DBStagingTable table, final List<LoaderSQLIntegrityCheck> checks,
                                         final LoaderIntegrityCheckContainerContext lvcc) {
    // The staging builder rewrites table names, so the same checks run against the loaded staging
    // tables. The table and context arguments are not used.
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    final List<SQLCheck> sqlList = getCommonChecks(builder);
    buildIntegrityChecks(checks, sqlList);
  }

  /**
   * Generate the checks shared by the consistency and loader integrity checks.
   *
   * @param builder The builder used to create the SQL queries
   */
  private List<SQLCheck> getCommonChecks(CheckerSQLBuilder builder) {
    // Both check kinds take this same list, so a check added here applies to consistency and
    // loader checking alike.
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();
    sqlList.add(createSQLUnitNumberMustBeNullIfSubtypeIsPolicyCoverage(builder));
    sqlList.add(createSQLUnitNumberMustBeNonNullIfSubtypeIsNotPolicyCoverage(builder));
    sqlList.add(createSQLCoverageLinesByCoverageMustHaveAtLeastOneAggLimit(builder));
    return sqlList;
  }

  /**
   * Create a check that finds non-retired coverage lines with a coverage subtype that are not linked
   * to any non-retired aggregate limit.
   *
   * @param builder The builder used to create the SQL query.
   * @return the SQL check.
   */
  SQLCheck createSQLCoverageLinesByCoverageMustHaveAtLeastOneAggLimit(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();

    // Only the offending coverage line IDs are selected; any returned row is a violation.
    sb.append("SELECT cl.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(getTableName(CoverageLine.TYPE.get()))).append(" cl");
    sb.append(" WHERE cl.").append(CoverageLine.RETIRED_DYNPROP).append("=0");
    // Lines with a null coverage subtype are never reported by this check.
    sb.append(" AND cl.").append(getColumnName(CoverageLine.COVERAGESUBTYPE_PROP.get())).append(" IS NOT NULL");
    // A line counts as linked only through a coverage line limit row whose aggregate limit is not
    // retired. A line tied only to retired limits is still reported.
    sb.append(" AND NOT EXISTS (SELECT * FROM ");
    sb.append(builder.transformTableName(getTableName(CoverageLineLimit.TYPE.get()))).append(" cll, ");
    sb.append(builder.transformTableName(getTableName(AggregateLimit.TYPE.get()))).append(" al");
    sb.append(" WHERE al.").append(Coverage.RETIRED_DYNPROP).append("=0");
    sb.append(" AND cl.").append(builder.getIDFieldName()).append("=cll.").append(
        getColumnName(CoverageLineLimit.COVERAGELINE_PROP.get()));
    sb.append(" AND al.").append(builder.getIDFieldName()).append("=cll.").append(
        getColumnName(CoverageLineLimit.AGGREGATELIMIT_PROP.get()));
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_CoverageLinesByCoverageMustHaveAtLeastOneCoverageOrAggLimit
        .localize(), false, null, null, CoverageLine.TYPE.get(), null);
  }

  /**
   * Create a check that finds non-retired policy coverage lines that have an exposure unit number.
   *
   * @param builder The builder used to create the SQL query.
   * @return the SQL check.
   */
  SQLCheck createSQLUnitNumberMustBeNullIfSubtypeIsPolicyCoverage(CheckerSQLBuilder builder) {

    StringBuilder sb = new StringBuilder();

    sb.append("SELECT * FROM ").append(builder.transformTableName(getTableName(CoverageLine.TYPE.get())));
    sb.append(" WHERE ");
    sb.append(CoverageLine.RETIRED_DYNPROP).append("=0");
    sb.append(" AND ").append(getColumnName(CoverageLine.COVERAGESUBTYPE_PROP.get())).append("=");
    // The subtype column is compared with the typekey value as the builder renders it for the
    // target table.
    sb.append(builder.getTypeKeyValue(typekey.Coverage.TC_POLICYCOVERAGE));
    sb.append(" AND ");
    sb.append(getColumnName(CoverageLine.EXPOSUREUNITNUMBER_PROP.get())).append(" IS NOT NULL");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_UnitNumberMustBeNullIfSubtypeIsPolicyCoverage.localize(),
        false, null, null, CoverageLine.TYPE.get(), null);
  }

  /**
   * Create a check that finds non-retired property or vehicle coverage lines without an exposure unit number.
   *
   * @param builder The builder used to create the SQL query.
   * @return the SQL check.
   */
  SQLCheck createSQLUnitNumberMustBeNonNullIfSubtypeIsNotPolicyCoverage(CheckerSQLBuilder builder) {

    StringBuilder sb = new StringBuilder();
    sb.append("SELECT * FROM ").append(builder.transformTableName(getTableName(CoverageLine.TYPE.get())));
    sb.append(" WHERE ");
    sb.append(CoverageLine.RETIRED_DYNPROP).append("=0");
    // Only property and vehicle subtypes must carry a unit number; other non-policy subtypes are
    // not reported.
    sb.append(" AND ").append(getColumnName(CoverageLine.COVERAGESUBTYPE_PROP.get())).append(" IN (");
    sb.append(builder.getTypeKeyValue(typekey.Coverage.TC_PROPERTYCOVERAGE)).append(", ");
    sb.append(builder.getTypeKeyValue(typekey.Coverage.TC_VEHICLECOVERAGE)).append(")");
    sb.append(" AND ");
    sb.append(getColumnName(CoverageLine.EXPOSUREUNITNUMBER_PROP.get())).append(" IS NULL");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_UnitNumberMustBeNonNullIfSubtypeIsNotPolicyCoverage
        .localize(), false, null, null, CoverageLine.TYPE.get(), null);
  }
}
