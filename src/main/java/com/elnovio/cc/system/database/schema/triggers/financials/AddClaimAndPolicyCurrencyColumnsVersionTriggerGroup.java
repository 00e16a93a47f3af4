/*
 * Groups three upgrade triggers that add a currency column to the claim table and to the policy
 * table, then fill those columns. The triggers are listed in order, with both add-column triggers
 * before the populate trigger, so the populate step comes after both columns exist. Table names
 * and column details come from entity metadata, not from literal names.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.policy.Policy;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;

import gw.entity.ITypekeyPropertyInfo;

public class AddClaimAndPolicyCurrencyColumnsVersionTriggerGroup extends VersionTriggerGroupBase {

    public AddClaimAndPolicyCurrencyColumnsVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    /**
     * Builds an add-column trigger from a typekey property: the table belongs to the property's
     * owning entity, and the column name and data type come from its column metadata. It serves
     * both Claim and Policy, whatever the local variable names say.
     */
    private AddSourceTableColumnVersionTrigger createAddColumnTrigger(ITypekeyPropertyInfo propertyInfo) {
        String claimTableName = TableMetadata.getTableMetadata(propertyInfo.getOwnersType()).getTableName();
        DBColumnMetadata claimCurrencyColumn = DBColumnMetadata.getColumn(propertyInfo);
        return new AddSourceTableColumnVersionTrigger(
                _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
                claimTableName,
                claimCurrencyColumn.getColumnName(),
                claimCurrencyColumn.getDataType());
    }

    @Override
    public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
        return new VersionTrigger[]{
                createAddColumnTrigger(Claim.CURRENCY_PROP.get()),
                createAddColumnTrigger(Policy.CURRENCY_PROP.get()),
                new PopulateClaimAndPolicyCurrencyColumnsVersionTrigger(
                        _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion)
        };
    }
}
