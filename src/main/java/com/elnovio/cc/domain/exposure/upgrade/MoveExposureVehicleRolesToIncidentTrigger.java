package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.ClaimContactRole;
import com.elnovio.cc.domain.exposure.gen.ExposureTypeInfoHelper;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import org.apache.commons.lang.StringUtils;

/**
 *  Move exposure roles for passenger and driver to each incident
 *  This needs to handle retired exposures as well
 */
public class MoveExposureVehicleRolesToIncidentTrigger extends IncidentVersionTriggerBase {

  public MoveExposureVehicleRolesToIncidentTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public String getDescription() {
    return "Moves vehicle related claim contact roles (driver and passenger) from exposures to incidents";
  }

  /**
   * Determines if we will be performing any DML statements.
   *
   * @param upgrader the upgrader that will ultimately run the returned statements
   * @param sqlInstrumentor a sqlInstrumentor that can be used to track issued sql & optionally throw exceptions
   *
   * @return {@code true} if we are going to be running SQL against the database.
   */
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // getRoleWhereClause gives null only when getRolesClause gives null for the vehicle role
    // names; with no clause there are no rows to select, so no DML runs.
    String predicates = getRoleWhereClause(null);
    if (predicates == null) {
      return false;
    }

    String query = "SELECT COUNT(*) FROM " + getTableName(ClaimContactRole.TYPE.get()) +
        " WHERE " + predicates;

    // Any matching row, retired or not, is enough to run both statements.
    return getCount(query) > 0;
  }

  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {

    String ccrTable = getTableName(ClaimContactRole.TYPE.get());
    String contactTable = getTableName(ClaimContact.TYPE.get());
    String claimTable = getClaimTable();
    String exposureTable = getExposureTable();
    String deleteDescription = "Delete all exposure driver and passenger roles if they are retired or are on a retired exposure";
    // The delete must come first: the update clears ExposureID, so the delete's join on ExposureID
    // would match nothing afterwards, and retired rows would be moved to incidents. The update
    // copies the exposure ID value into the incident column unchanged and nulls the exposure
    // column, so a second run matches no rows.
    return new WrappedSQLStatement[]{
        // First, delete driver/passenger roles that are retired or on retired Exposures
        new WrappedSQLStatement("DELETE FROM " + ccrTable +
        " WHERE ID IN" +
        " (SELECT ccr1.ID FROM " + ccrTable + " ccr1, " + contactTable + " cc, " + claimTable + " c, " + exposureTable + " e" +
        " WHERE ccr1.ClaimContactID = cc.ID AND cc.ClaimID = c.ID AND ccr1.ExposureID = e.ID AND e.ClaimID = c.ID" +
        " AND " + retired(new String[] {"ccr1", "cc", "c", "e"}) + " AND " + getRoleWhereClause("ccr1") + ")",
        deleteDescription,
        SQLStatementType.TC_DELETE.get(),
        ccrTable),

        new WrappedSQLStatement(
         "UPDATE " + ccrTable +
         " SET " + getColumnName(ClaimContactRole.INCIDENT_PROP.get()) +
         " = " + getColumnName(ClaimContactRole.EXPOSURE_PROP.get()) +
         ", " + getColumnName(ClaimContactRole.EXPOSURE_PROP.get()) +
         " = NULL " +
         " WHERE " +  getRoleWhereClause(null),
        getDescription(),
        SQLStatementType.TC_UPDATE.get(),
        ccrTable)
    };
  }

  /**
   *
   * @param aliasName Table alias used for driver and passenger. If empty, the columns are not qualified.
   * @return WHERE clause to select the claim contact roles that are driver or passenger on a vehicle exposure
   */
  private String getRoleWhereClause(String aliasName) {
    // Null or empty alias leaves columns unqualified, as in the count query and the UPDATE; the
    // delete passes "ccr1" because its subquery joins four tables.
    String vehicleRoles = getRolesClause(aliasName, ExposureTypeInfoHelper.VEHICLE_ROLE_NAMES);
    String tablePrefix = StringUtils.isEmpty(aliasName) ? "" : aliasName + ".";
    // The ExposureID check keeps rows that have already been moved out of the match.
    return vehicleRoles != null
            ? tablePrefix + getColumnName(ClaimContactRole.EXPOSURE_PROP.get()) + " IS NOT NULL AND " + vehicleRoles
            : null;
  }
}
