/*
 * Builds SQL consistency checks for T-account bookkeeping data; each query returns the IDs of rows
 * that break one rule. buildConsistencyChecks calls each check-building method in turn. Each of
 * those methods fills a SQL template whose $NAME$ placeholders are replaced with physical table
 * names, column names and typekey literals taken from the shared CheckerSQLBuilder, then wraps the
 * text and a localized description in an SQLCheck. The collected checks are handed to the
 * base-class overload as one immutable list. Retired-flag columns are resolved through
 * getRetiredPropertyColumnName, so most queries only look at unretired rows.
 */
package com.elnovio.cc.domain.financials.dbchecks;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.elnovio.cc.domain.financials.impl.ReserveLineInternal;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.ReserveLine;
import entity.Retireable;
import entity.TAccount;
import entity.TAccountLineItem;
import entity.TAccountTransaction;
import entity.Transaction;

import gw.entity.IEntityPropertyInfo;
import gw.entity.TypeKey;
import gw.lang.reflect.IType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 * Extends DBCheckBuilderBase and supplies only consistency checks. The package-private check
 * methods each return freshly built SQLCheck objects and keep no state between calls.
 */
public class TAccountDBCheckBuilder extends DBCheckBuilderBase {
  public TAccountDBCheckBuilder() {
  }

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList checks) {
    // The StandardCheckerSQLBuilder singleton turns entity types, properties and typekeys into the
    // SQL names and literals that fill every template below.
    final CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;

    // Single-check methods are added with add, multi-check methods with addAll. The balance
    // methods contribute twelve checks, the lifecycle method one per lifecycle-state typekey, and
    // the reserve-line method three. The list order is the order in which the checks are passed
    // on.
    final List<SQLCheck> sqlList = new ArrayList<SQLCheck>();
    sqlList.add(ensureNumContributingTxnsValuesCorrect(builder));
    sqlList.add(ensureNonDraftTxnsHaveTAccountTxn(builder));
    sqlList.add(tAccountTxnsHaveTwoOrFourLineItems(builder));
    sqlList.add(ensureDebitingAndCreditingTransactionsFromSameBaseTransaction(builder));
    sqlList.addAll(ensureTAccountBalancesAreCorrect(builder));
      sqlList.addAll(transactionLifeCycleStateAndStatusInSync(builder));
      sqlList.addAll(ensureTAccountsBalance(builder));

      // The list is copied into an ImmutableList, so the base class receives a snapshot that later
      // changes to sqlList cannot affect.
      buildConsistencyChecks(checks, ImmutableList.copyOf(sqlList));
  }

  /**
   * Finds T-accounts whose stored NumContributingTxns differs from the number of their line items
   * that have a denormalized transaction. The UNION ALL emits the real count and the negated
   * stored value for each account, and the outer HAVING reports any account whose two rows do not
   * cancel. Example: 3 qualifying items and a stored value of 2 give rows 3 and -2, which sum to
   * 1, so the account is reported. The LEFT OUTER JOIN with COUNT(tali.id) gives accounts without
   * items a count of 0, so a stored 5 sums to -5. Both forex T-account types are excluded in both
   * halves.
   */
  private SQLCheck ensureNumContributingTxnsValuesCorrect(CheckerSQLBuilder builder)
  {
    final String queryTemplate =
        " SELECT tAccountId FROM   ( SELECT ta.$ID$ AS tAccountId, COUNT(tali.$ID$) AS contributingTxns" +
            "     FROM $TACCOUNT_TABLE$ ta" +
            "     LEFT OUTER JOIN $TACCOUNT_LINEITEM_TABLE$ tali" +
            "     ON (ta.$ID$ = tali.$TACCOUNT_ID$ AND tali.$DENORM_TX_ID$ IS NOT NULL)" +
            "     WHERE ta.$TACCOUNT_TYPE$ NOT IN ($ERODING_FOREX$, $NON_ERODING_FOREX$)" +
            "     GROUP BY ta.$ID$" +
            "     UNION ALL" +
            "     SELECT ta.$ID$ AS tAccountId, -ta.$NUM_CONTRIBUTING_TXNS$ AS contributingTxns" +
            "     FROM $TACCOUNT_TABLE$ ta" +
            "     WHERE ta.$TACCOUNT_TYPE$ NOT IN ($ERODING_FOREX$, $NON_ERODING_FOREX$)" +
            "   ) derivedtbl" +
            "  GROUP BY tAccountId" +
            "  HAVING SUM(contributingTxns) <> 0";

    // Every placeholder is wrapped in dollar signs and none is a substring of another, so the
    // order of the replace calls does not change the resulting SQL.
    final String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
                                      .replace("$TACCOUNT_TABLE$", builder.getTableName(TAccount.TYPE.get()))
                                      .replace("$TACCOUNT_LINEITEM_TABLE$", builder.getTableName(TAccountLineItem.TYPE.get()))
                                      .replace("$TACCOUNT_ID$", builder.getColumnName(TAccountLineItem.TACCOUNT_PROP.get()))
                                      .replace("$DENORM_TX_ID$", builder.getColumnName(TAccountLineItem.DENORMTRANSACTION_PROP.get()))
                                      .replace("$TACCOUNT_TYPE$", builder.getColumnName(TAccount.TACCOUNTTYPE_PROP.get()))
        .replace("$ERODING_FOREX$", builder.getTypeKeyValue(TAccountType.TC_ERODINGFOREXCHANGE))
        .replace("$NON_ERODING_FOREX$", builder.getTypeKeyValue(TAccountType.TC_NONERODINGFOREXCHANGE))
        .replace("$NUM_CONTRIBUTING_TXNS$", builder.getColumnName(TAccount.NUMCONTRIBUTINGTXNS_PROP.get()));

      // The check is reported against the TAccount entity type.
      String description = CCDisplayKeys.Java_Database_Check_NumContributingTxnsValues.localize();
      return new SQLCheck(query, description, true, false, null, null, TAccount.TYPE.get(), null);
  }

  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable dbStagingTable, List<LoaderSQLIntegrityCheck> checks, LoaderIntegrityCheckContainerContext ctx)  {
  }

  /**
   * Finds unretired transactions whose status is not draft and whose ID is referenced by no
   * unretired TAccountTransaction. Draft transactions are exempt, so a transaction may lack its
   * TAccountTransaction only while it is in the draft status.
   */
  SQLCheck ensureNonDraftTxnsHaveTAccountTxn(CheckerSQLBuilder builder)
  {
    final String queryTemplate =
        " SELECT t.$ID$ FROM $TX_TABLE$ t WHERE t.$STATUS$ <> $DRAFT$ AND t.$TX_RETIRED$ = 0 AND t.$ID$ NOT IN" +
            "   (" +
            "     SELECT $TX_ID$ FROM $TACCOUNT_TX_TABLE$" +
            "     WHERE $TACCOUNT_TX_RETIRED$ = 0" +
            "   )";

    // Transaction and TAccountTransaction each get their own retired-column name through the
    // helper, because the retired property is looked up per entity type.
    final String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
        .replace("$TX_TABLE$", builder.getTableName(Transaction.TYPE.get()))
        .replace("$STATUS$", builder.getColumnName(Transaction.STATUS_PROP.get()))
        .replace("$DRAFT$", builder.getTypeKeyValue(TransactionStatus.TC_DRAFT))
        .replace("$TX_RETIRED$", getRetiredPropertyColumnName(Transaction.TYPE.get(), builder))
        .replace("$TX_ID$", builder.getColumnName(TAccountTransaction.TRANSACTION_PROP.get()))
        .replace("$TACCOUNT_TX_TABLE$", builder.getTableName(TAccountTransaction.TYPE.get()))
        .replace("$TACCOUNT_TX_RETIRED$", getRetiredPropertyColumnName(TAccountTransaction.TYPE.get(), builder));

    final String description = CCDisplayKeys.Java_Database_Check_NonDraftTxnsHaveTAccountTxn.localize();
    return new SQLCheck(query, description, false, null, null, TAccountTransaction.TYPE.get(), null);
  }

  /**
   * Reports unretired TAccountTransactions that are referenced by a number of unretired line items
   * other than 2 or 4. The first UNION branch counts each item under its debiting transaction, and
   * the second counts it under its crediting transaction. The first branch skips an item whose
   * debiting and crediting IDs are equal, so that item is counted once and not twice. Example: an
   * item debiting A and crediting B adds one row to A and one to B. Because of the LEFT OUTER
   * JOIN, a transaction with no items yields one all-null row that passes the IS NULL test, so
   * COUNT(*) is 1 and it is reported.
   */
  SQLCheck tAccountTxnsHaveTwoOrFourLineItems(CheckerSQLBuilder builder)
  {
    final String queryTemplate =
        " SELECT tat.$ID$ FROM $TACCOUNT_TX_TABLE$ tat LEFT OUTER JOIN" +
            "   (" +
            "     SELECT $DEBITING_TX_ID$ AS id, $TACCOUNT_LINEITEM_RETIRED$" +
            "     FROM $TACCOUNT_LINEITEM_TABLE$" +
            "     WHERE $DEBITING_TX_ID$ IS NOT NULL" +
            "     AND ($CREDITING_TX_ID$ IS NULL OR $DEBITING_TX_ID$ <> $CREDITING_TX_ID$)" +
            "     UNION ALL" +
            "     SELECT $CREDITING_TX_ID$ AS id, $TACCOUNT_LINEITEM_RETIRED$" +
            "     FROM $TACCOUNT_LINEITEM_TABLE$" +
            "     WHERE $CREDITING_TX_ID$ IS NOT NULL" +
            "   ) a ON tat.$ID$ = a.id" +
            " WHERE tat.$TACCOUNT_RETIRED$ = 0 AND (a.$TACCOUNT_LINEITEM_RETIRED$ = 0 OR a.$TACCOUNT_LINEITEM_RETIRED$ IS NULL)" +
            " GROUP BY tat.$ID$" +
            " HAVING COUNT(*) NOT IN (2, 4)";

    // The retired column for line items is used both inside the derived table and in the outer
    // filter, through the same a.$TACCOUNT_LINEITEM_RETIRED$ alias.
    final String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
                                      .replace("$TACCOUNT_TX_TABLE$", builder.getTableName(TAccountTransaction.TYPE.get()))
                                      .replace("$DEBITING_TX_ID$", builder.getColumnName(TAccountLineItem.DEBITINGTRANSACTION_PROP.get()))
                                      .replace("$TACCOUNT_LINEITEM_RETIRED$", getRetiredPropertyColumnName(TAccountLineItem.TYPE.get(), builder))
                                      .replace("$TACCOUNT_LINEITEM_TABLE$", builder.getTableName(TAccountLineItem.TYPE.get()))
                                      .replace("$CREDITING_TX_ID$", builder.getColumnName(TAccountLineItem.CREDITINGTRANSACTION_PROP.get()))
                                      .replace("$TACCOUNT_RETIRED$", getRetiredPropertyColumnName(TAccount.TYPE.get(), builder));

      String description = CCDisplayKeys.Java_Database_Check_TAccountTxnsHaveTwoOrFourLineItems.localize();
    return new SQLCheck(query, description, false, null, null, TAccountTransaction.TYPE.get(), null);
  }

  /**
   * Finds unretired line items whose debiting and crediting TAccountTransactions point to
   * different Transaction rows. The comma joins are inner joins, so an item that lacks either a
   * debiting or a crediting side never matches and is never reported.
   */
  SQLCheck ensureDebitingAndCreditingTransactionsFromSameBaseTransaction(CheckerSQLBuilder builder)
  {
    final String queryTemplate =
        " SELECT tali.$ID$ FROM $TACCOUNT_LINEITEM_TABLE$ tali, $TACCOUNT_TX_TABLE$ tat1, $TACCOUNT_TX_TABLE$ tat2" +
            " WHERE tali.$DEBITING_TX_ID$ = tat1.$ID$" +
            " AND tali.$CREDITING_TX_ID$  = tat2.$ID$" +
            " AND tat1.$TX_ID$ <> tat2.$TX_ID$" +
            " AND tali.$TACCOUNT_LINEITEM_RETIRED$ = 0";

    final String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
                                      .replace("$TACCOUNT_LINEITEM_TABLE$", builder.getTableName(TAccountLineItem.TYPE.get()))
                                      .replace("$TACCOUNT_TX_TABLE$", builder.getTableName(TAccountTransaction.TYPE.get()))
                                      .replace("$DEBITING_TX_ID$", builder.getColumnName(TAccountLineItem.DEBITINGTRANSACTION_PROP.get()))
                                      .replace("$CREDITING_TX_ID$", builder.getColumnName(TAccountLineItem.CREDITINGTRANSACTION_PROP.get()))
                                      .replace("$TX_ID$", builder.getColumnName(TAccountTransaction.TRANSACTION_PROP.get()))
                                      .replace("$TACCOUNT_LINEITEM_RETIRED$", getRetiredPropertyColumnName(TAccountLineItem.TYPE.get(), builder));

    final String description =
        CCDisplayKeys.Java_Database_Check_DebitingAndCreditingTransactionsFromSameBaseTransaction.localize();
    return new SQLCheck(query, description, false, null, null, TAccountLineItem.TYPE.get(), null);
  }

  /**
   * Runs the balance-query factory for the six combinations of side (debiting or crediting) and
   * amount kind (amount, reporting amount, reserving amount) against the matching TAccount balance
   * column. Each call yields two checks, so twelve are returned, in an immutable copy.
   */
  List<SQLCheck> ensureTAccountBalancesAreCorrect(CheckerSQLBuilder builder)
  {
      final List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>(4);
      sqlChecks.addAll(createTAccountBalanceQueries(TAccountLineItem.DEBITINGTRANSACTION_PROP.get(), TAccountLineItem.AMOUNT_PROP.get(), TAccount.DEBITBALANCE_PROP.get(), builder));
      sqlChecks.addAll(createTAccountBalanceQueries(TAccountLineItem.CREDITINGTRANSACTION_PROP.get(), TAccountLineItem.AMOUNT_PROP.get(), TAccount.CREDITBALANCE_PROP.get(), builder));
      sqlChecks.addAll(createTAccountBalanceQueries(TAccountLineItem.DEBITINGTRANSACTION_PROP.get(), TAccountLineItem.RPTAMOUNT_PROP.get(), TAccount.DEBITRPTBALANCE_PROP.get(), builder));
      sqlChecks.addAll(createTAccountBalanceQueries(TAccountLineItem.CREDITINGTRANSACTION_PROP.get(), TAccountLineItem.RPTAMOUNT_PROP.get(), TAccount.CREDITRPTBALANCE_PROP.get(), builder));
      sqlChecks.addAll(createTAccountBalanceQueries(TAccountLineItem.DEBITINGTRANSACTION_PROP.get(), TAccountLineItem.RESERVINGAMOUNT_PROP.get(), TAccount.DEBITRESERVINGBALANCE_PROP.get(), builder));
      sqlChecks.addAll(createTAccountBalanceQueries(TAccountLineItem.CREDITINGTRANSACTION_PROP.get(), TAccountLineItem.RESERVINGAMOUNT_PROP.get(), TAccount.CREDITRESERVINGBALANCE_PROP.get(), builder));

      return ImmutableList.copyOf(sqlChecks);
  }

  /**
   * Builds two checks for one combination of side, amount column and balance column. The first
   * compares a stored balance with the sum of the line items on that side. The second covers
   * accounts that the first query's inner join cannot see. A line item counts for a side only when
   * that side's transaction reference is non-null, and only while the item is unretired.
   */
  private List<SQLCheck> createTAccountBalanceQueries(
      IEntityPropertyInfo tAcctTxnProperty,
      IEntityPropertyInfo amountProperty,
      IEntityPropertyInfo balanceProperty,
      CheckerSQLBuilder builder)
  {
    final List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>();

    // all line items of a taccount must balance to the taccount balance attribute
    String lineItemsUnbalancedQueryTemplate =
        " SELECT ta.$ID$ FROM $TACCOUNT_TABLE$ ta," +
            "   (" +
            "     SELECT $TACCOUNT_ID$, SUM($AMOUNT_PROPERTY$) AS computedbalance" +
            "     FROM $TACCOUNT_LINEITEM_TABLE$" +
            "     WHERE $TACCOUNT_TX_PROPERTY$ IS NOT NULL" +
            "     AND $TACCOUNT_LINEITEM_RETIRED$ = 0" +
            "     GROUP BY $TACCOUNT_ID$" +
            "   ) dtbl WHERE ta.$ID$ = dtbl.$TACCOUNT_ID$ AND ta.$TACCOUNT_RETIRED$ = 0 AND $BALANCE_PROPERTY$ <> computedbalance";

    // Example for the first check: an account with debit-side items of 100 and 50 has a
    // computedbalance of 150, so a DebitBalance of 120 makes the account appear in the result.
    final String lineItemsUnbalancedQuery = lineItemsUnbalancedQueryTemplate.replace("$ID$", builder.getIDFieldName())
                                                                            .replace("$TACCOUNT_TABLE$", builder.getTableName(TAccount.TYPE.get()))
                                                                            .replace("$TACCOUNT_ID$", builder.getColumnName(TAccountLineItem.TACCOUNT_PROP.get()))
                                                                            .replace("$AMOUNT_PROPERTY$", builder.getColumnName(amountProperty))
                                                                            .replace("$TACCOUNT_LINEITEM_TABLE$", builder.getTableName(TAccountLineItem.TYPE.get()))
                                                                            .replace("$TACCOUNT_TX_PROPERTY$", builder.getColumnName(tAcctTxnProperty))
                                                                            .replace("$TACCOUNT_LINEITEM_RETIRED$", getRetiredPropertyColumnName(TAccountLineItem.TYPE.get(), builder))
                                                                            .replace("$TACCOUNT_RETIRED$", getRetiredPropertyColumnName(TAccount.TYPE.get(), builder))
                                                                            .replace("$BALANCE_PROPERTY$", builder.getColumnName(balanceProperty));

    // The description is localized with the three property infos as arguments, so each of the
    // twelve checks names its own columns.
    String lineItemsUnbalancedDescription =
        CCDisplayKeys.Java_Database_Check_TAccountLineItemsBalance.localize(amountProperty, tAcctTxnProperty, balanceProperty);
    sqlChecks.add(new SQLCheck(lineItemsUnbalancedQuery, lineItemsUnbalancedDescription, false, null, null, TAccount.TYPE.get(), null));

    // if there are no associated line items, the balance must be zero
    String lineItemsZeroBalanceQueryTemplate =
        " SELECT ta.$ID$" +
            "  FROM $TACCOUNT_TABLE$ ta WHERE $BALANCE_PROPERTY$ <> 0 AND $TACCOUNT_RETIRED$ = 0 $EXCEPT$" +
            " SELECT $TACCOUNT_ID$ FROM $TACCOUNT_LINEITEM_TABLE$ WHERE $TACCOUNT_TX_PROPERTY$ IS NOT NULL AND $TACCOUNT_LINEITEM_RETIRED$ = 0";

    // The set-difference keyword is taken from getDBSupport() and is not written into the
    // template. Example: an unretired account with CreditBalance 10 and no unretired
    // crediting-side items is in the first set but not the second, so it is reported. An account
    // that has such items drops out here and is checked by the first query.
    final String lineItemsZeroBalanceQuery = lineItemsZeroBalanceQueryTemplate.replace("$ID$", builder.getIDFieldName())
                                                                              .replace("$TACCOUNT_TABLE$", builder.getTableName(TAccount.TYPE.get()))
                                                                              .replace("$BALANCE_PROPERTY$", builder.getColumnName(balanceProperty))
                                                                              .replace("$TACCOUNT_RETIRED$", getRetiredPropertyColumnName(TAccount.TYPE.get(), builder))
                                                                              .replace("$EXCEPT$", getDBSupport().getExceptSetOperator())
                                                                              .replace("$TACCOUNT_ID$", builder.getColumnName(TAccountLineItem.TACCOUNT_PROP.get()))
                                                                              .replace("$TACCOUNT_LINEITEM_TABLE$", builder.getTableName(TAccountLineItem.TYPE.get()))
                                                                              .replace("$TACCOUNT_TX_PROPERTY$", builder.getColumnName(tAcctTxnProperty))
                                                                              .replace("$TACCOUNT_LINEITEM_RETIRED$", getRetiredPropertyColumnName(TAccountLineItem.TYPE.get(), builder));

    String lineItemsZeroBalanceDescription =
        CCDisplayKeys.Java_Database_Check_TAccountLineBalanceZero.localize(balanceProperty, tAcctTxnProperty);
    sqlChecks.add(new SQLCheck(lineItemsZeroBalanceQuery, lineItemsZeroBalanceDescription, false, null, null, TAccount.TYPE.get(), null));

    return sqlChecks;
  }

    /**
     * Builds one check per TransactionLifeCycleState typekey returned by getTypeKeys(true). For
     * each state, the statuses allowed are the state's categories that are TransactionStatus
     * typekeys. The query reports unretired transactions in that state whose status is outside
     * that set.
     */
    public List<SQLCheck> transactionLifeCycleStateAndStatusInSync(CheckerSQLBuilder builder) {
        List<TransactionLifeCycleState> stateTypeKeys = TransactionLifeCycleState.TYPE.get().getTypeKeys(true);
        List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>(stateTypeKeys.size());

        for (TransactionLifeCycleState state : stateTypeKeys) {
            // Categories may be typekeys of other lists, so the instanceof test keeps only
            // TransactionStatus entries. The raw names are kept for the description.
            TypeKey[] categories = state.getCategories();

            List<TransactionStatus> status = new ArrayList<TransactionStatus>();
            List<String> categoryNames = new ArrayList<String>(categories.length);

            for (TypeKey category : categories) {
                if (category instanceof TransactionStatus) {
                    status.add((TransactionStatus) category);
                    categoryNames.add(category.getUnlocalizedName());
                }
            }
            // Sorting the names keeps the description text stable whatever order getCategories
            // returns. The names are joined with " -OR- ", so two statuses read "a -OR- b".
            Collections.sort(categoryNames);
            // check that states are treated consistently
            String description = CCDisplayKeys.Java_Database_Check_TransactionLifeCycleStateAndStatusInSync.localize(state.getUnlocalizedName(), Joiner.on(" -OR- ").join(categoryNames));
            sqlChecks.add(new SQLCheck(compareStateToStatusList(state, status, builder), description, false, null, null, TAccount.TYPE.get(), null));
        }
        return ImmutableList.copyOf(sqlChecks);
    }

    /**
     * Produces only the query text for one state. Each status is turned into its SQL literal by
     * the builder, and the literals are comma-joined into the NOT IN list.
     */
    private String compareStateToStatusList(TransactionLifeCycleState state, List<TransactionStatus> statuses, CheckerSQLBuilder builder) {
        List<String> statusTypeKeyValues = new ArrayList<String>(statuses.size());
        for (TransactionStatus status : statuses) {
            statusTypeKeyValues.add(builder.getTypeKeyValue(status));
        }

        final String queryTemplate =
            " SELECT $ID$ FROM $TX_TABLE$ WHERE $LIFE_CYCLE_STATE$ = $STATE_TYPE_KEY$ AND $STATUS$ NOT IN ($STATUS_TYPE_KEYS$)" +
                " AND $TX_RETIRED$ = 0";

        // The lifecycle-state column is compared with a single literal, while the status column is
        // tested against the joined list.
        return queryTemplate.replace("$ID$", builder.getIDFieldName())
                            .replace("$TX_TABLE$", builder.getTableName(Transaction.TYPE.get()))
                            .replace("$LIFE_CYCLE_STATE$", builder.getColumnName(Transaction.LIFECYCLESTATE_PROP.get()))
                            .replace("$STATE_TYPE_KEY$", builder.getTypeKeyValue(state))
                            .replace("$STATUS$", builder.getColumnName(Transaction.STATUS_PROP.get()))
                            .replace("$STATUS_TYPE_KEYS$", Joiner.on(",").join(statusTypeKeyValues))
                            .replace("$TX_RETIRED$", getRetiredPropertyColumnName(Transaction.TYPE.get(), builder));
    }

    /**
     * Returns three checks, one for each T-account type group defined on ReserveLineInternal
     * (staging, pending and committed). Each check is paired with its own display key, so a
     * failure names the group it belongs to.
     */
    List<SQLCheck> ensureTAccountsBalance(CheckerSQLBuilder builder) {
        return ImmutableList.of(
                buildEnsureTAccountsBalanceQuery(builder, ReserveLineInternal.STAGING_TACCOUNTS, CCDisplayKeys.Java_Database_Check_EnsureStagingTAccountsBalance),
                buildEnsureTAccountsBalanceQuery(builder, ReserveLineInternal.PENDING_TACCOUNTS, CCDisplayKeys.Java_Database_Check_EnsurePendingTAccountsBalance),
                buildEnsureTAccountsBalanceQuery(builder, ReserveLineInternal.COMMITTED_TACCOUNTS, CCDisplayKeys.Java_Database_Check_EnsureCommittedTAccountsBalance));
    }

    /**
     * Reports reserve lines whose unretired T-accounts of the given types do not net to zero. The
     * net is taken as credit minus debit, separately for the overall, reporting and reserving
     * balances. Example: accounts with credit 100/debit 0 and credit 0/debit 100 net to 100 + -100
     * = 0 and pass; if the second debit were 90, the overall sum would be 10 and the line would be
     * reported.
     */
    private SQLCheck buildEnsureTAccountsBalanceQuery(
            CheckerSQLBuilder builder, List<TAccountType> tAccountsToCheck, DisplayKey desc) {
        // Each T-account type is converted to its SQL typekey literal, and the literals are later
        // comma-joined into the IN list.
        List<String> acctTypesOfTAccountsToCheck =
                new ArrayList<String>(tAccountsToCheck.size());
        for (TAccountType tAccountTypeTypeKeyReference : tAccountsToCheck) {
            acctTypesOfTAccountsToCheck.add(builder.getTypeKeyValue(tAccountTypeTypeKeyReference));
        }

        // The inner JOIN means a reserve line with no matching unretired T-accounts produces no
        // rows and is never reported. Grouping by the reserve-line ID sums across all of its
        // accounts, and any of the three non-zero sums flags the line.
        final String queryTemplate =
                " SELECT $ID$ FROM   (" +
                        "     SELECT rl.$ID$ AS id," +
                        "       (ta.$CREDIT_BALANCE$ - ta.$DEBIT_BALANCE$) AS OverallBalance," +
                        "       (ta.$CREDIT_RPT_BALANCE$ - ta.$DEBIT_RPT_BALANCE$) AS ReportingBalance," +
                        "       (ta.$CREDIT_RESERVING_BALANCE$ - ta.$DEBIT_RESERVING_BALANCE$) AS ReservingBalance" +
                        "     FROM $RESERVE_LINE_TABLE$ rl" +
                        "     JOIN $TACCOUNT_TABLE$ ta" +
                        "     ON (" +
                        "       ta.$RESERVE_LINE_ID$ = rl.$ID$" +
                        "       AND ta.$TACCOUNT_RETIRED$ = 0" +
                        "       AND ta.$TACCOUNT_TYPE$ IN ($LIST_OF_TACCOUNT_TYPES$)" +
                        "     )" +
                        "   ) DerivedTable GROUP BY $ID$ HAVING (SUM(OverallBalance) <> 0 OR SUM(ReportingBalance) <> 0 OR SUM(ReservingBalance) <> 0)";

        // The six balance placeholders take the debit and credit columns for all three amount
        // kinds, so a single query covers every balance kind.
        final String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
                .replace("$CREDIT_BALANCE$", builder.getColumnName(TAccount.CREDITBALANCE_PROP.get()))
                .replace("$DEBIT_BALANCE$", builder.getColumnName(TAccount.DEBITBALANCE_PROP.get()))
                .replace("$CREDIT_RPT_BALANCE$", builder.getColumnName(TAccount.CREDITRPTBALANCE_PROP.get()))
                .replace("$DEBIT_RPT_BALANCE$", builder.getColumnName(TAccount.DEBITRPTBALANCE_PROP.get()))
                .replace("$CREDIT_RESERVING_BALANCE$", builder.getColumnName(TAccount.CREDITRESERVINGBALANCE_PROP.get()))
                .replace("$DEBIT_RESERVING_BALANCE$", builder.getColumnName(TAccount.DEBITRESERVINGBALANCE_PROP.get()))
                .replace("$RESERVE_LINE_TABLE$", builder.getTableName(ReserveLine.TYPE.get()))
                .replace("$TACCOUNT_TABLE$", builder.getTableName(TAccount.TYPE.get()))
                .replace("$RESERVE_LINE_ID$", builder.getColumnName(TAccount.RESERVELINE_PROP.get()))
                .replace("$TACCOUNT_TYPE$", builder.getColumnName(TAccount.TACCOUNTTYPE_PROP.get()))
                .replace("$TACCOUNT_RETIRED$", getRetiredPropertyColumnName(TAccount.TYPE.get(), builder))
                .replace("$LIST_OF_TACCOUNT_TYPES$", Joiner.on(",").join(acctTypesOfTAccountsToCheck));

        // The display key passed in by the caller is localized here, and the check is reported
        // against the TAccount entity type.
        return new SQLCheck(query, desc.localize(), false, null, null, TAccount.TYPE.get(), null);
    }

  /**
   * Takes the Retireable retired dynamic property for the given entity type and returns its column
   * name from the builder. Every query calls it once for each retired test it makes.
   */
  private String getRetiredPropertyColumnName(IType entityTypeReference, CheckerSQLBuilder builder)
  {
    return builder.getColumnName(Retireable.RETIRED_DYNPROP.get(entityTypeReference));
  }
}
