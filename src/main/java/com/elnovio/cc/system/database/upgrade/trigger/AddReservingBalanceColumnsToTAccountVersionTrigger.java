/*
 * Adds CreditReservingBalance and DebitReservingBalance to TAccount data and fills them from
 * CreditBalance and DebitBalance, in both the live database and archived documents. The database
 * trigger branches on the configured database type. On SQL Server it rebuilds the table through a
 * temp copy; elsewhere it adds the columns in place and runs one update. Both paths and the
 * archive trigger skip their work when the new columns are already present, so a repeated run
 * leaves data alone. Both triggers are built with the minor version number given to the
 * constructor.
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

public class AddReservingBalanceColumnsToTAccountVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger>
{
  static final String DESCRIPTION = "Add new CreditReservingBalance and DebitReservingBalance column onto TAccount and populate with CreditBalance and DebitBalance.";

  static final String TACCOUNT_TABLENAME = "taccount";

  /**
   * Minor version handed to both the database trigger and the archived-document trigger, so the
   * two are tied to the same upgrade step.
   */
  private final int _minorVersionNumber;
  private final static String CREDIT_RESERVING_BALANCE = "CreditReservingBalance";
  private final static String DEBIT_RESERVING_BALANCE = "DebitReservingBalance";

  public AddReservingBalanceColumnsToTAccountVersionTrigger(int minorVersion)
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
        // The branch depends only on whether the configured database is SQL Server; every other
        // type takes the in-place update path.
        DBType dbType = DatabaseDependencies.getDatabaseConfiguration().getDBType();
        if (dbType.isSQLServer())
        {
          recreateTAccount();
        }
        else
        {
          updateTAccount();
        }
      }

      // Rebuilds taccount instead of altering it: rows are copied into a temp table that already
      // has the new columns, then the original is dropped and the copy is renamed to taccount.
      private void recreateTAccount()
      {
        IBeforeUpgradeTable tliTable = getTable(TACCOUNT_TABLENAME);

        IBeforeUpgradeColumn addedCreditReservingBalanceColumn = tliTable.getColumn(CREDIT_RESERVING_BALANCE);
        IBeforeUpgradeColumn addedDebitReservingBalanceColumn = tliTable.getColumn(DEBIT_RESERVING_BALANCE);
        // The rebuild is skipped only when both columns exist; if just one is present the table is
        // still rebuilt.
        if (addedCreditReservingBalanceColumn.exists() && addedDebitReservingBalanceColumn.exists())
        {
          // Both columns already exist
          return;
        }

        // The temp table copies the current taccount schema, so the new columns are added to the
        // copy and not to the live table.
        IBeforeUpgradeTable temp = tliTable.createNewTempTableBasedOnCurrentSchema();
        IBeforeUpgradeColumn tempCreditReservingBalanceColumn = temp.getColumn(CREDIT_RESERVING_BALANCE);
        IBeforeUpgradeColumn tempDebitReservingBalanceColumn = temp.getColumn(DEBIT_RESERVING_BALANCE);

        // Populate the non nullable columns with 0.
        tempCreditReservingBalanceColumn.createNonNullableWithInitialValue(BigDecimal.ZERO);
        tempDebitReservingBalanceColumn.createNonNullableWithInitialValue(BigDecimal.ZERO);

        // Each new column takes its old balance, e.g. a row with CreditBalance 150.00 and
        // DebitBalance 40.00 arrives with CreditReservingBalance 150.00 and DebitReservingBalance
        // 40.00. Every other column is carried across by mapAllUnmappedColumns, and SQL is logged
        // only when running tests.
        IBeforeUpgradeInsertSelectBuilder insertSelectBuilder = temp.insertSelect(tliTable)
            .mapColumn(CREDIT_RESERVING_BALANCE, tliTable.getColumn("CreditBalance"))
            .mapColumn(DEBIT_RESERVING_BALANCE, tliTable.getColumn("DebitBalance"))
            .mapAllUnmappedColumns()
            .withInsertHint(true)
            .withLogSQL(InitTab.isRunningTests());

        insertSelectBuilder.withDescription("Recreate the " + tliTable.getName() + " table adding CreditReservingBalance and DebitReservingBalance columns and populating them with CreditBalance and DebitBalance.");

        // The copy must finish before the drop below, because after the drop the temp table holds
        // the only copy of the rows.
        insertSelectBuilder.execute();

        // Drop the old taccount table
        tliTable.drop();

        // Rename the temp table to be taccount
        temp.rename(TACCOUNT_TABLENAME);
      }

      private void updateTAccount()
      {
        IBeforeUpgradeTable tliTable = getTable(TACCOUNT_TABLENAME);

        IBeforeUpgradeColumn creditColumn = tliTable.getColumn(CREDIT_RESERVING_BALANCE);
        IBeforeUpgradeColumn debitColumn = tliTable.getColumn(DEBIT_RESERVING_BALANCE);

        // The credit column alone decides whether both columns are added and filled.
        if (!creditColumn.exists())
        {
          // Add the new columns
          creditColumn.createNonNullableWithInitialValue(BigDecimal.ZERO);
          // The zero initial value lets the non-nullable columns be created on existing rows; the
          // update below then replaces it with each row's own balance.
          debitColumn.createNonNullableWithInitialValue(BigDecimal.ZERO);

          // Populate the columns with the appropriate values
          IBeforeUpgradeUpdateBuilder updateBuilder = tliTable.update();

          // No condition is set on the update, so each taccount row gets its own CreditBalance and
          // DebitBalance copied across.
          updateBuilder.set(creditColumn, updateBuilder.getQueryableTable().getColumnRef("CreditBalance"));
          updateBuilder.set(debitColumn, updateBuilder.getQueryableTable().getColumnRef("DebitBalance"));

          updateBuilder.withDescription(DESCRIPTION);
          updateBuilder.withLogSQL(InitTab.isRunningTests()).execute();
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
        IArchivedEntitySet tacctSet = getArchivedEntitySet("TAccount");
        // The archived set is changed only if the document holds TAccount entities that lack
        // CreditReservingBalance; both properties are then added together.
        if (tacctSet.exists() && !tacctSet.hasProperty(CREDIT_RESERVING_BALANCE))
        {
          tacctSet.addProperty(CREDIT_RESERVING_BALANCE, ArchivedPropertyType.REGULAR, false);
          tacctSet.addProperty(DEBIT_RESERVING_BALANCE, ArchivedPropertyType.REGULAR, false);
          for (IArchivedEntity tli : tacctSet)
          {
            // Archived balances are read as strings and written unchanged into the new properties
            // of the same entity.
            tli.updatePropertyValue(CREDIT_RESERVING_BALANCE, (String) tli.getPropertyValue("CreditBalance"));
            tli.updatePropertyValue(DEBIT_RESERVING_BALANCE, (String) tli.getPropertyValue("DebitBalance"));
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
