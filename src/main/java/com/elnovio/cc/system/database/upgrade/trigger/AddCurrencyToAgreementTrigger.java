/*
 * Supplies two triggers for the same minor version that add a Currency field to agreements: one
 * for the live database and one for archived documents, both reporting DESCRIPTION. The database
 * trigger creates a non-null column filled with 0, then overwrites it with the Currency of the
 * claim joined through ClaimID. The archive trigger adds a typekey property and gives every
 * archived agreement the Currency of the first archived claim. Each trigger does nothing when its
 * table or set is absent or already has the field.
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

/**
 * This datamodel change adds a new Currency column onto Agreement.
 */
@SuppressWarnings("PMD.NonThreadSafeSingleton")
public class AddCurrencyToAgreementTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger> {

  /**
   * Shared by both anonymous triggers, so the database and archive paths report the same text.
   */
  final static String DESCRIPTION = "Add new Currency column onto Agreement and populate with associated Claim's Currency.";
   
  /**
   * Captured at construction and passed to both generated triggers.
   */
  private final int _minorVersionNumber;
  private static final String CURRENCY_COLUMN_NAME = "Currency";


  public AddCurrencyToAgreementTrigger(int minorVersion) {
    _minorVersionNumber = minorVersion;
  }

  /**
   * Generates the BeforeUpgradeVersionTrigger for Database including the datamodel change logic.
   */
  @Override
  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger() {
    return new BeforeUpgradeVersionTrigger(_minorVersionNumber) {
      @Override
      public boolean hasVersionCheck() {
        return false;
      }

      @Override
      public String getDescription() {
        return DESCRIPTION;
      }
       
      @Override
      public void execute() {
        IBeforeUpgradeTable agreementTable = getTable("riagreement");

        // If there is no riagreement table, there is nothing to add, so the trigger returns
        // without doing any work.
        if (!agreementTable.exists()) {
          return;
        }
        IBeforeUpgradeColumn agreementCurrencyColumn = agreementTable.getColumn(CURRENCY_COLUMN_NAME);

        if (!agreementCurrencyColumn.exists()){

          // The initial value 0 lets a non-null column be added to rows that already exist. The
          // update below then replaces it with the claim's currency.
          agreementCurrencyColumn.createNonNullableWithInitialValue(0);
            
          //Update Currency on Agreements with Claim's Currency
          IBeforeUpgradeTable claimTable = getTable("claim");
          IBeforeUpgradeUpdateBuilder updateBuilder = agreementTable.update();

          // Joins each agreement to claim on ClaimID and writes that claim's Currency into the new
          // column.
          updateBuilder.set(agreementCurrencyColumn, updateBuilder.getQueryableTable().join("ClaimID", claimTable).getColumnRef("Currency"));
          updateBuilder.withDescription("Populate new Currency column on " + agreementTable.getName() + " table with values from existing Claim.Currency");
          updateBuilder.withLogSQL(true);
          updateBuilder.execute();
          
        } 
      }
    };
  }

  /**
   * Generates the ArchivedDocumentUpgradeVersionTrigger for Archived Doc including the datamodel change logic.
   * 
   */
  @Override
  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() {
    return new ArchivedDocumentUpgradeVersionTrigger(_minorVersionNumber) {
      @Override
      public String getDescription() {
        return DESCRIPTION;
      }

      @Override
      public void execute() {
        /** Add currency column to Agreement archived set and then update entities */
        IArchivedEntitySet agreementSet = getArchivedEntitySet("RIAgreement");

        // If the table doesn't exist in archive, we don't need to do anything.
        if (!agreementSet.exists()) {
          return;
        }

        //The currency is taken from the first archived claim
        IArchivedEntitySet claim = getArchivedEntitySet("Claim");
        // Reads one currency from whichever claim the iterator returns first and uses it for every
        // agreement in the set.
        IArchivedTypekey claimCurrency = (IArchivedTypekey) claim.iterator().next().getPropertyValue("Currency");
           
        // The claim read comes before this check, so the claim set is read even when the property
        // already exists.
        if (!agreementSet.hasProperty(CURRENCY_COLUMN_NAME)){
          agreementSet.addProperty(CURRENCY_COLUMN_NAME, ArchivedPropertyType.TYPEKEY, false);
          // Every archived agreement receives the same typekey value read above.
          for (IArchivedEntity rpt : agreementSet) {
            rpt.updatePropertyValue(CURRENCY_COLUMN_NAME, claimCurrency);
          }
        }
      }
    };
  }

}
