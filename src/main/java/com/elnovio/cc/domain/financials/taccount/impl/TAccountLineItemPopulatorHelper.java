/*
 * Builds the sixteen bulk INSERT ... SELECT statements that derive TAccountLineItem rows from
 * existing Transactions. getTAccountLineItemPopulateStatements calls getInsertSelect once for each
 * combination of debited and credited TAccount type, transaction lifecycle state, transaction
 * subtype and optional eroding filter, and returns the statements in call order. Each statement
 * sums a transaction's line-item amounts and finds the two non-retired TAccounts on that
 * transaction's reserve line. It then fans each result out over the TmpTAccountLineItem2Row table
 * into debit and credit lines. The statements are only built and wrapped here, never executed.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Payment;
import entity.TAccount;
import entity.TAccountLineItem;
import entity.TmpTAccountLineItem2Row;
import entity.TransactionLineItem;

import gw.entity.IEntityPropertyInfo;
import gw.pl.util.Assert;

import typekey.SQLStatementType;
import typekey.TAccountType;
import typekey.Transaction;
import typekey.TransactionLifeCycleState;

public abstract class TAccountLineItemPopulatorHelper {
  /**
   * Marker values for the erodingType argument of getInsertSelect. They are compared with equals,
   * so null or any other string adds no DoesNotErodeReserves filter.
   */
  private static final String NONERODING = "noneroding", ERODING = "eroding";

  /**
   * Returns an array of WrappedSQLStatements that were designed to insert any relevant TALIs from their
   * related Transactions.
   */
  public static WrappedSQLStatement[] getTAccountLineItemPopulateStatements() {
    // ctr is the next free slot. After the last call it must equal the array length, which the
    // Assert below checks.
    int ctr = 0;
    // Sized for exactly the sixteen calls below. Adding a call without enlarging this throws
    // ArrayIndexOutOfBoundsException, and removing one leaves a null slot that fails the Assert.
    WrappedSQLStatement[] results = new WrappedSQLStatement[16];

    // Arguments read: debited type, credited type, lifecycle state, subtype, eroding filter. Here
    // every draft payment debits DraftPayments and credits StagingCashOut whatever its eroding
    // flag, because the filter is null.
    results[ctr++] = getInsertSelect(TAccountType.TC_DRAFTPAYMENTS, TAccountType.TC_STAGINGCASHOUT,
            TransactionLifeCycleState.TC_DRAFT, Transaction.TC_PAYMENT, null);

    // Pending-approval payments are split by eroding flag. The ERODING call keeps payments whose
    // DoesNotErodeReserves is 0 and the NONERODING call those where it is 1, so a payment matches
    // at most one of the pair.
    results[ctr++] = getInsertSelect(TAccountType.TC_PENDAPPERODINGPMTS, TAccountType.TC_STAGINGCASHOUT,
            TransactionLifeCycleState.TC_PENDINGAPPROVAL, Transaction.TC_PAYMENT, ERODING);

    results[ctr++] = getInsertSelect(TAccountType.TC_PENDAPPNONERODINGPMTS, TAccountType.TC_STAGINGCASHOUT,
            TransactionLifeCycleState.TC_PENDINGAPPROVAL, Transaction.TC_PAYMENT, NONERODING);

    results[ctr++] = getInsertSelect(TAccountType.TC_STAGINGEXPENSES, TAccountType.TC_PENDINGAPPRESERVES,
            TransactionLifeCycleState.TC_PENDINGAPPROVAL, Transaction.TC_RESERVE, null);

    results[ctr++] = getInsertSelect(TAccountType.TC_STAGINGCASHIN, TAccountType.TC_PENDINGAPPRECOVERIES,
            TransactionLifeCycleState.TC_PENDINGAPPROVAL, Transaction.TC_RECOVERY, null);

    results[ctr++] = getInsertSelect(TAccountType.TC_PENDINGAPPRECRESERVES, TAccountType.TC_STAGINGEXPENSES,
            TransactionLifeCycleState.TC_PENDINGAPPROVAL, Transaction.TC_RECOVERYRESERVE, null);

    // Committed payments credit CashOut rather than StagingCashOut and are again split by eroding
    // flag.
    results[ctr++] = getInsertSelect(TAccountType.TC_COMMITTEDERODEPMTS, TAccountType.TC_CASHOUT,
            TransactionLifeCycleState.TC_COMMITTED, Transaction.TC_PAYMENT, ERODING);

    results[ctr++] = getInsertSelect(TAccountType.TC_COMMITTEDNONERODEPMTS, TAccountType.TC_CASHOUT,
            TransactionLifeCycleState.TC_COMMITTED, Transaction.TC_PAYMENT, NONERODING);

    results[ctr++] = getInsertSelect(TAccountType.TC_CLAIMEXPENSES, TAccountType.TC_RESERVES,
            TransactionLifeCycleState.TC_COMMITTED, Transaction.TC_RESERVE, null);

    results[ctr++] = getInsertSelect(TAccountType.TC_CASHIN, TAccountType.TC_RECOVERIES,
            TransactionLifeCycleState.TC_COMMITTED, Transaction.TC_RECOVERY, null);

    results[ctr++] = getInsertSelect(TAccountType.TC_RECOVERYRESERVES, TAccountType.TC_CLAIMEXPENSES,
            TransactionLifeCycleState.TC_COMMITTED, Transaction.TC_RECOVERYRESERVE, null);

    results[ctr++] = getInsertSelect(TAccountType.TC_AWSERODINGPMTS, TAccountType.TC_PENDINGCASHOUT,
            TransactionLifeCycleState.TC_AWAITINGSUBMISSION, Transaction.TC_PAYMENT, ERODING);

    results[ctr++] = getInsertSelect(TAccountType.TC_AWSNONERODINGPMTS, TAccountType.TC_PENDINGCASHOUT,
            TransactionLifeCycleState.TC_AWAITINGSUBMISSION, Transaction.TC_PAYMENT, NONERODING);

    results[ctr++] = getInsertSelect(TAccountType.TC_FUTUREERODINGPMTS, TAccountType.TC_STAGINGCASHOUT,
            TransactionLifeCycleState.TC_FUTUREDATED, Transaction.TC_PAYMENT, ERODING);

    results[ctr++] = getInsertSelect(TAccountType.TC_FUTURENONERODINGPMTS, TAccountType.TC_STAGINGCASHOUT,
            TransactionLifeCycleState.TC_FUTUREDATED, Transaction.TC_PAYMENT, NONERODING);

    // Reserves awaiting submission credit PendingAppReserves, the same credit target as
    // pending-approval reserves.
    results[ctr++] = getInsertSelect(TAccountType.TC_PENDINGEXPENSE, TAccountType.TC_PENDINGAPPRESERVES,
            TransactionLifeCycleState.TC_AWAITINGSUBMISSION, Transaction.TC_RESERVE, null);

    // Assert.check gets null when the count matches and a message otherwise, e.g. "ctr expected to
    // be 16, not 15" if one call is dropped.
    Assert.check((ctr == results.length) ? null : "ctr expected to be " + String.valueOf(results.length) + ", not " + String.valueOf(ctr));

    return results;
  }

  /**
   * Builds one INSERT ... SELECT. The inner query picks non-retired transactions of the given
   * subtype and state, joins the debited and credited TAccounts on the transaction's reserve line,
   * and sums its line items. The outer query writes one TAccountLineItem per transaction and
   * TmpTAccountLineItem2Row row, using temp row ID 1 for the debit line and ID 2 for the credit
   * line.
   */
  private static WrappedSQLStatement getInsertSelect(
      final TAccountType debitedTAccountType,
      final TAccountType creditedTAccountType,
      final TransactionLifeCycleState whereTransactionState,
      final Transaction whereTransactionSubtype,
      final String erodingType) {
    StagingCheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;

    // Type keys become SQL literals up front, so they can be spliced straight into the join and
    // WHERE conditions.
    String debitedTAcctTypeKeyID = builder.getTypeKeyValue(debitedTAccountType);
    String creditedTAcctTypeKeyID = builder.getTypeKeyValue(creditedTAccountType);
    String whereTransactionSubtypeKeyID = builder.getTypeKeyValue(whereTransactionSubtype);
    // The leading " = " belongs to the clause, so it is appended directly after the lifecycle
    // column name with no operator of its own.
    String whereTransactionStateClause = " = " + builder.getTypeKeyValue(whereTransactionState);

    final String tAcctTblName = builder.getTableName(TAccount.TYPE.get());
    final String transactionTableName = builder.getTableName(entity.Transaction.TYPE.get());

    final String tmp2RowTableName = TableMetadata.getTableName(TmpTAccountLineItem2Row.TYPE.get());

    // Table-qualified names keep column references unambiguous once the temp table joins the
    // query.
    final String transactionDotPublicID = transactionTableName + "." + getColumnName(entity.Transaction.PUBLICID_PROP.get());
    final String tmp2RowDotPubIDXForm = tmp2RowTableName + "." + getColumnName(TmpTAccountLineItem2Row.PUBLICIDXFORM_PROP.get());
    final String tmp2RowDotID = tmp2RowTableName + "." + getColumnName(TmpTAccountLineItem2Row.ID_PROP.get());

    final StringBuilder query = new StringBuilder();
    query.append("INSERT ");
    // The append hint is added only on Oracle; other databases get a plain INSERT.
    query.append(DBType.getCurrentType().isOracle() ? getDBSupport().getAppendHintForInsert() : "");
    query.append(" INTO ").append(builder.getTableName(TAccountLineItem.TYPE.get())).append(" (");
    // Without identity support the row number is supplied explicitly. This column and the ROWNUM
    // expression in the SELECT list must be added under the same condition, or the column and
    // value counts diverge.
    if (!DatabaseDependencies.getDatabase().getDBSupport().supportsIdentity()) {
      query.append("RowNumber,");
    }
    query.append(getColumnName(TAccountLineItem.PUBLICID_PROP.get())).append(", ");
    query.append(getColumnName(TAccountLineItem.RETIREDVALUE_PROP.get())).append(", ");
    query.append(getColumnName(TAccountLineItem.DEBITINGTRANSACTION_PROP.get())).append(", ");
    query.append(getColumnName(TAccountLineItem.CREDITINGTRANSACTION_PROP.get())).append(", ");
    query.append(getColumnName(TAccountLineItem.DENORMTRANSACTION_PROP.get())).append(", ");
    query.append(getColumnName(TAccountLineItem.TACCOUNT_PROP.get())).append(", ");
    query.append(getColumnName(TAccountLineItem.AMOUNT_PROP.get())).append(", ");
    query.append(getColumnName(TAccountLineItem.RPTAMOUNT_PROP.get())).append(", ");
    query.append(getColumnName(TAccountLineItem.RESERVINGAMOUNT_PROP.get())).append(") ");
    query.append("SELECT ");
    if (!DatabaseDependencies.getDatabase().getDBSupport().supportsIdentity()) {
      // $tali_rows$ is written into the SQL text as a literal token, and this method does not
      // substitute it.
      query.append("ROWNUM + $tali_rows$,");
    }
    // PublicID is the transaction's public ID joined with the temp row's PublicIDXForm, so the two
    // lines of one transaction differ by that suffix.
    query.append(getDBSupport().getConcatenationSQL(transactionDotPublicID, tmp2RowDotPubIDXForm)).append(", ");
    // RetiredValue 0 inserts every line as active.
    query.append("0, ");
    // Temp row ID 1 fills DebitingTransaction and ID 2 fills CreditingTransaction. The other
    // column stays NULL, so each of these lines references the transaction on one side only.
    query.append("case when ").append(tmp2RowDotID).append(" = 1 then ").append(transactionDotPublicID).append(" else NULL end").append(", ");
    query.append("case when ").append(tmp2RowDotID).append(" = 2 then ").append(transactionDotPublicID).append(" else NULL end").append(", ");
    query.append(transactionDotPublicID).append(", ");
    // The same ID split picks the account: row 1 posts to the debited TAccount and any other row
    // to the credited one. Example: a committed eroding payment yields a line on
    // CommittedErodePmts and one on CashOut, both carrying the same summed amounts.
    query.append("case when ").append(tmp2RowDotID).append(" = 1 then ").append("debitedTAcctID").append(" else ").append("creditedTAcctID").append(" end").append(", ");
    query.append("amount, rptamount, reservingamount ");
    query.append(" FROM ");
    // The derived table has one row per transaction, holding its two TAccount IDs and summed
    // line-item amounts. The GROUP BY below lists every non-aggregated column.
    query.append("(SELECT ");
    query.append(transactionDotPublicID).append(", ");
    query.append("creditedTAcct.").append(builder.getIDFieldName()).append(" AS creditedTAcctID").append(", ");
    query.append("debitedTAcct.").append(builder.getIDFieldName()).append(" AS debitedTAcctID").append(", ");
    query.append("SUM(").append(getColumnName(TransactionLineItem.CLAIMAMOUNT_PROP.get())).append(") AS amount, ");
    query.append("SUM(").append(getColumnName(TransactionLineItem.REPORTINGAMOUNT_PROP.get())).append(") AS rptamount, ");
    query.append("SUM(").append(getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get())).append(") AS reservingamount ");
    query.append(" FROM ").append(transactionTableName);
    // The inner joins drop any transaction whose reserve line lacks a non-retired TAccount of
    // either required type, so no single-sided pair is produced.
    query.append(" INNER JOIN ").append(tAcctTblName).append(" creditedTAcct");
    query.append(" ON (creditedTAcct.").append(builder.getColumnName(TAccount.RESERVELINE_PROP.get())).append(" = ").append(transactionTableName).append(".").append(builder.getColumnName(entity.Transaction.RESERVELINE_PROP.get()));
    query.append(" AND creditedTAcct.").append(builder.getColumnName(TAccount.TACCOUNTTYPE_PROP.get())).append(" = ").append(creditedTAcctTypeKeyID);
    query.append(" AND creditedTAcct.").append(DBColumnMetadata.getColumn(TAccount.RETIREDVALUE_PROP.get()).getColumnName()).append(" = 0 ");
    query.append(")");
    query.append(" INNER JOIN ").append(tAcctTblName).append(" debitedTAcct");
    query.append(" ON (debitedTAcct.").append(builder.getColumnName(TAccount.RESERVELINE_PROP.get())).append(" = ").append(transactionTableName).append(".").append(builder.getColumnName(entity.Transaction.RESERVELINE_PROP.get()));
    query.append(" AND debitedTAcct.").append(builder.getColumnName(TAccount.TACCOUNTTYPE_PROP.get())).append(" = ").append(debitedTAcctTypeKeyID);
    query.append(" AND debitedTAcct.").append(DBColumnMetadata.getColumn(TAccount.RETIREDVALUE_PROP.get()).getColumnName()).append(" = 0 ");
    query.append(")");
    // The left outer join keeps transactions that have no line items; their SUMs come out NULL
    // instead of the row being lost.
    query.append(" LEFT OUTER JOIN ").append(builder.getTableName(TransactionLineItem.TYPE.get()));
    query.append(" ON ").append(getColumnName(TransactionLineItem.TRANSACTION_PROP.get()));
    query.append(" = ").append(transactionDotPublicID);
    query.append(" WHERE ").append(transactionTableName).append(".").append(builder.getColumnName(entity.Transaction.SUBTYPE_PROP.get())).append(" = ").append(whereTransactionSubtypeKeyID);
    query.append(" AND ").append(transactionTableName).append(".").append(getColumnName(entity.Transaction.RETIREDVALUE_PROP.get())).append(" = 0");
    query.append(" AND ").append(transactionTableName).append(".").append(getColumnName(entity.Transaction.LIFECYCLESTATE_PROP.get())).append(whereTransactionStateClause);
    // ERODING keeps payments with DoesNotErodeReserves 0 and NONERODING those with 1. Null adds
    // neither condition.
    if (ERODING.equals(erodingType)) {
      query.append(" AND ").append(builder.getTableName(Payment.TYPE.get())).append(".").append(getColumnName(Payment.DOESNOTERODERESERVES_PROP.get()));
      query.append(" = 0 ");
    } else
      if (NONERODING.equals(erodingType)) {
          query.append(" AND ").append(builder.getTableName(Payment.TYPE.get())).append(".").append(getColumnName(Payment.DOESNOTERODERESERVES_PROP.get()));
          query.append(" = 1 ");
        }
    query.append(" GROUP BY ");
    query.append(transactionDotPublicID).append(", ");
    query.append("creditedTAcct.").append(builder.getIDFieldName()).append(", ");
    query.append("debitedTAcct.").append(builder.getIDFieldName());
    // The derived table is aliased with the transaction table's own name, so the outer SELECT can
    // keep using transactionDotPublicID. Listing the temp table after a comma makes a cross join:
    // one output row per transaction per temp row.
    query.append(") ").append(transactionTableName);
    query.append(", ").append(tmp2RowTableName);

    // Only wraps the SQL text with a description, the INSERT statement type and the target table
    // name.
    return new WrappedSQLStatement(query.toString(),
        "Inserts two TAccountLineItems per Transaction of a given subtype, one to debit a TAccount and one to credit a matching TAccount.",
        SQLStatementType.TC_INSERT, "cc_taccountlineitem");
  }

  /**
   * Looks up the current database support on each call rather than caching it.
   */
  private static DBSupport getDBSupport() {
    return DatabaseDependencies.getDatabase().getDBSupport();
  }

  /**
   * Resolves an entity property to its physical column name through column metadata.
   */
  private static String getColumnName(IEntityPropertyInfo epi) {
    return DBColumnMetadata.getColumn(epi).getColumnName();
  }
}
