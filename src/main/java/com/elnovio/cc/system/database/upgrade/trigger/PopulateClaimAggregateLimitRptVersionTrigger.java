/*
 * Fills the ClaimAggregateLimitRpt table after an upgrade by delegating to
 * ClaimAggregateLimitRptUpdater for non-archived claims. An empty table is the only guard, so a
 * table with any row makes the trigger skip all work.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.cc.domain.aggregatelimit.rpt.ClaimAggregateLimitRptUpdater;

import entity.ClaimAggregateLimitRpt;

import gw.api.database.upgrade.after.AfterUpgradeVersionTrigger;
import gw.api.database.upgrade.after.IAfterUpgradeTable;
import gw.pl.util.ExceptionUtil;

public class PopulateClaimAggregateLimitRptVersionTrigger
    extends AfterUpgradeVersionTrigger {
  public PopulateClaimAggregateLimitRptVersionTrigger(int minorVersionWhenTriggerIsApplicable) {
      super( minorVersionWhenTriggerIsApplicable );
  }

  @Override
  public void execute() {
    {
      IAfterUpgradeTable table = getTable(ClaimAggregateLimitRpt.TYPE.get());
      // The inner block scopes the table variable to the emptiness check. Any single existing row
      // is enough to skip.
      if (!table.query().select().isEmpty()) {
        logDebugMessage("skipping execute upgrade for PopulateClaimAggregateLimitRptVersionTrigger "
            + "because table is not empty, which indicates it has already been run");
        return;
      }
    }

    ClaimAggregateLimitRptUpdater claimAggregateLimitRptUpdater = new ClaimAggregateLimitRptUpdater();
    try {
      claimAggregateLimitRptUpdater.addClaimAggregateLimitRptsForNonArchivedClaims();
    } catch (Exception e) {
      // Checked exceptions from the updater are rethrown as runtime exceptions.
      throw ExceptionUtil.convertToRuntimeException(e);
    }
  }

  @Override
  public String getDescription() {
    return "Create ClaimAggregateLimitRpt rows for each Claim possibly subject to an AggregateLimit";
  }
}
