/*
 * Builds SQL checks that find aggregate limit rows breaking data rules, either against live tables
 * for consistency runs or against staging tables before a load. Both entry points share the two
 * checks from getChecks and pass a StandardCheckerSQLBuilder or a StagingCheckerSQLBuilder, so the
 * same SQL text resolves to main or staging table names. Loader runs also add a valid-flag check.
 * When the context allows, they add two archived-claim checks as well, assembled by
 * sqlToFindArchivedClaims through appendJoin and appendColumn, which write full table names
 * instead of aliases. Each list is handed to the base class's buildConsistencyChecks or
 * buildIntegrityChecks.
 */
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
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.AggregateLimit;
import entity.ClaimInfo;
import entity.CoverageLine;
import entity.CoverageLineLimit;
import entity.PeriodPolicy;
import entity.PolicyPeriod;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import java.util.ArrayList;
import java.util.List;

import typekey.ConsistencyCheckType;

public class AggregateLimitDBCheckBuilder extends DBCheckBuilderBase {

  /**
   * The class declares no instance fields, so one shared instance can serve all callers.
   */
  public static final AggregateLimitDBCheckBuilder INSTANCE = new AggregateLimitDBCheckBuilder();

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList checks) {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = getChecks(builder);
    buildConsistencyChecks(checks, sqlList);
  }

  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable dbStagingTable, List<LoaderSQLIntegrityCheck> checks, LoaderIntegrityCheckContainerContext lvcc) {
    // The staging builder makes the shared checks read the staging tables that hold the rows being
    // loaded.
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = getChecks(builder);
    // Only loader runs get this check; it flags staged limits whose valid column is already 1.
    sqlList.add(createSQLCannotLoadAggLimitWithValidFlagAlreadySet(builder));
    // Both archived-claim checks read ClaimInfo from the main tables, so they are added only when
    // the context permits referencing existing non-admin rows.
    if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
      // Prevent importing aggregate limits for existing PolicyPeriods which have any archived claims
      sqlList.add(createSQLCannotLoadAggLimitOnExistingPolicyPeriodWithArchivedClaims(builder));

      // Prevent importing aggregate limits for new PolicyPeriods in the staging data which have archived claims
      sqlList.add(createSQLCannotLoadAggLimitOnNewPolicyPeriodWithArchivedClaims(builder));
    }
    buildIntegrityChecks(checks, sqlList);
  }

  /**
   * Returns a new mutable list on each call, because buildLoaderIntegrityChecks appends its
   * staging-only checks to it; the builder decides whether table names resolve to main or staging
   * tables.
   */
  private List<SQLCheck> getChecks(CheckerSQLBuilder builder) {
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();
    sqlList.add(createSQLLimitIsEitherByCoverageOrByCoverageType(builder));
    sqlList.add(createSQLLimitAndItsCoverageLinesMustHaveSamePolicyPeriod(builder));
    return sqlList;

  }

  /**
   * Finds aggregate limits that are linked both to coverage lines with a coverage subtype
   * and to coverage lines without one.
   */
  SQLCheck createSQLLimitIsEitherByCoverageOrByCoverageType(CheckerSQLBuilder builder) {

    // Example: limit L linked through CoverageLineLimit to line A, which has a subtype, and to
    // line B, which has none, is returned; a limit linked only to A-style lines or only to B-style
    // lines is not. L appears once per subtyped line it has.
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ").append("al.").append(builder.getIDFieldName());
    sb.append(" FROM ");
    sb.append(builder.getTableName(AggregateLimit.TYPE.get())).append(" al, ");
    sb.append(builder.getTableName(CoverageLineLimit.TYPE.get())).append(" cl, ");
    sb.append(builder.getTableName(CoverageLine.TYPE.get())).append(" c ");
    sb.append("WHERE ").append("al.").append(AggregateLimit.RETIRED_DYNPROP).append("=0 AND ");
    sb.append("c.").append(CoverageLine.RETIRED_DYNPROP).append("=0 AND ");
    sb.append("al.").append(builder.getIDFieldName()).append("=").append("cl.").append(DBColumnMetadata.getColumn(CoverageLineLimit.AGGREGATELIMIT_PROP.get()).getColumnName()).append(" AND ");
    sb.append("c.").append(builder.getIDFieldName()).append("=").append("cl.").append(DBColumnMetadata.getColumn(CoverageLineLimit.COVERAGELINE_PROP.get()).getColumnName()).append(" AND ");
    sb.append("c.").append(DBColumnMetadata.getColumn(CoverageLine.COVERAGESUBTYPE_PROP.get()).getColumnName()).append(" IS NOT NULL ");

    // Limits that are also linked to a coverage line without a coverage subtype
    sb.append("AND al.");
    sb.append(builder.getIDFieldName());
    // The subquery reuses the aliases al, cl and c, which shadow the outer ones, so it is
    // uncorrelated; it has no retired filters, so a retired line with no subtype still counts.
    sb.append(" IN (");
    sb.append ("SELECT al.").append (builder.getIDFieldName());
    sb.append(" FROM ");
    sb.append(builder.getTableName(AggregateLimit.TYPE.get())).append(" al, ");
    sb.append(builder.getTableName(CoverageLineLimit.TYPE.get())).append(" cl, ");
    sb.append(builder.getTableName(CoverageLine.TYPE.get())).append(" c ");
    sb.append("WHERE ").append("al.").append(builder.getIDFieldName()).append("=").append("cl.").append(DBColumnMetadata.getColumn(CoverageLineLimit.AGGREGATELIMIT_PROP.get()).getColumnName()).append(" AND ");
    sb.append("c.").append(builder.getIDFieldName()).append("=").append("cl.").append(DBColumnMetadata.getColumn(CoverageLineLimit.COVERAGELINE_PROP.get()).getColumnName()).append(" AND ");
    sb.append("c.").append(DBColumnMetadata.getColumn(CoverageLine.COVERAGESUBTYPE_PROP.get()).getColumnName()).append(" IS NULL");
    sb.append (")");

    String desc = CCDisplayKeys.Java_Database_Check_AggregateLimit_LimitIsEitherByCoverageOrByCoverageType.localize();
    return new SQLCheck(sb.toString(), desc, false, null, null, AggregateLimit.TYPE.get(), null);
  }

  /**
   * Finds aggregate limits linked to a coverage line on a different policy period than the limit.
   */
  SQLCheck createSQLLimitAndItsCoverageLinesMustHaveSamePolicyPeriod(CheckerSQLBuilder builder) {

    // Example: a non-retired limit on policy period P1 linked to a non-retired coverage line on P2
    // is returned, once for each such line.
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ").append("al.").append(builder.getIDFieldName());
    sb.append(" FROM ");
    sb.append(builder.getTableName(AggregateLimit.TYPE.get())).append(" al, ");
    sb.append(builder.getTableName(CoverageLineLimit.TYPE.get())).append(" cl, ");
    sb.append(builder.getTableName(CoverageLine.TYPE.get())).append(" c ");
    sb.append (" WHERE ").append ("al.").append (AggregateLimit.RETIRED_DYNPROP).append ("=0");
    sb.append (" AND ").append ("c.").append (CoverageLine.RETIRED_DYNPROP).append ("=0");
    sb.append (" AND ").append("al.").append(builder.getIDFieldName()).append("=").append("cl.").append(DBColumnMetadata.getColumn(CoverageLineLimit.AGGREGATELIMIT_PROP.get()).getColumnName());
    sb.append (" AND ").append("c.").append (builder.getIDFieldName()).append("=").append("cl.").append(DBColumnMetadata.getColumn(CoverageLineLimit.COVERAGELINE_PROP.get()).getColumnName());
    sb.append (" AND ").append("al.").append(DBColumnMetadata.getColumn(AggregateLimit.POLICYPERIOD_PROP.get()).getColumnName()).append (" <> ");
    sb.append("c.").append(DBColumnMetadata.getColumn(CoverageLine.POLICYPERIOD_PROP.get()).getColumnName());

    String desc = CCDisplayKeys.Java_Database_Check_AggregateLimit_LimitAndItsCoverageLinesMustHaveSamePolicyPeriod.localize();
    return new SQLCheck(sb.toString(), desc, false, null, null, AggregateLimit.TYPE.get(), null);
  }

  /**
   * Finds staged aggregate limits on existing policy periods that have archived claims.
   */
  private SQLCheck createSQLCannotLoadAggLimitOnExistingPolicyPeriodWithArchivedClaims(CheckerSQLBuilder builder) {

    // Join plan: the staged limit's PolicyPeriod link is matched to main PolicyPeriod, then back
    // to main PeriodPolicy rows that point at that period, then forward to main ClaimInfo.
    String sql = sqlToFindArchivedClaims(JoinType.StagingToMain, JoinType.MainToMain, JoinType.MainToMain);

    String desc = CCDisplayKeys.Java_Database_Check_AggregateLimit_ExistingPolicyPeriodContainsArchivedClaims.localize();

    return new SQLCheck(sql, desc, false, false, ConsistencyCheckType.TC_CUSTOMCHECK,
            null, AggregateLimit.TYPE.get(), null);
  }

  private SQLCheck createSQLCannotLoadAggLimitWithValidFlagAlreadySet(CheckerSQLBuilder builder) {

    // The SQL is only a FROM and WHERE clause on the staging AggregateLimit table, so the valid
    // column is left unqualified.
    StringBuilder sb = new StringBuilder();
    sb.append("FROM ").append(getStagingTableName(AggregateLimit.TYPE.get()));
    sb.append(" WHERE ").append(getColumnName(AggregateLimit.VALID_PROP.get())).append("=1");
    String sql = sb.toString();

    String desc = CCDisplayKeys.Java_Database_Check_AggregateLimit_ValidFlagAlreadySet.localize();

    return new SQLCheck(sql, desc, false, false, ConsistencyCheckType.TC_CUSTOMCHECK,
            null, AggregateLimit.TYPE.get(), null);
  }

  private SQLCheck createSQLCannotLoadAggLimitOnNewPolicyPeriodWithArchivedClaims(CheckerSQLBuilder builder) {

    // Join plan: the staged limit goes to a staged PolicyPeriod, then to staged PeriodPolicy rows
    // pointing at it, then to main ClaimInfo; the reverse step must stay StagingToStaging because
    // appendJoin rejects StagingToMain there.
    String sql = sqlToFindArchivedClaims(JoinType.StagingToStaging, JoinType.StagingToStaging, JoinType.StagingToMain);

    String desc = CCDisplayKeys.Java_Database_Check_AggregateLimit_PolicyPeriodContainsArchivedClaims.localize();

    return new SQLCheck(sql, desc, false, false, ConsistencyCheckType.TC_CUSTOMCHECK,
            null, AggregateLimit.TYPE.get(), null);
  }

  private String sqlToFindArchivedClaims(AggregateLimitDBCheckBuilder.JoinType policyPeriodJoin, AggregateLimitDBCheckBuilder.JoinType periodPolicyJoin,
                                         AggregateLimitDBCheckBuilder.JoinType claimInfoJoin) {
    StringBuilder sb = new StringBuilder();

    // Both callers check limits being loaded, so the starting table is always the staging
    // AggregateLimit table.
    sb.append("FROM ").append(tableName(AggregateLimit.TYPE.get(), true));

    appendJoin(sb, AggregateLimit.TYPE.get(), (ILinkPropertyInfo) AggregateLimit.POLICYPERIOD_PROP.get(), policyPeriodJoin);
    // PeriodPolicy owns this link, so appendJoin performs a reverse join from PolicyPeriod to
    // PeriodPolicy.
    appendJoin(sb, PolicyPeriod.TYPE.get(), (ILinkPropertyInfo) PeriodPolicy.POLICYPERIOD_PROP.get(), periodPolicyJoin);
    appendJoin(sb, PeriodPolicy.TYPE.get(), (ILinkPropertyInfo) PeriodPolicy.CLAIMINFO_PROP.get(), claimInfoJoin);

    sb.append(" WHERE ");
    // ClaimInfo is always read from the main table, which matches both callers, since each joins
    // ClaimInfo as a main table.
    appendColumn(sb, ClaimInfo.ARCHIVESTATE_PROP.get(), false);
    sb.append(" IS NOT NULL AND ");
    // The retired filter must point at whichever PolicyPeriod table was joined: staging only when
    // the period itself was joined StagingToStaging.
    appendColumn(sb, PolicyPeriod.RETIRED_DYNPROP.get(PolicyPeriod.TYPE.get()), policyPeriodJoin == JoinType.StagingToStaging);
    sb.append(" = 0");

    return sb.toString();
  }

  /**
   * In appendJoin the link column is read from staging unless MainToMain, and the referenced ID
   * column and target table are staging only for StagingToStaging.
   */
  private enum JoinType {
    /**
     * In the staging table
     */
    StagingToStaging,
    /**
     * From staging to main table
     */
    StagingToMain,
    /**
     * In the main table
     */
    MainToMain
  }


  /**
   * Adds one JOIN from parentType, which must already be in the query, following linkProperty
   * forward when parentType owns the link, or backward to the owning type otherwise.
   */
  private void appendJoin(StringBuilder sql, IEntityType parentType, ILinkPropertyInfo linkProperty, JoinType joinType) {

    IEntityType linkOwnerType = linkProperty.getOwnersType_Entity(); // the type holding the link column
    IEntityType linkFeatureType = (IEntityType) linkProperty.getFeatureType(); // the type the link points to
    // Comparison is by exact type, so a parentType that is a subtype or supertype of the link
    // owner is treated as a reverse join.
    boolean inTypeIsOwner = linkOwnerType.equals(parentType);
    IEntityType targetEntityType = inTypeIsOwner ? linkFeatureType : linkOwnerType; // the type we're joining to

    // In a reverse join the target holds the link column, so a main target cannot have its link
    // read from staging; only StagingToStaging or MainToMain work backward.
    if (!inTypeIsOwner && joinType == JoinType.StagingToMain) {
      throw new IllegalArgumentException("Impossible to do a reverse join where the main table refers to an id in the staging table");
    }

    sql.append(" JOIN ").append(tableName(targetEntityType, joinType == JoinType.StagingToStaging));
    sql.append(" ON ");

    // Main-to-main joins compare on the internal ID; any join touching staging compares the link
    // column against the public ID.
    IEntityPropertyInfo idColumn = joinType == JoinType.MainToMain
            ? InternalMethods.asIEntityTypeInternal(linkFeatureType).getIDProperty()
            : InternalMethods.asIEntityTypeInternal(linkFeatureType).getPublicIdProperty();

    appendColumn(sql, idColumn, joinType == JoinType.StagingToStaging);
    sql.append(" = ");
    // The link column is taken from the staging table for both staging join types, and from the
    // main table only for MainToMain.
    appendColumn(sql, linkProperty, joinType != JoinType.MainToMain);
  }

  /**
   * Columns are qualified by the owning type's full table name, not an alias, so a table can
   * appear only once in a query built this way.
   */
  private void appendColumn(StringBuilder sql, IEntityPropertyInfo column, boolean stagingTable) {
    sql.append(tableName(column.getOwnersType_Entity(), stagingTable)).append(".").append(getColumnName(column));
  }

  private String tableName(final IEntityType entityType, boolean isInStagingTable) {
    return isInStagingTable ? StagingCheckerSQLBuilder.INSTANCE.getTableName(entityType) : TableMetadata.getTableName(entityType);
  }
}
