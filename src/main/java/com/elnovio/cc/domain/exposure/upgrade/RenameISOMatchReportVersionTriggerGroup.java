/*
 * Renames the old ISO match report tables to the names used by the ExposureISOMatchReport entity.
 * Old names are derived from a fixed base table name through SchemaConstants. New names are read
 * from the data model's table for that entity. The group returns three rename triggers, covering
 * the main table, its staging table and its test-harness shadow table, and each pairs an old and
 * new name of the same kind.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.ExposureISOMatchReport;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.schema.SchemaConstants;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.RenameTableVersionTrigger;

public class RenameISOMatchReportVersionTriggerGroup extends VersionTriggerGroupBase {


  /**
   * Base name fed to SchemaConstants to build the main, staging and shadow names of the old table.
   */
  public static final String OLD_BASE_TABLE_NAME = "isomatchreport";
  public static final String OLD_ENTITY_NAME = "ISOMatchReport";

  public RenameISOMatchReportVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * This method returns trigger info for triggers that rename database objects
   *
   * @param upgrader Upgrader
   * @return array of version triggers
   */
  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    SchemaConstants schemaConstants = SchemaConstants.getConstants();

    // All three old names derive from one base string, so they follow the same SchemaConstants
    // naming scheme.
    String olderName = schemaConstants.getTableName(OLD_BASE_TABLE_NAME);
    String olderStagingTableName = schemaConstants.getStagingTableName(OLD_BASE_TABLE_NAME);
    String olderTestHarnessShadowName = schemaConstants.getShadowTableName(OLD_BASE_TABLE_NAME);

    // New names come from the live data model's table for the entity, not from a base string, so
    // getDatabase must already expose a data model containing it.
    DBTable newTable = getDatabase().getDataModel().getDBTable(ExposureISOMatchReport.TYPE.get());
    String newName = newTable.getName();
    String newTestHarnessShadowName = newTable.getTestHarnessShadowName();
    String newStagingTableName = newTable.getStagingTableName();

    // Array order is main, staging, then shadow, and each trigger takes the old name first and the
    // new name second.
    return new VersionTrigger[]{
            new RenameTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, olderName, newName),
            new RenameTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, olderStagingTableName, newStagingTableName),
            new RenameTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, olderTestHarnessShadowName, newTestHarnessShadowName)};

  }

}
