/*
 * Checks, before an upgrade, that every non-retired exposure can have its incident columns moved
 * to an incident of the type its exposure type maps to. For each incident type in the hierarchy,
 * it counts relevant exposures that have any column set that belongs outside that type, and
 * records one problem message per type with a nonzero count. Nothing is checked when the generic
 * incident type has no columns, or when its first column is no longer on the exposure table.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

import gw.entity.IEntityType;

import java.util.Arrays;

public class MoveExposureColumnsToIncidentVersionCheck extends AbstractVersionCheck
{
  private IncidentTypeHierarchy _hierarchy;
  public MoveExposureColumnsToIncidentVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, IncidentTypeHierarchy hierarchy)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _hierarchy = hierarchy;
  }

  protected void verifyUpgradibilityCore(Upgrader upgrader)
  {
    String table = IncidentVersionTriggerUtil.getExposureTable();
    String genericIncidentColumn = getGenericIncidentColumn();
    if (genericIncidentColumn == null || !columnExists(table, genericIncidentColumn))
    {
      // genericIncidentColumn is null if the generic incident type has no columns
      // if genericIncidentColumn is not found in the db then the columns have already moved and nothing needs verifying
      return;
    }

    IEntityType[] incidentTypes = _hierarchy.getIncidentTypes();
    for (int i = 0; i < incidentTypes.length; i++)
    {
      IEntityType incidentType = incidentTypes[i];
      // These are the columns that an incident of this type cannot hold, so any value in them on a
      // matching exposure would have nowhere to go.
      IncidentTypeColumns columnsNotInType = _hierarchy.getColumnsNotInType(incidentType);

      String exposuresSQL = _hierarchy.getRelevantExposuresSQL(incidentType);
      // A null condition skips this incident type without running any query.
      if (exposuresSQL == null)
      {
        continue;
      }
      String sql = "SELECT COUNT(*) FROM " + table + " WHERE " + exposuresSQL +
        " AND " + IncidentVersionTriggerUtil.notRetired(null) +
        " AND " + columnsNotInType.getHasColumnsSetSQL();
      Integer count = getDatabase().selectInteger(sql);
      if (count.intValue() > 0)
      {
        ExposureType[] exposureTypes = _hierarchy.getRelevantExposureTypes(incidentType);
        String message = "Cannot move columns from " + table + " to " + IncidentVersionTriggerUtil.getIncidentTable() +
          " because " + count + " rows have one of the exposure types " + Arrays.asList(exposureTypes) +
          " but contain columns that cannot be moved to a incident of type " + incidentType.getRelativeName() +
          ". The sql to reproduce the problem is\t\n" + sql + "\n";
        upgrader.getUpgraderContext().addVersionCheckProblem(message);
      }

    }
  }

  /**
   * The first column of the generic Incident type serves as the marker for whether the move has
   * already happened. This returns null when that type has no columns.
   */
  private String getGenericIncidentColumn()
  {
    IncidentTypeColumns columns = _hierarchy.getColumnsInType(Incident.TYPE.get());
    return columns.getColumnCount() > 0 ? DBColumnMetadata.getColumn(columns.getColumns()[0]).getColumnName() : null;
  }
}
