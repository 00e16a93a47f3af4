/*
 * Assembles the SQL checks that find financial transactions and their related rows (line items,
 * onsets, offsets, reserve lines, recovery codings, RI codings, exchange rates) that break a data
 * rule. There are two entry points, and both start from one shared list of common checks. The
 * production consistency path builds its checks with the standard SQL builder. The loader
 * integrity path builds them with the staging builder against staging tables. Each path adds its
 * own extra checks and then hands the list to an inherited build method. Each create method builds
 * a query that selects the offending rows, either by appending to a StringBuilder or by replacing
 * $NAME$ placeholders in a template; it takes table and column names from entity metadata and
 * typekey codes from the builder, and wraps the SQL in an SQLCheck with a localized description.
 * Staging forms usually start at FROM with no select list.
 */
package com.elnovio.cc.domain.financials.dbchecks;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.transaction.invariants.CheckPaymentsAllOnSameClaimConstraint;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.Check;
import entity.Claim;
import entity.ExchangeRate;
import entity.Exposure;
import entity.Payment;
import entity.RIAgreement;
import entity.RICoding;
import entity.RITAccount;
import entity.Recovery;
import entity.RecoveryCoding;
import entity.ReserveLine;
import entity.Retireable;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionOffset;
import entity.TransactionOnset;
import entity.TransactionSet;

import gw.api.util.CurrencyUtil;
import gw.entity.IColumnPropertyInfo;

import java.util.ArrayList;
import java.util.List;

import typekey.PaymentType;
import typekey.TransactionStatus;

/**
 * The class has no fields. Every call builds its checks afresh from entity metadata and from
 * financials configuration read at that moment, so a configuration change affects the next build.
 */
public class TransactionDBCheckBuilder extends DBCheckBuilderBase {

  /**
   * Builds the production check set. It starts with the common checks in their non-staging form,
   * then appends the CC-only checks that read production tables such as ReserveLine,
   * RecoveryCoding and RICoding. It passes the finished list to the inherited overload together
   * with the caller's check list.
   */
  public void buildConsistencyChecks(ConsistencyCheckList checks) {
    // This one standard builder instance supplies production table names, the ID column and
    // typekey values to every check created in this method.
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    // Passing false selects the production form of each common check, for example the longer
    // allowed-status lists and queries that begin with SELECT of the ID column.
    List<SQLCheck> sqlList = buildCommonChecks(builder, false);
    sqlList.add(createCCOnlyOneOnsetPerTransferOrPendingTransferPayment(builder));
    sqlList.add(createCCOnlyOneOffsetPerPayment(builder));
    sqlList.add(createCCOnlyTransactionOnsetMustHaveNullOnsetIDOrOnsetPublicID(builder));
    sqlList.add(createCCOnlyReserveLineMatchesTransaction(builder));
    sqlList.add(createCCOnlyReserveLineOfRecoveryAndRecoveryReserveMatchesThatOfRecoveryCoding(builder));
    sqlList.add(createCCOnlyRecoveryCategoryOfRecoveryAndRecoveryReserveMatchesThatOfRecoveryCoding(builder));
    sqlList.add(createCCOnlyRICodingReserveLineNotClaimLevel(builder));
    sqlList.add(createCCOnlyRICodingAgreementGroupConsistency(builder));
    // This check reports onsets whose OnsetPublicID equals the public ID of a transaction already
    // in the transaction table, so it is built only for the production set.
    sqlList.add(createCCProdOnlyTransactionOnsetOnsetPublicIDMustNotReferToKnownTransaction(builder));
    // The assembled list, in insertion order, goes to the inherited overload that turns SQLChecks
    // into consistency checks.
    buildConsistencyChecks(checks, sqlList);
  }

  /**
   * Build LoaderIntegrityCheck.
   * @param table {@link DBStagingTable} object.
   * @param checks {@link List} of {@link LoaderSQLIntegrityCheck} objects.
   * @param lvcc {@link LoaderIntegrityCheckContainerContext} object.
   */
  public void buildLoaderIntegrityChecks(DBStagingTable table,
                                         List<LoaderSQLIntegrityCheck> checks,
                                         LoaderIntegrityCheckContainerContext lvcc) {
    // The staging builder resolves table names to staging tables. Checks created here therefore
    // look at loader rows unless a method explicitly uses the standard builder or the inherited
    // table-name lookup.
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    // Passing true selects the staging form of the common checks: narrower status rules and
    // queries that start at FROM rather than SELECT.
    List<SQLCheck> sqlList = buildCommonChecks(builder, true);
    sqlList.add(createLVOnlyTransactionHasAtLeastOneLineItemSQL(builder));
    // This returns null when the financials config allows multiple line items. That null is added
    // to the list as is, just like the nulls returned by the two recovery-reserve checks below
    // when recovery reserves are not used.
    sqlList.add(createLVOnlyTransactionHasAtMostOneLineItemSQL(builder));
    sqlList.add(createLVOnlyTransactionMustBeOnNewTransactionSetSQL(builder));
    sqlList.add(createLVOnlyLineItemMustBeOnNewTransactionSQL(builder));
    // Compares each staging transaction's claim with the claim of its exposure, where both come
    // from staging tables.
    sqlList.add(createLVOnlyTransactionsExposureOnSameClaimAsTransactionAgainstStagingTables(builder));
    sqlList.add(createLVOnlyTransactionPublicIDIsTwoOrMoreCharactersShorterThanMax(builder));
    sqlList.add(createLVOnlyTransactionLineItemPublicIDIsOneOrMoreCharactersShorterThanMax(builder));
    sqlList.add(createLVOnlyOpenRecoveryReservesNotNegativeForClaim(builder));
    sqlList.add(createLVOnlyOpenRecoveryReservesNotNegativeForExposure(builder));
    sqlList.add(createPaymentHasDoesNotErodeReservesValue(builder));
    // Uses production ReserveLine and Claim tables to find staging transactions whose claim
    // already has reserve lines.
    sqlList.add(createTxnNotForClaimWithExistingTransactions(builder));
    // The production-table variant joins live Exposure and Claim tables. For that reason it is
    // added only when the loader context says existing non-admin rows may be referenced.
    if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
      sqlList.add(createLVOnlyTransactionsExposureOnSameClaimAsTransactionAgainstProductionTables(builder));
    }
    // Built with the same SQL text as in production, but resolved against staging table names by
    // this builder.
    sqlList.add(createNoTransToClaimExchangeRateSharingExceptAmongPaymentsOnACheck(builder));
    sqlList.add(createLCTransactionOnsetMustHaveNullOnsetPublicID(builder));
    sqlList.add(createOffsetPaymentOnTheSameCheckAsThePaymentItOffsets(builder));
    // Hands the combined list to the inherited builder, which fills the caller's list of loader
    // integrity checks.
    buildIntegrityChecks(checks, sqlList);
  }

  /**
   * Builds the checks shared by both entry points into a new list on each call, so each caller can
   * append its own checks without affecting the other. Creators that take forStaging produce
   * different SQL for staging and production; the others build one query text for both, differing
   * only in the table names the builder resolves.
   */
  private List<SQLCheck> buildCommonChecks(CheckerSQLBuilder builder, boolean forStaging) {
    List<SQLCheck> sqlList = new ArrayList<>();
    // Allowed reserve and recovery-reserve statuses differ between staging and production, hence
    // the flag.
    sqlList.add(createReserveAndRecoveryReserveStatusValidSQL(builder, forStaging));
    sqlList.add(createPaymentStatusValidSQL(builder, forStaging));
    sqlList.add(createRecoveryStatusValidSQL(builder, forStaging));
    // These three checks cover offset and onset pairs: the amounts must cancel, the attributes
    // must match, and the subtypes must match.
    sqlList.add(createTransactionAndOffsetHaveEqualButNegativeAmountsSQL(builder));
    sqlList.add(createTransactionAndOffsetHaveSameAttributesSQL(builder));
    sqlList.add(createTransactionAndOnsetMustHaveSameSubtypeSQL(builder));
    sqlList.add(createPaymentHasPaymentType(builder));
    sqlList.add(createSupplementalPaymentDoesNotErodeReserves(builder));
    sqlList.add(createTransactionAmountSignMatchesClaimAmount(builder));
    // These two checks verify that an exchange rate attached to a transaction converts between the
    // right pair of currencies.
    sqlList.add(createTransToClaimExchangeRateHasCorrectCurrencies(builder));
    sqlList.add(createClaimToReportingExchangeRateHasCorrectCurrencies(builder));
    // Only the transaction-to-claim rate check takes the flag; the claim-to-reporting one uses one
    // form for both.
    sqlList.add(createTransToClaimExchangeRateNotNullForNonClaimCurrency(builder, forStaging));
    sqlList.add(createClaimToReportingExchangeRateNotNullForNonReportingClaimCurrency(builder));
    sqlList.add(createPaymentsOrRecoveriesHaveEqualButNegativeAmountOffsetInSubmittingOrSubmittedStatus(builder));
    // These six checks compare pairs of line-item amount columns whenever the currencies behind
    // the two columns are equal.
    sqlList.add(createTLIReportingAmountEqualsTXNAmountIfCurrenciesEqual(builder, forStaging));
    sqlList.add(createTLITXNAmountEqualsClaimAmountIfCurrenciesEqual(builder, forStaging));
    sqlList.add(createTLIClaimAmountEqualsReportingAmountIfCurrenciesEqual(builder, forStaging));
    sqlList.add(createTLITXNAmountEqualsReservingAmountIfCurrenciesEqual(builder, forStaging));
    sqlList.add(createTLIReportingAmountEqualsReservingAmountIfCurrenciesEqual(builder, forStaging));
    sqlList.add(createTLIClaimAmountEqualsReservingAmountIfCurrenciesEqual(builder, forStaging));
    // These ten checks cover total reserves, payments, eroding payments and recoveries, per claim
    // and per exposure, plus open reserves. Each one sums reserving amounts per claim or exposure
    // and reserving currency, and reports the transactions of any group whose sum is negative.
    sqlList.add(createTotalReservesNotNegativeForClaim(builder, forStaging));
    sqlList.add(createTotalReservesNotNegativeForExposure(builder, forStaging));
    sqlList.add(createTotalRecoveriesNotNegativeForClaim(builder, forStaging));
    sqlList.add(createTotalPaymentsNotNegativeForClaim(builder, forStaging));
    sqlList.add(createTotalPaymentsNotNegativeForExposure(builder, forStaging));
    sqlList.add(createTotalErodingPaymentsNotNegativeForClaim(builder, forStaging));
    sqlList.add(createTotalErodingPaymentsNotNegativeForExposure(builder, forStaging));
    sqlList.add(createTotalRecoveriesNotNegativeForExposure(builder, forStaging));
    sqlList.add(createOpenReservesNotNegativeForClaim(builder, forStaging));
    sqlList.add(createOpenReservesNotNegativeForExposure(builder, forStaging));
    // Payments and reserves must carry neither a recovery category nor a recovery coding, while
    // recoveries and recovery reserves must carry both.
    sqlList.add(createRecoveryCategoryAndRecoveryCodingNullForPaymentsAndReserves(builder, forStaging));
    sqlList.add(createRecoveryCategoryAndRecoveryCodingNotNullForRecoveriesAndRecoveryReserves(builder, forStaging));
    // The SQL for this check comes from a separate constraint class, built with the same builder
    // and staging flag.
    sqlList.add(new CheckPaymentsAllOnSameClaimConstraint().createCheckPaymentsAllOnSameClaimConstraintSQL(builder, forStaging));
    return sqlList;
  }


  /**
   * Create a Check to ensure a transaction is not loaded for a claim that already has existing reserve lines.
   * @param builder - the builder.
   * @return sql for the check
   */
  private SQLCheck createTxnNotForClaimWithExistingTransactions(CheckerSQLBuilder builder) {
    // The standard builder gives production names for ReserveLine and Claim, while the transaction
    // table comes from the caller's builder. In the loader path this joins staging transactions to
    // production data.
    CheckerSQLBuilder stdBuilder = StandardCheckerSQLBuilder.INSTANCE;

    String txTableName = builder.getTableName(Transaction.TYPE.get());
    String reserveLineTableName = stdBuilder.getTableName(ReserveLine.TYPE.get());
    String claimTableName =  stdBuilder.getTableName(Claim.TYPE.get());
    String stdIdColumnName =  stdBuilder.getIDFieldName();

    String rlClaimColumnName = getColumnName(ReserveLine.CLAIM_PROP.get());
    String txClaimColumnName = getColumnName(Transaction.CLAIM_PROP.get());

    StringBuilder sb = new StringBuilder();
    // Staging form, with no select list. The outer table is referenced by its full name inside the
    // subquery, making the EXISTS correlated per transaction row.
    sb.append("FROM ").append(txTableName).append(" WHERE EXISTS (");
    sb.append("SELECT rl.").append(stdIdColumnName);
    // A transaction is reported when any production reserve line belongs to the claim that the
    // transaction points to. For example, if claim 7 already has one reserve line, every staging
    // transaction on claim 7 is reported.
    sb.append(" FROM ").append(reserveLineTableName).append(" rl INNER JOIN ").append(claimTableName).append(" c ON ");
    sb.append("(rl.").append(rlClaimColumnName).append(" = c.").append(stdIdColumnName).append(")");
    // The claim key is matched against the transaction's Claim column, joining through the Claim
    // table to the reserve line's claim.
    sb.append(" WHERE c.").append(builder.getIDFieldName()).append(" = ").append(txTableName).append(".").append(txClaimColumnName);
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_TxnNotForClaimWithExistingTransactions.localize(),
        false, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports payments whose DoesNotErodeReserves flag is null. Because of the subtype test,
   * reserves and recoveries, which leave that column empty, are never reported.
   */
  private SQLCheck createPaymentHasDoesNotErodeReservesValue(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("FROM ").append(builder.getTableName(Transaction.TYPE.get()));
    sb.append(" WHERE ").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append(
        " = ").append(builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    // The column name comes straight from DBColumnMetadata rather than the inherited
    // getColumnName; the effect is the same lookup by property.
    sb.append(" AND ").append(DBColumnMetadata.getColumn(Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName());
    sb.append(" IS NULL");

    return new SQLCheck(sb.toString(),CCDisplayKeys.Java_Database_Check_PaymentHasDoesNotErodeReservesValue.localize(), false,
        false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports non-retired reserves and recovery reserves whose status falls outside an allowed set.
   * Production allows pendingapproval, awaitingsubmission, submitting, submitted and rejected,
   * while staging allows only submitted. For example, a staging reserve with status
   * awaitingsubmission is reported, but the same row in production passes.
   */
  private SQLCheck createReserveAndRecoveryReserveStatusValidSQL(CheckerSQLBuilder builder, boolean forStaging) {
    StringBuilder sb = new StringBuilder();

    sb.append("SELECT ").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get()));
    // Retired=0 keeps retired rows out of this check; the status checks and most of the amount
    // checks below use the same filter.
    sb.append(" WHERE ").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND ").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append(
            " in (").append(builder.getTypeKeyValue(typekey.Transaction.TC_RESERVE)).append(
            ", ").append(builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERYRESERVE)).append(")");
    sb.append(" AND ").append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName());

    // The status column name ends the previous append, so this branch must complete the predicate
    // with either a NOT IN list or a single inequality.
    if (!forStaging) {
      sb.append(" NOT IN (");
      sb.append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGAPPROVAL));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_REJECTED)).append(") ");
    } else {
      // A single <> test is enough in staging because exactly one status is permitted there.
      sb.append(" <> ").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));
    }

    return new SQLCheck(sb.toString(),
                        CCDisplayKeys.Java_Database_Check_ReserveAndRecoveryReserveStatusValid.localize(),
                        false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * The NOT IN list opens with the four statuses allowed in both modes: submitted, voided, stopped
   * and recoded. Production appends the pending, transferred, rejected and denied statuses, and
   * adds draft only when the config allows saving draft transactions. So a staging payment in
   * pendingvoid is reported, but a production one is not.
   */
  private SQLCheck createPaymentStatusValidSQL(CheckerSQLBuilder builder, boolean forStaging) {
    StringBuilder sb = new StringBuilder();

    sb.append("SELECT ").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get()));
    sb.append(" WHERE ").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND ").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append("=").append(builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    sb.append(" AND ").append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName());
    sb.append(" NOT IN (").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));
    sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_VOIDED));
    sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_STOPPED));
    sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_RECODED));

    if (!forStaging) {
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGAPPROVAL));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_REJECTED));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_DENIED));
      // Draft is read from configuration each time the check is built, so a draft payment passes
      // only if drafts were enabled when the SQL was generated.
      if(CCDependencies.getFinancialsConfig().isAllowSavingDraftTransactions()) {
        sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_DRAFT));
      }
    }
    // The list is closed after the branch, so both forms end with a balanced parenthesis.
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_PaymentStatusValid.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Recoveries follow the same pattern as reserves. Staging allows only submitted, while
   * production allows a longer list that leaves out stopped and pendingstop. A production recovery
   * in stopped status is therefore reported.
   */
  SQLCheck createRecoveryStatusValidSQL(CheckerSQLBuilder builder, boolean forStaging) {
    StringBuilder sb = new StringBuilder();

    sb.append("SELECT ").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get()));
    sb.append(" WHERE ").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND ").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append("=").append(builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERY));
    sb.append(" AND ").append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName());

    if (forStaging) {
      sb.append(" <> ").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));
    } else {
      sb.append(" NOT IN (").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGAPPROVAL));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_REJECTED));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_VOIDED));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_RECODED));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER));
      sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_DENIED)).append(")");
    }
    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_RecoveryStatusValid.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports staging transactions that no staging line item points to, using a correlated NOT
   * EXISTS on the line item's transaction column.
   */
  SQLCheck createLVOnlyTransactionHasAtLeastOneLineItemSQL(CheckerSQLBuilder builder) {
    String txTableName = builder.getTableName(Transaction.TYPE.get());
    String tliTableName = builder.getTableName(TransactionLineItem.TYPE.get());
    String tliTxColumn = DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTION_PROP.get()).getColumnName();
    String txIdColumn = builder.getIDFieldName();

    StringBuilder sb = new StringBuilder();
    // The leading space and the missing select list match the other staging-only queries that
    // begin at FROM.
    sb.append(" FROM ").append(txTableName).append(" WHERE NOT EXISTS (");
    sb.append("SELECT * ");
    sb.append("FROM ").append(tliTableName);
    sb.append(" WHERE ").append(tliTxColumn).append(" = ").append(txTableName).append(".").append(txIdColumn);
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_LVOnlyTransactionHasAtLeastOneLineItem.localize(),
        false, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * The limit is the Transaction PublicID column length minus 2. With a column length of 20 the
   * limit is 18, so a 19-character value is reported. The database support object supplies a
   * string-length function, and it is applied to the column the builder names as its ID field. The
   * same limit is inserted into the localized message.
   */
  SQLCheck createLVOnlyTransactionPublicIDIsTwoOrMoreCharactersShorterThanMax(CheckerSQLBuilder builder) {

    int maxPublicIdLength = DBColumnMetadata.getColumn(Transaction.PUBLICID_DYNPROP.get(Transaction.TYPE.get()))
      .getDataType().asPersistentDataType().getLength() - 2;


    StringBuilder sb = new StringBuilder();
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get()));
    sb.append(" WHERE ").append(getDBSupport().getStringLengthBuiltInFunction(builder.getIDFieldName()))
      .append(" > ").append(maxPublicIdLength);

    return new SQLCheck(sb.toString(),
        CCDisplayKeys.Java_Database_Check_LVOnlyTransactionPublicIDIsTwoOrMoreCharactersShorterThanMax
            .localize(maxPublicIdLength),
        false, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * The limit is the line item PublicID column length minus 1. With a length of 20 the limit is
   * 19, so only values of 20 characters are reported.
   */
  SQLCheck createLVOnlyTransactionLineItemPublicIDIsOneOrMoreCharactersShorterThanMax(CheckerSQLBuilder builder) {

    int maxAcceptableLength = DBColumnMetadata.getColumn(TransactionLineItem.PUBLICID_DYNPROP.get(TransactionLineItem.TYPE.get()))
      .getDataType().asPersistentDataType().getLength() - 1;


    StringBuilder sb = new StringBuilder();
    sb.append(" FROM ").append(builder.getTableName(TransactionLineItem.TYPE.get()));
    sb.append(" WHERE ").append(getDBSupport().getStringLengthBuiltInFunction(builder.getIDFieldName()))
      .append(" > ").append(maxAcceptableLength);

    String desc = CCDisplayKeys.Java_Database_Check_LVOnlyTransactionLineItemPublicIDIsOneOrMoreCharactersShorterThanMax
      .localize(maxAcceptableLength);

    return new SQLCheck(sb.toString(), desc, false, false, null, null, TransactionLineItem.TYPE.get(), null);
  }

  /**
   * When multiple line items are allowed, no check is built and null is returned. Otherwise the
   * check reports transactions whose PublicID appears as the transaction reference of more than
   * one staging line item.
   */
  private SQLCheck createLVOnlyTransactionHasAtMostOneLineItemSQL(CheckerSQLBuilder builder) {
    if (CCDependencies.getFinancialsConfig().isAllowMultipleLineItems()) {
      return null;
    }
    String txTableName = builder.getTableName(Transaction.TYPE.get());
    String tliTableName = builder.getTableName(TransactionLineItem.TYPE.get());
    String txPublicIdColumnName = DBColumnMetadata.getColumn(Transaction.PUBLICID_PROP.get()).getColumnName();
    String tliTxIdColumnName = DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTION_PROP.get()).getColumnName();

    StringBuilder sb = new StringBuilder();

    sb.append(" FROM ").append(txTableName);
    // The transaction's PublicID column is compared with the line item's transaction column, so
    // the subquery's grouped values are matched against public IDs.
    sb.append(" WHERE ").append(txPublicIdColumnName).append(" IN ");
    sb.append("(");
    sb.append("SELECT ").append(tliTxIdColumnName).append(" FROM ").append(tliTableName);
    sb.append(" GROUP BY ").append(tliTxIdColumnName);
    // Grouping by the line item's transaction reference with COUNT(*) > 1 picks out exactly the
    // transactions that have two or more line items.
    sb.append(" HAVING COUNT(*) > 1");
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_LVOnlyTransactionHasAtMostOneLineItem.localize(),
        false, false, null, null, Transaction.TYPE.get(), null);
  }


  /**
   * Create a SQLCheck that looks for claims with recovery reserves add up to negative value.
   * @param builder - the builder.
   * @return SQLCheck that gives all claims whose recovery reserves are negative.
   */
  public SQLCheck createLVOnlyOpenRecoveryReservesNotNegativeForClaim(CheckerSQLBuilder builder) {

    // When recovery reserves are not used, null is returned and no check is built.
    if (CCDependencies.getFinancialsConfig().isUseRecoveryReserves() == false) {
      return null;
    }
    // For each claim and reserving currency, the query adds recovery-reserve line amounts and
    // subtracts recovery line amounts, counting only non-retired rows in the eleven listed
    // statuses. If any currency group goes below zero, every row of that claim in the transaction
    // table is reported. For example, a recovery reserve of 200 and a recovery of 250 in one
    // currency give -50, so the claim is reported.
    String queryTemplate = " FROM $TX_TABLE$ \n" +
      " WHERE $TX_CLAIMID$ IN (   SELECT tx.$TX_CLAIMID$ \n" +
      "   FROM $TX_TABLE$ tx \n" +
      "   INNER JOIN $TX_LINEITEM_TABLE$ tli \n" +
      "   ON tli.$TX_LINEITEM_TRANSACTIONID$ = tx.$TX_ID$ \n" +
      "     AND tli.$TX_LINEITEM_RETIRED$ = 0 \n" +
      "     AND tx.$TX_RETIRED$ = 0 \n" +
      "     AND tx.$TX_SUBTYPE$ IN ($TC_RECOVERYRESERVE$, $TC_RECOVERY$) \n" +
      "     AND tx.$TX_STATUS$ IN ($TC_AWAITINGSUBMISSION$, $TC_SUBMITTING$, $TC_SUBMITTED$, $TC_PENDINGRECODE$, $TC_RECODED$, $TC_PENDINGTRANSFER$, $TC_TRANSFERRED$, $TC_PENDINGSTOP$, $TC_STOPPED$, $TC_PENDINGVOID$, $TC_VOIDED$) \n" +
      "   GROUP  BY tx.$TX_RESERVINGCURRENCY$, tx.$TX_CLAIMID$ \n" +
      "   HAVING SUM(" +
      "     CASE WHEN tx.$TX_SUBTYPE$ = $TC_RECOVERYRESERVE$ " +
      "     THEN tli.$TX_LINEITEM_RESERVINGAMOUNT$ " +
      "     ELSE -tli.$TX_LINEITEM_RESERVINGAMOUNT$ END) " +
      "   < 0)";


    // String.replace substitutes every occurrence of each placeholder. The closing $ stops
    // $TC_RECOVERY$ from matching inside $TC_RECOVERYRESERVE$, so the order of these two
    // replacements does not matter.
    String query = queryTemplate.replace("$TX_TABLE$", builder.getTableName(Transaction.TYPE.get()))
                    .replace("$TX_CLAIMID$", builder.getColumnName(Transaction.CLAIM_PROP.get()))
                    .replace("$TX_LINEITEM_TABLE$", builder.getTableName(TransactionLineItem.TYPE.get()))
                    .replace("$TX_LINEITEM_TRANSACTIONID$",
                              builder.getColumnName(TransactionLineItem.TRANSACTION_PROP.get()))
                    .replace("$TX_ID$", builder.getIDFieldName())
                    .replace("$TX_LINEITEM_RETIRED$",
                              builder.getColumnName(Retireable.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get())))
                    .replace("$TX_RETIRED$", builder.getColumnName(Retireable.RETIRED_DYNPROP.get(Transaction.TYPE.get())))
                    .replace("$TX_SUBTYPE$", builder.getColumnName(Transaction.SUBTYPE_PROP.get()))
                    .replace("$TC_RECOVERYRESERVE$", builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERYRESERVE))
                    .replace("$TC_RECOVERY$", builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERY))
                    .replace("$TX_STATUS$", builder.getColumnName(Transaction.STATUS_PROP.get()))
                    .replace("$TC_AWAITINGSUBMISSION$", builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION))
                    .replace("$TC_SUBMITTING$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING))
                    .replace("$TC_SUBMITTED$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED))
                    .replace("$TC_PENDINGRECODE$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE))
                    .replace("$TC_RECODED$", builder.getTypeKeyValue(TransactionStatus.TC_RECODED))
                    .replace("$TC_PENDINGTRANSFER$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER))
                    .replace("$TC_TRANSFERRED$", builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED))
                    .replace("$TC_PENDINGSTOP$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP))
                    .replace("$TC_STOPPED$", builder.getTypeKeyValue(TransactionStatus.TC_STOPPED))
                    .replace("$TC_PENDINGVOID$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID))
                    .replace("$TC_VOIDED$", builder.getTypeKeyValue(TransactionStatus.TC_VOIDED))
                    .replace("$TX_RESERVINGCURRENCY$", builder.getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()))
                    .replace("$TX_LINEITEM_RESERVINGAMOUNT$",
                      builder.getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get()));

    return new SQLCheck(query, CCDisplayKeys.Java_Database_Check_LVOnlyOpenRecoveryReservesNotNegativeForClaim.localize(),
      false, false, null, null, Transaction.TYPE.get(), null);

  }

  /**
   * Create a SQLCheck that looks for exposures with recovery reserves add up to negative value.
   * @param builder - the builder.
   * @return SQLCheck that gives all exposures whose recovery reserves are negative.
   */
  public SQLCheck createLVOnlyOpenRecoveryReservesNotNegativeForExposure(CheckerSQLBuilder builder) {

    // This check is also skipped, returning null, when recovery reserves are not used.
    if (CCDependencies.getFinancialsConfig().isUseRecoveryReserves() == false) {
      return null;
    }
    // This works like the claim check, but it groups by exposure and counts only transactions in
    // submitting or submitted status. Transactions without an exposure are excluded, so
    // claim-level amounts never make an exposure negative.
    String queryTemplate = " FROM $TX_TABLE$ \n" +
    " WHERE $TX_EXPOSUREID$ IN (   SELECT tx.$TX_EXPOSUREID$ \n" +
    "   FROM $TX_TABLE$ tx \n" +
    "   INNER JOIN $TX_LINEITEM_TABLE$ tli \n" +
    "   ON tli.$TX_LINEITEM_TRANSACTIONID$ = tx.$TX_ID$ \n" +
    "     AND tli.$TX_LINEITEM_RETIRED$ = 0 \n" +
    "     AND tx.$TX_RETIRED$ = 0 \n" +
    "     AND tx.$TX_SUBTYPE$ IN ($TC_RECOVERYRESERVE$, $TC_RECOVERY$) \n" +
    "     AND tx.$TX_STATUS$ IN ($TC_SUBMITTING$, $TC_SUBMITTED$) \n" +
    "     AND tx.$TX_EXPOSUREID$ IS NOT NULL \n" +
    "   GROUP  BY tx.$TX_RESERVINGCURRENCY$, tx.$TX_EXPOSUREID$ \n" +
    "   HAVING SUM(" +
    "     CASE WHEN tx.$TX_SUBTYPE$ = $TC_RECOVERYRESERVE$ " +
    "     THEN tli.$TX_LINEITEM_RESERVINGAMOUNT$ " +
    "     ELSE -tli.$TX_LINEITEM_RESERVINGAMOUNT$ END) " +
    "   < 0)";


    String query = queryTemplate.replace("$TX_TABLE$", builder.getTableName(Transaction.TYPE.get()))
                    .replace("$TX_EXPOSUREID$", builder.getColumnName(Transaction.EXPOSURE_PROP.get()))
                    .replace("$TX_LINEITEM_TABLE$", builder.getTableName(TransactionLineItem.TYPE.get()))
                    .replace("$TX_LINEITEM_TRANSACTIONID$",
                              builder.getColumnName(TransactionLineItem.TRANSACTION_PROP.get()))
                    .replace("$TX_ID$", builder.getIDFieldName())
                    .replace("$TX_LINEITEM_RETIRED$",
                              builder.getColumnName(Retireable.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get())))
                    .replace("$TX_RETIRED$", builder.getColumnName(Retireable.RETIRED_DYNPROP.get(Transaction.TYPE.get())))
                    .replace("$TX_SUBTYPE$", builder.getColumnName(Transaction.SUBTYPE_PROP.get()))
                    .replace("$TC_RECOVERYRESERVE$", builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERYRESERVE))
                    .replace("$TC_RECOVERY$", builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERY))
                    .replace("$TX_STATUS$", builder.getColumnName(Transaction.STATUS_PROP.get()))
                    .replace("$TC_SUBMITTING$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING))
                    .replace("$TC_SUBMITTED$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED))
                    .replace("$TX_RESERVINGCURRENCY$", builder.getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()))
                    .replace("$TX_LINEITEM_RESERVINGAMOUNT$",
                      builder.getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get()));

    return new SQLCheck(query, CCDisplayKeys.Java_Database_Check_LVOnlyOpenRecoveryReservesNotNegativeForExposure.localize(),
       false, false, null, null, Transaction.TYPE.get(), null);

  }

  /**
   * Reports non-retired payments whose PaymentType is null.
   */
  SQLCheck createPaymentHasPaymentType(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();

    sb.append("SELECT ").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get()));
    sb.append(" WHERE ").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND ").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append("=").append(builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    sb.append(" AND ").append(DBColumnMetadata.getColumn(Payment.PAYMENTTYPE_PROP.get()).getColumnName()).append(" is null");

    String desc = CCDisplayKeys.Java_Database_Check_PaymentHasPaymentType.localize();

    return new SQLCheck(sb.toString(), desc, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports non-retired supplement payments whose DoesNotErodeReserves flag is 0, meaning such
   * payments must carry a nonzero flag. A null flag does not match = 0, so it is not reported
   * here.
   */
  SQLCheck createSupplementalPaymentDoesNotErodeReserves(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();

    sb.append("SELECT ").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get()));
    sb.append(" WHERE ").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND ").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append("=").append(builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    sb.append(" AND ").append(DBColumnMetadata.getColumn(Payment.PAYMENTTYPE_PROP.get()).getColumnName()).append("=").append(builder.getTypeKeyValue(PaymentType.TC_SUPPLEMENT));
    sb.append(" AND ").append(DBColumnMetadata.getColumn(Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName()).append("=0");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_SupplementalPaymentDoesNotErodeReserves.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Pairs each transaction t1 with its offset t2 through the offset table, then joins the
   * non-retired line items of both on the same line category. It reports t1 when, for any
   * category, the sum of t1's amounts is not the negation of the sum of t2's. For example, 50
   * against -50 passes, but 50 against -40 is reported.
   */
  SQLCheck createTransactionAndOffsetHaveEqualButNegativeAmountsSQL(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();

    // The join-method hint is emitted only for Oracle; other databases receive the plain SELECT.
    final boolean isOracle = DBType.getCurrentType().isOracle();
    sb.append("SELECT ").append(isOracle ? "/*+ NO_USE_HASH(t1 too) NO_USE_HASH(t2 too) NO_USE_HASH(t1 tli1) NO_USE_HASH(t2 tli2) */ " : "").append("t1.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get())).append(" t1, ");
    sb.append(builder.getTableName(Transaction.TYPE.get())).append(" t2, ");
    sb.append(builder.getTableName(TransactionLineItem.TYPE.get())).append(" tli1, ");
    sb.append(builder.getTableName(TransactionLineItem.TYPE.get())).append(" tli2, ");
    sb.append(builder.getTableName(TransactionOffset.TYPE.get())).append(" tof");
    sb.append(" WHERE t1.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND t2.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND tli1.").append(getColumnName(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get()))).append("=0");
    sb.append(" AND tli2.").append(getColumnName(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get()))).append("=0");
    // The offset row links the original transaction (its transaction column) to the offsetting
    // transaction (its offset column).
    sb.append(" AND t1.").append(builder.getIDFieldName()).append("=tof.").append(DBColumnMetadata.getColumn(TransactionOffset.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" AND t2.").append(builder.getIDFieldName()).append("=tof.").append(DBColumnMetadata.getColumn(TransactionOffset.OFFSET_PROP.get()).getColumnName());
    sb.append(" AND t1.").append(builder.getIDFieldName()).append("=tli1.").append(DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" AND t2.").append(builder.getIDFieldName()).append("=tli2.").append(DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTION_PROP.get()).getColumnName());
    // Matching on line category pairs each original line item with the offset line items of the
    // same category.
    sb.append(" AND tli1.").append(DBColumnMetadata.getColumn(TransactionLineItem.LINECATEGORY_PROP.get()).getColumnName()).append("=tli2.").append(DBColumnMetadata.getColumn(TransactionLineItem.LINECATEGORY_PROP.get()).getColumnName());
    // Grouping by transaction and category yields one result row per category of t1, so a
    // transaction with two mismatched categories can appear twice.
    sb.append(" GROUP BY t1.").append(builder.getIDFieldName()).append(", tli1.").append(getColumnName(TransactionLineItem.LINECATEGORY_PROP.get()));
    sb.append(" HAVING sum(tli1.").append(DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get()).getColumnName()).append(") <> -sum(tli2.").append(DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get()).getColumnName()).append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_TransactionAndOffsetHaveEqualButNegativeAmounts.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports non-retired transaction and offset pairs that differ in subtype, exposure, cost type
   * or payment type. Because plain <> is used, a pair where one side's column is null and the
   * other's is not does not satisfy that comparison.
   */
  SQLCheck createTransactionAndOffsetHaveSameAttributesSQL(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();

    sb.append("SELECT t1.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get())).append(" t1, ");
    sb.append(builder.getTableName(Transaction.TYPE.get())).append(" t2, ");
    sb.append(builder.getTableName(TransactionOffset.TYPE.get())).append(" tof");
    sb.append(" WHERE t1.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND t2.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND t1.").append(builder.getIDFieldName()).append("=tof.").append(DBColumnMetadata.getColumn(TransactionOffset.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" AND t2.").append(builder.getIDFieldName()).append("=tof.").append(DBColumnMetadata.getColumn(TransactionOffset.OFFSET_PROP.get()).getColumnName());
    sb.append(" AND (t1.").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append(" <> t2.").append(getColumnName(Transaction.SUBTYPE_PROP.get()));
    sb.append(" OR t1.").append(DBColumnMetadata.getColumn(Transaction.EXPOSURE_PROP.get()).getColumnName()).append(" <> t2.").append(DBColumnMetadata.getColumn(Transaction.EXPOSURE_PROP.get()).getColumnName());
    sb.append(" OR t1.").append(DBColumnMetadata.getColumn(Transaction.COSTTYPE_PROP.get()).getColumnName()).append(" <> t2.").append(DBColumnMetadata.getColumn(Transaction.COSTTYPE_PROP.get()).getColumnName());
    // Payment type is compared for every subtype; for two non-payment rows that both have null
    // payment types the comparison is unknown and adds nothing.
    sb.append(" OR t1.").append(DBColumnMetadata.getColumn(Payment.PAYMENTTYPE_PROP.get()).getColumnName()).append(" <> t2.").append(DBColumnMetadata.getColumn(Payment.PAYMENTTYPE_PROP.get()).getColumnName());
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_TransactionAndOffsetHaveSameAttributes.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports non-retired transactions whose onset transaction has a different subtype, joining the
   * two rows through the onset table's transaction and onset columns.
   */
  private SQLCheck createTransactionAndOnsetMustHaveSameSubtypeSQL(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();

    sb.append("SELECT t1.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get())).append(" t1, ");
    sb.append(builder.getTableName(Transaction.TYPE.get())).append(" t2, ");
    sb.append(builder.getTableName(TransactionOnset.TYPE.get())).append(" ton");
    sb.append(" WHERE t1.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND t2.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND t1.").append(builder.getIDFieldName()).append("=ton.").append(DBColumnMetadata.getColumn(TransactionOnset.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" AND t2.").append(builder.getIDFieldName()).append("=ton.").append(DBColumnMetadata.getColumn(TransactionOnset.ONSET_PROP.get()).getColumnName());
    sb.append(" AND t1.").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append(" <> t2.").append(getColumnName(Transaction.SUBTYPE_PROP.get()));

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_TransactionAndOnsetMustHaveSameSubtype.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports non-retired line items whose transaction amount and claim amount have strictly
   * opposite signs. For example, -10 with 12 is reported, while 0 with 5 passes because zero
   * satisfies neither strict test.
   */
  SQLCheck createTransactionAmountSignMatchesClaimAmount(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT tli.").append(builder.getIDFieldName())
      .append(" FROM ").append(builder.transformTableName(TransactionLineItem.TYPE.get())).append(" tli")
      .append(" WHERE ((tli.").append(InternalMethods.asIEntityPropInfoInternal(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get()).getColumnName()).append("<0")
      .append(" AND").append(" tli.").append(InternalMethods.asIEntityPropInfoInternal(TransactionLineItem.CLAIMAMOUNT_PROP.get()).getColumnName()).append(">0")
      .append(") OR").append(" (tli.").append(InternalMethods.asIEntityPropInfoInternal(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get()).getColumnName()).append(">0")
      .append(" AND").append(" tli.").append(InternalMethods.asIEntityPropInfoInternal(TransactionLineItem.CLAIMAMOUNT_PROP.get()).getColumnName()).append("<0")
      .append(")) AND").append(" tli.").append(getColumnName(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get()))).append("=0");
    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_TransactionAmountSignMatchesClaimAmount.localize(), false, null, null, TransactionLineItem.TYPE.get(), null);
  }

  /**
   * Reports transactions whose currency differs from their claim's currency but that have no
   * transaction-to-claim exchange rate. Both the transaction and the claim must be non-retired.
   */
  SQLCheck createTransToClaimExchangeRateNotNullForNonClaimCurrency(CheckerSQLBuilder builder, boolean forStaging) {
    StringBuilder sb = new StringBuilder();
    String transTableName = builder.getTableName(Transaction.TYPE.get());
    if (forStaging) {
      // The staging form has no alias for the transaction table, so its columns are qualified with
      // the full table name, and the query starts at FROM.
      sb.append("FROM ").append(transTableName).append(", ").append(builder.getTableName(Claim.TYPE.get())).append(" c");
      sb.append(" WHERE ").append(transTableName).append(".").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append(" = 0 AND ");
      sb.append("c.").append(getColumnName(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()))).append(" = 0 AND ");
      sb.append(transTableName).append(".").append(getColumnName(Transaction.CLAIM_PROP.get())).append(" = c.").append(builder.getIDFieldName()).append(" AND ");
      sb.append(transTableName).append(".").append(getColumnName(Transaction.CURRENCY_PROP.get())).append(" <> c.").append(getColumnName(Claim.CURRENCY_PROP.get())).append(" AND ");
      sb.append(transTableName).append(".").append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(" IS NULL");
      String desc = CCDisplayKeys.Java_Database_Check_TransToClaimExchangeRateNotNullForMulticurrencyTransactions.localize();
      return new SQLCheck(sb.toString(), desc, false, false, null, null, Transaction.TYPE.get(), null);
    }
    // The production form aliases the transaction table as t and selects its ID column.
    sb.append("SELECT t.").append(builder.getIDFieldName()).append(" FROM ").append(transTableName).append(" t, ").append(builder.getTableName(Claim.TYPE.get())).append(" c");
    sb.append(" WHERE t.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append(" = 0 AND");
    sb.append(" c.").append(getColumnName(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()))).append(" = 0 AND");
    sb.append(" t.").append(getColumnName(Transaction.CLAIM_PROP.get())).append(" = c.").append(builder.getIDFieldName()).append(" AND");
    sb.append(" t.").append(getColumnName(Transaction.CURRENCY_PROP.get())).append(" <> c.").append(getColumnName(Claim.CURRENCY_PROP.get())).append(" AND");
    sb.append(" t.").append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(" IS NULL");
    String desc = CCDisplayKeys.Java_Database_Check_TransToClaimExchangeRateNotNullForMulticurrencyTransactions.localize();
    return new SQLCheck(sb.toString(), desc, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports transactions on a claim whose currency is not the configured reporting currency but
   * that have no claim-to-reporting exchange rate. The reporting currency is inlined as a typekey
   * value when the check is built.
   */
  SQLCheck createClaimToReportingExchangeRateNotNullForNonReportingClaimCurrency(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT t.").append(builder.getIDFieldName()).append(" FROM ").append(builder.getTableName(Transaction.TYPE.get())).append(" t, ").append(builder.getTableName(Claim.TYPE.get())).append(" c");
    sb.append(" WHERE t.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append(" = 0 AND");
    sb.append(" c.").append(getColumnName(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()))).append(" = 0 AND");
    sb.append(" t.").append(getColumnName(Transaction.CLAIM_PROP.get())).append(" = c.").append(builder.getIDFieldName()).append(" AND");
    sb.append(" c.").append(getColumnName(Transaction.CURRENCY_PROP.get())).append(" <> ").append(builder.getTypeKeyValue(CurrencyUtil.getReportingCurrency())).append(" AND");
    sb.append(" t.").append(getColumnName(Transaction.CLAIMTOREPORTINGEXCHANGERATE_PROP.get())).append(" IS NULL");
    String desc = CCDisplayKeys.Java_Database_Check_ClaimToReportingExchangeRateNotNullForNonReportingClaimCurrency.localize();
    return new SQLCheck(sb.toString(), desc, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports transactions whose transaction-to-claim rate has the wrong currencies. The base
   * currency must equal the transaction currency and the price currency must equal the claim
   * currency. For example, a EUR transaction on a USD claim needs a rate with base EUR and price
   * USD.
   */
  SQLCheck createTransToClaimExchangeRateHasCorrectCurrencies(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT t.").append(builder.getIDFieldName()).append(" FROM ").append(builder.getTableName(Transaction.TYPE.get())).append(" t, ").append(builder.getTableName(ExchangeRate.TYPE.get())).append(" r, ").append(builder.getTableName(Claim.TYPE.get())).append(" c");
    sb.append(" WHERE t.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append(" = 0 AND");
    sb.append(" r.").append(getColumnName(ExchangeRate.RETIRED_DYNPROP.get(ExchangeRate.TYPE.get()))).append(" = 0 AND");
    sb.append(" c.").append(getColumnName(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()))).append(" = 0 AND");
    sb.append(" t.").append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(" = r.").append(builder.getIDFieldName()).append(" AND");
    sb.append(" t.").append(getColumnName(Transaction.CLAIM_PROP.get())).append(" = c.").append(builder.getIDFieldName()).append(" AND");
    sb.append(" (r.").append(getColumnName(ExchangeRate.PRICECURRENCY_PROP.get())).append(" <> c.").append(getColumnName(Claim.CURRENCY_PROP.get())).append(" OR");
    sb.append(" r.").append(getColumnName(ExchangeRate.BASECURRENCY_PROP.get())).append(" <> t.").append(getColumnName(Transaction.CURRENCY_PROP.get())).append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_TransToClaimExchangeRateHasCorrectCurrencies.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports transactions whose claim-to-reporting rate has the wrong currencies. The base currency
   * must be the claim currency and the price currency must be the reporting currency, inlined at
   * build time.
   */
  SQLCheck createClaimToReportingExchangeRateHasCorrectCurrencies(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT t.").append(builder.getIDFieldName()).append(" FROM ").append(builder.getTableName(Transaction.TYPE.get())).append(" t, ").append(builder.getTableName(ExchangeRate.TYPE.get())).append(" r, ").append(builder.getTableName(Claim.TYPE.get())).append(" c");
    sb.append(" WHERE t.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append(" = 0 AND");
    sb.append(" r.").append(getColumnName(ExchangeRate.RETIRED_DYNPROP.get(ExchangeRate.TYPE.get()))).append(" = 0 AND");
    sb.append(" c.").append(getColumnName(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()))).append(" = 0 AND");
    sb.append(" t.").append(getColumnName(Transaction.CLAIMTOREPORTINGEXCHANGERATE_PROP.get())).append(" = r.").append(builder.getIDFieldName()).append(" AND");
    sb.append(" t.").append(getColumnName(Transaction.CLAIM_PROP.get())).append(" = c.").append(builder.getIDFieldName()).append(" AND");
    sb.append(" (r.").append(getColumnName(ExchangeRate.PRICECURRENCY_PROP.get())).append(" <> ").append(builder.getTypeKeyValue(CurrencyUtil.getReportingCurrency())).append(" OR");
    sb.append(" r.").append(getColumnName(ExchangeRate.BASECURRENCY_PROP.get())).append(" <> c.").append(getColumnName(Claim.CURRENCY_PROP.get())).append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_ClaimToReportingExchangeRateHasCorrectCurrencies.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports exchange-rate IDs shared in ways that are not allowed. The first branch finds rates
   * used by more than one non-retired transaction without a check.
   */
  SQLCheck createNoTransToClaimExchangeRateSharingExceptAmongPaymentsOnACheck(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT t.").append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(" FROM ").append(builder.getTableName(Transaction.TYPE.get())).append(" t");
    sb.append(" WHERE t.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append(" = 0 AND");
    sb.append(" t.").append(getColumnName(Payment.CHECK_PROP.get())).append(" IS NULL AND");
    // The EXISTS restricts both branches to transactions whose rate reference points at an
    // existing exchange-rate row.
    sb.append(" EXISTS (SELECT * FROM ").append(builder.getTableName(ExchangeRate.TYPE.get())).append(" WHERE ").append(builder.getIDFieldName()).append("=t.").append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(")");
    sb.append(" GROUP BY ");
    sb.append(" t.").append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(" HAVING COUNT(*) > 1");
    sb.append(" UNION");
    // The second branch reduces transactions to distinct pairs of rate and check, then reports
    // rates that appear in more than one pair. For example, a rate on two payments of check C1
    // gives one pair and passes. The same rate on C1 and C2 gives two pairs and is reported. A
    // rate on C1 and on a transaction with no check gives the pairs (rate, C1) and (rate, null),
    // and is also reported.
    sb.append(" SELECT r");
    sb.append(" FROM ");
    sb.append("(SELECT t.").append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(" r");
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get())).append(" t");
    sb.append(" WHERE t.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append(" = 0 AND");
    sb.append(" EXISTS (SELECT * FROM ").append(builder.getTableName(ExchangeRate.TYPE.get())).append(" WHERE ").append(builder.getIDFieldName()).append("=t.").append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(")");
    sb.append(" GROUP BY ");
    sb.append(" t.").append(getColumnName(Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(", t.").append(getColumnName(Payment.CHECK_PROP.get()));
    sb.append(") DERIVEDTBL");
    sb.append(" GROUP BY r");
    sb.append(" HAVING COUNT(*) > 1");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_NoTransToClaimExchangeRateSharingExceptAmongPaymentsOnACheck.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Create SQL Check ensuring that Reserve Lines match each transaction.
   */
  SQLCheck createCCOnlyReserveLineMatchesTransaction(CheckerSQLBuilder builder) {
    StringBuilder query = new StringBuilder();
    query.append("SELECT t.").append(builder.getIDFieldName()).append(" FROM ");
    query.append(getTableName(Transaction.TYPE.get())).append(" t, ");
    query.append(getTableName(ReserveLine.TYPE.get())).append(" rl WHERE ");
    query.append("t.").append(getColumnName(Transaction.RESERVELINE_PROP.get()))
        .append(" = rl.");
    query.append(builder.getIDFieldName()).append(" AND t.");
    query.append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get())))
        .append(" = 0 AND (");
    String tClaim = "t." + getColumnName(Transaction.CLAIM_PROP.get());
    String rlClaim = "rl." + getColumnName(ReserveLine.CLAIM_PROP.get());
    // Claim, cost category, cost type and reserving currency use a plain <> comparison, so a null
    // on either side is not reported for those columns.
    query.append(compareNotNull(tClaim, rlClaim));
    String tExp = "t." + getColumnName(Transaction.EXPOSURE_PROP.get());
    String rlExp = "rl." + getColumnName(ReserveLine.EXPOSURE_PROP.get());
    // Exposure uses the null-aware comparison, so a claim-level transaction on an exposure-level
    // reserve line, or the reverse, counts as a mismatch.
    query.append(" OR ").append(compareWithNull(tExp, rlExp));

    String tCostCategory = "t." + getColumnName(Transaction.COSTCATEGORY_PROP.get());
    String rlCostCategory = "rl." + getColumnName(ReserveLine.COSTCATEGORY_PROP.get());
    query.append(" OR ").append(compareNotNull(tCostCategory, rlCostCategory));

    String tCostType = "t." + getColumnName(Transaction.COSTTYPE_PROP.get());
    String rlCostType = "rl." + getColumnName(ReserveLine.COSTTYPE_PROP.get());
    query.append(" OR ").append(compareNotNull(tCostType, rlCostType));

    String tReservingCurrency = "t." + getColumnName(Transaction.RESERVINGCURRENCY_PROP.get());
    String rlReservingCurrency = "rl." + getColumnName(ReserveLine.RESERVINGCURRENCY_PROP.get());
    query.append(" OR ").append(compareNotNull(tReservingCurrency, rlReservingCurrency));

    // This closes the parenthesis opened after the retired filter, so the OR chain cannot bypass
    // the reserve-line join or the retired test.
    query.append(")");
    return new SQLCheck(query.toString(),
        CCDisplayKeys.Java_Database_Check_ReserveLinesMatchTransaction.localize(),
        false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Create SQL Check ensuring that a recovery's and its recovery reserve's reserve lines match those of their associated recovery codings.
   */
  SQLCheck createCCOnlyReserveLineOfRecoveryAndRecoveryReserveMatchesThatOfRecoveryCoding(CheckerSQLBuilder builder) {
    // Joins each recovery coding to the transactions that reference it, and reports the coding's
    // ID when its reserve line differs from the transaction's reserve line.
    String queryTemplate = "SELECT rc.$RECOVERYCODINGID$ FROM $RECOVERYCODING_TABLE$ rc \n" +
                           "   INNER JOIN $TX_TABLE$ tx ON rc.$RECOVERYCODINGID$ = tx.$TX_RECOVERYCODINGID$ \n" +
                           "WHERE rc.$RC_RESERVELINEID$ <> tx.$TX_RESERVELINEID$";

    // The placeholder $RECOVERYCODINGID$ serves both as the coding's own key and as the join
    // target, and it is replaced with the builder's ID column name.
    String query = queryTemplate.replace("$RECOVERYCODINGID$", builder.getIDFieldName())
      .replace("$RECOVERYCODING_TABLE$", builder.getTableName(RecoveryCoding.TYPE.get()))
      .replace("$TX_TABLE$", builder.getTableName(Transaction.TYPE.get()))
      .replace("$RECOVERYCODING_TABLE$", builder.getTableName(RecoveryCoding.TYPE.get()))
      .replace("$TX_RECOVERYCODINGID$", builder.getColumnName(Transaction.RECOVERYCODING_PROP.get()))
      .replace("$RC_RESERVELINEID$", builder.getColumnName(RecoveryCoding.RESERVELINE_PROP.get()))
      .replace("$TX_RESERVELINEID$", builder.getColumnName(Transaction.RESERVELINE_PROP.get()));

    String desc = CCDisplayKeys.Java_Database_Check_ReserveLineOfRecoveryCodingMatchesThatOfItsAssociatedTxn.localize();
    return new SQLCheck(query, desc, false, null, null, Transaction.TYPE.get(), null);
  }


  /**
   * Create SQL Check ensuring that a recovery's and its recovery reserve's recovery categories match those of their associated recovery codings.
   */
  SQLCheck createCCOnlyRecoveryCategoryOfRecoveryAndRecoveryReserveMatchesThatOfRecoveryCoding(CheckerSQLBuilder builder) {
    // This check has the same shape as the reserve-line check, but compares the recovery category
    // on the coding with the recovery category column of the referencing transaction.
    String queryTemplate = "SELECT rc.$RECOVERYCODINGID$ FROM $RECOVERYCODING_TABLE$ rc \n" +
                           "   INNER JOIN $TX_TABLE$ tx ON rc.$RECOVERYCODINGID$ = tx.$TX_RECOVERYCODINGID$ \n" +
                           "WHERE rc.$RC_RECOVERYCATEGORY$ <> tx.$TX_RECOVERYCATEGORY$";

    String query = queryTemplate.replace("$RECOVERYCODINGID$", builder.getIDFieldName())
                       .replace("$RECOVERYCODING_TABLE$", builder.getTableName(RecoveryCoding.TYPE.get()))
                       .replace("$TX_TABLE$", builder.getTableName(Transaction.TYPE.get()))
                       .replace("$RECOVERYCODING_TABLE$", builder.getTableName(RecoveryCoding.TYPE.get()))
                       .replace("$TX_RECOVERYCODINGID$", builder.getColumnName(Transaction.RECOVERYCODING_PROP.get()))
                       .replace("$RC_RECOVERYCATEGORY$", builder.getColumnName(RecoveryCoding.RECOVERYCATEGORY_PROP.get()))
                       .replace("$TX_RECOVERYCATEGORY$", builder.getColumnName(Recovery.RECOVERYCATEGORY_PROP.get()));

    String desc = CCDisplayKeys.Java_Database_Check_RecoveryCategoryOfRecoveryCodingMatchesThatOfItsAssociatedTxn.localize();
    return new SQLCheck(query, desc, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Create SQL Check ensuring that payments and reserves have neither a recovery category nor a recovery coding.
   */
  SQLCheck createRecoveryCategoryAndRecoveryCodingNullForPaymentsAndReserves(CheckerSQLBuilder builder,
                                                                             boolean forStaging) {
    // Reports payments and reserves that have either a recovery category or a recovery coding set.
    // Only the production form gets the SELECT prefix. No retired filter is applied.
    String queryTemplate = (forStaging ? "" : "SELECT $ID$ ") +
                           "FROM $TX_TABLE$ WHERE " +
                           "$SUBTYPE$ IN ($PAYMENT$, $RESERVE$) AND " +
                           "($RECOVERYCATEGORY$ IS NOT NULL OR $RECOVERYCODING$ IS NOT NULL)";

    String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
                        .replace("$TX_TABLE$", builder.getTableName(Transaction.TYPE.get()))
                        .replace("$SUBTYPE$", getColumnName(Transaction.SUBTYPE_PROP.get()))
                        .replace("$PAYMENT$", builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT))
                        .replace("$RESERVE$", builder.getTypeKeyValue(typekey.Transaction.TC_RESERVE))
                        .replace("$RECOVERYCATEGORY$", getColumnName(Recovery.RECOVERYCATEGORY_PROP.get()))
                        .replace("$RECOVERYCODING$", getColumnName(Transaction.RECOVERYCODING_PROP.get()));

    String localizedDisplayKey = CCDisplayKeys.Java_Database_Check_PaymentsAndReservesHaveNoRecoveryCategoryAndRecoveryCoding.localize();
    return new SQLCheck(query, localizedDisplayKey, !forStaging, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Create SQL Check ensuring that recoveries and recovery reserves have both a recovery category and a recovery coding.
   */
  SQLCheck createRecoveryCategoryAndRecoveryCodingNotNullForRecoveriesAndRecoveryReserves(CheckerSQLBuilder builder,
                                                                                          boolean forStaging) {
    // Reports recoveries and recovery reserves that are missing either a recovery category or a
    // recovery coding; both must be present.
    String queryTemplate = (forStaging ? "" : "SELECT $ID$ ") +
                           "FROM $TX_TABLE$ WHERE " +
                           "$SUBTYPE$ IN ($RECOVERY$, $RECOVERYRESERVE$) AND " +
                           "($RECOVERYCATEGORY$ IS NULL OR $RECOVERYCODING$ IS NULL)";

    String query = queryTemplate.replace("$ID$", builder.getIDFieldName())
                      .replace("$TX_TABLE$", builder.getTableName(Transaction.TYPE.get()))
                      .replace("$SUBTYPE$", getColumnName(Transaction.SUBTYPE_PROP.get()))
                      .replace("$RECOVERY$", builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERY))
                      .replace("$RECOVERYRESERVE$", builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERYRESERVE))
                      .replace("$RECOVERYCATEGORY$", getColumnName(Recovery.RECOVERYCATEGORY_PROP.get()))
                      .replace("$RECOVERYCODING$", getColumnName(Transaction.RECOVERYCODING_PROP.get()));

    String localizedDisplayKey = CCDisplayKeys.Java_Database_Check_RecoveryAndRecoveryReservesHaveNonNullRecoveryCategoryAndRecoveryCoding.localize();
    return new SQLCheck(query, localizedDisplayKey, !forStaging, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Builds a null-aware inequality: a <> b, or a is null while b is not, or a is not null while b
   * is null. The null-test fragments come from the current database's support object. For example,
   * with a null and b equal to 5, the <> test is unknown but the second disjunct is true, so the
   * row is reported. When both are null, nothing matches.
   */
  private StringBuilder compareWithNull(String a, String b) {
    StringBuilder buffer = new StringBuilder(a);
    String isNull = DatabaseDependencies.getDatabase().getDBSupport().getValueIsNullSQL();
    String isNotNull = DatabaseDependencies.getDatabase().getDBSupport().getValueIsNotNullSQL();
    buffer.append(" <> ").append(b)
        .append(" OR (").append(a).append(" ").append(isNull).append(" AND ");
    buffer.append(b).append(" ").append(isNotNull).append(")")
        .append(" OR (").append(a).append(" ").append(isNotNull);
    buffer.append(" AND ").append(b).append(" ").append(isNull).append(")");
    return buffer;
  }

  /**
   * Plain inequality: if either side is null, <> yields unknown and the pair is not reported. Use
   * compareWithNull where a null on only one side should count as a mismatch.
   */
  private StringBuilder compareNotNull(String a, String b) {
    return new StringBuilder(a).append(" <> ").append(b);
  }

  /**
   * Reports payments in pendingtransfer or transferred status that have more than one onset row;
   * each such transaction ID appears once because of the GROUP BY.
   */
  public SQLCheck createCCOnlyOneOnsetPerTransferOrPendingTransferPayment(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT TransactionID ");
    sb.append(" FROM ").append(builder.getTableName(TransactionOnset.TYPE.get())).append(" ton, ").append(builder.getTableName(Transaction.TYPE.get())).append(" txn");
    sb.append(

    " WHERE ton.").append(DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTION_PROP.get()).getColumnName()).append("=txn.").append(builder.getIDFieldName());
    sb.append(" AND txn.").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append("=").append(builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    // Only the two transfer statuses are checked, so payments in other statuses may have any
    // number of onsets without being reported here.
    sb.append(" AND txn.")
          .append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName()).append(" IN (")
          .append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER))
          .append(", ")
          .append(builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED))
          .append(") ");

    sb.append(" GROUP BY ton.").append(DBColumnMetadata.getColumn(TransactionOnset.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" HAVING COUNT(*) > 1");
    return new SQLCheck(sb.toString(),
                               CCDisplayKeys.Java_Database_Check_CCOnlyOneOnsetPerTransferOrPendingTransferPayment.localize(),
                               false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports payments that appear as the transaction side of more than one offset row, in any
   * status.
   */
  public SQLCheck createCCOnlyOneOffsetPerPayment(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT TransactionID ");
    sb.append(" FROM ").append(builder.getTableName(TransactionOffset.TYPE.get())).append(" tof, ").append(builder.getTableName(Transaction.TYPE.get())).append(" txn");
    sb.append(" WHERE tof.").append(DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTION_PROP.get()).getColumnName()).append("=txn.").append(builder.getIDFieldName());
    sb.append(" AND txn.").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append("=").append(builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    sb.append(" GROUP BY tof.").append(DBColumnMetadata.getColumn(TransactionOnset.TRANSACTION_PROP.get()).getColumnName());
    sb.append("  HAVING COUNT(*) > 1");
    return new SQLCheck(sb.toString(),
                               CCDisplayKeys.Java_Database_Check_CCOnlyOneOffsetPerPayment.localize(),
                               false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports staging transactions whose transaction-set reference has no matching row in the
   * staging transaction-set table. This means a loaded transaction must arrive together with its
   * set.
   */
  SQLCheck createLVOnlyTransactionMustBeOnNewTransactionSetSQL(CheckerSQLBuilder builder) {
    String txTableName = builder.getTableName(Transaction.TYPE.get());
    String txSetTableName = builder.getTableName(TransactionSet.TYPE.get());
    String txTxSetColumnName = DBColumnMetadata.getColumn(Transaction.TRANSACTIONSET_PROP.get()).getColumnName();

    StringBuilder sb = new StringBuilder();
    sb.append("FROM ").append(txTableName);
    sb.append(" WHERE NOT EXISTS (");
    sb.append("SELECT *");
    sb.append(" FROM ").append(txSetTableName).append(" ts ");
    sb.append(" WHERE ts.").append(builder.getIDFieldName()).append(" = ").append(txTableName).append(".").append(txTxSetColumnName);
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_LVOnlyTransactionMustBeOnNewTransactionSet.localize(),
        false, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports staging line items whose transaction reference has no matching row in the staging
   * transaction table.
   */
  SQLCheck createLVOnlyLineItemMustBeOnNewTransactionSQL(CheckerSQLBuilder builder) {
    String tliTableName = builder.getTableName(TransactionLineItem.TYPE.get());
    String txTableName = builder.getTableName(Transaction.TYPE.get());
    String txIdColumnName = builder.getIDFieldName();
    String tliTxColumnName = DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTION_PROP.get()).getColumnName();

    StringBuilder sb = new StringBuilder();
    sb.append("FROM ").append(tliTableName);
    sb.append(" WHERE NOT EXISTS (");
    sb.append("SELECT *");
    sb.append(" FROM ").append(txTableName).append(" t ");
    sb.append(" WHERE t.").append(txIdColumnName).append(" = ").append(tliTableName).append(".").append(tliTxColumnName);
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_LVOnlyLineItemMustBeOnNewTransaction.localize(),
        false, false, null, null, TransactionLineItem.TYPE.get(), null);
  }

  /**
   * Reports staging transactions whose staging exposure belongs to a different claim. Transactions
   * without a staging exposure never match the join and are not reported.
   */
  SQLCheck createLVOnlyTransactionsExposureOnSameClaimAsTransactionAgainstStagingTables(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder("FROM ");

    String transactionTable = builder.getTableName(Transaction.TYPE.get());
    String exposureTable = builder.getTableName(Exposure.TYPE.get());

    sb.append(transactionTable).append(", ").append(builder.getTableName(Exposure.TYPE.get()));
    sb.append("  WHERE ").append(transactionTable).append(".").append(getColumnName(Transaction.EXPOSURE_PROP.get()));
    sb.append(" = ").append(exposureTable).append(".");
    sb.append(builder.getIDFieldName()).append(" AND ").append(transactionTable).append(".").append(getColumnName(Transaction.CLAIM_PROP.get()));
    sb.append(" <> ").append(exposureTable).append(".").append(getColumnName(Exposure.CLAIM_PROP.get()));

    String localizedDisplayKey = CCDisplayKeys.Java_Database_Check_LVOnlyTransactionsExposureOnSameClaimAsTransactionAgainstStagingTables.localize();
    return new SQLCheck(sb.toString(), localizedDisplayKey, false, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Uses the staging transaction table but production Exposure and Claim tables through the
   * inherited getTableName. It follows the transaction's exposure to that exposure's claim and
   * reports the transaction when its own claim differs. For example, a transaction on claim 5
   * whose exposure belongs to claim 8 is reported.
   */
  SQLCheck createLVOnlyTransactionsExposureOnSameClaimAsTransactionAgainstProductionTables(CheckerSQLBuilder builder) {
    String transactionTable = builder.getTableName(Transaction.TYPE.get());
    String exposureTable = getTableName(Exposure.TYPE.get());
    String claimTable = getTableName(Claim.TYPE.get());

    StringBuilder sb = new StringBuilder("FROM ");

    sb.append(transactionTable).append(", ");
    sb.append(exposureTable).append(", ");
    sb.append(claimTable).append(" WHERE ").append(transactionTable).append(".");
    sb.append(getColumnName(Transaction.EXPOSURE_PROP.get())).append(" = ").append(exposureTable).append(".");
    sb.append(builder.getIDFieldName()).append(" AND ").append(exposureTable).append(".").append(getColumnName(Exposure.CLAIM_PROP.get()));
    sb.append(" = ").append(claimTable).append(".").append(getColumnName(Claim.ID_PROP.get()));
    sb.append(" AND ").append(transactionTable).append(".").append(getColumnName(Transaction.CLAIM_PROP.get())).append(" <> ").append(claimTable).append(".").append(builder.getIDFieldName());

    String localizedDisplayKey = CCDisplayKeys.Java_Database_Check_LVOnlyTransactionsExposureOnSameClaimAsTransactionAgainstProductionTables.localize();
    return new SQLCheck(sb.toString(), localizedDisplayKey, false, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports onset rows that have both an onset reference and an OnsetPublicID. At most one of the
   * two may be set.
   */
  SQLCheck createCCOnlyTransactionOnsetMustHaveNullOnsetIDOrOnsetPublicID(CheckerSQLBuilder builder) {
    String idFieldName = builder.getIDFieldName();

    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ton.").append(idFieldName).append(" FROM ").append(builder.getTableName(TransactionOnset.TYPE.get())).append(" ton");
    sb.append(" WHERE ton.").append(getColumnName(TransactionOnset.ONSETPUBLICID_PROP.get())).append(" IS NOT NULL AND");
    sb.append(" ton.").append(getColumnName(TransactionOnset.ONSET_PROP.get())).append(" IS NOT NULL");

    String localizedDisplayKey = CCDisplayKeys.Java_Database_Check_CCOnlyTransactionOnsetMustHaveNullOnsetIDOrOnsetPublicID.localize();
    return new SQLCheck(sb.toString(), localizedDisplayKey, false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Reports RI codings whose reserve line has a null exposure, meaning RI codings must sit on
   * exposure-level reserve lines.
   */
  SQLCheck createCCOnlyRICodingReserveLineNotClaimLevel(CheckerSQLBuilder builder) {
    String riCodingTable = builder.getTableName(RICoding.TYPE.get());
    String reserveLineTable = builder.getTableName(ReserveLine.TYPE.get());
    String idFieldName = builder.getIDFieldName();

    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ").append(riCodingTable).append(".").append(idFieldName).append(" FROM ").append(riCodingTable);
    sb.append(", ").append(reserveLineTable).append(" WHERE ").append(riCodingTable).append(".").append(getColumnName(RICoding.RESERVELINE_PROP.get()));
    sb.append("=").append(reserveLineTable).append(".").append(idFieldName).append(" AND ");
    sb.append(reserveLineTable).append(".").append(getColumnName(ReserveLine.EXPOSURE_PROP.get())).append(" IS NULL");

    String localizedDisplayKey = CCDisplayKeys.Java_Database_Check_CCOnlyRICodingReserveLineNotClaimLevel.localize();
    return new SQLCheck(sb.toString(), localizedDisplayKey, false, null, null, RICoding.TYPE.get(), null);

  }

  /**
   * Create a CCOnly Check for agreement group consistency.
   * For rows in RICoding referencing Exposure level reserve lines that have non-zero (debit/credit/reported) amounts.
   * The RIAgreementGroup on the Exposure should NOT be null AND should also be SAME as the RIAgreementGroup associated with the RIAgreement
   *
   * @param builder - the builder.
   * @return - {@link SQLCheck} object.
   */
  SQLCheck createCCOnlyRICodingAgreementGroupConsistency(CheckerSQLBuilder builder) {

    String riCodingTable = builder.getTableName(RICoding.TYPE.get());
    String reserveLineTable = builder.getTableName(ReserveLine.TYPE.get());
    String exposureTable = builder.getTableName(Exposure.TYPE.get());
    String riAgreementTable = builder.getTableName(RIAgreement.TYPE.get());
    String riTAccountTable = builder.getTableName(RITAccount.TYPE.get());
    String idFieldName = builder.getIDFieldName();

    StringBuilder sb = new StringBuilder();
    // Because of the inner joins, only RI codings with a T-account, an agreement and an
    // exposure-level reserve line are considered. A coding with several T-accounts whose balances
    // are nonzero can appear more than once. A null group on the exposure is reported through the
    // explicit is-null test, since != against null alone would not match.
    sb.append("SELECT ric.").append(RICoding.ID_PROP.get()).append(" FROM ").append(riCodingTable).append(" ric ").append(" INNER JOIN ").append(riTAccountTable)
            .append(" rita ").append(" on rita.").append(getColumnName(RITAccount.RICODING_PROP.get())).append("=").append("ric.").append(idFieldName)
            .append(" INNER JOIN ").append(riAgreementTable).append(" ria ").append(" on ria.").append(getColumnName(RIAgreement.ID_PROP.get())).append("=").append("ric.")
            .append(getColumnName(RICoding.RIAGREEMENT_PROP.get()))
            .append(" INNER JOIN ").append(reserveLineTable).append(" rl ").append(" on rl.").append(getColumnName(ReserveLine.ID_PROP.get())).append("=").append("ric.").append(getColumnName(RICoding.RESERVELINE_PROP.get()))
            .append(" INNER JOIN ").append(exposureTable).append(" exposure ").append(" on rl.").append(getColumnName(ReserveLine.EXPOSURE_PROP.get())).append("=")
            .append("exposure.").append(getColumnName(Exposure.ID_PROP.get()))
            .append(" WHERE ").append("(rita.").append(getColumnName(RITAccount.DEBITBALANCE_PROP.get())).append(" != 0 ").append(" OR rita.").append(getColumnName(RITAccount.CREDITBALANCE_PROP.get())).append(" != 0 ")
            .append(" OR rita.").append(getColumnName(RITAccount.DEBITRPTBALANCE_PROP.get())).append(" != 0 ").append(" OR rita.").append(getColumnName(RITAccount.CREDITRPTBALANCE_PROP.get())).append(" != 0)")
            .append(" AND (exposure.").append(getColumnName(Exposure.RIAGREEMENTGROUP_PROP.get())).append(" is null ").append(" OR ria.").append(getColumnName(RIAgreement.RIAGREEMENTGROUP_PROP.get())).append(" != exposure.").append(getColumnName(Exposure.RIAGREEMENTGROUP_PROP.get())).append(")");

    String localizedDisplayKey = CCDisplayKeys.Java_Database_Check_CCOnlyRICodingAgreementGroupConsistency.localize();
    return new SQLCheck(sb.toString(), localizedDisplayKey, false, null, null, RICoding.TYPE.get(), null);

  }

  /**
   * Reports onsets whose OnsetPublicID equals the public ID of any existing transaction. In
   * production such a reference should already have been resolved to the onset column.
   */
  SQLCheck createCCProdOnlyTransactionOnsetOnsetPublicIDMustNotReferToKnownTransaction(CheckerSQLBuilder builder) {
    String idFieldName = builder.getIDFieldName();

    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ton.").append(idFieldName).append(" FROM ").append(builder.getTableName(TransactionOnset.TYPE.get())).append(" ton");
    sb.append(" WHERE EXISTS ( SELECT ").append(idFieldName).append(" FROM ").append(builder.getTableName(Transaction.TYPE.get())).append(" WHERE ");
    sb.append(getColumnName(Transaction.PUBLICID_DYNPROP.get(Transaction.TYPE.get()))).append("=ton.").append(getColumnName(TransactionOnset.ONSETPUBLICID_PROP.get())).append(" )");

    String localizedDisplayKey = CCDisplayKeys.Java_Database_Check_CCProdOnlyTransactionOnsetOnsetPublicIDMustNotReferToKnownTransaction.localize();
    return new SQLCheck(sb.toString(), localizedDisplayKey, false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Reports any staging onset with OnsetPublicID set, so loaded onsets must use the onset
   * reference column instead.
   */
  SQLCheck createLCTransactionOnsetMustHaveNullOnsetPublicID(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();

    sb.append("FROM ").append(builder.getTableName(TransactionOnset.TYPE.get()));
    sb.append(" WHERE ").append(getColumnName(TransactionOnset.ONSETPUBLICID_PROP.get())).append(" IS NOT NULL");

    String localizedDisplayKey = CCDisplayKeys.Java_Database_Check_LCTransactionOnsetMustHaveNullOnsetPublicID.localize();
    return new SQLCheck(sb.toString(), localizedDisplayKey, false, false, null, null, TransactionOnset.TYPE.get(), null);
  }

  /**
   * Pairs a payment or recovery t1 with its offset t2, both non-retired, left-joining t1's check.
   * It skips t1 when another transaction on the same check is an onset target in one of the
   * pending or final statuses listed. It keeps t1 only when the check's status test is null, which
   * the outer join also yields when there is no check, or the check is in one of the listed
   * statuses.
   */
  SQLCheck createPaymentsOrRecoveriesHaveEqualButNegativeAmountOffsetInSubmittingOrSubmittedStatus(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();

    final boolean isOracle = DBType.getCurrentType().isOracle();
    sb.append("SELECT ").append(isOracle ? "/*+ NO_USE_HASH(t1 too) NO_USE_HASH(t2 too) NO_USE_HASH(t1 tli1) NO_USE_HASH(t2 tli2) */ " : "").append("t1.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.getTableName(Transaction.TYPE.get())).append(" t1 ");
    sb.append("LEFT OUTER JOIN ").append(builder.getTableName(Check.TYPE.get())).append(" chk ");
    sb.append("ON chk.").append(builder.getIDFieldName()).append(" = t1.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName()).append(",");
    sb.append(builder.getTableName(Transaction.TYPE.get())).append(" t2, ");
    sb.append(builder.getTableName(TransactionLineItem.TYPE.get())).append(" tli1, ");
    sb.append(builder.getTableName(TransactionLineItem.TYPE.get())).append(" tli2, ");
    sb.append(builder.getTableName(TransactionOffset.TYPE.get())).append(" too");
    sb.append(" WHERE t1.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND t2.").append(getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    sb.append(" AND tli1.").append(getColumnName(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get()))).append("=0");
    sb.append(" AND tli2.").append(getColumnName(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get()))).append("=0");
    sb.append(" AND t1.").append(builder.getIDFieldName()).append("=too.").append(DBColumnMetadata.getColumn(TransactionOffset.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" AND t2.").append(builder.getIDFieldName()).append("=too.").append(DBColumnMetadata.getColumn(TransactionOffset.OFFSET_PROP.get()).getColumnName());
    sb.append(" AND t1.").append(builder.getIDFieldName()).append("=tli1.").append(DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" AND t2.").append(builder.getIDFieldName()).append("=tli2.").append(DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" AND t1.").append(getColumnName(Transaction.SUBTYPE_PROP.get())).append(" IN (").append(builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    sb.append(", ").append(builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERY)).append(")");
    // The NOT IN subquery correlates on t1's check column. A payment without a check compares null
    // with null, which matches nothing, so such payments are never excluded by this clause.
    sb.append(" AND t1.").append(builder.getIDFieldName()).append(" NOT IN ( SELECT ").append(DBColumnMetadata.getColumn(TransactionOnset.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" FROM ").append(builder.getTableName(TransactionOnset.TYPE.get())).append(" ton");
    sb.append(" INNER JOIN ").append(builder.getTableName(Transaction.TYPE.get())).append(" t3");
    sb.append(" ON t3.").append(builder.getIDFieldName()).append(" = ton.").append(DBColumnMetadata.getColumn(TransactionOnset.ONSET_PROP.get()).getColumnName());
    sb.append(" WHERE t3.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName()).append(" = t1.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName());
    sb.append(" AND t3.").append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName()).append(" IN ( ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_STOPPED)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_VOIDED)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_RECODED)).append(")) ");
    sb.append("AND (chk.").append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName()).append(" IS NULL OR chk.").append(DBColumnMetadata.getColumn(Check.STATUS_PROP.get()).getColumnName()).append(" IN ( ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_STOPPED)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_VOIDED)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_RECODED)).append(") ");
    sb.append(")");
    // Grouping by t1's ID and both statuses gives one row per pair of statuses for each offset
    // transaction.
    sb.append(" GROUP BY t1.").append(builder.getIDFieldName()).append(", t1.").append(getColumnName(Transaction.STATUS_PROP.get())).append(", t2.").append(getColumnName(Transaction.STATUS_PROP.get()));
    // A group is reported in three cases: the amounts do not cancel (100 against -100 passes), t1
    // is not in one of the eight pending or final statuses, or t2 is not submitted or submitting.
    sb.append(" HAVING sum(tli1.").append(DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get()).getColumnName()).append(") <> -sum(tli2.").append(DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get()).getColumnName()).append(")");
    sb.append(" OR t1.").append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName());
    sb.append(" NOT IN (").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_STOPPED)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_VOIDED)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_RECODED)).append(") ");
    sb.append(" OR t2.").append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName());
    sb.append(" NOT IN (").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED)).append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING)).append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_PaymentsOrRecoveriesHaveEqualButNegativeAmountOffsetInSubmittingOrSubmittedStatus.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Reports staging payments that are the offset side of an offset row whose original transaction
   * has a different check. A null check on either side makes the equality unknown, so NOT of it is
   * also unknown and the row is not reported.
   */
  SQLCheck createOffsetPaymentOnTheSameCheckAsThePaymentItOffsets(CheckerSQLBuilder builder) {
    String idFieldName = builder.getIDFieldName();
    String txTableName = builder.getTableName(Transaction.TYPE.get());
    String txOffsetTableName = builder.getTableName(TransactionOffset.TYPE.get());
    String txSubtypeColumnName = getColumnName(Transaction.SUBTYPE_PROP.get());
    String paymentSubtype = builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT);
    String txOffsetOffsetColumnName = DBColumnMetadata.getColumn(TransactionOffset.OFFSET_PROP.get()).getColumnName();
    String txOffsetTxColumnName = DBColumnMetadata.getColumn(TransactionOffset.TRANSACTION_PROP.get()).getColumnName();
    String paymentCheckColumnName = DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName();

    StringBuilder sb = new StringBuilder();
    // The staging transaction table appears unaliased as the offset payment and again, aliased
    // original, inside the EXISTS for the transaction being offset.
    sb.append(" FROM ").append(txTableName).append(" , ").append(txOffsetTableName).append(" txnoo");
    sb.append(" WHERE ").append(txTableName).append(".").append(txSubtypeColumnName).append(" = ").append(paymentSubtype);
    sb.append(" AND txnoo.").append(txOffsetOffsetColumnName).append(" = ").append(txTableName).append(".").append(idFieldName);
    sb.append(" AND EXISTS (");
    sb.append("SELECT original.").append(idFieldName).append(" FROM ").append(txTableName).append(" original ");
    sb.append(" WHERE txnoo.").append(txOffsetTxColumnName).append(" = original.").append(idFieldName);
    sb.append(" AND NOT original.").append(paymentCheckColumnName).append(" = ").append(txTableName).append(".").append(paymentCheckColumnName);
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_OffsetPaymentOnTheSameCheckAsThePaymentItOffsets.localize(), false, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Creates SQL Check to ensure that Total Reserves for Claim are not negative.
   */
  SQLCheck createTotalReservesNotNegativeForClaim(CheckerSQLBuilder builder, boolean forStaging) {
    // The last two arguments are erodingOnly=false and groupByExposure=false: all reserve
    // transactions, summed per claim.
    return createCheckForTotalAmountNotNegative(typekey.Transaction.TC_RESERVE, builder, forStaging,
        CCDisplayKeys.Java_Database_Check_TotalReservesNotNegativeForClaim, false, false);
  }

  /**
   * Creates SQL Check to ensure that Total Reserves for Exposure are not negative.
   */
  SQLCheck createTotalReservesNotNegativeForExposure(CheckerSQLBuilder builder, boolean forStaging) {
    // Reserves again, but grouped by exposure; rows without an exposure drop out of the sum.
    return createCheckForTotalAmountNotNegative(typekey.Transaction.TC_RESERVE, builder, forStaging,
                       CCDisplayKeys.Java_Database_Check_TotalReservesNotNegativeForExposure, false, true);
  }

  /**
   * Creates SQL Check to ensure that Total Recoveries for Claim are not negative.
   */
  SQLCheck createTotalRecoveriesNotNegativeForClaim(CheckerSQLBuilder builder, boolean forStaging) {
    // Recoveries summed per claim over the same eleven statuses as the other totals.
    return createCheckForTotalAmountNotNegative(typekey.Transaction.TC_RECOVERY, builder, forStaging,
        CCDisplayKeys.Java_Database_Check_TotalRecoveriesNotNegativeForClaim, false, false);
  }

  /**
   * Creates SQL Check to ensure that Total Recoveries for Exposure are not negative.
   */
  SQLCheck createTotalRecoveriesNotNegativeForExposure(CheckerSQLBuilder builder, boolean forStaging) {
    return createCheckForTotalAmountNotNegative(typekey.Transaction.TC_RECOVERY, builder, forStaging,
                                    CCDisplayKeys.Java_Database_Check_TotalRecoveriesNotNegativeForExposure, false, true);
  }

  /**
   * Creates SQL Check to ensure that Total Payments for Claim are not negative.
   */
  SQLCheck createTotalPaymentsNotNegativeForClaim(CheckerSQLBuilder builder, boolean forStaging) {
    // All payments summed per claim, whatever their erosion flag.
    return createCheckForTotalAmountNotNegative(typekey.Transaction.TC_PAYMENT, builder, forStaging,
        CCDisplayKeys.Java_Database_Check_TotalPaymentsNotNegativeForClaim, false, false);
  }

  /**
   * Creates SQL Check to ensure that Total Payments for Exposure are not negative.
   */
  SQLCheck createTotalPaymentsNotNegativeForExposure(CheckerSQLBuilder builder, boolean forStaging) {
    // All payments per exposure; claim-level payments are excluded by the exposure-not-null
    // condition.
    return createCheckForTotalAmountNotNegative(typekey.Transaction.TC_PAYMENT, builder, forStaging,
                                CCDisplayKeys.Java_Database_Check_TotalPaymentsNotNegativeForExposure, false, true);
  }

  /**
   * Creates SQL Check to ensure that Total ErodingPayments for Claim are not negative.
   */
  SQLCheck createTotalErodingPaymentsNotNegativeForClaim(CheckerSQLBuilder builder, boolean forStaging) {
    // erodingOnly=true limits the sum to payments whose DoesNotErodeReserves equals 0; rows with
    // null there are left out of this total.
    return createCheckForTotalAmountNotNegative(typekey.Transaction.TC_PAYMENT, builder, forStaging,
                                CCDisplayKeys.Java_Database_Check_TotalErodingPaymentsNotNegativeForClaim, true, false);
  }

  /**
   * Creates SQL Check to ensure that Total ErodingPayments for Exposure are not negative.
   */
  SQLCheck createTotalErodingPaymentsNotNegativeForExposure(CheckerSQLBuilder builder, boolean forStaging) {
    // Both flags are true here, so only eroding payments that carry an exposure are summed per
    // exposure.
    return createCheckForTotalAmountNotNegative(typekey.Transaction.TC_PAYMENT, builder, forStaging,
                           CCDisplayKeys.Java_Database_Check_TotalErodingPaymentsNotNegativeForExposure, true, true);
  }


  /**<ul>
   * <li> Creates SQL Check to verify if the sum of transaction amounts are negative for a given transaction type.
   * <li> If erodingOnly = true then only transactions that erode reserves are summed.
   * <li> If erodingOnly = false then all transactions of the given type are summed.
   * <li> If groupByExposure = true then amounts are grouped by exposure else grouped by claim.
   * </ul>
   */
  private SQLCheck createCheckForTotalAmountNotNegative(typekey.Transaction subtype,
                                                        CheckerSQLBuilder builder,
                                                        boolean forStaging,
                                                        DisplayKey displayKey,
                                                        boolean erodingOnly,
                                                        boolean groupByExposure) {
    // The template's two optional lines come from the flags: erodingOnly adds the erosion filter
    // and groupByExposure adds the not-null test on the group column. The inner query sums
    // line-item reserving amounts per reserving currency and group value over the eleven listed
    // statuses. Every transaction whose group value has a negative sum is reported. For example,
    // payments of 30 and -50 on one claim in one currency sum to -20, so that claim's transactions
    // are reported.
    String sql = (forStaging ? "" : "SELECT $id$\n")
               + "FROM   $cc_transaction$\n"
               + "WHERE  $GROUPCOLUMN$ IN (SELECT t.$GROUPCOLUMN$\n"
               + "                    FROM   $cc_transaction$ t\n"
               + "                           INNER JOIN $cc_transactionlineitem$ tli\n"
               + "                                   ON tli.$transactionid$ = t.$id$\n"
               + "                                      AND $tli.retired$ = 0\n"
               + "                                      AND $t.retired$ = 0\n"
               + "                                      AND t.$subtype$ = $TRANSACTIONSUBTYPE$\n"
               + "                                      AND t.$status$ IN ($TC_AWAITINGSUBMISSION$, $TC_SUBMITTING$, $TC_SUBMITTED$, $TC_PENDINGRECODE$, $TC_RECODED$, $TC_PENDINGTRANSFER$, $TC_TRANSFERRED$, $TC_PENDINGSTOP$, $TC_STOPPED$, $TC_PENDINGVOID$, $TC_VOIDED$)\n" +
               (erodingOnly ? "                       AND t.$doesnoterodereserves$ = 0\n" : "") +
               (groupByExposure        ? "                     AND t.$GROUPCOLUMN$ IS NOT NULL\n" : "") +
               "                    GROUP  BY t.$reservingcurrency$, t.$GROUPCOLUMN$\n"
               + "                    HAVING SUM(tli.reservingamount) < 0)";

    // $id$ is replaced in both places: the production select list and the line-item join.
    sql = sql.replace("$id$", builder.getIDFieldName());
    sql = sql.replace("$cc_transaction$", builder.getTableName(Transaction.TYPE.get()));
    sql = sql.replace("$cc_transactionlineitem$", builder.getTableName(TransactionLineItem.TYPE.get()));
    sql = sql.replace("$transactionid$", getColumnName(TransactionLineItem.TRANSACTION_PROP.get()));
    sql = sql.replace("$tli.retired$", "tli." + getColumnName(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get())));
    sql = sql.replace("$t.retired$", "t." + getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get())));
    sql = sql.replace("$subtype$", getColumnName(Transaction.SUBTYPE_PROP.get()));
    sql = sql.replace("$TRANSACTIONSUBTYPE$", builder.getTypeKeyValue(subtype));
    sql = sql.replace("$status$", getColumnName(Transaction.STATUS_PROP.get()));
    sql = sql.replace("$TC_AWAITINGSUBMISSION$", builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));
    sql = sql.replace("$TC_SUBMITTING$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING));
    sql = sql.replace("$TC_SUBMITTED$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));
    sql = sql.replace("$TC_PENDINGRECODE$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE));
    sql = sql.replace("$TC_RECODED$", builder.getTypeKeyValue(TransactionStatus.TC_RECODED));
    sql = sql.replace("$TC_PENDINGTRANSFER$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER));
    sql = sql.replace("$TC_TRANSFERRED$", builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED));
    sql = sql.replace("$TC_PENDINGSTOP$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP));
    sql = sql.replace("$TC_STOPPED$", builder.getTypeKeyValue(TransactionStatus.TC_STOPPED));
    sql = sql.replace("$TC_PENDINGVOID$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID));
    sql = sql.replace("$TC_VOIDED$", builder.getTypeKeyValue(TransactionStatus.TC_VOIDED));
    sql = sql.replace("$doesnoterodereserves$", getColumnName(Payment.DOESNOTERODERESERVES_PROP.get()));
    sql = sql.replace("$reservingcurrency$", getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()));
    // $GROUPCOLUMN$ is replaced once for both the outer IN test and the inner GROUP BY, so the two
    // always refer to the same column, Exposure or Claim.
    sql = sql.replace("$GROUPCOLUMN$",
                      getColumnName(groupByExposure ? Transaction.EXPOSURE_PROP.get() : Transaction.CLAIM_PROP.get()));
    sql = sql.replace("$reservingamount$", getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get()));

    return new SQLCheck(sql, displayKey.localize(), !forStaging, false, null, null, Transaction.TYPE.get(), null);
  }

  /**<ul>
   * <li> Creates SQL Check to verify that 'Open Reserves' are not negative for a Claim.
   * <li> RE = SUM of [Reserve Amounts in Reserving Currency]
   * <li> Payment = SUM of [Payment Amounts in Reserving Currency less Forex amount, for payments with 'Payment doesn't Erode the Reserves' not true]
   * <li> Open Reserves = RE - Payment
   * </ul>
   */
  SQLCheck createOpenReservesNotNegativeForClaim(CheckerSQLBuilder builder, boolean forStaging) {
    // Open reserves per claim and reserving currency: reserve line amounts are added, and for
    // eroding payments each line adds its forex amount minus its reserving amount. Payments count
    // as eroding when the flag is null or 0. For example, a reserve of 100 and a payment of 120
    // with forex 0 give 100 + (0 - 120) = -20, so the claim is reported.
    String sql = (forStaging ? "" : "SELECT $id$\n")
               + "FROM   $cc_transaction$\n"
               + "WHERE  $claimid$ IN (SELECT t.$claimid$\n"
               + "                    FROM   $cc_transaction$ t\n"
               + "                           INNER JOIN $cc_transactionlineitem$ tli\n"
               + "                                   ON tli.$transactionid$ = t.$id$\n"
               + "                                      AND $tli.retired$ = 0\n"
               + "                                      AND $t.retired$ = 0\n"
               + "                                      AND t.$subtype$ IN ($TC_RESERVE$, $TC_PAYMENT$)\n"
               + "                                      AND t.$status$ IN ($TC_AWAITINGSUBMISSION$, $TC_SUBMITTING$, $TC_SUBMITTED$, $TC_PENDINGRECODE$, $TC_RECODED$, $TC_PENDINGTRANSFER$, $TC_TRANSFERRED$, $TC_PENDINGSTOP$, $TC_STOPPED$, $TC_PENDINGVOID$, $TC_VOIDED$)\n"
               + "                                      AND (t.$doesnoterodereserves$ IS NULL OR t.$doesnoterodereserves$ = 0)\n"
               + "                    GROUP  BY t.$reservingcurrency$, t.$claimid$\n"
               + "                    HAVING SUM(CASE WHEN t.$subtype$ = $TC_RESERVE$ "
               + "THEN tli.$reservingamount$ "
               + "ELSE $tli.reservingforexamount$-tli.$reservingamount$ END) < 0)";

    sql = sql.replace("$cc_claim$", builder.getTableName(Claim.TYPE.get()));
    sql = sql.replace("$id$", builder.getIDFieldName());
    sql = sql.replace("$claimid$", getColumnName(Transaction.CLAIM_PROP.get()));
    sql = sql.replace("$cc_transaction$", builder.getTableName(Transaction.TYPE.get()));
    sql = sql.replace("$cc_transactionlineitem$", builder.getTableName(TransactionLineItem.TYPE.get()));
    sql = sql.replace("$transactionid$", getColumnName(TransactionLineItem.TRANSACTION_PROP.get()));
    sql = sql.replace("$tli.retired$", "tli." + getColumnName(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get())));
    sql = sql.replace("$t.retired$", "t." + getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get())));
    sql = sql.replace("$subtype$", getColumnName(Transaction.SUBTYPE_PROP.get()));
    sql = sql.replace("$TC_RESERVE$", builder.getTypeKeyValue(typekey.Transaction.TC_RESERVE));
    sql = sql.replace("$TC_PAYMENT$", builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    sql = sql.replace("$status$", getColumnName(Transaction.STATUS_PROP.get()));
    sql = sql.replace("$TC_AWAITINGSUBMISSION$", builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));
    sql = sql.replace("$TC_SUBMITTING$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING));
    sql = sql.replace("$TC_SUBMITTED$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));
    sql = sql.replace("$TC_PENDINGRECODE$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE));
    sql = sql.replace("$TC_RECODED$", builder.getTypeKeyValue(TransactionStatus.TC_RECODED));
    sql = sql.replace("$TC_PENDINGTRANSFER$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER));
    sql = sql.replace("$TC_TRANSFERRED$", builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED));
    sql = sql.replace("$TC_PENDINGSTOP$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP));
    sql = sql.replace("$TC_STOPPED$", builder.getTypeKeyValue(TransactionStatus.TC_STOPPED));
    sql = sql.replace("$TC_PENDINGVOID$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID));
    sql = sql.replace("$TC_VOIDED$", builder.getTypeKeyValue(TransactionStatus.TC_VOIDED));
    sql = sql.replace("$doesnoterodereserves$", getColumnName(Payment.DOESNOTERODERESERVES_PROP.get()));
    sql = sql.replace("$reservingcurrency$", getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()));
    sql = sql.replace("$reservingamount$", getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get()));
    // In staging the forex placeholder becomes empty, so the payment term is just the negated
    // reserving amount. In production the line item's forex amount is added first.
    sql = sql.replace("$tli.reservingforexamount$",
                forStaging ? "" : ("tli." + getColumnName(TransactionLineItem.RESERVINGFOREXAMOUNT_PROP.get())));

    return new SQLCheck(sql, CCDisplayKeys.Java_Database_Check_OpenReservesNotNegativeForClaim.localize(),
            !forStaging, false, null, null, Transaction.TYPE.get(), null);
  }


  /**<ul>
   * <li> Creates SQL Check to verify that 'Open Reserves' are not negative for an Exposure.
   * <li> RE = SUM of [Reserve Amounts in Reserving Currency]
   * <li> Payment = SUM of [Payment Amounts in Reserving Currency less Forex amount, for payments with 'Payment doesn't Erode the Reserves' not true]
   * <li> Open Reserves = RE - Payment
   * </ul>
   */
  SQLCheck createOpenReservesNotNegativeForExposure(CheckerSQLBuilder builder, boolean forStaging) {
    // This has the same formula as the claim version, but is grouped by exposure, and transactions
    // without an exposure are excluded before summing.
    String sql = (forStaging ? "" : "SELECT $id$\n")
               + "FROM   $cc_transaction$\n"
               + "WHERE  $exposureid$ IN (SELECT t.$exposureid$\n"
               + "                    FROM   $cc_transaction$ t\n"
               + "                           INNER JOIN $cc_transactionlineitem$ tli\n"
               + "                                   ON tli.$transactionid$ = t.$id$\n"
               + "                                      AND $tli.retired$ = 0\n"
               + "                                      AND $t.retired$ = 0\n"
               + "                                      AND t.$subtype$ IN ($TC_RESERVE$, $TC_PAYMENT$)\n"
               + "                                      AND t.$status$ IN ($TC_AWAITINGSUBMISSION$, $TC_SUBMITTING$, $TC_SUBMITTED$, $TC_PENDINGRECODE$, $TC_RECODED$, $TC_PENDINGTRANSFER$, $TC_TRANSFERRED$, $TC_PENDINGSTOP$, $TC_STOPPED$, $TC_PENDINGVOID$, $TC_VOIDED$)\n"
               + "                                      AND t.$exposureid$ IS NOT NULL\n"
               + "                                      AND (t.$doesnoterodereserves$ IS NULL OR t.$doesnoterodereserves$ = 0)\n"
               + "                    GROUP  BY t.$reservingcurrency$, t.$exposureid$\n"
               + "                    HAVING SUM(CASE WHEN t.$subtype$ = $TC_RESERVE$ "
               + "THEN tli.$reservingamount$ "
               + "ELSE $tli.reservingforexamount$-tli.$reservingamount$ END) < 0)";

    sql = sql.replace("$cc_exposure$", builder.getTableName(Exposure.TYPE.get()));
    sql = sql.replace("$id$", builder.getIDFieldName());
    sql = sql.replace("$exposureid$", getColumnName(Transaction.EXPOSURE_PROP.get()));
    sql = sql.replace("$cc_transaction$", builder.getTableName(Transaction.TYPE.get()));
    sql = sql.replace("$cc_transactionlineitem$", builder.getTableName(TransactionLineItem.TYPE.get()));
    sql = sql.replace("$transactionid$", getColumnName(TransactionLineItem.TRANSACTION_PROP.get()));
    sql = sql.replace("$tli.retired$", "tli." + getColumnName(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get())));
    sql = sql.replace("$t.retired$", "t." + getColumnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get())));
    sql = sql.replace("$subtype$", getColumnName(Transaction.SUBTYPE_PROP.get()));
    sql = sql.replace("$TC_RESERVE$", builder.getTypeKeyValue(typekey.Transaction.TC_RESERVE));
    sql = sql.replace("$TC_PAYMENT$", builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    sql = sql.replace("$status$", getColumnName(Transaction.STATUS_PROP.get()));
    sql = sql.replace("$TC_AWAITINGSUBMISSION$", builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));
    sql = sql.replace("$TC_SUBMITTING$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING));
    sql = sql.replace("$TC_SUBMITTED$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));
    sql = sql.replace("$TC_PENDINGRECODE$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE));
    sql = sql.replace("$TC_RECODED$", builder.getTypeKeyValue(TransactionStatus.TC_RECODED));
    sql = sql.replace("$TC_PENDINGTRANSFER$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER));
    sql = sql.replace("$TC_TRANSFERRED$", builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED));
    sql = sql.replace("$TC_PENDINGSTOP$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP));
    sql = sql.replace("$TC_STOPPED$", builder.getTypeKeyValue(TransactionStatus.TC_STOPPED));
    sql = sql.replace("$TC_PENDINGVOID$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID));
    sql = sql.replace("$TC_VOIDED$", builder.getTypeKeyValue(TransactionStatus.TC_VOIDED));
    sql = sql.replace("$doesnoterodereserves$", getColumnName(Payment.DOESNOTERODERESERVES_PROP.get()));
    sql = sql.replace("$reservingcurrency$", getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()));
    sql = sql.replace("$reservingamount$", getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get()));
    // As in the claim check, staging drops the forex term and leaves -reservingamount for
    // payments.
    sql = sql.replace("$tli.reservingforexamount$",
                forStaging ? "" : ("tli." + getColumnName(TransactionLineItem.RESERVINGFOREXAMOUNT_PROP.get())));

    return new SQLCheck(sql, CCDisplayKeys.Java_Database_Check_OpenReservesNotNegativeForExposure.localize(),
            !forStaging, false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Returns a SQLCheck to validate that if a Transaction Line item must have the Reporting and Transaction amounts be equal when their
   * currencies are equal, for Claimcenter only
   *
   * @return SQLCheck
   */
  SQLCheck createTLIReportingAmountEqualsTXNAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean forStaging) {
    // Transaction amount is paired with the transaction currency and reporting amount with the
    // configured reporting currency, so no Claim join is needed.
    return createCheckForComparingAmountsWhenCurrenciesAreEqual(builder, forStaging,
        (IColumnPropertyInfo) TransactionLineItem.TRANSACTIONAMOUNT_PROP.get(),
        (IColumnPropertyInfo) TransactionLineItem.REPORTINGAMOUNT_PROP.get(),
        CCDisplayKeys.Java_Database_Check_TLIReportingAmountEqualsTXNAmountIfCurrenciesEqual);
  }

  /**
   * Returns a SQLCheck to validate that if a Transaction Line item must have the Claim and Transaction amounts be equal when their
   * currencies are equal,  for Claimcenter only
   *
   * @return SQLCheck
   */
  SQLCheck createTLITXNAmountEqualsClaimAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean forStaging) {
    // Because the claim amount is involved, the Claim table is joined so the claim's currency can
    // be compared with the transaction currency.
    return createCheckForComparingAmountsWhenCurrenciesAreEqual(builder, forStaging,
        (IColumnPropertyInfo) TransactionLineItem.TRANSACTIONAMOUNT_PROP.get(),
        (IColumnPropertyInfo) TransactionLineItem.CLAIMAMOUNT_PROP.get(),
        CCDisplayKeys.Java_Database_Check_TLITXNAmountEqualsClaimAmountIfCurrenciesEqual);
  }

  /**
   * Returns a SQLCheck to validate that if a Transaction Line item must have the Claim and Reporting amounts be equal when their
   * currencies are equal,  for Claimcenter only
   *
   * @return SQLCheck
   */
  SQLCheck createTLIClaimAmountEqualsReportingAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean forStaging) {
    // Both the claim currency (through the joined Claim row) and the reporting currency value are
    // compared; amounts must match when they are equal.
    return createCheckForComparingAmountsWhenCurrenciesAreEqual(builder, forStaging,
        (IColumnPropertyInfo) TransactionLineItem.CLAIMAMOUNT_PROP.get(),
        (IColumnPropertyInfo) TransactionLineItem.REPORTINGAMOUNT_PROP.get(),
        CCDisplayKeys.Java_Database_Check_TLIClaimAmountEqualsReportingAmountIfCurrenciesEqual);
  }

  /**
   * Returns a SQLCheck to validate that if a Transaction Line item must have the Transaction and Reserving amounts be equal when their
   * currencies are equal, for Claimcenter only
   *
   * @return SQLCheck
   */
  SQLCheck createTLITXNAmountEqualsReservingAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean forStaging) {
    // Both currencies come from the transaction row: its currency and its reserving currency. No
    // join is added.
    return createCheckForComparingAmountsWhenCurrenciesAreEqual(builder, forStaging,
        (IColumnPropertyInfo) TransactionLineItem.TRANSACTIONAMOUNT_PROP.get(),
        (IColumnPropertyInfo) TransactionLineItem.RESERVINGAMOUNT_PROP.get(),
        CCDisplayKeys.Java_Database_Check_TLITxnAmountEqualsReservingAmountIfCurrenciesEqual);
  }

  /**
   * Returns a SQLCheck to validate that if a Transaction Line item must have the Reporting and Reserving amounts be equal when their
   * currencies are equal, for Claimcenter only
   *
   * @return SQLCheck
   */
  SQLCheck createTLIReportingAmountEqualsReservingAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean forStaging) {
    // The reporting currency value is compared with the transaction's reserving currency.
    return createCheckForComparingAmountsWhenCurrenciesAreEqual(builder, forStaging,
        (IColumnPropertyInfo) TransactionLineItem.REPORTINGAMOUNT_PROP.get(),
        (IColumnPropertyInfo) TransactionLineItem.RESERVINGAMOUNT_PROP.get(),
        CCDisplayKeys.Java_Database_Check_TLIReportingAmountEqualsReservingAmountIfCurrenciesEqual);
  }

  /**
   * Returns a SQLCheck to validate that if a Transaction Line item must have the Claim and Reserving amounts be equal when their
   * currencies are equal,  for Claimcenter only
   *
   * @return SQLCheck
   */
  SQLCheck createTLIClaimAmountEqualsReservingAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean forStaging) {
    // The claim's currency is compared with the transaction's reserving currency through the
    // joined Claim row.
    return createCheckForComparingAmountsWhenCurrenciesAreEqual(builder, forStaging,
        (IColumnPropertyInfo) TransactionLineItem.CLAIMAMOUNT_PROP.get(),
        (IColumnPropertyInfo) TransactionLineItem.RESERVINGAMOUNT_PROP.get(),
        CCDisplayKeys.Java_Database_Check_TLIClaimAmountEqualsReservingAmountIfCurrenciesEqual);
  }

  /**<ul>
   * <li> Returns a SQLCheck to validate that given Amount Columns must have the amounts be equal 
   *   when their associated currencies are equal, for Claimcenter only </ul>
   *
   * @param column1 -- first in question amount column
   * @param column2 -- second amount column
   * @param displayKey -- string unique to this check
   * @return SQLCheck
   */
  private SQLCheck createCheckForComparingAmountsWhenCurrenciesAreEqual(CheckerSQLBuilder builder, boolean forStaging,
      IColumnPropertyInfo column1, IColumnPropertyInfo column2, DisplayKey displayKey) {
    // The Claim join is needed only when one of the columns is the claim amount, because only that
    // amount maps to a currency column on the Claim table.
    boolean join =
        column1.equals(TransactionLineItem.CLAIMAMOUNT_PROP.get()) || column2.equals(TransactionLineItem.CLAIMAMOUNT_PROP.get());
    // Reports non-retired line items whose two amount columns differ while the currencies behind
    // them are equal, checked through a correlated EXISTS on the parent transaction. For example,
    // with a USD transaction on a USD claim, a transaction amount of 100 and a claim amount of 99
    // is reported.
    String sql = "$SELECT$" +
        "from $CC_TRANSACTIONLINEITEM$\n" +
        "where $CC_TRANSACTIONLINEITEM$.$RETIRED$ = 0\n" +
        "and $CC_TRANSACTIONLINEITEM$.$COLUMN1$ <> $CC_TRANSACTIONLINEITEM$.$COLUMN2$\n" +
        "and exists (\n" +
        "   select $CC_TRANSACTION$.$ID$\n" +
        "   from $CC_TRANSACTION$\n" +
        "$JOIN$" +
        "   where $CC_TRANSACTION$.$ID$ = $CC_TRANSACTIONLINEITEM$.$TRANSACTIONID$ \n" +
        "   and $CURRENCY1$ = $CURRENCY2$\n" +
        ")";

    // $SELECT$ and $JOIN$ are replaced first because their replacement text contains other
    // placeholders, which the later replace calls then fill in.
    sql = sql.replace("$SELECT$", forStaging ? "" : "select $CC_TRANSACTIONLINEITEM$.$ID$\n").
        replace("$JOIN$", join ? "   inner join $CC_CLAIM$ on $CC_CLAIM$.$ID$ = $CC_TRANSACTION$.$CLAIMID$\n" : "").
        replace("$CC_TRANSACTIONLINEITEM$", builder.getTableName(TransactionLineItem.TYPE.get())).
        replace("$RETIRED$", getColumnName(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get()))).
        replace("$COLUMN1$", getColumnName(column1)).
        replace("$COLUMN2$", getColumnName(column2)).
        replace("$CC_TRANSACTION$", builder.getTableName(Transaction.TYPE.get())).
        replace("$ID$", builder.getIDFieldName()).
        replace("$CC_CLAIM$", builder.getTableName(Claim.TYPE.get())).
        replace("$CLAIMID$", getColumnName(Transaction.CLAIM_PROP.get())).
        replace("$TRANSACTIONID$", getColumnName(TransactionLineItem.TRANSACTION_PROP.get())).
        replace("$CURRENCY1$", amountColumnToCurrencyColumn(builder, column1)).
        replace("$CURRENCY2$", amountColumnToCurrencyColumn(builder, column2));
    return new SQLCheck(sql, displayKey.localize(), !forStaging, false, null, null, TransactionLineItem.TYPE.get(), null);
  }

  /**
   * Maps an amount column to the SQL expression for its currency. Transaction and reserving
   * amounts map to columns on the transaction table, claim amount maps to the Claim table's
   * currency column, and reporting amount maps to the configured reporting currency inlined as a
   * typekey value.
   */
  private String amountColumnToCurrencyColumn(CheckerSQLBuilder builder, IColumnPropertyInfo amountColumn) {
    if (TransactionLineItem.TRANSACTIONAMOUNT_PROP.get().equals(amountColumn)) {
      return builder.getTableName(Transaction.TYPE.get()) + "." + getColumnName(Transaction.CURRENCY_PROP.get());
    } else if (TransactionLineItem.CLAIMAMOUNT_PROP.get().equals(amountColumn)) {
      return builder.getTableName(Claim.TYPE.get()) + "." + getColumnName(Claim.CURRENCY_PROP.get());
    } else if (TransactionLineItem.REPORTINGAMOUNT_PROP.get().equals(amountColumn)) {
      return builder.getTypeKeyValue(CurrencyUtil.getReportingCurrency());
    } else if (TransactionLineItem.RESERVINGAMOUNT_PROP.get().equals(amountColumn)) {
      return builder.getTableName(Transaction.TYPE.get()) + "." + getColumnName(Transaction.RESERVINGCURRENCY_PROP.get());
    } else {
      // Any other column is rejected, so callers can compare only the four amounts handled here.
      throw new IllegalArgumentException("Invalid amount column");
    }
  }
}
