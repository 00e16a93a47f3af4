package com.elnovio.cc.system.database.upgrade.trigger;

import com.google.common.collect.Lists;
import com.google.gdata.util.common.base.Pair;
import com.elnovio.cc.domain.exposure.upgrade.IncidentRemapUpgradeHelper;
import com.elnovio.cc.system.database.upgrade.check.IncidentRemapVersionCheck;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.schema.UpgraderContext;
import com.elnovio.pl.system.database.upgrade.trigger.BeforeUpgradeVersionTriggerThatMustAlwaysRun;
import com.elnovio.pl.system.server.InitTab;

import entity.Exposure;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedTypekey;
import gw.api.archiving.upgrade.IArchivedTypekeySet;
import gw.api.archiving.upgrade.IssueEntity;
import gw.api.database.InOperation;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;
import gw.api.system.CCConfigParameters;
import gw.pl.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.ClaimState;
import typekey.CoverageSubtype;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.Incident;

/**
 * Remaps Exposure types and Incident subtypes so that they match the datamodel, both in the database and in
 * archived documents. See {@link IncidentRemapUpgradeHelper} for how the expected types are determined.
 * For the bulk database upgrade, pairs of the old type id and the new type id are used to build CASE
 * expressions that update the tables.
 */
public class IncidentRemapVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTriggerThatMustAlwaysRun> {
  private static final String DESCRIPTION = "Performs incident remapping";

  public BeforeUpgradeVersionTriggerThatMustAlwaysRun getDatabaseUpgradeVersionTrigger() {
    return new BeforeUpgradeIncidentRemapVersionTrigger();
  }

  /**
   * Database half of the remap. It is run on every upgrade, but it changes rows only when the
   * exposure type checksums of the source and target schemas differ.
   */
  static class BeforeUpgradeIncidentRemapVersionTrigger extends BeforeUpgradeVersionTriggerThatMustAlwaysRun {
    private static final String COVERAGESUBTYPE_TYPELIST = "CoverageSubtype";
    private static final String EXPOSURETYPE_TYPELIST = "ExposureType";
    private static final String CLAIMSTATE_TYPELIST = "ClaimState";
    private static final String INCIDENT_TYPELIST = "Incident";

    private static final String EXPOSURE_TABLE_NAME = "exposure";
    private static final String RETIRED_COLUMN_NAME = "Retired";

    private static final String EXPOSURE_TYPE = "ExposureType";
    private static final String STATE_COLUMN_NAME = "State";
    private static final String EXPOSURE_STATE = "ExposureState";

    private static final String CLAIM_TABLE_NAME = "claim";
    private static final String CLAIM_ID = "ClaimID";
    private static final String CLAIM_STATE = "ClaimState";

    private static final String INCIDENT_TABLE_NAME = "incident";
    private static final String INCIDENT_ID = "IncidentID";
    private static final String SUBTYPE_COLUMN_NAME = "Subtype";

    @Override
    public void execute() {

      // Given the schema version of the target and source database schemas, if an exposure type remap
      // change is needed then we handle it by a sequence of 2 steps, viz:
      // i. Change exposure type on exposure table where the change in exposuretype is determined by looking up
      // values from a lookup table.
      // ii. Change subtype on incident table as now the exposure types have been updated.
      if (IncidentRemapUpgradeHelper.exposureTypeChecksumsDiffer(
          UpgraderContext.getActiveContext().getSourceSchemaVersion(),
          UpgraderContext.getActiveContext().getTargetSchemaVersion())) {
        // This order is required. Incident subtypes are computed from exposure.exposuretype, so
        // running the incident step first would remap incidents from stale exposure types.
        exposureTypeRemap();
        incidentSubtypeRemap();
      }
    }

    /**
     * Coverage subtypes with no datamodel exposure type get no WHEN branch. The CASE yields NULL
     * for their rows, and since "exposuretype != NULL" is never true in SQL, those exposures are
     * left unchanged.
     */
    private List<Pair> obtainCoverageSubTypeToExposureTypeMapping() {
      List<Pair> retval = new ArrayList<Pair>();
      List<CoverageSubtype> coverageSubtypes = CoverageSubtype.TYPE.get().getTypeKeys(true);
        for (CoverageSubtype coverageSubtype : coverageSubtypes) {
          ExposureType exposureType = IncidentRemapUpgradeHelper.getExposureTypeForCoverageSubtypeFromDatamodel(
              coverageSubtype);
          if (exposureType != null) {
            retval.add(new Pair(
                getTypeKeyID(COVERAGESUBTYPE_TYPELIST, coverageSubtype.getCode()),
                getTypeKeyID(EXPOSURETYPE_TYPELIST, exposureType.getCode())));
          }
        }
        return retval;
    }

    void exposureTypeRemap() {
      // A database limits how many WHEN/THEN pairs a CASE may hold, so the mappings are split into
      // chunks. For example, a limit of 100 and 250 mappings gives three updates of 100, 100 and
      // 50 pairs. An empty mapping runs no update at all.
      int chunkSize = DatabaseDependencies.getDatabase().getDBSupport().getMaxNumberOfCaseWhenThenPairs();
      List<Pair> mapping = obtainCoverageSubTypeToExposureTypeMapping();
      for (List<Pair> sublist : Lists.partition(mapping, chunkSize)) {
        exposureSubtypeRemapWithPairs(sublist);
      }
    }

    /**
     * The update statement to be executed will for all Non Retired rows be of the format:
     * Update Exposure t
     *    SET exposuretype = (Select CASE  WHEN t.coveragesubtype = 244538 THEN 226769 WHEN t.coveragesubtype = 244539 THEN 226769 END)
     *  WHERE (( retired = 0 ) AND ( exposuretype != (Select CASE  WHEN t.coveragesubtype = 244538 THEN 226769 WHEN t.coveragesubtype = 244539 THEN 226769 END)));
     *   and if closed exposures should be ignored, the update statement will have the following in the
     *   where clause 'AND (state != 2)'.
     *
     * @param coverageSubTypeToExposureTypeMappings pairs of coverage subtype id and exposure type id
     */
    void exposureSubtypeRemapWithPairs(List<Pair> coverageSubTypeToExposureTypeMappings) {
      // Update EXPOSURETYPE ID for those exposure rows which mismatch with that of the data model.
      IBeforeUpgradeTable exposureTable = getTable(EXPOSURE_TABLE_NAME);
      IBeforeUpgradeUpdateBuilder exposureUpdate = exposureTable.update();
      // Update only those rows which are not retired.
      exposureUpdate.getRestriction().compare(RETIRED_COLUMN_NAME, Relop.Equals, 0);

      // The case clause is passed to the update builder wrapped as a BeforeUpgradeDBFunction literal.
      String caseClause = DatabaseDependencies.getDatabase().getDBSupport().buildCaseExpression("CoverageSubtype",
          coverageSubTypeToExposureTypeMappings, null);

      // The same literal is used in both SET and WHERE, so a row is written only when its stored
      // type differs from the type the CASE computes.
      IBeforeUpgradeDBFunction caseExpression = BeforeUpgradeDBFunction.Literal(caseClause);
      // Actual update statement...
      exposureUpdate.set(EXPOSURE_TYPE, caseExpression);
      // This also skips rows whose coverage subtype is not in the current chunk, because the CASE
      // gives NULL for them. Each chunk therefore touches only its own rows.
      exposureUpdate.getRestriction().compare(exposureTable.getColumn(EXPOSURE_TYPE),
          Relop.NotEquals, caseExpression);

      if ((Boolean) CCConfigParameters.IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger.getValue()) {
        // System is configured to exempt closed exposures during this upgrade trigger
        exposureUpdate.getRestriction().compare(STATE_COLUMN_NAME, Relop.NotEquals,
            getTypeKeyID(EXPOSURE_STATE, ExposureState.TC_CLOSED.getCode()));
      }

      if ((Boolean) CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()) {
        // System is configured to exempt closed claims during this upgrade trigger
        IBeforeUpgradeTable claimTable = getTable(CLAIM_TABLE_NAME);
        IBeforeUpgradeSelectBuilder claimQuery = claimTable.query();
        claimQuery.compare(STATE_COLUMN_NAME, Relop.NotEquals, getTypeKeyID(CLAIM_STATE, ClaimState.TC_CLOSED.getCode()));
        // Keeps only exposures whose ClaimID is among the IDs of claims that are not closed.
        exposureUpdate.subselect("ClaimID", InOperation.CompareIn, claimQuery, "ID");
      }

      // SQL is logged only when running tests.
      exposureUpdate.withLogSQL(InitTab.isRunningTests()).execute();
    }

    // Pairs of exposure type id and the incident subtype id the datamodel expects for it.
    private List<Pair> obtainExposureTypeToIncidentSubtypeMapping() {
      List<Pair> retval = new ArrayList<Pair>();
      List<ExposureType> exposureTypes = ExposureType.TYPE.get().getTypeKeys(true);
        for (ExposureType exposureType : exposureTypes) {
          Incident newSubtypeForIncident = IncidentRemapUpgradeHelper.getIncidentTypeForExposureTypeFromDatamodel(
              exposureType);
          if (newSubtypeForIncident != null) {
            retval.add(new Pair(getTypeKeyID(EXPOSURETYPE_TYPELIST, exposureType.getCode()),
                getTypeKeyID(INCIDENT_TYPELIST, newSubtypeForIncident.getCode())));
          }
        }
        return retval;
    }

    /**
     * The update statement to be executed will be of the following form...
     *
     * UPDATE Incident t
     *  SET subtype = (Select (SELECT DISTINCT CASE WHEN exposuretype = 226307 THEN 226308 WHEN exposuretype = 226317 THEN 226308 WHEN exposuretype = 226319 THEN 226308 ...
     *  FROM exposure
     *  WHERE exposure.incidentid = t.id AND ( ( retired = 0 )) and state != 2)
     *  WHERE subtype != (Select (SELECT DISTINCT CASE WHEN exposuretype = 226307 THEN 226308 WHEN exposuretype = 226317 THEN 226308 WHEN exposuretype = 226319 THEN 226308 ...
     *   FROM exposure
     *   WHERE exposure.incidentid = t.id AND ( ( retired = 0)) AND state != 2)
     *
     * If closed exposures should not be ignored for bulk upgrade, remove the lines with the state value
     *
     * @param exposureTypeToIncidentSubtypeMappings mappings to be used to generate bulk update statement.
     */
    void incidentSubtypeRemapWithPairs(List<Pair> exposureTypeToIncidentSubtypeMappings) {
      IBeforeUpgradeTable incidentTable = getTable(INCIDENT_TABLE_NAME);
      IBeforeUpgradeTable exposureTable = getTable(EXPOSURE_TABLE_NAME);
      IBeforeUpgradeUpdateBuilder incidentUpdate = incidentTable.update();
      incidentUpdate.getRestriction().compare(RETIRED_COLUMN_NAME, Relop.Equals, 0);

      String caseClause = DatabaseDependencies.getDatabase().getDBSupport().buildCaseExpression(
          Exposure.EXPOSURETYPE_PROP.getName(), exposureTypeToIncidentSubtypeMappings, null);

      // Build an inner select statement.
      IBeforeUpgradeSelectBuilder exposureQuery = exposureTable.query();
      exposureQuery.compare(RETIRED_COLUMN_NAME, Relop.Equals, 0);
      if ((Boolean) CCConfigParameters.IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger.getValue()) {
        // System is configured to exempt closed exposures during this upgrade trigger
        exposureQuery.compare(STATE_COLUMN_NAME, Relop.NotEquals,
            getTypeKeyID(EXPOSURE_STATE, ExposureState.TC_CLOSED.getCode()));
      }
      // Correlates the inner select with the incident row being updated.
      exposureQuery.compare(INCIDENT_ID, Relop.Equals, incidentUpdate.getColumnRef("ID"));
      // DISTINCT collapses several exposures on one incident that map to the same subtype into the
      // single value the scalar subselect must return.
      exposureQuery.withDistinct(true);

      // The case clause is passed to the update builder wrapped as a BeforeUpgradeDBFunction literal.
      IBeforeUpgradeDBFunction caseExpression = BeforeUpgradeDBFunction.Literal(caseClause);
      // Actual update statement...
      incidentUpdate.set(SUBTYPE_COLUMN_NAME, exposureQuery, caseExpression);
      // The WHERE repeats the subselect, so only incidents whose stored subtype differs are
      // written. Incidents with no matching exposure get NULL and stay unchanged.
      incidentUpdate.subselect(incidentTable.getColumn(SUBTYPE_COLUMN_NAME), Relop.NotEquals, exposureQuery, caseExpression);

      if ((Boolean) CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()) {
        // System is configured to exempt closed claims during this upgrade trigger
        IBeforeUpgradeTable claimTable = getTable(CLAIM_TABLE_NAME);
        IBeforeUpgradeSelectBuilder claimQuery = claimTable.query();
        claimQuery.compare(STATE_COLUMN_NAME, Relop.NotEquals, getTypeKeyID(CLAIM_STATE, ClaimState.TC_CLOSED.getCode()));
        // The closed-claim filter applies to the incident's own ClaimID.
        incidentUpdate.subselect(CLAIM_ID, InOperation.CompareIn, claimQuery, "ID");
      }
      incidentUpdate.withLogSQL(InitTab.isRunningTests()).execute();
    }

    /**
     * The index columns match the inner select's filters and CASE column, so the correlated
     * subquery run for each incident can use an index. The state column is added only when the
     * query also filters on it.
     */
    void createTemporaryIndexOnExposureTable() {
      IBeforeUpgradeTable exposureTable = getTable(EXPOSURE_TABLE_NAME);
      if ((Boolean) CCConfigParameters.IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger.getValue()) {
        // Include the state column as the queries on the exposure table also filter on it
        exposureTable.createIndex(false, new String[]{INCIDENT_ID, EXPOSURE_TYPE, RETIRED_COLUMN_NAME, STATE_COLUMN_NAME});
      } else {
        exposureTable.createIndex(false, new String[]{INCIDENT_ID, EXPOSURE_TYPE, RETIRED_COLUMN_NAME});
      }
    }

    void incidentSubtypeRemap() {
      try {
        // The index is built once, before any chunk runs, so every chunked update uses it.
        createTemporaryIndexOnExposureTable(); // To make this update more performant.
        int chunkSize = DatabaseDependencies.getDatabase().getDBSupport().getMaxNumberOfCaseWhenThenPairs();
        List<Pair> mapping = obtainExposureTypeToIncidentSubtypeMapping();
        for (List<Pair> sublist : Lists.partition(mapping, chunkSize)) {
          incidentSubtypeRemapWithPairs(sublist);
        }
      } finally {
        // Refresh the schema so that the schema view is correct even if the upgrade trigger exited via
        // exception.
        UpgraderContext.getActiveContext().refreshDatabaseSchema();
      }
    }

    @Override
    public boolean hasVersionCheck() {
      // The version check is supplied by IncidentRemapVersionCheck below.
      return true;
    }

    @Override
    public BeforeUpgradeVersionCheck createVersionCheck() {
      return new IncidentRemapVersionCheck();
    }

    public String getDescription() {
      return DESCRIPTION;
    }

  }

  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() {
    // Archived counterpart of the database remap. It edits the entity sets of each archived
    // document instead of running SQL.
    return new ArchivedDocumentUpgradeVersionTrigger(1804) {
      public void execute() {
        Map<IArchivedEntity, IArchivedTypekey> exposureTypeChanges = new HashMap<IArchivedEntity, IArchivedTypekey>();
        Map<IArchivedEntity, String> incidentSubtypeChanges = new HashMap<IArchivedEntity, String>();
        // Incidents in this set keep their subtype, and their exposures keep their old exposure
        // type too. This keeps archived exposure types and incident subtypes consistent with each
        // other.
        Set<IArchivedEntity> incidentsToSkip = new HashSet<IArchivedEntity>();

        // Pass one: examine all of the exposures building up lists of changes that need to be made
        for (IArchivedEntity exposure : getArchivedEntitySet("Exposure")) {

          // The type the exposure will have after the upgrade is passed on, so the incident
          // subtype is derived from the new type, not the archived one.
          IArchivedTypekey newArchivedExposureType = determineExposureTypeChange(exposure, exposureTypeChanges);
          determineIncidentSubtypeChange(exposure, incidentSubtypeChanges, newArchivedExposureType, incidentsToSkip);
        }

        // Pass two: move all incidents that need a new subtype in one batch
        for (Map.Entry<IArchivedEntity, String> entry : incidentSubtypeChanges.entrySet()) {
          IArchivedEntity archivedIncident = entry.getKey();
          if (!incidentsToSkip.contains(archivedIncident)) {
            // Moves wait until every exposure has been examined, so a conflict found on a later
            // exposure still prevents the move.
            moveIncidentOrSkip(archivedIncident, entry.getValue(), incidentsToSkip);
          }
        }

        // Now that any necessary move has been done,
        // we can update the ExposureType values on the Exposure entities
        for (Map.Entry<IArchivedEntity, IArchivedTypekey> entry : exposureTypeChanges.entrySet()) {
          // Exposure type changes are dropped for exposures whose incident was skipped, leaving
          // both as archived.
          if (!incidentsToSkip.contains(entry.getKey().getPropertyValue("Incident"))) {
            entry.getKey().updatePropertyValue("ExposureType", entry.getValue());
          }
        }
      }

      // Returns the exposure type the exposure will end up with. It is unchanged when the coverage
      // subtype is null, has no datamodel mapping, or already matches.
      private IArchivedTypekey determineExposureTypeChange(IArchivedEntity exposure, Map<IArchivedEntity, IArchivedTypekey> exposureTypeChanges) {
        IArchivedTypekey archivedCoverageSubtype = (IArchivedTypekey) exposure.getPropertyValue("CoverageSubType");
        IArchivedTypekey latestArchivedExposureType = (IArchivedTypekey) exposure.getPropertyValue("ExposureType");
        if (archivedCoverageSubtype != null) {
          ExposureType exposureType = IncidentRemapUpgradeHelper.getExposureTypeForCoverageSubtypeFromDatamodel(
              CoverageSubtype.getTypeKey(archivedCoverageSubtype.getTypecode()));
          if (exposureType != null && !exposureType.getCode().equals(latestArchivedExposureType.getTypecode())) {
            // The archived document may not contain this typekey yet, so it is created on demand.
            IArchivedTypekey newArchivedExposureType = findOrCreateExposureType(exposureType.getCode());
            exposureTypeChanges.put(exposure, newArchivedExposureType);

            latestArchivedExposureType = newArchivedExposureType;
          }
        }
        return latestArchivedExposureType;
      }

      // Records one target subtype per incident. An incident shared by exposures that map to
      // different subtypes is reported and skipped instead of being moved twice.
      private void determineIncidentSubtypeChange(
              IArchivedEntity exposure, Map<IArchivedEntity, String> newIncidentTypes,
              IArchivedTypekey archivedExposureType, Set<IArchivedEntity> incidentsToSkip) {
        IArchivedEntity archivedIncident = (IArchivedEntity) exposure.getPropertyValue("Incident");
        // The archived entity name serves as the incident's current subtype code for the
        // comparison below.
        String archivedIncidentSubtype = archivedIncident.getEntityName();
        Incident incidentSubtype = IncidentRemapUpgradeHelper.getIncidentTypeForExposureTypeFromDatamodel(
            ExposureType.getTypeKey(archivedExposureType.getTypecode()));
        if (incidentSubtype == null) {
          return;
        }
        String newIncidentSubtypeName = incidentSubtype.getCode();
        if (!newIncidentSubtypeName.equals(archivedIncidentSubtype)) {
          if (newIncidentTypes.containsKey(archivedIncident) &&
                  !newIncidentTypes.get(archivedIncident).equals(newIncidentSubtypeName)) {
            reportUpgradeIssue(
                    new IssueEntity( exposure.getEntityName(), "",
                                     (String) exposure.getPropertyValue("public-id")) {
                      @Override
                      public String toString() {
                        return CCDisplayKeys.Java_Archive_Upgrade_Failure_ConflictingIncidentSubtypes
                                .localize(archivedIncident.getEntityName());
                      }
            });
            incidentsToSkip.add(archivedIncident);
          } else {
            newIncidentTypes.put(archivedIncident, newIncidentSubtypeName);
          }
        }
      }

      private void moveIncidentOrSkip(
              final IArchivedEntity archivedIncident, final String newSubtype, Set<IArchivedEntity> incidentsToSkip) {
        List<String> nonNullPropertiesNotOnType = Lists.newArrayList(
                archivedIncident.getNonNullPropertiesNotOnType(newSubtype));
        // Sorting keeps the reported property list in a stable order.
        Collections.sort(nonNullPropertiesNotOnType);
        // Move only when no non-null value would be lost on the new subtype. Otherwise report the
        // incident and skip it.
        if (nonNullPropertiesNotOnType.isEmpty()) {
          archivedIncident.move(newSubtype, true);
        } else {
          incidentsToSkip.add(archivedIncident);
          reportUpgradeIssue(
              new IssueEntity(
                   archivedIncident.getEntityName(), "",
                            (String) archivedIncident.getPropertyValue("public-id")) {
                @Override
                public String toString() {
                  return CCDisplayKeys.Java_Archive_Upgrade_Failure_NonNullPropertyValuesOnOldIncidentSubtype
                      .localize(archivedIncident.getEntityName(), newSubtype, "\n  " +
                          StringUtil.join("\n  ", nonNullPropertiesNotOnType));
                }
              });
        }
      }

      private IArchivedTypekey findOrCreateExposureType(String exposureTypeCode) {
        IArchivedTypekeySet archivedExposureTypes = getArchivedTypekeySet("ExposureType");
        IArchivedTypekey newArchivedExposureType = archivedExposureTypes.findTypekey(exposureTypeCode);
        if (newArchivedExposureType == null) {
          newArchivedExposureType = archivedExposureTypes.createTypekey(exposureTypeCode);
        }
        return newArchivedExposureType;
      }

      @Override
      public String getDescription() {
        return DESCRIPTION;
      }
    };

  }

}
