/*
 * Adds a ReservingCurrency column to ReserveLine and fills it with the currency of the owning
 * claim. This happens both in the live database and in archived documents. The class builds two
 * triggers for the same minor version. The before-upgrade database trigger creates the column and
 * runs a join update. The archived-document trigger adds the property to the ReserveLine entity
 * set. Both do nothing when the column or property already exists, so running the upgrade again
 * leaves existing values untouched.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.archiving.upgrade.IArchivedTypekey;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;

public class AddReservingCurrencyToReserveLineVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger> {

  static final String DESCRIPTION = "Add new ReservingCurrency column onto ReserveLine and populate it with claim currency.";

  private final int _minorVersionNumber;
  private static final String RESERVING_CURRENCY = "ReservingCurrency";

 public AddReservingCurrencyToReserveLineVersionTrigger(int minorVersion) {
    this._minorVersionNumber = minorVersion;
  }

  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger() {

   return new BeforeUpgradeVersionTrigger(_minorVersionNumber) {

      public void execute() {
        IBeforeUpgradeTable rlTable = getTable("reserveline");
        IBeforeUpgradeColumn column = rlTable.getColumn(RESERVING_CURRENCY);
        // Guarding on existence keeps a second run from recreating the column or overwriting
        // currencies that are already populated.
        if (!column.exists()) {
          // The placeholder 0 lets existing rows meet the non-null constraint; the update below
          // replaces it for each row that joins to a claim.
          column.createNonNullableWithInitialValue(0);
          IBeforeUpgradeUpdateBuilder updateBuilder = rlTable.update();
          // Joining ClaimID to the claim table gives each reserve line the Currency of its own
          // claim rather than one shared value.
          updateBuilder.set(RESERVING_CURRENCY,
                  updateBuilder.getQueryableTable().
            join("ClaimID", getTable("claim")).getColumnRef("Currency"));
          updateBuilder.withDescription("Populate new ReservingCurrency column on " + rlTable.getName() + " table with claim currency.");
          updateBuilder.withLogSQL(true).execute();
        }
      }

      public String getDescription() {
        return DESCRIPTION;
      }

      public boolean hasVersionCheck() {
        return false;
      }
    };
  }

  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() {
    return new ArchivedDocumentUpgradeVersionTrigger (_minorVersionNumber) {
      public void execute() {
        IArchivedEntitySet resLineSet = getArchivedEntitySet("ReserveLine");
        if (resLineSet.exists()) {
          IArchivedEntitySet claim = getArchivedEntitySet("Claim");
          // The currency comes from the first Claim entity in the document and is applied to every
          // ReserveLine in it.
          IArchivedTypekey claimCurrency =  (IArchivedTypekey)
            claim.iterator().next().getPropertyValue("Currency");
          if (!resLineSet.hasProperty(RESERVING_CURRENCY)) {
            // The default value on the new property matches the value written into each entity by
            // the loop below.
            resLineSet.addProperty(RESERVING_CURRENCY, ArchivedPropertyType.TYPEKEY, false, claimCurrency);
            for (IArchivedEntity rl : resLineSet) {
              rl.updatePropertyValue(RESERVING_CURRENCY, claimCurrency);
            }
          }
        }
      }
      public String getDescription() {
        return DESCRIPTION;
      }
    };
  }
}
