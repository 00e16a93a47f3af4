/*
 * Adds ReservingCurrency and GrossReservingAmount to CheckRpt data. The currency comes from the
 * claim reached through the report's check, and the amount from GrossClaimAmount. The database
 * trigger rebuilds checkrpt through a temp table: it creates the two columns on a copy of the
 * schema and copies rows with an insert-select that joins check and claim. It then drops the
 * original and renames the copy. The archive trigger adds each property independently, so one can
 * be added when the other is already there.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.exception.UpgradeException;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.archiving.upgrade.IArchivedTypekey;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.datamodel.upgrade.IDatamodelChange;

import java.math.BigDecimal;

public class AddReservingCurrencyAndGrossReservingAmountToCheckRptTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger>
{
  static final String DESCRIPTION = "Add new ReservingCurrency column onto CheckRpt and populate with associated claim's Currency. "
                                    + "Also adds and sets GrossReservingAmount to GrossClaimAmount";

  static final String CHECKRPT_TABLENAME = "checkrpt";

  private final int _minorVersionNumber;
  private final static String RESERVING_CURRENCY = "ReservingCurrency";
  private final static String GROSS_RESERVING_AMOUNT = "GrossReservingAmount";
  /**
   * Source column whose value becomes each row's GrossReservingAmount.
   */
  private final static String GROSS_CLAIM_AMOUNT = "GrossClaimAmount";

  public AddReservingCurrencyAndGrossReservingAmountToCheckRptTrigger(int minorVersion)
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
        IBeforeUpgradeTable checkRptTable = getTable(CHECKRPT_TABLENAME);
        IBeforeUpgradeColumn reservingCurrencyColumn = checkRptTable.getColumn(RESERVING_CURRENCY);

        // check if reservingcurrency already exists
        if(reservingCurrencyColumn.exists())
        {
          // make sure grossreservingamount already exists
          IBeforeUpgradeColumn grossReservingAmountColumn = checkRptTable.getColumn(GROSS_RESERVING_AMOUNT);
          // When ReservingCurrency already exists, a missing GrossReservingAmount stops the
          // upgrade with UpgradeException; with both present the table is left unchanged.
          if (!grossReservingAmountColumn.exists())
          {
            throw new UpgradeException("If the customer has chosen to add ReservingCurrency to CheckRpt " +
            "then they are also responsible for adding " + GROSS_RESERVING_AMOUNT + " to CheckRpt.");
          }
          // both columns exist
          return;
        }
        // ReservingCurrency doesn't exist yet
        IBeforeUpgradeTable temp = checkRptTable.createNewTempTableBasedOnCurrentSchema();

        IBeforeUpgradeColumn tempReservingCurrencyColumn = temp.getColumn(RESERVING_CURRENCY);
        // Both new columns start non-nullable with 0 so the temp table is complete before rows
        // arrive; the insert-select supplies the real values.
        tempReservingCurrencyColumn.createNonNullableWithInitialValue(0);

        IBeforeUpgradeColumn tempGrossReservingAmountColumn = temp.getColumn(GROSS_RESERVING_AMOUNT);
        tempGrossReservingAmountColumn.createNonNullableWithInitialValue(BigDecimal.ZERO);

        IBeforeUpgradeInsertSelectBuilder insertSelectBuilder = temp.insertSelect(checkRptTable);

        IBeforeUpgradeQueryableTable queryableCheckRptTable = insertSelectBuilder.getSourceQueryableTable();
        // The joins chain checkrpt.CheckID to check and then check.ClaimID to claim. For example,
        // a report on check 7 whose ClaimID is 3 takes claim 3's Currency.
        IBeforeUpgradeQueryableTable claimTableJoin = queryableCheckRptTable.join("CheckID", getTable("check")).join("ClaimID", getTable("claim"));

        // GrossReservingAmount copies the row's own GrossClaimAmount, so 250.00 stays 250.00. All
        // other columns are carried across by mapAllUnmappedColumns, with SQL logging, insert hint
        // and parallel DML turned on.
        insertSelectBuilder
            .mapColumn(RESERVING_CURRENCY, claimTableJoin.getColumnRef("Currency"))
            .mapColumn(GROSS_RESERVING_AMOUNT, queryableCheckRptTable.getColumnRef(GROSS_CLAIM_AMOUNT))
            .mapAllUnmappedColumns()
            .withLogSQL(true)
            .withInsertHint(true)
            .withParallelDml(true);

        // The insert-select must complete before the drop below, because afterwards the temp table
        // holds the only copy of the check report rows.
        insertSelectBuilder.execute();

        // drop the existing checkrpt table
        checkRptTable.drop();

        // rename the temp table to be checkrpt
        temp.rename(CHECKRPT_TABLENAME);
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
          IArchivedEntitySet rptSet = getArchivedEntitySet("CheckRpt");
          if (rptSet.exists())
          {
            // add GrossReservingAmount
            if (!rptSet.hasProperty(GROSS_RESERVING_AMOUNT))
            {
              rptSet.addProperty(GROSS_RESERVING_AMOUNT, ArchivedPropertyType.REGULAR, false);
              for (IArchivedEntity rpt : rptSet)
              {
                // copy the grossclaimamount if it isn't null
                if (rpt.getPropertyValue(GROSS_CLAIM_AMOUNT) != null)
                {
                  // The archived amount is read as a string and written unchanged into the new
                  // property.
                  rpt.updatePropertyValue(GROSS_RESERVING_AMOUNT, (String) rpt.getPropertyValue(GROSS_CLAIM_AMOUNT));
                }

              }
            }

            // add reservingcurrency
            IArchivedEntitySet claim = getArchivedEntitySet("Claim");
            IArchivedEntity firstClaim = claim.iterator().next(); // should only be one
            // The currency is read once, and every archived CheckRpt gets this one value.
            IArchivedTypekey claimCurrency = (IArchivedTypekey)firstClaim.getPropertyValue("Currency");

            // This check is separate from the GrossReservingAmount one, so the currency can be
            // added even when the amount property already exists.
            if (!rptSet.hasProperty(RESERVING_CURRENCY))
            {
              rptSet.addProperty(RESERVING_CURRENCY, ArchivedPropertyType.TYPEKEY, false);
              for (IArchivedEntity rpt : rptSet)
              {
                rpt.updatePropertyValue(RESERVING_CURRENCY, claimCurrency);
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
