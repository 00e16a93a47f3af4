/*
 * Builds the upgrade triggers that drop the tables left by two removed entities, COSTCAT and
 * EXTARRAY. Each entity gets three triggers, added in this order: its type table, its staging
 * table, then its main table, all named from one base name with different prefixes. Every trigger
 * also deletes the table's registry entry. A trigger runs only when the table is absent from the
 * current data model and the base drop check agrees, so a table still declared in the data model
 * is left in place.
 */
package com.elnovio.cc.system.database.schema.triggers.ext;

import com.elnovio.cc.system.database.schema.triggers.UpgradeUtil;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.DropTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Drops the tables of the removed GWX entities.
 */
public class RemoveGwxEntitiesVersionTriggerGroup extends VersionTriggerGroupBase
{
  /**
   * Base names of the removed tables. Each constant yields its main, type and staging table names
   * by prefix; for example, COSTCAT gives ccx_costcats, cct_costcats and ccst_costcats.
   */
  private enum DropTable {
    COSTCAT("costcats", "GWXCostCat"),
    EXTARRAY("extarray", "GWXExtArray");

    public final String _tableBaseName;
    public final String _entityName;

    DropTable(String tableName, String entityName) {
      _tableBaseName = tableName;
      _entityName = entityName;
    }

    public String getTableName() { return "ccx_" + _tableBaseName; }
    public String getTypeTableName() { return "cct_" + _tableBaseName; }
    public String getStagingTableName() { return "ccst_" + _tableBaseName; }
    public String getEntityName() { return _entityName; }
  }

  /**
   * Main table names, which RemoveGwxtEntitiesVersionCheck also uses, so the emptiness check and
   * the drop refer to the same tables.
   */
  public static final String COSTCAT_TABLE = DropTable.COSTCAT.getTableName();
  public static final String EXTARRAY_TABLE = DropTable.EXTARRAY.getTableName();

  public RemoveGwxEntitiesVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Triggers come back in the order they were added: the three COSTCAT drops, then the three
   * EXTARRAY drops.
   */
  public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
  {
    List<VersionTrigger> allTriggers = new ArrayList<VersionTrigger>();

    addTriggerForEachTable(allTriggers, DropTable.COSTCAT);
    addTriggerForEachTable(allTriggers, DropTable.EXTARRAY);

    return allTriggers.toArray(new VersionTrigger[allTriggers.size()]);
  }

  /**
   * The final true is passed as deleteTableRegistryEntry, so each trigger also removes the table's
   * registry entry.
   */
  private void addTriggerForEachTable(Collection<VersionTrigger> allTriggers, DropTable table) {
    allTriggers.add(new DropTableVersionTriggerWithMetadataCheck(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, table.getTypeTableName(), true));
    allTriggers.add(new DropTableVersionTriggerWithMetadataCheck(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, table.getStagingTableName(), true));
    allTriggers.add(new DropTableVersionTriggerWithMetadataCheck(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, table.getTableName(), true));
  }

  /**
   * In case the table is included in the datamodel then we can't drop it, so
   * block running the drop table.
   */
  private static class DropTableVersionTriggerWithMetadataCheck extends DropTableVersionTrigger
  {
    /**
     * Holds the same name that the drop uses, so isDDLNecessary tests the data model for exactly
     * that table.
     */
    private String _tableName;

    public DropTableVersionTriggerWithMetadataCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, String tableName, ExecutionTime executionTime, boolean deleteTableRegistryEntry) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion, tableName, executionTime, deleteTableRegistryEntry);
      _tableName = tableName;
    }

    private DropTableVersionTriggerWithMetadataCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, String tableName, boolean deleteTableRegistryEntry) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion, tableName, deleteTableRegistryEntry);
      _tableName = tableName;
    }

    /**
     * The data-model test comes first, so super.isDDLNecessary is never called for a table the
     * data model still declares.
     */
    @Override
    protected boolean isDDLNecessary(Upgrader upgrader)
    {
      // run the drop table if the table doesn't exist in the datamodel and it 
      // isn't dropped already
      return !UpgradeUtil.tableExistsInDatamodel(_tableName) &&
                super.isDDLNecessary(upgrader);
    }
  }
}
