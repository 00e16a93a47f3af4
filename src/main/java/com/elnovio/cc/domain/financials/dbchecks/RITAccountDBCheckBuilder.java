/*
 * Builds the SQL consistency checks for the reinsurance T-account tables. Each check is a query
 * that selects the ids of rows breaking one accounting rule, paired with a localized description.
 * Every query starts as a template with $NAME$ placeholders, which successive String.replace calls
 * fill with table, column and typekey names from the shared CheckerSQLBuilder, so the templates
 * hold no physical schema names. buildConsistencyChecks is the entry point: it calls each check
 * method with the same builder, collects the results in a fixed order and hands an immutable list
 * to the base class. Loader integrity checks are left empty.
 */
package com.elnovio.cc.domain.financials.dbchecks;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.elnovio.cc.domain.financials.impl.RICodingInternal;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.RICoding;
import entity.RITAccount;
import entity.RITAccountLineItem;
import entity.RITAccountTransaction;
import entity.RITransaction;
import entity.ReserveLine;

import gw.entity.IEntityPropertyInfo;
import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 *                                     T-Account Integrity Checks
 * ======================================================================================================
 */

public class RITAccountDBCheckBuilder extends DBCheckBuilderBase {
    
  /**
   * Entry point for the consistency run. Methods that return one check are added with add, and the
   * two that return lists are added with addAll. The total is 1 + 1 + 1 + 1 + 8 balance checks +
   * one per lifecycle state + 1 + 1, so the list length depends on how many lifecycle states
   * exist.
   */
  @Override
  public void buildConsistencyChecks(ConsistencyCheckList checks) {
    // One StandardCheckerSQLBuilder instance supplies every physical name, so all queries in a run
    // resolve their placeholders the same way.
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();
    sqlList.add(ensureNumContributingTxnsValuesCorrect(builder));
    sqlList.add(ensureNoTxnsHaveDraftStatus(builder));
    sqlList.add(tAccountTxnsHaveTwoOrFourLineItems(builder));
    sqlList.add(ensureDebitingAndCreditingTransactionsFromSameBaseTransaction(builder));
    sqlList.addAll(ensureTAccountBalancesAreCorrect(builder));
    sqlList.addAll(transactionLifeCycleStateAndStatusInSync(builder));
    sqlList.add(ensureTAccountsBalance(builder));
    sqlList.add(reserveLinesMatchRITransaction(builder));
    
    // The list is copied into an ImmutableList before it reaches the base-class overload, so later
    // changes to sqlList cannot reach the registered checks.
    buildConsistencyChecks(checks, ImmutableList.copyOf(sqlList));
  }

  /**
   * Flags T-accounts whose cached NumContributingTxns column disagrees with the number of their
   * line items that have a non-null denormalized transaction.
   */
  private SQLCheck ensureNumContributingTxnsValuesCorrect(CheckerSQLBuilder builder) {
    // The count is compared through a union rather than a join. Each account contributes its
    // actual count and its negated cached value, and the outer GROUP BY returns the account only
    // when the two do not cancel. Example: three qualifying line items and a stored value of 3
    // give 3 + (-3) = 0 and pass, while a stored value of 2 gives 1 and is reported. An account
    // with no line items still gets a row from the LEFT OUTER JOIN, and COUNT on the line-item id
    // ignores the null, so it counts 0.
    String queryTemplate = 
          " SELECT tAccountId"
        + " FROM   ("
        + " SELECT rita.$ID$ AS tAccountId, COUNT(ritali.$ID$) AS contributingTxns"
        + "     FROM $RITACCOUNT_TABLE$ rita"
        + "     LEFT OUTER JOIN $RITACCOUNT_LINEITEM_TABLE$ ritali"
        + "     ON (rita.$ID$ = ritali.$TACCOUNT_ID$ AND ritali.$DENORM_TX_ID$ IS NOT NULL)"
        + "     GROUP BY rita.$ID$"
        + "     UNION ALL"
        + "     SELECT rita.$ID$ AS tAccountId, -rita.$NUM_CONTRIBUTING_TXNS$ AS contributingTxns"
        + "     FROM $RITACCOUNT_TABLE$ rita"
        + "   ) derivedtbl "
        + " GROUP BY tAccountId "
        + " HAVING SUM(contributingTxns) <> 0"
        ;
    
    // String.replace substitutes every literal occurrence, so one call fills a placeholder such as
    // $ID$ everywhere it appears. The template is treated as plain text, not as a regular
    // expression.
    String query = queryTemplate;
    query = query.replace("$ID$", builder.getIDFieldName());
    query = query.replace("$RITACCOUNT_TABLE$", builder.getTableName(RITAccount.TYPE.get()));
    query = query.replace("$RITACCOUNT_LINEITEM_TABLE$", builder.getTableName(RITAccountLineItem.TYPE.get()));
    query = query.replace("$TACCOUNT_ID$", builder.getColumnName(RITAccountLineItem.TACCOUNT_PROP.get()));
    query = query.replace("$DENORM_TX_ID$", builder.getColumnName(RITAccountLineItem.DENORMTRANSACTION_PROP.get()));
    query = query.replace("$TACCOUNT_TYPE$", builder.getColumnName(RITAccount.TACCOUNTTYPE_PROP.get()));
    query = query.replace("$NUM_CONTRIBUTING_TXNS$", builder.getColumnName(RITAccount.NUMCONTRIBUTINGTXNS_PROP.get()));
    
    String description = CCDisplayKeys.Java_Database_Check_RITAccountEnsureNumContributingTxnsValuesCorrect.localize();
    return new SQLCheck(query, description, true, false, null, null, RITAccount.TYPE.get(), null);
  }
  
 /**
   *                                         Loader Integrity Checks
   * ======================================================================================================
   */

  // No loader integrity checks are defined for RI T-accounts.
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> lvc, LoaderIntegrityCheckContainerContext lvcc) {
  }
  
  /**
   *                                    Individual Integrity Checks
   * ======================================================================================================
   */
  
  SQLCheck ensureNoTxnsHaveDraftStatus(CheckerSQLBuilder builder) {
    
    // Selects every RI transaction row whose status column equals the draft typekey, rendered as a
    // literal by getTypeKeyValue.
    String queryTemplate = 
        " SELECT rit.$ID$"
      + " FROM $RITX_TABLE$ rit"
      + " WHERE rit.$STATUS$ = $DRAFT$";
    
    String query = queryTemplate;
    query = query.replace("$ID$", builder.getIDFieldName());
    query = query.replace("$RITX_TABLE$", builder.getTableName(RITransaction.TYPE.get()));
    query = query.replace("$STATUS$", builder.getColumnName(RITransaction.STATUS_PROP.get()));
    query = query.replace("$DRAFT$", builder.getTypeKeyValue(TransactionStatus.TC_DRAFT));
    
    return new SQLCheck(query, CCDisplayKeys.Java_Database_Check_NoTxnsHaveDraftStatus.localize(), false, null, null, RITAccountTransaction.TYPE.get(), null);
  }
  
  /**
   * Flags T-account transactions that are not referenced by exactly 2 or 4 line-item sides.
   */
  SQLCheck tAccountTxnsHaveTwoOrFourLineItems(CheckerSQLBuilder builder) {
      
      // Each line item contributes its debiting transaction id and its crediting transaction id as
      // separate rows. When both sides point at the same transaction, the debit branch filters
      // that item out, so it counts once. Example: a transaction that two items reference as
      // debiting and two others as crediting yields 4 rows and passes. A transaction that no line
      // item refers to still gets one null-extended row from the LEFT OUTER JOIN, and COUNT(*)
      // counts it as 1, so it is reported.
      final String queryTemplate = 
          " SELECT ritat.$ID$"
        + " FROM $RITACCOUNT_TX_TABLE$ ritat LEFT OUTER JOIN"
        + "   ("
        + "     SELECT $DEBITING_TX_ID$ AS id"
        + "     FROM $RITACCOUNT_LINEITEM_TABLE$"
        + "     WHERE $DEBITING_TX_ID$ IS NOT NULL"
        + "     AND ($CREDITING_TX_ID$ IS NULL OR $DEBITING_TX_ID$ <> $CREDITING_TX_ID$)"
        + "     UNION ALL"
        + "     SELECT $CREDITING_TX_ID$ AS id"
        + "     FROM $RITACCOUNT_LINEITEM_TABLE$"
        + "     WHERE $CREDITING_TX_ID$ IS NOT NULL"
        + "   ) a ON ritat.$ID$ = a.id"
        + " GROUP BY ritat.$ID$ HAVING COUNT(*) NOT IN (2, 4)";
      ;
      
      String query = queryTemplate;
      query = query.replace("$ID$", builder.getIDFieldName());
      query = query.replace("$RITACCOUNT_TX_TABLE$", builder.getTableName(RITAccountTransaction.TYPE.get()));
      query = query.replace("$DEBITING_TX_ID$", builder.getColumnName(RITAccountLineItem.DEBITINGTRANSACTION_PROP.get()));
      query = query.replace("$RITACCOUNT_LINEITEM_TABLE$", builder.getTableName(RITAccountLineItem.TYPE.get()));
      query = query.replace("$CREDITING_TX_ID$", builder.getColumnName(RITAccountLineItem.CREDITINGTRANSACTION_PROP.get()));
      
      String description = CCDisplayKeys.Java_Database_Check_TAccountTxnsHaveTwoOrFourLineItems.localize();
      return new SQLCheck(query, description, false, null, null, RITAccountTransaction.TYPE.get(), null);
    }
  
  /**
   * Flags line items whose debiting and crediting T-account transactions point at different
   * underlying transactions.
   */
  SQLCheck ensureDebitingAndCreditingTransactionsFromSameBaseTransaction(CheckerSQLBuilder builder) {
    // The comma-separated tables act as inner joins, so line items with a null debiting or
    // crediting reference are never selected. Only items linked on both sides are compared through
    // their transaction columns.
    String queryTemplate = 
          " SELECT ritali.$ID$"
        + " FROM $RITACCOUNT_LINEITEM_TABLE$ ritali, $RITACCOUNT_TX_TABLE$ ritat1, $RITACCOUNT_TX_TABLE$ ritat2"
        + " WHERE ritali.$DEBITING_TX_ID$ = ritat1.$ID$"
        + " AND ritali.$CREDITING_TX_ID$  = ritat2.$ID$"
        + " AND ritat1.$TX_ID$ <> ritat2.$TX_ID$"
        ;
    
    String query = queryTemplate;
    query = query.replace("$ID$", builder.getIDFieldName());
    query = query.replace("$RITACCOUNT_LINEITEM_TABLE$", builder.getTableName(RITAccountLineItem.TYPE.get()));
    query = query.replace("$RITACCOUNT_TX_TABLE$", builder.getTableName(RITAccountTransaction.TYPE.get()));
    query = query.replace("$DEBITING_TX_ID$", builder.getColumnName(RITAccountLineItem.DEBITINGTRANSACTION_PROP.get()));
    query = query.replace("$CREDITING_TX_ID$", builder.getColumnName(RITAccountLineItem.CREDITINGTRANSACTION_PROP.get()));
    query = query.replace("$TX_ID$", builder.getColumnName(RITAccountTransaction.TRANSACTION_PROP.get()));

    String description = CCDisplayKeys.Java_Database_Check_DebitingAndCreditingTransactionsFromSameBaseTransaction.localize();

    // If this check fails, both transactions are bad. Therefore, the RITAccountLineItem is assigned as the bad entity.
    return new SQLCheck(query, description, false, null, null, RITAccountLineItem.TYPE.get(), null);
  }

  /**
   * Produces eight checks. Each of the four calls adds the pair of queries from
   * createTAccountBalanceQueries for one combination of side (debit or credit), amount column
   * (amount or reporting amount) and cached balance column.
   */
  List<SQLCheck> ensureTAccountBalancesAreCorrect(CheckerSQLBuilder builder) {
    List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>(4);
    
    // 1) cached debit balance should equal the sum of amounts of all line items that have a debiting transaction
    sqlChecks.addAll(createTAccountBalanceQueries(RITAccountLineItem.DEBITINGTRANSACTION_PROP.get(), RITAccountLineItem.AMOUNT_PROP.get(), RITAccount.DEBITBALANCE_PROP.get(), builder));

    // 2) cached credit balance should equal the sum of amounts of all line items that have a crediting transaction
    sqlChecks.addAll(createTAccountBalanceQueries(RITAccountLineItem.CREDITINGTRANSACTION_PROP.get(), RITAccountLineItem.AMOUNT_PROP.get(), RITAccount.CREDITBALANCE_PROP.get(), builder));
    
    // 3) cached debit reporting balance should equal the sum of reporting amounts of all line items that have a debiting transaction
    sqlChecks.addAll(createTAccountBalanceQueries(RITAccountLineItem.DEBITINGTRANSACTION_PROP.get(), RITAccountLineItem.RPTAMOUNT_PROP.get(), RITAccount.DEBITRPTBALANCE_PROP.get(), builder));

    // 4) cached credit reporting balance should equal the sum of reporting amounts of all line items that have a crediting transaction
    sqlChecks.addAll(createTAccountBalanceQueries(RITAccountLineItem.CREDITINGTRANSACTION_PROP.get(), RITAccountLineItem.RPTAMOUNT_PROP.get(), RITAccount.CREDITRPTBALANCE_PROP.get(), builder));
    
    return ImmutableList.copyOf(sqlChecks);
  }
  
  /**
   * Builds a complementary pair of checks for one cached balance column, so every T-account is
   * covered whether or not it has line items on that side. The first query handles accounts that
   * have qualifying line items, and the second handles accounts that have none.
   */
  private List<SQLCheck> createTAccountBalanceQueries(IEntityPropertyInfo tAcctTxnProperty,
                                                      IEntityPropertyInfo amountProperty,
                                                      IEntityPropertyInfo balanceProperty,
                                                      CheckerSQLBuilder builder) {
    List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>();
    
    // 1) Ensure that the t-account balance value is equal to the sum of the T-Account Line Item amounts that directly reference the t-account.
    String lineItemsUnbalancedQueryTemplate = 
        " SELECT rita.$ID$"
      + " FROM $RITACCOUNT_TABLE$ rita,"
      + "   ("
      + "     SELECT $TACCOUNT_ID$, SUM($AMOUNT_PROPERTY$) AS computedbalance"
      + "     FROM $RITACCOUNT_LINEITEM_TABLE$"
      + "     WHERE $TACCOUNT_TX_PROPERTY$ IS NOT NULL"
      + "     GROUP BY $TACCOUNT_ID$"
      + "   ) dtbl"
      + " WHERE rita.$ID$ = dtbl.$TACCOUNT_ID$"
      + " AND $BALANCE_PROPERTY$ <> computedbalance"
      ;
    String lineItemsUnbalancedQuery = lineItemsUnbalancedQueryTemplate;
    lineItemsUnbalancedQuery = lineItemsUnbalancedQuery.replace("$ID$", builder.getIDFieldName());
    lineItemsUnbalancedQuery = lineItemsUnbalancedQuery.replace("$RITACCOUNT_TABLE$", builder.getTableName(RITAccount.TYPE.get()));
    lineItemsUnbalancedQuery = lineItemsUnbalancedQuery.replace("$TACCOUNT_ID$", builder.getColumnName(RITAccountLineItem.TACCOUNT_PROP.get()));
    lineItemsUnbalancedQuery = lineItemsUnbalancedQuery.replace("$AMOUNT_PROPERTY$", builder.getColumnName(amountProperty));
    lineItemsUnbalancedQuery = lineItemsUnbalancedQuery.replace("$RITACCOUNT_LINEITEM_TABLE$", builder.getTableName(RITAccountLineItem.TYPE.get()));
    lineItemsUnbalancedQuery = lineItemsUnbalancedQuery.replace("$TACCOUNT_TX_PROPERTY$", builder.getColumnName(tAcctTxnProperty));
    lineItemsUnbalancedQuery = lineItemsUnbalancedQuery.replace("$BALANCE_PROPERTY$", builder.getColumnName(balanceProperty));

    // The property info objects themselves are passed as the message arguments, so the description
    // names the amount, transaction and balance columns being compared.
    String lineItemsUnbalancedDescription = CCDisplayKeys.Java_Database_Check_TAccountBalanceMatch.localize(new Object[]{amountProperty, tAcctTxnProperty, balanceProperty});
    sqlChecks.add(new SQLCheck(lineItemsUnbalancedQuery, lineItemsUnbalancedDescription, false, null, null, RITAccount.TYPE.get(), null));
    
    // 2) Ensure that the t-account balance value is 0 if there are no t-account line items referencing the t-account
    String lineItemsZeroBalanceQueryTemplate = 
        " SELECT rita.$ID$ " 
      + " FROM $RITACCOUNT_TABLE$ rita"
      + " WHERE $BALANCE_PROPERTY$ <> 0 $EXCEPT$" 
      + " SELECT $TACCOUNT_ID$ FROM $RITACCOUNT_LINEITEM_TABLE$ WHERE $TACCOUNT_TX_PROPERTY$ IS NOT NULL"
      ;
    // Takes every T-account with a nonzero cached balance and removes, by set difference, any
    // account referenced by a qualifying line item. The accounts left over have no contributing
    // items yet do not hold 0. Accounts that do have items are left to the first query of the
    // pair.
    String lineItemsZeroBalanceQuery = lineItemsZeroBalanceQueryTemplate;
    lineItemsZeroBalanceQuery = lineItemsZeroBalanceQuery.replace("$ID$", builder.getIDFieldName());
    lineItemsZeroBalanceQuery = lineItemsZeroBalanceQuery.replace("$RITACCOUNT_TABLE$", builder.getTableName(RITAccount.TYPE.get()));
    lineItemsZeroBalanceQuery = lineItemsZeroBalanceQuery.replace("$BALANCE_PROPERTY$", builder.getColumnName(balanceProperty));
    // The set-difference keyword is supplied by getDBSupport rather than written into the
    // template, because its spelling differs between databases.
    lineItemsZeroBalanceQuery = lineItemsZeroBalanceQuery.replace("$EXCEPT$", getDBSupport().getExceptSetOperator());
    lineItemsZeroBalanceQuery = lineItemsZeroBalanceQuery.replace("$TACCOUNT_ID$", builder.getColumnName(RITAccountLineItem.TACCOUNT_PROP.get()));
    lineItemsZeroBalanceQuery = lineItemsZeroBalanceQuery.replace("$RITACCOUNT_LINEITEM_TABLE$", builder.getTableName(RITAccountLineItem.TYPE.get()));
    lineItemsZeroBalanceQuery = lineItemsZeroBalanceQuery.replace("$TACCOUNT_TX_PROPERTY$", builder.getColumnName(tAcctTxnProperty));

    String lineItemsZeroBalanceDescription = CCDisplayKeys.Java_Database_Check_TAccountBalance0Check.localize(new Object[]{balanceProperty, tAcctTxnProperty});
    sqlChecks.add(new SQLCheck(lineItemsZeroBalanceQuery, lineItemsZeroBalanceDescription, false, null, null, RITAccount.TYPE.get(), null));
    
    return sqlChecks;
  }

  /**
   * Builds one check per lifecycle state. For each state, the TransactionStatus values among its
   * typekey categories are the only statuses a transaction in that state may carry. The generated
   * query reports RI transactions in that state whose status falls outside the set.
   */
  public List<SQLCheck> transactionLifeCycleStateAndStatusInSync(CheckerSQLBuilder builder) {
    List<TransactionLifeCycleState> stateTypeKeys = TransactionLifeCycleState.TYPE.get().getTypeKeys(true);
    List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>(stateTypeKeys.size());
    
    for (TransactionLifeCycleState state : stateTypeKeys) {
      // The instanceof test skips categories of other typekey types, so only status categories
      // reach the query and the description.
      TypeKey[] categories = state.getCategories();
      List<TransactionStatus> status = new ArrayList<TransactionStatus>();
      List<String> categoryNames = new ArrayList<String>(categories.length);
      for (TypeKey category : categories) {
        if (category instanceof TransactionStatus) {
          status.add((TransactionStatus)category);
          categoryNames.add(category.getUnlocalizedName());
        }
      }
      
      // Sorting only the display names gives a stable description whatever order the categories
      // come in. The status list passed to the query keeps its original order, which does not
      // change the meaning of an IN list.
      Collections.sort(categoryNames);
      
      // The allowed status names are joined with " -OR- ", so a state with two allowed statuses
      // reads as one name -OR- the other in the message.
      String description = CCDisplayKeys.Java_Database_Check_TransactionLifeCycleStateAndStatusInSync.localize(new Object[]{
          state.getUnlocalizedName(), Joiner.on(" -OR- ").join(categoryNames)});

      sqlChecks.add(new SQLCheck(compareStateToStatusList(state, status, builder), description, false, null, null, RITAccount.TYPE.get(), null));
    }
    
    return ImmutableList.copyOf(sqlChecks);
  }
  
  // General method which can be used to build queries that compare against lifecycle states.
  private String compareStateToStatusList(TransactionLifeCycleState state, List<TransactionStatus> statuses, CheckerSQLBuilder builder) {
    // Each allowed status is turned into its typekey literal, and the literals are joined with
    // commas into the NOT IN list. Example: with two allowed statuses, a transaction in this state
    // holding any third status is selected.
    List<String> statusTypeKeyValues = new ArrayList<String>(statuses.size());
    for (TransactionStatus status : statuses) {
      statusTypeKeyValues.add(builder.getTypeKeyValue(status));
    }
      
    String queryTemplate = 
          " SELECT $ID$"
        + " FROM $RITX_TABLE$"
        + " WHERE $LIFE_CYCLE_STATE$ = $STATE_TYPE_KEY$"
        + " AND $STATUS$ NOT IN ($STATUS_TYPE_KEYS$)"
        ;
      
      String query = queryTemplate;
      query = query.replace("$ID$", builder.getIDFieldName());
      query = query.replace("$RITX_TABLE$", builder.getTableName(RITransaction.TYPE.get()));
      query = query.replace("$LIFE_CYCLE_STATE$", builder.getColumnName(RITransaction.LIFECYCLESTATE_PROP.get()));
      query = query.replace("$STATE_TYPE_KEY$", builder.getTypeKeyValue(state));
      query = query.replace("$STATUS$", builder.getColumnName(RITransaction.STATUS_PROP.get()));
      query = query.replace("$STATUS_TYPE_KEYS$", Joiner.on(",").join(statusTypeKeyValues));
      
      return query;
  }
  
  /**
   * For each RI coding, sums credit minus debit across its T-accounts whose type is listed in
   * RICodingInternal.COMMITTED_TACCOUNTS, for both the plain and the reporting balances. Codings
   * where either sum is not zero are reported.
   */
  SQLCheck ensureTAccountsBalance(CheckerSQLBuilder builder) {
    List<TAccountType> tAccountsToCheck = RICodingInternal.COMMITTED_TACCOUNTS;
    List<String> acctTypesOfTAccountsToCheck = new ArrayList<String>(tAccountsToCheck.size());
    // Each T-account type is converted to its typekey literal for the IN list inside the join
    // condition.
    for (TAccountType tAccountType : tAccountsToCheck) {
      acctTypesOfTAccountsToCheck.add(builder.getTypeKeyValue(tAccountType));
    }
    
    // Example: one committed T-account with credit 100 and debit 0 contributes +100, and another
    // with credit 0 and debit 100 contributes -100. The coding sums to 0 and passes; if the second
    // debit were 90, the sum would be 10 and the coding would be selected. Because of the inner
    // JOIN, codings with no matching T-accounts never appear. A nonzero reporting sum alone is
    // enough to report the coding.
    String queryTemplate = 
          " SELECT $ID$"
        + " FROM   ("
        + "     SELECT ric.$ID$ AS id, "
        + "      (rita.$CREDIT_BALANCE$ - rita.$DEBIT_BALANCE$) AS OverallBalance, "
        + "      (rita.$CREDIT_RPT_BALANCE$ - rita.$DEBIT_RPT_BALANCE$) AS ReportingBalance"
        + "     FROM $RI_CODING_TABLE$ ric"
        + "     JOIN $RI_TACCOUNT_TABLE$ rita"
        + "     ON ("
        + "       rita.$RI_CODING_ID$ = ric.$ID$"
        + "       AND rita.$TACCOUNT_TYPE$ IN ($LIST_OF_TACCOUNT_TYPES$)"
        + "     )"
        + "   ) DerivedTable"
        + " GROUP BY $ID$"
        + " HAVING (SUM(OverallBalance) <> 0 OR SUM(ReportingBalance) <> 0)";
    ;
    
    String query = queryTemplate;
    query = query.replace("$ID$", builder.getIDFieldName());
    query = query.replace("$CREDIT_BALANCE$", builder.getColumnName(RITAccount.CREDITBALANCE_PROP.get()));
    query = query.replace("$DEBIT_BALANCE$", builder.getColumnName(RITAccount.DEBITBALANCE_PROP.get()));
    query = query.replace("$CREDIT_RPT_BALANCE$", builder.getColumnName(RITAccount.CREDITRPTBALANCE_PROP.get()));
    query = query.replace("$DEBIT_RPT_BALANCE$", builder.getColumnName(RITAccount.DEBITRPTBALANCE_PROP.get()));
    query = query.replace("$RI_CODING_TABLE$", builder.getTableName(RICoding.TYPE.get()));
    query = query.replace("$RI_TACCOUNT_TABLE$", builder.getTableName(RITAccount.TYPE.get()));
    query = query.replace("$RI_CODING_ID$", builder.getColumnName(RITAccount.RICODING_PROP.get()));
    query = query.replace("$TACCOUNT_TYPE$", builder.getColumnName(RITAccount.TACCOUNTTYPE_PROP.get()));
    query = query.replace("$LIST_OF_TACCOUNT_TYPES$", Joiner.on(",").join(acctTypesOfTAccountsToCheck));
    
    return new SQLCheck(query, CCDisplayKeys.Java_Database_Check_TAccountsBalance.localize(), false, null, null, RITAccount.TYPE.get(), null);
  }
  
  /**
   * Flags RI transactions whose claim, exposure, cost category or cost type differ from those of
   * the reserve line reached through the transaction's RI coding.
   */
  SQLCheck reserveLinesMatchRITransaction(CheckerSQLBuilder builder) {
 
    // Each field is tested three ways because <> yields unknown, not true, when either side is
    // null. The <> term catches two different values, and the IS NULL / IS NOT NULL pairs catch a
    // value present on only one side. When both sides are null the field counts as matching.
    // Transactions whose coding has no reserve line are dropped by the inner joins and so are
    // never checked.
    String queryTemplate = 
        " SELECT rit.$ID$ FROM $RITX_TABLE$ rit, $RESERVELINE_TABLE$ rl, $RICODING_TABLE$ ric WHERE rit.$RICODING_ID$ = ric.$ID$ AND ric.$RESERVELINE_ID$ = rl.$ID$ AND ("
        + "   rit.$RITX_CLAIM_ID$ <> rl.$RESERVELINE_CLAIM_ID$"
        + "   OR (rit.$RITX_CLAIM_ID$ IS NULL AND rl.$RESERVELINE_CLAIM_ID$ IS NOT NULL)"
        + "   OR (rit.$RITX_CLAIM_ID$ IS NOT NULL AND rl.$RESERVELINE_CLAIM_ID$ IS NULL)"
        + "   OR (rit.$RITX_EXPOSURE_ID$ <> rl.$RESERVELINE_EXPOSURE_ID$)"
        + "   OR (rit.$RITX_EXPOSURE_ID$ IS NULL AND rl.$RESERVELINE_EXPOSURE_ID$ IS NOT NULL)"
        + "   OR (rit.$RITX_EXPOSURE_ID$ IS NOT NULL AND rl.$RESERVELINE_EXPOSURE_ID$ IS NULL)"
        + "   OR (rit.$RITX_COSTCATEGORY$ <> rl.$RESERVELINE_COSTCATEGORY$)"
        + "   OR (rit.$RITX_COSTCATEGORY$ IS NULL AND rl.$RESERVELINE_COSTCATEGORY$ IS NOT NULL)"
        + "   OR (rit.$RITX_COSTCATEGORY$ IS NOT NULL AND rl.$RESERVELINE_COSTCATEGORY$ IS NULL)"
        + "   OR (rit.$RITX_COSTTYPE$ <> rl.$RESERVELINE_COSTTYPE$)"
        + "   OR (rit.$RITX_COSTTYPE$ IS NULL AND rl.$RESERVELINE_COSTTYPE$ IS NOT NULL)"
        + "   OR (rit.$RITX_COSTTYPE$ IS NOT NULL AND rl.$RESERVELINE_COSTTYPE$ IS NULL)"
        + " )";

    // The claim, exposure, cost category and cost type placeholders are filled from the matching
    // properties on RITransaction and ReserveLine. Each pair therefore compares the same kind of
    // reference on both tables.
    String query = queryTemplate;
    query = query.replace("$ID$", builder.getIDFieldName());
    query = query.replace("$RITX_TABLE$", builder.getTableName(RITransaction.TYPE.get()));
    query = query.replace("$RESERVELINE_TABLE$", builder.getTableName(ReserveLine.TYPE.get()));
    query = query.replace("$RICODING_TABLE$", builder.getTableName(RICoding.TYPE.get()));
    query = query.replace("$RICODING_ID$", builder.getColumnName(RITransaction.RICODING_PROP.get()));
    query = query.replace("$RESERVELINE_ID$", builder.getColumnName(RICoding.RESERVELINE_PROP.get()));
    query = query.replace("$RITX_CLAIM_ID$", builder.getColumnName(RITransaction.CLAIM_PROP.get()));
    query = query.replace("$RESERVELINE_CLAIM_ID$", builder.getColumnName(ReserveLine.CLAIM_PROP.get()));
    query = query.replace("$RITX_EXPOSURE_ID$", builder.getColumnName(RITransaction.EXPOSURE_PROP.get()));
    query = query.replace("$RESERVELINE_EXPOSURE_ID$", builder.getColumnName(ReserveLine.EXPOSURE_PROP.get()));
    query = query.replace("$RITX_COSTCATEGORY$", builder.getColumnName(RITransaction.COSTCATEGORY_PROP.get()));
    query = query.replace("$RESERVELINE_COSTCATEGORY$", builder.getColumnName(ReserveLine.COSTCATEGORY_PROP.get()));
    query = query.replace("$RITX_COSTTYPE$", builder.getColumnName(RITransaction.COSTTYPE_PROP.get()));
    query = query.replace("$RESERVELINE_COSTTYPE$", builder.getColumnName(ReserveLine.COSTTYPE_PROP.get()));
    
    return new SQLCheck(query, CCDisplayKeys.Java_Database_Check_ReserveLinesMatchTransaction.localize(), false, null, null, RITAccount.TYPE.get(), null);
  }
  
}
