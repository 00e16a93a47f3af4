/*
 * Upgrade trigger group for the RptAmount column on TAccountLineItem. It applies only when the
 * current schema major version is not 5, the base check passes, the table exists and RptAmount is
 * not yet present. It then yields two triggers: the copy of Amount into RptAmount, followed by a
 * nullability change on RptAmount.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AlterColumnNullabilityVersionTrigger;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

public class CopyTAccountLineItemAmountsTriggerGroup extends VersionTriggerGroupBase {
  public CopyTAccountLineItemAmountsTriggerGroup(int schemaMajorVersion,
                                                 int platformDataModelSchemaVersion,
                                                 int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public boolean isApplicable(Upgrader upgrader,
                              SchemaVersion oldVersion,
                              SchemaVersion upgradingToVersion) {
    // Not applicable when the current schema major version is 5.
    if (null != upgrader && upgrader.getCurrentSchemaVersion().getMajorVersion() == 5) {
      // The version check is skipped when upgrader is null, leaving the decision to the remaining
      // conditions.
      return false;
    }
    // && short-circuits, so the column lookup happens only after the table is known to exist.
    return super.isApplicable(upgrader, oldVersion, upgradingToVersion) &&
            tableExists(upgrader, getTableName(TAccountLineItem.TYPE.get())) &&
            !columnExists(upgrader, getTableName(TAccountLineItem.TYPE.get()), getColumnName( TAccountLineItem.RPTAMOUNT_PROP.get()));
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    // The array lists the copy before the nullability change, so RptAmount values are filled ahead
    // of altering the column.
    return new VersionTrigger[]{
            new CopyTAccountLineItemAmountsTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion),
            new AlterColumnNullabilityVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
                    TAccountLineItem.TYPE.get(),
                    TAccountLineItem.RPTAMOUNT_PROP.get())};
  }
}
