/*
 * Adds a currency column to the claim and policy tables when it is missing, and fills it with the
 * ID of the reporting currency's typekey.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.server.InitTab;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.util.CurrencyUtil;
import gw.pl.currency.typekey.Currency;

public class AddClaimAndPolicyCurrencyColumnsVersionTrigger extends BeforeUpgradeVersionTrigger {

  public AddClaimAndPolicyCurrencyColumnsVersionTrigger() {
    super( 1579 );
  }

  public void execute() {
    createAndPopulateCurrencyColumn( getTable( "claim" ) );
    createAndPopulateCurrencyColumn( getTable( "policy" ) );
  }

  private void createAndPopulateCurrencyColumn( IBeforeUpgradeTable table ) {
    // The reporting currency ID is looked up for each table, even when the column already exists.
    Currency reportingCurrency = CurrencyUtil.getReportingCurrency();
    Integer reportingCurrencyId = getTypeKeyID( "Currency", reportingCurrency.getCode() );
    IBeforeUpgradeColumn currencyColumn = table.getColumn( "currency" );
    // When the column already exists nothing is done, so values already present are left as they
    // are.
    if ( ! currencyColumn.exists() ) {
      currencyColumn.create();
      IBeforeUpgradeUpdateBuilder update = table.update();
      update.set( currencyColumn, reportingCurrencyId );
      // Only rows whose currency is null get the reporting currency ID.
      update.getRestriction().compare( currencyColumn, Relop.Equals, null );
      update.withLogSQL( InitTab.isRunningTests() );
      update.execute();
    }
  }

  @Override
  public String getDescription() {
    return "Populate Claim.Currency and Policy.Currency with reporting currency.";
  }
  
  @Override
  public boolean hasVersionCheck() {
      // Reports that this trigger has no version check.
      return false;
  }
}
