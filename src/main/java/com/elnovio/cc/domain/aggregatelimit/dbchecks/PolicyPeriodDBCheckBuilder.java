/*
 * Builds SQL consistency checks for policy periods and their links to policies, claims, claim
 * infos, period policies and aggregate limits. The checks run either against live tables or as
 * loader integrity checks on staging tables. Both entry points share getChecks, which adds three
 * checks for every period and then five more for each PeriodDefinition from the policy period
 * generator. Each create method writes a SQL string that selects the violating rows and wraps it
 * in an SQLCheck with a localized message. getMatchingPolicyAndPeriodSQL writes a shared join
 * prefix that ends inside an open "IN (" list, which its callers must close.
 */
package com.elnovio.cc.domain.aggregatelimit.dbchecks;

import com.elnovio.cc.domain.aggregatelimit.PolicyPeriodGenerator;
import com.elnovio.cc.domain.aggregatelimit.impl.PeriodDefinition;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.archive.SqlStringBuilder;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainer;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.AggregateLimit;
import entity.Claim;
import entity.ClaimInfo;
import entity.PeriodPolicy;
import entity.Policy;
import entity.PolicyPeriod;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import typekey.PolicyPeriodType;
import typekey.PolicyType;

/*
 * This is a helper class to create consistency checks for the policy period object
 */
public class PolicyPeriodDBCheckBuilder extends DBCheckBuilderBase {
  /**
   * Shared instance; the class keeps no state, so one builder serves every caller.
   */
  public static final PolicyPeriodDBCheckBuilder INSTANCE = new PolicyPeriodDBCheckBuilder();

  /**
   * Live-table mode: with no loader container, each check that depends on it writes its own SELECT
   * clause.
   */
  public void buildConsistencyChecks(ConsistencyCheckList checks) {
    final CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    final List<SQLCheck> sqlList = getChecks(builder, null, false);
    buildConsistencyChecks(checks, sqlList);
  }

  /**
   * Staging mode: the loader container for the staging table's database table is passed down, so
   * the checks that depend on it start at FROM. forStaging=true also drops the SELECT from the
   * period-policy check.
   */
  public void buildLoaderIntegrityChecks(DBStagingTable table, List<LoaderSQLIntegrityCheck> checks, LoaderIntegrityCheckContainerContext lvcc) {
    final CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    final List<SQLCheck> sqlList = getChecks(builder, lvcc.getLoaderIntegrityCheckContainer(table.getDBTable()), true);
    buildIntegrityChecks(checks, sqlList);
  }

  /**
   * Order is three period-wide checks, then five per period definition; with two definitions the
   * list holds 3 + 2×5 = 13 checks.
   */
  private List<SQLCheck> getChecks(CheckerSQLBuilder builder, LoaderIntegrityCheckContainer lvc, boolean forStaging) {
    final List<SQLCheck> sqlList = new ArrayList<>();
    addCheckToListIfNotNull(createSQLPolicyPeriodMustHaveAtLeastOnePolicy(builder, lvc), sqlList);
    sqlList.add(createSQLPolicyHasSamePolicyTypeAsItsPolicyPeriod(builder));
    sqlList.add(createSQLAllClaimsInPolicyPeriodHaveSameCurrency(builder));
    // Empty when no generator is registered, so only the first three checks are built.
    final PeriodDefinition[] periodDefinitions = getPeriodDefinitions();
    for (final PeriodDefinition periodDefinition : periodDefinitions) {
      sqlList.add(createSQLPolicyHasNoPolicyPeriodIfAnyPeriodColumnIsNull(periodDefinition, builder));
      sqlList.add(createSQLPolicyHasPolicyPeriodIfPeriodColumnsAreNotNull(periodDefinition, builder));
      sqlList.add(createSQLPolicyHasPeriodPolicyForPolicyPeriodIfPeriodColumnsAreNotNull(periodDefinition, builder, forStaging));
      addCheckToListIfNotNull(createSQLPolicyPeriodHasCorrectNonNullFieldsBasedOnPolicyPeriodType(periodDefinition, builder, lvc), sqlList);
      addCheckToListIfNotNull(createSQLPolicyPeriodHasCorrectNullFieldsBasedOnPolicyPeriodType(periodDefinition, builder, lvc), sqlList);
    }
    return sqlList;
  }

  /**
   * Reports non-retired policy periods that have no link through a PeriodPolicy to a non-retired
   * ClaimInfo and are also not referenced by any AggregateLimit. A period passes if either kind of
   * reference exists.
   */
  SQLCheck createSQLPolicyPeriodMustHaveAtLeastOnePolicy(CheckerSQLBuilder builder, LoaderIntegrityCheckContainer lvc) {
    final StringBuilder sb = new StringBuilder();
    boolean includesSelectClause = false;
    // Only the live-table mode writes the SELECT; includesSelectClause tells SQLCheck whether the
    // text already starts with one.
    if (null == lvc) {
      sb.append("SELECT ").append(builder.getIDFieldName());
      includesSelectClause = true;
    }

    String polPeriodTblName = builder.getTableName(PolicyPeriod.TYPE.get());
    sb.append(" FROM ").append(polPeriodTblName);
    sb.append(" WHERE ").append(PolicyPeriod.RETIRED_DYNPROP).append("=0");

    // Correlated subquery: the outer table has no alias, so it is referred to by its full table
    // name inside the subquery.
    sb.append(" AND NOT EXISTS (SELECT ppp.").append(TableMetadata.getColumnMetadata(PeriodPolicy.POLICYPERIOD_PROP.get()).getColumnName());
    sb.append(" FROM ");
    sb.append(builder.getTableName(PeriodPolicy.TYPE.get())).append(" ppp, ");
    sb.append(builder.getTableName(ClaimInfo.TYPE.get())).append(" ci");
    sb.append(" WHERE ").append(polPeriodTblName).append(".").append(builder.getIDFieldName()).append("=ppp.").append(getColumnName(PeriodPolicy.POLICYPERIOD_PROP.get()));
    sb.append(" AND ci.").append(builder.getIDFieldName()).append("=ppp.").append(getColumnName(PeriodPolicy.CLAIMINFO_PROP.get()));
    sb.append(" AND ci.").append(Policy.RETIRED_DYNPROP).append("=0");
    sb.append(")");

    // Second escape: a period that only an aggregate limit points to is still counted as in use.
    sb.append(" AND NOT EXISTS (SELECT al.").append(getColumnName(AggregateLimit.POLICYPERIOD_PROP.get()));
    sb.append(" FROM ");
    sb.append(builder.getTableName(AggregateLimit.TYPE.get())).append(" al");
    sb.append(" WHERE ").append(polPeriodTblName).append(".").append(builder.getIDFieldName()).append("=al.").append(getColumnName(AggregateLimit.POLICYPERIOD_PROP.get()));
    sb.append(")");

    return new SQLCheck(
        sb.toString(),
        CCDisplayKeys.Java_Database_Check_PolicyPeriodMustHaveAtLeastOnePolicy.localize(),
        includesSelectClause, false, null, null, PolicyPeriod.TYPE.get(), null);
  }

  /**
   * Reports policies of the definition's policy types whose linked period of this type holds a
   * different value in at least one of the definition's period columns. Returns null for a null
   * definition.
   */
  SQLCheck createSQLPolicyHasPolicyPeriodIfPeriodColumnsAreNotNull(PeriodDefinition periodDefinition, CheckerSQLBuilder builder) {
    if (periodDefinition == null) {
      return null;
    }
    // The prefix already joins policy p to period pp through claim, claim info and period policy,
    // and matches the period type and the policy type. It ends inside "IN (".
    final StringBuilder sb = getMatchingPolicyAndPeriodSQL(periodDefinition, builder);
    final List<IEntityPropertyInfo> applicableColumns = Arrays.asList(periodDefinition.getPeriodColumns());
    // Column names come from Policy's table metadata and are used for both the p and pp aliases,
    // so each period column must have the same name in both tables.
    final EntityPropertyInfoReference<?>[] allColumns = PolicyPeriodGenerator.PERIODCOLUMNS_ALL;
    final TableMetadata tm = DatabaseDependencies.getTableMetadataFactory().getTableMetadata(Policy.TYPE.get());

    // Fills the open IN list with the definition's policy type keys, separated by commas.
    final PolicyType[] policyTypes = periodDefinition.getPolicyTypes();
    for (int i = 0; i < policyTypes.length; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(builder.getTypeKeyValue(policyTypes[i]));
    }
    // Closes the IN list and opens the group of mismatch tests, which are joined by OR.
    sb.append(") AND (");

    for (int i = 0; i < applicableColumns.size(); i++) {
      if (i > 0) {
        sb.append(" OR");
      }
      final IEntityPropertyInfo column = applicableColumns.get(i);
      final String columnName = tm.getColumn(column).getColumnName();
      sb.append(" p.").append(columnName).append(" <> pp.").append(columnName);
    }

    sb.append(")");
    // For columns {A,B,C} and a definition with {A,B}, this appends "p.A IS NOT NULL AND p.B IS
    // NOT NULL AND pp.C IS NULL". The <> tests then only compare set policy values against periods
    // that leave unused columns empty.
    for (final EntityPropertyInfoReference<?> columnRef : allColumns) {
      final IEntityPropertyInfo column = columnRef.get();
      final String columnName = tm.getColumn(column).getColumnName();
      if (applicableColumns.contains(column)) {
        sb.append(" AND p.").append(columnName).append(" IS NOT NULL ");
      } else {
        sb.append(" AND pp.").append(columnName).append(" IS NULL ");
      }
    }

    // The SQL always begins with the prefix's SELECT, whether the check runs on live or staging
    // tables.
    return new SQLCheck(
        sb.toString(),
        CCDisplayKeys.Java_Database_Check_PolicyHasPolicyPeriodIfPeriodColumnsAreNotNull.localize(),
        false, null, null, PolicyPeriod.TYPE.get(), null);
  }

  /**
   * Reports non-retired policies of the definition's policy types whose nullable period columns
   * are all filled, yet no claim on the policy has a claim info linked by any PeriodPolicy.
   * Returns null for a null definition.
   */
  SQLCheck createSQLPolicyHasPeriodPolicyForPolicyPeriodIfPeriodColumnsAreNotNull(PeriodDefinition periodDefinition, CheckerSQLBuilder builder, boolean forStaging) {
    if (periodDefinition == null) {
      return null;
    }
    final IEntityPropertyInfo[] columns = periodDefinition.getPeriodColumns();
    final PolicyType[] policyTypes = periodDefinition.getPolicyTypes();
    final TableMetadata tm = DatabaseDependencies.getTableMetadataFactory().getTableMetadata(Policy.TYPE.get());
    final StringBuilder sb = new StringBuilder();
    // The SELECT is written only for live tables; !forStaging is passed on to SQLCheck as the
    // matching flag.
    if (!forStaging) {
      sb.append("SELECT ").append(builder.getTableName(Policy.TYPE.get())).append(".").append(builder.getIDFieldName());
    }

    sb.append(" FROM ").append(builder.getTableName(Policy.TYPE.get()));
    // The outer Policy table is unaliased and qualified by its full name, so the subquery below
    // can correlate on it.
    sb.append(" WHERE ").append(builder.getTableName(Policy.TYPE.get())).append(".").append(Policy.RETIRED_DYNPROP).append("=0");
    sb.append(" AND ").append(builder.getTableName(Policy.TYPE.get())).append(".").append(getColumnName(Policy.POLICYTYPE_PROP.get())).append(" IN (");
    for (int i = 0; i < policyTypes.length; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(builder.getTypeKeyValue(policyTypes[i]));
    }
    sb.append(")");
    for (final IEntityPropertyInfo column : columns) {
      final DBColumnMetadata dbMetaColumn = tm.getColumn(column);
      // Columns declared NOT NULL are always set, so only nullable columns need an IS NOT NULL
      // filter.
      if (dbMetaColumn.isNullOK()) {
        final String columnName = dbMetaColumn.getColumnName();
        sb.append(" AND ").append(builder.getTableName(Policy.TYPE.get())).append(".").append(columnName).append(" IS NOT NULL ");
      }
    }
    // The subquery accepts any PeriodPolicy for any claim of the policy. It does not narrow the
    // link to a period of this definition's type.
    sb.append(" AND NOT EXISTS (SELECT * FROM ");
    sb.append(builder.getTableName(PeriodPolicy.TYPE.get())).append(" ppp,");
    sb.append(builder.getTableName(Claim.TYPE.get())).append(" c, ");
    sb.append(builder.getTableName(ClaimInfo.TYPE.get())).append(" ci");
    sb.append(" WHERE ").append(builder.getTableName(Policy.TYPE.get())).append(".").append(builder.getIDFieldName()).append("= c.").append(getColumnName(Claim.POLICY_PROP.get()));
    sb.append(" AND ci.").append(builder.getIDFieldName()).append(" = ppp.").append(getColumnName(PeriodPolicy.CLAIMINFO_PROP.get()));
    sb.append(" AND c.").append(builder.getIDFieldName()).append(" = ci.").append(getColumnName(ClaimInfo.CLAIM_PROP.get()));
    sb.append(")");

    final String desc = CCDisplayKeys.Java_Database_Check_PolicyHasPeriodPolicyForPolicyPeriodIfPeriodColumnsAreNotNull.localize();
    return new SQLCheck(sb.toString(), desc, !forStaging, false, null, null, Policy.TYPE.get(), null);
  }

  /**
   * Finds policies with a null period column that are linked to a policy period of this
   * definition whose period columns are all set.
   */
  SQLCheck createSQLPolicyHasNoPolicyPeriodIfAnyPeriodColumnIsNull(PeriodDefinition periodDefinition, CheckerSQLBuilder builder) {
    // Returns null for a null definition; otherwise the prefix limits the join to periods of this
    // definition's type.
    if (periodDefinition == null) {
      return null;
    }
    final IEntityPropertyInfo[] columns = periodDefinition.getPeriodColumns();
    final PolicyType[] policyTypes = periodDefinition.getPolicyTypes();
    final TableMetadata tm = DatabaseDependencies.getTableMetadataFactory().getTableMetadata(Policy.TYPE.get());
    final StringBuilder sb = getMatchingPolicyAndPeriodSQL(periodDefinition, builder);
    for (int i = 0; i < policyTypes.length; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(builder.getTypeKeyValue(policyTypes[i]));
    }
    sb.append(")");
    sb.append(" AND (");
    // For columns A and B this writes "(p.A IS NULL OR p.B IS NULL)": at least one policy column
    // is missing.
    for (int i = 0; i < columns.length; i++) {
      if (i > 0) {
        sb.append(" OR ");
      }
      sb.append("p.").append(tm.getColumn(columns[i]).getColumnName()).append(" IS NULL ");
    }
    sb.append(")");
    sb.append(" AND (");
    // This writes "(pp.A IS NOT NULL AND pp.B IS NOT NULL)": the period has every column, which
    // contradicts the incomplete policy.
    for (int i = 0; i < columns.length; i++) {
      if (i > 0) {
        sb.append(" AND ");
      }
      sb.append("pp.").append(tm.getColumn(columns[i]).getColumnName()).append(" IS NOT NULL ");
    }
    sb.append(")");

    return new SQLCheck(
        sb.toString(),
        CCDisplayKeys.Java_Database_Check_PolicyHasNoPolicyPeriodIfAnyPeriodColumnIsNull.localize(),
        false, null, null, PolicyPeriod.TYPE.get(), null);
  }

  /**
   * Joins policy → claim → claim info → period policy → policy period under the aliases p, c, ci,
   * ppp and pp. The join keeps only pairs whose period has the definition's period type and whose
   * policy type equals the period's policy type. The returned text stops after "IN ("; callers
   * must append the type keys and the closing ")".
   */
  private StringBuilder getMatchingPolicyAndPeriodSQL(PeriodDefinition periodDefinition, CheckerSQLBuilder builder) {
    final StringBuilder sb = new StringBuilder();

    sb.append("SELECT p.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.getTableName(Policy.TYPE.get())).append(" p, ");
    sb.append(builder.getTableName(PolicyPeriod.TYPE.get())).append(" pp, ");
    sb.append(builder.getTableName(PeriodPolicy.TYPE.get())).append(" ppp, ");
    sb.append(builder.getTableName(Claim.TYPE.get())).append(" c, ");
    sb.append(builder.getTableName(ClaimInfo.TYPE.get())).append(" ci");

    // Only the policy and the period are filtered for retirement; retired claims and claim infos
    // still take part in the join.
    sb.append(" WHERE p.").append(Policy.RETIRED_DYNPROP).append("=0").append(" AND pp.").append(PolicyPeriod.RETIRED_DYNPROP).append("=0");

    sb.append(" AND ppp.").append(getColumnName(PeriodPolicy.POLICYPERIOD_PROP.get())).append("=pp.").append(builder.getIDFieldName());
    sb.append(" AND c.").append(getColumnName(Claim.POLICY_PROP.get())).append("=p.").append(builder.getIDFieldName());
    sb.append(" AND ppp.").append(getColumnName(PeriodPolicy.CLAIMINFO_PROP.get())).append("=ci.").append(builder.getIDFieldName());
    sb.append(" AND ci.").append(getColumnName(ClaimInfo.CLAIM_PROP.get())).append("=c.").append(builder.getIDFieldName());

    sb.append(" AND pp.").append(getColumnName(PolicyPeriod.POLICYPERIODTYPE_PROP.get()))
        .append("=").append(builder.getTypeKeyValue(periodDefinition.getPolicyPeriodType()));
    sb.append(" AND p.").append(getColumnName(Policy.POLICYTYPE_PROP.get())).append(" = pp.")
        .append(getColumnName(PolicyPeriod.POLICYTYPE_PROP.get()));

    // Left open on purpose so each caller can list its own policy types.
    sb.append(" AND p.").append(getColumnName(Policy.POLICYTYPE_PROP.get())).append(" IN (");
    return sb;
  }

  /**
   * Reports non-retired periods of the definition's period type in which any column that the
   * definition requires is null. Returns null for a null definition.
   */
  SQLCheck createSQLPolicyPeriodHasCorrectNonNullFieldsBasedOnPolicyPeriodType(PeriodDefinition periodDefinition, CheckerSQLBuilder builder, LoaderIntegrityCheckContainer lvc) {
    if (periodDefinition == null) {
      return null;
    }
    final List<IEntityPropertyInfo> columns = Arrays.asList(periodDefinition.getPeriodColumns());
    final TableMetadata tm = DatabaseDependencies.getTableMetadataFactory().getTableMetadata(Policy.TYPE.get());
    final StringBuilder sb = new StringBuilder();

    boolean includesSelectClause = false;
    // Same select rule as the must-have-a-policy check: only live-table mode writes the SELECT.
    if (null == lvc) {
      sb.append("SELECT ").append(builder.getIDFieldName());
      includesSelectClause = true;
    }
    sb.append(" FROM ").append(builder.getTableName(PolicyPeriod.TYPE.get()));
    sb.append(" WHERE ").append(PolicyPeriod.RETIRED_DYNPROP).append("=0");
    sb.append(" AND ").append(getColumnName(PolicyPeriod.POLICYPERIODTYPE_PROP.get()))
        .append(" = ")
        .append(builder.getTypeKeyValue(periodDefinition.getPolicyPeriodType()));
    sb.append(" AND (");
    // Columns are visited in PERIODCOLUMNS_ALL order and only those in the definition are kept.
    // The first flag leaves out the OR before the first kept column.
    final EntityPropertyInfoReference<?>[] allColumns = PolicyPeriodGenerator.PERIODCOLUMNS_ALL;
    boolean first = true;

    for (final EntityPropertyInfoReference<?> columnRef : allColumns) {
      final IEntityPropertyInfo column = columnRef.get();
      // The column name comes from Policy's metadata and is written unqualified against the policy
      // period table.
      final String columnName = tm.getColumn(column).getColumnName();
      if (columns.contains(column)) {
        if (!first) {
          sb.append(" OR");
        } else {
          first = false;
        }
        sb.append(" ").append(columnName).append(" IS NULL ");
      }
    }
    sb.append(")");
    // The message is localized with the period type code, so each definition yields its own text.
    return new SQLCheck(
        sb.toString(),
        CCDisplayKeys.Java_Database_Check_PolicyPeriodHasCorrectNonNullFieldsBasedOnPolicyPeriodType.localize(periodDefinition.getPolicyPeriodType().getCode()),
        includesSelectClause,
        false,
        null,
        null,
        PolicyPeriod.TYPE.get(), null);
  }

  /**
   * Complement of the previous check: reports non-retired periods of this type in which any period
   * column outside the definition is set. Returns null for a null definition.
   */
  SQLCheck createSQLPolicyPeriodHasCorrectNullFieldsBasedOnPolicyPeriodType(PeriodDefinition periodDefinition, CheckerSQLBuilder builder, LoaderIntegrityCheckContainer lvc) {
    if (periodDefinition == null) {
      return null;
    }
    final List<IEntityPropertyInfo> columns = Arrays.asList(periodDefinition.getPeriodColumns());
    final TableMetadata tm = DatabaseDependencies.getTableMetadataFactory().getTableMetadata(Policy.TYPE.get());
    final StringBuilder sb = new StringBuilder();

    boolean includesSelectClause = false;
    if (null == lvc) {
      sb.append("SELECT ").append(builder.getIDFieldName());
      includesSelectClause = true;
    }
    sb.append(" FROM ").append(builder.getTableName(PolicyPeriod.TYPE.get()));
    sb.append(" WHERE ").append(PolicyPeriod.RETIRED_DYNPROP).append("=0");
    sb.append(" AND ").append(getColumnName(PolicyPeriod.POLICYPERIODTYPE_PROP.get()))
        .append(" = ")
        .append(builder.getTypeKeyValue(periodDefinition.getPolicyPeriodType()));
    sb.append(" AND (");
    boolean first = true;
    // For columns {A,B,C} and a definition with {A}, the group becomes "( B IS NOT NULL OR C IS
    // NOT NULL )".
    final EntityPropertyInfoReference<?>[] allColumns = PolicyPeriodGenerator.PERIODCOLUMNS_ALL;
    for (final EntityPropertyInfoReference<?> columnRef : allColumns) {
      final IEntityPropertyInfo column = columnRef.get();
      final String columnName = tm.getColumn(column).getColumnName();
      // Only columns the definition does not use go into the group; the used ones are covered by
      // the non-null check.
      if (!columns.contains(column)) {
        if (!first) {
          sb.append(" OR ");
        } else {
          first = false;
        }
        sb.append(" ").append(columnName).append(" IS NOT NULL ");
      }
    }

    sb.append(")");

    return new SQLCheck(
        sb.toString(),
        CCDisplayKeys.Java_Database_Check_PolicyPeriodHasCorrectNullFieldsBasedOnPolicyPeriodType.localize(periodDefinition.getPolicyPeriodType().getCode()),
        includesSelectClause,
        false,
        null,
        null,
        PolicyPeriod.TYPE.get(), null);
  }

  /**
   * Reports pairs of a non-retired policy and a period of type TC_POLICY, linked through claim,
   * claim info and period policy, whose policy types differ. Both the policy id and its policy
   * type are selected.
   */
  SQLCheck createSQLPolicyHasSamePolicyTypeAsItsPolicyPeriod(CheckerSQLBuilder builder) {
    final SqlStringBuilder sb = new SqlStringBuilder();
    boolean includesSelectClause = false;

    // Property info objects are appended directly, and SqlStringBuilder handles writing them into
    // the SQL text.
    sb.append("SELECT p.").append(builder.getIDFieldName()).append(", p.").append(Policy.POLICYTYPE_PROP.get());

    sb.append(" FROM ").append(builder.getTableName(Policy.TYPE.get())).append(" p, ");
    sb.append(builder.getTableName(PolicyPeriod.TYPE.get())).append(" pp, ");
    sb.append(builder.getTableName(PeriodPolicy.TYPE.get())).append(" ppp, ");
    sb.append(builder.getTableName(Claim.TYPE.get())).append(" c, ");
    sb.append(builder.getTableName(ClaimInfo.TYPE.get())).append(" ci");

    // RETIRED_DYNPROP is resolved for each entity type through get(type), not appended as a plain
    // value.
    sb.append(" WHERE pp.").append(PolicyPeriod.RETIRED_DYNPROP.get(PolicyPeriod.TYPE.get())).append("=0");
    sb.append(" AND p.").append(Policy.RETIRED_DYNPROP.get(Policy.TYPE.get())).append("=0");
    sb.append(" AND pp.").append(builder.getIDFieldName()).append("=ppp.").append(PeriodPolicy.POLICYPERIOD_PROP.get());
    sb.append(" AND p.").append(builder.getIDFieldName()).append("=c.").append(Claim.POLICY_PROP.get());
    sb.append(" AND c.").append(builder.getIDFieldName()).append("=ci.").append(ClaimInfo.CLAIM_PROP.get());
    sb.append(" AND ci.").append(builder.getIDFieldName()).append("=ppp.").append(PeriodPolicy.CLAIMINFO_PROP.get());
    // Only periods of type TC_POLICY are compared; other period types are checked by the
    // per-definition checks.
    sb.append(" AND pp.").append(TableMetadata.getColumnMetadata(PolicyPeriod.POLICYPERIODTYPE_PROP.get()).getColumnName())
        .append(" = ").append(builder.getTypeKeyValue(PolicyPeriodType.TC_POLICY));
    sb.append(" AND p.").append(Policy.POLICYTYPE_PROP.get()).append(" <> pp.").append(PolicyPeriod.POLICYTYPE_PROP.get());

    return new SQLCheck(
        sb.toString(),
        CCDisplayKeys.Java_Database_Check_PolicyHasSamePolicyTypeAsItsPolicyPeriod.localize(),
        includesSelectClause,
        null,
        null,
        PolicyPeriod.TYPE.get(),
        null);
  }

  /**
   * Reports policy periods whose claims, reached through period policy and claim info, use more
   * than one currency. The check is not tied to a definition and always writes its own SELECT.
   */
  SQLCheck createSQLAllClaimsInPolicyPeriodHaveSameCurrency(CheckerSQLBuilder builder) {

    // Configuration variables for the query.
    // The alias names do not need to be configured, just the table names.
    final String policyPeriodTblName = builder.getTableName(PolicyPeriod.TYPE.get());
    // The aliases are fixed strings that the join conditions below use.
    final String policyPeriodAlias = "pp";
    final String periodPolicyTblName = builder.getTableName(PeriodPolicy.TYPE.get());
    final String periodPolicyAlias = "perpol";
    final String claimInfoTblName = builder.getTableName(ClaimInfo.TYPE.get());
    final String claimInfoAlias = "ci";
    final String claimTblName = builder.getTableName(Claim.TYPE.get());
    final String claimAlias = "c";

    final StringBuilder sb = new StringBuilder();
    // Outer query to group the results by policy period id and
    // find which policy period ids there is more than one claim
    // that has a different currency on that policy period.
    sb.append("SELECT ").append(builder.getIDFieldName()).append(", COUNT(*) as NumClaimCurrencies ");
    // DISTINCT turns several claims in the same currency into one row. For example, period 7 with
    // claims in USD, USD and EUR gives (7,USD) and (7,EUR), a count of 2, and is reported; a
    // period whose claims are all in USD gives a count of 1.
    sb.append("FROM (SELECT DISTINCT ");
    // The period id keeps the plain id field name, so the outer SELECT and GROUP BY can refer to
    // it unqualified through the derived table.
    sb.append(policyPeriodAlias).append(".").append(builder.getIDFieldName()).append(", ");
    sb.append(claimAlias).append(".").append(builder.getColumnName(Claim.CURRENCY_PROP.get()));

    sb.append("       FROM ");
    sb.append(claimTblName).append(" ").append(claimAlias).append(", ");
    sb.append(claimInfoTblName).append(" ").append(claimInfoAlias).append(", ");
    sb.append(periodPolicyTblName).append(" ").append(periodPolicyAlias).append(", ");
    sb.append(policyPeriodTblName).append(" ").append(policyPeriodAlias);

    // Where clause to identify the tables that need relationship checks to be joined.

    // Add a retirement check for the claim, claim info and policy period tables.
    // Any relationships between claims that are retired and period policies will be missed,
    // but these should not be included in the outer query.
    sb.append("        WHERE ").append(claimAlias).append(".").append(Claim.RETIRED_DYNPROP).append("=0");
    // The claim info and the period are filtered by the column name taken from Claim's retired
    // property.
    sb.append("          AND ").append(claimInfoAlias).append(".").append(Claim.RETIRED_DYNPROP).append("=0");
    sb.append("          AND ").append(policyPeriodAlias).append(".").append(Claim.RETIRED_DYNPROP).append("=0");
    sb.append("          AND ").append(claimInfoAlias).append(".").append(builder.getColumnName(ClaimInfo.CLAIM_PROP.get())).append(" = ").append(claimAlias).append(".").append(builder.getIDFieldName());
    sb.append("          AND ").append(periodPolicyAlias).append(".").append(builder.getColumnName(PeriodPolicy.CLAIMINFO_PROP.get())).append(" = ").append(claimInfoAlias).append(".").append(builder.getIDFieldName());
    sb.append("          AND ").append(periodPolicyAlias).append(".").append(builder.getColumnName(PeriodPolicy.POLICYPERIOD_PROP.get())).append(" = ").append(policyPeriodAlias).append(".").append(builder.getIDFieldName());

    // The derived table needs an alias for the outer query to select from it.
    sb.append("      ) ppTmpTbl ");
    // Group the results by the primary key of the table being validated
    sb.append("GROUP BY ").append(builder.getIDFieldName());
    // Having clause to identify the violating cases.
    sb.append(" HAVING COUNT(*) > 1");

    // The third argument is true because the query begins with SELECT in both live and staging
    // mode.
    return new SQLCheck(
        sb.toString(),
        CCDisplayKeys.Java_Database_Check_AllClaimsInPolicyPeriodHaveSameCurrency.localize(),
        true,
        false,
        null,
        null,
        PolicyPeriod.TYPE.get(),
        null);
  }

  /**
   * An unregistered generator gives no period definitions rather than failing, so getChecks then
   * builds only the checks that do not depend on a definition.
   */
  private PeriodDefinition[] getPeriodDefinitions() {
    final PolicyPeriodGenerator generator = CCDependencies.getPolicyPeriodGenerator();
    if (generator == null) {
      return new PeriodDefinition[0];
    }
    return generator.getPeriodDefinitions();
  }

  /**
   * Null results are dropped, so only checks that were actually built reach buildConsistencyChecks
   * and buildIntegrityChecks.
   */
  private void addCheckToListIfNotNull(SQLCheck sqlCheck, List<SQLCheck> sqlList) {
    if (null != sqlCheck) {
      sqlList.add(sqlCheck);
    }
  }
}
