/*
 * Copies incident-related columns from claim rows onto matching incident rows after the schema
 * upgrade. isDMLNecessary lets the work run only when the claim table still has the vehicle
 * primary column and holds data. execute refreshes statistics for the incident table, then runs
 * the inherited execution using the statements from getDMLStatements. Those statements come in a
 * fixed order. Claim-only columns for vehicle, then property, are copied whenever a matching claim
 * exists. Shared columns for vehicle, then property, are copied only where the claim value is not
 * null.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import java.util.ArrayList;
import java.util.List;

/**
 Update existing incidents with data from matching fields (on each type) from the claim.
*/
public class UpdateIncidentsWithClaimColumnsTrigger extends IncidentVersionTriggerBase {
  
  public UpdateIncidentsWithClaimColumnsTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }
  
  public String getDescription() {
    return "Copies incident data from " + getClaimTable() + " to existing rows in " + getIncidentTable();
  }
  
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // Don't run if upgrading from a version that never had this column
    String claimTable = getClaimTable();
    // Only the vehicle primary column is checked, and its presence stands for the claim-side
    // columns as a whole.
    boolean oldColumnsExist = columnExists(claimTable, ClaimIncidentColumns.VEHICLE.getPrimaryColumn());
    boolean dataPresent = !isEmpty(claimTable);
    return oldColumnsExist && dataPresent;
  }

  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }

  protected void execute(Upgrader upgrader) {
    // Update the statistics for Incident table
    DBTable incidentTable = this.getDatabase().getDataModel().getDBTable(Incident.TYPE.get());
    // Statistics are gathered before the inherited execute runs the updates, not after them.
    this.getDatabase().getDBStatisticsSupport().updateDatabaseStatisticsThruJDBC(upgrader.getUpgraderContext().getInstrumentation(), incidentTable);
    super.execute(upgrader);
  }
  
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    List statements = new ArrayList();
    updateClaimOnlyFields(ClaimIncidentColumns.VEHICLE, statements);
    updateClaimOnlyFields(ClaimIncidentColumns.PROPERTY, statements);
    updateSharedFields(ClaimIncidentColumns.VEHICLE, statements);
    updateSharedFields(ClaimIncidentColumns.PROPERTY, statements);
    // Statements run in list order. If a column appeared in both groups, the shared-column update
    // would run last.
    return (WrappedSQLStatement[]) statements.toArray(new WrappedSQLStatement[statements.size()]);
  }
  
  private void updateClaimOnlyFields(ClaimIncidentColumns colsToUpdate, List statements) {
    String incident = getIncidentTable();
    String claim = getClaimTable();
    String[] onlyCols = colsToUpdate.getClaimOnlySecondaryColumns();
    // An empty column list adds no statements for that incident kind.
    if (onlyCols.length > 0) {
      String joinCol = colsToUpdate.getPrimaryColumn();
      String joinToIncident = getJoinToIncident("c", incident, joinCol);
      for (int i=0; i<onlyCols.length; i++) {
        String column = onlyCols[i];
        
        // For a column X, each incident gets X from its matching live claim. The EXISTS filter
        // leaves incidents with no matching claim untouched instead of setting X to NULL.
        String dmlString = "UPDATE " + incident +
            " SET " + column + " = (SELECT c." + column +
            " FROM " + claim + " c" +
            " WHERE " + joinToIncident + ")" +
            " WHERE EXISTS (SELECT * FROM " + claim + " c WHERE " + joinToIncident + ")";

        String description = "Copy claim column " + column + " to the matching incident";
        statements.add(new WrappedSQLStatement(dmlString, description, SQLStatementType.TC_UPDATE.get(), incident));
      }
    }
  }
  
  private void updateSharedFields(ClaimIncidentColumns colsToUpdate, List statements) {
    String incident = getIncidentTable();
    String claim = getClaimTable();
    String[] onlyCols = colsToUpdate.getSharedSecondaryColumns();
    if (onlyCols.length > 0) {
      String joinCol = colsToUpdate.getPrimaryColumn();
      String joinToIncident = getJoinToIncident("c", incident, joinCol);
      for (int i=0; i<onlyCols.length; i++) {
        String column = onlyCols[i];
        
        // Unlike the claim-only case, the EXISTS also requires the claim value to be non-null. A
        // null on the claim therefore never overwrites an existing incident value.
        String dmlString = "UPDATE " + incident +
            " SET " + column + " = (SELECT c." + column +
            " FROM " + claim + " c" +
            " WHERE " + joinToIncident + ")" +
            " WHERE EXISTS (SELECT * FROM " + claim + " c" +
            " WHERE " + joinToIncident + " AND c." + column + " IS NOT NULL)";

        String description = "Copy claim column " + column + " to the matching incident, if not null";
        statements.add(new WrappedSQLStatement(dmlString, description, SQLStatementType.TC_UPDATE.get(), incident));
      }
    }
  }
  
  /**
   * Builds the correlated predicate: the claim and incident agree on joinCol, the incident's
   * ClaimID points at the claim's ID, and neither row is retired. The incident side uses the full
   * table name because the outer UPDATE gives it no alias. For example, alias c and column V give
   * c.V = incident.V AND incident.ClaimID = c.ID, followed by the two not-retired checks.
   */
  private String getJoinToIncident(String claimAlias, String incident, String joinCol) {
    return claimAlias + "." + joinCol + " = " + incident + "." + joinCol +
        " AND " + incident + ".ClaimID = " + claimAlias + ".ID" +
        " AND " + notRetired(claimAlias) +
        " AND " + notRetired(incident);
  }
}
