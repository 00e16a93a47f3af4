package com.elnovio.cc.system.database.upgrade.trigger;

import entity.Retireable;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeDeleteBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;

/**
 * Deletes all retired AggregateLimitRpt rows and then drops the Retired column
 * from the aggregate limit table.
 */
public class MakeAggregateLimitRptEditableTrigger extends BeforeUpgradeVersionTrigger {

  public MakeAggregateLimitRptEditableTrigger(int minorVersionWhenTriggerIsApplicable) {
    super(minorVersionWhenTriggerIsApplicable);
  }

  public void execute() {
    String retiredColumnName = Retireable.RETIRED_DYNPROP.getColumnName();
    IBeforeUpgradeTable table = getTable("cc_agglimitrpt");
    // Nothing to do when the table or the column is absent, so running this again after the column
    // has been dropped has no effect.
    if (!table.exists() || !table.getColumn(retiredColumnName).exists()) {
      return;
    }
    // now delete aggregate rows where Retired is not false
    IBeforeUpgradeDeleteBuilder deleteBuilder = table.delete();
    // Delete before dropping the column: once Retired is gone, retired rows can no longer be told
    // apart from live ones.
    deleteBuilder.getRestriction().compare(retiredColumnName, Relop.NotEquals, 0);
    deleteBuilder.execute();
    // the Retired column is no longer needed
    table.dropColumns(table.getColumn(retiredColumnName));
  }

  public boolean hasVersionCheck() {
    return false;
  }

  public String getDescription() {
    return "Delete all retired AggregateLimitRpt rows";
  }
}
