/*
 * Sets the claimant flag to true on each claimcontact row that has a claimcontactrole row with the
 * claimant role. It first creates the claimcontact table if it is missing, so that the update has
 * a table to run against. Rows without that role keep their existing flag value, because this code
 * never sets the flag to false.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.server.InitTab;

import gw.api.database.InOperation;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeBooleanExpression;
import gw.api.database.upgrade.before.IBeforeUpgradeRestriction;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;

public class PopulateClaimContactClaimantBitVersionTrigger extends BeforeUpgradeVersionTrigger
{
  public PopulateClaimContactClaimantBitVersionTrigger()
  {
    // 1582 is the minor database version at which this trigger applies.
    super(1582);
  }

  @Override
  public void execute()
  {
    // First, we need to create the new table if it does not exist
    IBeforeUpgradeTable cc = getTable("claimcontact"); 
    
    if (!cc.exists())
    {
      cc.create();
    }

    // Then, set the claimant flag
    IBeforeUpgradeUpdateBuilder update = cc.update();
    update.set("claimantflag", Boolean.TRUE);

    // Only for claim contacts that have the claimant role
    IBeforeUpgradeRestriction restriction = update.getRestriction();
    // The row's id must appear as claimcontactid in a claimcontactrole row whose role is the
    // claimant typekey.
    restriction.and(new IBeforeUpgradeBooleanExpression()
    {
      public void execute(IBeforeUpgradeRestriction restriction)
      {
        IBeforeUpgradeTable ccr = getTable("claimcontactrole");
        IBeforeUpgradeSelectBuilder ccrQuery = ccr.query();
        // The role column stores the typekey ID, looked up here by typelist name and code.
        ccrQuery.compare("role", Relop.Equals, getTypeKeyID("contactrole", "claimant"));
        restriction.subselect("id", InOperation.CompareIn, ccrQuery, "claimcontactid");
      }
    });

    // Log the SQL only when running tests.
    update.withLogSQL(InitTab.isRunningTests());

    update.execute();
  }

  @Override
  public String getDescription()
  {
    return "Populate the bit on ClaimContact that indicates if the Contact has the claimant role on the claim or its exposures.";
  }

  @Override
  public boolean hasVersionCheck()
  {
    return false;
  }
}
