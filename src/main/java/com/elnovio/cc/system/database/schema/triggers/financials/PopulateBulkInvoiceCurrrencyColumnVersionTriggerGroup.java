/*
 * Assembles, for a schema upgrade, the ordered steps that add a currency column and four amount
 * columns to the bulk invoice table and then fill them through a temporary sums table.
 * isApplicable runs the group only when the bulk invoice table exists. getVersionTriggers returns
 * the steps in their run order: create the temp table, add the five columns, bulk-load the temp
 * table, give it a primary key, indexes and statistics, and finally populate the currency. The
 * temp table is both created and described from the same TmpBulkInvoiceSums entity type, so its
 * layout follows the current data model.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.financials.bulkpay.TmpBulkInvoiceSums;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreatePrimaryKeyVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.List;

public class PopulateBulkInvoiceCurrrencyColumnVersionTriggerGroup extends VersionTriggerGroupBase
{
  public PopulateBulkInvoiceCurrrencyColumnVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Both conditions must hold. When the bulk invoice table is absent there is nothing to add
   * columns to, so the group is skipped even if the version range matches.
   */
  public boolean isApplicable(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion)
  {
    return super.isApplicable(upgrader, oldVersion, upgradingToVersion) &&
      tableExists(upgrader, getTableName(BulkInvoice.TYPE.get()));
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
  {
    final String sourceTable = getTableName(BulkInvoice.TYPE.get());
    // The four amount properties are gathered so that each gets its own add-column step below, at
    // indexes 0 to 3: total reporting, total transaction, approved reporting and approved
    // transaction amounts.
    final List<IEntityPropertyInfo> newColumns = new ArrayList<IEntityPropertyInfo>();
    newColumns.add(BulkInvoice.TOTALREPORTINGAMOUNT_PROP.get());
    newColumns.add(BulkInvoice.TOTALTRANSACTIONAMOUNT_PROP.get());
    newColumns.add(BulkInvoice.APPROVEDREPORTINGAMOUNT_PROP.get());
    newColumns.add(BulkInvoice.APPROVEDTRANSACTIONAMOUNT_PROP.get());

    // The temp table's DBTable is taken from the data model, so the key, index and statistics
    // steps can be built here before the CreateTable step has run.
    final DBTable tmpTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(TmpBulkInvoiceSums.TYPE.get());

    // Order matters. Columns are added before anything populates them. The temp table is filled
    // while it has no primary key or indexes, and only then keyed, indexed and given statistics.
    // The currency population step comes last, so it runs after the temp table is complete.
    return new VersionTrigger[] {
      new CreateTable(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion,
        TmpBulkInvoiceSums.TYPE.get()),
      new AddSourceTableColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion,
        sourceTable, getColumnName(BulkInvoice.CURRENCY_PROP.get()), DBColumnMetadata.getColumn(BulkInvoice.CURRENCY_PROP.get()).getDataType()),
      new AddSourceTableColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion,
        sourceTable, getColumnName(newColumns.get(0)), DBColumnMetadata.getColumn(newColumns.get(0)).getDataType()),
      new AddSourceTableColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion,
        sourceTable, getColumnName(newColumns.get(1)), DBColumnMetadata.getColumn(newColumns.get(1)).getDataType()),
      new AddSourceTableColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion,
        sourceTable, getColumnName(newColumns.get(2)), DBColumnMetadata.getColumn(newColumns.get(2)).getDataType()),
      new AddSourceTableColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion,
        sourceTable, getColumnName(newColumns.get(3)), DBColumnMetadata.getColumn(newColumns.get(3)).getDataType()),
      new PopulateBulkInvoiceTmpTableVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion),
      new CreatePrimaryKeyVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tmpTable),
      new CreateAllIndexesVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tmpTable),
      new UpdateStatisticsOnBaseTableVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tmpTable, true),
      new PopulateBulkInvoiceCurrencyColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion) };
  }
}
