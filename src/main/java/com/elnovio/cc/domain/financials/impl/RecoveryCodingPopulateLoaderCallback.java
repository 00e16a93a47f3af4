/*
 * Derives recovery-coding rows in staging tables from the Recovery and RecoveryReserve rows of the
 * transaction staging table. executeBeforeIDGeneration runs a chain of SQL statements through
 * getDBOperationResult: create RecoveryCoding rows, link recovery transactions to them, copy
 * matching TAccount, TAccountTransaction and TAccountLineItem rows into recovery tables, relink
 * the copied line items to the new accounts, then fill each account's count and six balances. Each
 * statement is a template whose $name$ placeholders are replaced by staging table and column names
 * from the data model. Later statements read earlier ones' output, so order matters.
 * getSourceTargetPairs lists the seven computed RecoveryTAccount columns.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateAdapterRecoveryCodingImpl;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.SQLUtil;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;

import entity.RecTAccountTransaction;
import entity.Recovery;
import entity.RecoveryCoding;
import entity.RecoveryTAccount;
import entity.RecoveryTAccountLineItem;
import entity.TAccount;
import entity.TAccountLineItem;
import entity.TAccountTransaction;

import gw.api.system.CCLoggerCategory;
import gw.api.util.TypeUtil;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import typekey.SQLStatementType;
import typekey.TAccountType;
import typekey.Transaction;

/**
 * Relies on getDataModel, getColumnName, executeInsert and executeUpdate inherited from its
 * superclass; apart from the static balance map it keeps no state, so every call rebuilds its SQL
 * from the current data model.
 */
public class RecoveryCodingPopulateLoaderCallback extends LoaderCallbackBase {
  public RecoveryCodingPopulateLoaderCallback() {
  }

  /**
   * Creates all Recovery Coding entities, associates each Recovery/Recovery Reserve
   * transaction with a Recovery Coding entity, and creates the related RecoveryTAccount,
   * RecTAccountTransaction and RecoveryTAccountLineItem rows and their balances. If no
   * Recovery Coding rows are created, an empty result list is reported and nothing else is done.
   *
   * @param lvcc    provides a data structure of useful information specific to each target table.
   * @param results receives the results of all executed statements.
   */
  @SuppressWarnings("unchecked")
  public void executeBeforeIDGeneration(LoaderIntegrityCheckContainerContext lvcc, LoaderCallbackResults results) {

    //  populateRecoveryCoding  //
    DBOperationResult populateRecoveryCodingTable = getDBOperationResult(getPopulateRecoveryCodingTableSql(), lvcc);

    // fail early
    if (populateRecoveryCodingTable.getRowCount() <= 0) {
      // The grouped insert yields at least one row whenever any transaction has one of the two
      // recovery subtypes, so zero rows means there are no Recovery or RecoveryReserve
      // transactions and the later inserts have no recovery transactions or codings to copy. The
      // method stops here and reports an empty list, leaving out even this insert's zero-row
      // result.
      results.setDBOperationResults(Collections.EMPTY_LIST);
      return;
    }

    // Refreshed right after the insert because the next UPDATE and the RecoveryTAccount join both
    // query the RecoveryCoding staging table.
    updateStagingTableStatistics(RecoveryCoding.TYPE.get());

    // Must run before the line-item FK update, which finds each line item's RecoveryTAccount
    // through the RecoveryCoding column this statement writes on the transaction.
    DBOperationResult updateRecoveryCodingFK = getDBOperationResult(getUpdateRecoveryCodingFKSql(), lvcc);

    //  populateRecoveryTAccount  //
    DBOperationResult populateRecoveryTAccountTable = getDBOperationResult(getPopulateRecoveryTAccountTableSql(), lvcc);
    //  populateRecTAccountTransaction  //
    DBOperationResult populateRecTAccountTransactionTable = getDBOperationResult(getPopulateRecTAccountTransactionTableSql(), lvcc);
    //  populateRecoveryTAccountLineItem  //
    DBOperationResult populateRecoveryTAccountLineItemTable = getDBOperationResult(getPopulateRecoveryTAccountLineItemTableSql(), lvcc);

    // Statistics are refreshed only for tables that received rows, and all three refreshes come
    // before the FK, count and balance updates, whose correlated subqueries query these tables
    // once per updated row.
    if (populateRecoveryTAccountTable.getRowCount() > 0) {
      updateStagingTableStatistics(RecoveryTAccount.TYPE.get());
    }
    if (populateRecTAccountTransactionTable.getRowCount() > 0) {
      updateStagingTableStatistics(RecTAccountTransaction.TYPE.get());
    }
    if (populateRecoveryTAccountLineItemTable.getRowCount() > 0) {
      updateStagingTableStatistics(RecoveryTAccountLineItem.TYPE.get());
    }

    //  various update statements  //
    DBOperationResult updateRecoveryTAccountFK = getDBOperationResult(getUpdateRecoveryTAccountFKSql(), lvcc);
    // Must follow the FK update: it counts line items by RecoveryTAccount public id, and until
    // that update the line items' column still holds the copied TAccount ids.
    DBOperationResult updateNumContributingTxns = getDBOperationResult(getUpdateNumContributingTxnsSql(), lvcc);

    // The six balance updates each sum one line-item amount column, chosen through
    // BALANCE_TO_AMOUNT_AND_TRANSACTION_MAP, over the account's line items with a crediting or
    // debiting transaction; they do not depend on one another but all need the relinked line
    // items.
    DBOperationResult updateCreditBalance = getDBOperationResult(getUpdateTAccountBalancesSql(RecoveryTAccount.CREDITBALANCE_PROP.get()), lvcc);
    DBOperationResult updateCreditReservingBalance = getDBOperationResult(getUpdateTAccountBalancesSql(RecoveryTAccount.CREDITRESERVINGBALANCE_PROP.get()), lvcc);
    DBOperationResult updateCreditRptBalance = getDBOperationResult(getUpdateTAccountBalancesSql(RecoveryTAccount.CREDITRPTBALANCE_PROP.get()), lvcc);
    DBOperationResult updateDebitBalance = getDBOperationResult(getUpdateTAccountBalancesSql(RecoveryTAccount.DEBITBALANCE_PROP.get()), lvcc);
    DBOperationResult updateDebitReservingBalance = getDBOperationResult(getUpdateTAccountBalancesSql(RecoveryTAccount.DEBITRESERVINGBALANCE_PROP.get()), lvcc);
    DBOperationResult updateDebitRptBalance = getDBOperationResult(getUpdateTAccountBalancesSql(RecoveryTAccount.DEBITRPTBALANCE_PROP.get()), lvcc);

    List<DBOperationResult> resultList = new ArrayList<DBOperationResult>();

    resultList.add(populateRecoveryCodingTable);
    resultList.add(updateRecoveryCodingFK);

    resultList.add(populateRecoveryTAccountTable);
    resultList.add(populateRecTAccountTransactionTable);
    resultList.add(populateRecoveryTAccountLineItemTable);

    resultList.add(updateRecoveryTAccountFK);
    resultList.add(updateNumContributingTxns);

    resultList.add(updateCreditBalance);
    resultList.add(updateCreditReservingBalance);
    resultList.add(updateCreditRptBalance);
    resultList.add(updateDebitBalance);
    resultList.add(updateDebitReservingBalance);
    resultList.add(updateDebitRptBalance);

    // Reports all thirteen results in execution order, zero-row ones included; the statistics
    // refreshes produce no result and are not listed.
    results.setDBOperationResults(resultList);
  }

  /**
   * Executes the supplied {@link WrappedSQLStatement}. For inserts, also generates the row numbers
   * of the staging table and records its row count.
   *
   * @return {@link DBOperationResult}, or null if the statement is neither an update nor an insert
   */
  private DBOperationResult getDBOperationResult(WrappedSQLStatement statement, LoaderIntegrityCheckContainerContext liccc) {
    // The staging table is looked up by the statement's target table name and used only on the
    // insert path, so an update needs no entry in this map, while an insert whose target has no
    // entry would fail at generateRowNumbers.
    DBStagingTable dbStagingTable = getDataModel().getDBStagingTablesByName().get(statement.getTableName());
    // Stays null for any statement type other than TC_UPDATE or TC_INSERT; every statement built
    // in this class has one of those two types.
    DBOperationResult result = null;

    if (statement.getStatementType().equals(SQLStatementType.TC_UPDATE)) {
      result = executeUpdate(statement.getSql(), statement.getTableName());
    }

    if (statement.getStatementType().equals(SQLStatementType.TC_INSERT)) {
      result = executeInsert(statement.getSql(), statement.getTableName());
      // After each insert the loader support generates row numbers for the target staging table;
      // the RecoveryTAccount insert reads the rownumber column of the RecoveryCoding staging
      // table, so the RecoveryCoding insert must pass through here first.
      dbStagingTable.getLoaderSupport().generateRowNumbers(liccc);
      // Stores the inserted row count as the staging-table size in the integrity-check container
      // for the underlying database table.
      liccc.getLoaderIntegrityCheckContainer(dbStagingTable.getDBTable()).setNumRowsInStagingTable(result.getRowCount());
    }

    return result;
  }

  /**
   * Resolves the entity's staging table through the database data model, logs its name, and has
   * the database statistics support refresh statistics for it within the current schema.
   */
  private void updateStagingTableStatistics(IEntityType entity) {
    Database db = DatabaseDependencies.getDatabase();
    DBStagingTable table = db.getDataModel().getDBTable(entity).getStagingTable();
    CCLoggerCategory.SERVER_DATABASE_STAGING.info("Updating staging table statistics: {}", table.getName());
    db.getDBStatisticsSupport().updateDatabaseStatistics(db.getSchemaName(), table);

  }

  /**
   * Generate the RecoveryCoding SQL string to be populated.
   *
   * @return the statement populating the RecoveryCoding staging table.
   */
  private WrappedSQLStatement getPopulateRecoveryCodingTableSql() {
    // Builds one RecoveryCoding row per distinct pair of recovery category and reserve line among
    // Recovery and RecoveryReserve transactions, taking the smallest transaction public id of the
    // group as the row's public id. For example, transactions t1 and t2 with category A on reserve
    // line L1 and t3 with category B on L1 yield two rows: (t1, A, L1) and (t3, B, L1). Because
    // each group's id is one of its own members' ids and groups share no members, codings get
    // distinct ids as long as transaction public ids are distinct.
    String template =
        "INSERT INTO $ccst_recoverycoding$ ($RCpublicid$, $RCrecoverycategory$, $RCreservelineid$)\n" +
            "SELECT Min($Tpublicid$), $Trecoverycategory$, $Treservelineid$\n" +
            "FROM $ccst_transaction$\n" +
            "WHERE $subtype$ IN ($recovery$, $recoveryreserve$)\n" +
            "GROUP BY $Trecoverycategory$, $Treservelineid$";

    // Each placeholder becomes a physical staging table or column name from the data model; the
    // two subtype codes become SQL string literals through SQLUtil.getSQLStringValue, giving an IN
    // list of exactly two values.
    String sql = template
        .replace("$ccst_recoverycoding$", getDataModel().getDBStagingTable(RecoveryCoding.TYPE.get()).getName())
        .replace("$RCpublicid$", getColumnName(RecoveryCoding.PUBLICID_PROP.get()))
        .replace("$RCrecoverycategory$", getColumnName(RecoveryCoding.RECOVERYCATEGORY_PROP.get()))
        .replace("$RCreservelineid$", getColumnName(RecoveryCoding.RESERVELINE_PROP.get()))

        .replace("$Tpublicid$", getColumnName(entity.Transaction.PUBLICID_PROP.get()))
        .replace("$Trecoverycategory$", getColumnName(Recovery.RECOVERYCATEGORY_PROP.get()))
        .replace("$Treservelineid$", getColumnName(entity.Transaction.RESERVELINE_PROP.get()))
        .replace("$ccst_transaction$", getDataModel().getDBStagingTable(entity.Transaction.TYPE.get()).getName())
        .replace("$subtype$", getColumnName(entity.Transaction.SUBTYPE_PROP.get()))
        .replace("$recovery$", SQLUtil.getSQLStringValue(Transaction.TC_RECOVERY.getCode()))
        .replace("$recoveryreserve$", SQLUtil.getSQLStringValue(Transaction.TC_RECOVERYRESERVE.getCode()));

    // The last argument names the target table; getDBOperationResult uses it to find the staging
    // table whose row numbers and row count it updates after the insert.
    return new WrappedSQLStatement(sql, "Populate RecoveryCoding table", SQLStatementType.TC_INSERT, getDataModel().getDBStagingTable(RecoveryCoding.TYPE.get()).getName());
  }

  /**
   * Generate the SQL string to update the {@link entity.RecoveryCoding} FK column of the Recovery and
   * Recovery Reserve rows in the transaction staging table.
   *
   * @return the statement updating the Transaction table's RecoveryCodingFK.
   */
  private WrappedSQLStatement getUpdateRecoveryCodingFKSql() {
    // Sets the RecoveryCoding column of every Recovery and RecoveryReserve transaction to the
    // public id of the coding with the same reserve line and category; the insert above creates
    // one coding per such pair, so for those rows the scalar subquery finds a single match. A
    // transaction whose category or reserve line is NULL gets NULL here, because its group still
    // produced a coding but '=' never matches NULL.
    String template =
        "UPDATE $ccst_transaction$\n" +
            "SET $recoverycodingid$ = (SELECT $publicid$\n" +
            "                           FROM   $ccst_recoverycoding$\n" +
            "                           WHERE  $ccst_recoverycoding$.$RCreservelineid$ = $ccst_transaction$.$Treservelineid$\n" +
            "                           AND $ccst_recoverycoding$.$RCrecoverycategory$ = $ccst_transaction$.$Trecoverycategory$)\n" +
            "WHERE $subtype$ IN ($recovery$, $recoveryreserve$)";

    String sql = template
        .replace("$ccst_recoverycoding$", getDataModel().getDBStagingTable(RecoveryCoding.TYPE.get()).getName())
        .replace("$recoverycodingid$", getColumnName(entity.Transaction.RECOVERYCODING_PROP.get()))
        .replace("$RCrecoverycategory$", getColumnName(RecoveryCoding.RECOVERYCATEGORY_PROP.get()))
        .replace("$RCreservelineid$", getColumnName(RecoveryCoding.RESERVELINE_PROP.get()))
        .replace("$publicid$", getColumnName(entity.Transaction.PUBLICID_PROP.get()))
        .replace("$Trecoverycategory$", getColumnName(Recovery.RECOVERYCATEGORY_PROP.get()))
        .replace("$Treservelineid$", getColumnName(entity.Transaction.RESERVELINE_PROP.get()))
        .replace("$ccst_transaction$", getDataModel().getDBStagingTable(entity.Transaction.TYPE.get()).getName())
        .replace("$subtype$", getColumnName(entity.Transaction.SUBTYPE_PROP.get()))
        .replace("$recovery$", SQLUtil.getSQLStringValue(Transaction.TC_RECOVERY.getCode()))
        .replace("$recoveryreserve$", SQLUtil.getSQLStringValue(Transaction.TC_RECOVERYRESERVE.getCode()));

    // Declared as an update of the transaction staging table, so getDBOperationResult runs it
    // without generating row numbers or recording a row count.
    return new WrappedSQLStatement(sql, "Update Transaction table's RecoveryCodingFK", SQLStatementType.TC_UPDATE, getDataModel().getDBStagingTable(entity.Transaction.TYPE.get()).getName());
  }

  /**
   * Generate the RecoveryTAccount SQL string to be populated.
   *
   * @return the statement populating the RecoveryTAccount staging table.
   */
  private WrappedSQLStatement getPopulateRecoveryTAccountTableSql() {
    // Creates, for every RecoveryCoding, a copy of each TAccount on the same reserve line whose
    // type is in the IN list, carrying over type and normal balance and pointing at the coding's
    // public id. The count and the six balances start at 0 and stay so unless the later updates
    // change them. The public id is the TAccount's public id followed by the coding's row number,
    // so one TAccount copied for several codings gets distinct ids: TAccount ta1 joined with
    // codings numbered 1 and 2 gives ta11 and ta12.
    String template =
        "INSERT INTO $ccst_recoverytaccount$\n" +
            "            ($Rpublicid$,\n" +
            "             $Rtaccounttype$,\n" +
            "             $Rnormalbalance$,\n" +
            "             $numcontributingtxns$,\n" +
            "             $creditbalance$,\n" +
            "             $debitbalance$,\n" +
            "             $creditreservingbalance$,\n" +
            "             $debitreservingbalance$,\n" +
            "             $creditrptbalance$,\n" +
            "             $debitrptbalance$,\n" +
            "             $recoverycodingid$)\n" +
            "SELECT $CONCAT(ccst_taccount.publicid, CAST(ccst_recoverycoding.rownumber AS varchar(20))$,\n" +
            "       $Ttaccounttype$,\n" +
            "       $Tnormalbalance$,\n" +
            "       0,\n" +
            "       0,\n" +
            "       0,\n" +
            "       0,\n" +
            "       0,\n" +
            "       0,\n" +
            "       0,\n" +
            "       $ccst_recoverycoding$.$RCpublicid$\n" +
            "FROM   $ccst_taccount$\n" +
            "       INNER JOIN $ccst_recoverycoding$\n" +
            "               ON $ccst_taccount$.$Treservelineid$ = $ccst_recoverycoding$.$Rreservelineid$\n" +
            "                  AND $Ttaccounttype$ IN ($inlist$)";

    // The IN list holds the keys of the TAccount init map of a
    // TAccountOwnerDelegateAdapterRecoveryCodingImpl created with a null argument, each key's code
    // turned into an SQL string literal and joined with commas.
    List<String> types = new ArrayList<String>();
    for (TAccountType tAccountType : new TAccountOwnerDelegateAdapterRecoveryCodingImpl(null).getTAccountsInitMap().keySet()) {
      types.add(SQLUtil.getSQLStringValue(tAccountType.getCode()));
    }

    // The concatenation placeholder is replaced first because its replacement text, built by the
    // database's own concatenation SQL, still contains $ccst_taccount$, $Tpublicid$ and
    // $ccst_recoverycoding$; the later replacements turn those into real names, so moving this
    // call after them would leave placeholders in the SQL. The rownumber column name and the
    // varchar(20) cast are written literally.
    String sql = template
        .replace("$CONCAT(ccst_taccount.publicid, CAST(ccst_recoverycoding.rownumber AS varchar(20))$", DatabaseDependencies.getDatabase().getDBSupport().getConcatenationSQL("$ccst_taccount$.$Tpublicid$", "CAST($ccst_recoverycoding$.rownumber AS varchar(20))"))
        .replace("$ccst_recoverytaccount$", getDataModel().getDBStagingTable(RecoveryTAccount.TYPE.get()).getName())
        .replace("$ccst_taccount$", getDataModel().getDBStagingTable(TAccount.TYPE.get()).getName())
        .replace("$ccst_recoverycoding$", getDataModel().getDBStagingTable(RecoveryCoding.TYPE.get()).getName())
        .replace("$Rpublicid$", getColumnName(RecoveryTAccount.PUBLICID_PROP.get()))
        .replace("$Rtaccounttype$", getColumnName(RecoveryTAccount.TACCOUNTTYPE_PROP.get()))
        .replace("$Rnormalbalance$", getColumnName(RecoveryTAccount.NORMALBALANCE_PROP.get()))
        .replace("$numcontributingtxns$", getColumnName(RecoveryTAccount.NUMCONTRIBUTINGTXNS_PROP.get()))
        .replace("$creditbalance$", getColumnName(RecoveryTAccount.CREDITBALANCE_PROP.get()))
        .replace("$debitbalance$", getColumnName(RecoveryTAccount.DEBITBALANCE_PROP.get()))
        .replace("$creditreservingbalance$", getColumnName(RecoveryTAccount.CREDITRESERVINGBALANCE_PROP.get()))
        .replace("$debitreservingbalance$", getColumnName(RecoveryTAccount.DEBITRESERVINGBALANCE_PROP.get()))
        .replace("$creditrptbalance$", getColumnName(RecoveryTAccount.CREDITRPTBALANCE_PROP.get()))
        .replace("$debitrptbalance$", getColumnName(RecoveryTAccount.DEBITRPTBALANCE_PROP.get()))
        .replace("$recoverycodingid$", getColumnName(RecoveryTAccount.RECOVERYCODING_PROP.get()))
        .replace("$Tpublicid$", getColumnName(TAccount.PUBLICID_PROP.get()))
        .replace("$Ttaccounttype$", getColumnName(TAccount.TACCOUNTTYPE_PROP.get()))
        .replace("$Tnormalbalance$", getColumnName(TAccount.NORMALBALANCE_PROP.get()))
        .replace("$RCpublicid$", getColumnName(RecoveryCoding.PUBLICID_PROP.get()))

        .replace("$Treservelineid$", getColumnName(TAccount.RESERVELINE_PROP.get()))
        .replace("$Rreservelineid$", getColumnName(RecoveryCoding.RESERVELINE_PROP.get()))
        .replace("$Ttaccounttype$", getColumnName(TAccount.TACCOUNTTYPE_PROP.get()))
        .replace("$inlist$", Joiner.on(",").join(types));

    // Runs as an insert, so getDBOperationResult generates row numbers for the new
    // RecoveryTAccount rows and records their count.
    return new WrappedSQLStatement(sql, "Populate RecoveryTAccount table", SQLStatementType.TC_INSERT, getDataModel().getDBStagingTable(RecoveryTAccount.TYPE.get()).getName());
  }

  /**
   * Generate the RecTAccountTransaction SQL string to be populated.
   *
   * @return the statement populating the RecTAccountTransaction staging table.
   */
  private WrappedSQLStatement getPopulateRecTAccountTransactionTableSql() {
    // Copies each TAccountTransaction whose transaction is a Recovery or RecoveryReserve, keeping
    // its public id, comments and transaction public id. Keeping the same public id matters: the
    // line-item insert selects TAccountLineItem rows whose denormalized transaction id is one of
    // these public ids, and the later FK update follows that id back to the transaction.
    String template =
        "INSERT INTO $ccst_rectaccounttransaction$\n" +
            "            ($Rpublicid$,\n" +
            "             $Rcomments$,\n" +
            "             $Rtransactionid$)\n" +
            "SELECT $ccst_taccounttransaction$.$Tpublicid$,\n" +
            "       $ccst_taccounttransaction$.$Tcomments$,\n" +
            "       $Ttransactionid$\n" +
            "FROM   $ccst_taccounttransaction$\n" +
            "       INNER JOIN $ccst_transaction$\n" +
            "               ON $ccst_taccounttransaction$.$Ttransactionid$ = $ccst_transaction$.$TXNpublicid$\n" +
            "                  AND $ccst_transaction$.$subtype$ IN ($recovery$, $recoveryreserve$)";

    String sql = template
        .replace("$ccst_rectaccounttransaction$", getDataModel().getDBStagingTable(RecTAccountTransaction.TYPE.get()).getName())
        .replace("$ccst_taccounttransaction$", getDataModel().getDBStagingTable(TAccountTransaction.TYPE.get()).getName())
        .replace("$ccst_transaction$", getDataModel().getDBStagingTable(entity.Transaction.TYPE.get()).getName())

        .replace("$Rpublicid$", getColumnName(RecTAccountTransaction.PUBLICID_PROP.get()))
        .replace("$Rcomments$", getColumnName(RecTAccountTransaction.COMMENTS_PROP.get()))
        .replace("$Rtransactionid$", getColumnName(RecTAccountTransaction.TRANSACTION_PROP.get()))

        .replace("$Tpublicid$", getColumnName(TAccountTransaction.PUBLICID_PROP.get()))
        .replace("$Tcomments$", getColumnName(TAccountTransaction.COMMENTS_PROP.get()))
        .replace("$Ttransactionid$", getColumnName(TAccountTransaction.TRANSACTION_PROP.get()))
        .replace("$TXNpublicid$", getColumnName(entity.Transaction.PUBLICID_PROP.get()))
        .replace("$subtype$", getColumnName(entity.Transaction.SUBTYPE_PROP.get()))
        .replace("$recovery$", SQLUtil.getSQLStringValue(Transaction.TC_RECOVERY.getCode()))
        .replace("$recoveryreserve$", SQLUtil.getSQLStringValue(Transaction.TC_RECOVERYRESERVE.getCode()));

    return new WrappedSQLStatement(sql, "Populate RecTAccountTransaction table", SQLStatementType.TC_INSERT, getDataModel().getDBStagingTable(RecTAccountTransaction.TYPE.get()).getName());
  }

  /**
   * Generate the RecoveryTAccountLineItem SQL string to be populated.
   *
   * @return the statement populating the RecoveryTAccountLineItem staging table.
   */
  private WrappedSQLStatement getPopulateRecoveryTAccountLineItemTableSql() {
    // Copies every TAccountLineItem whose denormalized transaction id names a row in the
    // RecTAccountTransaction staging table, so it must run after that insert. Amounts and
    // transaction links are copied unchanged; the RecoveryTAccount column receives the line item's
    // TAccount id, which the later FK update reads to find the account type and then overwrites
    // with a RecoveryTAccount public id.
    String template =
        "INSERT INTO $ccst_recoverytaccountlineitem$\n" +
            "            ($Rpublicid$,\n" +
            "             $Rdebitingtransactionid$,\n" +
            "             $Rrptamount$,\n" +
            "             $Rcreditingtransactionid$,\n" +
            "             $Rreservingamount$,\n" +
            "             $Rrecoverytaccountid$,\n" +
            "             $Ramount$,\n" +
            "             $Rdenormtransactionid$)\n" +
            "SELECT $Tpublicid$,\n" +
            "       $Tdebitingtransactionid$,\n" +
            "       $Trptamount$,\n" +
            "       $Tcreditingtransactionid$,\n" +
            "       $Treservingamount$,\n" +
            "       $Ttaccountid$,\n" +
            "       $Tamount$,\n" +
            "       $Tdenormtransactionid$\n" +
            "FROM   $ccst_taccountlineitem$\n" +
            "WHERE  $Tdenormtransactionid$ IN (SELECT $RTpublicid$ FROM $ccst_rectaccounttransaction$)";

    String sql = template
        .replace("$ccst_recoverytaccountlineitem$", getDataModel().getDBStagingTable(RecoveryTAccountLineItem.TYPE.get()).getName())
        .replace("$ccst_taccountlineitem$", getDataModel().getDBStagingTable(TAccountLineItem.TYPE.get()).getName())
        .replace("$ccst_rectaccounttransaction$", getDataModel().getDBStagingTable(RecTAccountTransaction.TYPE.get()).getName())

        .replace("$Rpublicid$", getColumnName(RecoveryTAccountLineItem.PUBLICID_PROP.get()))
        .replace("$Rdebitingtransactionid$", getColumnName(RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get()))
        .replace("$Rrptamount$", getColumnName(RecoveryTAccountLineItem.RPTAMOUNT_PROP.get()))
        .replace("$Rcreditingtransactionid$", getColumnName(RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get()))
        .replace("$Rreservingamount$", getColumnName(RecoveryTAccountLineItem.RESERVINGAMOUNT_PROP.get()))
        .replace("$Rrecoverytaccountid$", getColumnName(RecoveryTAccountLineItem.RECOVERYTACCOUNT_PROP.get()))
        .replace("$Ramount$", getColumnName(RecoveryTAccountLineItem.AMOUNT_PROP.get()))
        .replace("$Rdenormtransactionid$", getColumnName(RecoveryTAccountLineItem.DENORMTRANSACTION_PROP.get()))

        .replace("$Tpublicid$", getColumnName(TAccountLineItem.PUBLICID_PROP.get()))
        .replace("$Tdebitingtransactionid$", getColumnName(TAccountLineItem.DEBITINGTRANSACTION_PROP.get()))
        .replace("$Trptamount$", getColumnName(TAccountLineItem.RPTAMOUNT_PROP.get()))
        .replace("$Tcreditingtransactionid$", getColumnName(TAccountLineItem.CREDITINGTRANSACTION_PROP.get()))
        .replace("$Treservingamount$", getColumnName(TAccountLineItem.RESERVINGAMOUNT_PROP.get()))
        .replace("$Ttaccountid$", getColumnName(TAccountLineItem.TACCOUNT_PROP.get()))
        .replace("$Tamount$", getColumnName(TAccountLineItem.AMOUNT_PROP.get()))
        .replace("$Tdenormtransactionid$", getColumnName(TAccountLineItem.DENORMTRANSACTION_PROP.get()))

        .replace("$RTpublicid$", getColumnName(RecTAccountTransaction.PUBLICID_PROP.get()));

    // Runs as an insert, so its row count is recorded for the integrity check, and the caller
    // refreshes statistics for the line-item staging table afterwards if rows were copied.
    return new WrappedSQLStatement(sql, "Populate RecoveryTAccountLineItem table", SQLStatementType.TC_INSERT, getDataModel().getDBStagingTable(RecoveryTAccountLineItem.TYPE.get()).getName());
  }

  /**
   * Generate the SQL string to update the {@link entity.RecoveryTAccount} FK column in the
   * RecoveryTAccountLineItem staging table.
   *
   * @return the statement updating the RecoveryTAccountLineItem table's RecoveryTAccountFK.
   */
  private WrappedSQLStatement getUpdateRecoveryTAccountFKSql() {
    // For each copied line item, picks the RecoveryTAccount whose coding is the RecoveryCoding of
    // the line item's transaction, reached by following the denormalized transaction id to the
    // RecTAccountTransaction row and then to the transaction, and whose type equals the type of
    // the TAccount currently named in the line item's RecoveryTAccount column. SQL evaluates the
    // SET expression against the row's old value, so the innermost subquery still sees the copied
    // TAccount id. Where no account matches, the column becomes NULL.
    String template =
        "UPDATE $ccst_recoverytaccountlineitem$\n" +
            "SET $recoverytaccountid$ = (   SELECT $RTApublicid$\n" +
            "   FROM   $ccst_recoverytaccount$ rta\n" +
            "   WHERE  rta.$RTArecoverycodingid$ = (     SELECT $Trecoverycodingid$\n" +
            "     FROM $ccst_transaction$ t\n" +
            "     WHERE t.$Tpublicid$ = (       SELECT $RTATtransactionid$\n" +
            "       FROM   $ccst_rectaccounttransaction$ rtat\n" +
            "       WHERE  rtat.$RTATpublicid$ = $ccst_recoverytaccountlineitem$.$denormtransactionid$\n" +
            "     )\n" +
            "   )\n" +
            "   AND rta.$RTAtaccounttype$ = (     SELECT $TAtaccounttype$\n" +
            "     FROM   $ccst_taccount$ ta\n" +
            "     WHERE ta.$TApublicid$ = $recoverytaccountid$   ) )";

    String sql = template
        .replace("$ccst_recoverytaccountlineitem$", getDataModel().getDBStagingTable(RecoveryTAccountLineItem.TYPE.get()).getName())
        .replace("$ccst_recoverytaccount$", getDataModel().getDBStagingTable(RecoveryTAccount.TYPE.get()).getName())
        .replace("$ccst_transaction$", getDataModel().getDBStagingTable(entity.Transaction.TYPE.get()).getName())
        .replace("$ccst_rectaccounttransaction$", getDataModel().getDBStagingTable(RecTAccountTransaction.TYPE.get()).getName())
        .replace("$ccst_taccount$", getDataModel().getDBStagingTable(TAccount.TYPE.get()).getName())

        .replace("$recoverytaccountid$", getColumnName(RecoveryTAccountLineItem.RECOVERYTACCOUNT_PROP.get()))

        .replace("$RTApublicid$", getColumnName(RecoveryTAccount.PUBLICID_PROP.get()))
        .replace("$RTArecoverycodingid$", getColumnName(RecoveryTAccount.RECOVERYCODING_PROP.get()))

        .replace("$Trecoverycodingid$", getColumnName(entity.Transaction.RECOVERYCODING_PROP.get()))
        .replace("$Tpublicid$", getColumnName(entity.Transaction.PUBLICID_PROP.get()))

        .replace("$RTATtransactionid$", getColumnName(RecTAccountTransaction.TRANSACTION_PROP.get()))
        .replace("$RTATpublicid$", getColumnName(RecTAccountTransaction.PUBLICID_PROP.get()))

        .replace("$denormtransactionid$", getColumnName(RecoveryTAccountLineItem.DENORMTRANSACTION_PROP.get()))

        .replace("$RTAtaccounttype$", getColumnName(RecoveryTAccount.TACCOUNTTYPE_PROP.get()))
        .replace("$TAtaccounttype$", getColumnName(TAccount.TACCOUNTTYPE_PROP.get()))
        .replace("$TApublicid$", getColumnName(TAccount.PUBLICID_PROP.get()));

    return new WrappedSQLStatement(sql, "Update RecoveryTAccountLineItem table's RecoveryTAccountFK", SQLStatementType.TC_UPDATE, getDataModel().getDBStagingTable(RecoveryTAccountLineItem.TYPE.get()).getName());
  }

  /**
   * Generate the SQL string to update the {@link entity.RecoveryTAccount} NumContributingTxns column in the
   * RecoveryTAccount staging table.
   *
   * @return the statement updating the RecoveryTAccount table's NumContributingTxns column.
   */
  private WrappedSQLStatement getUpdateNumContributingTxnsSql() {
    // Sets each RecoveryTAccount's count to the number of its line items that have a denormalized
    // transaction; an account with no such line items gets 0, because COUNT over no rows is 0. For
    // example, three relinked line items with a transaction and one without give 3.
    String template =
        "UPDATE $ccst_recoverytaccount$\n" +
            "SET    $numcontributingtxns$ = (SELECT COUNT(*)\n" +
            "                              FROM   $ccst_recoverytaccountlineitem$ tali\n" +
            "                              WHERE  tali.$recoverytaccountid$ = $ccst_recoverytaccount$.$publicid$\n" +
            "                                     AND tali.$denormtransactionid$ IS NOT NULL)";

    String sql = template
        .replace("$ccst_recoverytaccount$", getDataModel().getDBStagingTable(RecoveryTAccount.TYPE.get()).getName())
        .replace("$ccst_recoverytaccountlineitem$", getDataModel().getDBStagingTable(RecoveryTAccountLineItem.TYPE.get()).getName())
        .replace("$numcontributingtxns$", getColumnName(RecoveryTAccount.NUMCONTRIBUTINGTXNS_PROP.get()))
        .replace("$publicid$", getColumnName(RecoveryTAccount.PUBLICID_PROP.get()))
        .replace("$recoverytaccountid$", getColumnName(RecoveryTAccountLineItem.RECOVERYTACCOUNT_PROP.get()))
        .replace("$denormtransactionid$", getColumnName(RecoveryTAccountLineItem.DENORMTRANSACTION_PROP.get()));

    return new WrappedSQLStatement(sql, "Update RecoveryTAccount table's NumContributingTxns column", SQLStatementType.TC_UPDATE, getDataModel().getDBStagingTable(RecoveryTAccount.TYPE.get()).getName());
  }

  /**
   * This method generates a generic update statement for balances inside the RecoveryTAccount
   *
   * @param propertyToUpdate The  {@link entity.RecoveryTAccount} property to be updated (matches one-to-one to database columns)
   * @return The database agnostic {@link WrappedSQLStatement}
   */
  private WrappedSQLStatement getUpdateTAccountBalancesSql(IEntityPropertyInfo propertyToUpdate) {
    // Sums the mapped amount column over the account's line items whose crediting or debiting link
    // is set. The outer WHERE repeats the same filter as a count so that accounts with no
    // qualifying line items keep the 0 from the insert instead of getting the NULL that SUM
    // returns over no rows. Example: credited line items of 100 and 50 and one debited item of 30
    // give CreditBalance 150 and DebitBalance 30, while an account with no credited items keeps
    // CreditBalance 0.
    String template =
        "UPDATE $ccst_recoverytaccount$\n" +
            "SET    $columnToUpdate$ = (SELECT SUM($columnToSum$)\n" +
            "                        FROM   $ccst_recoverytaccountlineitem$ tali\n" +
            "                        WHERE  $fkColumn$ IS NOT NULL\n" +
            "                               AND tali.$recoverytaccountid$ = $ccst_recoverytaccount$.$publicid$)\n" +
            "WHERE (SELECT COUNT(*)\n" +
            "       FROM   $ccst_recoverytaccountlineitem$ tali\n" +
            "       WHERE  $fkColumn$ IS NOT NULL\n" +
            "       AND tali.$recoverytaccountid$ = $ccst_recoverytaccount$.$publicid$) > 0";

    // BALANCE_TO_AMOUNT_AND_TRANSACTION_MAP pairs each of the six balance properties with the
    // line-item amount to sum (Amount, ReservingAmount or RptAmount) and the link that must be
    // non-null (CreditingTransaction for credit balances, DebitingTransaction for debit balances);
    // any other property is absent from the map, so get returns null and getFirst throws
    // NullPointerException.
    IColumnPropertyInfo propertyToSum = BALANCE_TO_AMOUNT_AND_TRANSACTION_MAP.get(propertyToUpdate).getFirst();
    ILinkPropertyInfo fkProperty = BALANCE_TO_AMOUNT_AND_TRANSACTION_MAP.get(propertyToUpdate).getSecond();

    String sql = template
        .replace("$ccst_recoverytaccount$", getDataModel().getDBStagingTable(RecoveryTAccount.TYPE.get()).getName())
        .replace("$ccst_recoverytaccountlineitem$", getDataModel().getDBStagingTable(RecoveryTAccountLineItem.TYPE.get()).getName())
        .replace("$columnToUpdate$", getColumnName(propertyToUpdate))
        .replace("$columnToSum$", getColumnName(propertyToSum))
        .replace("$fkColumn$", getColumnName(fkProperty))
        .replace("$publicid$", getColumnName(RecoveryTAccount.PUBLICID_PROP.get()))
        .replace("$recoverytaccountid$", getColumnName(RecoveryTAccountLineItem.RECOVERYTACCOUNT_PROP.get()))
        .replace("$numcontributingtxns$", getColumnName(RecoveryTAccount.NUMCONTRIBUTINGTXNS_PROP.get()));

    // The description embeds the column name, which keeps the six balance results distinguishable
    // in the result list.
    return new WrappedSQLStatement(sql, "Update RecoveryTAccount table's " + getColumnName(propertyToUpdate) + " column", SQLStatementType.TC_UPDATE, getDataModel().getDBStagingTable(RecoveryTAccount.TYPE.get()).getName());
  }

  /**
   * This statically defined set of maps RecoveryTAccount balance columns to the relevant fields on the child
   * RecoveryTAccountLineItem.
   */
  private static final Map<IEntityPropertyInfo, Pair<IColumnPropertyInfo, ILinkPropertyInfo>> BALANCE_TO_AMOUNT_AND_TRANSACTION_MAP =
      ImmutableMap.<IEntityPropertyInfo, Pair<IColumnPropertyInfo, ILinkPropertyInfo>>builder()
          .put(RecoveryTAccount.CREDITBALANCE_PROP.get(), new Pair<IColumnPropertyInfo, ILinkPropertyInfo>(RecoveryTAccountLineItem.AMOUNT_PROP.get(), RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get()))
          .put(RecoveryTAccount.CREDITRESERVINGBALANCE_PROP.get(), new Pair<IColumnPropertyInfo, ILinkPropertyInfo>(RecoveryTAccountLineItem.RESERVINGAMOUNT_PROP.get(), RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get()))
          .put(RecoveryTAccount.CREDITRPTBALANCE_PROP.get(), new Pair<IColumnPropertyInfo, ILinkPropertyInfo>(RecoveryTAccountLineItem.RPTAMOUNT_PROP.get(), RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get()))
          .put(RecoveryTAccount.DEBITBALANCE_PROP.get(), new Pair<IColumnPropertyInfo, ILinkPropertyInfo>(RecoveryTAccountLineItem.AMOUNT_PROP.get(), RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get()))
          .put(RecoveryTAccount.DEBITRESERVINGBALANCE_PROP.get(), new Pair<IColumnPropertyInfo, ILinkPropertyInfo>(RecoveryTAccountLineItem.RESERVINGAMOUNT_PROP.get(), RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get()))
          .put(RecoveryTAccount.DEBITRPTBALANCE_PROP.get(), new Pair<IColumnPropertyInfo, ILinkPropertyInfo>(RecoveryTAccountLineItem.RPTAMOUNT_PROP.get(), RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get()))
          .build();

  /**
   * Retrieves the name of this callback.
   *
   * @return String
   */
  public String getName() {
    // Fixed name, identical to the simple class name.
    return "RecoveryCodingPopulateLoaderCallback";
  }

  /**
   * Retrieves the description of this callback.
   *
   * @return String
   */
  public String getDescription() {
    return "Populates the recoverycoding staging table based on data in the transaction staging table.";
  }

  /**
   * For RecoveryTAccount or any type assignable to it, returns a source-target pair for each
   * column that the count and balance updates compute, using the same physical column name on both
   * sides; for every other table the superclass's pairs are returned.
   */
  @Override
  public SourceTargetPair[] getSourceTargetPairs(LoaderIntegrityCheckContainerContext lvcc, TableMetadata table) {
    if (TypeUtil.isNominallyOrStructurallyAssignable(table.getType(), RecoveryTAccount.TYPE.get())) {

      // Each of these seven columns maps to itself.
      Map<IColumnPropertyInfo, IColumnPropertyInfo> sourceProps = ImmutableMap.<IColumnPropertyInfo, IColumnPropertyInfo>builder()
          .put(RecoveryTAccount.CREDITBALANCE_PROP.get(), RecoveryTAccount.CREDITBALANCE_PROP.get())
          .put(RecoveryTAccount.CREDITRESERVINGBALANCE_PROP.get(), RecoveryTAccount.CREDITRESERVINGBALANCE_PROP.get())
          .put(RecoveryTAccount.CREDITRPTBALANCE_PROP.get(), RecoveryTAccount.CREDITRPTBALANCE_PROP.get())
          .put(RecoveryTAccount.DEBITBALANCE_PROP.get(), RecoveryTAccount.DEBITBALANCE_PROP.get())
          .put(RecoveryTAccount.DEBITRESERVINGBALANCE_PROP.get(), RecoveryTAccount.DEBITRESERVINGBALANCE_PROP.get())
          .put(RecoveryTAccount.DEBITRPTBALANCE_PROP.get(), RecoveryTAccount.DEBITRPTBALANCE_PROP.get())
          .put(RecoveryTAccount.NUMCONTRIBUTINGTXNS_PROP.get(), RecoveryTAccount.NUMCONTRIBUTINGTXNS_PROP.get())
          .build();

      List<SourceTargetPair> sourceTargetPairs = Lists.newArrayList();

      // ImmutableMap iterates in insertion order, so the pairs come out in the order the builder
      // lists them.
      for (Map.Entry<IColumnPropertyInfo, IColumnPropertyInfo> entry : sourceProps.entrySet()) {
        sourceTargetPairs.add(new SourceTargetPair(getColumnName(entry.getKey()), getColumnName(entry.getValue())));
      }

      return sourceTargetPairs.toArray(new SourceTargetPair[sourceTargetPairs.size()]);
    }
    return super.getSourceTargetPairs(lvcc, table);
  }
}
