package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Extractable;
import entity.MessageHistory;
import entity.OverlapTable;

import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;

/**
 * Drops the archiving columns from the MessageHistory table when MessageHistory no longer
 * implements Extractable, and the admin column when it no longer implements OverlapTable.
 */
public class DropMessageHistoryArchiveColumnsVersionTrigger extends BeforeUpgradeVersionTrigger {
  public DropMessageHistoryArchiveColumnsVersionTrigger(int minorVersionWhenTriggerIsApplicable) {
    super(minorVersionWhenTriggerIsApplicable);
  }

  public void execute() {
    IEntityType messageHistoryType = MessageHistory.TYPE.get();
    TableMetadata tableMetadata = DatabaseDependencies.getTableMetadataFactory().getTableMetadata(messageHistoryType);

    // The check uses the current definition of MessageHistory. The archiving columns are dropped
    // only when the type is no longer assignable to Extractable.
    if (!TypeUtil.isNominallyOrStructurallyAssignable(Extractable.TYPE.get(), messageHistoryType)) {
      dropColumn(tableMetadata, "archiveid");
      dropColumn(tableMetadata, "archivepartition");
      dropColumn(tableMetadata, "partition");
      dropColumn(tableMetadata, "extractready");
    }
    // admin is dropped only when MessageHistory is no longer assignable to OverlapTable.
    if (!TypeUtil.isNominallyOrStructurallyAssignable(OverlapTable.TYPE.get(), messageHistoryType)) {
      dropColumn(tableMetadata, "admin");
    }
  }

  /**
   * Does nothing when the column is missing or cannot be looked up, so the trigger can run again
   * after a partial run.
   */
  private void dropColumn(TableMetadata tableMetadata, String columnName) {
    IBeforeUpgradeColumn column;

    // Throwable is caught, so even an Error from the lookup counts as a missing column rather than
    // failing the upgrade.
    try {
      // Get column from upgrade table to drop
      column = getTable(tableMetadata.getTableName()).getColumn(columnName);
    } catch (Throwable ignore) {
      // treat any failure to look up the column as a missing column
      column = null;
    }

    // The exists check keeps a column that was already dropped from raising an error.
    if ((column != null) && column.exists()) {
      column.drop();
    }
  }

  public String getDescription() {
    return "Erase data related to archiving from MessageHistory, which no longer implements Extractable or OverlapTable";
  }

  @Override
  public boolean hasVersionCheck() {
    return false;
  }
}
