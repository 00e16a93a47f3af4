/*
 * Builds the ordered list of version triggers that move incident data off the exposure and claim
 * tables. Exposure-side triggers are added first: they copy exposure columns into incidents,
 * update the Incident key generator, drop the moved exposure columns, move exposure vehicle roles,
 * and update statistics on exposure indexes keyed on the incident column. Claim-side triggers
 * follow: they update incidents from claim columns, copy claim columns into new incidents, update
 * the Incident key generator again, migrate claim vehicle roles, and drop the claim columns. The
 * IncidentTypeHierarchy given to the constructor decides which exposure columns are copied and
 * dropped.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.InjuryIncident;
import com.elnovio.pl.system.database.datamodel.DBColumnBasedIndex;
import com.elnovio.pl.system.database.datamodel.DBKeyColumn;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.DropColumnsVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.triggers.UpdateKeyGeneratorVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnIndexVersionTrigger;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class MoveColumnsToIncidentVersionTriggers extends VersionTriggerGroupBase
{
  private IncidentTypeHierarchy _hierarchy;

  public MoveColumnsToIncidentVersionTriggers(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion,
    IncidentTypeHierarchy hierarchy)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _hierarchy = hierarchy;
  }

  /**
   * The array keeps insertion order, so exposure-side triggers always come before claim-side ones.
   */
  public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
  {
    List allTriggers = new ArrayList();
    addMoveExposureColumnsToIncidentTriggers(allTriggers);
    addMoveClaimColumnsToIncidentTriggers(allTriggers);

    return (VersionTrigger[]) allTriggers.toArray(new VersionTrigger[allTriggers.size()]);
  }

  private void addMoveExposureColumnsToIncidentTriggers(List allTriggers)
  {
    allTriggers.add(new CopyExposureColumnsToIncidentTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, _hierarchy));
    allTriggers.add(new UpdateKeyGeneratorVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
      Incident.TYPE.get(), ExecutionTime.AFTER_UPGRADE));
    dropExposureColumns(allTriggers);
    allTriggers.add(new MoveExposureVehicleRolesToIncidentTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));

    // update statistics on every exposure index that includes the Exposure.Incident column
    DBTable exposureTable = getDatabase().getDataModel().getDBTable(Exposure.TYPE.get());
    DBColumnBasedIndex[] allIndexes = exposureTable.getColumnBasedIndexes();
    // Every key column whose name matches the Exposure incident column, ignoring case, adds an
    // UpdateStatisticsOnIndexVersionTrigger for its index.
    for (int idxCtr = 0; idxCtr < allIndexes.length; idxCtr++)
    {
      DBColumnBasedIndex index = allIndexes[idxCtr];
      DBKeyColumn[] keyColumns = index.getKeyColumns();
      for (int keyCtr = 0; keyCtr < keyColumns.length; keyCtr++)
      {
        DBKeyColumn keyColumn = keyColumns[keyCtr];
        if (keyColumn.getName().equalsIgnoreCase(getColumnName(Exposure.INCIDENT_PROP.get())))
        {
          allTriggers.add(new UpdateStatisticsOnIndexVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
            exposureTable, index, false));
        }
      }
    }
  }

  /**
   * Collects the database names of every column in the hierarchy and removes the three injury
   * columns. What remains is dropped from the exposure table by a single DropColumnsVersionTrigger
   * that runs after the upgrade.
   */
  private void dropExposureColumns(List allTriggers)
  {
    IEntityPropertyInfo[] allColumns = _hierarchy.getAllColumns().getColumns();
    List<String> columnNames = new ArrayList<String>(allColumns.length);
    for (int i = 0; i < allColumns.length; i++)
    {
      DBColumnMetadata column = DBColumnMetadata.getColumn(allColumns[i]);
      columnNames.add(column.getColumnName());
    }
    removeInjuryIncidentColumns(columnNames);
    allTriggers.add(new DropColumnsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
      IncidentVersionTriggerUtil.getExposureTable(),
      columnNames.toArray(new String[columnNames.size()]), ExecutionTime.AFTER_UPGRADE));
  }

  /**
   * List.remove(Object) removes only the first equal name and does nothing if the name is absent,
   * so a missing column here is not an error.
   */
  private void removeInjuryIncidentColumns(List<String> columnNames)
  {
    // these injury incident columns are kept on the exposure table
    columnNames.remove(DBColumnMetadata.getColumn(InjuryIncident.LOSTWAGES_PROP.get()).getColumnName());
    columnNames.remove(DBColumnMetadata.getColumn(InjuryIncident.SEVERITY_PROP.get()).getColumnName());
    columnNames.remove(DBColumnMetadata.getColumn(InjuryIncident.IMPAIRMENT_PROP.get()).getColumnName());
  }

  private void addMoveClaimColumnsToIncidentTriggers(List allTriggers)
  {
    allTriggers.add(new UpdateIncidentsWithClaimColumnsTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));
    allTriggers.add(new CopyClaimColumnsToNewIncidentsTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));
    allTriggers.add(new UpdateKeyGeneratorVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
      Incident.TYPE.get(), ExecutionTime.AFTER_UPGRADE));
    allTriggers.add(new MigrateClaimVehicleRolesTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));
    dropClaimColumns(allTriggers);
  }

  /**
   * Every name from getAllColumns for both VEHICLE and PROPERTY goes into one drop trigger on the
   * claim table. It is added last, after the copy and role-migration triggers that read those
   * columns.
   */
  private void dropClaimColumns(List allTriggers)
  {
    List allColumns = new ArrayList();
    CollectionUtils.addAll(allColumns, ClaimIncidentColumns.VEHICLE.getAllColumns());
    CollectionUtils.addAll(allColumns, ClaimIncidentColumns.PROPERTY.getAllColumns());
    allTriggers.add(new DropColumnsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
      IncidentVersionTriggerUtil.getClaimTable(),
      (String[]) allColumns.toArray(new String[0]), ExecutionTime.AFTER_UPGRADE));
  }

}
