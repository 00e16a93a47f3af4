package com.elnovio.cc.system.database.upgrade.trigger;

import com.google.common.collect.ImmutableSet;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;

import java.util.Collection;

/**
 * An upgrade trigger that changes the activity type from `approvaldenied` to `general` for the activity patterns
 * with the following `Code` values:
 * - `pending_update_rejected`
 * - `pending_create_rejected`
 */
public class FixRejectedPendingActivityPatternsUpgradeVersionTrigger extends BeforeUpgradeVersionTrigger {
  private static final String DESCRIPTION = "Fix PENDING_UPDATE_REJECTED and PENDING_CREATE_REJECTED activity pattern types (approvaldenied to general)";

  public FixRejectedPendingActivityPatternsUpgradeVersionTrigger(int minorVersionWhenTriggerIsApplicable) {
    super(minorVersionWhenTriggerIsApplicable);
  }

  /**
   * A function that lists activity patterns to be fixed.
   * @return The `Code` values of the activity patterns to be fixed
   */
  private Collection<String> activityPatternsToFix() {
    // These values are compared against the Code column exactly as written.
    return ImmutableSet.of("pending_update_rejected", "pending_create_rejected");
  }

  @Override
  public void execute() {
    IBeforeUpgradeTable profileTable = getTable("cc_activitypattern");
    IBeforeUpgradeColumn typeColumn = profileTable.getColumn("Type");
    IBeforeUpgradeUpdateBuilder updateBuilder = profileTable.update();
    // Only rows meeting both restrictions below are changed to general. Their Code must be in the
    // listed set and their Type must currently be approvaldenied.
    updateBuilder.set(typeColumn, this.getTypeKeyID("ActivityType", "general"));
    updateBuilder.getRestriction().compareIn("Code", activityPatternsToFix());
    updateBuilder.getRestriction().compare("Type", Relop.Equals, this.getTypeKeyID("ActivityType", "approvaldenied"));
    updateBuilder.execute();
  }

  /**
   * Running on every upgrade changes nothing once fixed, because rows already set to general no
   * longer match the Type restriction.
   */
  @Override
  public boolean hasVersionCheck() {
    return false; // always run the upgrade trigger
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }
}
