/*
 * After the upgrade, copies the same-named columns from exposures to their injury incidents, and
 * only when the exposure table has a detailedbodypart column. For InjuryIncident it builds at most
 * one UPDATE on the incident table. Each shared column, apart from lost wages, severity and
 * impairment, is set by a correlated subquery on cc_exposure.incidentid. Only incidents with a
 * matching exposure that satisfies the hierarchy's clause are updated. When there is no clause or
 * no column left to copy, no statement is produced.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.InjuryIncident;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Version trigger which copies the extra columns from Exposure to their corresponding Incident.
 * <p/>
 * This copy of the trigger is just for the conversion from Athena to Nozomi.
 */
public class CopyExtraExposureColumnsToInjuryIncidentsTrigger extends IncidentVersionTriggerBase {

  public CopyExtraExposureColumnsToInjuryIncidentsTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, IncidentTypeHierarchy hierarchy) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _hierarchy = hierarchy;
  }

  @Override
  public String getDescription() {
    return "Copies extra InjuryIncident data from " + getExposureTable() + " to " + getIncidentTable();
  }

  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // the query fails when the exposure table has no detailedbodypart column
    try {
      // The value returned is ignored; only whether the query throws matters. Any exception, not
      // just a missing column, makes the trigger skip its DML.
      DatabaseDependencies.getDatabase().selectInteger("select 1 from cc_exposure where detailedbodypart = 0");
    } catch (Exception e) {
      return false;
    }
    return true;
  }

  @Override
  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    List statements = new ArrayList();
    // do for InjuryIncidents only as this trigger is just for conversion from Athena to Nozomi.
    IEntityType[] incidentTypes = { InjuryIncident.TYPE.get()};
    // The array holds a single type, so this loop runs once.
    for (int i = 0; i < incidentTypes.length; i++) {
      IEntityType incidentType = incidentTypes[i];
      String SQLWhereClauseToSelectExposureRelevantToGivenIncidentType = _hierarchy.getRelevantExposuresSQL(incidentType);
      // With no clause for InjuryIncident, the method returns an empty statement array.
      if (SQLWhereClauseToSelectExposureRelevantToGivenIncidentType == null) {
        continue;
      }
      String description = "For each exposure that uses incidents of type " + incidentType + " copy same named fields from Exposure to Incident. Only relevant for conversion from Athena to Nozomi";
      String SQLForCopyingFields = prepareSQLForCopyingFields(incidentType, SQLWhereClauseToSelectExposureRelevantToGivenIncidentType);
      if (SQLForCopyingFields != null) {
        statements.add(new WrappedSQLStatement(SQLForCopyingFields, description, SQLStatementType.TC_UPDATE.get(), getIncidentTable()));
      }
    }
    return (WrappedSQLStatement[]) statements.toArray(new WrappedSQLStatement[statements.size()]);
  }

  private String prepareSQLForCopyingFields(IEntityType incidentType, String SQLWhereClauseToSelectExposureRelevantToGivenIncidentType) {
    IncidentTypeColumns columnsInIncidentHavingSameNamedColumnsInExposure = _hierarchy.getColumnsInType(incidentType);
    // Copied into an ArrayList because the list from Arrays.asList is fixed-size and its remove
    // calls would throw. A remove of a property that is not present leaves the list unchanged.
    List<IEntityPropertyInfo> columnPropInfos = new ArrayList<IEntityPropertyInfo>(Arrays.asList(columnsInIncidentHavingSameNamedColumnsInExposure.getColumns()));
    // lost wages, severity and impairment are not copied
    columnPropInfos.remove(InjuryIncident.LOSTWAGES_PROP.get());
    columnPropInfos.remove(InjuryIncident.SEVERITY_PROP.get());
    columnPropInfos.remove(InjuryIncident.IMPAIRMENT_PROP.get());
    // do nothing if no relevant fields to copy
    if (columnPropInfos.size() == 0) {
      return null;
    }
    StringBuffer sql = new StringBuffer();
    sql.append("update ").append(getIncidentTable()).append(" set ");
    for (int indexOfIncidentColumns = 0; indexOfIncidentColumns < columnPropInfos.size(); indexOfIncidentColumns++) {
      // The property name is used as the column name on both the incident and the exposure side.
      String columnNameInDB = columnPropInfos.get(indexOfIncidentColumns).getName();
      if (indexOfIncidentColumns > 0) {
        sql.append(",\n");
      }
      sql.append(columnNameInDB).append("=");
      // Each scalar subquery expects at most one exposure per incident; the database rejects the
      // statement if one returns several rows. The hierarchy clause is not applied here, only in
      // the EXISTS below.
      sql.append("(select " + columnNameInDB + " from cc_exposure where cc_exposure.incidentid=cc_incident.id)");
    }
    // The EXISTS filter keeps incidents without a relevant exposure from having their columns
    // overwritten with NULL by the subqueries.
    sql.append("where exists (select 1 from cc_exposure where cc_exposure.incidentid=cc_incident.id and " + SQLWhereClauseToSelectExposureRelevantToGivenIncidentType + ")");
    // Echoes the generated statement to standard output.
    System.out.println("PREPARED SQL: " + sql);
    return sql.toString();
  }

  /**
   * Set once in the constructor and read by getDMLStatements and prepareSQLForCopyingFields.
   */
  private IncidentTypeHierarchy _hierarchy;
}
