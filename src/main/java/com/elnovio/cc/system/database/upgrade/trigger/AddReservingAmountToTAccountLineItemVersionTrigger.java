/*
 * Adds ReservingAmount to taccountlineitem and fills it from Amount. The path depends on the
 * database type read at execute time. On SQL Server the rows are copied into a temp table that has
 * the new column, the original is dropped and the temp table is renamed. On other databases the
 * column is added in place and one update copies the values. Both paths stop if the column already
 * exists. The archive trigger adds the property to archived TAccountLineItem entities and copies
 * Amount into it for each one.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.server.InitTab;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;

import java.math.BigDecimal;

public class AddReservingAmountToTAccountLineItemVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger>
{
  final static String DESCRIPTION = "Add new ReservingAmount column onto TAccountLineItem and populate with (Claim) Amount.";
  final static String TACCOUNTLINEITEM_TABLENAME = "taccountlineitem";
  private final int _minorVersionNumber;
  private static final String RESERVING_AMOUNT = "ReservingAmount";

  public AddReservingAmountToTAccountLineItemVersionTrigger(int minorVersion)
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
        // Read on every execute, so the choice of path follows the configured database.
        DBType dbType = DatabaseDependencies.getDatabaseConfiguration().getDBType();

        // On SQL Server the table is recreated with the new column instead of being updated in place.
        if(dbType.isSQLServer())
        {
          recreateTAccountLineItem();
        }
        else
        {
          updateTAccountLineItem();
        }
      }

      private void updateTAccountLineItem()
      {
        // Add the ReservingAmount column, if necessary
        IBeforeUpgradeTable tliTable = getTable(TACCOUNTLINEITEM_TABLENAME);
        IBeforeUpgradeColumn column = tliTable.getColumn(RESERVING_AMOUNT);
        if (!column.exists())
        {
          // Existing rows start at zero before the update overwrites them with Amount.
          column.createNonNullableWithInitialValue(BigDecimal.ZERO);

          // Populate the new column with the old amount.
          IBeforeUpgradeUpdateBuilder updateBuilder = tliTable.update();
          // No compare is added, so every row is updated: Amount 75.00 gives ReservingAmount
          // 75.00.
          updateBuilder.set(column, updateBuilder.getQueryableTable().getColumnRef("Amount"));
          updateBuilder.withDescription("Populate new " + RESERVING_AMOUNT + " column on " + tliTable.getName()
              + " table with values from existing Amount column.");
          // SQL is logged only when InitTab reports that tests are running.
          updateBuilder.withLogSQL(InitTab.isRunningTests()).execute();
        }
      }

      private void recreateTAccountLineItem()
      {
        // Get the existing table.
        IBeforeUpgradeTable tliTable = getTable(TACCOUNTLINEITEM_TABLENAME);

        // Only do work if the ReservingAmount column does not already exist.
        // This leaves the rest of this method with the assumption that we're "adding" this column
        IBeforeUpgradeColumn addedColumn = tliTable.getColumn(RESERVING_AMOUNT);
        // Checked on the original table because the temp table is not built yet; leaving early
        // here avoids building and renaming a table for a column that is already present.
        if(addedColumn.exists())
        {
          return;
        }

        // Create the new temp table.
        IBeforeUpgradeTable temp = tliTable.createNewTempTableBasedOnCurrentSchema();

        // Add the ReservingAmount column to the temp table
        IBeforeUpgradeColumn tempColumn = temp.getColumn(RESERVING_AMOUNT);
        // The column is created only on the temp table; the original table never gets it, because
        // it is dropped below.
        tempColumn.createNonNullableWithInitialValue(BigDecimal.ZERO);

        // Insert the data from the existing table to the temp table
        IBeforeUpgradeInsertSelectBuilder insertSelectBuilder =
            temp.insertSelect(tliTable).
                mapColumn(RESERVING_AMOUNT, tliTable.getColumn("Amount")).
                mapAllUnmappedColumns().
                withInsertHint(true).
                withLogSQL(InitTab.isRunningTests());
        insertSelectBuilder.withDescription("Recreate the " + tliTable.getName() +
            " table populating the new " + RESERVING_AMOUNT+ " column with values from existing Amount column.");
        // Runs the insert-select: the temp table's ReservingAmount takes each row's Amount, and
        // the remaining columns are mapped across by mapAllUnmappedColumns.
        insertSelectBuilder.execute();

        // Drop the original table and rename the temp table
        tliTable.drop();
        // Order matters: the copy must finish before the drop, because the drop removes the only
        // source of the rows; the rename then gives the temp table the original name.
        temp.rename(TACCOUNTLINEITEM_TABLENAME);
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
        IArchivedEntitySet tliSet = getArchivedEntitySet("TAccountLineItem");
        if (tliSet.exists() && !tliSet.hasProperty(RESERVING_AMOUNT))
        {
          // Only added when missing, so an archive that has already been upgraded keeps its
          // values.
          tliSet.addProperty(RESERVING_AMOUNT, ArchivedPropertyType.REGULAR, false);
          for (IArchivedEntity tli : tliSet) {
            // Amount is read as a String and copied unchanged.
            tli.updatePropertyValue(RESERVING_AMOUNT, (String) tli.getPropertyValue("Amount"));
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
