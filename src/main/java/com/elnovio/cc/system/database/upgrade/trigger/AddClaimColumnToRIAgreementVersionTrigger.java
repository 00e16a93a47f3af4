/*
 * Before the data upgrade, adds a ClaimID column to riagreement and fills it from the ClaimID of
 * the riagreementgroup row that each agreement points to. The column is created and filled only
 * when the table exists and the column does not, so existing values are left alone.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.server.InitTab;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;

/**
 * Adds a ClaimID column to the RIAgreement table and populates it with the ClaimID of the agreement's
 * RIAgreementGroup.
 */
public class AddClaimColumnToRIAgreementVersionTrigger extends BeforeUpgradeVersionTrigger {

  public AddClaimColumnToRIAgreementVersionTrigger(int minorVersionWhenTriggerIsApplicable) {
    super(minorVersionWhenTriggerIsApplicable);
  }

  @Override
  public void execute() {
    IBeforeUpgradeTable riagreementTable = getTable("riagreement");
    if (riagreementTable.exists()) {
      IBeforeUpgradeColumn column = riagreementTable.getColumn("ClaimID");
      if (!column.exists()) {
        // Populate runs only right after the column is created, so it never overwrites values in a
        // column that already existed.
        column.create();
        populate();
      }
    } 
  }
  
  private void populate() {
    IBeforeUpgradeTable riagreementTable = getTable("riagreement");
    IBeforeUpgradeTable riAgreementGroupTable = getTable("riagreementgroup");
    IBeforeUpgradeUpdateBuilder update = riagreementTable.update();
    IBeforeUpgradeSelectBuilder riAgreementGroupQuery = riAgreementGroupTable.query();
    // Correlated subselect. For each agreement row, the group whose ID equals that row's
    // RIagreementGroupID supplies the ClaimID value.
    riAgreementGroupQuery.compare("ID", Relop.Equals, update.getColumnRef("RIagreementGroupID"));
    update.set("ClaimID", riAgreementGroupQuery, "ClaimID");
    update.withLogSQL(InitTab.isRunningTests());
    update.withLogSQL(true);
    update.execute();
  }
  
  @Override
  public String getDescription() {
    return "Add claim column to RIAgreement";
  }

  @Override
  public boolean hasVersionCheck() {
    return false;
  }

}
