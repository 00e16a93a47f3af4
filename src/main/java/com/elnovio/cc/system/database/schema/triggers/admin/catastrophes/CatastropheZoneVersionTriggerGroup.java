/*
 * Chooses the schema steps that move the old catastrophe state table during an upgrade.
 * isApplicable limits the group to upgrades where the current major version isn't 6 and
 * cc_catastrophestate exists. getVersionTriggers then returns either a single rename, when a root
 * type is already mapped to the ccx_ table, or an ordered sequence that builds the catastrophe
 * zone table and drops the old tables. CatastropheZoneVersionCheck uses the same ccx_ lookup to
 * skip its zone checks in the rename case.
 */
package com.elnovio.cc.system.database.schema.triggers.admin.catastrophes;

import com.elnovio.cc.domain.catastrophe.CatastropheZone;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.schema.SchemaConstants;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreatePrimaryKeyVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.DropTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.RenameTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

public class CatastropheZoneVersionTriggerGroup extends VersionTriggerGroupBase {

  public static final String CATASTROPHE_STATE = "catastrophestate";

  public CatastropheZoneVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public boolean isApplicable(Upgrader upgrader, SchemaVersion currentSchemaVersion, SchemaVersion upgradingToVersion) {

    /*
     * This trigger is not applicable when upgrading from major schema version 6.
     */
    if (upgrader != null && upgrader.getCurrentSchemaVersion().getMajorVersion() == 6) {
      return false;
    }

    return super.isApplicable(upgrader, currentSchemaVersion, upgradingToVersion) && tableExists(upgrader, "cc_" + CATASTROPHE_STATE);
  }

  @Override
  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    // Looked up before the branch but used only by the primary key, index and statistics triggers
    // in the second sequence.
    DBTable catZoneTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(CatastropheZone.TYPE.get());

    // A root type mapped to the ccx_ table means the data stays as it is, so the trigger gets the
    // schema's name for catastrophestate and the ccx_ name, and no zone table is created.
    if (DatabaseDependencies.getTableMetadataFactory().getRootTypeForTableName("ccx_" + CATASTROPHE_STATE) != null) {
      SchemaConstants schemaConstants = SchemaConstants.getConstants();
      String catStateTableName = schemaConstants.getTableName(CATASTROPHE_STATE);
      return new VersionTrigger[]{
              new RenameTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, catStateTableName, "ccx_" + CATASTROPHE_STATE),
      };
    } else {
      // The order matters: the zone table is created and populated, then given its primary key,
      // indexes and statistics, and only after that are cc_catastrophestate and its cct_ and ccst_
      // tables dropped.
      return new VersionTrigger[]{
              new CreateTable(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, CatastropheZone.TYPE.get()),
              new PopulateCatastropheZoneVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion),
              new CreatePrimaryKeyVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, catZoneTable),
              new CreateAllIndexesVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, catZoneTable),
              new UpdateStatisticsOnBaseTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, catZoneTable, true),
              new DropTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, "cc_" + CATASTROPHE_STATE, true),
              //Also drop the related cct_ and ccst_ tables
              new DropTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, "cct_" + CATASTROPHE_STATE, true),
              new DropTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, "ccst_" + CATASTROPHE_STATE, true),
      };
    }
  }
}
