/*
 * Builds the post-upgrade SQL that creates incident rows from claims that still carry vehicle or
 * property columns. isDMLNecessary decides whether to run, and getDMLStatements builds one INSERT
 * ... SELECT per column group, vehicle then property. New IDs are claim IDs offset by a base
 * computed while the SQL is built. nextIdBase carries that offset from the first statement to the
 * second, so the two ID ranges do not overlap.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype;
import com.elnovio.commons.entity.EditableRetireable;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.api.system.PLConfigParameters;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CopyClaimColumnsToNewIncidentsTrigger extends IncidentVersionTriggerBase {
  /**
   * End of the ID range given to the previous statement in the current batch; getDMLStatements
   * resets it to 0 before building.
   */
  private int nextIdBase;

  public CopyClaimColumnsToNewIncidentsTrigger(final int schemaMajorVersion, final int platformDataModelSchemaVersion, final int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public String getDescription() {
    return "Copies incident data from " + getClaimTable() + " to new rows in " + getIncidentTable();
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    String claimTable = getClaimTable();
    String exposureTable = getExposureTable();
    String incidentTable = getIncidentTable();

    // The tableExists test short-circuits before getMaxId queries the incident table, so a missing
    // table is never queried. Otherwise the copy runs only while the incident table's highest ID
    // is at or below the exposure table's.
    return columnExists(claimTable, ClaimIncidentColumns.VEHICLE.getPrimaryColumn()) && !isEmpty(claimTable)
        && (!tableExists(incidentTable) || getMaxId(incidentTable) <= getMaxId(exposureTable));
  }

  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    List statements = new ArrayList();
    // The order matters: the property statement's IDs start where the vehicle statement's range
    // ends.
    nextIdBase = 0;
    insertIncidents(ClaimIncidentColumns.VEHICLE, IncidentIntSubtype.TC_VEHICLEINCIDENT.get(), statements);
    insertIncidents(ClaimIncidentColumns.PROPERTY, IncidentIntSubtype.TC_FIXEDPROPERTYINCIDENT.get(), statements);
    return (WrappedSQLStatement[]) statements.toArray(new WrappedSQLStatement[statements.size()]);
  }

  /**
   * Appends one INSERT ... SELECT: the insert list is Subtype, the base fields, ClaimID, then all
   * group columns. The select list must match it position for position: a constant subtype ID, the
   * derived base fields, the claim's ID, then the same columns from the claim row.
   */
  private void insertIncidents(ClaimIncidentColumns columns, IncidentIntSubtype incidentType, List<WrappedSQLStatement> statements) {
    // The subtype is written as the numeric ID that the incident typelist table holds for the
    // subtype's code, not as the code itself.
    Integer subtypeKeyId = VersionTriggerUtil.getIDForOldTypeKey(getIncidentTypeTable(), incidentType.getCode());
    String joinColumn = columns.getPrimaryColumn();
    StringBuffer sql = new StringBuffer();
    String incidentTable = getIncidentTable();
    sql.append("INSERT INTO ").append(incidentTable);
    sql.append(" (Subtype, ");
    appendBaseFields(sql);
    sql.append(", ClaimID, ").append(commaSeparatedColumns(columns));
    sql.append(" )");
    sql.append(" SELECT ").append(subtypeKeyId).append(", ");
    appendUpdatedBaseFields(sql); // new ID and public ID derived from the claim row
    sql.append(", ID, ").append(commaSeparatedColumns(columns));
    sql.append(" FROM ").append(getClaimTable()).append(" c");
    // Only claims with the join column set and not retired are copied.
    sql.append(" WHERE c.").append(joinColumn).append(" IS NOT NULL");
    sql.append(" AND ").append(notRetired("c"));
    // Skip claims that already have an active incident with the same join column value and claim.
    sql.append(" AND NOT EXISTS (SELECT * FROM ").append(incidentTable).append(" i WHERE i.").append(joinColumn).append(" = c.").append(joinColumn).append(" AND i.ClaimID = c.ID AND ").append(notRetired("i")).append(")");
    String description = "Inserts new incidents for any claims that have " + joinColumn + " set, providing there is not already a matching incident";
    statements.add(new WrappedSQLStatement(sql.toString(), description, SQLStatementType.TC_INSERT.get(), incidentTable));
  }

  private String commaSeparatedColumns(ClaimIncidentColumns columns) {
    return StringUtils.join(columns.getAllColumns(), ", ");
  }

  /**
   * Worked example: incident MAX(ID) 100 and nextIdBase 0 give maxId 100; with claim MAX(ID) 50,
   * nextIdBase becomes 150. Vehicle incidents then get IDs 101 to 150 for claim IDs 1 to 50. The
   * property statement is built before anything runs, so its maxId is max(100, 150) = 150, giving
   * IDs 151 to 200.
   */
  private void appendUpdatedBaseFields(StringBuffer sql) {
    int maxId = Math.max(getMaxId(getIncidentTable()), nextIdBase);
    nextIdBase = maxId + getMaxId(getClaimTable());

    // The new incident ID is the claim ID offset by the current MAX(ID) of the incident table,
    // or by the end of the ID range used by an earlier statement in the same batch;
    // the public ID is the configured prefix followed by that new ID.

    String newIDSQL = EditableRetireable.ID_DYNPROP + " + " + maxId;
    String prefix = (String) PLConfigParameters.PublicIDPrefix.getValue();
    // Concatenation and the integer-to-string cast go through database-specific SQL, so the public
    // ID is the prefix, a colon, then the new numeric ID.
    String newPublicIDSQL = getDBSupport().getConcatenationSQL("'" + prefix + ":'", getDBSupport().getCastIntExpressionToStringSQL(newIDSQL));

    sql.append(newIDSQL).append(", "); // Id
    sql.append(newPublicIDSQL).append(", "); // PublicId
    // From here on the claim's own audit and retirement values are copied to the new row
    // unchanged.
    sql.append(EditableRetireable.BEANVERSION_DYNPROP).append(", "); // BeanVersion,
    sql.append(EditableRetireable.CREATETIME_DYNPROP).append(", "); // CreateTime,
    sql.append(EditableRetireable.UPDATETIME_DYNPROP).append(", "); // UpdateTime,
    sql.append(EditableRetireable.RETIRED_DYNPROP).append(", "); // Retired,
    sql.append(EditableRetireable.CREATEUSER_DYNPROP).append(", "); // CreateUser
    sql.append(EditableRetireable.UPDATEUSER_DYNPROP); // UpdateUser
  }

  private void appendBaseFields(StringBuffer sql) {
    VersionTriggerUtil.appendEditableRetireableFields(sql);
  }

  /**
   * Runs the MAX query through getCount, which reads the single numeric result.
   */
  private int getMaxId(String table) {
    String sql = "SELECT MAX(ID) FROM " + table;
    return getCount(sql);
  }
}
