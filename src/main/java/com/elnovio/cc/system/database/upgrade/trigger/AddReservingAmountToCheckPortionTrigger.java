/*
 * Adds a FixedReservingAmount column to the checkportion table and copies each row's
 * FixedClaimAmount into it, and does the same for the CheckPortion set in archived documents. Both
 * triggers are built for the minor version given to the constructor and report the same
 * DESCRIPTION. Each acts only when the column or property is absent, so a second run on an
 * upgraded schema changes nothing. The database trigger creates the column and then runs one
 * update; the archive trigger adds the property and then walks the archived entities.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeColumnRef;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;

public class AddReservingAmountToCheckPortionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger>
{
  final static String DESCRIPTION = "Add new FixedReservingAmount column onto CheckPortion and populate with FixedClaimAmount.";
  /**
   * Passed to both triggers, so the database step and the archived-document step run at the same
   * version.
   */
  private final int _minorVersionNumber;
  private static final String RESERVINGAMOUNT_COLUMNNAME = "FixedReservingAmount";
  private static final String CLAIMAMOUNT_COLUMNNNAME = "FixedClaimAmount";

  public AddReservingAmountToCheckPortionTrigger(int minorVersion)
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
        // Add the FixedReservingAmount column, if necessary
        IBeforeUpgradeTable tliTable = getTable("checkportion");
        IBeforeUpgradeColumn reservingAmountColumn = tliTable.getColumn(RESERVINGAMOUNT_COLUMNNAME);
        if (!reservingAmountColumn.exists())
        {
          // Unlike the non-nullable create with an initial value, create() gets no value for
          // existing rows; only the update below writes values into it.
          reservingAmountColumn.create();

          // Populate the new column with the old amount.
          IBeforeUpgradeUpdateBuilder updateBuilder = tliTable.update();
          IBeforeUpgradeColumnRef claimAmountColumn = updateBuilder.getQueryableTable()
              .getColumnRef(CLAIMAMOUNT_COLUMNNNAME);
          updateBuilder.set(reservingAmountColumn, claimAmountColumn);
          // Restricts the update to rows with a non-null FixedClaimAmount: a row holding 12.50
          // gets 12.50, while a row holding null is not touched.
          updateBuilder.compare(claimAmountColumn, Relop.NotEquals, null);
          updateBuilder.withDescription("Populate new " + RESERVINGAMOUNT_COLUMNNAME + " column on "
              + tliTable.getName() + " table with values from existing " + CLAIMAMOUNT_COLUMNNNAME + " column.");
          // SQL is always logged here, whatever the logger level.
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
        IArchivedEntitySet tliSet = getArchivedEntitySet("CheckPortion");
        if (tliSet.exists() && !tliSet.hasProperty(RESERVINGAMOUNT_COLUMNNAME))
        {
          // The property is added before the loop, so every entity can take the copied value.
          tliSet.addProperty(RESERVINGAMOUNT_COLUMNNAME, ArchivedPropertyType.REGULAR, true);
          for (IArchivedEntity tli : tliSet) {
            // The old amount is cast to String and copied unchanged, so archived amounts are moved
            // in their string form.
            tli.updatePropertyValue(RESERVINGAMOUNT_COLUMNNAME, (String) tli.getPropertyValue(CLAIMAMOUNT_COLUMNNNAME));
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
