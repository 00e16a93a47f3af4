package com.elnovio.cc.domain.financials.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateInternal;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.Reserve;
import entity.TAccount;
import entity.TAccountTransaction;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.entity.ReserveLine;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.PaymentType;
import typekey.TAccountType;
import typekey.TransactionStatus;

/**
 * ALL_TACCOUNTS keeps the order staging, pending, committed. LAZILY_CREATED_TACCOUNTS holds the
 * same five types as TACCOUNTS_TO_SKIP_FOR_STAGINGLOAD, so the two should change together.
 * TACCOUNTS_TO_SKIP_FOR_UPGRADE_BASE is a three-type subset of them.
 */
@EntityInterface(value = InterfaceVisibility.INTERNAL)
public interface ReserveLineInternal extends ReserveLine, TAccountOwnerDelegateInternal {

  /** List of TAccounts that get zeroed out except -
   * <p> 1. Draftpayments are also zeroed but only as required, eg. if there is a draft payment with a status
   * of draft or pendingappr OR reservelines with Superseded payments.
   * <p> 2. Pendappreserves T-accounts are also zeroed but only as required, eg. if there is a pending 
   * reserve with a status of Pendingappr
   * <p> 3. Pendingapprecoveries T-accounts are also zeroed but only as required, eg. if there is a 
   * pending recovery with a status of Pendingappr
   * <p> 4. Pendappropmts T-accounts are also zeroed but only as required. 
   * <p> 5. TC_ERODINGFOREXCHANGE is also zeroed but only as required, eg. if there is a transaction with a
   * forexadjustment of type eroding
   * <p> 6. TC_NONERODINGFOREXCHANGE is also zeroed but only as required, eg. if there is a transaction with 
   * a forexadjustment of type non-eroding
   */
  public static final List<TAccountType> STAGING_TACCOUNTS = Lists.newArrayList(
    TAccountType.TC_STAGINGCASHIN,
    TAccountType.TC_STAGINGCASHOUT,
    TAccountType.TC_STAGINGEXPENSES,
    TAccountType.TC_DRAFTPAYMENTS,
    TAccountType.TC_PENDAPPERODINGPMTS,
    TAccountType.TC_PENDAPPNONERODINGPMTS,
    TAccountType.TC_PENDINGAPPRESERVES,
    TAccountType.TC_PENDINGAPPRECRESERVES,
    TAccountType.TC_PENDINGAPPRECOVERIES,
    TAccountType.TC_FUTUREERODINGPMTS,
    TAccountType.TC_FUTURENONERODINGPMTS);

  /** List of additional TAccounts that get zeroed out after the Staging TAccounts* */
  public static final List<TAccountType> PENDING_TACCOUNTS = Lists.newArrayList(
    TAccountType.TC_PENDINGEXPENSE,
    TAccountType.TC_PENDINGRESERVES,
    TAccountType.TC_PENDINGCASHOUT,
    TAccountType.TC_AWSERODINGPMTS,
    TAccountType.TC_AWSNONERODINGPMTS);

  /** List of the remaining TAccounts that get zeroed out and then backfilled with data from the previous release* */
  public static final List<TAccountType> COMMITTED_TACCOUNTS = Lists.newArrayList(
    TAccountType.TC_CASHIN,
    TAccountType.TC_CASHOUT,
    TAccountType.TC_CLAIMEXPENSES,
    TAccountType.TC_COMMITTEDNONERODEPMTS,
    TAccountType.TC_COMMITTEDERODEPMTS,
    TAccountType.TC_RESERVES,
    TAccountType.TC_RECOVERYRESERVES,
    TAccountType.TC_RECOVERIES,
    TAccountType.TC_ERODINGFOREXCHANGE,
    TAccountType.TC_NONERODINGFOREXCHANGE);

  /* List of all TAccounts - used for zeroing out TAccount entries for the ReserveLine* */
  public static final List<List<TAccountType>> ALL_TACCOUNTS = Lists.newArrayList(STAGING_TACCOUNTS, PENDING_TACCOUNTS, COMMITTED_TACCOUNTS);

  /* List of all TAccounts that need to be looked at during staging table loading
   * The following T-Accounts are skipped because they are lazily backfilled in the update stage, either
   * same-release or upgrade
   */
  public static final List<TAccountType> TACCOUNTS_TO_SKIP_FOR_STAGINGLOAD = Lists.newArrayList(
    TAccountType.TC_DRAFTPAYMENTS,
    TAccountType.TC_PENDINGAPPRECOVERIES,
    TAccountType.TC_PENDINGAPPRECRESERVES,
    TAccountType.TC_ERODINGFOREXCHANGE,
    TAccountType.TC_NONERODINGFOREXCHANGE);

  /* List of all TAccounts that need to be looked at during staging table loading
   * The following T-Accounts are only skipped for UpgradeBase or UpgradeWithPlugins
   * because they are lazily backfilled in the update stage
   */
  public static final List<TAccountType> TACCOUNTS_TO_SKIP_FOR_UPGRADE_BASE = Lists.newArrayList(
    TAccountType.TC_DRAFTPAYMENTS,
    TAccountType.TC_ERODINGFOREXCHANGE,
    TAccountType.TC_NONERODINGFOREXCHANGE);

  /* Set of all TAccounts that are lazily created.  Skipped during staging table load.
   * Collection of all collated TAccount types that are lazily created.  This includes the initial set - which is
   * different based on the upgrade - and the TAccounts created when a transaction is processed
   */
  public static final Set<TAccountType> LAZILY_CREATED_TACCOUNTS = Sets.newHashSet(
    TAccountType.TC_DRAFTPAYMENTS,
    TAccountType.TC_ERODINGFOREXCHANGE,
    TAccountType.TC_NONERODINGFOREXCHANGE,
    TAccountType.TC_PENDINGAPPRECRESERVES,
    TAccountType.TC_PENDINGAPPRECOVERIES);

  /**
   * Returns the account corresponding to the account passed as the parameter, creating it
   * if it does not already exist.
   *
   * @param accountType     the type of account being retrieved
   * @return the account to get
   */
  public TAccount getTAccount(TAccountType accountType);


  /**
   * Unlike the one-argument form, which is documented to create a missing account, this form
   * leaves creation to the caller.
   */
  public TAccount getTAccount(final TAccountType accountType,
                              boolean createIfNotFound);

  public Key getTAccountKey(TAccountType accountType);

  public Reserve createZeroingReserveInAllDimensionsIfNecessary(final TransactionStatus status,
                                                                final Bundle bundle);

  /**
   * Has there ever been a reserve made against the Reserveline
   */
  public boolean hasReserve();

  /**
   * These five dimensions (claim, exposure, cost type, cost category, reserving currency) are also
   * the columns grouped to form reserve lines in ReserveLinePopulateLoaderCallback.
   */
  public boolean matches(Claim claim,
                         Exposure exposure,
                         CostType costType,
                         CostCategory costCategory,
                         Currency reservingCurrency);

  public boolean matches(entity.ReserveLine reserveLine);

  public boolean isPaymentAllowed();

  public boolean hasPendingFinalPayment(Payment paymentToExclude);

  /**
   * Has there ever been a payment made against the Reserveline
   */
  public boolean hasPayments();

  public int getNumPayments();

  public PaymentType getRequiredPaymentType();

  public boolean hasApprovedFutureFinalPayment();

  public boolean hasPendingOrBetterFutureFinalPayment(Payment paymentToExclude);

  public CurrencyAmount getTotalRecoveryReserves();

  public CurrencyAmount getTotalRecoveries();

  public CurrencyAmount getOpenRecoveryReserves();

  public CurrencyAmount getTotalReserves();

  public CurrencyAmount getOpenReserves();
  
  public CurrencyAmount getRemainingReserves();

  public CurrencyAmount getAvailableReserves();

  public CurrencyAmount getTotalPayments();

  public CurrencyAmount getFuturePayments();

  public CurrencyAmount getGrossTotalIncurred();
  
  public CurrencyAmount getNetTotalIncurred();

  Reserve newReserve(TransactionStatus status, String reason,
          CurrencyAmount amount, Bundle bundle);

  Reserve createNewReserve(Bundle bundle, TransactionStatus status, String dimensionOrReserveReason, BigDecimal amount, Currency reserveCurrency, BigDecimal exchRate, String comments, CurrencyAmount initialReserve);
  public BigDecimal getAcctBalance(TAccountType taccType);
  
  /**
   * Delete any Tlis or T-acct transactions referencing this reserveline. 
   * 
   * Intended to be used when we want to zero out the reserveLine. For this to behave as expected,
   * the calling function needs to call this method on a reserve line that should be zeroed out only after
   * they re-created the T-Acct transactions for this reserveline, otherwise we have no indication which 
   * reserveline to relate an associated Tli to.
   * 
   * Deletes the following things based on the set of Tlis found for this reserveline -
   * *  The associated Transaction, or
   * *  Only the Tlis pointing to this reserve line that are part of a a single refundable TLI.
   * *  Any T-acct transactions pointing to this reserveline. 
   * *  Any T-acct transactions pointing to reserve lines where all associated transactions 
   * *    are deleted
   * 
   * Important nuance here is that it also keeps refundable Tlis that are part of a single Tli.
   * For example, if a claim T-acct transaction is made up of multiple refundable Tlis, don't save
   * any of them. But if only 1 of those Tlis is refundable and the rest are not, delete just the
   * refundable.
   */
  public void cleanupRelatedTAccountTxnsAndLineItems();
  
  /**
   * Find all T-account transactions that reference this ReserveLine that do not reference the same transaction
   * that was passed in.
   * @param transaction The transaction that should not show up as a result.
   * @return The set of unique T-account transactions matching the criteria.
   */
  public Set<TAccountTransaction> getTAcctTransactionsPointingToThisReserveLine(Transaction transaction);

}
