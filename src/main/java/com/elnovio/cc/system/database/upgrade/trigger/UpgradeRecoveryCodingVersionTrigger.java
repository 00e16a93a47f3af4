/*
 * Moves recovery and recovery-reserve data out of the shared transaction and T-account tables into
 * recovery coding tables, once for the live database and once for archived documents, both under
 * the same minor version. On the database side, recovery transactions are grouped by reserve line
 * and recovery category into coding rows, and each transaction is stamped with its coding id.
 * Recovery T-accounts, T-account transactions, line items and history are then copied from the
 * general tables, and the recovery T-account table is rebuilt with balances summed from its line
 * items. Each step reads tables that earlier steps created, so the call order in execute matters.
 * The archived side does the same work in memory; a CodingMap shares the coding and T-account
 * entities across the transaction and line-item passes.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateAdapterRecoveryCodingImpl;
import com.elnovio.pl.metadata.datatype.PLDataTypes;

import entity.Recovery;
import entity.RecoveryReserve;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.archiving.upgrade.IArchivedTypekey;
import gw.api.database.InOperation;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeDerivedTableColumn;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.util.Pair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.TAccountType;

/**
 * Hands the upgrade framework two triggers built on MINOR_VERSION, so a live database and its
 * archived documents are brought to the same model step.
 */
public class UpgradeRecoveryCodingVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger>
{
  /**
   * Passed to both trigger constructors, so both triggers run at the same upgrade step.
   */
  private static final int MINOR_VERSION = 2;
  /**
   * Returned by the getDescription of both anonymous triggers.
   */
  private static final String DESCRIPTION = "Create recovery coding and related entities.";

  /**
   * Builds an anonymous trigger whose table handles are looked up once, when it is constructed;
   * execute then runs the migration steps in a fixed order.
   */
  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger()
  {
    return new BeforeUpgradeVersionTrigger(MINOR_VERSION)
    {
      // These handles name the new tables. Each table is only physically created by the step that
      // first fills it.
      IBeforeUpgradeTable _recoverycodingTable = getTable("recoverycoding");
      IBeforeUpgradeTable _recoverytaTable = getTable("recoverytaccount");
      IBeforeUpgradeTable _recoverytaliTable = getTable("recoverytaccountlineitem");
      IBeforeUpgradeTable _recoverytatxnTable = getTable("rectaccounttransaction");
      IBeforeUpgradeTable _rectaccttxnhistTable = getTable("rectaccttxnhist");

      // Order is required: the coding table must exist before transactions get their coding id,
      // T-accounts join on codings, line items look up coding ids on transactions and subselect
      // the copied T-account transactions, history subselects those too, and the final rebuild
      // sums the finished line items.
      public void execute()
      {
        populateRecoveryCodingTable();
        updateRecoveryCodingFKOnTransaction();
        populateRecoveryTAccountTable();
        populateRecTAccountTransactionTable();
        populateRTALITable();
        populateHistoryTable();
        recreateRecoveryTaccountTable();
      }

      private void populateRecoveryCodingTable()
      {
        // The table is created empty. Its indexes are built after the bulk insert rather than
        // maintained row by row.
        _recoverycodingTable.create();
        IBeforeUpgradeTable transactionTable = getTable("transaction");

        IBeforeUpgradeSelectBuilder innerQuery = transactionTable.query();
        // Only Recovery and RecoveryReserve subtypes take part; other transaction rows are left
        // out of every coding.
        innerQuery.compareIn("subtype", new Object[]{getTypeKeyID(Recovery.TYPE.get()), getTypeKeyID(RecoveryReserve.TYPE.get())});
        innerQuery.groupBy(new Object[]{transactionTable.getColumn("recoverycategory"),
                                                     transactionTable.getColumn("reservelineid")});
        // The derived table exposes just the two grouped columns, so the insert-select can map
        // them by name.
        IBeforeUpgradeSelectBuilder outerQuery = innerQuery.createQueryOnDerivedTable(
                  new BeforeUpgradeDerivedTableColumn[]{new BeforeUpgradeDerivedTableColumn("recoverycategory"), new BeforeUpgradeDerivedTableColumn("reservelineid")});

        _recoverycodingTable.insertSelect(outerQuery).
            mapColumn("recoverycategory", outerQuery.getColumnRef("recoverycategory")).
            mapColumn("reservelineid", outerQuery.getColumnRef("reservelineid")).
            withLogSQL(true).
            execute();

        _recoverycodingTable.createAllIndexes();
      }

      private void updateRecoveryCodingFKOnTransaction()
      {
        IBeforeUpgradeTable transactionTable = getTable("transaction");
        // The new column is added before the update; transactions outside the subtype filter are
        // never updated and keep it unset.
        transactionTable.getColumn("recoverycodingid").create();
        IBeforeUpgradeUpdateBuilder transactionUpdate = transactionTable.update();
        IBeforeUpgradeSelectBuilder recoverycodingQuery= _recoverycodingTable.query();
        // Correlated subquery: for each updated transaction row it finds the coding with the same
        // category and reserve line. Codings were built from distinct pairs, so at most one row
        // matches.
        recoverycodingQuery.
            compare("recoverycategory", Relop.Equals, transactionUpdate.getQueryableTable().getColumnRef("recoverycategory")).
            compare("reservelineid", Relop.Equals, transactionUpdate.getQueryableTable().getColumnRef("reservelineid"));
        transactionUpdate.compareIn("subtype", new Object[]{getTypeKeyID(Recovery.TYPE.get()), getTypeKeyID(RecoveryReserve.TYPE.get())});
        // Copies the matched coding's id into the transaction's new foreign key.
        transactionUpdate.
            set("recoverycodingid", recoverycodingQuery, "id").
            withLogSQL(true).
            execute();
      }

      private void populateRecoveryTAccountTable()
      {
        _recoverytaTable.create();

        //TAccountType constants
        List<Integer> taccountTypes = new ArrayList<Integer>();
        // The adapter is built with a null owner only to read the keys of its init map, which are
        // the T-account types a recovery coding owns. Each code is turned into its typekey id so
        // it can be compared with the taccounttype column.
        for (TAccountType tAccountType : new TAccountOwnerDelegateAdapterRecoveryCodingImpl(null).getTAccountsInitMap().keySet()) {
          taccountTypes.add(getTypeKeyID("taccounttype", tAccountType.getCode()));
        }

        IBeforeUpgradeSelectBuilder taccountQuery = getTable("taccount").query();
        // Joining on reserve line pairs each existing T-account of a listed type with every coding
        // on that line; e.g. a reserve line with two categories gives two recovery T-account rows
        // per type.
        IBeforeUpgradeQueryableTable recoverycodingJoin = taccountQuery.join("reservelineid", _recoverycodingTable, "reservelineid");
        taccountQuery.compareIn("taccounttype", taccountTypes.toArray());

        _recoverytaTable.insertSelect(taccountQuery).
                //direct maps
                mapColumn("taccounttype", taccountQuery.getColumnRef("taccounttype")).
                mapColumn("normalbalance", taccountQuery.getColumnRef("normalbalance")).
                mapColumn("recoverycodingid", recoverycodingJoin.getColumnRef("id")).
                //initial values
                mapColumn("numcontributingtxns", 0).
                mapColumn("creditrptbalance", BigDecimal.ZERO).
                mapColumn("debitrptbalance", BigDecimal.ZERO).
                mapColumn("creditbalance", BigDecimal.ZERO).
                mapColumn("debitbalance", BigDecimal.ZERO).
                mapColumn("creditreservingbalance", BigDecimal.ZERO).
                mapColumn("debitreservingbalance", BigDecimal.ZERO).
                withLogSQL(true).
                execute();

        _recoverytaTable.createAllIndexes();
      }

      private void populateRecTAccountTransactionTable()
      {
        _recoverytatxnTable.create();

        IBeforeUpgradeSelectBuilder taccounttransactionQuery = getTable("taccounttransaction").query();
        // Only T-account transactions whose transaction is a recovery or recovery reserve are
        // copied. Later steps compare old taccounttransaction ids with this table's id column, so
        // the copied ids must match the originals.
        taccounttransactionQuery.join("transactionid", getTable("transaction")).compareIn("subtype", new Object[]{getTypeKeyID(Recovery.TYPE.get()),
                                                                                                                  getTypeKeyID(RecoveryReserve.TYPE.get())});
        _recoverytatxnTable.insertSelect(taccounttransactionQuery).
            mapAllUnmappedColumns().
            withLogSQL(true).
            execute();

        _recoverytatxnTable.createAllIndexes();
      }

      // Fills the temp line-item table from the side of each line item named by columnToJoin. It
      // takes the coding id from that side's transaction and the T-account type from the line
      // item's own T-account, so the owning recovery T-account can be found later.
      private void populateTempRTALITable(IBeforeUpgradeTable recoverytaliTempTable, String columnToJoin)
      {
        IBeforeUpgradeSelectBuilder taccountlineitemQuery = getTable("taccountlineitem").query();
        // Restricts the source to line items whose given side points at a T-account transaction
        // already copied into the recovery table.
        taccountlineitemQuery.subselect(columnToJoin, InOperation.CompareIn, _recoverytatxnTable.query(), "id");
        // Walks from the line item through its T-account transaction to the transaction row, where
        // updateRecoveryCodingFKOnTransaction stored recoverycodingid.
        IBeforeUpgradeQueryableTable transactionJoin = taccountlineitemQuery.
                join(columnToJoin, getTable("taccounttransaction")).
                join("transactionid", getTable("transaction"));
        IBeforeUpgradeQueryableTable taccountJoin = taccountlineitemQuery.join("taccountid", getTable("taccount"));

        // Any column not named here is copied by matching name from the line item row.
        recoverytaliTempTable.insertSelect(taccountlineitemQuery).
                mapColumn("recoverycodingid", transactionJoin.getColumnRef("recoverycodingid")).
                mapColumn("taccounttype", taccountJoin.getColumnRef("taccounttype")).
                mapColumn("reservingamount", taccountlineitemQuery.getColumnRef("reservingamount")).
                mapAllUnmappedColumns().
                withLogSQL(true).
                execute();
      }

      private void populateRTALITable()
      {
        _recoverytaliTable.create();
        // The temp copy drops recoverytaccountid because it is not yet known. It adds coding id
        // and T-account type as lookup keys instead.
        IBeforeUpgradeTable recoverytaliTempTable = _recoverytaliTable.createNewTempTableBasedOnThis();
        recoverytaliTempTable.dropColumns(recoverytaliTempTable.getColumn("recoverytaccountid"));
        recoverytaliTempTable.createTempColumn("recoverycodingid", PLDataTypes.foreignkey());
        recoverytaliTempTable.createTempColumn("taccounttype", PLDataTypes.typekey());

        // Called once per side. A line item whose crediting and debiting sides both qualify is
        // written once in each pass.
        populateTempRTALITable(recoverytaliTempTable, "creditingtransactionid");
        populateTempRTALITable(recoverytaliTempTable, "debitingtransactionid");

        // Duplicate rows from the two passes are collapsed by the distinct insert below when they
        // carry identical values.
        IBeforeUpgradeSelectBuilder tempQuery = recoverytaliTempTable.query();
        // The recovery T-account for a line item is the one with the same coding and the same
        // T-account type. Both conditions are needed because each coding owns one account per
        // type.
        IBeforeUpgradeQueryableTable recoverytaJoin = tempQuery.join("recoverycodingid", _recoverytaTable.query(), "recoverycodingid");
        recoverytaJoin.compare("taccounttype", Relop.Equals, tempQuery.getColumnRef("taccounttype"));

        _recoverytaliTable.insertSelect(tempQuery).
                withDistinct(true).
                mapColumn("recoverytaccountid", recoverytaJoin.getColumnRef("id")).
                mapAllUnmappedColumns().
                withLogSQL(true).
                execute();

        // The temp table is only needed for the lookup above and is dropped once the real line
        // items are written.
        recoverytaliTempTable.drop();
      }

      private void populateHistoryTable()
      {
        _rectaccttxnhistTable.create();
        // History rows are copied only when their owner id is one of the copied recovery T-account
        // transactions; all columns, ids included, are carried over by name.
        _rectaccttxnhistTable.insertSelect((IBeforeUpgradeSelectBuilder) getTable("taccttxnhistory").query().subselect("ownerid", InOperation.CompareIn, _recoverytatxnTable.query(), "id")).
                mapAllUnmappedColumns().
                withLogSQL(true).
                execute();
      }

      // Replaces the zero placeholder balances. Line items are summed per recovery T-account,
      // left-joined onto every account, and written into a new table with the current schema,
      // which then takes the old table's name.
      public void recreateRecoveryTaccountTable()
      {
        IBeforeUpgradeTable recoveryTAccountLineItemTable = _recoverytaliTable;
        IBeforeUpgradeSelectBuilder recoveryTAccountLineItemQuery = recoveryTAccountLineItemTable.query();
        // One group per recovery T-account; the sums below are computed inside each group.
        recoveryTAccountLineItemQuery.groupBy("RECOVERYTACCOUNTID");

        // Creating a new column list that will be used as the project columns for earliest inner query
        List<BeforeUpgradeDerivedTableColumn> columnList = Lists.newArrayList(new BeforeUpgradeDerivedTableColumn(recoveryTAccountLineItemTable.getColumn("RECOVERYTACCOUNTID")));
        // Each balance adds only the amount of line items on that side; e.g. items (credit, 100)
        // and (debit, 40) on one account give CREDITBALANCE 100 and DEBITBALANCE 40.
        columnList.add(new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Literal("sum(case when CREDITINGTRANSACTIONID is null then 0 else RptAmount end)"), "CREDITRPTBALANCE"));
        columnList.add(new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Literal("sum(case when CREDITINGTRANSACTIONID is null then 0 else ReservingAmount end)"), "CREDITRESERVINGBALANCE"));
        columnList.add(new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Literal("sum(case when CREDITINGTRANSACTIONID is null then 0 else Amount end)"), "CREDITBALANCE"));
        columnList.add(new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Literal("sum(case when DEBITINGTRANSACTIONID is null then 0 else RptAmount end)"), "DEBITRPTBALANCE"));
        columnList.add(new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Literal("sum(case when DEBITINGTRANSACTIONID is null then 0 else ReservingAmount end)"), "DEBITRESERVINGBALANCE"));
        columnList.add(new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Literal("sum(case when DEBITINGTRANSACTIONID is null then 0 else Amount end)"), "DEBITBALANCE"));
        // Counts the line items in the group that carry a denormalised transaction.
        columnList.add(new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Literal("sum(case when DENORMTRANSACTIONID is null then 0 else 1 end)"), "NUMCONTRIBUTINGTXNS"));

        // Create query on derived columns for the calculation of the CREDITRPTBALANCE, CREDITRESERVINGBALANCE, and CREDITBALANCE, DEBITRPTBALANCE, DEBITRESERVINGBALANCE, DEBITBALANCE and NUMCONTRIBUTINGTXNS
        IBeforeUpgradeSelectBuilder inLineCalculationQuery = recoveryTAccountLineItemQuery.createQueryOnDerivedTable(columnList.toArray(new BeforeUpgradeDerivedTableColumn[columnList.size()]));

        IBeforeUpgradeTable recoveryTAccountTable = _recoverytaTable;
        IBeforeUpgradeSelectBuilder recoveryTAccountQuery = recoveryTAccountTable.query();
        // Left outer join keeps recovery T-accounts with no line items; their summed columns come
        // back null.
        IBeforeUpgradeQueryableTable calc = recoveryTAccountQuery.leftOuterJoin(recoveryTAccountTable.getColumn("ID"), inLineCalculationQuery, "RECOVERYTACCOUNTID");

        // Create query on derived columns for CREDITRPTBALANCE, CREDITRESERVINGBALANCE, CREDITBALANCE, DEBITRPTBALANCE, DEBITRESERVINGBALANCE, DEBITBALANCE and NUMCONTRIBUTINGTXNS
        // coalesced to 0 if null
        IBeforeUpgradeSelectBuilder calculationQuery = recoveryTAccountQuery.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn[]{
                new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Coalesce(calc.getColumnRef("CREDITRPTBALANCE"), 0), "CREDITRPTBALANCE"),
                new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Coalesce(calc.getColumnRef("CREDITRESERVINGBALANCE"), 0), "CREDITRESERVINGBALANCE"),
                new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Coalesce(calc.getColumnRef("CREDITBALANCE"), 0), "CREDITBALANCE"),
                new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Coalesce(calc.getColumnRef("DEBITRPTBALANCE"), 0), "DEBITRPTBALANCE"),
                new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Coalesce(calc.getColumnRef("DEBITRESERVINGBALANCE"), 0), "DEBITRESERVINGBALANCE"),
                new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Coalesce(calc.getColumnRef("DEBITBALANCE"), 0), "DEBITBALANCE"),
                new BeforeUpgradeDerivedTableColumn(BeforeUpgradeDBFunction.Coalesce(calc.getColumnRef("NUMCONTRIBUTINGTXNS"), 0), "NUMCONTRIBUTINGTXNS"),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(LOADCOMMANDID)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(ID)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(PUBLICID)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(BEANVERSION)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(ARCHIVEPARTITION)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(CREATETIME)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(UPDATEUSERID)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(TACCOUNTTYPE)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(NORMALBALANCE)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(UPDATETIME)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(RECOVERYCODINGID)),
                new BeforeUpgradeDerivedTableColumn(recoveryTAccountTable.getColumn(CREATEUSERID))});

        // The new table takes the current schema and is filled from the calculation query before
        // the old table is touched.
        IBeforeUpgradeTable tablePopulate = recoveryTAccountTable.createNewTempTableBasedOnCurrentSchema();
        IBeforeUpgradeInsertSelectBuilder insertBuilder = tablePopulate.insertSelect(calculationQuery)
                .mapColumn(tablePopulate.getColumn(CREDITRPTBALANCE), calculationQuery.getColumnRef(CREDITRPTBALANCE))
                .mapColumn(tablePopulate.getColumn(CREDITRESERVINGBALANCE), calculationQuery.getColumnRef(CREDITRESERVINGBALANCE))
                .mapColumn(tablePopulate.getColumn(CREDITBALANCE), calculationQuery.getColumnRef(CREDITBALANCE))
                .mapColumn(tablePopulate.getColumn(DEBITRPTBALANCE), calculationQuery.getColumnRef(DEBITRPTBALANCE))
                .mapColumn(tablePopulate.getColumn(DEBITRESERVINGBALANCE), calculationQuery.getColumnRef(DEBITRESERVINGBALANCE))
                .mapColumn(tablePopulate.getColumn(DEBITBALANCE), calculationQuery.getColumnRef(DEBITBALANCE))
                .mapColumn(tablePopulate.getColumn(NUMCONTRIBUTINGTXNS), calculationQuery.getColumnRef(NUMCONTRIBUTINGTXNS))
                .mapColumn(tablePopulate.getColumn(LOADCOMMANDID), recoveryTAccountTable.getColumn(LOADCOMMANDID))
                .mapColumn(tablePopulate.getColumn(ID), recoveryTAccountTable.getColumn(ID))
                .mapColumn(tablePopulate.getColumn(PUBLICID), recoveryTAccountTable.getColumn(PUBLICID))
                .mapColumn(tablePopulate.getColumn(BEANVERSION), calculationQuery.getColumnRef(BEANVERSION))
                .mapColumn(tablePopulate.getColumn(ARCHIVEPARTITION), calculationQuery.getColumnRef(ARCHIVEPARTITION))
                .mapColumn(tablePopulate.getColumn(CREATETIME), calculationQuery.getColumnRef(CREATETIME))
                .mapColumn(tablePopulate.getColumn(UPDATEUSERID), calculationQuery.getColumnRef(UPDATEUSERID))
                .mapColumn(tablePopulate.getColumn(TACCOUNTTYPE), calculationQuery.getColumnRef(TACCOUNTTYPE))
                .mapColumn(tablePopulate.getColumn(NORMALBALANCE), calculationQuery.getColumnRef(NORMALBALANCE))
                .mapColumn(tablePopulate.getColumn(UPDATETIME), calculationQuery.getColumnRef(UPDATETIME))
                .mapColumn(tablePopulate.getColumn(RECOVERYCODINGID), calculationQuery.getColumnRef(RECOVERYCODINGID))
                .mapColumn(tablePopulate.getColumn(CREATEUSERID), calculationQuery.getColumnRef(CREATEUSERID));
        insertBuilder.withInsertHint(true);
        insertBuilder.withLogSQL(true);
        // Description attached to the insert-select for the upgrade framework.
        insertBuilder.withDescription("Populate the temp RecoveryTAccount table with the RecoveryTAccount data and corresponding balances");

        insertBuilder.execute();
        // The old table is dropped first so that its name is free for the rename that follows.
        recoveryTAccountTable.drop();
        tablePopulate.rename(_recoverytaTable.getName());
      }

      public boolean hasVersionCheck(){
        return false;
      }

      public String getDescription()
      {
        return DESCRIPTION;
      }

      // Upper-case column names used by the derived columns and mappings in
      // recreateRecoveryTaccountTable.
      private static final String ID = "ID";
      private static final String LOADCOMMANDID = "LOADCOMMANDID";
      private static final String RECOVERYTACCOUNTID = "RECOVERYTACCOUNTID";
      private static final String RECOVERYCODINGID = "RECOVERYCODINGID";
      private static final String NUMCONTRIBUTINGTXNS = "NUMCONTRIBUTINGTXNS";
      private static final String CREDITRPTBALANCE = "CREDITRPTBALANCE";
      private static final String CREDITRESERVINGBALANCE = "CREDITRESERVINGBALANCE";
      private static final String CREDITBALANCE = "CREDITBALANCE";
      private static final String DEBITRPTBALANCE = "DEBITRPTBALANCE";
      private static final String DEBITRESERVINGBALANCE = "DEBITRESERVINGBALANCE";
      private static final String DEBITBALANCE = "DEBITBALANCE";
      private static final String PUBLICID = "PUBLICID";
      private static final String BEANVERSION = "BEANVERSION";
      private static final String ARCHIVEPARTITION = "ARCHIVEPARTITION";
      private static final String CREATETIME = "CREATETIME";
      private static final String UPDATEUSERID = "UPDATEUSERID";
      private static final String TACCOUNTTYPE = "TACCOUNTTYPE";
      private static final String NORMALBALANCE = "NORMALBALANCE";
      private static final String UPDATETIME = "UPDATETIME";
      private static final String CREATEUSERID = "CREATEUSERID";
    };
  }

  /**
   * Builds the archived-document trigger. It rebuilds the same recovery structures on the entity
   * sets of one archived document.
   */
  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger()
  {
    return new ArchivedDocumentUpgradeVersionTrigger(MINOR_VERSION)
    {
      public void execute()
      {
        // Nothing changes when a RecoveryCoding set already exists, or when the document holds
        // neither Recovery nor RecoveryReserve entities.
        if (getArchivedEntitySet("RecoveryCoding").exists() || (getArchivedEntitySet("Recovery").size() == 0 && getArchivedEntitySet("RecoveryReserve").size() == 0)) {
          return;
        }
        // Entity types are registered before any entity of those types is created below.
        getArchivedEntitySet("RecoveryCoding").createEntity();
        getArchivedEntitySet("RecoveryTAccount").createEntity();
        getArchivedEntitySet("RecTAccountTransaction").createEntity();
        getArchivedEntitySet("RecoveryTAccountLineItem").createEntity();
        getArchivedEntitySet("Rectaccttxnhist").createEntity();

        CodingMap codingMap = new CodingMap();
        // Indexes every TAccountTransaction by its Transaction, so the lookup for each recovery
        // transaction is a map get rather than a scan.
        Multimap<Object, IArchivedEntity> multimap = ArrayListMultimap.create();
        // Maps each old TAccountTransaction to its new RecTAccountTransaction. Line items and
        // history use it to decide what to copy and to relink references.
        Map<Object, IArchivedEntity> tatxnToRectatxnMap = new HashMap<Object, IArchivedEntity>();

        for (IArchivedEntity tatxn : getArchivedEntitySet("TAccountTransaction")) {
          multimap.put(tatxn.getPropertyValue("Transaction"), tatxn);
        }

        // Populate RecoveryCoding
        for (IArchivedEntitySet transactions : Arrays.asList(getArchivedEntitySet("Recovery"), getArchivedEntitySet("RecoveryReserve"))) {
          // A set that already carries the RecoveryCoding property is skipped, so its transactions
          // are not recoded.
          if (transactions.hasProperty("RecoveryCoding")) {
            continue;
          }

          transactions.addProperty("RecoveryCoding", ArchivedPropertyType.REFERENCE);

          for (IArchivedEntity transaction : transactions) {
            // Transactions with the same reserve line and category get the same coding. The first
            // such transaction also creates that coding's recovery T-accounts.
            IArchivedEntity recoveryCoding = codingMap.getCoding(transaction);
            transaction.updatePropertyValue("RecoveryCoding", recoveryCoding);

            // Create corresponding RecTAccountTransaction.
            for (IArchivedEntity tatxn : multimap.get(transaction)) {
              // The new recovery T-account transaction copies only Comments and is linked to the
              // recovery transaction itself.
              IArchivedEntity newRecTatxn = getArchivedEntitySet("RecTAccountTransaction").create(null, Collections.<IArchivedEntity>emptyList()).
                      updatePropertyValue("Comments", (String) tatxn.getPropertyValue("Comments")).
                      updatePropertyValue("Transaction", transaction);
              tatxnToRectatxnMap.put(tatxn, newRecTatxn);
            }
          }
        }

        // Populate RecoveryTAccountLineItem
        for (IArchivedEntity tali : getArchivedEntitySet("TAccountLineItem")) {
          // Line items whose debiting and crediting sides both point at non-recovery transactions
          // are not copied.
          if (!tatxnToRectatxnMap.containsKey(tali.getPropertyValue("DebitingTransaction"))
                  && !tatxnToRectatxnMap.containsKey(tali.getPropertyValue("CreditingTransaction"))) {
            continue;
          }
          // Each side is relinked through the map; a side with no mapped transaction becomes null
          // on the new line item.
          IArchivedEntity newRectali = getArchivedEntitySet("RecoveryTAccountLineItem").create(null, Collections.<IArchivedEntity>emptyList()).
                  updatePropertyValue("DebitingTransaction", tatxnToRectatxnMap.get(tali.getPropertyValue("DebitingTransaction"))).
                  updatePropertyValue("CreditingTransaction", tatxnToRectatxnMap.get(tali.getPropertyValue("CreditingTransaction"))).
                  updatePropertyValue("DenormTransaction", tatxnToRectatxnMap.get(tali.getPropertyValue("DenormTransaction"))).
                  updatePropertyValue("Amount", (String) tali.getPropertyValue("Amount")).
                  updatePropertyValue("ReservingAmount", (String) tali.getPropertyValue("ReservingAmount")).
                  updatePropertyValue("RptAmount", (String) tali.getPropertyValue("RptAmount"));

          // The T-account type of the old line item picks which of the coding's recovery
          // T-accounts receives the new one.
          IArchivedTypekey tatype = (IArchivedTypekey) ((IArchivedEntity) tali.getPropertyValue("TAccount")).getPropertyValue("TAccountType");

          // The debiting side is used when present, otherwise the crediting side, to reach the
          // recovery transaction and so its coding.
          IArchivedEntity tatxn = (IArchivedEntity) (tali.getPropertyValue("DebitingTransaction") != null ?
                                                                         tali.getPropertyValue("DebitingTransaction") :
                                                                         tali.getPropertyValue("CreditingTransaction"));
          IArchivedEntity txn = (IArchivedEntity) tatxn.getPropertyValue("Transaction");

          // Returns null when the coding has no recovery T-account of this type, e.g. when
          // getCoding skipped a type not found in the archive.
          IArchivedEntity recoveryTAccount = codingMap.getRecoveryTAccount(txn, tatype);
          newRectali.updatePropertyValue("RecoveryTAccount", recoveryTAccount);
        }

        // Populate RecoveryTAccount's calculated fields.
        for (IArchivedEntity recoveryTAccount : getArchivedEntitySet("RecoveryTAccount")) {
          int numContributingTxns = 0;
          BigDecimal creditBalance = new BigDecimal(0);
          BigDecimal creditReservingBalance = new BigDecimal(0);
          BigDecimal creditRptBalance = new BigDecimal(0);
          BigDecimal debitBalance = new BigDecimal(0);
          BigDecimal debitReservingBalance = new BigDecimal(0);
          BigDecimal debitRptBalance = new BigDecimal(0);

          for (IArchivedEntity rtali : getArchivedEntitySet("RecoveryTAccountLineItem")) {
            if (recoveryTAccount.equals(rtali.getPropertyValue("RecoveryTAccount"))) {
              // A line item with both sides set adds its amounts to both the credit and the debit
              // totals.
              if (rtali.getPropertyValue("CreditingTransaction") != null) {
                creditBalance = creditBalance.add(new BigDecimal((String) rtali.getPropertyValue("Amount")));
                creditReservingBalance = creditReservingBalance.add(new BigDecimal((String) rtali.getPropertyValue("ReservingAmount")));
                creditRptBalance = creditRptBalance.add(new BigDecimal((String) rtali.getPropertyValue("RptAmount")));
              }
              if (rtali.getPropertyValue("DebitingTransaction") != null) {
                debitBalance = debitBalance.add(new BigDecimal((String) rtali.getPropertyValue("Amount")));
                debitReservingBalance = debitReservingBalance.add(new BigDecimal((String) rtali.getPropertyValue("ReservingAmount")));
                debitRptBalance = debitRptBalance.add(new BigDecimal((String) rtali.getPropertyValue("RptAmount")));
              }
              if (rtali.getPropertyValue("DenormTransaction") != null) {
                numContributingTxns++;
              }
            }
          }

          // Amounts are read as strings and written back as strings; the BigDecimal sums only live
          // for this loop.
          recoveryTAccount.updatePropertyValue("NumContributingTxns", String.valueOf(numContributingTxns));
          recoveryTAccount.updatePropertyValue("CreditBalance", String.valueOf(creditBalance));
          recoveryTAccount.updatePropertyValue("CreditReservingBalance", String.valueOf(creditReservingBalance));
          recoveryTAccount.updatePropertyValue("CreditRptBalance", String.valueOf(creditRptBalance));
          recoveryTAccount.updatePropertyValue("DebitBalance", String.valueOf(debitBalance));
          recoveryTAccount.updatePropertyValue("DebitReservingBalance", String.valueOf(debitReservingBalance));
          recoveryTAccount.updatePropertyValue("DebitRptBalance", String.valueOf(debitRptBalance));

        }

        // Populate Rectaccttxnhist
        for (IArchivedEntity txnHistory : getArchivedEntitySet("Taccttxnhistory")) {
          // Only history whose Owner was copied is recreated. ForeignEntity is relinked through
          // the same map and becomes null when it is not a copied transaction.
          if (tatxnToRectatxnMap.get(txnHistory.getPropertyValue("Owner")) != null) {
            getArchivedEntitySet("Rectaccttxnhist").create(null, Collections.<IArchivedEntity>emptyList()).
                    updatePropertyValue("Owner", tatxnToRectatxnMap.get(txnHistory.getPropertyValue("Owner"))).
                    updatePropertyValue("ForeignEntity", tatxnToRectatxnMap.get(txnHistory.getPropertyValue("ForeignEntity")));
          }
        }
      }

      public String getDescription()
      {
        return DESCRIPTION;
      }

      // Caches codings by reserve line and category, and recovery T-accounts by coding and type.
      // getRecoveryTAccount relies on getCoding having created those accounts.
      class CodingMap
      {
        private Map<Pair<IArchivedEntity, IArchivedTypekey>, IArchivedEntity> _codingKeyToCodingMap = new HashMap<Pair<IArchivedEntity, IArchivedTypekey>, IArchivedEntity>();
        private Map<Pair<IArchivedEntity, IArchivedTypekey>, IArchivedEntity> _codingAndTypeToRectaccountMap = new HashMap<Pair<IArchivedEntity, IArchivedTypekey>, IArchivedEntity>();

        private IArchivedEntity getCoding(IArchivedEntity transaction)
        {
          // The key pairs the transaction's ReserveLine with its RecoveryCategory, the same
          // grouping the database trigger uses.
          Pair<IArchivedEntity, IArchivedTypekey> codingKey = new Pair<IArchivedEntity, IArchivedTypekey>((IArchivedEntity) transaction.getPropertyValue("ReserveLine"), (IArchivedTypekey) transaction.getPropertyValue("RecoveryCategory"));
          if (!_codingKeyToCodingMap.containsKey(codingKey)) {
            IArchivedEntity coding = getArchivedEntitySet("RecoveryCoding").create(null, Collections.<IArchivedEntity>emptyList()).
                    updatePropertyValue("ReserveLine", codingKey.getFirst()).
                    updatePropertyValue("RecoveryCategory", codingKey.getSecond());

            // The same init map the database trigger uses supplies the T-account types and their
            // normal balance side for each new coding.
            Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> tAccountsInitMap = new TAccountOwnerDelegateAdapterRecoveryCodingImpl(null).getTAccountsInitMap();
            for (TAccountType tAccountType : tAccountsInitMap.keySet()) {
              IArchivedTypekey taType = getArchivedTypekey("TAccountType", tAccountType.getCode());
              // Types with no matching archived typekey are skipped, so that coding gets no
              // account of that type.
              if (taType != null) {
                IArchivedEntity recTA = getArchivedEntitySet("RecoveryTAccount").create(null, Collections.<IArchivedEntity>emptyList()).
                        updatePropertyValue("TAccountType", taType).
                        updatePropertyValue("RecoveryCoding", coding).
                        updatePropertyValue("NormalBalance", getArchivedTypekey("LedgerSide", tAccountsInitMap.get(tAccountType).getNormalBalance().getCode()));
                _codingAndTypeToRectaccountMap.put(new Pair<IArchivedEntity, IArchivedTypekey>(coding, taType), recTA);
              }
            }
            // The coding is cached only after its accounts are registered, so later calls find
            // both.
            _codingKeyToCodingMap.put(codingKey, coding);
          }
          return _codingKeyToCodingMap.get(codingKey);
        }

        private IArchivedEntity getRecoveryTAccount(IArchivedEntity transaction, IArchivedTypekey type)
        {
          // Going through getCoding creates the coding and its accounts if this transaction's pair
          // has not been seen yet.
          Pair<IArchivedEntity, IArchivedTypekey> taKey = new Pair<IArchivedEntity, IArchivedTypekey>(getCoding(transaction), type);
          return _codingAndTypeToRectaccountMap.get(taKey);
        }
      }
    };
  }
}
