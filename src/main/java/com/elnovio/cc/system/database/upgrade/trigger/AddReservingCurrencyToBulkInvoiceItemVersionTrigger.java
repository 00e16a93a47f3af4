package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.transaction.BootstrapTransaction;

import entity.BulkInvoiceItem;
import entity.BulkInvoiceItemInfo;
import entity.ReserveLine;
import entity.ReserveLineWrapper;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.datamodel.upgrade.IDatamodelChange;

import gw.pl.util.GWRunnable;

/**
 * This trigger adds the 'ReservingCurrency' column to BulkInvoiceItem table (if not already existing) and then
 * populates its content based on the 'ReservingCurrency' column from ReserveLine table through the various join
 * tables.
 *
 */

public class AddReservingCurrencyToBulkInvoiceItemVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger>
{
  @Override
  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger()
  {
    // Unlike the other triggers, the version number is fixed here instead of being passed to a
    // constructor.
    return new BeforeUpgradeVersionTrigger(172)
    {
      @Override
      public void execute()
      {
        IBeforeUpgradeTable biiTable = getTable("bulkinvoiceitem");

        IBeforeUpgradeColumn rcColumn = biiTable.getColumn("reservingcurrency");

        if (!rcColumn.exists()) // check if we've added the column to bulkinvoiceitem table
        {
          // The column is created without an initial value, so rows hold no currency until the
          // update below runs.
          rcColumn.create();

          try
          {
            // The update runs as raw SQL inside a bootstrap transaction. A failed transaction is
            // rethrown unchecked so the upgrade stops.
            ServerDependencies.getTransactionManager().execute(
            new BootstrapTransaction(new GWRunnable()
            {
              @Override
              public void run() throws Exception
              {
                DatabaseDependencies.getDatabaseAccessor().update(getSql());
              }
            }));
          }
          catch (TransactionException e)
          {
            throw new RuntimeException(e);
          }
        }

      }

      /**
        * The SQL to populate the ReservingCurrency column on the BulkInvoiceItem table
        * using nested queries.   Comments on each important line are below.
        *
        *  <code>
        *  update cc_bulkinvoiceitem set ReservingCurrency = (select ReservingCurrency from ReserveLine where ID = (select ReserveLineID from ReserveLineWrapper where ID = (select ReserveLineWrapperID from BIItemInfo where BulkInvoiceItemID = cc_bulkinvoiceitem.ID)))
        *  </code>
        *
        */
      final String getSql()
      {
        // Names are written as $token$ placeholders and swapped below for the physical names from
        // metadata. Because these are scalar subqueries, an item with no BIItemInfo row, or a
        // chain that finds no row, gets NULL. More than one row at any level makes the statement
        // fail.
        String sqlTemplate = "update "                                                +
                // update the cc_bulkinvoiceitem table
                "$cc_bulkinvoiceitem$"                                              +
                // set the biitem's reservingcurrency column to
                " set $biirc$ =\n(select "                                          +
                // the reservingcurrency column
                "$reservingcurrency$"                                               +
                // from the reserveline table where the reserveline.id is equal to
                " from $cc_reserveline$"                                            +
                " where $rlid$ = "                                                  +
                // the reserveline.id =
                "\n    (select "                                                     +
                "$reservelineid$"                                                   +
                // from the reservelinewrapper table where the reservelinewrapper.id is equal to
                " from $cc_reservelinewrapper$"                                     +
                " where $rlwid$ =\n        (select $reservelinewrapperid$ "         +
                // from the biiteminfo table where the biiteminfo is equal to
                "from $cc_biiteminfo$"                                              +
                " where $bulkinvoiceitemid$ = "                                     +
                // the bulkinvoiceitem.id
                "cc_bulkinvoiceitem.$id$)))";

        // String.replace swaps every occurrence of its token, and any token left unreplaced would
        // reach the database as literal text. The correlation uses the literal outer name
        // cc_bulkinvoiceitem, which must equal the name put in for $cc_bulkinvoiceitem$.
        return sqlTemplate
                .replace("$cc_bulkinvoiceitem$"           , TableMetadata.getTableName(BulkInvoiceItem.TYPE.get()))
                .replace("$biirc$"                        , TableMetadata.getColumnName(BulkInvoiceItem.RESERVINGCURRENCY_PROP.get()))
                .replace("$reservingcurrency$"            , TableMetadata.getColumnName(ReserveLine.RESERVINGCURRENCY_PROP.get()))
                .replace("$cc_reserveline$"               , TableMetadata.getTableName(ReserveLine.TYPE.get()))
                .replace("$rlid$"                         , TableMetadata.getColumnName(ReserveLine.ID_PROP.get()))
                .replace("$reservelineid$"                , TableMetadata.getColumnName(ReserveLineWrapper.RESERVELINE_PROP.get()))
                .replace("$cc_reservelinewrapper$"        , TableMetadata.getTableName(ReserveLineWrapper.TYPE.get()))
                .replace("$rlwid$"                        , TableMetadata.getColumnName(ReserveLine.ID_PROP.get()))
                .replace("$reservelinewrapperid$"         , TableMetadata.getColumnName(BulkInvoiceItemInfo.RESERVELINEWRAPPER_PROP.get()))
                .replace("$cc_biiteminfo$"                , TableMetadata.getTableName(BulkInvoiceItemInfo.TYPE.get()))
                .replace("$bulkinvoiceitemid$"            , TableMetadata.getColumnName(BulkInvoiceItemInfo.BULKINVOICEITEM_PROP.get()))
                .replace("$id$"                           , TableMetadata.getColumnName(BulkInvoiceItem.ID_PROP.get()));
      }

      @Override
      public String getDescription()
      {
        return "Set ReservingCurrency on BulkInvoiceItem to the ReservingCurrency of the associated ReserveLine.";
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
    // This change has no archived-document step, so null is returned.
    return null;
  }
}
