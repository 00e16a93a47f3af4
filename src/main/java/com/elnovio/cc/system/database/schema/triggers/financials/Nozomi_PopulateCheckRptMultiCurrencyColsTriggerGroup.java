/*
 * Groups three upgrade triggers for the check report table and returns them in one array. The
 * first two add the currency and gross claim amount columns, and the last is a populate trigger.
 * Column names and data types are read from the domain metadata of the CheckRpt properties, so the
 * added columns match the entity definition.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.check.CheckRpt;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;

public class Nozomi_PopulateCheckRptMultiCurrencyColsTriggerGroup extends VersionTriggerGroupBase
{
  public Nozomi_PopulateCheckRptMultiCurrencyColsTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
  {
    // Table and column metadata are looked up on each call rather than kept in fields.
    String tliTableName = TableMetadata.getTableMetadata(CheckRpt.TYPE.get()).getTableName();
    DBColumnMetadata currencyCol = DBColumnMetadata.getColumn(CheckRpt.CURRENCY_PROP.get());
    DBColumnMetadata grossClaimAmountCol = DBColumnMetadata.getColumn(CheckRpt.GROSSCLAIMAMOUNT_PROP.get());

    // In array order, both add-column triggers come ahead of the populate trigger, and each
    // trigger is given the group's three schema version numbers.
    VersionTrigger[] array = {
      new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
              tliTableName, currencyCol.getColumnName(), currencyCol.getDataType()),
      new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
              tliTableName, grossClaimAmountCol.getColumnName(), grossClaimAmountCol.getDataType()),
      new Nozomi_PopulateCheckRptMultiCurrencyColsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion),
    };
    return array;
  }
}
