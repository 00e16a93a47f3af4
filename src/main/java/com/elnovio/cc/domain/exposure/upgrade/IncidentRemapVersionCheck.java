package com.elnovio.cc.domain.exposure.upgrade;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.PropertyIncident;
import com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype;
import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.cc.domain.policy.tl.CoverageSubtype;
import com.elnovio.cc.system.database.schema.triggers.MigrateLodgingProviderTriggerGroup;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.ColumnSchema;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.TypelistChecksumVersionCheck;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.util.StringUtil;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.lang.reflect.IPropertyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * This class contains common logic shared by IncidentSubtypeRemapTrigger and ExposureTypeRemapTrigger
 */
public class IncidentRemapVersionCheck extends TypelistChecksumVersionCheck
{
    private final String[] _lodgingProviderFields = new String[]{"LodgingNights", "LodgingRate"};

    /**
     * Only the ExposureType typelist is passed to the inherited check. The upgrader argument is
     * not used here.
     */
    @Override
    public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion,
                                 SchemaVersion upgradingToVersion)
    {
        return shouldExecute(oldVersion, upgradingToVersion, ExposureType.TYPE.get());
    }

    /**
     * Generates the where clause for the target incident type, given the existing CSTs
     * that were mapped to the target incident type, and the existing CSTs that were mapped to
     * this incident type, but which the CST metadata no longer has 'sysincidenttypes' for,
     * along with the existing exposure types that were mapped to the target incident type.
     *
     * @param targetIncidentType The target incident type
     * @return the where clause
     */
    public String getWhereClauseForTargetIncident(IncidentIntSubtype targetIncidentType)
    {
        // We need the conditions of coverage subtype of exposure and exposure type of exposure to match.
        // The following SQL should do it
        //
        // ... e.CoverageSubtype in (A, B, C) OR ((e.CoverageSubtype IN (D, E) AND e.exposuretype IN (F, G))) ...
        // ... where A, B, C map to targetIncidentType via CST, D, E exist in exposures but not in CST metadata,
        // and F, G are Exposure Types used with CSTs D and E.
        StringBuffer sql = new StringBuffer("e.IncidentID = i.ID ");

        // The CSTs that map via CoverageSubtype metadata to the incident
        Set<Integer> mappedCSTs = _filteredNewIncidentForExistingCSTs.get(targetIncidentType);
        // Precondition: createIncidentCSTMap has run, and targetIncidentType is a key of
        // _filteredNewIncidentForExistingCSTs. Otherwise mappedCSTs is null and this line throws.
        // verifyUpgradibilityCore only passes such keys.
        boolean firstClauseExists = !mappedCSTs.isEmpty();

        // The idea here is if no CST mapped already, that means something existed that wasn't in
        // the metadata. If that isn't the case for a particular 'targetIncidentType', it will be
        // null in '_newIncidentForDisconnectedExpTypes'
        boolean secondClauseExists =  !_existingCSTsWithNoExposureMetadata.isEmpty() &&
                                     (_newIncidentForDisconnectedExpTypes.get(targetIncidentType) != null);

        // Example: mappedCSTs {3, 5}, no disconnected entry and a target ID of 12 give
        // "e.IncidentID = i.ID AND ( e.CoverageSubType in (3, 5) ) AND i.subtype <> 12 AND
        // e.retired = 0".
        if (firstClauseExists || secondClauseExists)
        {
           sql.append("AND (");
        }

        // first clause, the exisiting csts that are mapped to the target incident type
        if (firstClauseExists)
        {
            sql.append(" e.CoverageSubType in (");
            sql.append(StringUtil.join(", ", mappedCSTs));
            sql.append(") ");
        }

        // second clause, the exposure types that are mapped to the target incident type
        // AND the coverage subtypes that exist in exposure, but not in coverage subtype metadata
        if (secondClauseExists)
        {
            // If we wrote the first clause, OR the second clause into the SQL
            if (firstClauseExists)
            {
                // The OR sits inside the bracket opened above. An exposure matches if either the
                // metadata CST clause or the CST/exposure type pair clause holds.
                sql.append(" OR ");
            }
            sql.append("(e.CoverageSubType IN (");
            sql.append(StringUtil.join(", ", _existingCSTsWithNoExposureMetadata));
            sql.append(") AND e.exposuretype IN (");
            // The exposure type list is looked up per target. The CST list is shared by all
            // targets, so a pair only matches when the exposure's own exposure type maps to this
            // target.
            sql.append(StringUtil.join(", ", _newIncidentForDisconnectedExpTypes.get(targetIncidentType)));
            sql.append("))");
        }

        // complete the bracket for the compound statement
        sql.append(")");

        // never pick up incidents that are already of the correct type
        Integer targetIncidentID = DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(targetIncidentType);

        // If the target typekey has no database ID, the subtype filter is dropped. Incidents
        // already of the target type then also match.
        if (targetIncidentID != null)
        {
            // Disconnected pairs are never filtered by old incident type when the maps are built.
            // This condition keeps them from selecting incidents that need no change.
            sql.append(" AND i.subtype <> " + targetIncidentID);
        }

        // only consider exposures that are not retired
        sql.append(" AND e.retired = 0");

        return sql.toString();
    }

    /**
     * Positions in each row returned for getCSTToIncidentSQL. They must match its SELECT column
     * order and the Class array passed to read().
     */
    private static int EXP_COVERAGESUBTYPEID_INDEX = 0;
    private static int EXPOSURETYPE_INDEX = 1;
    private static int INCIDENT_SUBTYPE_INDEX = 2;
    private static int CST_CODE_INDEX = 3;

    // Following 3 maps are populated via a database query of coverage subtype,
    // incident and incident subtype and includes those coverage subtypes,
    // which do not have metadata.
    // Example:
    // _newIncidentForExistingCSTs map will look like
    //   (WorkingIncident, workcompdeathofemloyee)
    //   (WorkingIncident, workcompmedical)
    //   (WorkingIncident, workcompdeathofemp)
    //   (WorkingIncident, workcomplost)
    //   (WorkingIncident, Wage)
    //   (BI,              BIVehicleRepair)
    //   (BI,              emdisfigure)
    //   (BI,              BIProperty)
    // These are derived by the assumption that a single exposure exists for a particular incident
    private Map<IncidentIntSubtype, Set<Integer>> _newIncidentForExistingCSTs;

    // Similar to _newIncidentForExistingCSTs, but only contains entries where the new incident
    // type differs from the old incident type. For example, it may contain
    //
    //  (WorkingIncident, workcomplost)
    //  (WorkingIncident, Wage)
    //  (BI,              BIVehicleRepair)
    //
    // This is because the _newIncidentForExistingCSTs contains all incident-CST assocations;
    // if we used this in the WHERE clause of the update when we changed the incident type, it would
    // do nothing when the value stays the same.
    private Map<IncidentIntSubtype, Set<Integer>> _filteredNewIncidentForExistingCSTs;

    // There are some instances where we have an exposure type 'E1' and a coverage subtype 'CST1' in the exposures table,
    // but there is no metadata on CST1. In order to handle these cases during upgrade, we are going to assume that
    // the presence of a particular CST/ET pair indicates that CST1 can also be rolled into the to-be-mapped incident type.
    private Map<IncidentIntSubtype, Set<Integer>> _newIncidentForDisconnectedExpTypes;

    // And finally, we have the CSTs that have no metadata.
    private Set<Integer> _existingCSTsWithNoExposureMetadata;

    /**
     * Generates the necessary maps based on the current content of the database and verifies that the content of the
     * database can be successfully upgraded.
     *
     * @param upgrader the upgrader
     */
    @Override
    protected void verifyUpgradibilityCore(Upgrader upgrader)
    {
        // Validate the metadata.
        CCDependencies.getBusinessLineConfiguration().validate();

        // ensure that the database has data that aligns with the metadata
        createIncidentCSTMap(upgrader);

        // ensure no one reading that CST in multiple exposures on the incident would need conflicting incident types
        boolean disagreement = checkNoMultiExposureDisagreement(upgrader);
        // The problem is already recorded. The column and FK checks depend on each incident having
        // a single target type, so they are skipped until this is resolved.
        if (disagreement)
        {
            // stop verification now, there is nothing else that can be verified at this point
            // once the multiple exposure disagreement is resolved, it can be re-run.
            return;
        }

        // Only targets that some existing exposure would actually move to are checked. Targets
        // reached only through disconnected exposure types are not iterated here.
        Set<IncidentIntSubtype> incidentTypesToMapTo = _filteredNewIncidentForExistingCSTs.keySet();
        for (IncidentIntSubtype targetIncidentType : incidentTypesToMapTo)
        {
            // ensure  the columns being copied over for a given incident actually exist on the target incident
            checkTargetIncidentTypeHasNecessaryColumns(targetIncidentType, upgrader);
            // ensure all FKs in other tables referencing incident can reference the new valid subtypes
            checkFKReferencesForTargetIncidentType(targetIncidentType, upgrader);
        }
    }

    /**
     * Create the map of existing incident CST combinations and also the filtered map of mappings from new incident type
     * to existing CST.
     * @param upgrader the upgrader
     */
    private void createIncidentCSTMap(Upgrader upgrader)
    {
        String cstToIncidentSql = getCSTToIncidentSQL();

        // Row types line up with the *_INDEX constants: CST ID, exposure type ID, incident subtype
        // ID, CST typecode.
        List<Object[]> cstToIncidentResults = DatabaseDependencies.getDatabase().
            read(new Class[] {Integer.class, Integer.class, Integer.class, String.class}, cstToIncidentSql);

        // All four collections are rebuilt on every call, so a re-run of the check does not keep
        // entries from an earlier pass.
        _filteredNewIncidentForExistingCSTs = new HashMap<IncidentIntSubtype, Set<Integer>>();
        _newIncidentForExistingCSTs = new HashMap<IncidentIntSubtype, Set<Integer>>();
        _newIncidentForDisconnectedExpTypes = new HashMap<IncidentIntSubtype, Set<Integer>>();
        _existingCSTsWithNoExposureMetadata = new HashSet<Integer>();

        for (Object[] resultRow : cstToIncidentResults)
        {
            // Don't process exposures with an empty coverage subtype.
            if (resultRow[EXP_COVERAGESUBTYPEID_INDEX] != null)
            {
                CoverageSubtype covSubtype =
                    getCoverageSubtypeByID((Integer) resultRow[EXP_COVERAGESUBTYPEID_INDEX]);

                if (covSubtype == null)
                {
                    // The typecode comes from cctl_coveragesubtype, so the message can name a key
                    // that no longer resolves in the new datamodel. The row is still processed
                    // after this.
                    upgrader.getUpgraderContext().addVersionCheckProblem(
                        "The CoverageSubtype typekey '" + resultRow[CST_CODE_INDEX] + "' is in use in the Exposure table" +
                     " but has been deleted in the new datamodel. Please add the typekey to the CoverageSubtype typelist.");
                }
                IncidentIntSubtype oldIncidentType = getIncidentIntSubtypeByID((Integer) resultRow[INCIDENT_SUBTYPE_INDEX]);

                // First attempt to find an actual exposure type based on the coverage subtype *metadata*
                ExposureType targetExposureType =
                    IncidentRemapUpgradeHelper.getExposureTypeForCoverageSubtypeFromDatamodel(covSubtype);

                // A CST without an exposure type in its metadata is recorded as having no metadata
                // even when no incident type is found for it below.
                boolean isDisconnected = (targetExposureType == null);
                // Should use the exposure type from the database instead
                if (isDisconnected)
                {
                    // Falls back to the exposure type stored on the exposure row itself.
                    targetExposureType = getExposureTypeByID((Integer) resultRow[EXPOSURETYPE_INDEX]);
                    _existingCSTsWithNoExposureMetadata.add((Integer)resultRow[EXP_COVERAGESUBTYPEID_INDEX]);
                }

                // Attempt to find an actual incident type based on the located exposure type
                IncidentIntSubtype targetIncidentType =
                    IncidentRemapUpgradeHelper.getIncidentTypeForExposureTypeFromDatamodel(targetExposureType);

                if (targetIncidentType != null)
                {
                    // Disconnected rows contribute exposure type IDs, not CST IDs. Those CSTs are
                    // matched only through _existingCSTsWithNoExposureMetadata paired with these
                    // exposure types.
                    if (isDisconnected)
                    {
                        // place in the map that maps new incident types to exposure types that
                        // are referenced without CST metadata
                        addIDToMap(_newIncidentForDisconnectedExpTypes,
                                   targetIncidentType,
                                   (Integer) resultRow[EXPOSURETYPE_INDEX]);
                    }
                    else
                    {
                        // Now add to the second map, which maps the new incident types to the
                        // set of CST IDs that will migrate to it
                        addIDToMap(_newIncidentForExistingCSTs, targetIncidentType,
                                   (Integer) resultRow[EXP_COVERAGESUBTYPEID_INDEX]);

                        // filter out ones that don't need moving
                        if (!targetIncidentType.equals(oldIncidentType))
                         {
                                // Now add to the first map, which maps the new incident types to the
                                // set of CST IDs that will migrate to it
                                addIDToMap(_filteredNewIncidentForExistingCSTs,
                                   targetIncidentType,
                                   (Integer) resultRow[EXP_COVERAGESUBTYPEID_INDEX]);
                         }
                    }
                }
            }
        }
    }

    /**
     * Generic method for mapping a key to a set of ids. If the id is not already in the set, it will
     * be added.
     */
    private void addIDToMap(Map<IncidentIntSubtype, Set<Integer>> map,
                            IncidentIntSubtype targetIncidentType, Integer id)
    {
        // Creates the set on first use, so every key present in a map has a non-empty set.
        // Duplicate IDs collapse in the HashSet.
        Set<Integer> idSet = map.get(targetIncidentType);
        if (idSet == null)
        {
            idSet = new HashSet<Integer>();
            map.put(targetIncidentType, idSet);
        }
        idSet.add(id);
    }

    private boolean checkNoMultiExposureDisagreement(Upgrader upgrader)
    {
        boolean disagreementFound = false;
        // With nothing mapped, no CASE can be built and no incident can receive two types.
        if (_newIncidentForExistingCSTs.isEmpty() && _newIncidentForDisconnectedExpTypes.isEmpty())
        {
            return disagreementFound;
        }

        // Now we need to make sure that the way that incident types are mapped over to exposures does
        // not cause a single Incident to be mapped to 2 new incident types via 2 different Exposures.
        // Luckily, we can get the MySQL/Oracle/MS SQL server to do this for us.:-)
        StringBuffer sql;

        // Builds "FROM (SELECT DISTINCT CASE ... END AS ig, <incident col> FROM <exposure table>)
        // dt GROUP BY <incident col> HAVING count(<incident col>) > 1". Each exposure yields the
        // type its incident would get. An incident listed more than once after DISTINCT has
        // exposures that disagree. An exposure matching no WHEN yields NULL, which DISTINCT keeps
        // apart from a real type, so it also counts as disagreeing.
        sql = new StringBuffer("FROM (SELECT DISTINCT CASE ");

        for (IncidentIntSubtype incidentType : _newIncidentForExistingCSTs.keySet())
        {
            // The CST WHENs come first, so a CST with metadata decides the type before its
            // exposure type is considered.
            sql.append(" WHEN ").append(getCSTCol()).append(" IN (");
            Set<Integer> csts = _newIncidentForExistingCSTs.get(incidentType);
            sql.append(StringUtil.join(", ", csts));
            sql.append(") THEN ");
            sql.append(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(incidentType));
        }

        // If only the disconnected map has entries, its WHENs are appended to the outer CASE
        // directly, with no nested CASE or extra END.
        if (!_newIncidentForDisconnectedExpTypes.isEmpty())
        {
            if (!_newIncidentForExistingCSTs.isEmpty())
            {
                // Both maps have entries, so the exposure type conditions go into a nested CASE
                // in the ELSE branch of the coverage subtype CASE above
                sql.append(" ELSE CASE ");
            }
            for (IncidentIntSubtype incidentType : _newIncidentForDisconnectedExpTypes.keySet())
            {
                // here we are checking the exposure type on the exposure, not the CST, since the CST does
                // not have any metadata on it
                sql.append(" WHEN ").append(getExpTypeCol()).append(" IN (");
                Set<Integer> expTypes = _newIncidentForDisconnectedExpTypes.get(incidentType);
                sql.append(StringUtil.join(", ", expTypes));
                sql.append(") THEN ");
                sql.append(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(incidentType));
            }
            if (!_newIncidentForExistingCSTs.isEmpty())
            {
                // only close the above block if it was opened
                sql.append(" END ");
            }
        }
        String incidentCol = getColumnName(Exposure.INCIDENT_PROP.get());
        sql.append(" END AS ig, ").append(incidentCol);
        sql.append(" FROM " + getExpTable() + " WHERE " + Exposure.RETIRED_DYNPROP.getColumnName() + " = 0) ");

        // Oracle rejects AS before a table alias, so it is added only for SQL Server.
        if (getDatabase().getDBType() == DBType.SQL_SERVER)
        {
            sql.append("AS");
        }
        sql.append(" dt");
        sql.append(" GROUP BY ").append(incidentCol);
        sql.append(" HAVING count(").append(incidentCol).append(") > 1");

        // Counts distinct incidents, not exposures. SQL Server requires an alias on every derived
        // table, hence dt2.
        String countSql = "SELECT count(*) FROM (SELECT DISTINCT " + incidentCol + " " + sql.toString() + ")";

        if (getDatabase().getDBType() == DBType.SQL_SERVER)
        {
            countSql = countSql + " AS dt2";
        }
        Integer count = getDatabase().selectInteger(countSql);
        if (count != null && count > 0)
        {
            // The message reuses the same FROM clause, so the ids it lists are exactly the
            // incidents counted.
            upgrader.getUpgraderContext().addVersionCheckProblem("There are " + count +
            " multi-Exposure Incidents that cannot be upgraded because the Exposures, " +
            "after upgrading, would require conflicting Incident types. Please consult " +
            "documentation about how to fix this situation. The SQL to find the " +
            "ids of the problem incidents is: \t\n SELECT " + incidentCol + " " + sql.toString());
            disagreementFound = true;
        }
        return disagreementFound;
    }

    /**
     * One row per distinct combination of CST, exposure type, old incident subtype and CST
     * typecode. Only unretired exposures on unretired incidents are read. The inner join on
     * cctl_coveragesubtype leaves out exposures whose CST is null.
     */
    private String getCSTToIncidentSQL()
    {
        String covSubtypeCol = getCSTCol();

        // First, get existing association between coverage subtypes and old incidents.
        return new StringBuilder()
            .append("SELECT DISTINCT e.")
            .append(covSubtypeCol)
            .append(", e.").append(getExpTypeCol())
            .append(", i.").append(Incident.SUBTYPE_DYNPROP.getColumnName())
            .append(", cst.typecode FROM ")
            .append(getExpTable())
            .append(" e, ")
            .append(getIncidentTable())
            .append(" i, ")
            .append("cctl_coveragesubtype cst ")
            .append(" WHERE e.")
            .append(getColumnName(Exposure.INCIDENT_PROP.get()))
            .append(" = i.")
            .append(Incident.ID_DYNPROP.getColumnName())
            .append(" AND e.")
            .append(Exposure.RETIRED_DYNPROP.getColumnName())
            .append(" = 0 ")
            .append(" AND i.")
            .append(Incident.RETIRED_DYNPROP.getColumnName())
            .append(" = 0 ")
            .append(" AND e.")
            .append(covSubtypeCol)
            .append(" = cst.id")
            .toString();
    }

    /*
     * Ensures that incident 'targetIncidentType' has all of the columns that
     * will be moved onto it from existing exposures for the given, and detects any constraint problems based on
     * changing the Incident type.

     * For example, if 'LiabilityGLLoss' defines a column:
     *   us_text PlantOwnership;
     * but the 'WorkingIncident' does not, it is is detected here. The customer would then need to either:
     *   - put the necessary fields into WorkingIncident
     *   - ensure that the LiabilityGLLoss exposures associated with WorkingIncidents no longer
     *     have the field PlantOwnership associated with them
     * @param targetIncidentType the new type that *may* be associated with some exposure
     * @param upgrader the upgrader
     */
    public void checkTargetIncidentTypeHasNecessaryColumns(IncidentIntSubtype targetIncidentType,
                                                           Upgrader upgrader)
    {
        // The columns that are being pulled down from exposure will be in _newIncidentForExistingCSTs,
        // if any exposure is going to be mapped to the target.

        // Get columns from the datamodel metadata
        List<DBColumnMetadata> targetColumns = getColumnsFromMetadata(targetIncidentType);

        // Grab column schemas from the database
        ColumnSchema [] columnSchemas = getIncidentColumnsFromSchema();

        // this value needs further cleaning based on upgrading from version 6 or earlier
        List<ColumnSchema> missingColumns = getColumnsMissingFromSubset(columnSchemas, targetColumns);

        // only address columns for temporary columns on older databases
        if (upgrader.getCurrentSchemaVersion().getMajorVersion() <= 6)
        {
            // LocationAddress helper columns are only dropped when upgrading from major version 6
            // or earlier.
            maybeRemoveAthenaLocationAddressColumns(missingColumns, targetColumns);
        }

        // Remove the temporary columns used for lodging providers on older databases.
        if (upgrader.getCurrentSchemaVersion().getMajorVersion() <= 7)
        {
            // Lodging columns are only dropped when upgrading from major version 7 or earlier.
            maybeRemoveLodgingProviderFields(missingColumns, targetIncidentType);
        }

        // What remains are Incident table columns the target type does not define. They block the
        // upgrade only if some incident that would move has a value in them.
        if (missingColumns.size() > 0)
        {
            // If there are  missing columns on the collection of *existing* incidents, we need to make sure that
            // those columns do not contain any value
            Object[] nonNullColsResults = getNonNullColumnCounts(targetIncidentType, missingColumns);
            List<String> unmappableColumns = new ArrayList<String>();
            for (int i = 0; i < nonNullColsResults.length; i++)
            {
                // COUNT always returns a number, so unboxing here cannot hit a null.
                Integer nonNullCount = (Integer) nonNullColsResults[i];
                if (nonNullCount != 0)
                {
                    // Result position i is column i of missingColumns, because
                    // getNonNullColumnCounts emits one COUNT per column in list order.
                    unmappableColumns.add(missingColumns.get(i).getName());
                }
            }

            if (unmappableColumns.size() > 0)
            {
                String unmappableIncidentsFromClause =
                    getUnmappableIncidentsFromClause(targetIncidentType, missingColumns);
                // The FROM joins incidents to exposures, so this counts exposure rows, matching
                // the wording of the message.
                Integer count = getDatabase().selectInteger("SELECT COUNT(*) " + unmappableIncidentsFromClause);
                StringBuffer message =
                    new StringBuffer("Cannot change the incident type of " + count + " exposures to " +
                    targetIncidentType.getName() +
                    " because one or more of the fields ");
                message.append(StringUtil.join(", ", unmappableColumns));
                message.append(" are set, and these fields do not exist on " + targetIncidentType.getName() +
                    ". ");

                List<String> unmappableLocationAddressFields = getIntersectionAsList(unmappableColumns,
                    IncidentAddressFieldRefactorHelper.LOCATION_COLUMNS);

                if (unmappableLocationAddressFields.size() > 0){
                    message.append("In the case of the fields " +
                                   StringUtil.join(", ", unmappableLocationAddressFields) +
                                   ", the target Incident should have an Address field called " +
                                   "LocationAddress. ");
                }

                List<String> unmappableLodgingProviderFields = getIntersectionAsList(unmappableColumns,
                    _lodgingProviderFields);

                if (unmappableLodgingProviderFields.size() > 0)
                {
                    message.append("In the case of the fields " +
                                   StringUtil.join(", ", unmappableLodgingProviderFields) +
                                   ", these fields may be on the LodgingProvider entity if the target Incident has an array of LodgingProviders. ");
                }

                message.append("You can either change the incident type associated with the type of " +
                    "these exposures, clear the values in these fields, or " +
                    "move the fields into " +
                 targetIncidentType.getName() + ".");
                message.append(" The SQL to find the exposures is: \t\nSELECT e.* " + unmappableIncidentsFromClause + "\n");
                upgrader.getUpgraderContext().addVersionCheckProblem(message.toString());
            }
        }
    }

    private void maybeRemoveLodgingProviderFields(List<ColumnSchema> missingColumns,
        IncidentIntSubtype targetIncidentType)
    {
        // The lodging columns only stop counting as missing when the target is a PropertyIncident
        // type and the lodging target columns already exist.
        if (PropertyIncident.TYPE.get().isAssignableFrom(targetIncidentType.getEntityIntrinsicType()) &&
            MigrateLodgingProviderTriggerGroup.targetColumnsExist())
        {
            // Matching by name ignores case.
            removeColumns(missingColumns, _lodgingProviderFields);
        }
    }

    /**
     * Returns the entries of stringArray that also appear in stringList, in
     * array order. Example: (["LodgingRate", "X"], {"LodgingNights", "LodgingRate"}) gives
     * ["LodgingRate"].
     */
    private List<String> getIntersectionAsList(List<String> stringList, String[] stringArray)
    {
        List<String> results = Lists.newArrayList();
        for (String column : stringArray)
        {
            if (stringList.contains(column))
            {
                results.add(column);
            }
        }

        return results;
    }

    /**
     * Remove some fields that are generated by Athena to facilitate the renaming of the location address
     * field
     * @param missingColumns the schema columns currently missing on this Incident
     * @param targetColumns the schema columns contained on the Incident
     */
    private void maybeRemoveAthenaLocationAddressColumns(List<ColumnSchema> missingColumns,
        List<DBColumnMetadata> targetColumns)
    {
        // if the target contains the 'LocationAddress' field, we should remove
        // the Athena generated columns from our list of things that would cause an error
        if (containsColumn(targetColumns, "LocationAddress"))
        {
            removeColumns(missingColumns, IncidentAddressFieldRefactorHelper.LOCATION_COLUMNS);
        }
    }

    /**
     * Matches by name ignoring case. Matches are collected first and removed afterwards, so the
     * list is not changed while it is iterated.
     */
    private void removeColumns(List<ColumnSchema> missingColumns, String[] columnNamesToRemove)
    {
        Set<ColumnSchema> columnsToRemove = Sets.newHashSet();
        for (String colToSkip : columnNamesToRemove)
        {
            for (ColumnSchema schema : missingColumns)
            {
                if (StringUtils.equalsIgnoreCase(colToSkip, schema.getName()))
                {
                    columnsToRemove.add(schema);
                }
            }
        }
        missingColumns.removeAll(columnsToRemove);
    }

    /**
     * Matching ignores case. Despite the local variable's name, any column name can be searched
     * for.
     */
    private boolean containsColumn(List<DBColumnMetadata> targetColumns, String columnToFind)
    {
        boolean targetHasLocationAddress = false;
        for (DBColumnMetadata col : targetColumns)
        {
            if (StringUtils.equalsIgnoreCase(columnToFind, col.getColumnName()))
            {
                targetHasLocationAddress = true;
                break;
            }
        }
        return targetHasLocationAddress;
    }


    /**
     * Each entry holds a referencing table name at [0] and a column name at [1]. Tables or columns
     * without metadata are skipped. One checker runs per owning entity type of the column.
     */
    public void checkFKReferencesForTargetIncidentType(IncidentIntSubtype incidentType, Upgrader upgrader)
    {

        // Get all FKs that reference the Incident table

        String[][] referencingFKs = IncidentRemapUpgradeHelper.getFKRefencesFromSchema(IncidentVersionTriggerUtil.getIncidentTable());
        for (String[] referencingFK : referencingFKs)
        {
            TableMetadata tableMetadata = DatabaseDependencies.getTableMetadataFactory().getRootTypeForTableName(referencingFK[0]);
            if (tableMetadata != null)
            {
                DBColumnMetadata columnData = tableMetadata.getColumnByName(referencingFK[1]);
                if (columnData != null)
                {
                    IEntityType[] refererOwnerTypes = columnData.getOwnersIntrinsicType();
                    for (IEntityType refererOwnerType : refererOwnerTypes)
                    {
                        ILinkPropertyInfo linkInfo = columnData.getPropertyInfo(refererOwnerType).asLink();
                        IncidentFKReferenceChecker refChecker = new IncidentFKReferenceChecker(incidentType, referencingFK, linkInfo, this);
                        refChecker.checkReferences(upgrader);
                    }
                }
            }
        }
    }

    /**
     * In some cases, we would like to determine of a particular exposure on an incident has data on the columns
     * that would need to be moved to a new incident. This method returns 1 column for each column in 'missingColumns'
     * which contains the number of rows that are not null for the column.
     *
     *
     * @param targetIncidentType
     * @param missingColumns
     * @return the counts.
     */
    private Object[] getNonNullColumnCounts(IncidentIntSubtype targetIncidentType, List<ColumnSchema> missingColumns)
    {
        // Precondition: missingColumns is non-empty, otherwise the statement becomes "SELECT FROM
        // ...". The only caller checks this. COUNT(col) counts only non-null values.
        boolean first = true;
        Class[] resultsClasses = new Class[missingColumns.size()];
        int resultClassesIndex = 0;
        StringBuffer sql = new StringBuffer("SELECT");
        for (ColumnSchema missingColumn : missingColumns)
        {
            if (!first)
            {
                sql.append(",");
            }
            sql.append(" COUNT(i." + missingColumn.getName() + ")");
            resultsClasses[resultClassesIndex++] = Integer.class;
            first = false;
        }
        // Add the table name and filter on exposures that have the same type as the subType
        sql.append(" FROM " + getIncidentTable() + " i, " + getExpTable() + " e WHERE ");
        sql.append(getWhereClauseForTargetIncident(targetIncidentType));
        // An aggregate query without GROUP BY returns exactly one row, so get(0) is always
        // present.
        return (Object[]) DatabaseDependencies.getDatabase().read(resultsClasses, sql.toString()).get(0);
    }

    /**
     * In the case that not all of the columns that will be moved onto the subtype exist, this will
     * return the FROM-clause portion of a SQL statement that will select only the ids that
     * have values for the columns being moved that don't have columns on the subType.
     *
     * @param targetIncidentType
     * @param missingColumns
     * @return the FROM clause.
     */
    private String getUnmappableIncidentsFromClause(IncidentIntSubtype targetIncidentType, List<ColumnSchema> missingColumns)
    {
        boolean first = true;

        // Uses the same WHERE as getNonNullColumnCounts, so it selects the rows behind those
        // counts.
        StringBuffer sql = new StringBuffer("FROM " + getIncidentTable() + " i, " + getExpTable() + " e WHERE ");
        sql.append(getWhereClauseForTargetIncident(targetIncidentType));
        sql.append(" AND (");
        for (ColumnSchema missingColumn : missingColumns)
        {
            if (!first)
            {
                sql.append(" OR ");
            }
            // use the database specific test for a non-null value
            sql.append(" i." + missingColumn.getName() + getDatabase().getDBSupport().getValueIsNotNullSQL());
            first = false;
        }
        sql.append(")");
        return sql.toString();
    }

    /**
     * This is the set of columns in 'allColumns' that are not present in 'columnSubset'.
     *
     * @param allColumns the set of columns for the whole
     * @param columnSubset a subset of these columns
     *
     * @return the set of columns in 'allColumns' not contained within 'columnSubset'
     */
    private List<ColumnSchema> getColumnsMissingFromSubset(ColumnSchema[] allColumns, List<DBColumnMetadata> columnSubset)
    {
        List<ColumnSchema> missingColumns = new ArrayList<ColumnSchema>();

        for (ColumnSchema columnSchema : allColumns)
        {
            boolean missing = true;
            for (DBColumnMetadata columnMetadata : columnSubset)
            {
                // Database and metadata column names are compared ignoring case.
                if (columnSchema.getName().equalsIgnoreCase(columnMetadata.getColumnName()))
                {
                    missing = false;
                    break;
                }
            }
            // the extractready column is ignored
            if (missing && !columnSchema.getName().equalsIgnoreCase("extractready"))
            {
                missingColumns.add(columnSchema);
            }
        }

        return missingColumns;
    }

    /**
     * gets the column schemas of the Incident table
     * @return the schemas
     */
    private ColumnSchema[] getIncidentColumnsFromSchema()
    {
        return DatabaseDependencies.getDatabase().getDBCatalogSupport()
            .getColumnSchemas(TableMetadata.getTableName(Incident.TYPE.get()));
    }

    /**
     * returns the column metadata of the entity properties of the given incident type
     * @param incidentType the incident type
     * @return the column metadata
     */
    private List<DBColumnMetadata> getColumnsFromMetadata(IncidentIntSubtype incidentType)
    {
        List<DBColumnMetadata> targetColumns = new ArrayList<DBColumnMetadata>();

        // Get meta-data view of Incident
        for (IPropertyInfo propInfo : incidentType.getEntityIntrinsicType().getTypeInfo().getProperties())
        {
            // Only entity properties can map to columns
            if (propInfo instanceof IEntityPropertyInfo)
            {
                // Properties with no column metadata are left out, so they never count as present
                // on the target.
                DBColumnMetadata col = TableMetadata.getColumnMetadata(propInfo);
                if (col != null)
                {
                    targetColumns.add(col);
                }
            }
        }
        return targetColumns;
    }

    private static CoverageSubtype getCoverageSubtypeByID(Integer id) {
        return (CoverageSubtype)
                DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyByID(CoverageSubtype.TYPE.get(), id);
    }

    private static ExposureType getExposureTypeByID(Integer id) {
        return (ExposureType)
                DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyByID(ExposureType.TYPE.get(), id);
    }

    private static IncidentIntSubtype getIncidentIntSubtypeByID(Integer id) {
        return (IncidentIntSubtype)
                DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyByID(IncidentIntSubtype.TYPE.get(), id);
    }

    private static String getExpTable() {
        return getTableName(Exposure.TYPE.get());
    }

    private static String getIncidentTable() {
        return getTableName(Incident.TYPE.get());
    }

    public static String getCSTCol() {
        return getColumnName(Exposure.COVERAGESUBTYPE_PROP.get());
    }

    private static String getExpTypeCol() {
        return getColumnName(Exposure.EXPOSURETYPE_PROP.get());
    }
}
