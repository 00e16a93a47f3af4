/*
 * Builds the ordered set of schema upgrade triggers that move injury data off claims and exposures
 * onto incident and body part rows, then drop the old columns and tables. getVersionTriggers puts
 * them together in this order: a typelist id conversion that runs before schema inspection, an
 * optional rename of the body part table, the claim and exposure data moves, further incident
 * triggers, then column and table drops and statistics refreshes. Each of the three nested DML
 * triggers records the upgrader's current major schema version when asked for statements, and uses
 * canRun to decide whether it has any work. Inside each trigger, statements are emitted in
 * dependency order, so incidents are created or retyped before the body parts, texts and contacts
 * that point at them.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.google.gdata.util.common.base.Pair;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContactRole;
import com.elnovio.cc.domain.contact.Address;
import com.elnovio.cc.domain.exposure.BodyPartDetails;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.InjuryIncident;
import com.elnovio.cc.domain.exposure.TmpExpToIncidentCopy;
import com.elnovio.cc.domain.exposure.TmpSeverityToIncCopy;
import com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype;
import com.elnovio.commons.entity.EditableRetireable;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedContinuousIDGeneratingFromLatestIdSQLStatement;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.DropColumnsVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.DropTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.triggers.RenameTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Groups the version triggers for the injury incident upgrade; its only state is the incident type
 * hierarchy handed on to the triggers that need exposure-to-incident mappings.
 */
public class InjuryIncidentDatabaseUpgrade extends VersionTriggerGroupBase {
  /**
   * Name of the current body part table. The insert statements below also spell this name out
   * literally rather than using the constant.
   */
  public static final String ATHENA_BODYPARTS = "cc_bodypart";
  /**
   * Staging counterpart of the body part table, dropped when the old body part table is renamed
   * aside.
   */
  public static final String ATHENA_BODYPARTS_STAGING = "ccst_bodypart";
  /**
   * Name the pre-upgrade body part table is renamed to; MoveClaimData reads the old rows from it,
   * and it is dropped after the upgrade.
   */
  public static final String ATHENA_BODYPARTS_OLD = "cc_bodypartOLD";

  /**
   * Supplies the SQL predicate and the exposure type id list that select exposures mapped to
   * InjuryIncident; passed on to MoveExposureData and the other hierarchy-aware triggers.
   */
  private IncidentTypeHierarchy _hierarchy;

  public InjuryIncidentDatabaseUpgrade(int schemaMajorVersion, int platformDataModelSchemaVersion,
      int dataModelSchemaVersion, IncidentTypeHierarchy hierarchy) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _hierarchy = hierarchy;
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    // Stays 0 when the upgrader, its current version or its major version is null, and the checks
    // below treat 0 as "version unknown" rather than as an old schema.
    int _currentSchemaMajorVersion = 0;
    if ((upgrader != null) && (upgrader.getCurrentSchemaVersion() != null) &&
        (upgrader.getCurrentSchemaVersion().getMajorVersion() != null)) {
      _currentSchemaMajorVersion = upgrader.getCurrentSchemaVersion().getMajorVersion().intValue();
    }
    List<VersionTrigger> allTriggers = new ArrayList<>();

    // Added first; its execution time is BEFORE_SCHEMA_INSPECTION, so the WC typelist ids are
    // rewritten before the data moves read those columns.
    allTriggers.add(new ConvertFieldTypes(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));

    // When cc_bodypart does not yet have the incident column, the existing table still has the old
    // claim-based layout. Renaming it to cc_bodypartOLD keeps its rows readable by MoveClaimData
    // while the new table is created under the original name.
    if (!(columnExists(upgrader, getTableName(BodyPartDetails.TYPE.get()), getColumnName(BodyPartDetails.INCIDENT_PROP.get())))) {
      allTriggers.add(new RenameTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
          ATHENA_BODYPARTS, ATHENA_BODYPARTS_OLD));

      allTriggers.add(new DropTableVersionTrigger(_schemaMajorVersion,
          _platformDataModelSchemaVersion, _dataModelSchemaVersion, ATHENA_BODYPARTS_STAGING, false));
    }

    // Moves injury data held on claims into new injury incidents and body parts.
    allTriggers.add(new MoveClaimData(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));

    // Moves injury data held on exposures onto their incidents, body parts and contact roles.
    allTriggers.add(new MoveExposureData(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, _hierarchy));

    allTriggers.addAll(CopyClaimDoctorToPIPIncidentTrigger.create(_schemaMajorVersion, _platformDataModelSchemaVersion,
        _dataModelSchemaVersion, _hierarchy));

    allTriggers.add(new IncidentAddressFieldRefactorTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion,
        _dataModelSchemaVersion));

    // Example: a current major version of 5 skips this trigger, while 6, 7 or an unknown version
    // (0) includes it.
    if ((_currentSchemaMajorVersion >= 6) || (_currentSchemaMajorVersion == 0)) {
      allTriggers.add(new CopyExtraExposureColumnsToInjuryIncidentsTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion,
          _dataModelSchemaVersion, _hierarchy));
    }

    // These drops and the ones below run AFTER_UPGRADE and are added after the triggers that read
    // these columns, so the old values are copied before the columns go away.
    allTriggers.add(new DropColumnsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion,
        _dataModelSchemaVersion, "cc_claim", new String[]{
        "primaryinjury",
        "detailedinjury",
        "detailedbodypart",
        "medicaltreatmenttype",
        "primarybodypart",
        "severity"
      }, ExecutionTime.AFTER_UPGRADE));

    allTriggers.add(new DropColumnsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion,
        _dataModelSchemaVersion, "cc_exposure", new String[]{
        "leadinginjury", "wcleadinginjury", "mpleadinginjury",
        "detailedinjury", "wcdetailedinjury", "mpdetailedinjury",
        "detailedbodypart", "wcdetailedbodypart", "mpdetailedbodypart",
        "medicaltreatment", "wcmedicaltreatment", "mpmedicaltreatment",
        "primarybodypart", "wcprimarybodypart", "mpprimarybodypart",
        "LostWages", "Impairment", "LWImpairment",
        "severity",
        "locationstreet", "locationcity", "locationstate", "locationzip"
      }, ExecutionTime.AFTER_UPGRADE));

    allTriggers.add(new DropColumnsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion,
        _dataModelSchemaVersion, "cc_incident", new String[]{
        "LocationCity", "LocationStreet", "LocationZip", "LocationState"}, ExecutionTime.AFTER_UPGRADE));

    // Removes the renamed old body part table once its rows have been reinserted into cc_bodypart.
    allTriggers.add(new DropTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion,
        _dataModelSchemaVersion, "cc_bodypartOLD", ExecutionTime.AFTER_UPGRADE, true));

    // Statistics are refreshed on each table that the data moves insert into or update heavily.
    IEntityType[] updateEntityStats = {Address.TYPE.get(), Exposure.TYPE.get(), Incident.TYPE.get(), BodyPartDetails.TYPE.get()};
    for (IEntityType updateEntityStat : updateEntityStats) {
      DBTable dbTable = this.getDatabase().getDataModel().getDBTable(updateEntityStat);
      allTriggers.add(new UpdateStatisticsOnBaseTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion,
          _dataModelSchemaVersion, dbTable, false));
    }

    return allTriggers.toArray(new VersionTrigger[allTriggers.size()]);
  }

  /**
   * Creates one injury incident per claim that has injury data, then builds body parts and the
   * incident description from the claim's fields, the old body part table and claim text.
   */
  static class MoveClaimData extends AbstractDMLVersionTrigger {
    public MoveClaimData(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    /**
     * Major version read from the upgrader in getDMLStatements; 0 means unknown. Every SQL builder
     * below reads it, so it must be set before they run.
     */
    private int _currentSchemaVersion = 0;

    /**
     * Reports no work once canRun finds the old exposure injury column gone.
     */
    public boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
      return InjuryIncidentDatabaseUpgrade.canRun(upgrader);
    }

    protected ExecutionTime getExecuteTime() {
      return ExecutionTime.AFTER_UPGRADE;
    }

    /**
     * Records the current major version first, because createIncidentForClaim decides from it
     * whether the claim still has a MedicalTreatmentType column.
     */
    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
      if ((upgrader != null) && (upgrader.getCurrentSchemaVersion() != null) &&
          (upgrader.getCurrentSchemaVersion().getMajorVersion() != null)) {
        this._currentSchemaVersion = upgrader.getCurrentSchemaVersion().getMajorVersion().intValue();
      }

      List<WrappedSQLStatement> statements = createSQLStatementsForMovingDataAround();
      return statements.toArray(new WrappedSQLStatement[statements.size()]);
    }

    /**
     * The order matters. The incidents must exist before the body part inserts look up their ids,
     * and the claim text must be copied onto incidents before it is deleted.
     */
    private List<WrappedSQLStatement> createSQLStatementsForMovingDataAround() {
      List<WrappedSQLStatement> statements = new ArrayList();

      createIncidentForClaim(statements);

      createBodyPartFromFieldsEmbeddedIntoClaim(statements);

      reInsertAdditionalBodyParts(statements);

      reassignInjuryDescriptionToIncidentFromClaim(statements);
      return statements;
    }

    public String getDescription() {
      return getClass().getName();
    }

    /**
     * Inserts into cc_incident one row per claim that has any injury field, an old body part row
     * or injury description text. Each new row is flagged with claimincident = 1 so later
     * statements can find the incidents created here.
     */
    private void createIncidentForClaim(List<WrappedSQLStatement> statements) {
      TypeKeyIDResolver idResolver = getDatabase().getTypeKeyIDResolver();
      // The subtype is written as the resolved numeric typekey id, not as a subquery on the
      // typelist table.
      String injurySubtypeID = idResolver.getTypeKeyID(IncidentIntSubtype.TC_INJURYINCIDENT.get()).toString();
      // The WHERE clause is built as a chain of conditions that each end in "or", and the final
      // exists clause appended below closes the chain.
      String sql = "insert into cc_incident (claimincident, id, claimid, subtype, GeneralInjuryType, DetailedInjuryType, Severity, <MedicalTreatmentType> <base_fields_list>) \nselect 1, (<generated_id>), id, <subtype>, primaryinjury, detailedinjury, Severity, <MedicalTreatmentType> <base_fields_data> from cc_claim \nwhere \n PrimaryInjury is not null or \n DetailedInjury is not null or \n PrimaryBodyPart is not null or \n DetailedBodyPart is not null or \n Severity is not null or \n";

      // Example: a current major version of 5 removes the placeholder, so neither the column nor
      // its null test appears. Version 6 or unknown (0) inserts "MedicalTreatmentType," into both
      // column lists and adds the null test.
      if ((this._currentSchemaVersion <= 5) && (this._currentSchemaVersion != 0)) {
        sql = sql.replaceAll("<MedicalTreatmentType>", "");
      } else {
        sql = sql.replaceAll("<MedicalTreatmentType>", "MedicalTreatmentType,");

        sql = sql + " MedicalTreatmentType is not null or \n";
      }

      // Claims whose only injury data sits in the old body part table still get an incident, so
      // reInsertAdditionalBodyParts has an incident to point at.
      sql = sql + " exists (select * from " + InjuryIncidentDatabaseUpgrade.ATHENA_BODYPARTS_OLD + " bp where bp.claimid = cc_claim.id)\n";
      // Claims with only an injury description text also get an incident, so the description has
      // somewhere to move.
      sql = sql + " or exists (" + getInjuryDescriptionClaimTextSQL(new StringBuilder().append("cc_claim").append(".").append("id").toString()) + ")";

      sql = sql.replaceAll("<base_fields_list>", IncidentVersionTriggerUtil.getBaseFieldsList());

      sql = sql.replaceAll("<base_fields_data>", IncidentVersionTriggerUtil.getBaseFieldsData("cc_claim"));

      // The generated id token is left in the SQL for
      // WrappedContinuousIDGeneratingFromLatestIdSQLStatement, which is given the InjuryIncident
      // type and cc_claim as the source table.
      sql = sql.replaceAll("<generated_id>", "<injectedIdExpression>");
      sql = sql.replaceAll("<subtype>", injurySubtypeID);
      String description = "Create new ClaimInjuryIncidents, copying non-null injury-related fields from Claims.";

      statements.add(new WrappedContinuousIDGeneratingFromLatestIdSQLStatement(sql, description, InjuryIncident.TYPE.get(), "cc_claim"));
    }

    /**
     * Returns a subquery that selects the claim text of the injury description type for the claim
     * id given by joinColumn. It is used as an existence test when creating incidents and as both
     * value and existence test when copying descriptions.
     */
    private String getInjuryDescriptionClaimTextSQL(String joinColumn) {
      String sql = new StringBuilder().append("select text from cc_claimtext \n  where cc_claimtext.claimid = ").append(joinColumn).append(" and\n").append("  texttype = (<selectInjuryDescriptionID>)").toString();

      // The typecode is compared lower-cased, so any capitalisation of injurydescription matches.
      String selectInjuryDescriptionID = "select id from cctl_claimtexttype where lower(typecode) = 'injurydescription'";

      sql = sql.replaceAll("<selectInjuryDescriptionID>", selectInjuryDescriptionID);
      return sql;
    }

    /**
     * Emits two statements: first copy the injury description onto the flagged incidents, then
     * delete those texts from cc_claimtext. Reversing them would leave nothing to copy.
     */
    private void reassignInjuryDescriptionToIncidentFromClaim(List<WrappedSQLStatement> statements)
    {
      // The exists test limits the update to incidents whose claim has such a text, so other
      // flagged incidents keep their description.
      String sql = new StringBuilder().append("update cc_incident \nset description = \n ( ").append(getInjuryDescriptionClaimTextSQL(new StringBuilder().append("cc_incident").append(".").append("claimid").toString())).append(")\n").append("where <IncidentIsMarkedAsJustCreated> and \n").append(" exists (").append(getInjuryDescriptionClaimTextSQL(new StringBuilder().append("cc_incident").append(".").append("claimid").toString())).append(")").toString();

      sql = sql.replaceAll("<IncidentIsMarkedAsJustCreated>", getSQLForIncidentIsMarkedAsJustCreated());
      String description = "Reassign ClaimText for InjuryDescription to Incidents of Claims";

      statements.add(new WrappedSQLStatement(sql, description, SQLStatementType.TC_UPDATE.get(), "cc_incident"));

      // Deletes every injury description claim text, not only those copied above.
      sql = "delete from cc_claimtext \n where texttype = (<selectInjuryDescriptionID>)";

      String selectInjuryDescriptionID = "select id from cctl_claimtexttype where lower(typecode) = 'injurydescription'";

      sql = sql.replaceAll("<selectInjuryDescriptionID>", selectInjuryDescriptionID);
      description = "Drop ClaimText for InjuryDescription.";

      statements.add(new WrappedSQLStatement(sql, description, SQLStatementType.TC_DELETE.get(), "cc_claimtext"));
    }

    /**
     * Copies every row of the old body part table into cc_bodypart, attaching it to the incident
     * flagged as created for the same claim and keeping the extension columns both tables share.
     */
    private void reInsertAdditionalBodyParts(List<WrappedSQLStatement> statements) {
      // Rows are selected in create time then id order, so generated ids, and the ordering values
      // derived from them, follow creation order. If the id expression yields 3 for a row, its
      // ordering is (3 + 1) * 100 = 400, after the first body part's fixed 100.
      String sql = new StringBuilder().append("insert into cc_bodypart (id, detailedbodypart, incidentid, primarybodypart, compensabilitycomments, ordering <extension_fields>, <base_fields_list>) select (<generated_id>), detailedbodypart, (<incidentid>), primarybodypart, compensability, ((<generated_id> + 1) * 100) <extension_fields>, <base_fields_data>  from cc_bodypartOLD order by ").append(getColumnName(EditableRetireable.CREATETIME_DYNPROP.get(BodyPartDetails.TYPE.get()))).append(" asc, ").append(" id asc ").toString();

      // Finds the incident created for the same claim; the claimincident flag keeps incidents that
      // already existed out of the lookup.
      String incidentIDSQL = "select id from cc_incident where cc_incident.claimid = cc_bodypartOLD.claimid and <IncidentIsMarkedAsJustCreated>";

      sql = sql.replaceAll("<base_fields_list>", IncidentVersionTriggerUtil.getBaseFieldsList());
      sql = sql.replaceAll("<base_fields_data>", IncidentVersionTriggerUtil.getBaseFieldsData(InjuryIncidentDatabaseUpgrade.ATHENA_BODYPARTS_OLD));

      // Filled before the id and incident placeholders; an empty result leaves the column and
      // value lists unchanged.
      sql = sql.replaceAll("<extension_fields>", getExtensionFieldsForBodyPartTable());
      sql = sql.replaceAll("<generated_id>", "<injectedIdExpression>");
      sql = sql.replaceAll("<incidentid>", incidentIDSQL);
      sql = sql.replaceAll("<IncidentIsMarkedAsJustCreated>", getSQLForIncidentIsMarkedAsJustCreated());
      String description = "Copy over Additional BodyParts from old body parts table.";

      statements.add(new WrappedContinuousIDGeneratingFromLatestIdSQLStatement(sql, description, BodyPartDetails.TYPE.get(), InjuryIncidentDatabaseUpgrade.ATHENA_BODYPARTS_OLD));
    }

    /**
     * Returns the extension columns present in both the old and new body part tables, each
     * prefixed with ", " so it can follow "ordering" in the column and select lists. Example: old
     * {a, b} and new {b, c} give ", b"; no shared columns give "".
     */
    private String getExtensionFieldsForBodyPartTable()
    {
      Set<String> oldBodyPartExtensionColumns = IncidentVersionTriggerUtil.getBodyPartDetailsExtensionFields(InjuryIncidentDatabaseUpgrade.ATHENA_BODYPARTS_OLD);

      Set<String> newBodyPartExtensionColumns = IncidentVersionTriggerUtil.getBodyPartDetailsExtensionFields(InjuryIncidentDatabaseUpgrade.ATHENA_BODYPARTS);

      String res = "";
      // Columns appear in the iteration order of the old table's set, and the same string is used
      // in both lists, so column and value positions stay aligned.
      for (String columnName : oldBodyPartExtensionColumns) {
        if (newBodyPartExtensionColumns.contains(columnName)) {
          res = new StringBuilder().append(res).append(", ").append(columnName).toString();
        }
      }
      return res;
    }

    /**
     * Creates the first body part for each claim that has a primary or detailed body part field,
     * linking it to that claim's flagged incident with a fixed ordering of 100.
     */
    private void createBodyPartFromFieldsEmbeddedIntoClaim(List<WrappedSQLStatement> statements) {
      String sql = "insert into cc_bodypart (id, detailedbodypart, incidentid, primarybodypart, ordering, <base_fields_list>) select (<generated_id>), detailedbodypart, (<incidentid>), primarybodypart, 100, <base_fields_data> from cc_claim where detailedbodypart is not null or primarybodypart is not null";

      // Correlated on cc_claim.id from the outer select, so each claim finds its own newly created
      // incident.
      String incidentIDSQL = "select id from cc_incident where cc_incident.claimid = cc_claim.id and <IncidentIsMarkedAsJustCreated>";

      sql = sql.replaceAll("<base_fields_list>", IncidentVersionTriggerUtil.getBaseFieldsList());

      sql = sql.replaceAll("<base_fields_data>", IncidentVersionTriggerUtil.getBaseFieldsData("cc_claim"));

      sql = sql.replaceAll("<generated_id>", "<injectedIdExpression>");
      sql = sql.replaceAll("<incidentid>", incidentIDSQL);
      sql = sql.replaceAll("<IncidentIsMarkedAsJustCreated>", getSQLForIncidentIsMarkedAsJustCreated());
      String description = "Create \"First\" BodyParts using fields from Claims.";

      statements.add(new WrappedContinuousIDGeneratingFromLatestIdSQLStatement(sql, description, BodyPartDetails.TYPE.get(), "cc_claim"));
    }

    /**
     * Every incident inserted by createIncidentForClaim has claimincident set to 1, and the body
     * part, description and lookup statements use this test to recognise them.
     */
    private String getSQLForIncidentIsMarkedAsJustCreated()
    {
      return "cc_incident.claimincident is not null";
    }
  }

  /**
   * Moves injury data from exposures whose type maps to InjuryIncident onto the exposures'
   * incidents. It also copies severity to non-injury incidents and relocates injured and doctor
   * contact roles from exposures to incidents.
   */
  static class MoveExposureData extends AbstractDMLVersionTrigger
  {
    public MoveExposureData(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, IncidentTypeHierarchy hierarchy)
    {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
      this._hierarchy = hierarchy;
    }

    /**
     * Major version read from the upgrader in getDMLStatements, where 0 means unknown. It selects
     * optional statements and the doctor role remapping.
     */
    private int _currentSchemaMajorVersion = 0;
    private IncidentTypeHierarchy _hierarchy;

    public boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
    {
      return InjuryIncidentDatabaseUpgrade.canRun(upgrader);
    }

    protected ExecutionTime getExecuteTime() {
      return ExecutionTime.AFTER_UPGRADE;
    }

    /**
     * The version must be stored before createSQLStatementsForMovingDataAround runs, because both
     * the optional steps and the doctor role logic read it.
     */
    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
      if ((upgrader != null) && (upgrader.getCurrentSchemaVersion() != null) &&
          (upgrader.getCurrentSchemaVersion().getMajorVersion() != null)) {
        this._currentSchemaMajorVersion = upgrader.getCurrentSchemaVersion().getMajorVersion().intValue();
      }

      List<WrappedSQLStatement> statements = createSQLStatementsForMovingDataAround(upgrader);
      return statements.toArray(new WrappedSQLStatement[statements.size()]);
    }

    private List<WrappedSQLStatement> createSQLStatementsForMovingDataAround(Upgrader upgrader) {
      List<WrappedSQLStatement> statements = new ArrayList();

      // Retyping incidents first matters: the temp table insert in
      // copyFieldsFromExposureToIncident joins only incidents whose subtype is InjuryIncident.
      if ((this._currentSchemaMajorVersion > 5) || (this._currentSchemaMajorVersion == 0)) {
        convertAppropriateIncidentsIntoInjuryIncidents(statements);
      }

      // Copies the injury, treatment, lost wages, severity and impairment values through a temp
      // table onto injury incidents.
      copyFieldsFromExposureToIncident(statements, upgrader);

      // Each call builds body parts from one family of prefixed exposure columns: no prefix, then
      // MP, then WC. An exposure with values in several families gets one body part per family.
      createBodyPartsFromExposure(statements, "");

      createBodyPartsFromExposure(statements, "MP");

      createBodyPartsFromExposure(statements, "WC");

      // Runs before the injured contact steps; it only touches roles matched as the doctor role.
      reassignDoctorsToIncidentFromExposure(statements);

      // Moving existing injured contacts onto incidents first lets the next step's "no injured
      // contact" checks see them on the incident.
      moveAllInjuryContactsFromExposureToIncident(statements);

      // Adds an injured contact role copied from the claimant wherever the exposure or incident
      // still has no injured contact.
      makeClaimantForExposureBeInjuredForIncident_OnlyForExposuresAndIncidentsWithoutInjured(statements);

      // Same version rule as the retyping step: skipped for known major versions of 5 or below.
      if ((this._currentSchemaMajorVersion > 5) || (this._currentSchemaMajorVersion == 0))
      {
        copySeverityFromExposureToNonInjuryIncident(statements, upgrader);
      }

      return statements;
    }

    public String getDescription()
    {
      return getClass().getName();
    }

    /**
     * Moves doctor contact roles from exposures that match the injury predicate onto each
     * exposure's incident and clears their exposure id.
     */
    private void reassignDoctorsToIncidentFromExposure(List<WrappedSQLStatement> statements) {
      String exposuresSQL = this._hierarchy.getRelevantExposuresSQL(InjuryIncident.TYPE.get());
      // A null predicate means no exposure type maps to InjuryIncident, so there is nothing to
      // reassign.
      boolean systemDoesNotHaveInjuryExposures = exposuresSQL == null;
      if (systemDoesNotHaveInjuryExposures) {
        return;
      }

      // For major version 5 the statement also changes the role: rows with role 'doctor' are
      // rewritten to 'primarydoctor'. For other versions only rows already holding 'primarydoctor'
      // are moved, with their role unchanged.
      boolean is31 = this._currentSchemaMajorVersion == 5;
      String sql = new StringBuilder().append("update cc_claimcontactrole set incidentid = (<selectIncidentID>), exposureid = null ").append(is31 ? ", role = (<NewDoctorRole>) " : "").append("where role = (<DoctorRole>) and exposureid is not null").append(" and exists (select id from cc_exposure where cc_exposure.id = cc_claimcontactrole.exposureid and ").append(exposuresSQL).append(")").toString();

      String selectIncidentID = "select incidentid from cc_exposure where cc_exposure.id = cc_claimcontactrole.exposureid";

      String selectDoctorRoleID = "select id from cctl_contactrole where lower(typecode) = 'primarydoctor'";

      // The new-role placeholder must take the primarydoctor query before selectDoctorRoleID is
      // rewritten to 'doctor' for the WHERE clause; the reverse order would set and match the same
      // role.
      if (is31) {
        sql = sql.replaceAll("<NewDoctorRole>", selectDoctorRoleID);
        selectDoctorRoleID = selectDoctorRoleID.replaceAll("primarydoctor", "doctor");
      }

      sql = sql.replaceAll("<selectIncidentID>", selectIncidentID);
      sql = sql.replaceAll("<DoctorRole>", selectDoctorRoleID);

      String description = "Reassign ClaimContactRole for PrimaryDoctors to InjuryIncidents of Exposures";

      statements.add(new WrappedSQLStatement(sql, description, SQLStatementType.TC_UPDATE.get(), "cc_claimcontactrole"));
    }

    /**
     * Inserts a body part for each matching exposure that has a value in either body part column
     * of the given prefix, linked to the exposure's incident.
     */
    private void createBodyPartsFromExposure(List<WrappedSQLStatement> statements, String forFieldsWithThisPrefix)
    {
      String exposuresSQL = this._hierarchy.getRelevantExposuresSQL(InjuryIncident.TYPE.get());

      if (exposuresSQL != null) {
        // The ordering is the generated id times 100. For example, an id expression value of 3
        // gives 300.
        String sql = "insert into cc_bodypart (detailedbodypart, incidentid, primarybodypart, id, ordering, <base_fields_list>)\nselect <pf>detailedbodypart, incidentid, <pf>primarybodypart, (<generated_id>), ((<generated_id>) * 100), <base_fields_data> from cc_exposure\nwhere (<pf>detailedbodypart is not null or <pf>primarybodypart is not null) and " + exposuresSQL;

        sql = sql.replaceAll("<base_fields_list>", IncidentVersionTriggerUtil.getBaseFieldsList());

        sql = sql.replaceAll("<base_fields_data>", IncidentVersionTriggerUtil.getBaseFieldsData("cc_exposure"));

        // The prefix is spliced directly into the column names; for example "WC" yields
        // WCdetailedbodypart and WCprimarybodypart.
        sql = sql.replaceAll("<pf>", forFieldsWithThisPrefix);
        sql = sql.replaceAll("<generated_id>", "<injectedIdExpression>");
        String description = new StringBuilder().append("Create a new Body Part using '").append(forFieldsWithThisPrefix).append("' fields from Exposure").toString();

        statements.add(new WrappedContinuousIDGeneratingFromLatestIdSQLStatement(sql, description, BodyPartDetails.TYPE.get(), "cc_exposure"));
      }
    }

    /**
     * Fills TmpExpToIncidentCopy from exposures joined to injury incidents, then updates
     * cc_incident from it with an update-join keyed on incident id. Nothing is emitted when no
     * exposure type maps to InjuryIncident.
     */
    private void copyFieldsFromExposureToIncident(List<WrappedSQLStatement> statements, Upgrader upgrader)
    {
      String exposuresSQL = this._hierarchy.getRelevantExposuresSQL(InjuryIncident.TYPE.get());

      if (exposuresSQL != null) {
        // The temp table statements, including its index and statistics statements, come before
        // the update so the join runs against a populated and indexed table.
        statements.addAll(populateTempTableForExposureToInjuryIncidentCopy(upgrader));

        String targetTbl = getTableName(InjuryIncident.TYPE.get());
        String sourceTbl = getTableName(TmpExpToIncidentCopy.TYPE.get());

        // Each pair maps a temp column to the injury incident column it fills; their positions
        // match the column order of the temp table insert.
        SourceTargetPair[] pairs = {
          new SourceTargetPair(getColumnName(TmpExpToIncidentCopy.GENERALINJURYTYPETMP_PROP.get()), getColumnName(InjuryIncident.GENERALINJURYTYPE_PROP.get())), new SourceTargetPair(getColumnName(TmpExpToIncidentCopy.DETAILEDINJURYTYPETMP_PROP.get()), getColumnName(InjuryIncident.DETAILEDINJURYTYPE_PROP.get())), new SourceTargetPair(getColumnName(TmpExpToIncidentCopy.MEDICALTRTMNTTYPETMP_PROP.get()), getColumnName(InjuryIncident.MEDICALTREATMENTTYPE_PROP.get())), new SourceTargetPair(getColumnName(TmpExpToIncidentCopy.LOSTWAGESTMP_PROP.get()), getColumnName(InjuryIncident.LOSTWAGES_PROP.get())), new SourceTargetPair(getColumnName(TmpExpToIncidentCopy.SEVERITYTMP_PROP.get()), getColumnName(InjuryIncident.SEVERITY_PROP.get())), new SourceTargetPair(getColumnName(TmpExpToIncidentCopy.IMPAIRMENTTMP_PROP.get()), getColumnName(InjuryIncident.IMPAIRMENT_PROP.get()))};

        // Matches target incident rows to temp rows through the "tmp" alias passed to
        // getUpdateJoinSQL.
        String whereClause = new StringBuilder().append(prefixColumn(targetTbl, getColumnName(InjuryIncident.ID_PROP.get()))).append(" = ").append(prefixColumn("tmp", getColumnName(TmpExpToIncidentCopy.INCIDENTID_PROP.get()))).toString();

        String updateJoinSQL = getDBSupport().getUpdateJoinSQL(targetTbl, sourceTbl, pairs, getColumnName(TmpExpToIncidentCopy.INCIDENTID_PROP.get()), "tmp", whereClause, null, null);

        String description = "Copy fields from Exposure to Incident";

        statements.add(new WrappedSQLStatement(updateJoinSQL, description, SQLStatementType.TC_UPDATE.get(), "cc_incident"));
      }
    }

    /**
     * Builds an INSERT ... SELECT into TmpExpToIncidentCopy with one row per exposure whose
     * incident is an InjuryIncident, followed by index alignment and statistics statements for
     * that table.
     */
    private List<WrappedSQLStatement> populateTempTableForExposureToInjuryIncidentCopy(Upgrader upgrader)
    {
      List<WrappedSQLStatement> statements = new ArrayList(10);

      StringBuffer sql = new StringBuffer(1000);
      DBSupport dbSupport = getDBSupport();

      // The column order here must match the order of the select expressions appended below.
      sql.append("INSERT ").append(dbSupport.getAppendHintForInsert()).append(" INTO ").append(getTableName(TmpExpToIncidentCopy.TYPE.get())).append("(").append(getColumnName(TmpExpToIncidentCopy.INCIDENTID_PROP.get())).append(", ").append(getColumnName(TmpExpToIncidentCopy.GENERALINJURYTYPETMP_PROP.get())).append(", ").append(getColumnName(TmpExpToIncidentCopy.DETAILEDINJURYTYPETMP_PROP.get())).append(", ").append(getColumnName(TmpExpToIncidentCopy.MEDICALTRTMNTTYPETMP_PROP.get())).append(", ").append(getColumnName(TmpExpToIncidentCopy.LOSTWAGESTMP_PROP.get())).append(", ").append(getColumnName(TmpExpToIncidentCopy.SEVERITYTMP_PROP.get())).append(", ").append(getColumnName(TmpExpToIncidentCopy.IMPAIRMENTTMP_PROP.get())).append(")");

      String expTbl = "exp";
      String incTbl = "inc";

      sql.append(" SELECT ").append(prefixColumn(incTbl, getColumnName(Incident.ID_PROP.get())));
      sql.append(", ");

      // Each searched CASE takes the first non-null of the plain, WC and MP columns, in that
      // order, and otherwise returns NULL. For example, LeadingInjury null, WCLeadingInjury 12 and
      // MPLeadingInjury 7 give 12.
      List<Pair> leadingInjuryPairs = new ArrayList(3);

      leadingInjuryPairs.add(new Pair(expTbl + "." + "LeadingInjury is not null",

        expTbl + "." + "LeadingInjury"));

      leadingInjuryPairs.add(new Pair(expTbl + "." + "WCLeadingInjury is not null",

        expTbl + "." + "WCLeadingInjury"));

      leadingInjuryPairs.add(new Pair(expTbl + "." + "MPLeadingInjury is not null",

        expTbl + "." + "MPLeadingInjury"));

      sql.append(dbSupport.buildSearchedCaseExpression(leadingInjuryPairs, "NULL"));
      sql.append(", ");

      List<Pair> detailedInjuryPairs = new ArrayList(3);

      detailedInjuryPairs.add(new Pair(expTbl + "." + "DetailedInjury is not null",

        expTbl + "." + "DetailedInjury"));

      detailedInjuryPairs.add(new Pair(expTbl + "." + "WCDetailedInjury is not null",

        expTbl + "." + "WCDetailedInjury"));

      detailedInjuryPairs.add(new Pair(expTbl + "." + "MPDetailedInjury is not null",

        expTbl + "." + "MPDetailedInjury"));

      sql.append(dbSupport.buildSearchedCaseExpression(detailedInjuryPairs, "NULL"));
      sql.append(", ");

      List<Pair> medicalTreatmentPairs = new ArrayList(3);

      medicalTreatmentPairs.add(new Pair(expTbl + "." + "MedicalTreatment is not null",

        expTbl + "." + "MedicalTreatment"));

      medicalTreatmentPairs.add(new Pair(expTbl + "." + "WCMedicalTreatment is not null",

        expTbl + "." + "WCMedicalTreatment"));

      medicalTreatmentPairs.add(new Pair(expTbl + "." + "MPMedicalTreatment is not null",

        expTbl + "." + "MPMedicalTreatment"));

      sql.append(dbSupport.buildSearchedCaseExpression(medicalTreatmentPairs, "NULL"));
      sql.append(", ");
      // Lost wages and severity have single source columns and are copied directly.
      sql.append(prefixColumn(expTbl, "LostWages"));
      sql.append(", ");
      sql.append(prefixColumn(expTbl, "Severity"));
      sql.append(", ");

      // Impairment takes precedence over LWImpairment when both are set.
      List<Pair> impairmentPairs = new ArrayList(2);

      impairmentPairs.add(new Pair(expTbl + "." + "Impairment is not null",

        expTbl + "." + "Impairment"));

      impairmentPairs.add(new Pair(expTbl + "." + "LWImpairment is not null",

        expTbl + "." + "LWImpairment"));

      sql.append(dbSupport.buildSearchedCaseExpression(impairmentPairs, "NULL"));

      // The inner join skips exposures without an incident.
      sql.append(" FROM ").append(getTableName(Exposure.TYPE.get())).append(" ").append(expTbl);
      sql.append(" INNER JOIN ").append(getTableName(Incident.TYPE.get())).append(" ").append(incTbl);
      sql.append(" ON ").append(prefixColumn(expTbl, getColumnName(Exposure.INCIDENT_PROP.get()))).append(" = ").append(prefixColumn(incTbl, getColumnName(Incident.ID_PROP.get())));

      Database database = DatabaseDependencies.getDatabase();

      // Compares against the typekey's SQL literal, which is why incidents must be retyped to
      // InjuryIncident before this insert runs.
      sql.append(" WHERE ").append(prefixColumn(incTbl, Incident.SUBTYPE_DYNPROP.getColumnName())).append(" = ").append(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(IncidentIntSubtype.TC_INJURYINCIDENT.get()));

      statements.add(new WrappedSQLStatement(sql.toString(), "Populate the TmpExpToIncidentCopy", SQLStatementType.TC_INSERT.get(), getTableName(TmpExpToIncidentCopy.TYPE.get())));

      // The index statements come from the table's upgrade support and are appended after the
      // insert.
      DBTable dbTable = getDBTable(TmpExpToIncidentCopy.TYPE.get());
      List<String> sqls = dbTable.getUpgradeSupport().getUpgradeIndexStatements(upgrader.getUpgraderContext());
      for (String indexSql : sqls) {
        statements.add(new WrappedSQLStatement(indexSql, new StringBuilder().append("Align indexing for ").append(dbTable.getName()).toString(), SQLStatementType.TC_CREATEINDEX.get(), dbTable.getName()));
      }

      // Statistics are gathered after the insert so they reflect the populated temp table.
      List<WrappedSQLStatement> updateDBStatsStmts = database.getDBStatisticsSupport().getUpdateDatabaseStatisticsStatements(database.getSchemaName(), dbTable);
      for (WrappedSQLStatement updateDBStatsStmt : updateDBStatsStmts) {
        statements.add(updateDBStatsStmt);
      }

      return statements;
    }

    /**
     * Qualifies a column with a table name or alias, for example "exp" and "LostWages" give
     * "exp.LostWages".
     */
    private String prefixColumn(String tableAlias, String columnName)
    {
      return tableAlias + "." + columnName;
    }

    /**
     * Retypes each incident referenced by a matching exposure to InjuryIncident; nothing happens
     * when no exposure type maps to it.
     */
    private void convertAppropriateIncidentsIntoInjuryIncidents(List<WrappedSQLStatement> statements) {
      String exposuresSQL = this._hierarchy.getRelevantExposuresSQL(InjuryIncident.TYPE.get());

      if (exposuresSQL != null) {
        String exposureTable = IncidentVersionTriggerUtil.getExposureTable();
        String incidentTable = IncidentVersionTriggerUtil.getIncidentTable();

        String sql = new StringBuilder().append("update ").append(incidentTable).append(" set subtype = (<injuryincident_type>) ").append("where ").append(getColumnName(Incident.ID_PROP.get())).append(" IN (select ").append(getColumnName(Exposure.INCIDENT_PROP.get())).append(" from ").append(exposureTable).append(" where ").append(exposuresSQL).append(" )").toString();

        // The subtype id is looked up by lower-cased typecode inside the SQL itself.
        sql = sql.replaceAll("<injuryincident_type>", "select id from cctl_incident where lower(typecode)='injuryincident'");

        String description = "For exposures with ExposureType mapped to InjuryIncident, change their Incident's subtype to InjuryIncident.";

        statements.add(new WrappedSQLStatement(sql, description, SQLStatementType.TC_UPDATE.get(), "cc_incident"));
      }
    }

    /**
     * Copies exposure severity onto incidents through TmpSeverityToIncCopy, using the same
     * temp-table and update-join pattern as copyFieldsFromExposureToIncident.
     */
    private void copySeverityFromExposureToNonInjuryIncident(List<WrappedSQLStatement> statements, Upgrader upgrader)
    {
      statements.addAll(populateTempTableForCopyingSeverityToNonInjuryIncidents(upgrader));

      String targetTbl = getTableName(Incident.TYPE.get());
      String sourceTbl = getTableName(TmpSeverityToIncCopy.TYPE.get());

      // A single pair copies the temp severity onto the incident severity column.
      SourceTargetPair[] pairs = {
        new SourceTargetPair(getColumnName(TmpSeverityToIncCopy.SEVERITYTMP_PROP.get()), getColumnName(com.elnovio.cc.domain.exposure.gen.IncidentStubI.SEVERITY_PROP.get())) };

      String whereClause = new StringBuilder().append(prefixColumn(targetTbl, getColumnName(Incident.ID_PROP.get()))).append(" = ").append(prefixColumn("tmp", getColumnName(TmpSeverityToIncCopy.INCIDENTID_PROP.get()))).toString();

      String updateJoinSQL = getDBSupport().getUpdateJoinSQL(targetTbl, sourceTbl, pairs, getColumnName(TmpSeverityToIncCopy.INCIDENTID_PROP.get()), "tmp", whereClause, null, null);

      String description = "Copy Severity value from cc_exposure to cc_incident for non injury incidents";

      statements.add(new WrappedSQLStatement(updateJoinSQL, description, SQLStatementType.TC_UPDATE.get(), "cc_incident"));
    }

    /**
     * Fills TmpSeverityToIncCopy with distinct (incident, severity) pairs from exposures outside
     * the injury predicate, then adds index and statistics statements for it.
     */
    private List<WrappedSQLStatement> populateTempTableForCopyingSeverityToNonInjuryIncidents(Upgrader upgrader)
    {
      List<WrappedSQLStatement> statements = new ArrayList(10);
      Database database = getDatabase();
      StringBuffer sql = new StringBuffer(500);
      String tmpTblName = getTableName(TmpSeverityToIncCopy.TYPE.get());
      sql.append("INSERT ").append(getDBSupport().getAppendHintForInsert()).append(" INTO ").append(tmpTblName).append("(").append(getColumnName(TmpSeverityToIncCopy.INCIDENTID_PROP.get())).append(", ").append(getColumnName(TmpSeverityToIncCopy.SEVERITYTMP_PROP.get())).append(")");

      // DISTINCT collapses several exposures of one incident that share a severity into one temp
      // row.
      sql.append(" SELECT DISTINCT ").append(getColumnName(Exposure.INCIDENT_PROP.get())).append(", Severity").append(" FROM ").append(getTableName(Exposure.TYPE.get()));

      String exposuresSQL = this._hierarchy.getRelevantExposuresSQL(InjuryIncident.TYPE.get());
      // With no injury predicate there is no WHERE clause, so every exposure contributes.
      if (exposuresSQL != null) {
        sql.append(" WHERE NOT ").append(exposuresSQL);
      }

      String description = "Populate temp table to copy the Severity value from cc_exposure to cc_incident for non injury incidents";

      statements.add(new WrappedSQLStatement(sql.toString(), description, SQLStatementType.TC_INSERT.get(), tmpTblName));

      // Index alignment and statistics follow the insert, as in the exposure-to-incident temp
      // table.
      DBTable dbTable = getDBTable(TmpSeverityToIncCopy.TYPE.get());
      List<String> sqls = dbTable.getUpgradeSupport().getUpgradeIndexStatements(upgrader.getUpgraderContext());
      for (String indexSql : sqls) {
        statements.add(new WrappedSQLStatement(indexSql, new StringBuilder().append("Align indexing for ").append(dbTable.getName()).toString(), SQLStatementType.TC_CREATEINDEX.get(), dbTable.getName()));
      }

      List<WrappedSQLStatement> updateDBStatsStmts = database.getDBStatisticsSupport().getUpdateDatabaseStatisticsStatements(database.getSchemaName(), dbTable);
      for (WrappedSQLStatement updateDBStatsStmt : updateDBStatsStmts) {
        statements.add(updateDBStatsStmt);
      }

      return statements;
    }

    /**
     * Inserts an injured contact role cloned from each claimant role in two cases. The first is a
     * claimant on an exposure whose type is in the list, when neither that exposure nor its
     * incident has an injured contact. The second is a claimant on an InjuryIncident, when neither
     * the incident nor any of its exposures has one.
     */
    private void makeClaimantForExposureBeInjuredForIncident_OnlyForExposuresAndIncidentsWithoutInjured(List<WrappedSQLStatement> statements) {
      String commaSeparatedListOfExposureTypeIds = this._hierarchy.buildCommaSeparatedListOfExsposureTypeIDsMatchingGivenIncidentType(InjuryIncident.TYPE.get());
      // A null list means no exposure type maps to InjuryIncident, so there is nothing to add.
      if (commaSeparatedListOfExposureTypeIds == null) {
        return;
      }

      // The new row takes its incident id from the claimant's exposure; the remaining columns are
      // copied from the claimant row ccr1.
      String makeClaimantForExposureBeInjuredForIncident = "insert into cc_claimcontactrole \n  (id, \n  incidentid,\n  active, witnessperspective, witnessstatementind, \n  claimcontactid, comments, coveredpartytype, \n  role, \n  witnessposition, partynumber,\n  <base_fields_list>)\nselect \n  (<generated_id>), \n  (select incidentid from cc_exposure where cc_exposure.id = ccr1.exposureid),\n  active, witnessperspective, witnessstatementind, \n  claimcontactid, comments, coveredpartytype, \n  (select id from cctl_contactrole where typecode='injured'), \n  witnessposition, partynumber,\n  <base_fields_data>\nfrom cc_claimcontactrole ccr1\nwhere\n  role = (select id from cctl_contactrole where typecode = 'claimant')\n  and ((\n    ccr1.exposureid is not null\n    and (select exposuretype from cc_exposure where cc_exposure.id = ccr1.exposureid) in \n       (<commaSeparatedListOfExposureTypeIds>) \n    and not exists (select * from cc_claimcontactrole ccr2 where \n       role = (select id from cctl_contactrole where typecode = 'injured')\n       and ccr2.exposureid = ccr1.exposureid)\n    and not exists (select * from cc_claimcontactrole ccr2 where \n       role = (select id from cctl_contactrole where typecode = 'injured')\n       and ccr2.incidentid = (select incidentid from cc_exposure where cc_exposure.id = ccr1.exposureid))\n  ) or ( \n    ccr1.incidentid is not null\n    and (select subtype from cc_incident where cc_incident.id = ccr1.incidentid) = \n       (select id from cctl_incident where lower(typecode)='injuryincident') \n    and not exists (select * from cc_claimcontactrole ccr2 where \n       role = (select id from cctl_contactrole where typecode = 'injured')\n       and ccr2.incidentid = ccr1.incidentid)\n    and not exists (select * from cc_claimcontactrole ccr2 where \n       role = (select id from cctl_contactrole where typecode = 'injured')\n       and ccr2.exposureid in (select id from cc_exposure where cc_exposure.incidentid = ccr1.incidentid))\n  ))";

      makeClaimantForExposureBeInjuredForIncident = makeClaimantForExposureBeInjuredForIncident.replaceAll("<generated_id>", "<injectedIdExpression>");

      makeClaimantForExposureBeInjuredForIncident = makeClaimantForExposureBeInjuredForIncident.replaceAll("<base_fields_list>", IncidentVersionTriggerUtil.getBaseFieldsList());

      makeClaimantForExposureBeInjuredForIncident = makeClaimantForExposureBeInjuredForIncident.replaceAll("<base_fields_data>", IncidentVersionTriggerUtil.getBaseFieldsData("ccr1"));

      // The id list is inserted into an SQL IN (...) clause, so it must already be a
      // comma-separated list of numeric ids.
      makeClaimantForExposureBeInjuredForIncident = makeClaimantForExposureBeInjuredForIncident.replaceAll("<commaSeparatedListOfExposureTypeIds>", commaSeparatedListOfExposureTypeIds);

      statements.add(new WrappedContinuousIDGeneratingFromLatestIdSQLStatement(makeClaimantForExposureBeInjuredForIncident, "Make Claimant For Exposure Be Injured For Incident", ClaimContactRole.TYPE.get(), "ccr1"));
    }

    /**
     * Moves each injured contact role on an exposure of a listed type to that exposure's incident
     * and clears its exposure id.
     */
    private void moveAllInjuryContactsFromExposureToIncident(List<WrappedSQLStatement> statements)
    {
      String commaSeparatedListOfExposureTypeIds = this._hierarchy.buildCommaSeparatedListOfExsposureTypeIDsMatchingGivenIncidentType(InjuryIncident.TYPE.get());
      if (commaSeparatedListOfExposureTypeIds == null) {
        return;
      }

      // The incident id is read from the exposure before exposureid is set to null in the same
      // update.
      String moveInjuryContactsFromExposureToIncident = "update cc_claimcontactrole \nset \n  incidentid = (select incidentid from cc_exposure where cc_claimcontactrole.exposureid = cc_exposure.id), \n  exposureid = null\nwhere \n  exposureid is not null\n  and role = (select id from cctl_contactrole where typecode = 'injured')\n  and (select exposuretype from cc_exposure where \n        cc_exposure.id = cc_claimcontactrole.exposureid) in (<commaSeparatedListOfExposureTypeIds>)";

      moveInjuryContactsFromExposureToIncident = moveInjuryContactsFromExposureToIncident.replaceAll("<commaSeparatedListOfExposureTypeIds>", commaSeparatedListOfExposureTypeIds);

      statements.add(new WrappedSQLStatement(moveInjuryContactsFromExposureToIncident, "Move Injury Contacts From Exposure To Incident", SQLStatementType.TC_UPDATE.get(), "cc_claimcontactrole"));
    }
  }

  /**
   * Rewrites exposure and claim columns that hold WC typelist ids so they hold the id of the entry
   * with the same typecode in the corresponding general typelist.
   */
  class ConvertFieldTypes extends AbstractDMLVersionTrigger
  {
    ConvertFieldTypes(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
    {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    /**
     * Major version read from the upgrader; 0 means unknown. It decides whether the claim's
     * MedicalTreatmentType column is converted.
     */
    private int _currentSchemaVersion = 0;

    public boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
      return InjuryIncidentDatabaseUpgrade.canRun(upgrader);
    }

    /**
     * Runs before schema inspection, ahead of the other triggers, so later steps see ids from the
     * general typelists.
     */
    protected ExecutionTime getExecuteTime() {
      return ExecutionTime.BEFORE_SCHEMA_INSPECTION;
    }

    /**
     * The version must be stored before createSQLStatementsForConvertingDataTypes reads it.
     */
    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
      if ((upgrader != null) && (upgrader.getCurrentSchemaVersion() != null) &&
          (upgrader.getCurrentSchemaVersion().getMajorVersion() != null)) {
        this._currentSchemaVersion = upgrader.getCurrentSchemaVersion().getMajorVersion().intValue();
      }

      List<WrappedSQLStatement> statements = createSQLStatementsForConvertingDataTypes();
      return statements.toArray(new WrappedSQLStatement[statements.size()]);
    }

    /**
     * Emits one update per converted column. The list then goes through
     * IncidentVersionTriggerUtil.assignRealColumnAndTableNames before it is returned.
     */
    private List<WrappedSQLStatement> createSQLStatementsForConvertingDataTypes() {
      List<WrappedSQLStatement> statements = new ArrayList();

      String exposureTableName = getTableName(Exposure.TYPE.get());
      String claimTableName = getTableName(Claim.TYPE.get());

      statements.add(convertTypeOfColumn(exposureTableName, "WCDetailedBodyPart", "DetailedBodyPart"));

      statements.add(convertTypeOfColumn(exposureTableName, "WCDetailedInjury", "DetailedInjury"));

      // The third argument names the base typelist, not the column. For example, "Injury" maps ids
      // from cctl_WCInjuryType to cctl_InjuryType.
      statements.add(convertTypeOfColumn(exposureTableName, "WCLeadingInjury", "Injury"));

      statements.add(convertTypeOfColumn(exposureTableName, "WCMedicalTreatment", "MedicalTreatment"));

      statements.add(convertTypeOfColumn(exposureTableName, "WCPrimaryBodyPart", "BodyPart"));

      // Example: a known major version of 5 or less skips the claim column; version 6 or unknown
      // (0) converts it.
      if ((this._currentSchemaVersion > 5) || (this._currentSchemaVersion == 0)) {
        statements.add(convertTypeOfColumn(claimTableName, "MedicalTreatmentType", "MedicalTreatment"));
      }

      return IncidentVersionTriggerUtil.assignRealColumnAndTableNames(statements);
    }

    /**
     * Builds an update that replaces each non-null value of the column with the id of the row in
     * cctl_<baseType>Type whose typecode equals that of the referenced cctl_WC<baseType>Type row.
     * When no typecode matches, the scalar subquery returns no row and the column becomes null.
     */
    private WrappedSQLStatement convertTypeOfColumn(String inTableName, String baseFieldName, String baseType)
    {
      // The subquery is correlated on the outer table's column, so each row is converted through
      // its own WC typelist entry.
      String selectResultingTypeCodeID = "select <ResultTypeList>.id from <ResultTypeList>, <SourceTypeList> where <TableContainingFieldWithSourceTypeList>.<FieldWithTypeList>=<SourceTypeList>.id and <SourceTypeList>.typecode=<ResultTypeList>.typecode";

      selectResultingTypeCodeID = selectResultingTypeCodeID.replaceAll("<ResultTypeList>", new StringBuilder().append("cctl_").append(baseType).append("Type").toString());

      selectResultingTypeCodeID = selectResultingTypeCodeID.replaceAll("<SourceTypeList>", new StringBuilder().append("cctl_WC").append(baseType).append("Type").toString());

      selectResultingTypeCodeID = selectResultingTypeCodeID.replaceAll("<TableContainingFieldWithSourceTypeList>", inTableName);

      selectResultingTypeCodeID = selectResultingTypeCodeID.replaceAll("<FieldWithTypeList>", baseFieldName);

      // Rows where the column is null are left unchanged.
      String sql = "update <TableContainingFieldWithResultTypeList> set <FieldName> = ( <SubsqlConvertingIDOfTypeLists> ) where <FieldName> is not null";

      sql = sql.replaceAll("<TableContainingFieldWithResultTypeList>", inTableName);

      sql = sql.replaceAll("<FieldName>", baseFieldName);

      sql = sql.replaceAll("<SubsqlConvertingIDOfTypeLists>", selectResultingTypeCodeID);

      String description = new StringBuilder().append("Convert type of the following Column: '").append(baseFieldName).append("' in table '").append(inTableName).append("'").toString();

      return new WrappedSQLStatement(sql, description, SQLStatementType.TC_UPDATE.get(), inTableName);
    }

    public String getDescription() {
      return getClass().getName();
    }
  }

  // The old injury columns still exist on the exposure table only before this upgrade has run.
  private static boolean canRun(Upgrader upgrader) {
    // Each of the three nested DML triggers calls this from isDMLNecessary, so when the column is
    // gone none of them produce statements.
    return columnExists(upgrader, getTableName(Exposure.TYPE.get()), "detailedbodypart");
  }
}
