/*
 * Adds a non-nullable ReservingAmount column to the deduction table and fills it from ClaimAmount
 * on every row. The archive trigger adds the same property to archived Deduction entities and
 * copies ClaimAmount for each one. Both triggers use the minor version given to the constructor.
 * Each does its work only when the column or property is missing, so running it again on an
 * upgraded schema does nothing.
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

public class AddReservingAmountToDeductionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger>
{
  final static String DESCRIPTION = "Add new ReservingAmount column onto Deduction and populate with ClaimAmount.";
  private final int _minorVersionNumber;
  private static final String RESERVING_AMOUNT = "ReservingAmount";

  public AddReservingAmountToDeductionTrigger(int minorVersion)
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
        // Add the ReservingAmount column, if necessary
        IBeforeUpgradeTable tliTable = getTable("deduction");
        IBeforeUpgradeColumn column = tliTable.getColumn(RESERVING_AMOUNT);
        if (!column.exists())
        {
          // Existing rows start at zero, so the column holds a value before the update below runs.
          column.createNonNullableWithInitialValue(BigDecimal.ZERO);

          // Populate the new column with the old amount.
          IBeforeUpgradeUpdateBuilder updateBuilder = tliTable.update();
          // No compare is added, so the update reaches every row: a row with ClaimAmount 40.00
          // ends with ReservingAmount 40.00, not the initial 0.
          updateBuilder.set(column, updateBuilder.getQueryableTable().getColumnRef("ClaimAmount"));
          updateBuilder.withDescription("Populate new " + RESERVING_AMOUNT + " column on " + tliTable.getName()
              + " table with values from existing ClaimAmount column.");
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
        IArchivedEntitySet tliSet = getArchivedEntitySet("Deduction");
        if (tliSet.exists() && !tliSet.hasProperty(RESERVING_AMOUNT))
        {
          // Only added when missing, so an archive that already has the property keeps its values.
          tliSet.addProperty(RESERVING_AMOUNT, ArchivedPropertyType.REGULAR, false);
          for (IArchivedEntity tli : tliSet) {
            // ClaimAmount is read as a String and copied as is into the new property.
            tli.updatePropertyValue(RESERVING_AMOUNT, (String) tli.getPropertyValue("ClaimAmount"));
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
