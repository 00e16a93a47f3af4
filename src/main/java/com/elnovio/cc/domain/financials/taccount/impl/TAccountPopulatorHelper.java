package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.impl.ReserveLineImpl;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;

import entity.Check;
import entity.Payment;
import entity.Recovery;
import entity.ReserveLine;
import entity.TAccount;
import entity.TAccountLineItem;
import entity.TAccountTransaction;
import entity.TmpTAccountCreditDebit;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionOffset;

import gw.api.system.PLConfigParameters;
import gw.api.util.CurrencyUtil;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.datatype.IDataType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.HashMap;
import java.util.List;

import typekey.PaymentType;
import typekey.SQLStatementType;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 * Holds only static methods and a nested interface and keeps no fields, so calls share no state;
 * the sys user, configuration and clock are read afresh by each call that needs them.
 */
public abstract class TAccountPopulatorHelper {
  /**
   * Builds one INSERT ... SELECT that creates a TAccountTransaction for each non-retired
   * Transaction in one of the listed statuses, reusing the transaction's ID instead of generating
   * a new one. The INSERT column list and the SELECT list are appended in lockstep, so any column
   * added to one must go at the same position in the other.
   */
  public static WrappedSQLStatement[] getTAccountTransactionPopulatingStatements(CheckerSQLBuilder sqlBuilder) {
    // Resolved once here; its numeric value is written into the SQL as a literal for both the
    // create and update user columns.
    Key sysUserId = PLDependencies.getUserFinder().findIDByCredentialName("sys");
    StringBuilder query = getInsertIntoClause().append(sqlBuilder.transformTableName(TAccountTransaction.TYPE.get())).append(" (");

    query.append(sqlBuilder.getIDFieldName()).append(", ");
    // Only the standard builder gets audit columns; the matching values in the SELECT branch below
    // come in the same order: PublicID, update time, create time, bean version, create user,
    // update user.
    if (sqlBuilder instanceof StandardCheckerSQLBuilder) {
      query.append(TAccountTransaction.PUBLICID_DYNPROP.getColumnName()).append(", ");
      query.append(TAccountTransaction.UPDATETIME_DYNPROP.getColumnName()).append(", ");
      query.append(TAccountTransaction.CREATETIME_DYNPROP.getColumnName()).append(", ");
      query.append(TAccountTransaction.BEANVERSION_DYNPROP.getColumnName()).append(", ");
      query.append(TAccountTransaction.CREATEUSER_DYNPROP.getColumnName()).append(", ");
      query.append(TAccountTransaction.UPDATEUSER_DYNPROP.getColumnName()).append(", ");
    }
    query.append(TAccountTransaction.RETIRED_DYNPROP.getColumnName()).append(", ");
    query.append(getColumnName(TAccountTransaction.TRANSACTION_PROP.get())).append(") ");
    query.append("SELECT ");
    // The transaction's ID fills both the new row's ID and, through the last selected column, its
    // Transaction link, so transaction 42 yields TAccountTransaction 42 pointing at transaction
    // 42, and IDs cannot collide between transactions.
    query.append(sqlBuilder.getIDFieldName()).append(", ");
    if (sqlBuilder instanceof StandardCheckerSQLBuilder) {
      // The new row inherits the transaction's PublicID; both time columns take the database's
      // session start time expression, so every inserted row gets the same timestamp.
      query.append(Transaction.PUBLICID_DYNPROP.getColumnName()).append(", ");
      query.append(getDatabase().getDBSupport().getSessionStartTimeExprSQL()).append(", ");
      query.append(getDatabase().getDBSupport().getSessionStartTimeExprSQL()).append(", ");
      // Bean version starts at 0 for every inserted row.
      query.append(0).append(", ");
      query.append(sysUserId.getValue()).append(", ");
      query.append(sysUserId.getValue()).append(", ");
    }
    // Retired is written as 0, and the WHERE below copies only transactions whose own Retired is
    // 0.
    query.append(0).append(", ");
    query.append(sqlBuilder.getIDFieldName());
    query.append(" FROM ").append(sqlBuilder.transformTableName(Transaction.TYPE.get()));
    query.append(" WHERE ");
    // TC_REJECTED, which getTransactionUpdateStatement maps to the Rejected lifecycle state, is
    // absent from this list, so rejected transactions get no TAccountTransaction.
    query.append(getColumnName(Transaction.STATUS_PROP.get())).append(" IN (");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_DRAFT)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_PENDINGAPPROVAL)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_STOPPED)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_VOIDED)).append(", ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_RECODED));
    query.append(") AND  ");
    query.append(Transaction.RETIRED_DYNPROP.getColumnName()).append(" = 0");

    String desc = "Add a TaccountTransaction for every Transaction where " + 
      "Transaction.Status is draft, pendingapproval, awaitingsubmission, submitting, submitted, pendingrecode, or recoded and Transaction is not retired";
    // The transformed table name is both the INSERT target and the table recorded on the wrapper,
    // keeping the two consistent.
    String tab = sqlBuilder.transformTableName(TAccountTransaction.TYPE.get());
    WrappedSQLStatement wrapper = new WrappedSQLStatement(query.toString(), desc, SQLStatementType.TC_INSERT, tab);
    return new WrappedSQLStatement[] {wrapper};
  }

  /**
   * Looked up through DatabaseDependencies on each call; the helpers use it only to reach
   * DBSupport for dialect-specific SQL fragments.
   */
  private static Database getDatabase() {
    return DatabaseDependencies.getDatabase();
  }

  /**
   * Returns the bare physical column mapped to the property, with no table prefix, so callers
   * qualify it themselves wherever a query names more than one table.
   */
  protected static String getColumnName(IEntityPropertyInfo entityPropertyInfo) {
    return DBColumnMetadata.getColumn(entityPropertyInfo).getColumnName();
  }


  /**
   * Builds INSERT INTO temp (ID, six balances, count, PublicID) SELECT aliases FROM (SELECT
   * aggregates ... GROUP BY TAccount ID) c, giving one temp row per non-retired TAccount. For a
   * TAccount whose line items are a 100 credit, a 40 debit and a 25 credit in Amount, the row gets
   * TmpCreditBalance 125, TmpDebitBalance 40 and TmpNumContributingTxns 3; its PublicID column
   * holds the TAccount's ID, which getTAccountBalancesPopulationSQL later joins on.
   */
  public static WrappedSQLStatement getTAccountTmpBalancesPopulationSQL(StagingCheckerSQLBuilder stagingSQLBuilder) {
    // These names serve as column aliases inside the derived table and are read back under the
    // same names by the outer SELECT; reusing one variable for both places keeps them identical.
    String tmpCreditBalance = "TmpCreditBalance";
    String tmpDebitBalance = "TmpDebitBalance";
    String tmpCreditBalanceReserving = "TmpCreditBalanceReserving";
    String tmpDebitBalanceReserving = "TmpDebitBalanceReserving";
    String tmpCreditBalanceReporting = "TmpCreditBalanceReporting";
    String tmpDebitBalanceReporting = "TmpDebitBalanceReporting";
    String tmpNumContributingTxns = "TmpNumContributingTxns";
    // Taken from TableMetadata directly rather than through the staging builder, so the temp table
    // name is not transformed the way the TAccount and line item table names are.
    String tmpTableName = TableMetadata.getTableName(TmpTAccountCreditDebit.TYPE.get());

    // Three builders grow in parallel: the INSERT column list, the outer SELECT list and the inner
    // aggregate list; every step appends to all three at the same position so the columns line up.
    StringBuilder insert = getInsertIntoClause().append(tmpTableName).append(" (");
    StringBuilder select = new StringBuilder(" SELECT ");
    StringBuilder fromSelect = new StringBuilder(" FROM (SELECT ");

    // RowNumber of the TAccount table becomes the temp row's ID; MIN is needed only because the
    // inner query groups, and since each group is a single TAccount it returns that TAccount's own
    // value.
    String idSelectColumn = "RowNumber";
    String idFromSelectColumn = "MIN(" + stagingSQLBuilder.getTableName(TAccount.TYPE.get()) + "." + idSelectColumn + ") AS "
      + idSelectColumn;
    // The derived table exposes the TAccount's ID under the ID field name, and the outer SELECT
    // writes it into the temp table's PublicID column.
    String publicIdSelectColumn = stagingSQLBuilder.getIDFieldName();
    String publicIdFromSelectColumn = stagingSQLBuilder.getTableName(TAccount.TYPE.get()) + "." + stagingSQLBuilder.getIDFieldName()
      + " AS " + publicIdSelectColumn;
    // Counting the line item ID rather than rows matters with the outer join: a TAccount with no
    // line items yields one joined row whose line item ID is NULL, which COUNT skips, giving 0.
    String contributingTxnsIdFromSelectColumn = stagingSQLBuilder.getTableName(TAccountLineItem.TYPE.get()) + "."
      + stagingSQLBuilder.getIDFieldName();

    insert.append(TmpTAccountCreditDebit.ID_DYNPROP.getColumnName()).append(", ");
    select.append(idSelectColumn).append(", ");
    fromSelect.append(idFromSelectColumn).append(", ");

    // Six calls cover credit and debit for the plain, reserving and reporting amounts; each pairs
    // a temp column with the line item link that marks the side and with the line item amount to
    // sum.
    handleBalanceColumn(tmpCreditBalance, insert, select, fromSelect,
      (IColumnPropertyInfo) TmpTAccountCreditDebit.TMPCREDITBALANCE_PROP.get(), (ILinkPropertyInfo) TAccountLineItem.CREDITINGTRANSACTION_PROP.get(),
      (IColumnPropertyInfo) TAccountLineItem.AMOUNT_PROP.get());
    handleBalanceColumn(tmpDebitBalance, insert, select, fromSelect,
      (IColumnPropertyInfo) TmpTAccountCreditDebit.TMPDEBITBALANCE_PROP.get(), (ILinkPropertyInfo) TAccountLineItem.DEBITINGTRANSACTION_PROP.get(),
      (IColumnPropertyInfo) TAccountLineItem.AMOUNT_PROP.get());
    handleBalanceColumn(tmpCreditBalanceReserving, insert, select, fromSelect,
                        (IColumnPropertyInfo) TmpTAccountCreditDebit.TMPCREDITBALANCERESERVING_PROP.get(), (ILinkPropertyInfo) TAccountLineItem.CREDITINGTRANSACTION_PROP.get(),
                        (IColumnPropertyInfo) TAccountLineItem.RESERVINGAMOUNT_PROP.get());
    handleBalanceColumn(tmpDebitBalanceReserving, insert, select, fromSelect,
                        (IColumnPropertyInfo) TmpTAccountCreditDebit.TMPDEBITBALANCERESERVING_PROP.get(), (ILinkPropertyInfo) TAccountLineItem.DEBITINGTRANSACTION_PROP.get(),
                        (IColumnPropertyInfo) TAccountLineItem.RESERVINGAMOUNT_PROP.get());
    handleBalanceColumn(tmpCreditBalanceReporting, insert, select, fromSelect,
                        (IColumnPropertyInfo) TmpTAccountCreditDebit.TMPCREDITBALANCEREPORTING_PROP.get(), (ILinkPropertyInfo) TAccountLineItem.CREDITINGTRANSACTION_PROP.get(),
                        (IColumnPropertyInfo) TAccountLineItem.RPTAMOUNT_PROP.get());
    handleBalanceColumn(tmpDebitBalanceReporting, insert, select, fromSelect,
                        (IColumnPropertyInfo) TmpTAccountCreditDebit.TMPDEBITBALANCEREPORTING_PROP.get(), (ILinkPropertyInfo) TAccountLineItem.DEBITINGTRANSACTION_PROP.get(),
                        (IColumnPropertyInfo) TAccountLineItem.RPTAMOUNT_PROP.get());


    // Unlike the balance steps, the count expression ends without a comma, so the PublicID
    // expression after it brings its own leading comma.
    insert.append(getColumnName(TmpTAccountCreditDebit.TMPNUMCONTRIBUTINGTXNS_PROP.get())).append(", ");
    select.append(tmpNumContributingTxns).append(", ");
    fromSelect.append("COUNT(").append(contributingTxnsIdFromSelectColumn).append(") AS ").append(tmpNumContributingTxns);

    insert.append(TmpTAccountCreditDebit.PUBLICID_DYNPROP.getColumnName()).append(") ");
    select.append(publicIdSelectColumn);
    fromSelect.append(", ").append(publicIdFromSelectColumn);

    // Appending mutates insert, so sql is the same builder; the outer SELECT and then the derived
    // table's column list follow the INSERT column list.
    StringBuilder sql = insert.append(select).append(fromSelect);


    String taccountDot = stagingSQLBuilder.getTableName(TAccount.TYPE.get()) + ".";

    // The outer join keeps TAccounts that have no line items; for them every CASE falls to ELSE 0,
    // so their sums come out 0 instead of the TAccount missing from the temp table.
    sql.append(" FROM ").append(stagingSQLBuilder.getTableName(TAccount.TYPE.get()));
    sql.append(" LEFT OUTER JOIN ").append(stagingSQLBuilder.getTableName(TAccountLineItem.TYPE.get())).append(" ON ");
    sql.append(taccountDot).append(stagingSQLBuilder.getIDFieldName()).append(" = ");
    sql.append(stagingSQLBuilder.getTableName(TAccountLineItem.TYPE.get())).append(".").append(
      getColumnName(TAccountLineItem.TACCOUNT_PROP.get()));
    // Only non-retired TAccounts produce a temp row, matching the Retired filter of the later
    // balance update.
    sql.append(" WHERE ").append(taccountDot).append(TAccount.RETIRED_DYNPROP.getColumnName()).append(" = 0 ");

    // Grouping on the TAccount ID collapses all of its line items into a single temp row.
    sql.append(" GROUP BY ").append(taccountDot).append(stagingSQLBuilder.getIDFieldName());
    // Closes the derived table and names it c, the source the outer SELECT reads its aliased
    // columns from.
    sql.append(") c");

    return new WrappedSQLStatement(sql.toString(), "Populate the debitbalance and creditbalance columns of the temp table for TAccount", SQLStatementType.TC_INSERT, tmpTableName);
  }

  /**
   * Copies the balances and contributing-transaction count that getTAccountTmpBalancesPopulationSQL
   * left in the temp table onto every non-retired TAccount. A TAccount finds its temp row through
   * the row's PublicID, which holds the TAccount's ID; a TAccount without a temp row gets NULLs.
   */
  public static WrappedSQLStatement[] getTAccountBalancesPopulationSQL(CheckerSQLBuilder sqlBuilder) {
    String taccountTableName = sqlBuilder.getTableName(TAccount.TYPE.get());
    String tmpTableName = TableMetadata.getTableName(TmpTAccountCreditDebit.TYPE.get());
    // Each pair is a TAccount column and the temp table column it is set from.
    IEntityPropertyInfo[][] columnPairs = {
      {TAccount.CREDITBALANCE_PROP.get(), TmpTAccountCreditDebit.TMPCREDITBALANCE_PROP.get()},
      {TAccount.DEBITBALANCE_PROP.get(), TmpTAccountCreditDebit.TMPDEBITBALANCE_PROP.get()},
      {TAccount.CREDITRESERVINGBALANCE_PROP.get(), TmpTAccountCreditDebit.TMPCREDITBALANCERESERVING_PROP.get()},
      {TAccount.DEBITRESERVINGBALANCE_PROP.get(), TmpTAccountCreditDebit.TMPDEBITBALANCERESERVING_PROP.get()},
      {TAccount.CREDITRPTBALANCE_PROP.get(), TmpTAccountCreditDebit.TMPCREDITBALANCEREPORTING_PROP.get()},
      {TAccount.DEBITRPTBALANCE_PROP.get(), TmpTAccountCreditDebit.TMPDEBITBALANCEREPORTING_PROP.get()},
      {TAccount.NUMCONTRIBUTINGTXNS_PROP.get(), TmpTAccountCreditDebit.TMPNUMCONTRIBUTINGTXNS_PROP.get()}};

    StringBuilder query = new StringBuilder("UPDATE ").append(taccountTableName).append(" SET ");
    // Each pair adds one correlated subquery, with no comma before the first, producing for
    // example "<credit balance> = (SELECT tmp.<temp credit balance> FROM <temp table> tmp WHERE
    // tmp.<PublicID> = <TAccount table>.<ID>), ..."; the temp table must already be filled by
    // getTAccountTmpBalancesPopulationSQL.
    for (int i = 0; i < columnPairs.length; i++) {
      query.append(i == 0 ? "" : ", ").append(getColumnName(columnPairs[i][0]));
      query.append(" = (SELECT tmp.").append(getColumnName(columnPairs[i][1])).append(" FROM ").append(tmpTableName).append(" tmp");
      query.append(" WHERE tmp.").append(TmpTAccountCreditDebit.PUBLICID_DYNPROP.getColumnName()).append(" = ");
      query.append(taccountTableName).append(".").append(sqlBuilder.getIDFieldName()).append(")");
    }
    // Retired TAccounts keep their current balance values.
    query.append(" WHERE ").append(taccountTableName).append(".").append(TAccount.RETIRED_DYNPROP.getColumnName()).append(" = 0");

    WrappedSQLStatement wrapper = new WrappedSQLStatement(query.toString(), "Populate the debitbalance and creditbalance columns of TAccount from the temp table", SQLStatementType.TC_UPDATE, taccountTableName);
    return new WrappedSQLStatement[] {wrapper};
  }

  /**
   * Adds one conditional sum to the derived table plus matching entries in the INSERT and outer
   * SELECT lists; the parameter tmpCreditBalance is the alias for whichever balance is being
   * built, credit or debit. For a credit column on Amount the fragment reads SUM(CASE WHEN
   * (<crediting link><not-null test>) THEN <Amount> ELSE 0 END) AS <alias>, so a line item counts
   * toward a side only when that side's transaction link is set. Every piece ends with ", ", which
   * the caller relies on when appending the next column.
   */
  private static void handleBalanceColumn(String tmpCreditBalance, StringBuilder insert, StringBuilder select, StringBuilder fromSelect,
                       IColumnPropertyInfo tempTAccountProperty, ILinkPropertyInfo tmpTAccountLineItemProperty, IColumnPropertyInfo taccountLineItemAmountProperty) {
    insert.append(getColumnName(tempTAccountProperty)).append(", ");
    select.append(tmpCreditBalance).append(", ");
    fromSelect.append("SUM(CASE WHEN (").append(getColumnName(tmpTAccountLineItemProperty));
    // The DBSupport not-null fragment is appended directly after the column name inside the
    // parentheses, forming the condition's test.
    fromSelect.append(getDBSupport().getValueIsNotNullSQL()).append(") THEN ").append(getColumnName(taccountLineItemAmountProperty));
    fromSelect.append(" ELSE 0 END) AS ").append(tmpCreditBalance).append(", ");
  }

  /**
   * Builds an INSERT ... SELECT that adds, for each payment or recovery needing a void/stop
   * offset, a new Submitted transaction copying the source's claim, exposure, cost and currency
   * fields, with its ID given by idFormula, a SQL expression evaluated per source row. The FROM
   * and WHERE come from getTxnsNeedingVoidStopOffsetRestriction and are appended after the SELECT
   * list.
   */
  public static String getCreateVoidStopOffsetTxnsSQL(CheckerSQLBuilder sqlBuilder, String idFormula) {
    StringBuilder txnRestriction = getTxnsNeedingVoidStopOffsetRestriction(sqlBuilder);
    // On staging, a source row whose computed new ID already exists in the Transaction table is
    // skipped, so running the statement again does not insert a second row with that ID.
    if (sqlBuilder instanceof StagingCheckerSQLBuilder) {
      txnRestriction.append(" AND NOT EXISTS (SELECT * FROM ").append(sqlBuilder.getTableName(Transaction.TYPE.get()))
        .append(" stTxnAlias WHERE stTxnAlias.").append(sqlBuilder.getIDFieldName()).append(" = ").append(idFormula).append(")");
    }

    StringBuilder insertClause = getInsertIntoClause().append(sqlBuilder.transformTableName(Transaction.TYPE.get())).append(" (");
    StringBuilder selectClause = new StringBuilder("SELECT ");

    insertClause.append(sqlBuilder.getIDFieldName()).append(", ");
    selectClause.append(idFormula).append(", ");

    insertClause.append(getColumnName(Transaction.COMMENTS_PROP.get())).append(", ");
    // The comment column gets a localized text quoted as a SQL string literal, one text for the
    // standard builder and another for staging.
    if (sqlBuilder instanceof StandardCheckerSQLBuilder) {
      selectClause.append("'").append(CCDisplayKeys.Java_Financials_VoidStop_Txn_Upgrade_Comments.localize()).append("', ");
    } else {
      selectClause.append("'").append(CCDisplayKeys.Java_Financials_VoidStop_Txn_Import_Comments.localize()).append("', ");
    }

    insertClause.append(getColumnName(Transaction.STATUS_PROP.get())).append(", ");
    // The offset transaction is always Submitted, a status outside the void/stop list, so the new
    // rows never qualify as sources themselves.
    selectClause.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED)).append(", ");

    // Copied columns are unqualified and the FROM lists only the Transaction table, so each value
    // comes from the source row.
    insertClause.append(getColumnName(Transaction.CLAIM_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.CLAIM_PROP.get())).append(", ");

    insertClause.append(getColumnName(Transaction.EXPOSURE_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.EXPOSURE_PROP.get())).append(", ");

    insertClause.append(getColumnName(Transaction.TRANSACTIONSET_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.TRANSACTIONSET_PROP.get())).append(", ");

    insertClause.append(getColumnName(Transaction.COSTTYPE_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.COSTTYPE_PROP.get())).append(", ");

    insertClause.append(getColumnName(Transaction.COSTCATEGORY_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.COSTCATEGORY_PROP.get())).append(", ");

    insertClause.append(getColumnName(Transaction.RESERVINGCURRENCY_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.RESERVINGCURRENCY_PROP.get())).append(", ");

    insertClause.append(getColumnName(Transaction.SUBTYPE_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.SUBTYPE_PROP.get())).append(", ");

    // Recovery and Payment properties are inserted into the Transaction table here, so these
    // columns live on that one table and a single row copy carries them whichever subtype the
    // source is.
    insertClause.append(getColumnName(Recovery.RECOVERYCATEGORY_PROP.get())).append(", ");
    selectClause.append(getColumnName(Recovery.RECOVERYCATEGORY_PROP.get())).append(", ");

    insertClause.append(getColumnName(Transaction.SUBMITDATE_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.SUBMITDATE_PROP.get())).append(", ");

    insertClause.append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(", ");

    insertClause.append(getColumnName(Transaction.TRANSTORESERVINGEXCHANGERATE_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.TRANSTORESERVINGEXCHANGERATE_PROP.get())).append(", ");

    insertClause.append(getColumnName(Transaction.CLAIMTOREPORTINGEXCHANGERATE_PROP.get())).append(", ");
    selectClause.append(getColumnName(Transaction.CLAIMTOREPORTINGEXCHANGERATE_PROP.get())).append(", ");

    // Only staging copies these three columns in this statement; getTransactionUpdateStatement can
    // set them when called with forUpgrade.
    if (sqlBuilder instanceof StagingCheckerSQLBuilder) {
      insertClause.append(getColumnName(Payment.DOESNOTERODERESERVES_PROP.get())).append(", ");
      selectClause.append(getColumnName(Payment.DOESNOTERODERESERVES_PROP.get())).append(", ");

      insertClause.append(getColumnName(Transaction.CURRENCY_PROP.get())).append(", ");
      selectClause.append(getColumnName(Transaction.CURRENCY_PROP.get())).append(", ");

      insertClause.append(getColumnName(Payment.CLOSECLAIM_PROP.get())).append(", ");
      selectClause.append(getColumnName(Payment.CLOSECLAIM_PROP.get())).append(", ");
    }

    insertClause.append(getColumnName(Payment.CHECK_PROP.get())).append(", ");
    selectClause.append(getColumnName(Payment.CHECK_PROP.get())).append(", ");

    insertClause.append(getColumnName(Payment.PAYMENTTYPE_PROP.get())).append(", ");
    selectClause.append(getColumnName(Payment.PAYMENTTYPE_PROP.get())).append(", ");

    insertClause.append(getColumnName(Recovery.CLAIMCONTACT_PROP.get())).append(", ");
    selectClause.append(getColumnName(Recovery.CLAIMCONTACT_PROP.get())).append(", ");

    // Retired closes the shared column list with no trailing comma; the standard branch below
    // opens with ", " before adding more.
    insertClause.append(Transaction.RETIRED_DYNPROP.getColumnName());
    selectClause.append("0");

    // Standard-only audit columns, each paired in order with its value: update and create time
    // from the session start time, update and create user from the sys user, bean version 0, then
    // PayerDenorm copied and PublicID built.
    if (sqlBuilder instanceof StandardCheckerSQLBuilder) {
      Key sysUserId = PLDependencies.getUserFinder().findIDByCredentialName("sys");
      String publicIDPrefix;
      // The configured public ID prefix gets a colon appended before it is concatenated with the
      // ID.
      publicIDPrefix = (String) ServerDependencies.getSystemConfiguration().getParameterValue(PLConfigParameters.PublicIDPrefix) + ":";

      insertClause.append(", ");
      selectClause.append(", ");

      insertClause.append(Transaction.UPDATETIME_DYNPROP.getColumnName()).append(", ");
      selectClause.append(getDatabase().getDBSupport().getSessionStartTimeExprSQL()).append(", ");
      insertClause.append(Transaction.CREATETIME_DYNPROP.getColumnName()).append(", ");
      selectClause.append(getDatabase().getDBSupport().getSessionStartTimeExprSQL()).append(", ");
      insertClause.append(Transaction.UPDATEUSER_DYNPROP.getColumnName()).append(", ");
      selectClause.append(sysUserId.getValue()).append(", ");
      insertClause.append(Transaction.CREATEUSER_DYNPROP.getColumnName()).append(", ");
      selectClause.append(sysUserId.getValue()).append(", ");
      insertClause.append(Transaction.BEANVERSION_DYNPROP.getColumnName()).append(", ");
      selectClause.append("0, ");

      insertClause.append(getColumnName(Recovery.PAYERDENORM_PROP.get())).append(", ");
      selectClause.append(getColumnName(Recovery.PAYERDENORM_PROP.get())).append(", ");

      insertClause.append(Transaction.PUBLICID_DYNPROP.getColumnName());
      // PublicID is the prefix literal concatenated with idFormula cast to text, through
      // dialect-specific SQL, so a prefix P and a computed ID of 5001 give "P:5001".
      selectClause.append(getDatabase().getDBSupport().getConcatenationSQL("'" + publicIDPrefix + "'", getDatabase().getDBSupport()
        .getCastIntExpressionToStringSQL(idFormula)));
    }

    insertClause.append(") ");
    selectClause.append(" ");
    // Final shape: INSERT INTO ... (columns) SELECT values FROM Transaction WHERE ..., with any
    // staging guard at the end of the WHERE.
    return insertClause.append(selectClause).append(txnRestriction).toString();
  }

  /**
   * Used as the FROM and WHERE tail by getCreateVoidStopOffsetTxnsSQL and
   * getCreateOffsetForVoidStopTxn; it returns a fresh builder so callers can append further
   * conditions.
   */
  public static StringBuilder getTxnsNeedingVoidStopOffsetRestriction(CheckerSQLBuilder sqlBuilder) {
    // This only gets the transactions that will have an offset created for
    // them.
    StringBuilder txnRestriction = new StringBuilder(" FROM ").append(sqlBuilder.transformTableName(Transaction.TYPE.get()));

    txnRestriction.append(getTxnsNeedingVoidStopOffsetWhereClause(sqlBuilder));
    return txnRestriction;
  }

  /**
   * Selects payments and recoveries that are pending void, voided, pending stop or stopped and not
   * retired; Retired is qualified with the Transaction table name, which keeps it unambiguous when
   * getTxnLineItemsNeedingVoidStopRestriction adds the line item table, which has its own Retired
   * column.
   */
  public static StringBuilder getTxnsNeedingVoidStopOffsetWhereClause(CheckerSQLBuilder sqlBuilder) {
    StringBuilder whereClause = new StringBuilder(" WHERE ");
    whereClause.append(getColumnName(Transaction.STATUS_PROP.get())).append(" in (");
    whereClause.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID)).append(", ");
    whereClause.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_VOIDED)).append(", ");
    whereClause.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP)).append(", ");
    whereClause.append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_STOPPED)).append(") AND ");
    whereClause.append(getColumnName(Transaction.SUBTYPE_PROP.get())).append(" in (");
    whereClause.append(sqlBuilder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT)).append(", ");
    whereClause.append(sqlBuilder.getTypeKeyValue(typekey.Transaction.TC_RECOVERY)).append(") ");
    whereClause.append(" AND ").append(sqlBuilder.getTableName(Transaction.TYPE.get())).append(".");
    whereClause.append(Transaction.RETIRED_DYNPROP.getColumnName()).append(" = 0");
    // On staging, a transaction that already has a TransactionOffset row naming it drops out.
    // Since getCreateOffsetForVoidStopTxn writes exactly such rows, inserts that rely on this
    // filter must run before the offset links are created.
    if (sqlBuilder instanceof StagingCheckerSQLBuilder) {
      whereClause.append(" AND NOT EXISTS (SELECT * FROM ")
        .append(sqlBuilder.getTableName(TransactionOffset.TYPE.get()))
        .append(" tofAlias WHERE tofAlias.").append(sqlBuilder.getColumnName(TransactionOffset.TRANSACTION_PROP.get())).append(" = ")
        .append(sqlBuilder.getTableName(Transaction.TYPE.get())).append(".").append(sqlBuilder.getIDFieldName()).append(")");
    }
    return whereClause;
  }

  /**
   * Joins line items to their transactions under the void/stop filter, giving one row per line
   * item of each qualifying transaction; getInsertVoidStopOffsetTLIs builds on it.
   */
  public static StringBuilder getTxnLineItemsNeedingVoidStopRestriction(CheckerSQLBuilder sqlBuilder) {
    StringBuilder whereClause = new StringBuilder();
    whereClause.append("FROM ").append(sqlBuilder.getTableName(TransactionLineItem.TYPE.get())).append(", ");
    whereClause.append(sqlBuilder.getTableName(Transaction.TYPE.get())).append(" ");
    whereClause.append(getTxnsNeedingVoidStopOffsetWhereClause(sqlBuilder));
    whereClause.append(" AND ").append(getColumnName(TransactionLineItem.TRANSACTION_PROP.get()));
    whereClause.append(" = ").append(sqlBuilder.getTableName(Transaction.TYPE.get())).append(".").append(sqlBuilder.getIDFieldName());
    // This guard is added for every builder, so once a transaction has an offset row its line
    // items no longer qualify, even on the standard path; offset line items must therefore be
    // inserted before the offset links.
    whereClause.append(" AND NOT EXISTS (SELECT * FROM ").append(sqlBuilder.getTableName(TransactionOffset.TYPE.get()))
      .append(" tofAlias WHERE tofAlias.").append(sqlBuilder.getColumnName(TransactionOffset.TRANSACTION_PROP.get())).append(" = ")
      .append(sqlBuilder.getTableName(Transaction.TYPE.get())).append(".").append(sqlBuilder.getIDFieldName()).append(")");

    return whereClause;
  }

  /**
   * Returns one UPDATE, or two when nullExposuresPossible, for the Transaction table. The first
   * sets LifeCycleState from status, subtype and retired flag, links each transaction to its
   * reserve line, and with forUpgrade also fills DoesNotErodeReserves, CloseClaim and Currency;
   * the second links claim-level transactions whose exposure is NULL. The second must run after
   * the first, which leaves those transactions' reserve line NULL.
   */
  public static WrappedSQLStatement[] getTransactionUpdateStatement(CheckerSQLBuilder sqlBuilder, boolean nullExposuresPossible, boolean forUpgrade) {
    WrappedSQLStatement[] statements = new WrappedSQLStatement[nullExposuresPossible ? 2 : 1];

    // Update transactions lifecyclestate
    StringBuilder query = new StringBuilder("UPDATE ");
    query.append(sqlBuilder.getTableName(Transaction.TYPE.get()));
    // SQL CASE takes the first WHEN that matches, and every status clause also requires Retired =
    // 0, so a retired row falls through them to the Retired clause. A row no clause matches, such
    // as a non-retired transaction awaiting submission that is neither a reserve nor a payment,
    // gets NULL because the outer CASE has no ELSE.
    query.append(" SET ").append(getColumnName(Transaction.LIFECYCLESTATE_PROP.get())).append(" = CASE ");
    // Draft -> Draft
    query.append(getLCSPopulationWhenClause(null, TransactionLifeCycleState.TC_DRAFT, 
      new TransactionStatus[] {TransactionStatus.TC_DRAFT}, null, sqlBuilder));
    // Pending Approval -> Pending Approval
    query.append(getLCSPopulationWhenClause(null, TransactionLifeCycleState.TC_PENDINGAPPROVAL, 
      new TransactionStatus[] {TransactionStatus.TC_PENDINGAPPROVAL}, null, sqlBuilder));
    // Rejected -> Rejected
    query.append(getLCSPopulationWhenClause(null, TransactionLifeCycleState.TC_REJECTED, 
      new TransactionStatus[] {TransactionStatus.TC_REJECTED}, null, sqlBuilder));

    // Reserve with status awaitingsubmission -> awaitingsubmission
    query.append(getLCSPopulationWhenClause(new typekey.Transaction[] {typekey.Transaction.TC_RESERVE}, TransactionLifeCycleState.TC_AWAITINGSUBMISSION, 
      new TransactionStatus[] {TransactionStatus.TC_AWAITINGSUBMISSION}, null, sqlBuilder));

    // All others -> Committed, except
    // Retired=1 -> Retired in any case
    TransactionStatus[] comittedStatuses = {
      TransactionStatus.TC_SUBMITTED, 
      TransactionStatus.TC_SUBMITTING, 
      TransactionStatus.TC_PENDINGRECODE, 
      TransactionStatus.TC_RECODED,
      TransactionStatus.TC_PENDINGSTOP,
      TransactionStatus.TC_PENDINGVOID,
      TransactionStatus.TC_STOPPED,
      TransactionStatus.TC_VOIDED,
      TransactionStatus.TC_TRANSFERRED,
      TransactionStatus.TC_PENDINGTRANSFER};
    // One WHEN with an IN list maps all ten listed statuses to Committed.
    query.append(getLCSPopulationWhenClause(null, TransactionLifeCycleState.TC_COMMITTED, comittedStatuses, null, sqlBuilder));

    // Retired rows become Retired whatever their status; the payment clause appended after this
    // also tests Retired = 0, so it does not catch them either.
    query.append(" WHEN ").append(Transaction.RETIRED_DYNPROP.getColumnName()).append(" <> 0 THEN ");
    query.append(sqlBuilder.getTypeKeyValue(TransactionLifeCycleState.TC_RETIRED));

    // Payment with status awaitingsubmission and checkdate < checkscheduledsenddate -> futuredated
    // Payment with status awaitingsubmission and checkdate >= checkscheduledsenddate -> awaitingsubmission
    query.append(getScheduledSendDateComparingWhenClauses(sqlBuilder)).append(" END, ");


    // Table-name prefixes qualify the ReserveLine and Transaction columns in the correlated
    // subquery, where both tables have claim, exposure and cost columns.
    String reserveLineDot = sqlBuilder.getTableName(ReserveLine.TYPE.get()) + ".";
    String transactionDot = sqlBuilder.getTableName(Transaction.TYPE.get()) + ".";
    // Set reservelineid
    query.append(getColumnName(Transaction.RESERVELINE_PROP.get())).append(" = (SELECT ").append(sqlBuilder.getIDFieldName());
    // The subquery picks the reserve line with equal claim, exposure, cost type, cost category and
    // reserving currency; since SQL "=" is never true on NULL, a transaction with no exposure gets
    // NULL here. It returns a single ID only when at most one reserve line shares those five
    // values, which getPopulateReserveLineSQL's grouping produces.
    query.append(" FROM ").append(sqlBuilder.getTableName(ReserveLine.TYPE.get()));
    query.append(" WHERE ").append(reserveLineDot).append(getColumnName(ReserveLine.CLAIM_PROP.get())).append(" = ").append(transactionDot).append(getColumnName(Transaction.CLAIM_PROP.get()));
    query.append(" AND ").append(reserveLineDot).append(getColumnName(ReserveLine.EXPOSURE_PROP.get())).append(" = ").append(transactionDot).append(getColumnName(Transaction.EXPOSURE_PROP.get()));
    query.append(" AND ").append(reserveLineDot).append(getColumnName(ReserveLine.COSTTYPE_PROP.get())).append(" = ").append(transactionDot).append(getColumnName(Transaction.COSTTYPE_PROP.get()));
    query.append(" AND ").append(reserveLineDot).append(getColumnName(ReserveLine.COSTCATEGORY_PROP.get())).append(" = ").append(transactionDot).append(getColumnName(Transaction.COSTCATEGORY_PROP.get()));
    query.append(" AND ").append(reserveLineDot).append(getColumnName(ReserveLine.RESERVINGCURRENCY_PROP.get())).append(" = ").append(transactionDot).append(getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()));
    query.append(")");

    String description = "Update cc_transaction setting lifecyclestate";

    // Upgrade-only extra assignments; the description string grows to match so logs name every
    // column set.
    if(forUpgrade) {
      query.append(", ").append(sqlBuilder.getColumnName(Payment.DOESNOTERODERESERVES_PROP.get())).append(" = (CASE ");
      // Payments get 1 when their type is supplement and 0 otherwise; non-payments, and payments
      // whose type is NULL, match neither WHEN and get NULL.
      query.append(getDoesNotErodeReservesPaymentCase(sqlBuilder, true, 1));
      query.append(getDoesNotErodeReservesPaymentCase(sqlBuilder, false, 0));
      query.append(" END)");

      // CloseClaim becomes 0 for payments and NULL for every other subtype.
      query.append(", ").append(sqlBuilder.getColumnName(Payment.CLOSECLAIM_PROP.get())).append(" = (CASE WHEN ");
      query.append(sqlBuilder.getColumnName(Transaction.SUBTYPE_PROP.get())).append(" = ");
      query.append(sqlBuilder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
      query.append(" THEN 0 END)");

      // Every row, whatever its subtype, gets the reporting currency's typekey value.
      query.append(", ").append(sqlBuilder.getColumnName(Transaction.CURRENCY_PROP.get())).append(" = ");
      query.append(sqlBuilder.getTypeKeyValue(CurrencyUtil.getReportingCurrency()));
      description += ", reservelineid, currency and, for payments, DoesNotErodeReserves and CloseClaim";
    } else {
      description += ", reservelineid";
    }

    statements[0] = new WrappedSQLStatement(query.toString(), description, SQLStatementType.TC_UPDATE, sqlBuilder.getTableName(Transaction.TYPE.get()));

    // The second UPDATE repeats the reserve line lookup with "IS NULL" in place of the exposure
    // equality and touches only transactions whose exposure is NULL, so it fills exactly the rows
    // the first statement could not match.
    if (nullExposuresPossible) {
      query = new StringBuilder();
      query.append("UPDATE ").append(sqlBuilder.getTableName(Transaction.TYPE.get()));
      query.append(" SET ");
      // Populate reservelineid for claim-level transactions
      query.append(getColumnName(Transaction.RESERVELINE_PROP.get())).append(" = (SELECT ").append(sqlBuilder.getIDFieldName());
      query.append(" FROM ").append(sqlBuilder.getTableName(ReserveLine.TYPE.get()));
      query.append(" WHERE ").append(reserveLineDot).append(getColumnName(ReserveLine.CLAIM_PROP.get())).append(" = ").append(transactionDot).append(getColumnName(Transaction.CLAIM_PROP.get()));
      query.append(" AND ").append(reserveLineDot).append(getColumnName(ReserveLine.EXPOSURE_PROP.get())).append(" IS NULL ");
      query.append(" AND ").append(reserveLineDot).append(getColumnName(ReserveLine.COSTTYPE_PROP.get())).append(" = ").append(transactionDot).append(getColumnName(Transaction.COSTTYPE_PROP.get()));
      query.append(" AND ").append(reserveLineDot).append(getColumnName(ReserveLine.COSTCATEGORY_PROP.get())).append(" = ").append(transactionDot).append(getColumnName(Transaction.COSTCATEGORY_PROP.get()));
      query.append(" AND ").append(reserveLineDot).append(getColumnName(ReserveLine.RESERVINGCURRENCY_PROP.get())).append(" = ").append(transactionDot).append(getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()));
      query.append(")");
      query.append(" WHERE ").append(transactionDot).append(getColumnName(Transaction.EXPOSURE_PROP.get())).append(" IS NULL");

      statements[1] = new WrappedSQLStatement(query.toString(), "Update cc_transaction setting reservelineid for claim-level transactions", SQLStatementType.TC_UPDATE, sqlBuilder.getTableName(Transaction.TYPE.get()));
    }
    return statements;
  }

  /**
   * Builds an INSERT ... SELECT that writes, for each line item of a transaction needing a
   * void/stop offset, a new line item with every amount negated, the same line category and a link
   * to the transaction computed by txnIDFormula; liIDFormula gives the new line item's ID. Both
   * formulas are SQL expressions evaluated per source row.
   */
  public static String getInsertVoidStopOffsetTLIs(StagingCheckerSQLBuilder sqlBuilder, String liIDFormula, String txnIDFormula) {
    // Only on Oracle is the dialect's append hint placed between INSERT and INTO; other databases
    // get none.
    String appendHintForInsert = DBType.getCurrentType().isOracle() ? getDBSupport().getAppendHintForInsert() : "";
    StringBuilder insertClause = new StringBuilder("INSERT ").append(appendHintForInsert).append(" INTO ");
    insertClause.append(sqlBuilder.getTableName(TransactionLineItem.TYPE.get())).append(" (");
    StringBuilder selectClause = new StringBuilder("SELECT ");
    // Id
    insertClause.append(sqlBuilder.getIDFieldName()).append(", ");
    selectClause.append(liIDFormula).append(", ");
    // TransactionAmount
    insertClause.append(getColumnName(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get())).append(", ");
    // A leading minus negates the source column, so a line item of 250 produces an offsetting line
    // item of -250, and likewise for the reserving, claim and reporting amounts, making each pair
    // sum to zero.
    selectClause.append('-').append(getColumnName(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get())).append(", ");
    // ReservingAmount
    insertClause.append(getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get())).append(", ");
    selectClause.append('-').append(getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get())).append(", ");
    // ClaimAmount
    insertClause.append(getColumnName(TransactionLineItem.CLAIMAMOUNT_PROP.get())).append(", ");
    selectClause.append('-').append(getColumnName(TransactionLineItem.CLAIMAMOUNT_PROP.get())).append(", ");
    // ReportingAmount
    insertClause.append(getColumnName(TransactionLineItem.REPORTINGAMOUNT_PROP.get())).append(", ");
    selectClause.append('-').append(getColumnName(TransactionLineItem.REPORTINGAMOUNT_PROP.get())).append(", ");
    // LineCategory
    insertClause.append(getColumnName(TransactionLineItem.LINECATEGORY_PROP.get())).append(", ");
    selectClause.append(getColumnName(TransactionLineItem.LINECATEGORY_PROP.get())).append(", ");
    // Transaction
    insertClause.append(getColumnName(TransactionLineItem.TRANSACTION_PROP.get())).append(", ");
    // The new line item points at the computed transaction ID, not at the source transaction.
    selectClause.append(txnIDFormula).append(", ");
    // Retired
    insertClause.append(TransactionLineItem.RETIRED_DYNPROP.getColumnName()).append(", ");
    selectClause.append("0, ");
    // Comments
    insertClause.append(getColumnName(TransactionLineItem.COMMENTS_PROP.get()));
    // The localized comment is concatenated inside single quotes as a SQL string literal.
    selectClause.append("'").append(CCDisplayKeys.Java_Financials_VoidStop_TxnLI_Import_Comments.localize() + "'");
    insertClause.append(") ");
    selectClause.append(" ");
    // Restriction plus a guard that skips any source line item whose computed new ID already
    // exists, so a rerun does not insert a second row with that ID.
    StringBuilder restriction = getTxnLineItemsNeedingVoidStopRestriction(sqlBuilder);
    restriction.append(" AND NOT EXISTS (SELECT * FROM ").append(sqlBuilder.getTableName(TransactionLineItem.TYPE.get()))
        .append(" stTliAlias WHERE stTliAlias.").append(sqlBuilder.getIDFieldName()).append(" = ").append(liIDFormula).append(")");
    return insertClause.append(selectClause).append(restriction).toString();
  }

  /**
   * Returns one WHEN for non-retired payments awaiting submission, whose THEN is a nested CASE
   * choosing between AwaitingSubmission and FutureDated from the payment's check.
   */
  private static StringBuilder getScheduledSendDateComparingWhenClauses(CheckerSQLBuilder sqlBuilder) {
     StringBuilder caseStatement = new StringBuilder();
      // Payment awaiting submission -> AwaitingSubmission or FutureDated based on the check's scheduled send date
      caseStatement.append(" WHEN ").append(sqlBuilder.getColumnName(Transaction.SUBTYPE_PROP.get())).append(" = ").append(sqlBuilder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
      caseStatement.append(" AND ").append(sqlBuilder.getColumnName(Transaction.STATUS_PROP.get())).append(" = ").append(sqlBuilder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));
      caseStatement.append(" AND ").append(sqlBuilder.getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append(" = 0");

      // The current time comes from the system clock when the SQL is built and is embedded as a
      // datetime literal, so rows are compared against build time, not execution time. With the
      // literal at day 10, a check scheduled for day 8 gives AwaitingSubmission and one scheduled
      // for day 12 gives FutureDated.
      caseStatement.append(" THEN (CASE WHEN ").append(PLDataTypes.datetime().asPersistentDataType().toSqlLiteral(PLDependencies.getSystemClock().getDateTime())).append(" >= (SELECT ");
      caseStatement.append(getColumnName(Check.SCHEDULEDSENDDATE_PROP.get())).append(" FROM ").append(sqlBuilder.getTableName(Check.TYPE.get()));
      // If the payment has no check or the check has no scheduled send date, the subquery yields
      // NULL, the comparison is not true, and the ELSE gives FutureDated.
      caseStatement.append(" WHERE ").append(sqlBuilder.getIDFieldName()).append(" = ").append(getColumnName(Payment.CHECK_PROP.get())).append(") ");
      caseStatement.append(" THEN ").append(sqlBuilder.getTypeKeyValue(TransactionLifeCycleState.TC_AWAITINGSUBMISSION));
      caseStatement.append(" ELSE ").append(sqlBuilder.getTypeKeyValue(TransactionLifeCycleState.TC_FUTUREDATED)).append(" END)");
    return caseStatement;
  }

  /**
   * Produces " WHEN [subtype test AND] status test AND Retired = 0 [additionalConditions] THEN
   * state" for the lifecycle CASE. For subtypes {reserve}, statuses {awaitingsubmission} and state
   * awaitingsubmission it yields " WHEN <subtype> = <reserve> AND <status> = <awaitingsubmission>
   * AND Retired = 0 THEN <awaitingsubmission>".
   */
  private static StringBuilder getLCSPopulationWhenClause(typekey.Transaction[] txnSubTypes, TransactionLifeCycleState state, TransactionStatus[] status, StringBuilder additionalConditions, CheckerSQLBuilder sqlBuilder) {
    StringBuilder query = new StringBuilder();
    query.append(" WHEN ");
    // A null subtype array puts no subtype condition in the clause, so it applies to every
    // subtype; one subtype uses "=", several use an IN list.
    if (null != txnSubTypes) {
      query.append(sqlBuilder.getColumnName(Transaction.SUBTYPE_PROP.get()));
      if (txnSubTypes.length == 1) {
        query.append(" = ").append(sqlBuilder.getTypeKeyValue(txnSubTypes[0]));
      } else {
        query.append(" IN (");
        for (int i = 0; i < txnSubTypes.length; i++) {
          typekey.Transaction txnSubType = txnSubTypes[i];
          if (i > 0)
            query.append(", ");
          query.append(sqlBuilder.getTypeKeyValue(txnSubType));
        }
        query.append(")");
      }
      query.append(" AND ");
    }
    query.append(getColumnName(Transaction.STATUS_PROP.get()));
    // status must hold at least one entry, since status[0] is read unconditionally; an empty array
    // throws ArrayIndexOutOfBoundsException.
    if (status.length == 1) {
      query.append(" = ").append(sqlBuilder.getTypeKeyValue(status[0]));
    } else {
      query.append(" in (").append(sqlBuilder.getTypeKeyValue(status[0]));
      for (int i = 1; i < status.length; i++) {
        query.append(", ").append(sqlBuilder.getTypeKeyValue(status[i]));
      }
      query.append(")");
    }
    query.append(" AND ").append(Transaction.RETIRED_DYNPROP.getColumnName()).append(" = 0");
    // additionalConditions is appended directly after "= 0", so it has to begin with its own
    // separator such as " AND ".
    if (additionalConditions != null) {
      query.append(additionalConditions);
    }
    query.append(" THEN ").append(sqlBuilder.getTypeKeyValue(state));
    return query;
  }

  /**
   * Shortcut used for the dialect-specific append hint, concatenation, cast, not-null and
   * session-time fragments.
   */
  protected static DBSupport getDBSupport() {
    return getDatabase().getDBSupport();
  }

  /**
   * Builds an INSERT ... SELECT that creates a TransactionOffset row for each transaction needing
   * a void/stop offset, with its ID from offsetIDFormula, its Transaction link set to the source
   * transaction and its Offset link set to the ID computed by txnIdFormula. The rows it writes
   * remove their transactions from the void/stop filters, so it must come after the offset
   * transaction and line item inserts.
   */
  public static String getCreateOffsetForVoidStopTxn(CheckerSQLBuilder sqlBuilder, String offsetIDFormula, String txnIdFormula) {
    StringBuilder insertClause = new StringBuilder("INSERT ").append(DBType.getCurrentType().isOracle() ? getDBSupport().getAppendHintForInsert() : "")
        .append(" INTO ");
    insertClause.append(sqlBuilder.getTableName(TransactionOffset.TYPE.get())).append(" (");
    StringBuilder selectClause = new StringBuilder("SELECT ");
    insertClause.append(sqlBuilder.getIDFieldName()).append(", ");
    selectClause.append(offsetIDFormula).append(", ");

    insertClause.append(getColumnName(TransactionOffset.TRANSACTION_PROP.get())).append(", ");
    // The unqualified ID field is read from the source Transaction row in the FROM, recording
    // which transaction is being offset.
    selectClause.append(sqlBuilder.getIDFieldName()).append(", ");
    insertClause.append(getColumnName(TransactionOffset.OFFSET_PROP.get()));
    selectClause.append(txnIdFormula);
    // The standard builder adds PublicID, built as prefix plus colon plus the offset ID, and bean
    // version 0.
    if (sqlBuilder instanceof StandardCheckerSQLBuilder) {
      String publicIDPrefix = (String) ServerDependencies.getSystemConfiguration().getParameterValue(PLConfigParameters.PublicIDPrefix) + ":";
      insertClause.append(", ");
      selectClause.append(", ");
      insertClause.append(TransactionOffset.PUBLICID_DYNPROP.getColumnName()).append(", ");
      selectClause.append(getDBSupport().getConcatenationSQL("'" + publicIDPrefix + "'", getDBSupport()
          .getCastIntExpressionToStringSQL(offsetIDFormula))).append(", ");
      insertClause.append(TransactionOffset.BEANVERSION_DYNPROP.getColumnName());
      selectClause.append("0");
    }
    insertClause.append(") ");
    selectClause.append(" ");

    StringBuilder restrictionClause = getTxnsNeedingVoidStopOffsetRestriction(sqlBuilder);
    // On staging, a source whose computed offset ID already names a TransactionOffset row is
    // skipped, so reruns do not repeat that ID.
    if (sqlBuilder instanceof StagingCheckerSQLBuilder) {
    restrictionClause.append(" AND NOT EXISTS (SELECT * FROM ").append(sqlBuilder.getTableName(TransactionOffset.TYPE.get()))
        .append(" stTxnOffOnAlias WHERE stTxnOffOnAlias.").append(sqlBuilder.getIDFieldName())
        .append(" = ").append(offsetIDFormula).append(")");
    }
    return insertClause.append(selectClause).append(restrictionClause).toString();
  }

  public static String getPopulateReserveLineSQL(CheckerSQLBuilder sqlBuilder, TAccountPopulatorIDGenerator idGen) {
    Key sysUserId = PLDependencies.getUserFinder().findIDByCredentialName("sys");
    String appendHintForInsert = DBType.getCurrentType().isOracle() ? getDBSupport().getAppendHintForInsert() : "";
    StringBuilder query = new StringBuilder("INSERT ").append(appendHintForInsert).append(" INTO ");
    query.append(sqlBuilder.getTableName(ReserveLine.TYPE.get())).append(" (");

    query.append(sqlBuilder.getIDFieldName()).append(", ");
    // Standard audit columns, matched in order below by the minimum PublicID, session time twice,
    // bean version 0, sys user twice and Retired 0.
    if (sqlBuilder instanceof StandardCheckerSQLBuilder) {
      query.append(ReserveLine.PUBLICID_DYNPROP.getColumnName()).append(", ");
      query.append(ReserveLine.CREATETIME_DYNPROP.getColumnName()).append(", ");
      query.append(ReserveLine.UPDATETIME_DYNPROP.getColumnName()).append(", ");
      query.append(ReserveLine.BEANVERSION_DYNPROP.getColumnName()).append(", ");
      query.append(ReserveLine.CREATEUSER_DYNPROP.getColumnName()).append(", ");
      query.append(ReserveLine.UPDATEUSER_DYNPROP.getColumnName()).append(", ");
      query.append(ReserveLine.RETIRED_DYNPROP.getColumnName()).append(", ");
    }

    query.append(getColumnName(ReserveLine.CLAIM_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.EXPOSURE_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.COSTTYPE_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.COSTCATEGORY_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.RESERVINGCURRENCY_PROP.get()));
    query.append(") ");
    query.append("SELECT min(");

    query.append(sqlBuilder.getIDFieldName()).append("), ");
    if (sqlBuilder instanceof StandardCheckerSQLBuilder) {
      query.append("min(");
      // The reserve line takes the smallest PublicID in the group, which may belong to a different
      // transaction than the smallest ID.
      query.append(Transaction.PUBLICID_DYNPROP.getColumnName()).append("), ");
      query.append(getDatabase().getDBSupport().getSessionStartTimeExprSQL()).append(", ");
      query.append(getDatabase().getDBSupport().getSessionStartTimeExprSQL()).append(", ");
      query.append(0).append(", ");
      query.append(sysUserId.getValue()).append(", ");
      query.append(sysUserId.getValue()).append(", ");
      query.append(0).append(", ");
    }

    query.append(getColumnName(Transaction.CLAIM_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.EXPOSURE_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.COSTTYPE_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.COSTCATEGORY_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()));

    // There is no WHERE, so retired and non-retired transactions alike form groups; GROUP BY
    // treats NULL exposures as one value, so claim-level transactions share a reserve line with
    // NULL exposure.
    query.append(" FROM ").append(sqlBuilder.getTableName(Transaction.TYPE.get()));
    // One reserve line per claim, exposure, cost type, cost category and reserving currency
    query.append(" GROUP BY ");
    query.append(getColumnName(Transaction.CLAIM_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.EXPOSURE_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.COSTTYPE_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.COSTCATEGORY_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()));
    return query.toString();
  }

  /**
   * Returns one INSERT per TAccount type from ReserveLineImpl, each adding a TAccount of that type
   * for every reserve line, with zero balances and a zero contributing-transaction count. The two
   * flags are passed through to decide which types are included.
   */
  public static WrappedSQLStatement[] getPopulateTAccountsSQL(TAccountPopulatorIDGenerator idGen, boolean createPendingApprovalRecoveriesTAccounts, boolean createPendingApprovalRecoveryReservesTAccounts) {
    // The builder here is always the standard one, so the audit-column branches below are always
    // taken.
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<TAccountType> acctsToInit = ReserveLineImpl.getAllTAccountTypesForUpgrade(createPendingApprovalRecoveriesTAccounts, createPendingApprovalRecoveryReservesTAccounts);
    HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> tAccountsInitMap = ReserveLineImpl.getTAccountsInitMap();
    Key sysUserId = PLDependencies.getUserFinder().findIDByCredentialName("sys");
    
    // Array sized to the number of types, one statement per type in list order.
    WrappedSQLStatement result[] = new WrappedSQLStatement[acctsToInit.size()];
    DBSupport dbSupport = DatabaseDependencies.getDatabase().getDBSupport();
    String tacctTable = builder.getTableName(TAccount.TYPE.get());
    String resLineTable = builder.getTableName(ReserveLine.TYPE.get());
    String reserveLineCol = getColumnName(TAccount.RESERVELINE_PROP.get());
    String tacctTypeCol = getColumnName(TAccount.TACCOUNTTYPE_PROP.get());
    String normalBalanceCol = getColumnName(TAccount.NORMALBALANCE_PROP.get());
    String creditBalanceCol = getColumnName(TAccount.CREDITBALANCE_PROP.get());
    String creditRptBalanceCol = getColumnName(TAccount.CREDITRPTBALANCE_PROP.get());
    String  creditReservingBalanceCol = getColumnName(TAccount.CREDITRESERVINGBALANCE_PROP.get());
    String  debitBalanceCol = getColumnName(TAccount.DEBITBALANCE_PROP.get());
    String  debitRptBalanceCol = getColumnName(TAccount.DEBITRPTBALANCE_PROP.get());
    String  debitReservingBalanceCol = getColumnName(TAccount.DEBITRESERVINGBALANCE_PROP.get());
    
    for (int i = 0; i < acctsToInit.size(); i++) {
      TAccountType acctType = acctsToInit.get(i);
      // Each listed type needs an entry in the init map, since initData is dereferenced without a
      // null check when the type and normal balance literals are written.
      TAccountOwnerDelegate.TAccountInitData initData = tAccountsInitMap.get(acctType);
      StringBuilder query = new StringBuilder();
      query.append("INSERT INTO ").append(tacctTable).append(" (")
        .append(builder.getIDFieldName()).append(", ");
      
      if(builder instanceof StandardCheckerSQLBuilder) {
        query.append(TAccount.CREATETIME_DYNPROP.getColumnName()).append(", ");
        query.append(TAccount.UPDATETIME_DYNPROP.getColumnName()).append(", ");
        query.append(TAccount.CREATEUSER_DYNPROP.getColumnName()).append(", ");
        query.append(TAccount.UPDATEUSER_DYNPROP.getColumnName()).append(", ");
        query.append(TAccount.PUBLICID_DYNPROP.getColumnName()).append(", ");        
        query.append(TAccount.BEANVERSION_DYNPROP.getColumnName()).append(", ");
        query.append(TAccount.RETIRED_DYNPROP.getColumnName()).append(", ");
      }
      
      query.append(reserveLineCol).append(", ");
      query.append(tacctTypeCol).append(", ");
      query.append(normalBalanceCol).append(", ");
      query.append(creditBalanceCol).append(", ");
      query.append(creditRptBalanceCol).append(", ");
      query.append(creditReservingBalanceCol).append(", ");
      query.append(debitBalanceCol).append(", ");
      query.append(debitRptBalanceCol).append(", ");
      query.append(debitReservingBalanceCol).append(", ");
      query.append(getColumnName(TAccount.NUMCONTRIBUTINGTXNS_PROP.get())).append(") ");
     
      String tacctID = idGen.getID(ReserveLine.ID_DYNPROP.getColumnName(), acctsToInit.size(), i);
      query.append("SELECT ").append(tacctID).append(", ");
      
      
      if(builder instanceof StandardCheckerSQLBuilder) {
        String publicIDPrefix =(String) ServerDependencies.getSystemConfiguration().getParameterValue(PLConfigParameters.PublicIDPrefix) + ":";        
        query.append(dbSupport.getSessionStartTimeExprSQL()).append(", ").append(dbSupport.getSessionStartTimeExprSQL()).append(", ");
        query.append(sysUserId.getValue()).append(", ").append(sysUserId.getValue()).append(", ");
        query.append(dbSupport.getConcatenationSQL("'" + publicIDPrefix + "'", dbSupport.getCastIntExpressionToStringSQL(tacctID))).append(", ");
        // Bean version starts at 1 here and Retired at 0, following the audit column order of the
        // INSERT list.
        query.append("1, 0, ");
      }
      
      // The new TAccount's ReserveLine link is the ID of the reserve line row being selected.
      query.append(ReserveLine.ID_DYNPROP.getColumnName()).append(", ");
      
      IDataType typeKeyDataType = PLDataTypes.typekey();
      // Type and normal balance come from the init data as typekey SQL literals, the same for
      // every row of this statement.
      query.append(typeKeyDataType.asPersistentDataType().toSqlLiteral(initData.getType())).append(", ");
      query.append(typeKeyDataType.asPersistentDataType().toSqlLiteral(initData.getNormalBalance())).append(", ");
      
      //all balances will be zero for new tacctlines, numContributingTxns will be zero as well
      query.append("0, 0, 0, 0, 0, 0, 0 FROM ").append(resLineTable);
      
      // The description names the type, normal balance and ID formula so logs show which account
      // type each statement created.
      result[i] = new WrappedSQLStatement(query.toString(), "Create " + initData.getType().getCode() + " TAccount with " + initData.getNormalBalance().getCode()
        + " NormalBalance and id = ReserveLine.id * " + acctsToInit.size() + " + " + i + " for each ReserveLine",
        SQLStatementType.TC_INSERT, tacctTable);
    }
    return result;
  }

  /**
   * Starts an INSERT, placing the dialect's append hint between INSERT and INTO only on Oracle;
   * elsewhere the result is "INSERT  INTO " with an empty hint.
   */
  private static StringBuilder getInsertIntoClause() {
    StringBuilder sb = new StringBuilder();
    sb.append("INSERT ");
    sb.append(DBType.getCurrentType().isOracle() ? getDBSupport().getAppendHintForInsert() : "");
    sb.append(" INTO ");
    return sb;
  }

  /**
   * Produces one WHEN for the DoesNotErodeReserves CASE: with true and 1 it reads " WHEN <subtype>
   * = <payment> AND <payment type> = <supplement> THEN 1", and with false and 0 the test becomes
   * "<>" and the result 0.
   */
  private static String getDoesNotErodeReservesPaymentCase(CheckerSQLBuilder sqlBuilder, boolean paymentTypeIsSupplemental, int valueToSet) {
    StringBuilder sb = new StringBuilder();
    sb.append(" WHEN ").append(sqlBuilder.getColumnName(Transaction.SUBTYPE_PROP.get())).append(" = ").append(sqlBuilder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    sb.append(" AND ").append(sqlBuilder.getColumnName(Payment.PAYMENTTYPE_PROP.get())).append(paymentTypeIsSupplemental ? " = " : " <> ").append(sqlBuilder.getTypeKeyValue(PaymentType.TC_SUPPLEMENT));
    sb.append(" THEN ").append(valueToSet);
    return sb.toString();
  }


  /**
   * Supplies the SQL expression used as a new TAccount's ID; getPopulateTAccountsSQL passes the
   * ReserveLine ID column name, the number of account types as multiplier and the type's index as
   * increment.
   */
  public interface TAccountPopulatorIDGenerator {
    public String getID(String idFieldName, int multiplier, int increment);
  }
}
