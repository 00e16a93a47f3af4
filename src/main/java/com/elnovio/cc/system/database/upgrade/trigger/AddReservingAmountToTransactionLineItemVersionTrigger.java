/*
 * Adds ReservingAmount and ReservingForExAmount to transactionlineitem, filled from ClaimAmount
 * and ClaimForExAmount. Each column is checked and created on its own. A single update then fills
 * only the columns created in this run. The archive trigger handles the two properties of archived
 * TransactionLineItem entities separately, with one pass over the set for each property that is
 * missing. Both triggers use the minor version given to the constructor.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;

import java.math.BigDecimal;

public class AddReservingAmountToTransactionLineItemVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger>
{
  final static String DESCRIPTION = "Add new ReservingAmount and ReservingForExAmount columns onto TransactionLineItem and populate with ClaimAmount and ClaimForExAmount, respectively.";
  private final int _minorVersionNumber;
  private static final String RESERVING_AMOUNT = "ReservingAmount";
  private static final String RESERVING_FX_AMOUNT = "ReservingForExAmount";

  public AddReservingAmountToTransactionLineItemVersionTrigger(int minorVersion)
  {
    _minorVersionNumber = minorVersion;
  }

  @Override
  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger()
  {
    return new BeforeUpgradeVersionTrigger(_minorVersionNumber)
    {
      @Override
      public void execute()
      {
        // Add the ReservingAmount and ReservingForExAmount columns, if necessary
        IBeforeUpgradeTable tliTable = getTable("transactionlineitem");
        IBeforeUpgradeColumn reservingAmountColumn = tliTable.getColumn(RESERVING_AMOUNT);
        IBeforeUpgradeColumn reservingFxAmountColumn = tliTable.getColumn(RESERVING_FX_AMOUNT);

        // These flags record which columns this run created, so the update never overwrites a
        // column that already held values.
        boolean populateReservingAmount = false;
        boolean populateReservingFxAmount = false;

        if (!reservingAmountColumn.exists())
        {
          // Created at zero so existing rows have a value before the update copies the claim
          // amount.
          reservingAmountColumn.createNonNullableWithInitialValue(BigDecimal.ZERO);
          populateReservingAmount = true;
        }
        if (!reservingFxAmountColumn.exists())
        {
          reservingFxAmountColumn.createNonNullableWithInitialValue(BigDecimal.ZERO);
          populateReservingFxAmount = true;
        }

        // If both columns already existed, no update is built at all.
        if (populateReservingAmount || populateReservingFxAmount)
        {
          // Populate the new columns with the old amounts.
          IBeforeUpgradeUpdateBuilder updateBuilder = tliTable.update();

          // Only newly created columns get a set. If just ReservingForExAmount was missing, the
          // update sets that column from ClaimForExAmount and leaves the existing ReservingAmount
          // values as they are.
          if (populateReservingAmount)
          {
            updateBuilder.set(reservingAmountColumn, updateBuilder.getQueryableTable().getColumnRef("ClaimAmount"));
          }
          if (populateReservingFxAmount)
          {
            updateBuilder.set(reservingFxAmountColumn,
                updateBuilder.getQueryableTable().getColumnRef("ClaimForExAmount"));
          }
          // The shared DESCRIPTION is reused as the update's description.
          updateBuilder.withDescription(getDescription());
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

  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger()
  {
    return new ArchivedDocumentUpgradeVersionTrigger(_minorVersionNumber)
    {
      public void execute()
      {
        IArchivedEntitySet tliSet = getArchivedEntitySet("TransactionLineItem");
        if (tliSet.exists())
        {
          // Each property is checked on its own, so a set that has ReservingAmount but lacks
          // ReservingForExAmount gets only the second property.
          if (!tliSet.hasProperty(RESERVING_AMOUNT))
          {
            tliSet.addProperty(RESERVING_AMOUNT, ArchivedPropertyType.REGULAR, false);
            for (IArchivedEntity tli : tliSet) {
              tli.updatePropertyValue(RESERVING_AMOUNT, (String) tli.getPropertyValue("ClaimAmount"));
            }
          }
          // Checked after the first block, so when both properties are missing the set is walked
          // twice, once per property.
          if (!tliSet.hasProperty(RESERVING_FX_AMOUNT))
          {
            tliSet.addProperty(RESERVING_FX_AMOUNT, ArchivedPropertyType.REGULAR, false);
            for (IArchivedEntity tli : tliSet) {
              // ClaimForExAmount is read as a String and copied unchanged.
              tli.updatePropertyValue(RESERVING_FX_AMOUNT, (String) tli.getPropertyValue("ClaimForExAmount"));
            }
          }
        }
      }

      public String getDescription()
      {
        return DESCRIPTION;
      }

    };
  }

}
