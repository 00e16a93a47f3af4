/*
 * Checks each added or updated Recovery and RecoveryReserve in a bundle against its
 * RecoveryTAccount bookkeeping. getConstraintViolations keeps only those two subtypes, runs
 * areTAccountsUpToDate on each and records one violation pair per failing transaction.
 * areTAccountsUpToDate works through fixed steps: life cycle state against status, presence of a
 * latest RecTAccountTransaction, the three amounts on every line item, the recovery coding on
 * every line item, and finally the live TAccount types via
 * areLiveTAccountTypesConsistentWithLifeCycleState. Each failing step writes its detail through
 * logError under the shared prefix and returns false at once, so only the first mismatch is
 * logged.
 */
package com.elnovio.cc.domain.financials.constraint;

import com.google.common.base.Objects;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.transaction.invariants.DataConstraint;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.database.checker.SQLCheck;

import entity.KeyableBean;
import entity.RecTAccountTransaction;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.RecoveryTAccount;
import entity.RecoveryTAccountLineItem;
import entity.Transaction;

import gw.api.system.CCLoggerCategory;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.BigDecimalUtil;
import gw.util.Pair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import typekey.TAccountType;

/**
 * A constraint for Recovery and RecoveryReserve entities. Ensures that LifeCycleState and Status match.
 * If these get out of sync, the financials between RecoveryTAccounts and this Transaction
 * may get out of sync as well. We want to prevent that.
 */
public class RecoveryTAccountLifeCycleStateConsistentConstraint extends DataConstraint {

  /**
   * Shared by the violation text and every logged detail message, so a logged error can be matched
   * to the violation it caused.
   */
  public static final String TACCOUNTS_UP_TO_DATE_VIOLATION_PREFIX = "Recovery/RecoveryReserve and its RecoveryTAccount information are out of sync";

  @Override
  protected List<Pair<KeyableBean, String>> getConstraintViolations(Bundle bundle) {
    List<Pair<KeyableBean, String>> violations = new ArrayList<Pair<KeyableBean, String>>();

    // Transactions of any other subtype that are added or updated in the bundle are skipped by the
    // instanceof test below.
    for (Transaction transaction : getUpdatedAndAddedBeansForType(bundle, Transaction.TYPE)) {
      // if not a recovery or recovery reserve, do nothing.
      if(!(transaction instanceof Recovery || transaction instanceof RecoveryReserve)) {
        continue;
      }

      // if Recovery* is inconsistent, add a violation to list.
      if(!areTAccountsUpToDate(transaction)) {
        // One violation per failing transaction whatever step failed; which check failed appears
        // only in the financials log.
        violations.add(new Pair<KeyableBean,String>(transaction,
            TACCOUNTS_UP_TO_DATE_VIOLATION_PREFIX +
            ", probably due to modifying the transaction after RecoveryTAccounts were updated. " +
            "You must modify the transaction in the UI or PreSetup rules. See the Docs."));
      }
    }
    // An empty list means no Recovery or RecoveryReserve in the bundle failed.
    return violations;
  }

  @Override
  public List<SQLCheck> getConsistencyChecks() {
    // Both SQL check getters return null, so this constraint acts only through
    // getConstraintViolations.
    return null;
  }

  @Override
  public List<SQLCheck> getIntegrityChecks() {
    return null;
  }

  /**
   * Ensures that the Transaction and its latest RecoveryTAccountTransaction have the same values for
   * reportingAmount, claimAmount, and reservingAmount. Also ensures that the latest live
   * RecoveryTAccountTransaction debits/credits the necessary RecoveryTAccount(s) given the Transaction's LifeCycleState.
   * Will short-circuit as soon as one value or RecoveryTAccount is not consistent.
   */
  private boolean areTAccountsUpToDate(Transaction transaction) {

    // Runs before any TAccount data is read, so a state/status mismatch fails without looking at
    // line items.
    if(!InternalMethods.asTransactionInternal(transaction).isLifeCycleStateConsistent()) {
      String errorMessage = "LifeCycleState '%s' is out of sync with its Status '%s'";
      logError(String.format(errorMessage, InternalMethods.asTransactionInternal(transaction).getLifeCycleState().getCode(), transaction.getStatus().getCode()));
      return false;
    }

    // A transaction with no RecTAccountTransaction at all is treated as out of sync rather than as
    // having nothing to check.
    RecTAccountTransaction latestRecTAccountTx = (RecTAccountTransaction) InternalMethods.asTransactionInternal(transaction).getLatestTAccountTransaction(RecTAccountTransaction.TYPE);
    if(latestRecTAccountTx == null) {
      logError("Latest RecTaccountTransaction is null");
      return false;
    }

    RecoveryTAccountLineItem[] creditingLineItems = InternalMethods.asRecTAccountTransactionInternal(latestRecTAccountTx).getCreditingLineItems();
    RecoveryTAccountLineItem[] debitingLineItems = InternalMethods.asRecTAccountTransactionInternal(latestRecTAccountTx).getDebitingLineItems();
    // Sized to hold both arrays; the amount and coding loops compare every item to the same
    // transaction values, so the crediting-then-debiting order does not affect the result.
    List<RecoveryTAccountLineItem> allLineItems = new ArrayList<RecoveryTAccountLineItem>(creditingLineItems.length + debitingLineItems.length);
    allLineItems.addAll(Arrays.asList(creditingLineItems));
    allLineItems.addAll(Arrays.asList(debitingLineItems));

    // If there are no latest LineItems, then none of these checks apply.
    if(allLineItems.isEmpty()) {
      // Returning true here also skips the coding and TAccount type checks.
      return true;
    }

    // Read once from the transaction; every line item must match all three, so with two items and
    // a claim amount of 100, both items' getAmount must equal 100.
    BigDecimal reservingAmount = CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionInternal(transaction).getReservingAmountForTAccounts(false));
    BigDecimal claimAmount = CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionInternal(transaction).getClaimAmountForTAccounts(false));
    BigDecimal reportingAmount = CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionInternal(transaction).getReportingAmountForTAccounts(false));

    // can't compare simple BigDecimal values, must call BigDecimalUtil.
    for(RecoveryTAccountLineItem lineItem : allLineItems) {
      // Reserving amount is checked first, then claim, then reporting; the first mismatch on the
      // first offending item ends the method.
      BigDecimal reservingAmountOnRecoveryTAccountLineItem = InternalMethods.asRecoveryTAccountLineItemInternal(lineItem).getReservingAmount();
      if(!BigDecimalUtil.isEqual(reservingAmount, reservingAmountOnRecoveryTAccountLineItem)) {
        String errorMessage = "ReservingAmount '%s' does not match RecoveryTAccountLineItem.getReservingAmount '%s'";
        logError(String.format(errorMessage, reservingAmount, reservingAmountOnRecoveryTAccountLineItem));
        return false;
      }

      // The line item keeps the claim amount in getAmount, not in a field named for claims.
      BigDecimal claimAmountOnRecoveryTAccountLineItem = InternalMethods.asRecoveryTAccountLineItemInternal(lineItem).getAmount();
      if(!BigDecimalUtil.isEqual(claimAmount, claimAmountOnRecoveryTAccountLineItem)) {
        String errorMessage = "ClaimAmount '%s' does not match RecoveryTAccountLineItem.getAmount '%s'";
        logError(String.format(errorMessage, claimAmount, claimAmountOnRecoveryTAccountLineItem));
        return false;
      }

      // Reporting amount corresponds to the line item's getRptAmount.
      BigDecimal reportingAmountOnRecoveryTAccountLineItem = InternalMethods.asRecoveryTAccountLineItemInternal(lineItem).getRptAmount();
      if(!BigDecimalUtil.isEqual(reportingAmount, reportingAmountOnRecoveryTAccountLineItem)) {
        String errorMessage = "ReportingAmount '%s' does not match RecoveryTAccountLineItem.getRptAmount '%s'";
        logError(String.format(errorMessage, reportingAmount, reportingAmountOnRecoveryTAccountLineItem));
        return false;
      }
    }

    // compare RecoveryCoding on Transaction to all RecoveryTAccountLineItems.
    final Key recoveryCodingID = InternalMethods.asTransactionInternal(transaction).getRecoveryCodingID();
    // IDs are compared with Guava Objects.equal, so a null ID on both sides counts as a match; the
    // log message prints the coding entities instead of the IDs.
    for(RecoveryTAccountLineItem lineItem : allLineItems) {
      RecoveryTAccount recoveryTAccount = InternalMethods.asRecoveryTAccountLineItemInternal(lineItem).getRecoveryTAccount();
      if(!Objects.equal(recoveryCodingID, InternalMethods.asRecoveryTAccountInternal(recoveryTAccount).getRecoveryCodingID())) {
        String errorMessage = "Transaction's RecoveryCoding '%s' does not match latest RecoveryTAccountLineItem's RecoveryCoding '%s'";
        logError(String.format(errorMessage,
            InternalMethods.asTransactionInternal(transaction).getRecoveryCoding(),
            InternalMethods.asRecoveryTAccountInternal(recoveryTAccount).getRecoveryCoding()));
        return false;
      }
    }

    // The expected types come from the transaction itself; this last check decides the result once
    // all earlier checks pass.
    return areLiveTAccountTypesConsistentWithLifeCycleState(latestRecTAccountTx,
        InternalMethods.asTransactionInternal(transaction).getPossibleCreditingTAccountTypes(),
        InternalMethods.asTransactionInternal(transaction).getPossibleDebitingTAccountTypes());
  }

  /**
   * Checks that the live line items of the latest RecTAccountTransaction credit and debit
   * RecoveryTAccounts of the types expected for the Transaction's LifeCycleState.
   */
  private boolean areLiveTAccountTypesConsistentWithLifeCycleState(RecTAccountTransaction latestRecTAccountTx,
                                                                   Collection<TAccountType> expectedCreditingTypes,
                                                                   Collection<TAccountType> expectedDebitingTypes) {

    // All actual types that are unknown given the Transaction LifeCycleState.
    Collection<TAccountType> unmatchedCreditingTypes = new ArrayList<TAccountType>(2);
    // Offending types are collected instead of stopping at the first, so the log lists every one;
    // capacity 2 is only a size hint.
    Collection<TAccountType> unmatchedDebitingTypes = new ArrayList<TAccountType>(2);

    // An empty expected collection skips this side entirely, so any live crediting item then
    // passes.
    if(expectedCreditingTypes.size() > 0) {
      for(RecoveryTAccountLineItem creditingLineItem : InternalMethods.asRecTAccountTransactionInternal(latestRecTAccountTx).getCreditingLineItems()) {
        // Find live LineItems, only care if TAccountType does not match LifeCycleState.
        if(InternalMethods.asRecoveryTAccountLineItemInternal(creditingLineItem).getDebitingTransaction() == null) {
          // A crediting item counts as live when no debiting transaction is set on it.
          TAccountType accountType = InternalMethods.asRecoveryTAccountInternal(InternalMethods.asRecoveryTAccountLineItemInternal(creditingLineItem).getRecoveryTAccount()).getTAccountType();
          if(!expectedCreditingTypes.contains(accountType)) {
            unmatchedCreditingTypes.add(accountType);
          }
        }
      }
    }

    // Same rule as the crediting side: no expected debiting types means no debiting check.
    if(expectedDebitingTypes.size() > 0) {
      for(RecoveryTAccountLineItem debitingLineItem : InternalMethods.asRecTAccountTransactionInternal(latestRecTAccountTx).getDebitingLineItems()) {
        // find live LineItems, only care if TAccountType does not match LifeCycleState.
        if(InternalMethods.asRecoveryTAccountLineItemInternal(debitingLineItem).getCreditingTransaction() == null) {
          TAccountType accountType = InternalMethods.asRecoveryTAccountInternal(InternalMethods.asRecoveryTAccountLineItemInternal(debitingLineItem).getRecoveryTAccount()).getTAccountType();
          if(!expectedDebitingTypes.contains(accountType)) {
            unmatchedDebitingTypes.add(accountType);
          }
        }
      }
    }

    boolean unmatchedCreditingTypesFound = unmatchedCreditingTypes.size() > 0 ? true : false;
    // Both sides are evaluated and logged before returning, so one call can log a crediting and a
    // debiting mismatch together.
    if(unmatchedCreditingTypesFound) {
      logError("Latest Crediting RecoveryTAccountLineItems are not updating RecoveryTAccounts of expected type, given the Transaction LifeCycleState. " +
          "Actual types: {" + unmatchedCreditingTypes + "}, Expected: {" + expectedCreditingTypes + "}.");
    }

    boolean unmatchedDebitingTypesFound = unmatchedDebitingTypes.size() > 0 ? true : false;
    if(unmatchedDebitingTypesFound) {
      logError("Latest Debiting RecoveryTAccountLineItems are not updating RecoveryTAccounts of expected type, given the Transaction LifeCycleState. " +
          "Actual types: {" + unmatchedDebitingTypes + "}, Expected: {" + expectedDebitingTypes + "}.");
    }

    // True only when neither side found a live item whose TAccount type is outside the expected
    // set.
    return !unmatchedCreditingTypesFound && !unmatchedDebitingTypesFound;
  }

  /**
   * Every detail goes to the APPLICATION_FINANCIALS error log with the violation prefix.
   */
  private void logError(String errorMessage) {
    CCLoggerCategory.APPLICATION_FINANCIALS.error(TACCOUNTS_UP_TO_DATE_VIOLATION_PREFIX + ": " + errorMessage);
  }
}
