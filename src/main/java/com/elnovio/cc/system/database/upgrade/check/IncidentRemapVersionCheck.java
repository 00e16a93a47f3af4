/*
 * Runs before a database upgrade to decide whether existing exposures can be moved to the incident
 * subtype that the new datamodel assigns through their coverage subtype (CST) and exposure type.
 * verifyUpgradability first builds maps from target incident type to CST IDs or exposure type IDs.
 * It builds them from a distinct query over live exposures joined to their incidents, and every
 * later check reads these maps as shared state. The multi-exposure check turns the maps into one
 * SQL CASE expression and counts incidents whose exposures would map to different types. Only when
 * there are none does it go on to check, for each target type that differs from a current one,
 * that set incident columns and incoming foreign keys still fit. Each failure is reported through
 * addVersionCheckProblem with a row count and the SQL that finds the rows.
 */
package com.elnovio.cc.system.database.upgrade.check;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.elnovio.cc.domain.exposure.upgrade.IncidentRemapUpgradeHelper;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.ColumnSchema;
import com.elnovio.pl.system.database.datamodel.ForeignKeyConstraintSchema;
import com.elnovio.pl.system.database.datamodel.TableSchema;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.UpgraderContext;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.server.InitTab;

import entity.Exposure;
import entity.LodgingProvider;
import entity.PropertyIncident;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeDerivedTableColumn;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeBooleanExpression;
import gw.api.database.upgrade.before.IBeforeUpgradeColumnRef;
import gw.api.database.upgrade.before.IBeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeRestriction;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.system.CCConfigParameters;
import gw.api.util.TypeUtil;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.pl.util.StringUtil;
import gw.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

import typekey.ClaimState;
import typekey.CoverageSubtype;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.Incident;

/**
 * Before upgrading, this class verifies that the datamodel contains entries in the coveragesubtype x exposuretype x incidenttype x incident fields mapping that would be
 * at least sufficient to upgrade some exposures.
 */
public class IncidentRemapVersionCheck extends BeforeUpgradeVersionCheck {
  /**
   * Column names that may be left off the target incident type when the source schema is at or
   * below NOZOMI_DATABASE_VERSION, the target is assignable to PropertyIncident and
   * LodgingProvider declares both properties. They are also named with a hint in the problem
   * message when they remain unmappable.
   */
  private static final String[] LODGING_PROVIDER_FIELDS = { "LodgingNights", "LodgingRate" };

  // indices into the list of columns returned by doing the select of the coveragesubtype x exposuretype x incidentType x incidentfields
  private static final int EXP_COVERAGESUBTYPEID_INDEX = 0;

  /**
   * Position of the exposure's ExposureType ID in each row; it is read only when the CST has no
   * exposure type in the new datamodel.
   */
  private static final int EXPOSURETYPE_INDEX = 1;

  /**
   * Position of the joined incident's Subtype ID, that is, the incident type the exposure has
   * today.
   */
  private static final int INCIDENT_SUBTYPE_INDEX = 2;

  /**
   * Position of the CST typecode from cctl_coveragesubtype, used only to name a deleted typekey in
   * the problem message.
   */
  private static final int CST_CODE_INDEX = 3;

  /**
   * Incident columns that get an extra hint about a LocationAddress field when they turn out to be
   * unmappable.
   */
  private static final String[] INCIDENT_ADDRESS_FIELD_LOCATION_COLUMNS = { "LocationCity", "LocationState",
        "LocationStreet", "LocationZip" };

  /**
   * Source application major version at or below which the lodging columns may be excused from the
   * missing-column list.
   */
  protected static final int NOZOMI_DATABASE_VERSION = 7;

  /**
   * When true, verifyUpgradability runs even if the ExposureType typelist checksums of the source
   * and target schema match.
   */
  private boolean _skipTypelistChecksumCheckForTesting = false;

  /* map of incident type -> cst ids for all incident types in the new model mapping to CSTs that used to be connected to that exposure */
  private Map<Incident, Set<Long>> _newIncidentForExistingCSTs;

  /*
   * map of incident type -> cst ids for all incident types in the new model mapping to CSTs that used to be connected to a different incident type in the old model
   */
  private Map<Incident, Set<Long>> _filteredNewIncidentForExistingCSTs;

  /* map of incident type -> exposure type ids for exposures whose CSTs are orphaned and have no exposure metadata in the new model */
  private Map<Incident, Set<Long>> _newIncidentForDisconnectedExpTypes;

  /**
   * CST IDs used by exposures for which the new datamodel gives no exposure type.
   * buildQueryForUnmappableIncidents pairs them with the disconnected exposure type map to select
   * exposures.
   */
  private Set<Long> _existingCSTsWithNoExposureMetadata;

  public IncidentRemapVersionCheck() {
    super(0);
  }

  @Override
  public String getDescription() {
    return "Verifies changes to the CoverageSubtype->ExposureType->IncidentType mapping";
  }

  /**
   * The maps must be built before the disagreement check and the per-type checks, because both
   * read them.
   */
  @Override
  public void verifyUpgradability() {
    //Do this check only if the ExposureType typelist data has actually been updated; this is a proxy for whether someone has upgraded their datamodel to support
    //data-driven setting of incidenttypes
    if (IncidentRemapUpgradeHelper.exposureTypeChecksumsDiffer(UpgraderContext.getActiveContext()
                                                             .getSourceSchemaVersion(), UpgraderContext.getActiveContext().getTargetSchemaVersion()) ||
        _skipTypelistChecksumCheckForTesting) {

      // ensure that business line configuration is valid
      CCDependencies.getBusinessLineConfiguration().validate();

      // Fills all four map fields; each later step in this method depends on them being non-null.
      createIncidentCSTMap();
      boolean disagreement = checkNoMultiExposureDisagreement();
      // A disagreement stops the run, so the column and foreign key checks are reached only when
      // each incident would get a single target type.
      if (disagreement) {
        return;
      }

      // Only types that differ from some exposure's current incident type are keys here. A type
      // reached only through disconnected exposure types is not a key, so it gets no column or
      // foreign key check.
      Set <Incident> incidentTypesToMapTo = _filteredNewIncidentForExistingCSTs.keySet();
      for (Incident targetIncidentType : incidentTypesToMapTo) {
        checkTargetIncidentTypeHasNecessaryColumns(targetIncidentType);
        checkFKReferencesForTargetIncidentType(targetIncidentType);
      }
    }
  }

  // lets tests run the check even when the ExposureType typelist checksums do not differ
  void setSkipTypelistChecksumCheckForTesting(boolean _skipTypelistChecksumCheckForTesting) {
    this._skipTypelistChecksumCheckForTesting = _skipTypelistChecksumCheckForTesting;
  }

  //Creates two maps of incident type->cst ids
  // the "ForExistingCSTs" maps map incident types to CSTs that were connected to exposure types pointed at by those incident types in the database from the old data model
  // the "For DisconnectedExpTypes" map incident types to exposure types that may exhibit this upgrade problem of having two exposures attached that map to different new incident types
  // _newIncidentForExistingCSTS is a pure map; _filteredNewIncidentForExistingCSTs filters out those that don't need to be recorded for the remap task
  // _newIncidentForDisconnectedExpTypes is map of all changes
  private void createIncidentCSTMap() {
    // The distinct query returns one row per combination of CST ID, exposure type ID, incident
    // subtype ID and CST typecode over non-retired exposures and incidents. The map sets are
    // therefore fed per combination, not per exposure.
    IBeforeUpgradeReadOnlyTable exposureTable = getTable("exposure");
    IBeforeUpgradeReadOnlyTable incidentTable = getTable("incident");
    IBeforeUpgradeReadOnlyTable coverageSubtypeTable = getTable("cctl_coveragesubtype");
    IBeforeUpgradeSelectBuilder query = exposureTable.query();
    query.withDistinct(true);

    // Joins each exposure to its incident by IncidentID so that the incident's current Subtype can
    // be read.
    IBeforeUpgradeQueryableTable incidentJoin = query.join("IncidentID", incidentTable);

    query.compare("Retired", Relop.Equals, 0);
    incidentJoin.compare("Retired", Relop.Equals, 0);

    // The join to the CST typelist table supplies the typecode used in the deleted-typekey
    // message.
    IBeforeUpgradeQueryableTable coverageSubTypeJoin = query.join("CoverageSubType", coverageSubtypeTable);

    // include only non-closed exposures if that parameter is set
    if (CCConfigParameters.IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger.getValue()) {
      // Compares State against the database ID of the closed ExposureState typekey, not against
      // its code.
      query.compare("State", Relop.NotEquals, getTypeKeyID("ExposureState", ExposureState.TC_CLOSED.getCode()));
    }

    // include only non-closed claims if that parameter is set
    if (CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()) {
      IBeforeUpgradeReadOnlyTable claimTable = getTable("claim");
      // The claim join is added only when this parameter is on; without it, exposures on closed
      // claims are still counted.
      IBeforeUpgradeQueryableTable claimJoin = query.join("ClaimID", claimTable);
      claimJoin.compare("State", Relop.NotEquals, getTypeKeyID("ClaimState", ClaimState.TC_CLOSED.getCode()));
    }

    // The column order here must match the *_INDEX constants above.
    List<Object[]> cstToIncidentResults = query.read(query.getColumnRef("CoverageSubType"), query.getColumnRef("ExposureType"),
                                                     incidentJoin.getColumnRef("Subtype"), coverageSubTypeJoin.getColumnRef("typecode"));
    //initialize maps
    _filteredNewIncidentForExistingCSTs = new HashMap<Incident, Set<Long>>();
    _newIncidentForExistingCSTs = new HashMap<Incident, Set<Long>>();
    _newIncidentForDisconnectedExpTypes = new HashMap<Incident, Set<Long>>();
    _existingCSTsWithNoExposureMetadata = new HashSet<Long>();

    //Go through result set, map new incidenttypes to existing CST/Exposuretypes from the new datamodel
    for (Object[] resultRow : cstToIncidentResults) {
      // Exposures with no CST have nothing to map through the datamodel and are skipped.
      if (resultRow[EXP_COVERAGESUBTYPEID_INDEX] == null) {
        continue;
      }

      CoverageSubtype covSubtype = getCoverageSubtypeByID((Long) resultRow[EXP_COVERAGESUBTYPEID_INDEX]);
      // A CST ID that the new typelist does not know is recorded as a problem naming its typecode
      // from the row.
      if (covSubtype == null) {
        addVersionCheckProblem("The CoverageSubtype typekey '" + resultRow[CST_CODE_INDEX]
                  + "' is in use in the Exposure table but has been deleted in the new datamodel. "
                  + "Please add the typekey to the CoverageSubtype typelist.");
      }
      Incident oldIncidentType = getIncidentIntSubtypeByID((Long) resultRow[INCIDENT_SUBTYPE_INDEX]);

      // Gets the new datamodel's exposure type for this CST; null marks the CST as disconnected,
      // and the exposure's stored exposure type is used instead. Example: for a row with CST 4 and
      // ExposureType 7 whose CST has no datamodel mapping, the code falls back to exposure type 7
      // and adds 4 to _existingCSTsWithNoExposureMetadata.
      ExposureType targetExposureType = IncidentRemapUpgradeHelper.getExposureTypeForCoverageSubtypeFromDatamodel(covSubtype);
      boolean isDisconnected = targetExposureType == null;
      if (isDisconnected) {
        targetExposureType = getExposureTypeByID((Long) resultRow[EXPOSURETYPE_INDEX]);
        _existingCSTsWithNoExposureMetadata.add((Long) resultRow[EXP_COVERAGESUBTYPEID_INDEX]);
      }
      //If the exposure type connected to the cstype in the database no longer has a valid datamodel mapping, then this whole line will not work
      //to protect against NPE
      Incident targetIncidentType = IncidentRemapUpgradeHelper.getIncidentTypeForExposureTypeFromDatamodel(targetExposureType);
      // Rows whose exposure type yields no incident type in the new datamodel go into no map and
      // are not checked further.
      if (targetIncidentType != null) {
        if (isDisconnected) {
          // Disconnected rows are keyed by exposure type ID rather than CST ID, because the CST
          // has no datamodel link.
          addIDToMap(_newIncidentForDisconnectedExpTypes, targetIncidentType, ((Long) resultRow[EXPOSURETYPE_INDEX]));
        } else {
          // Every connected CST is recorded here, even when its incident type would not change, so
          // that the CASE expression gives each exposure its future type.
          addIDToMap(_newIncidentForExistingCSTs, targetIncidentType, (Long) resultRow[EXP_COVERAGESUBTYPEID_INDEX]);
          if (!targetIncidentType.equals(oldIncidentType)) {
            // Only CSTs whose exposures currently have a different incident subtype go into the
            // filtered map. Example: CST 1 maps to type A. A row for CST 1 with old type A adds 1
            // only to the full map, while a row for CST 1 with old type B adds it to both maps.
            addIDToMap(_filteredNewIncidentForExistingCSTs, targetIncidentType, (Long) resultRow[EXP_COVERAGESUBTYPEID_INDEX]);
          }
        }
      }
    }
  }

  /**
   * Groups an ID under its incident type and creates the set on first use; the set absorbs
   * duplicate IDs from repeated rows.
   */
  private static void addIDToMap(Map<Incident, Set<Long>> map, Incident targetIncidentType, Long id) {
    Set<Long> idSet = map.get(targetIncidentType);
    if (idSet == null) {
      idSet = new HashSet<Long>();
      map.put(targetIncidentType, idSet);
    }
    idSet.add(id);
  }

  //make sure that no incident has multiple exposures that map to different incident types
  /* algorithm:  build CASE statements (one that handles CSTs, one that handles exposure types for all disconnected exposure types).
    Try to find if any of the incident IDs, after mapping these exposures, are IDs that would result in the same ID
    e.g. :
    select "IncidentID"
      from (select distinct CASE WHEN exposure->CoverageSubType IN (1, 2) THEN 3
                                WHEN exposure->CoverageSubType IN (4, 5) THEN 6
                                WHEN exposure->ExposureType IN (7, 8) THEN 9
                                ELSE NULL -- do nothing
                            END as IncidentTypeAfterMapping, IncidentID
              from exposure inner join incident on exposure->IncidentID = incident->id
              WHERE exposure->Retired = 0) as derivedTable
      group by IncidentID
      having count(IncidentID) > 1
  */
  private boolean checkNoMultiExposureDisagreement() {
    boolean disagreementFound = false;
    // With both maps empty there is nothing to map, so no query runs and no disagreement is
    // reported.
    if (!_newIncidentForExistingCSTs.isEmpty() || !_newIncidentForDisconnectedExpTypes.isEmpty()) {
      String virtualColumn = "ig"; //DBQueryTypes will generate a GW-named column name for the CASE statement on querying, so we need to generate it here to say GROUP BY it

      // Builds the CASE text by hand. Example: the CST map {A: [1, 2]} and the disconnected map
      // {B: [7]} give "CASE WHEN CoverageSubType IN (1, 2) THEN a ELSE CASE WHEN ExposureType IN
      // (7) THEN b END END", where a and b are the SQL literals of the typekeys. CST branches come
      // first, so an exposure whose CST is mapped never falls through to its exposure type.
      StringBuilder caseSQL = new StringBuilder("CASE ");
      //Create the case statements, if any were generated earlier
      for (Incident incidentType : _newIncidentForExistingCSTs.keySet()) {
        caseSQL.append(" WHEN CoverageSubType IN (");
        Set<Long> csts = _newIncidentForExistingCSTs.get(incidentType);
        caseSQL.append(StringUtil.join(", ", csts));
        caseSQL.append(") THEN ");
        // The THEN value is rendered as an SQL literal by the typekey persistent data type.
        caseSQL.append(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(incidentType));
      }
      //Add an "ELSE CASE ... -- etc statement for any exposure -> incident type mappings that have no assigned CST
      if (!_newIncidentForDisconnectedExpTypes.isEmpty()) {
        // The nested CASE is opened only after CST branches. With no CST branches, the exposure
        // type branches sit directly in the outer CASE and the nested END is skipped as well.
        if (!_newIncidentForExistingCSTs.isEmpty()) {
          caseSQL.append(" ELSE CASE ");
        }
        for (Incident incidentType : _newIncidentForDisconnectedExpTypes.keySet()) {
          caseSQL.append(" WHEN ExposureType IN (");
          Set<Long> expTypes = _newIncidentForDisconnectedExpTypes.get(incidentType);
          caseSQL.append(StringUtil.join(", ", expTypes));
          caseSQL.append(") THEN ");
          caseSQL.append(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(incidentType));
        }
        if (!_newIncidentForExistingCSTs.isEmpty()) {
          caseSQL.append(" END ");
        }
      }
      // Closes the outer CASE; a row matching no branch gets SQL's implicit NULL.
      caseSQL.append(" END");

      IBeforeUpgradeReadOnlyTable exposureTable = getTable("exposure");
      IBeforeUpgradeSelectBuilder query = exposureTable.query();
      query.withDistinct(true);

      // Filters on the Retired column through the dynamic property's column name.
      query.compare(Exposure.RETIRED_DYNPROP.getColumnName(), Relop.Equals, 0);

      // include only non-closed exposures if that parameter is set
      if (CCConfigParameters.IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger.getValue()) {
        query.compare("State", Relop.NotEquals, getTypeKeyID("ExposureState", ExposureState.TC_CLOSED.getCode()));
      }

      // include only non-closed claims if that parameter is set
      if (CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()) {
        IBeforeUpgradeReadOnlyTable claimTable = getTable("claim");
        IBeforeUpgradeQueryableTable claimJoin = query.join("ClaimID", claimTable);
        claimJoin.compare("State", Relop.NotEquals, getTypeKeyID("ClaimState", ClaimState.TC_CLOSED.getCode()));
      }

      // The inner derived table holds distinct (future type, IncidentID) pairs from live
      // exposures. Two exposures on one incident that map to the same type collapse into one pair.
      // A NULL future type from the CASE forms a pair of its own.
      IBeforeUpgradeSelectBuilder outerQuery = query.createQueryOnDerivedTable(
          new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Literal(caseSQL.toString()), virtualColumn),
          new BeforeUpgradeDerivedTableColumn("IncidentID"));
      outerQuery.withDistinct(true);
      // Grouping by IncidentID and keeping counts above 1 leaves incidents with two or more
      // distinct future values. Example: incident 50 with exposures mapping to A and B gives two
      // pairs and is kept; with A and A it gives one pair and is dropped.
      outerQuery.groupBy("IncidentID").having().compare(BeforeUpgradeDBFunction.Count("IncidentID"), Relop.GreaterThan, 1);
      // The outermost query counts the incidents that the grouped query returns.
      IBeforeUpgradeSelectBuilder outermostQuery = outerQuery.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn("IncidentID"));
      // Logs the generated SQL only when running under tests.
      outermostQuery.withLogSQL(InitTab.isRunningTests());
      List<Object[]> rows = outermostQuery.read(BeforeUpgradeDBFunction.Count("*"));
      // COUNT(*) with no grouping returns exactly one row, which this assert states.
      assert rows.size() == 1;
      Long count = (Long) rows.get(0)[0];

      if (count > 0) {
        // The message embeds SQL that lists the problem incident IDs, generated from the same
        // outermost query without running it.
        addVersionCheckProblem("There are " + count
              + " multi-Exposure Incidents that cannot be upgraded because the Exposures, "
              + "after upgrading, would require conflicting Incident types. Please consult "
              + "documentation about how to fix this situation. The SQL to find the "
              + "ids of the problem incidents is:\n" + outermostQuery.generateQueryButDontExecute("*"));
        disagreementFound = true;
      }
    }
    return disagreementFound;
  }

  /**
   * Finds incident table columns for which the target type's entity has no column, and reports
   * those that are set on incidents about to be moved to that type.
   */
  private void checkTargetIncidentTypeHasNecessaryColumns(Incident targetIncidentType) {
    // Collects the column metadata of each entity property on the target incident type, to be
    // compared by name against the physical incident table.
    List<DBColumnMetadata> targetColumns = getColumnsFromMetadata(targetIncidentType);
    ColumnSchema[] columnSchemas = getIncidentColumnsFromSchema();
    List<ColumnSchema> missingColumns = getColumnsMissingFromSubset(columnSchemas, targetColumns);
    //now remove any columns whose contents can be migrated to the LodgingProvider entity
    if (UpgraderContext.getActiveContext().getSourceSchemaVersion().getApplicationMajorVersion() <= NOZOMI_DATABASE_VERSION) {
      maybeRemoveLodgingProviderFields(missingColumns, targetIncidentType);
    }
    if (missingColumns.size() > 0) {
      //Now need to see if these fields in incidents being mapped away from have any set fields; if so, we can't map
      Object[] nonNullColsResults = getNonNullColumnCounts(targetIncidentType, missingColumns);

      List<String> unmappableColumns = new ArrayList<String>();
      // The counts come back in the order of missingColumns, so index i names the matching column.
      for (int i = 0; i < nonNullColsResults.length; i++) {
        Long nonNullCount = (Long) nonNullColsResults[i];
        if (nonNullCount != 0) {
          unmappableColumns.add(missingColumns.get(i).getName());
        }
      }

      if (unmappableColumns.size() > 0) {
        // A second query counts exposures whose incident has any missing column set; its SQL text
        // also goes into the message.
        IBeforeUpgradeSelectBuilder exposureQuery = getUnmappableIncidentsQuery(targetIncidentType, missingColumns);

        Long count = (Long) exposureQuery.read(BeforeUpgradeDBFunction.Count("*")).get(0)[0];

        StringBuilder message = new StringBuilder("Cannot change the incident type of " + count
            + " exposures to " + targetIncidentType.getName()
            + " because one or more of the fields ");

        message.append(StringUtil.join(", ", unmappableColumns));
        message.append(" are set, and these fields do not exist on ").append(targetIncidentType.getName())
              .append(". ");

        // Unmappable column names are matched against the location address names by exact,
        // case-sensitive comparison.
        List<String> unmappableLocationAddressFields = getIntersectionAsList(unmappableColumns,
                                                                      INCIDENT_ADDRESS_FIELD_LOCATION_COLUMNS);
        if (unmappableLocationAddressFields.size() > 0) {
          message.append("In the case of the fields ").append(StringUtil.join(", ", unmappableLocationAddressFields))
                .append(", the target Incident should have an Address field called LocationAddress. ");
        }

        //check whether any of the unmappable fields are LodgingNights or LodgingRate
        List<String> unmappableLodgingProviderFields = getIntersectionAsList(unmappableColumns, LODGING_PROVIDER_FIELDS);
        if (unmappableLodgingProviderFields.size() > 0) {
          message.append("In the case of the fields ").append(StringUtil.join(", ", unmappableLodgingProviderFields))
              .append(", these fields may be on the LodgingProvider entity if the target Incident has an array of LodgingProviders. ");
        }

        message.append("You can either change the incident type associated with the type of these exposures, ")
            .append("clear the values in these fields, or move the fields into ").append(targetIncidentType.getName()).append(".");

        message.append(" The SQL to find the exposures is:\n")
            .append(exposureQuery.generateQueryButDontExecute("*"))
            .append("\n");

        addVersionCheckProblem(message.toString());
      }
    }
  }

  /**
   * Narrows the remap query to exposures whose incident has at least one missing column set, by
   * comparing each column with NotEquals null inside an OR group.
   */
  private IBeforeUpgradeSelectBuilder getUnmappableIncidentsQuery(final Incident targetIncidentType, final List<ColumnSchema> missingColumns) {
    Pair<IBeforeUpgradeSelectBuilder, IBeforeUpgradeQueryableTable> pair = buildQueryForUnmappableIncidents(targetIncidentType);

    pair.getSecond().or(new IBeforeUpgradeBooleanExpression() {
      public void execute(IBeforeUpgradeRestriction restriction) {
        for (ColumnSchema missingColumn : missingColumns) {
          restriction.compare(missingColumn.getName(), Relop.NotEquals, null);
        }
      }
    });
    return pair.getFirst();
  }

  /**
   * Builds one COUNT per missing column on the incident join and reads the single result row. The
   * caller passes this method only a non-empty list.
   */
  private Object[] getNonNullColumnCounts(final Incident targetIncidentType, final List<ColumnSchema> missingColumns) {
    Pair<IBeforeUpgradeSelectBuilder, IBeforeUpgradeQueryableTable> pair = buildQueryForUnmappableIncidents(targetIncidentType);

    IBeforeUpgradeDBFunction[] counts = new IBeforeUpgradeDBFunction[missingColumns.size()];
    int i = 0;
    for (ColumnSchema missingColumn : missingColumns) {
      counts[i] = BeforeUpgradeDBFunction.Count(pair.getSecond().getColumnRef(missingColumn.getName()));
      i++;
    }

    return pair.getFirst().read(counts).get(0);
  }

  /**
   * Returns a select builder + query table that finds all unmappable incidents and the exposures corresponding to them.
   */
  private Pair<IBeforeUpgradeSelectBuilder, IBeforeUpgradeQueryableTable> buildQueryForUnmappableIncidents(final Incident targetIncidentType) {
    IBeforeUpgradeReadOnlyTable exposureTable = getTable("exposure");
    IBeforeUpgradeSelectBuilder exposureQuery = exposureTable.query();
    IBeforeUpgradeQueryableTable incidentJoin = exposureQuery.join("IncidentID", getTable("incident"));

    // include only non-closed exposures if that parameter is set
    if (CCConfigParameters.IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger.getValue()) {
      exposureQuery.compare("State", Relop.NotEquals, getTypeKeyID("ExposureState", ExposureState.TC_CLOSED.getCode()));
    }

    // include only non-closed claims if that parameter is set
    if (CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()) {
      IBeforeUpgradeReadOnlyTable claimTable = getTable("claim");
      IBeforeUpgradeQueryableTable claimJoin = exposureQuery.join("ClaimID", claimTable);
      claimJoin.compare("State", Relop.NotEquals, getTypeKeyID("ClaimState", ClaimState.TC_CLOSED.getCode()));
    }

    // The exposure filter is an OR of two clauses: CSTs that map to this type through the
    // datamodel, or orphaned CSTs combined with exposure types that map to this type. Example:
    // mappedCSTs {1, 2}, orphan CSTs {4} and disconnected types {7} give CoverageSubtype IN (1, 2)
    // OR (CoverageSubtype IN (4) AND exposuretype IN (7)).
    final Set<Long> mappedCSTs = _filteredNewIncidentForExistingCSTs.get(targetIncidentType);
    final boolean firstClauseExists = !mappedCSTs.isEmpty();
    final boolean secondClauseExists = !_existingCSTsWithNoExposureMetadata.isEmpty()
          && _newIncidentForDisconnectedExpTypes.get(targetIncidentType) != null;
    // When neither clause applies, no CST filter is added, and the query covers every live
    // exposure whose incident differs from the target type.
    if (firstClauseExists || secondClauseExists) {
      exposureQuery.or(new IBeforeUpgradeBooleanExpression() {
        public void execute(IBeforeUpgradeRestriction restriction) {
          if (firstClauseExists) {
            restriction.compareIn("CoverageSubtype", mappedCSTs);
          }
          if (secondClauseExists) {
            restriction.and(new IBeforeUpgradeBooleanExpression() {
              public void execute(IBeforeUpgradeRestriction restriction) {
                restriction.compareIn("CoverageSubtype", _existingCSTsWithNoExposureMetadata);
                restriction.compareIn("exposuretype", _newIncidentForDisconnectedExpTypes.get(targetIncidentType));
              }
            });
          }
        }
      });
    }

    // Incidents already of the target subtype are excluded because their type does not change.
    // When the type has no database ID, this filter is left off.
    Integer targetIncidentID = DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(targetIncidentType);
    if (targetIncidentID != null) {
      incidentJoin.compare("subtype", Relop.NotEquals, targetIncidentID);
    }
    // Only non-retired exposures count.
    exposureQuery.compare("Retired", Relop.Equals, 0);
    return new Pair<IBeforeUpgradeSelectBuilder, IBeforeUpgradeQueryableTable>(
        exposureQuery, incidentJoin);
  }

  // from the datamodel, given an assignable incident type we want to map to, walk through all incidents
  // that exist currently and make sure that their FK relationships to any tables would be valid post-upgrade
  private void checkFKReferencesForTargetIncidentType(Incident incidentType) {
    // Gets each (table, column) pair in the source schema that has a foreign key to the incident
    // table.
    List<Pair<String, String>> referencingFKs = getFKRefencesFromSchema(getTable("incident").getName());
    for (Pair<String, String> referencingFK : referencingFKs) {
      IBeforeUpgradeReadOnlyTable table = getTable(referencingFK.getFirst());
      // Tables or columns missing from either the database or the new datamodel are skipped,
      // because the metadata lookups below need both.
      if (table.exists() && table.existsInDatamodel()) {
        IBeforeUpgradeReadOnlyColumn column = table.getColumn(referencingFK.getSecond());
        if (column.exists() && column.existsInDatamodel()) {
          TableMetadata tableMetadata = DatabaseDependencies.getTableMetadataFactory()
                .getRootTypeForTableName(referencingFK.getFirst());
          DBColumnMetadata columnData = tableMetadata.getColumnByName(referencingFK.getSecond());
          // A column can belong to several owner entity types, and each owner's link property is
          // checked on its own.
          IEntityType[] refererOwnerTypes = columnData.getOwnersIntrinsicType();
          for (IEntityType refererOwnerType : refererOwnerTypes) {
            ILinkPropertyInfo linkInfo = InternalMethods.asIEntityPropInfoInternal(columnData.getPropertyInfo(refererOwnerType)).asLink();
            checkReferences(incidentType, column, linkInfo);
          }
        }
      }
    }
  }

  /**
   * Compares table names without regard to case. The referenced table itself is skipped, so its
   * foreign keys back to itself are not listed.
   */
  private List<Pair<String, String>> getFKRefencesFromSchema(String tableName) {
    List<Pair<String, String>> list = new ArrayList<Pair<String, String>>();

    for (TableSchema tableSchema : UpgraderContext.getActiveContext().getDatabaseSchema().getTableSchemas()) {
      if (!tableSchema.getName().equalsIgnoreCase(tableName)) {
        for (ForeignKeyConstraintSchema foreignKeyConstraintSchema : tableSchema.getForeignKeyConstraintSchemas()) {
          if (foreignKeyConstraintSchema.getReferencedTableName().equalsIgnoreCase(tableName)) {
            list.add(new Pair<String, String>(tableSchema.getName(), foreignKeyConstraintSchema.getColumnName()));
          }
        }
      }
    }
    return list;
  }

  private void checkReferences(Incident targetIncidentType, IBeforeUpgradeReadOnlyColumn fk, ILinkPropertyInfo linkInfo) {
    // The target type together with all types in its hierarchy; these are the types a link or an
    // array owner may have to be accepted.
    Set<? extends IType> assignableTypes = targetIncidentType.getEntityIntrinsicType().getAllTypesInHierarchy();
    // A link whose declared type is outside that set is reported only when a referencing row to a
    // remapped incident actually exists.
    if (metadataReferencesWrongType(assignableTypes, linkInfo)) {
      Pair<IBeforeUpgradeSelectBuilder, IBeforeUpgradeQueryableTable> exposureQueryPair = buildQueryForIncidentFKReferenceCheck(targetIncidentType,
                                                                                                                                fk,
                                                                                                                                linkInfo);
      if (exposureQueryPair.getFirst().rowFound()) {
        Pair<Long, String> countAndSQLPair = getExposureCountAndString(exposureQueryPair, fk);
        addVersionCheckProblem("Cannot change the incident type of " + countAndSQLPair.getFirst() + " exposures to be " + targetIncidentType.getName()
              + " because there is a foreign key in the database, '"
              + fk.getTable().getName()
              + "." + fk.getName() + "', which refers to one or more of these incidents but the type for this property is not assignable from "
              + targetIncidentType.getName() + ". "
              + "Please change the property " + linkInfo.getOwnersType().getRelativeName() + "."
              + linkInfo.getDisplayName() + " to be of type " + targetIncidentType.getName()
              + " or one of its supertypes.  The SQL to find the referencing row ids is\n" + countAndSQLPair.getSecond());
      }
    } else if (arrayTypeIsProblem(assignableTypes, linkInfo)) {
      // Otherwise a link that backs arrays is a problem when no array's owner type is in the set,
      // and again it is reported only when matching rows exist.
      Pair<IBeforeUpgradeSelectBuilder, IBeforeUpgradeQueryableTable> exposureQueryPair = buildQueryForIncidentFKReferenceCheck(targetIncidentType,
                                                                                                                                fk,
                                                                                                                                linkInfo);
      if (exposureQueryPair.getFirst().rowFound()) {
        String arrayNames;
        // The message wording differs for a single associated array and for several.
        if (InternalMethods.asILinkPropInfoInternal(linkInfo).getAssociatedArrays().size() > 1) {
          StringBuilder arrayNamesBuilder = new StringBuilder("none of the array properties (");
          for (IArrayPropertyInfo arrayProperty : InternalMethods.asILinkPropInfoInternal(linkInfo).getAssociatedArrays()) {
            arrayNamesBuilder.append(" ").append(arrayProperty.getOwnersType().getRelativeName()).append(".").append(arrayProperty.getDisplayName());
          }
          arrayNamesBuilder.append(" ) is a property on ");
          arrayNames = arrayNamesBuilder.toString();
        } else {
          IArrayPropertyInfo arrayProperty = InternalMethods.asILinkPropInfoInternal(linkInfo).getAssociatedArrays().get(
              0);
          arrayNames = "the array property ( " + arrayProperty.getOwnersType().getRelativeName()
              + "." + arrayProperty.getDisplayName() + " ) is not a property on ";
        }

        Pair<Long, String> countAndSQLPair = getExposureCountAndString(exposureQueryPair, fk);
        addVersionCheckProblem("Cannot change the incident type of " + countAndSQLPair.getFirst() + " exposures to be " + targetIncidentType.getName()
              + "." +
              " There is a foreign key in the database, " + fk.getTable().getName() + "." + fk.getName() + ", which refers to one or more of these "
              + "incidents. "
              + " The metadata indicates this foreign key is a link back from an array, but " + arrayNames
              + " the target incident subtype."
              + "  Please add/move the array to " + targetIncidentType.getName() + " or one of its supertypes. "
              + " The SQL to find the referencing row ids is\n" + countAndSQLPair.getSecond());
      }
    }
  }

  private Pair<Long, String> getExposureCountAndString(
      Pair<IBeforeUpgradeSelectBuilder, IBeforeUpgradeQueryableTable> exposureQueryPair, IBeforeUpgradeReadOnlyColumn fk) {
    IBeforeUpgradeColumnRef idColumnRef = exposureQueryPair.getSecond().getColumnRef("ID");
    IBeforeUpgradeColumnRef fkColumnRef = exposureQueryPair.getSecond().getColumnRef(fk.getName());
    IBeforeUpgradeSelectBuilder query = exposureQueryPair.getFirst();
    // The SQL text, which lists referencing row IDs and FK values, is generated before DISTINCT is
    // turned on.
    String sql = query.generateQueryButDontExecute(idColumnRef, fkColumnRef);
    query.withDistinct(true);
    // Counts distinct ID values from the select builder's own table, which the message reports as
    // exposures.
    Long count = (Long) query.read(BeforeUpgradeDBFunction.Count(query.getColumnRef("ID"))).get(0)[0];
    return new Pair<Long, String>(count, sql);
  }

  private Pair<IBeforeUpgradeSelectBuilder, IBeforeUpgradeQueryableTable> buildQueryForIncidentFKReferenceCheck(Incident targetIncidentType,
                                                                                                                IBeforeUpgradeReadOnlyColumn fk, ILinkPropertyInfo linkInfo) {
    // Starts from the remap query and joins the referencing table where its FK column equals the
    // incident ID.
    Pair<IBeforeUpgradeSelectBuilder, IBeforeUpgradeQueryableTable> pair = buildQueryForUnmappableIncidents(targetIncidentType);
    IBeforeUpgradeQueryableTable joinTable = pair.getSecond().join("ID", fk.getTable(), fk.getName());
    // For a link owned by a subtype, the join is limited to rows of that subtype and its subtypes;
    // a link owned by a root type checks all rows.
    List<Integer> subtypesToCheck = getRefererSubtypesToCheck(linkInfo);
    if (!subtypesToCheck.isEmpty()) {
      joinTable.compareIn("Subtype", subtypesToCheck);
    }
    return new Pair<IBeforeUpgradeSelectBuilder, IBeforeUpgradeQueryableTable>(pair.getFirst(), joinTable);
  }

  /**
   * True only when the link backs at least one array and none of those arrays' owner types is in
   * the assignable set; a link with no arrays is never an array problem.
   */
  private boolean arrayTypeIsProblem(Set<? extends IType> assignableTypes, ILinkPropertyInfo linkInfo) {
    List<? extends IArrayPropertyInfo> associatedArrays = InternalMethods.asILinkPropInfoInternal(linkInfo).getAssociatedArrays();
    boolean hasArrayProblem = associatedArrays.size() > 0;
    for (IArrayPropertyInfo arrayProperty : associatedArrays) {
      if (assignableTypes.contains(arrayProperty.getOwnersType())) {
        hasArrayProblem = false;
        break;
      }
    }
    return hasArrayProblem;
  }

  private boolean metadataReferencesWrongType(Set<? extends IType> assignableTypes, ILinkPropertyInfo linkInfo) {
    // True when the link's declared feature type is not one of the assignable types.
    return !assignableTypes.contains(linkInfo.getFeatureType());
  }

  /**
   * Returns the subtype typekey IDs of the owner type and all of its subtypes, or an empty list
   * for a root type, which the caller treats as no filter.
   */
  private List<Integer> getRefererSubtypesToCheck(ILinkPropertyInfo linkInfo) {
    IEntityType ownerType = linkInfo.getOwnersType_Entity();
    List<Integer> refererSubtypesToCheck;
    if (ownerType.getRootType().equals(ownerType)) {
      refererSubtypesToCheck = Collections.emptyList();
    } else {
      List<IEntityType> iEntityTypesWithNoLink = ownerType.getAllSubtypes();
      iEntityTypesWithNoLink.add(ownerType);
      refererSubtypesToCheck = new ArrayList<Integer>();
      for (IEntityType subtype : iEntityTypesWithNoLink) {
        refererSubtypesToCheck.add(DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(
            subtype.getSubtypeTypeKey()));
      }
    }
    return refererSubtypesToCheck;
  }

  private static void maybeRemoveLodgingProviderFields(final List<ColumnSchema> missingColumns, final Incident targetIncidentType) {
    // Drops LodgingNights and LodgingRate from the missing list only when the target is assignable
    // to PropertyIncident and LodgingProvider has both properties.
    if (TypeUtil.isNominallyOrStructurallyAssignable(PropertyIncident.TYPE.get(), targetIncidentType.getEntityIntrinsicType()) &&
          targetColumnsExist()) {
      removeColumns(missingColumns, LODGING_PROVIDER_FIELDS);
    }
  }

  private static boolean targetColumnsExist() {
    return LodgingProvider.TYPE.get().getTypeInfo().getProperty("LodgingNights") != null &&
          LodgingProvider.TYPE.get().getTypeInfo().getProperty("LodgingRate") != null;
  }

  /**
   * Names are matched without regard to case. Matches are gathered first and removed afterwards,
   * so the list is not changed while it is being iterated.
   */
  private static void removeColumns(final List<ColumnSchema> missingColumns, final String[] columnNamesToRemove) {
    final Set<ColumnSchema> columnsToRemove = Sets.newHashSet();
    for (String colToSkip : columnNamesToRemove) {
        for (ColumnSchema schema : missingColumns) {
          if (StringUtils.equalsIgnoreCase(colToSkip, schema.getName())) {
            columnsToRemove.add(schema);
          }
        }
      }
    missingColumns.removeAll(columnsToRemove);
  }

  /**
   * Keeps the array's order and matches exactly, with case, through List.contains.
   */
  private static List<String> getIntersectionAsList(List<String> stringList, String[] stringArray) {
    List<String> results = Lists.newArrayList();
    for (String column : stringArray) {
      if (stringList.contains(column)) {
        results.add(column);
      }
    }
    return results;
  }

  /**
   * Columns of the physical incident table as described by the active upgrade schema.
   */
  private ColumnSchema[] getIncidentColumnsFromSchema() {
    return UpgraderContext.getActiveContext().getDatabaseSchema().getTable(getTable("incident").getName()).
        getColumnSchemas();
  }

  /**
   * Only entity properties that have column metadata count; properties with no database column are
   * left out.
   */
  private static List<DBColumnMetadata> getColumnsFromMetadata(Incident incidentType) {
    List<DBColumnMetadata> targetColumns = new ArrayList<DBColumnMetadata>();
    for (IPropertyInfo propInfo : incidentType.getEntityIntrinsicType().getTypeInfo().getProperties()) {
      if (propInfo instanceof IEntityPropertyInfo) {
        DBColumnMetadata col = TableMetadata.getColumnMetadata(propInfo);
        if (col != null) {
          targetColumns.add(col);
        }
      }
    }
    return targetColumns;
  }

  /**
   * Returns the schema columns whose name, ignoring case, matches no metadata column name, and
   * never reports ExtractReady. Example: schema columns ID, Subtype and LodgingRate against
   * metadata ID and Subtype yield only LodgingRate.
   */
  private static List<ColumnSchema> getColumnsMissingFromSubset(ColumnSchema[] allColumns, List<DBColumnMetadata> columnSubset) {
    List<ColumnSchema> missingColumns = new ArrayList<ColumnSchema>();
    for (ColumnSchema columnSchema : allColumns) {
      boolean missing = true;
      for (DBColumnMetadata columnMetadata : columnSubset) {
        if (columnSchema.getName().equalsIgnoreCase(columnMetadata.getColumnName())) {
          missing = false;
          break;
        }
      }

      /*
       * The ExtractReady column is added to several tables for tracking extract related processing. These columns are detected by gosu tests but can be safely ignored.
       */
      if (missing && !columnSchema.getName().equalsIgnoreCase("extractready")) {
        missingColumns.add(columnSchema);
      }
    }
    return missingColumns;
  }

  /**
   * Resolves a stored typekey ID through the type key resolver after narrowing the Long with
   * intValue.
   */
  private static CoverageSubtype getCoverageSubtypeByID(Long id) {
    return (CoverageSubtype) DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyByID(CoverageSubtype.TYPE.get(),
                                                                                        id.intValue());
  }

  /**
   * Same lookup as for CSTs, for a stored ExposureType ID.
   */
  private static ExposureType getExposureTypeByID(Long id) {
    return (ExposureType) DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyByID(ExposureType.TYPE.get(),
                                                                                      id.intValue());
  }

  /**
   * Same lookup, for an incident Subtype ID read from the joined incident row.
   */
  private static Incident getIncidentIntSubtypeByID(Long id) {
    return (Incident) DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyByID(Incident.TYPE.get(),
                                                                                   id.intValue());
  }
}
