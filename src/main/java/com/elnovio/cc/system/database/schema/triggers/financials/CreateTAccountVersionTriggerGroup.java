/*
 * Produces the upgrade steps that create the T-account table, fill it, and then add its primary
 * key, indexes and statistics. The DBTable is read once from the data model and passed to the last
 * three steps.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreatePrimaryKeyVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;

public class CreateTAccountVersionTriggerGroup
    extends VersionTriggerGroupBase
{
  /**
   * The version numbers go to the base class and are handed on to each of the five triggers.
   */
  public CreateTAccountVersionTriggerGroup(int majorVersion, int platformVersion, int minorVersion)
  {
    super(majorVersion, platformVersion, minorVersion);
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
  {
    DBTable taTable = DatabaseDependencies.getDatabase().
        getDataModel().
        getDBTable(TAccount.TYPE.get());
    // Fixed size of five, one slot per step; a slot left unfilled would be returned as null.
    VersionTrigger[] triggers = new VersionTrigger[5];

    triggers[0] = new CreateTable(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, TAccount.TYPE.get());
    // Filling sits between table creation and key creation, matching the other groups.
    triggers[1] = new PopulateTAccountVersionTrigger (_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion);
    triggers[2] = new CreatePrimaryKeyVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, taTable); 
    triggers[3] = new CreateAllIndexesVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, taTable);
    // Statistics are refreshed last, after the key and indexes exist.
    triggers[4] = new UpdateStatisticsOnBaseTableVersionTrigger (_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, taTable, true);

    return triggers;
  }
}
