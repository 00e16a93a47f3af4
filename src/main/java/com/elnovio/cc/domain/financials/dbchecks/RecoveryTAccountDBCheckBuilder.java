/*
 * Builds SQL consistency checks over recovery T-accounts, their line items, their T-account
 * transactions, and the recovery transactions and codings they relate to. Each check method fills
 * a SQL template by replacing $NAME$ placeholders with table names, column names and typekey codes
 * from a CheckerSQLBuilder. It then wraps the query in an SQLCheck with a localized description
 * and the entity type the check concerns. buildConsistencyChecks gathers every check in a fixed
 * order and passes the immutable list to the base class. Each query selects the ids of rows that
 * break the rule it encodes.
 */
package com.elnovio.cc.domain.financials.dbchecks;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.elnovio.cc.domain.financials.impl.RecoveryCodingInternal;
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

import entity.RecTAccountTransaction;
import entity.RecoveryCoding;
import entity.RecoveryTAccount;
import entity.RecoveryTAccountLineItem;
import entity.Transaction;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.List;

import typekey.TAccountType;
import typekey.TransactionStatus;

/**
 * Entry point is buildConsistencyChecks; the other package-private and private methods each build
 * one check or one family of checks from a shared SQL builder.
 */
public class RecoveryTAccountDBCheckBuilder extends DBCheckBuilderBase {
  /**
   * Collects 18 checks in this order: the line-item base-transaction check, twelve line-item
   * balance checks, two recovery-coding balance checks, the contributing-transaction count check,
   * the two-or-four line item check and the non-draft transaction check.
   */
  public void buildConsistencyChecks(ConsistencyCheckList checks) {
    // The standard builder supplies every table name, column name, id field name and typekey code
    // substituted into the templates below.
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = Lists.newArrayList();

    sqlList.add(ensureDebitingAndCreditingTransactionsFromSameBaseTransaction(builder));
    sqlList.addAll(ensureRecoveryTAccountBalancesAreCorrect(builder));
    sqlList.addAll(ensureRecoveryTAccountsBalance(builder));
    sqlList.add(ensureNumContributingTxnsValuesCorrect(builder));
    sqlList.add(tAccountTxnsHaveTwoOrFourLineItems(builder));
    sqlList.add(ensureNonDraftTxnsHaveRecoveryTAccountTxn(builder));
    // Hands an immutable copy to the base class overload, which registers the checks with the
    // consistency check list.
    buildConsistencyChecks(checks, ImmutableList.copyOf(sqlList));
  }

  private SQLCheck ensureNumContributingTxnsValuesCorrect(CheckerSQLBuilder builder) {
    // Counts line items with a non-null denormalized transaction per T-account, and unions that
    // with the negated stored NumContributingTxns. A nonzero sum marks a mismatch. Example: 3 such
    // line items and a stored value of 2 give 3 + (-2) = 1, so the account is reported. The left
    // outer join lets an account with no line items count 0, so a stored 0 passes. Both branches
    // exclude the two foreign-exchange T-account types, so those accounts are never compared.
    String queryTemplate = " SELECT recTAccountId"
        + " FROM   ( SELECT rta.$ID$ AS recTAccountId, COUNT(rtali.$ID$) AS contributingTxns"
        + "     FROM $RECOVERY_TACCOUNT_TABLE$ rta"
        + "     LEFT OUTER JOIN $RECOVERY_TACCOUNT_LINEITEM_TABLE$ rtali"
        + "     ON (rta.$ID$ = rtali.$RECOVERY_TACCOUNT_ID$ AND rtali.$DENORM_TX_ID$ IS NOT NULL)"
        + "     WHERE rta.$TACCOUNT_TYPE$ NOT IN ($ERODING_FOREX$, $NON_ERODING_FOREX$)"
        + "     GROUP BY rta.$ID$"
        + "     UNION ALL"
        + "     SELECT rta.$ID$ AS recTAccountId, -rta.$NUM_CONTRIBUTING_TXNS$ AS contributingTxns"
        + "     FROM $RECOVERY_TACCOUNT_TABLE$ rta"
        + "     WHERE rta.$TACCOUNT_TYPE$ NOT IN ($ERODING_FOREX$, $NON_ERODING_FOREX$)"
        + "   ) derivedtbl "
        + " GROUP BY recTAccountId "
        + " HAVING SUM(contributingTxns) <> 0";
    // $ID$ is replaced first, so no other placeholder name may contain the text $ID$. For example,
    // $RECOVERY_TACCOUNT_ID$ is safe because its ID is preceded by an underscore, not a dollar
    // sign.
    String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
        .replace("$RECOVERY_TACCOUNT_TABLE$", builder.getTableName(RecoveryTAccount.TYPE.get()))
        .replace("$RECOVERY_TACCOUNT_LINEITEM_TABLE$", builder.getTableName(RecoveryTAccountLineItem.TYPE.get()))
        .replace("$RECOVERY_TACCOUNT_ID$", builder.getColumnName(RecoveryTAccountLineItem.RECOVERYTACCOUNT_PROP.get()))
        .replace("$DENORM_TX_ID$", builder.getColumnName(RecoveryTAccountLineItem.DENORMTRANSACTION_PROP.get()))
        .replace("$TACCOUNT_TYPE$", builder.getColumnName(RecoveryTAccount.TACCOUNTTYPE_PROP.get()))
        .replace("$ERODING_FOREX$", builder.getTypeKeyValue(TAccountType.TC_ERODINGFOREXCHANGE))
        .replace("$NON_ERODING_FOREX$", builder.getTypeKeyValue(TAccountType.TC_NONERODINGFOREXCHANGE))
        .replace("$NUM_CONTRIBUTING_TXNS$", builder.getColumnName(RecoveryTAccount.NUMCONTRIBUTINGTXNS_PROP.get()));
    // Unlike the other checks, this one passes true and false as two leading flags, using the
    // eight-argument SQLCheck constructor.
    return new SQLCheck(query, CCDisplayKeys.Java_Database_Check_RecoveryTAccountNumContributingTxnsValues.localize(), true, false, null, null, RecoveryTAccount.TYPE.get(), null);
  }

  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> lvc, LoaderIntegrityCheckContainerContext lvcc) {

  }

  SQLCheck ensureNonDraftTxnsHaveRecoveryTAccountTxn(CheckerSQLBuilder builder) {
    // Reports recovery and recovery-reserve transactions that are neither draft nor retired
    // (retired value 0) and whose id is not referenced by any RecTAccountTransaction. Every posted
    // recovery transaction must therefore have a T-account transaction.
    String queryTemplate = " SELECT t.$ID$"
        + " FROM $TX_TABLE$ t"
        + " WHERE t.$SUBTYPE$ IN ($RECOVERY$, $RECOVERY_RESERVE$)"
        + " AND t.$STATUS$ <> $DRAFT$"
        + " AND t.$RETIRED$ = 0"
        + " AND t.$ID$ NOT IN "
        + "  ("
        + "     SELECT $TX_ID$ FROM $RECOVERY_TACCOUNT_TX_TABLE$"
        + "   )";
    String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
        .replace("$TX_TABLE$", builder.getTableName(Transaction.TYPE.get()))
        .replace("$SUBTYPE$", builder.getColumnName(Transaction.SUBTYPE_PROP.get()))
        .replace("$RECOVERY$", builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERY))
        .replace("$RECOVERY_RESERVE$", builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERYRESERVE))
        .replace("$STATUS$", builder.getColumnName(Transaction.STATUS_PROP.get()))
        .replace("$DRAFT$", builder.getTypeKeyValue(TransactionStatus.TC_DRAFT))
        .replace("$RETIRED$", builder.getColumnName(Transaction.RETIREDVALUE_PROP.get()))
        .replace("$TX_ID$", builder.getColumnName(RecTAccountTransaction.TRANSACTION_PROP.get()))
        .replace("$RECOVERY_TACCOUNT_TX_TABLE$", builder.getTableName(RecTAccountTransaction.TYPE.get()));
    // The check is attributed to RecTAccountTransaction even though the reported ids come from the
    // transaction table.
    return new SQLCheck(query, CCDisplayKeys.Java_Database_Check_RecoveryTAccountNonDraftTxnsHaveTAccountTxn.localize(),
        false, null, null, RecTAccountTransaction.TYPE.get(), null);

  }

  SQLCheck tAccountTxnsHaveTwoOrFourLineItems(CheckerSQLBuilder builder) {
    // For each T-account transaction, counts the line items that reference it as debiting or
    // crediting transaction. A count other than 2 or 4 is reported.
    String queryTemplate = " SELECT rtat.$ID$"
        + " FROM $RECOVERY_TACCOUNT_TX_TABLE$ rtat"
        + " LEFT OUTER JOIN"
        + "   ("
        + "     SELECT $DEBITING_TX_ID$ AS id"
        + "     FROM $RECOVERY_TACCOUNT_LINEITEM_TABLE$"
        + "     WHERE $DEBITING_TX_ID$ IS NOT NULL"
        + "     AND ($CREDITING_TX_ID$ IS NULL OR $DEBITING_TX_ID$ <> $CREDITING_TX_ID$)"
        + "     UNION ALL"
        + "     SELECT $CREDITING_TX_ID$ AS id"
        + "     FROM $RECOVERY_TACCOUNT_LINEITEM_TABLE$"
        + "     WHERE $CREDITING_TX_ID$ IS NOT NULL"
        + "   ) a ON rtat.$ID$ = a.id"
        + " GROUP BY rtat.$ID$"
        + " HAVING COUNT(*) NOT IN (2, 4)";
    String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
        .replace("$RECOVERY_TACCOUNT_TX_TABLE$", builder.getTableName(RecTAccountTransaction.TYPE.get()))
        .replace("$DEBITING_TX_ID$", builder.getColumnName(RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get()))
        .replace("$RECOVERY_TACCOUNT_LINEITEM_TABLE$", builder.getTableName(RecoveryTAccountLineItem.TYPE.get()))
        .replace("$CREDITING_TX_ID$", builder.getColumnName(RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get()));
    return new SQLCheck(query, CCDisplayKeys.Java_Database_Check_RecoveryTAccountTxnsHaveTwoOrFourLineItems.localize(),
        false, null, null, RecTAccountTransaction.TYPE.get(), null);
  }

  SQLCheck ensureDebitingAndCreditingTransactionsFromSameBaseTransaction(CheckerSQLBuilder builder) {
    // Reports line items whose debiting and crediting T-account transactions belong to different
    // base transactions. The comma joins act as inner joins, so items missing either side are not
    // examined.
    String queryTemplate = " SELECT rtali.$ID$"
        + " FROM $RECOVERY_TACCOUNT_LINEITEM_TABLE$ rtali,"
        + "   $RECOVERY_TACCOUNT_TX_TABLE$ rtat1,"
        + "   $RECOVERY_TACCOUNT_TX_TABLE$ rtat2"
        + " WHERE rtali.$DEBITING_TX_ID$ = rtat1.$ID$"
        + " AND rtali.$CREDITING_TX_ID$  = rtat2.$ID$"
        + " AND rtat1.$TX_ID$ <> rtat2.$TX_ID$";
    String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
        .replace("$RECOVERY_TACCOUNT_LINEITEM_TABLE$", builder.getTableName(RecoveryTAccountLineItem.TYPE.get()))
        .replace("$RECOVERY_TACCOUNT_TX_TABLE$", builder.getTableName(RecTAccountTransaction.TYPE.get()))
        .replace("$DEBITING_TX_ID$", builder.getColumnName(RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get()))
        .replace("$CREDITING_TX_ID$", builder.getColumnName(RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get()))
        .replace("$TX_ID$", builder.getColumnName(RecTAccountTransaction.TRANSACTION_PROP.get()));
    String description = CCDisplayKeys.Java_Database_Check_RecoveryTAccountDebitingAndCreditingTransactionsFromSameBaseTransaction.localize();
    // Failures are attributed to the line item entity, matching the ids the query returns.
    return new SQLCheck(query, description, false, null, null, RecoveryTAccountLineItem.TYPE.get(), null);
  }

  /**
   * Returns a list of {@link SQLCheck} objects that ensures that all T-Accounts line items
   * balance out properly.
   *
   * @param builder an instance of {@link CheckerSQLBuilder}
   * @return a list of {@link SQLCheck} objects
   */
  List<SQLCheck> ensureRecoveryTAccountBalancesAreCorrect(CheckerSQLBuilder builder) {
    // Six side/amount pairings are checked: debit and credit for the plain amount, the reporting
    // amount and the reserving amount. Each pairing contributes two checks, 12 in all; the list
    // grows past its initial capacity of 4.
    List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>(4);

    // ensure that line items balance out for each (sign, denominated) type of money
    sqlChecks.addAll(createTAccountBalanceQueries(RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get(),
        RecoveryTAccountLineItem.AMOUNT_PROP.get(), RecoveryTAccount.DEBITBALANCE_PROP.get(), builder));
    sqlChecks.addAll(createTAccountBalanceQueries(RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get(),
        RecoveryTAccountLineItem.AMOUNT_PROP.get(), RecoveryTAccount.CREDITBALANCE_PROP.get(), builder));
    sqlChecks.addAll(createTAccountBalanceQueries(RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get(),
        RecoveryTAccountLineItem.RPTAMOUNT_PROP.get(), RecoveryTAccount.DEBITRPTBALANCE_PROP.get(), builder));
    sqlChecks.addAll(createTAccountBalanceQueries(RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get(),
        RecoveryTAccountLineItem.RPTAMOUNT_PROP.get(), RecoveryTAccount.CREDITRPTBALANCE_PROP.get(), builder));
    sqlChecks.addAll(createTAccountBalanceQueries(RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get(),
        RecoveryTAccountLineItem.RESERVINGAMOUNT_PROP.get(), RecoveryTAccount.DEBITRESERVINGBALANCE_PROP.get(), builder));
    sqlChecks.addAll(createTAccountBalanceQueries(RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get(),
        RecoveryTAccountLineItem.RESERVINGAMOUNT_PROP.get(), RecoveryTAccount.CREDITRESERVINGBALANCE_PROP.get(), builder));

    // The returned list cannot be modified by callers.
    return ImmutableList.copyOf(sqlChecks);
  }

  /**
   * Produces two complementary checks for one side (debiting or crediting transaction property),
   * one amount column and the matching stored balance column.
   */
  private List<SQLCheck> createTAccountBalanceQueries(IEntityPropertyInfo tAcctTxnProperty, IEntityPropertyInfo amountProperty, IEntityPropertyInfo balanceProperty, CheckerSQLBuilder builder) {
    List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>();
    // Sums the amount over line items whose side property is set, grouped by T-account, and
    // reports accounts whose stored balance differs. Example: debit items of 100 and 50 with
    // DebitBalance 150 pass, while DebitBalance 140 is reported. Accounts with no such line items
    // are absent from the derived table, so this query never reports them.
    String lineItemsUnbalancedQueryTemplate =
        " SELECT rta.$ID$"
            + " FROM $RECOVERY_TACCOUNT_TABLE$ rta,"
            + "   ("
            + "     SELECT $RECOVERY_TACCOUNT_ID$, SUM($AMOUNT_PROPERTY$) AS computedbalance"
            + "     FROM $RECOVERY_TACCOUNT_LINEITEM_TABLE$"
            + "     WHERE $TACCOUNT_TX_PROPERTY$ IS NOT NULL"
            + "     GROUP BY $RECOVERY_TACCOUNT_ID$"
            + "   ) dtbl"
            + " WHERE rta.$ID$ = dtbl.$RECOVERY_TACCOUNT_ID$"
            + " AND $BALANCE_PROPERTY$ <> computedbalance";

    String lineItemsUnbalancedQuery = lineItemsUnbalancedQueryTemplate.replace("$ID$", builder.getIDFieldName())
        .replace("$RECOVERY_TACCOUNT_TABLE$", builder.getTableName(RecoveryTAccount.TYPE.get()))
        .replace("$RECOVERY_TACCOUNT_ID$", builder.getColumnName(RecoveryTAccountLineItem.RECOVERYTACCOUNT_PROP.get()))
        .replace("$AMOUNT_PROPERTY$", builder.getColumnName(amountProperty))
        .replace("$RECOVERY_TACCOUNT_LINEITEM_TABLE$", builder.getTableName(RecoveryTAccountLineItem.TYPE.get()))
        .replace("$TACCOUNT_TX_PROPERTY$", builder.getColumnName(tAcctTxnProperty))
        .replace("$BALANCE_PROPERTY$", builder.getColumnName(balanceProperty));
    // The description is localized with the three property descriptors as arguments, so each of
    // the 12 checks has its own message.
    String lineItemsUnbalancedDescription = CCDisplayKeys.Java_Database_Check_RecoveryTAccountLineItemsBalance.localize(amountProperty, tAcctTxnProperty, balanceProperty);
    sqlChecks.add(new SQLCheck(lineItemsUnbalancedQuery, lineItemsUnbalancedDescription, false, null, null, RecoveryTAccount.TYPE.get(), null));

    // Covers the accounts the first query cannot see: those with a nonzero stored balance but no
    // line item on that side. Example: DebitBalance 20 with no debiting items is reported here.
    String lineItemsZeroBalanceQueryTemplate = " SELECT rta.$ID$ "
        + " FROM $RECOVERY_TACCOUNT_TABLE$ rta"
        + " WHERE $BALANCE_PROPERTY$ <> 0"
        + " $EXCEPT$"
        + " SELECT $RECOVERY_TACCOUNT_ID$"
        + " FROM $RECOVERY_TACCOUNT_LINEITEM_TABLE$"
        + " WHERE $TACCOUNT_TX_PROPERTY$ IS NOT NULL";
    String lineItemsZeroBalanceQuery = lineItemsZeroBalanceQueryTemplate.replace("$ID$", builder.getIDFieldName())
        .replace("$RECOVERY_TACCOUNT_TABLE$", builder.getTableName(RecoveryTAccount.TYPE.get()))
        .replace("$BALANCE_PROPERTY$", builder.getColumnName(balanceProperty))
        .replace("$EXCEPT$", getDBSupport().getExceptSetOperator())
        .replace("$RECOVERY_TACCOUNT_ID$", builder.getColumnName(RecoveryTAccountLineItem.RECOVERYTACCOUNT_PROP.get()))
        .replace("$RECOVERY_TACCOUNT_LINEITEM_TABLE$", builder.getTableName(RecoveryTAccountLineItem.TYPE.get()))
        .replace("$TACCOUNT_TX_PROPERTY$", builder.getColumnName(tAcctTxnProperty));
    String lineItemsZeroBalanceDescription = CCDisplayKeys.Java_Database_Check_RecoveryTAccountLineBalanceZero.localize(balanceProperty, tAcctTxnProperty);
    sqlChecks.add(new SQLCheck(lineItemsZeroBalanceQuery, lineItemsZeroBalanceDescription, false, null, null, RecoveryTAccount.TYPE.get(), null));
    return sqlChecks;
  }

  /**
   * Returns a list of {@link SQLCheck} objects that ensure that staging and committed
   * Recovery T-Accounts balance out properly.
   *
   * @param builder an instance of {@link CheckerSQLBuilder}
   * @return a list of {@link SQLCheck} objects
   */
  List<SQLCheck> ensureRecoveryTAccountsBalance(CheckerSQLBuilder builder) {
    // One check for staging T-account types and one for committed T-account types. Each list comes
    // from RecoveryCodingInternal.
    return ImmutableList.of(
        buildEnsureTAccountsBalanceQuery(builder, RecoveryCodingInternal.STAGING_RECOVERYTACCOUNTS, CCDisplayKeys.Java_Database_Check_RecoveryTAccountEnsureStagingTAccountsBalance),
        buildEnsureTAccountsBalanceQuery(builder, RecoveryCodingInternal.COMMITTED_RECOVERYTACCOUNTS, CCDisplayKeys.Java_Database_Check_RecoveryTAccountEnsureCommittedTAccountsBalance));
  }

  /**
   * For each recovery coding, sums credit minus debit over its T-accounts of the given types,
   * separately for the plain, reporting and reserving balances. It reports codings where any of
   * the three sums is nonzero. Example: one account with credit 100 and debit 0, and another with
   * credit 0 and debit 100, give 100 + (-100) = 0, so the coding passes.
   */
  private SQLCheck buildEnsureTAccountsBalanceQuery(CheckerSQLBuilder builder,
      List<TAccountType> tAccountsToCheck, DisplayKey desc) {
    // Converts each TAccountType to its stored code. Joined with commas further down, these codes
    // form the literal IN list of the query.
    List<String> acctTypesOfTAccountsToCheck = new ArrayList<String>(tAccountsToCheck.size());
    for (TAccountType tAccountType : tAccountsToCheck) {
      acctTypesOfTAccountsToCheck.add(builder.getTypeKeyValue(tAccountType));
    }

    String queryTemplate = " SELECT $ID$"
        + " FROM"
        + "   ("
        + "     SELECT rc.$ID$ AS id,"
        + "       (rta.$CREDIT_BALANCE$ - rta.$DEBIT_BALANCE$) AS OverallBalance,"
        + "       (rta.$CREDIT_RPT_BALANCE$ - rta.$DEBIT_RPT_BALANCE$) AS ReportingBalance,"
        + "       (rta.$CREDIT_RESERVING_BALANCE$ - rta.$DEBIT_RESERVING_BALANCE$) AS ReservingBalance"
        + "     FROM $RECOVERY_CODING_TABLE$ rc"
        + "     JOIN $RECOVERY_TACCOUNT_TABLE$ rta"
        + "     ON ("
        + "       rta.$RECOVERY_CODING_ID$ = rc.$ID$"
        + "       AND rta.$TACCOUNT_TYPE$ IN ($LIST_OF_TACCOUNT_TYPES$)"
        + "     )"
        + "   ) DerivedTable"
        + " GROUP BY $ID$"
        + " HAVING (SUM(OverallBalance) <> 0 OR SUM(ReportingBalance) <> 0 OR SUM(ReservingBalance) <> 0)";

    String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
        .replace("$CREDIT_BALANCE$", builder.getColumnName(RecoveryTAccount.CREDITBALANCE_PROP.get()))
        .replace("$DEBIT_BALANCE$", builder.getColumnName(RecoveryTAccount.DEBITBALANCE_PROP.get()))
        .replace("$CREDIT_RPT_BALANCE$", builder.getColumnName(RecoveryTAccount.CREDITRPTBALANCE_PROP.get()))
        .replace("$DEBIT_RPT_BALANCE$", builder.getColumnName(RecoveryTAccount.DEBITRPTBALANCE_PROP.get()))
        .replace("$CREDIT_RESERVING_BALANCE$", builder.getColumnName(RecoveryTAccount.CREDITRESERVINGBALANCE_PROP.get()))
        .replace("$DEBIT_RESERVING_BALANCE$", builder.getColumnName(RecoveryTAccount.DEBITRESERVINGBALANCE_PROP.get()))
        .replace("$RECOVERY_CODING_TABLE$", builder.getTableName(RecoveryCoding.TYPE.get()))
        .replace("$RECOVERY_TACCOUNT_TABLE$", builder.getTableName(RecoveryTAccount.TYPE.get()))
        .replace("$RECOVERY_CODING_ID$", builder.getColumnName(RecoveryTAccount.RECOVERYCODING_PROP.get()))
        .replace("$TACCOUNT_TYPE$", builder.getColumnName(RecoveryTAccount.TACCOUNTTYPE_PROP.get()))
        .replace("$LIST_OF_TACCOUNT_TYPES$", Joiner.on(",").join(acctTypesOfTAccountsToCheck));
    // The check is attributed to RecoveryTAccount, although the ids it returns are recovery coding
    // ids.
    return new SQLCheck(query, desc.localize(), false, null, null, RecoveryTAccount.TYPE.get(), null);
  }
}
