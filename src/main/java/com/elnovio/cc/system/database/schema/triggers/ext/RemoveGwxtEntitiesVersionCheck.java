/*
 * Adds a version check problem for each removed main table, ccx_costcats and ccx_extarray, that is
 * absent from the data model but still exists in the database with rows. The names come from
 * RemoveGwxEntitiesVersionTriggerGroup, whose drop triggers skip tables that the data model
 * declares. The message asks the user either to declare the table in the data model or to delete
 * its rows.
 */
package com.elnovio.cc.system.database.schema.triggers.ext;

import com.elnovio.cc.system.database.schema.triggers.UpgradeUtil;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

/**
 * Verify extension tables being removed are empty.
 * Otherwise, report a version check problem.
 */
public class RemoveGwxtEntitiesVersionCheck extends AbstractVersionCheck
{
  public RemoveGwxtEntitiesVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  protected void verifyUpgradibilityCore(Upgrader upgrader)
  {
    check(RemoveGwxEntitiesVersionTriggerGroup.COSTCAT_TABLE, upgrader);
    check(RemoveGwxEntitiesVersionTriggerGroup.EXTARRAY_TABLE, upgrader);
  }

  private void check(String tableName, Upgrader upgrader)
  {
    // If the table is not in the current datamodel but exists in the database
    // and has rows, raise non-empty table warning.
    if (!UpgradeUtil.tableExistsInDatamodel(tableName))
    {
      if (tableExists(tableName))
      {
        if (hasRows(tableName))
          printNonEmptyTableWarning(tableName, upgrader);
      }
    }
  }

  private boolean hasRows(String tableName)
  {
    // COUNT(*) returns exactly one row, so any count above zero means the table has rows.
    String sql = "SELECT COUNT(*) FROM " + tableName;
    return getDatabase().selectInteger(sql).intValue() > 0;
  }

  private void printNonEmptyTableWarning(String tableName, Upgrader upgrader)
  {
    // Each non-empty table adds its own message, which names that table twice.
    upgrader.getUpgraderContext().addVersionCheckProblem("The table " + tableName + " has been removed from the out of box" +
        " datamodel but is not empty. If you want to keep this table please add an extensions (eti) file for " +
        tableName + " to your datamodel so the datamodel and database will match. " +
        "If you do not want to keep this table please delete all rows so it can be dropped");
  }
}
