/*
 * Adds ReservingCurrency and TransToReservingExchangeRate to Transaction data. The currency is
 * filled from the owning claim's Currency and the rate from TransToClaimExchangeRate. The database
 * trigger alters the transaction table in place and fills both columns with one update that joins
 * to claim. The archive trigger does the same for the document's Transaction set, taking the
 * currency from the document's Claim. In both triggers, whether ReservingCurrency is already
 * present decides whether any work happens.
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

public class AddReservingCurrencyAndExchRateToTransactionVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger>
{
  static final String DESCRIPTION = "Add new ReservingCurrency and TransToReservingExchangeRate columns onto Transaction; populate with claim currency and TransToClaimExchangeRate, respectively.";

  private final int _minorVersionNumber;
  private final static String RESERVING_CURRENCY = "ReservingCurrency";
  private final static String TRANS_TO_RESERVING_EXCHANGERATE = "TransToReservingExchangeRate";

  public AddReservingCurrencyAndExchRateToTransactionVersionTrigger(int minorVersion)
  {
      _minorVersionNumber = minorVersion;
  }

  @Override
  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger()
  {
    return new BeforeUpgradeVersionTrigger(_minorVersionNumber)
    {
      public void execute()
      {
        IBeforeUpgradeTable rlTable = getTable("transaction");

        IBeforeUpgradeColumn reservingCurrencyColumn = rlTable.getColumn(RESERVING_CURRENCY);
        // The exchange-rate column and the update run only inside this branch, so once
        // ReservingCurrency exists a second run does nothing.
        if(!reservingCurrencyColumn.exists())
        {
          // Populate the non nullable Typekey column with 0; we will update the row later.
          reservingCurrencyColumn.createNonNullableWithInitialValue(0);

          // Unlike the currency column, the rate column is created with no initial value, and only
          // if it is absent.
          IBeforeUpgradeColumn transToReservingExchRateColumn = rlTable.getColumn(TRANS_TO_RESERVING_EXCHANGERATE);
          if (!transToReservingExchRateColumn.exists())
          {
            transToReservingExchRateColumn.create();
          }

          IBeforeUpgradeUpdateBuilder updateBuilder = rlTable.update();

          // Each transaction row joins to claim through its ClaimID, and that claim's Currency
          // replaces the placeholder 0.
          updateBuilder.set(reservingCurrencyColumn, updateBuilder.getQueryableTable().join("ClaimID", getTable("claim")).getColumnRef("Currency"));
          // The rate is copied column to column within the same row.
          updateBuilder.set(transToReservingExchRateColumn, updateBuilder.getQueryableTable().getColumnRef("TransToClaimExchangeRate"));

          updateBuilder.withDescription("Populate new " + RESERVING_CURRENCY + " and " + TRANS_TO_RESERVING_EXCHANGERATE + " columns on " + rlTable.getName() + " table.");

          // SQL is always logged here, not only when running tests.
          updateBuilder.withLogSQL(true).execute();
        }
      }

    @Override
    public String getDescription()
    {
      return DESCRIPTION;
    }

    @Override
      public boolean hasVersionCheck()
      {
        return false;
      }
    };
  }

  @Override
  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger()
  {
    return new ArchivedDocumentUpgradeVersionTrigger(_minorVersionNumber)
    {
      @Override
      public void execute()
      {
        // Nothing happens if the document holds no Transaction entities.
        IArchivedEntitySet transactionEntitySet = getArchivedEntitySet("Transaction");
        if (transactionEntitySet.exists())
        {
          IArchivedEntitySet claim = getArchivedEntitySet("Claim");
          IArchivedEntity firstClaim = claim.iterator().next(); // should only be one

          // The claim currency is read once and then set on every archived transaction.
          IArchivedTypekey claimCurrency = (IArchivedTypekey)firstClaim.getPropertyValue("Currency");

          if (!transactionEntitySet.hasProperty(RESERVING_CURRENCY))
          {
            transactionEntitySet.addProperty(RESERVING_CURRENCY, ArchivedPropertyType.TYPEKEY, false);
            // The new rate is a reference property, so the entity referenced by
            // TransToClaimExchangeRate is stored again under the new name.
            transactionEntitySet.addProperty(TRANS_TO_RESERVING_EXCHANGERATE, ArchivedPropertyType.REFERENCE, true);
            for (IArchivedEntity t : transactionEntitySet)
            {
              t.updatePropertyValue(RESERVING_CURRENCY, claimCurrency);

              IArchivedEntity t2cER = (IArchivedEntity) t.getPropertyValue("TransToClaimExchangeRate");
              t.updatePropertyValue(TRANS_TO_RESERVING_EXCHANGERATE, t2cER);
            }
          }
        }
      }

      @Override
      public String getDescription()
      {
        return DESCRIPTION;
      }
    };
  }
}
