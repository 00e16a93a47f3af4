/*
 * Adds a claim column to the bulk invoice item info table and fills it, with the help of a
 * temporary table. The group applies only when the column is not already present, so a repeated
 * upgrade skips it. Its triggers are listed in order: create the temporary table, add the column,
 * populate the temporary table, give it a primary key and indexes, update its statistics, and
 * finally populate the claim column.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItemInfo;
import com.elnovio.cc.domain.financials.bulkpay.TmpBIItemInfo;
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

public class AddClaimColumnToBulkInvoiceItemInfoVersionTriggerGroup extends VersionTriggerGroupBase {
    public AddClaimColumnToBulkInvoiceItemInfoVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    /**
     * Combines the base version check with a check of the live schema: if the claim column already
     * exists, the whole group is skipped even when the versions match.
     */
    @Override
    public boolean isApplicable(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
        return super.isApplicable(upgrader, oldVersion, upgradingToVersion)
                && !columnExists(upgrader, getTableName(BulkInvoiceItemInfo.TYPE.get()), getColumnName(BulkInvoiceItemInfo.CLAIM_PROP.get()));
    }

    @Override
    public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
        // The temporary table's DBTable is looked up once from the data model and shared by the
        // primary key, index and statistics triggers.
        final DBTable tmpTable = getDatabase().getDataModel().getDBTable(TmpBIItemInfo.TYPE.get());
        // The temporary table gets its primary key and indexes only after it has been populated,
        // and its statistics are refreshed before the last trigger fills the claim column.
        return new VersionTrigger[]{
                new CreateTable(
                        _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
                        TmpBIItemInfo.TYPE.get()),
                createAddColumnTrigger(BulkInvoiceItemInfo.CLAIM_PROP.get()),
                new PopulateTmpBulkInvoiceItemInfoTableVersionTrigger(
                        _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion),
                new CreatePrimaryKeyVersionTrigger(
                        _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tmpTable),
                new CreateAllIndexesVersionTrigger(
                        _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tmpTable),
                new UpdateStatisticsOnBaseTableVersionTrigger(
                        _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tmpTable, true),
                new PopulateClaimOnBulkInvoiceItemInfoVersionTrigger(
                        _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion)
        };
    }

    /**
     * Builds the add-column trigger from the owning entity's table name and the property's column
     * metadata. It works like the helper in the currency column group but accepts any entity
     * property.
     */
    private AddSourceTableColumnVersionTrigger createAddColumnTrigger(IEntityPropertyInfo propertyInfo) {
        final String tableName = getTableName(propertyInfo.getOwnersType());
        final DBColumnMetadata columnMetadata = DBColumnMetadata.getColumn(propertyInfo);
        return new AddSourceTableColumnVersionTrigger(
                _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
                tableName, columnMetadata.getColumnName(), columnMetadata.getDataType());
    }
}
