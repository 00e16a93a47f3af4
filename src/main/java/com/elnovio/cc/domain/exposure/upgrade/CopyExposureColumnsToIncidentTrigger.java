/*
 * After the upgrade, and only when the exposure table has rows while the incident table is missing
 * or empty, one INSERT is built per incident type from the hierarchy. Each INSERT copies the base
 * fields, the claim column and that type's own columns from the exposures matched by the type's
 * WHERE clause, and tags each new row with the type's subtype id. A final UPDATE then links the
 * exposures to the new incidents.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype;
import com.elnovio.commons.typelist.SubtypeKey;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.List;

/**
 * Version trigger which copies various columns from exposure to incidents, and attaches incidents to exposures.
 * <p>
 * Unbundles columns from exposure to an incident unless the incident table already contains entries.
 */
public class CopyExposureColumnsToIncidentTrigger extends IncidentVersionTriggerBase {
  /**
   * Source of the incident types, the per-type exposure WHERE clauses and the per-type column
   * lists that drive the generated SQL.
   */
  private IncidentTypeHierarchy _hierarchy;

  public CopyExposureColumnsToIncidentTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, IncidentTypeHierarchy hierarchy) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _hierarchy = hierarchy;
  }

  public String getDescription() {
    return "Copies incident data from " + getExposureTable() + " to " + getIncidentTable();
  }

  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // Requiring an empty or absent incident table keeps a rerun from inserting a second incident
    // for each exposure once incidents already exist.
    boolean exposuresExist = !isEmpty(getExposureTable());
    boolean incidentTableIsEmpty = !tableExists(getIncidentTable()) || isEmpty(getIncidentTable());
    return exposuresExist && incidentTableIsEmpty;
  }

  @Override
  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    List statements = new ArrayList();
    IEntityType[] incidentTypes = _hierarchy.getIncidentTypes();
    for (int i = 0; i < incidentTypes.length; i++) {
      IEntityType incidentType = incidentTypes[i];
      String exposureSQL = _hierarchy.getRelevantExposuresSQL(incidentType);
      // A type with no exposure clause gets no INSERT, so its exposures gain no incident from this
      // trigger.
      if (exposureSQL == null) {
        continue;
      }
      String description = "For each exposure that uses incidents of type " + incidentType + " insert a new incident containing a copy of the appropriate exposure columns";
      statements.add(new WrappedSQLStatement(insertEntries(incidentType, exposureSQL), description, SQLStatementType.TC_INSERT.get(), getIncidentTable()));
    }
    String description = "Sets the incident id field on the " + getExposureTable() + " table";
    // This UPDATE is added after all INSERTs. It has no WHERE clause, so every exposure row gets
    // its own ID as its incident id, including exposures that no type's clause matched. The link
    // is correct only when each copied incident keeps its exposure's ID.
    statements.add(new WrappedSQLStatement("UPDATE " + getExposureTable() + 
      " SET " + getColumnName(Exposure.INCIDENT_PROP.get()) + " = " + getColumnName(Exposure.ID_PROP.get()), description, SQLStatementType.TC_UPDATE.get(), getExposureTable()));
    return (WrappedSQLStatement[]) statements.toArray(new WrappedSQLStatement[statements.size()]);
  }

  @SuppressWarnings({"MissedKeyword"})
  private String insertEntries(IEntityType incidentType, String exposureSQL) {
    IncidentTypeColumns columns = _hierarchy.getColumnsInType(incidentType);
    SubtypeKey subtypeKey = IncidentIntSubtype.getSubtypeKeyForSubType(incidentType);
    // The subtype id is resolved by code through the old type key table rather than the current
    // typelist.
    Integer subtypeKeyId = VersionTriggerUtil.getIDForOldTypeKey(getIncidentTypeTable(), subtypeKey.getCode());
    StringBuffer sql = new StringBuffer();
    sql.append("INSERT INTO ").append(getIncidentTable());
    // The column list and the SELECT list are built by the same calls in the same order so their
    // positions line up: Subtype pairs with the subtypeKeyId literal, then the base fields, then
    // the type columns. A type with zero columns copies only the base fields.
    sql.append(" (Subtype, ");
    appendBaseFields(sql);
    if (columns.getColumnCount() > 0) {
      sql.append(", ").append(columns.getCommaSeparatedColumnNames());
    }
    sql.append(" )");
    sql.append(" SELECT ").append(subtypeKeyId).append(", ");
    appendBaseFields(sql);
    if (columns.getColumnCount() > 0) {
      sql.append(", ").append(columns.getCommaSeparatedColumnNames());
    }
    sql.append(" FROM ").append(getExposureTable());
    sql.append(" WHERE ").append(exposureSQL);
    return sql.toString();
  }

  /**
   * Called for both halves of the INSERT, so any change here changes the target and source lists
   * alike.
   */
  private void appendBaseFields(StringBuffer sql) {
    DBColumnMetadata claimColumn = DBColumnMetadata.getColumn(Incident.CLAIM_PROP.get());

    VersionTriggerUtil.appendEditableRetireableFields(sql);
    sql.append(", ").append(claimColumn.getColumnName());
  }
}
