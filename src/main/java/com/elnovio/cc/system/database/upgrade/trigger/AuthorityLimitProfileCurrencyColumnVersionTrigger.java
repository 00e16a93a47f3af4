/*
 * Adds a currency column to authorityprofile and sets every row to the type key ID of the
 * reporting currency's code. If the table is absent, the trigger returns without doing anything.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.util.CurrencyUtil;

public class AuthorityLimitProfileCurrencyColumnVersionTrigger extends BeforeUpgradeVersionTrigger {

  public AuthorityLimitProfileCurrencyColumnVersionTrigger() {
    super(1659);
  }

  @Override
  public void execute() {
    IBeforeUpgradeTable authorityProfileTable = getTable("authorityprofile");
    if (!authorityProfileTable.exists()) {
      return;
    }

    // Create the Currency column
    authorityProfileTable.getColumn("currency").create();

    // Update its value
    IBeforeUpgradeUpdateBuilder update = authorityProfileTable.update();
    // getTypeKeyID turns the currency code into the typelist ID stored in the column; the update
    // has no restriction, so all rows get the same value.
    update.set("currency", getTypeKeyID("currency", CurrencyUtil.getReportingCurrency().getCode()));
    update.execute();
  }

  @Override
  public String getDescription() {
    return "Populates cc_authorityprofile.currency with the application default currency.";
  }

  @Override
  public boolean hasVersionCheck() {
    // No version check runs before this trigger.
    return false;
  }

}
