/*
 * Returns the five upgrade steps for the T-account transaction table: create it, fill it, then add
 * its primary key, indexes and statistics, in that order. The table's DBTable is looked up once
 * from the data model and shared by the last three steps.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccountTransaction;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreatePrimaryKeyVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;

public class CreateTAccountTransactionsVersionTriggerGroup extends VersionTriggerGroupBase
{
  /**
   * The version numbers go to the base class and reach each trigger through the inherited version
   * fields.
   */
  public CreateTAccountTransactionsVersionTriggerGroup(int majorVersion, int platformVersion, int minorVersion)
  {
    super(majorVersion, platformVersion, minorVersion);
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
  {
    // Read from the data model before the table is created, so the metadata does not depend on the
    // table existing yet.
    final DBTable tacctTxnTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(TAccountTransaction.TYPE.get());

    // Population comes before the key and indexes, so rows go into a table with no key or index.
    // The trailing comma after the last element is legal in a Java array initializer and adds no
    // entry.
    return new VersionTrigger[]
    {
        new CreateTable(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, TAccountTransaction.TYPE.get()),
        new PopulateTAccountTransactionVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion),
        new CreatePrimaryKeyVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tacctTxnTable),
        new CreateAllIndexesVersionTrigger(_schemaMajorVersion,  _platformDataModelSchemaVersion, _dataModelSchemaVersion, tacctTxnTable),
        new UpdateStatisticsOnBaseTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tacctTxnTable, true),
    };
  }
}
