/*
 * Builds two consistency checks over live tables for AggregateLimitRpt. One finds coverage lines
 * tied through CoverageLineLimit to a non-retired aggregate limit that have no AggregateLimitRpt
 * row pointing at them; the other finds AggregateLimitRpt rows whose valid column is 0. Both SQL
 * methods return null unless given a StandardCheckerSQLBuilder, which buildConsistencyChecks
 * always passes. Table names come from TableMetadata run through the builder's transformTableName.
 * Loader integrity checks are left empty, so this class adds no checks to staged loads.
 */
package com.elnovio.cc.domain.aggregatelimit.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.CoverageLine;
import entity.CoverageLineLimit;

import java.util.ArrayList;
import java.util.List;

public class AggregateLimitRptDBCheckBuilder extends DBCheckBuilderBase {

  public static final AggregateLimitRptDBCheckBuilder INSTANCE = new AggregateLimitRptDBCheckBuilder();

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList checks) {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();

    sqlList.add(createAggLimitRptForEveryCoverageLineSQL(builder));
    sqlList.add(getAggLimitRptValidSQL(builder));

    buildConsistencyChecks(checks, sqlList);
  }

  /**
   * The list is left untouched, so loader runs get no AggregateLimitRpt checks from this builder.
   */
  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable dbStagingTable, List<LoaderSQLIntegrityCheck> lvc, LoaderIntegrityCheckContainerContext lvcc) {
  }



  SQLCheck createAggLimitRptForEveryCoverageLineSQL(CheckerSQLBuilder builder) {
    // The query reads live tables only, so any other builder yields null instead of a check; a
    // caller adding that null to a list gets a null entry.
    if (!(builder instanceof StandardCheckerSQLBuilder)) return null;

    StringBuilder sb = new StringBuilder();
    // The selected ID is the coverage line's, so a line linked to two non-retired limits shows up
    // twice.
    sb.append("SELECT ").append("cl.").append(builder.getIDFieldName());
    sb.append(" FROM ")
      .append(builder.transformTableName(TableMetadata.getTableName(CoverageLine.TYPE.get())))
      .append(" cl, ")
      .append(builder.transformTableName(TableMetadata.getTableName(CoverageLineLimit.TYPE.get())))
      .append(" clm, ")
      .append (builder.transformTableName(TableMetadata.getTableName(AggregateLimit.TYPE.get())))
      .append (" al WHERE ");

    // Only lines and limits that are both non-retired need a report row; a line whose only limits
    // are retired is skipped.
    sb.append("al.").append(AggregateLimit.RETIRED_DYNPROP).append("=0");
    sb.append(" AND cl.").append(CoverageLine.RETIRED_DYNPROP).append("=0");
    sb.append (" AND ");

    sb.append("clm.").append(DBColumnMetadata.getColumn(CoverageLineLimit.AGGREGATELIMIT_PROP.get()).getColumnName()).append ("=al.").append (builder.getIDFieldName());
    sb.append(" AND ");
    sb.append("clm.").append(DBColumnMetadata.getColumn(CoverageLineLimit.COVERAGELINE_PROP.get()).getColumnName()).append ("=cl.").append (builder.getIDFieldName());

    // Coverage lines that have no AggregateLimitRpt
    sb.append (" AND NOT EXISTS (SELECT r.").append (DBColumnMetadata.getColumn(AggregateLimitRpt.COVERAGELINE_PROP.get()).getColumnName());
    // The subquery is correlated on cl's ID, so each coverage line is tested for at least one
    // AggregateLimitRpt row that references it.
    sb.append(" FROM ").append (builder.transformTableName(TableMetadata.getTableName(AggregateLimitRpt.TYPE.get())))
            .append (" r WHERE r.").append(DBColumnMetadata.getColumn(AggregateLimitRpt.COVERAGELINE_PROP.get()).getColumnName())
            .append ("=cl.").append (builder.getIDFieldName());

    sb.append(")");

    String sql = sb.toString();
    String desc = CCDisplayKeys.Java_Database_Check_AggregateLimit_RptForEveryCoverageLine.localize();

    return new SQLCheck(sql, desc, false, null, null, AggregateLimitRpt.TYPE.get(), null);
  }


  /**
   * Returns every AggregateLimitRpt row with valid set to 0, with no retired filter; the single
   * table lets the ID and valid columns go unqualified.
   */
  SQLCheck getAggLimitRptValidSQL(CheckerSQLBuilder builder) {
    if (!(builder instanceof StandardCheckerSQLBuilder)) return null;

    final StringBuilder sb = new StringBuilder();
    sb.append("SELECT ").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(TableMetadata.getTableName(AggregateLimitRpt.TYPE.get())));
    sb.append(" WHERE ").append(DBColumnMetadata.getColumn(AggregateLimitRpt.VALID_PROP.get()).getColumnName()).append("=0");

    final String sql = sb.toString();
    final String desc = CCDisplayKeys.Java_Database_Check_AggregateLimit_RptValid.localize();
    return new SQLCheck(sql, desc, false, null, null, AggregateLimitRpt.TYPE.get(), null);
  }
}
