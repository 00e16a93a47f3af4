/*
 * Builds SQL checks that report exposures whose exposure type does not fit their incident's
 * subtype or their coverage subtype, according to the business line configuration, plus a check
 * for exposures with no incident. The same check list serves two paths: loader integrity checks
 * against staging tables and consistency checks against live tables, which differ only in the SQL
 * builder and the forStaging flag. getChecks runs each incident subtype and each exposure type
 * through a generator function and drops the nulls from types that have no compatible list; the
 * null-incident check is added last. Each generator builds its shared FROM/WHERE prefix once in
 * its constructor, and apply adds the type-specific NOT IN and equality clauses.
 */
package com.elnovio.cc.domain.exposure.dbchecks;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.elnovio.cc.system.dependency.CCDependencies;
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
import com.elnovio.pl.system.database.impl.DBRestriction;
import com.elnovio.pl.system.database.impl.TableObjectImpl;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.Exposure;

import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.system.CCConfigParameters;
import gw.entity.IEntityType;
import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import typekey.ClaimState;
import typekey.CoverageSubtype;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.Incident;

public class ExposureIncidentTypeDBCheckBuilder extends DBCheckBuilderBase
{
  /**
   * Create a database restriction to select a row in a specified bean type.
   * This uses aliasing to allow database restriction to reference the table
   * aliased to itself.
   * @param beanType the type to create a restriction on
   * @return a database restriction on beanType that also finds retired beans
   */
  public static DBRestriction createRestriction(IEntityType beanType)
  {
    // The query is created only to get at its underlying table object, which is then reused with a
    // table alias of its own name.
    Query q = Queries.createQuery(beanType);
    TableObjectImpl table = (TableObjectImpl)InternalMethods.asISimpleQueryBuilderInternal(q).getOldTableObjectObject();
    // Aliasing the table to its real name lets restriction SQL that names the table directly match
    // the table in this query.
    table.setTableAliasOverride(TableMetadata.getTableName(beanType));
    DBRestriction res = new DBRestriction(table, beanType);
    // Retired rows are included, so the restriction does not hide soft-deleted rows.
    res.setFindRetiredBeans(true);
    return res;
  }

  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> lvc,
                                         LoaderIntegrityCheckContainerContext lvcc)
	{
    // The staging builder with forStaging true gives SQL that starts at FROM, with no SELECT
    // prefix, and sets the third SQLCheck flag to false.
    StagingCheckerSQLBuilder builder  = StagingCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlChecks = getChecks(builder, true);
    buildIntegrityChecks(lvc, sqlChecks);
	}

  public void buildConsistencyChecks(ConsistencyCheckList ccList)
  {
    // The standard builder with forStaging false adds the "SELECT 1 as one" or "SELECT 2 as two"
    // prefix to each check.
    CheckerSQLBuilder builder  = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlChecks = getChecks(builder, false);
    buildConsistencyChecks(ccList, sqlChecks);
  }

  @VisibleForTesting
  List<SQLCheck> getChecks(CheckerSQLBuilder builder, boolean forStaging) {
    // Order in the list is incident subtype checks, then coverage subtype checks, then the
    // null-incident check. When SuppressIncidentExposureCoverageSubtypeEnforcement is true, the
    // list holds just the null-incident check.
    List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>();
    if (!CCConfigParameters.SuppressIncidentExposureCoverageSubtypeEnforcement.getValue()) {
      Iterables.addAll(sqlChecks, createIncidentTypeChecks(builder, forStaging));
      Iterables.addAll(sqlChecks, createCoverageSubtypeChecks(builder, forStaging));
    }
    sqlChecks.add(createCheckForNullIncident(builder, forStaging));
    return sqlChecks;
  }

  private Iterable<SQLCheck> createIncidentTypeChecks(final CheckerSQLBuilder builder, boolean forStaging) {
    // Iterables.transform is a lazy view: one generator is built here, its prefix SQL is built
    // once, and apply runs per type key only when addAll iterates the result. Nulls from subtypes
    // with no compatible exposure types are filtered out.
    Iterable<SQLCheck> checks = Iterables.transform(Incident.TYPE.get().getTypeKeys(true), new IncidentTypeCheckGenerator(builder, forStaging));
    return Iterables.filter(checks, Predicates.notNull());
  }

  @VisibleForTesting
  SQLCheck createIncidentTypeCheck(final CheckerSQLBuilder builder, boolean forStaging, Incident incidentType) {
    // Each call builds a new generator, so the prefix SQL and the configuration flags are read
    // again for every single check.
    return new IncidentTypeCheckGenerator(builder, forStaging).apply(incidentType);
  }

  private Iterable<SQLCheck> createCoverageSubtypeChecks(final CheckerSQLBuilder builder, boolean forStaging) {
    // Same lazy transform-and-filter pattern as the incident checks, run over every exposure type
    // key.
    Iterable<SQLCheck> checks = Iterables.transform(ExposureType.TYPE.get().getTypeKeys(true), new CoverageSubtypeCheckGenerator(builder, forStaging));
    return Iterables.filter(checks, Predicates.notNull());
  }

  @VisibleForTesting
  SQLCheck createCoverageSubtypeCheck(final CheckerSQLBuilder builder, boolean forStaging, ExposureType exposureType) {
    return new CoverageSubtypeCheckGenerator(builder, forStaging).apply(exposureType);
  }

  /**
   * Turns a type key into its SQL literal followed by a block comment holding its code, so
   * generated IN lists show which code each literal stands for.
   */
  private static class ExtractTypeKeyValues implements Function<TypeKey, String> {
    private CheckerSQLBuilder builder;
    private ExtractTypeKeyValues(CheckerSQLBuilder builder) {
      this.builder = builder;
    }

    public String apply(TypeKey type)
    {
      return builder.getTypeKeyValue(type) + comment(type.getCode());
    }
  }

  /**
   * Builds, per exposure type, a check that finds live exposures of that type whose coverage
   * subtype is not among the subtypes configured as compatible with it.
   */
  private static class CoverageSubtypeCheckGenerator implements Function<ExposureType, SQLCheck> {
    private String _checkBase;
    private CheckerSQLBuilder _builder;
    private ExtractTypeKeyValues _extractor;
    private boolean _forStaging;
    private String _exposureTable;

    private CoverageSubtypeCheckGenerator(CheckerSQLBuilder builder, boolean forStaging) {
      _forStaging     = forStaging;
      _builder = builder;

      _exposureTable = _builder.getTableName(Exposure.TYPE.get());
      final String claimTable = _builder.getTableName(Claim.TYPE.get());

      // The prefix is built once here and shared by every check this generator produces, so the
      // configuration flags are read only at construction.
      StringBuilder sql = new StringBuilder();
      sql.append(forStaging ? "" : "SELECT 1 as one ")
         .append("FROM ").append(_exposureTable);
      // This flag is read twice, once here for the FROM list and once for the join below. The
      // claim table must be added to FROM before the WHERE clause starts.
      if (CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()) {
        sql.append(", ").append(claimTable);
      }
      // Only non-retired exposures are checked.
      sql.append(" WHERE ").append(_exposureTable).append(".").append(_builder.getColumnName(Exposure.RETIRED_DYNPROP.get(Exposure.TYPE.get()))).append(" = 0");

      if (CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()) {
        // Joins each exposure to its claim and leaves out exposures on closed claims.
        sql.append(" AND ").append(_exposureTable).append(".").append(_builder.getColumnName(Exposure.CLAIM_PROP.get())).append(" = ").append(claimTable).append(".").append(_builder.getIDFieldName());
        sql.append(" AND ").append(claimTable).append(".").append(_builder.getColumnName(Claim.STATE_PROP.get())).append(" <> ").append(_builder.getTypeKeyValue(ClaimState.TC_CLOSED.get()));
      }
      if (CCConfigParameters.IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger.getValue()) {
        sql.append(" AND ").append(_exposureTable).append(".").append(_builder.getColumnName(Exposure.STATE_PROP.get())).append(" <> ").append(_builder.getTypeKeyValue(ExposureState.TC_CLOSED.get()));
      }
      _checkBase = sql.toString();
      _extractor = new ExtractTypeKeyValues(_builder);
    }

    public SQLCheck apply(ExposureType exposureType)
    {
      List<CoverageSubtype> compatibleCoverageSubtypes =
        CCDependencies.getBusinessLineConfiguration().getCoverageSubtypeToExposureType().getList(exposureType, true);
      // An exposure type with no compatible coverage subtypes yields no check; the null is dropped
      // by the filter in createCoverageSubtypeChecks.
      if (compatibleCoverageSubtypes.isEmpty()) {
        return null;
      }

      StringBuilder compatibleCovSubtypesSQLStr = new StringBuilder();
      
      // Query Based Exposure Table Restriction
      ExposureIncidentTypeDBCheckBuilder.createRestriction(Exposure.TYPE.get());
      // The compatible list is split into chunks of at most 500, and each chunk becomes its own
      // "AND column NOT IN (...)". Rows must avoid every chunk, which is the same as NOT IN the
      // whole list. For example, 1200 subtypes give chunks of 500, 500 and 200, so three clauses.
      final int SQL_IN_LIST_MAX = 500;
      
      for (List<CoverageSubtype> sublist : Lists.partition(compatibleCoverageSubtypes, SQL_IN_LIST_MAX)) {
        compatibleCovSubtypesSQLStr.append(" AND ").append(_builder.getColumnName(Exposure.COVERAGESUBTYPE_PROP.get())).append(" NOT IN (");
        compatibleCovSubtypesSQLStr.append(StringUtils.join(Lists.transform(sublist, _extractor), ',')).append(")");
      }

      String exposureTypeSQLStr = _builder.getTypeKeyValue(exposureType) + comment(exposureType.getCode());
      // A row matches only if it has this exposure type and a coverage subtype outside the
      // compatible set. Under SQL rules a NULL coverage subtype makes NOT IN unknown, so such rows
      // are not reported.
      String covSubtypeCheck = _checkBase + compatibleCovSubtypesSQLStr.toString() + " AND " + _builder.getColumnName(Exposure.EXPOSURETYPE_PROP.get()) + " = " + exposureTypeSQLStr;
      // The error message lists the compatible subtypes separated by ", ".
      final String compatibleCovSubtypesErrorStr = StringUtils.join(compatibleCoverageSubtypes, ", ");


      return new SQLCheck(covSubtypeCheck,
                          CCDisplayKeys.Java_Database_Check_ExposureCoverageSubtypeErrorMessage.localize(exposureType, compatibleCovSubtypesErrorStr),
                          !_forStaging,
                          false,
                          null,
                          null,
                          Exposure.TYPE.get(),
                          null);
    }

  }

  /**
   * Builds, per incident subtype, a check that finds live exposures linked to a live incident of
   * that subtype whose exposure type is not configured as compatible with it.
   */
  private static class IncidentTypeCheckGenerator implements Function<Incident, SQLCheck> {
    private String _checkBase;
    private CheckerSQLBuilder _builder;
    private ExtractTypeKeyValues _extractor;
    private boolean _forStaging;
    private String _incidentTable;

    private IncidentTypeCheckGenerator(CheckerSQLBuilder builder, boolean forStaging) {
      _forStaging     = forStaging;
      _builder = builder;

      String exposureTable = _builder.getTableName(Exposure.TYPE.get());
      _incidentTable = _builder.getTableName(entity.Incident.TYPE.get());
      StringBuilder sql = new StringBuilder();
      
      final String claimTable = _builder.getTableName(Claim.TYPE.get());
      // Exposure and incident are listed together in FROM and joined by the incident column
      // condition added at the end of this prefix.
      sql.append(forStaging ? "" : "SELECT 1 as one ")
       .append("FROM ").append(exposureTable).append(", ").append(_incidentTable);

      if (CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()) {
        sql.append(", ").append(claimTable);
      }

      sql.append(" WHERE ").append(exposureTable).append(".").append(builder.getColumnName(Exposure.RETIRED_DYNPROP.get(Exposure.TYPE.get()))).append(" = 0");
      // Both the exposure and the incident must be non-retired.
      sql.append(" AND ").append(_incidentTable).append(".").append(_builder.getColumnName(entity.Incident.RETIRED_DYNPROP.get(entity.Incident.TYPE.get()))).append(" = 0");

      if (CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()) {
        sql.append(" AND ").append(exposureTable).append(".").append(_builder.getColumnName(Exposure.CLAIM_PROP.get())).append(" = ").append(claimTable).append(".").append(_builder.getIDFieldName());
        sql.append(" AND ").append(claimTable).append(".").append(_builder.getColumnName(Claim.STATE_PROP.get())).append(" <> ").append(_builder.getTypeKeyValue(ClaimState.TC_CLOSED.get()));
      }
      if (CCConfigParameters.IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger.getValue()) {
        sql.append(" AND ").append(exposureTable).append(".").append(_builder.getColumnName(Exposure.STATE_PROP.get())).append(" <> ").append(_builder.getTypeKeyValue(ExposureState.TC_CLOSED.get()));
      }

      // This must come after _builder is assigned, because getIncidentIDColumn reads _builder.
      sql.append(" AND ").append(exposureTable).append(".").append(_builder.getColumnName(Exposure.INCIDENT_PROP.get())).append(" = ").append(_incidentTable).append(".").append(getIncidentIDColumn(builder));

      _checkBase = sql.toString();
      _extractor = new ExtractTypeKeyValues(_builder);
    }

    /**
     * With the standard builder the exposure's incident column is matched to the incident ID
     * column. With the staging builder it is matched to the public ID column. Any other builder
     * fails the assertion, and with assertions disabled it returns null.
     */
    private String getIncidentIDColumn(CheckerSQLBuilder builder) {
      String idColumnOfIncidentTable = null;
      if (builder instanceof StandardCheckerSQLBuilder) {
        idColumnOfIncidentTable = _builder.getColumnName(entity.Incident.ID_PROP.get());
      } else if (builder instanceof StagingCheckerSQLBuilder) {
        idColumnOfIncidentTable = _builder.getColumnName(entity.Incident.PUBLICID_DYNPROP.get(entity.Incident.TYPE.get()));
      } else {
        assert(false);
      }
      return idColumnOfIncidentTable;
    }

    public SQLCheck apply(Incident incidentType)
    {
      List<ExposureType> compatibleExposureTypes =
        Arrays.asList(CCDependencies.getBusinessLineConfiguration().getExposureTypesForIncidentType(incidentType));
      // An incident subtype with no compatible exposure types yields no check, and the filter
      // drops the null.
      if (compatibleExposureTypes.isEmpty()) {
        return null;
      }

      StringBuilder compatibleExposureTypesSQLStr = new StringBuilder();

      //Query Based Exposure Table Restriction
      ExposureIncidentTypeDBCheckBuilder.createRestriction(Exposure.TYPE.get());
      final int SQL_IN_LIST_MAX = 500;
      
      // Same 500-item chunking as the coverage check. Here each NOT IN column is qualified with
      // the exposure table, because the incident table is also in FROM.
      for (List<ExposureType> sublist : Lists.partition(compatibleExposureTypes, SQL_IN_LIST_MAX)) {
        compatibleExposureTypesSQLStr.append(" AND ").append(_builder.getTableName(Exposure.TYPE.get())).append(".").append(_builder.getColumnName(Exposure.EXPOSURETYPE_PROP.get())).append(" NOT IN (");
        compatibleExposureTypesSQLStr.append(StringUtils.join(Lists.transform(sublist, _extractor), ',')).append(")");
      }

      String incidentTypeSQLStr = _builder.getTypeKeyValue(incidentType) + comment(incidentType.getCode());
      // The incident's subtype column is compared to this subtype's literal, so each check covers
      // a single incident subtype.
      String incSubtypeCheck = _checkBase + compatibleExposureTypesSQLStr.toString() + " AND " + _incidentTable + "." + entity.Incident.SUBTYPE_PROP.get() + " = " + incidentTypeSQLStr;
      final String compatibleExposureTypesErrorStr = StringUtils.join(compatibleExposureTypes, ", ");

      return new SQLCheck(incSubtypeCheck,
                          CCDisplayKeys.Java_Database_Check_ExposureIncidentTypeErrorMessage.localize(incidentType, compatibleExposureTypesErrorStr),
                          !_forStaging,
                          false,
                          null,
                          null,
                          Exposure.TYPE.get(),
                          null);
    }

  }

  /**
   * This check is added whether or not enforcement is suppressed. Its SQL has no retired or
   * closed-state filter, so every exposure row with a null incident is reported.
   */
  private SQLCheck createCheckForNullIncident(CheckerSQLBuilder builder, boolean forStaging) {
    String exposureTable = builder.getTableName(Exposure.TYPE.get());
    String sql = (forStaging ? "" : "SELECT 2 as two ") + "FROM " + exposureTable 
    		+ " where " + exposureTable + "." + getColumnName(Exposure.INCIDENT_PROP.get()) + " is null";
    return new SQLCheck(sql,
                        CCDisplayKeys.Java_Database_Check_ErrorExposureIncidentNullMessage.localize(),
                        !forStaging,
                        false,
                        null,
                        null,
                        Exposure.TYPE.get(),
                        null);
  }

  private static String comment(String toComment) {
    return "/*" + toComment + "*/";
  }
}
