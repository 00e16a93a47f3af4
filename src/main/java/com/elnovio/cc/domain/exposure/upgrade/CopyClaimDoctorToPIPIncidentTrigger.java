package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.ClaimContactRole;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.InjuryIncident;
import com.elnovio.cc.domain.exposure.TmpPIPPrimaryDoctor;
import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.cc.system.contact.CCContactRoleConstraintManagerImpl;
import com.elnovio.commons.entity.Versionable;
import com.elnovio.pl.domain.contact.ContactRoleConstraintManager;
import com.elnovio.pl.domain.contact.RoleConstraintType;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedContinuousIDGeneratingFromLatestIdSQLStatement;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.triggers.TruncateTableVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.ArrayUtils;

/**
 * Upgrade trigger that copies PrimaryDoctor contact roles from a Claim's contacts to an exposure's incident
 * if and only if the incident does not already have a primary doctor contact role on it.
 * <p>
 *     DML is omitted if there are no relevant data to copy.
 * </p>
 */
class CopyClaimDoctorToPIPIncidentTrigger extends IncidentVersionTriggerBase {
  /**
   * Used to check that PIPDamages exposures use injury incidents before any SQL is built.
   */
  private IncidentTypeHierarchy _hierarchy;

  /**
   * Creates two instances of VersionTrigger, one that blanks out the tempPIPPrimaryDoctor temp table and one that
   * does the actual copying to the incident.
   *
   * @param schemaMajorVersion the major schema version
   * @param platformDataModelSchemaVersion the platform data model schema version
   * @param dataModelSchemaVersion the data model schema version
   * @param hierarchy An incident type hierarchy
   * @return a list of version triggers
   */
  public static List<VersionTrigger> create(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, IncidentTypeHierarchy hierarchy) {
    DBTable tmpTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(TmpPIPPrimaryDoctor.TYPE.get());

    List<VersionTrigger> triggers = new ArrayList<VersionTrigger>();
    // The truncate trigger is listed first so the temp table starts empty. Rows left from an
    // earlier run would otherwise join into the copy INSERT again and create duplicate roles.
    triggers.add(new TruncateTableVersionTrigger(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion, tmpTable, true));
    triggers.add(new CopyClaimDoctorToPIPIncidentTrigger(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion, hierarchy));
    return triggers;
  }

  @Override
  public String getDescription() {
    return "Copy Claim.PrimaryDoctor to Exposure.Incident.PrimaryDoctor for all PIPDamages exposures, if PrimaryDoctor does not already exist on Incident.";
  }

  private CopyClaimDoctorToPIPIncidentTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, IncidentTypeHierarchy hierarchy) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _hierarchy = hierarchy;
  }

  @Override
  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }
  
  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // DML is skipped when the current schema major version is 5 or lower, whatever the
    // configuration.
    boolean isVersion31 = 5 >= upgrader.getCurrentSchemaVersion().getMajorVersion();
    // The configuration check must come before rowFound because the scope query embeds the
    // PIPDamages and PrimaryDoctor type ids. If either typecode is missing, the SQL would
    // otherwise contain "null". rowFound keeps an upgrade with nothing to copy from running any
    // INSERT.
    return !isVersion31 && isConfigurationAppropriate() && rowFound(sqlInstrumentor, fromClauseReturningPrimaryDoctorRolesOnClaim(), getExposureTable());
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // The order matters. The temp table fixes the set of roles and target incidents before any
    // role is inserted, so the copy never reads rows it has just created.
    return new WrappedSQLStatement[] {populateTempTableStatement(), copyRolesSpecifiedInTempTableStatement()};
  }

  @Override
  protected String[] getParallelTables() {
    return new String[] {getTempTableName(), getTableName(Exposure.TYPE.get()), getTableName(ClaimContact.TYPE.get()), getTableName(ClaimContactRole.TYPE.get())};
  }

  /**
   * All the following conditions must be met before doing anything:
   * <ul>
   *   <li>The PIPDamages exposure type and the PrimaryDoctor role must exist, and PIPDamages exposures must use
   *   injury incidents</li>
   *   <li>PrimaryDoctor role constraint should be exclusive on both Claim and Incident entities</li>
   * </ul>
   *
   * @return true if configuration meets conditions above; false otherwise
   */
  private boolean isConfigurationAppropriate() {
    ExposureType[] injuryIncidentExpTypes = _hierarchy.getRelevantExposureTypes(InjuryIncident.TYPE.get());
    // The null checks come first, so the exclusivity check and the generated SQL never receive a
    // missing typecode.
    return getPIPExposureTypeId() != null && getPrimaryDoctorRoleId() != null &&
           ArrayUtils.contains(injuryIncidentExpTypes, getPIPExposureType()) && isPrimaryDoctorExclusiveOnClaimAndIncident();
  }

  /**
   * Populate the temp table with the ids of the claim contact roles that are to be copied and IncidentIDs of exposures
   * that are targets of those contact roles.
   *
   * @return complete SQL statement for populating the temp table per instructions above
   */
  private WrappedSQLStatement populateTempTableStatement() {
    // This inserts one row per pair of a PrimaryDoctor role on the claim and a target incident. A
    // claim with two PIP exposures on different incidents gets two rows from the same role.
    String sql =
      "INSERT " + getDBSupport().getAppendHintForInsert() + " INTO " + getTempTableName() + " (ClaimContactRoleID, IncidentID)" +
      " SELECT DISTINCT ccr.ID, e.IncidentID " + fromClauseReturningPrimaryDoctorRolesOnClaim();
    return new WrappedSQLStatement(sql, "Copy ids of PrimaryDoctor roles to be copied and the target incidents to the " +
      "tmppipprimarydoctor temp table", SQLStatementType.TC_INSERT.get(), getTempTableName());
  }

  /**
   * Create a ClaimContactRole per line in the temp table
   *
   * @return complete INSERT statement to create a new ClaimContactRole per row
   */
  private WrappedSQLStatement copyRolesSpecifiedInTempTableStatement() {
    String claimContactRoleTable = getTableName(ClaimContactRole.TYPE.get());
    String sql =
            "INSERT " + getDBSupport().getAppendHintForInsert() + " INTO " + claimContactRoleTable + " (" + getClaimContactRolePropertyNames() + ")" +
            " SELECT " + getClaimContactRolePropertyValues() +
            " FROM " + claimContactRoleTable + " ccr " +
            " INNER JOIN " + getTempTableName() + " tmp ON ccr.ID = tmp.ClaimContactRoleID";
    // New rows get their IDs from this ID-generating statement. It is given the ClaimContactRole
    // type and the "ccr" alias used in the SELECT.
    return new WrappedContinuousIDGeneratingFromLatestIdSQLStatement(sql,
            "Copy PrimaryDoctor roles onto incidents as specified by entries in the tmppipprimarydoctor temp table",
            ClaimContactRole.TYPE.get(), "ccr");
  }

  /**
   * Returns comma separated names for the properties of ClaimContactRole entity.
   * 
   * @return property names
   */
  private String getClaimContactRolePropertyNames() {
    StringBuffer names = new StringBuffer();
    // This iterates the same sorted column set as getClaimContactRolePropertyValues, so names and
    // values line up position by position.
    for (DBColumnMetadata column : getClaimContactRoleColumns()) {
      if (names.length() > 0) {
        names.append(", ");
      }
      names.append(column.getColumnName());
    }
    return names.toString();
  }

  /**
   * Returns comma separated value expressions for the properties of ClaimContactRole entity.
   *  
   * @return property values expressions
   */
  private String getClaimContactRolePropertyValues() {
    StringBuffer values = new StringBuffer();
    Map<String, String> alteredFields = alteredFields();
    for (DBColumnMetadata column : getClaimContactRoleColumns()) {
      if (values.length() > 0) {
        values.append(", ");
      }
      // Columns listed in alteredFields get their replacement expression. Every other column is
      // copied unchanged from the source role through the "ccr" alias.
      if (alteredFields.containsKey(column.getColumnName())) {
        values.append(alteredFields.get(column.getColumnName()));
      } else {
        values.append("ccr.");
        values.append(column.getColumnName());        
      }
    }
    return values.toString();
  }

  /**
   * Returns SQL expressions for the columns of ClaimContactRole that should be modified when copying the entity.
   *
   * @return column names mapped to their replacement value expressions
   */
  private Map<String, String> alteredFields() {
    HashMap<String, String> result = new HashMap<String, String>();
    result.put(Versionable.ID_DYNPROP.getColumnName(), "<injectedIdExpression>");
    result.put(Versionable.PUBLICID_DYNPROP.getColumnName(), "<injectedPublicIdExpression>");
    // The copy is a new row, so it starts at bean version 0.
    result.put(Versionable.BEANVERSION_DYNPROP.getColumnName(), "0");
    // The copy points at the target incident. ClaimContactID and Role are copied unchanged, so the
    // same doctor contact holds the role.
    result.put(getColumnName(ClaimContactRole.INCIDENT_PROP.get()), "tmp.IncidentID");
    return result;
  }

  /**
   * Get the list of the relevant columns of the target table be copied, sorted in alphabetical order.
   * 
   * @return sorted column declarations
   */
  private Iterable<DBColumnMetadata> getClaimContactRoleColumns() {
    TableMetadata tableMetadata = DatabaseDependencies.getTableMetadataFactory().getTableMetadata(ClaimContactRole.TYPE.get());
    // Ordering by column name gives the name list and the value list one shared, repeatable order.
    // Two columns with the same name would collapse into one entry.
    Set<DBColumnMetadata> sortedColumns = new TreeSet<DBColumnMetadata>(new Comparator<DBColumnMetadata>() {
      public int compare(DBColumnMetadata c1, DBColumnMetadata c2) {
        return c1.getColumnName().compareTo(c2.getColumnName());
      }
    });
    // Every entry is cast to DBColumnMetadata. Any other type would throw ClassCastException here.
    for (Object columnObject : tableMetadata.getColumns()) {
      sortedColumns.add((DBColumnMetadata) columnObject);
    }
    return sortedColumns;
  }

  /**
   * A fragment that returns which claim contact roles should be copied, given claim, incident and claim contact
   * information.
   *
   * @return a SQL fragment that returns the scope of claim contact roles to be copied
   */
  private String fromClauseReturningPrimaryDoctorRolesOnClaim() {
    // This selects PrimaryDoctor roles on the claim for each PIPDamages exposure. The NOT EXISTS
    // excludes an exposure when its incident, or the exposure itself, already has a PrimaryDoctor
    // role. For example, a claim with a doctor and one PIP exposure whose incident has no doctor
    // yields one row. If that incident already has a doctor, it yields none.
    return
      "FROM " + getTableName(Exposure.TYPE.get()) + " e" +
      " INNER JOIN " + getTableName(ClaimContact.TYPE.get()) + " cc ON cc.ClaimID = e.ClaimID" +
      " INNER JOIN " + getTableName(ClaimContactRole.TYPE.get()) + " ccr ON ccr.ClaimContactID = cc.ID" +
      " WHERE e.ExposureType = " + getPIPExposureTypeId() + " " +
      " AND ccr.Role = " + getPrimaryDoctorRoleId() +
      " AND " + getClaimOwnedContactRoleClause("ccr") +
      " AND NOT EXISTS ( " +
      " SELECT * FROM " + getTableName(ClaimContactRole.TYPE.get()) + " ccr2 " +
      " WHERE ccr2.Role = " + getPrimaryDoctorRoleId() +
      " AND ((ccr2.IncidentID IS NOT NULL AND ccr2.IncidentID = e.IncidentID)" +
      " OR (ccr2.ExposureID IS NOT NULL AND ccr2.ExposureID = e.ID)))";
  }

  /**
   * @return the temp table's name
   */
  private String getTempTableName() {
    return getTableName(TmpPIPPrimaryDoctor.TYPE.get());
  }

  /**
   * @return true if component conditions return true. See {@link #isConfigurationAppropriate}.
   */
  private boolean isPrimaryDoctorExclusiveOnClaimAndIncident() {
    ContactRole primaryDoctorRole = getPrimaryDoctorRole();
    ContactRoleConstraintManager roleConstraintManager = CCContactRoleConstraintManagerImpl.getInstance();
    // The role must be exclusive on both Claim and InjuryIncident. If either constraint is
    // missing, nothing is copied.
    return roleConstraintManager.hasEntityRoleConstraint(Claim.TYPE.get(), primaryDoctorRole, RoleConstraintType.EXCLUSIVE) &&
           roleConstraintManager.hasEntityRoleConstraint(InjuryIncident.TYPE.get(), primaryDoctorRole, RoleConstraintType.EXCLUSIVE);
  }

  private Integer getPIPExposureTypeId() {
    ExposureType exposureType = getPIPExposureType();
    // This returns null when the PIPDamages typecode is absent. isConfigurationAppropriate checks
    // for that before the id reaches any SQL.
    return exposureType != null ? getTypeCodeId(exposureType) : null;
  }

  private ExposureType getPIPExposureType() {
    return ExposureType.getTypeKey("PIPDamages");
  }

  private Integer getPrimaryDoctorRoleId() {
    ContactRole role = getPrimaryDoctorRole();
    return role != null ? getTypeCodeId(role) : null;
  }

  private ContactRole getPrimaryDoctorRole() {
    return ContactRole.getTypeKey("PrimaryDoctor");
  }
}
