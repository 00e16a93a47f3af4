package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;

public class TruncateTmpCheckRptTableTrigger extends BeforeUpgradeVersionTrigger {

  /**
   * Creates a new TruncateTmpCheckRptTableTrigger with the specified minor database version
   * number.
   *
   * @param minorVersionNumber the minor database version number when this
   *        trigger is run.
   */
  public TruncateTmpCheckRptTableTrigger(int minorVersionNumber) {
    super(minorVersionNumber);
  }

  @Override
  public void execute() {
    IBeforeUpgradeTable tmpTable = getTable("cc_tmpcheckrpt");
    // Emptying the table lets a non-nullable column be added without values for existing rows. All
    // rows in the table are lost. If the table is absent, nothing happens.
    if (tmpTable.exists()) {
      tmpTable.truncate();
    }
  }

  @Override
  public boolean hasVersionCheck() {
    return false;
  }

  @Override
  public String getDescription() {
    return "This trigger truncates the contents of the cc_tmpcheckrpt table "
            + "so that we can safely add a new non-nullable column to it.";
  }
}
