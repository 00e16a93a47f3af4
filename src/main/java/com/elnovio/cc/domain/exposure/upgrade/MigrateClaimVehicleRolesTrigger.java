/*
 * Moves claim-level driver and passenger contact roles onto incidents, running after the schema
 * upgrade. isDMLNecessary counts the matching roles and lets the statements run only when there is
 * at least one. getDMLStatements then returns three statements that must run in order: delete the
 * roles that are retired or on a retired claim, delete the roles already present on a live
 * incident for the claim's vehicle, then set IncidentID on the rest. Because both deletes come
 * first, the update only touches roles that still need an incident.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.ClaimContactRole;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import java.util.Arrays;

public class MigrateClaimVehicleRolesTrigger extends IncidentVersionTriggerBase {
  public MigrateClaimVehicleRolesTrigger(
    int schemaMajorVersion,
    int platformDataModelSchemaVersion,
    int dataModelSchemaVersion) {
    super(
        schemaMajorVersion,
        platformDataModelSchemaVersion,
        dataModelSchemaVersion);
  }

  @Override
  public String getDescription() {
    return "Deletes redundant vehicle related claim contact roles (driver and "
       +"passenger) on claims and then moves the remainder to the appropriate "
       +"incident";
  }
  
  @Override
  protected boolean isDMLNecessary(Upgrader upgrader,
      SQLInstrumentor sqlInstrumentor) {
    // A null argument builds the clause with unqualified columns, which suits a plain count over
    // the role table; a null result means no role clause could be built, so there is nothing to
    // migrate.
    String whereClause = getDriverPassengerRoleWhereClause(null);
    if (whereClause == null) {
      return false;
    } 
    
    // The count must use the same clause as the DML, so this gate and the statements select the
    // same rows.
    String countSQL = "SELECT COUNT(*) FROM " + 
        this.getTableName(ClaimContactRole.TYPE.get()) + 
        " WHERE " + whereClause;
    return getCount(countSQL) > 0;
  }

  @Override
  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    final String roleTable = getTableName(ClaimContactRole.TYPE.get());
    final String roleTableAlias = roleTable;
    final String contactTable = getTableName(ClaimContact.TYPE.get());
    final String claimTable = getClaimTable();
    final String roleTableAlias2 = roleTableAlias;
    final String incidentTable = getIncidentTable();
    final String deleteRetiredDescription = 
        "Delete all claim driver and passenger roles if they are retired "
       +"or are on a retired claim";
    final String deleteExistingDescription = 
        "Delete all claim driver and passenger roles if they already exist on a "
       +"matching incident";
    final String updateDescription = 
        "Update claim driver and passenger roles to refer to the matching incident"; 
    
    // The order of this array is the run order; moving the update first would assign incidents to
    // rows the deletes would then remove.
    return new WrappedSQLStatement[] {
      // Clean up claim roles that are retired or on a retired claim
      new WrappedSQLStatement(
          "DELETE FROM " + roleTableAlias + " WHERE ID IN" +
          " (SELECT ccr1.ID FROM " + roleTableAlias + " ccr1, " + contactTable + " cc, " +
          claimTable + " c" +
          " WHERE ccr1.ClaimContactID = cc.ID AND cc.ClaimID = c.ID" +
          " AND " + retired(new String[] {"ccr1", "cc", "c"}) +
          " AND " + getDriverPassengerRoleWhereClause("ccr1") + ")",
          deleteRetiredDescription, SQLStatementType.TC_DELETE.get(),
          roleTableAlias),
      // Clean up claim roles that have matching incident roles
      new WrappedSQLStatement(
          "DELETE FROM " + roleTableAlias + " WHERE ID IN" +
          " (SELECT ccr1.ID FROM " + roleTableAlias + " ccr1, " + contactTable + " cc, " +
          claimTable + " c" +
          " WHERE ccr1.ClaimContactID = cc.ID AND cc.ClaimID = c.ID" +
          " AND " + getDriverPassengerRoleWhereClause("ccr1") +
          " AND EXISTS (SELECT * FROM " + roleTableAlias2 + " ccr2, " + incidentTable + " i" +
              " WHERE ccr2.IncidentID = i.ID AND ccr2.Role = ccr1.Role AND i.ClaimID = c.ID" +
              " AND " + notRetired("ccr2") + " AND " + notRetired("i") +
              " AND i.VehicleID = c.VehicleID" +
              " AND ccr2.ClaimContactID = cc.ID))",
          deleteExistingDescription, SQLStatementType.TC_DELETE.get(),
          roleTableAlias),
      // Update incident of remaining claim role entries
      new WrappedSQLStatement(	
          "UPDATE " + roleTable + " SET IncidentID =" +
          " (SELECT MAX(i.ID) FROM " + contactTable + " cc, " + claimTable + " c, " + incidentTable + " i" +
          " WHERE ClaimContactID = cc.ID AND cc.ClaimID = c.ID" +
          " AND i.ClaimID = c.ID AND i.VehicleID = c.VehicleID" +
          " AND " + notRetired("cc") + " AND " + notRetired("c") +
          " AND " + notRetired("i") + ")" +
          " WHERE " + getDriverPassengerRoleWhereClause(null),
          updateDescription, SQLStatementType.TC_UPDATE.get(),
        roleTable)
    };
  }

  /**
   * tableName is the alias put before the role columns (for example "ccr1" inside the delete
   * subqueries), or null for unqualified columns. A null roles clause propagates as null, which
   * makes isDMLNecessary return false.
   */
  private String getDriverPassengerRoleWhereClause(String tableName) {
    String rolesClause = getRolesClause(tableName, 
        Arrays.asList("driver", "passenger"));
    if (rolesClause == null) {
      return null;
    }            
    return getClaimOwnedContactRoleClause(tableName) + " AND " + rolesClause;   
  }
}
