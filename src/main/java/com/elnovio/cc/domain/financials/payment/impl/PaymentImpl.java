package com.elnovio.cc.domain.financials.payment.impl;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.financials.AmountGetter;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.impl.ReserveLineInternal;
import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.domain.financials.impl.TransactionLineItemInternal;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AbstractNonErodingPaymentLifeCycleTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AbstractPaymentLifeCycleTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToCommittedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToCommittedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToDraftErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToDraftNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToFutureDatedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToFutureDatedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToNewErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToNewNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToRetiredErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AwaitingSubmissionToRetiredNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.CommittedToDeniedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.CommittedToDeniedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.CommittedToRetiredErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.CommittedToRetiredNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DeniedToAwaitingSubmissionErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DeniedToAwaitingSubmissionNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DeniedToCommittedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DeniedToCommittedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DeniedToFutureDatedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DeniedToFutureDatedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DeniedToNewTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DeniedToRetiredTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToAwaitingSubmissionErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToAwaitingSubmissionNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToCommittedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToCommittedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToFutureDatedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToFutureDatedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToNewPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToPendingApprovalErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToPendingApprovalNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.DraftToRetiredTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.FutureDatedToAwaitingSubmissionErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.FutureDatedToAwaitingSubmissionNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.FutureDatedToCommittedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.FutureDatedToCommittedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.FutureDatedToDraftErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.FutureDatedToDraftNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.FutureDatedToNewErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.FutureDatedToNewNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.FutureDatedToRetiredErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.FutureDatedToRetiredNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToAwaitingSubmissionErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToAwaitingSubmissionNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToCommittedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToCommittedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToDraftTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToFutureDatedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToFutureDatedNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToPendingApprovalErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.NewToPendingApprovalNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalNonErodingToAwaitingSubmissionTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalNonErodingToCommittedTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalNonErodingToFuturePaymentsTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalNonErodingToNewTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalNonErodingToRejectedTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalNonErodingToRetiredTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalToAwaitingSubmissionErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalToCommittedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalToDraftErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalToDraftNonErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalToFutureDatedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalToNewErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalToRejectedErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.PendingApprovalToRetiredErodingPaymentTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.RejectedToDraftTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.RejectedToNewTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.RejectedToRetiredTransition;
import com.elnovio.cc.domain.financials.rpt.FinancialsRptCalculatorBundleCommitHandler;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.AuthorityLimit;
import entity.BulkInvoiceItem;
import entity.Check;
import entity.CheckSet;
import entity.CheckSetReserve;
import entity.Claim;
import entity.ExchangeRate;
import entity.Exposure;
import entity.KeyableBean;
import entity.Payment;
import entity.PaymentReserve;
import entity.Reserve;
import entity.ReserveLine;
import entity.TAccount;
import entity.TAccountLineItem;
import entity.TAccountTransaction;
import entity.TransactionLineItem;
import entity.TransactionOffset;
import entity.TransactionOnset;
import entity.User;
import gw.api.financials.CloseValidationException;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculatorWithReservingAmount;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.api.util.TypeUtil;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationExecutionResult;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.TypeKey;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.internal.ext.org.apache.commons.collections.iterators.FilterIterator;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import typekey.AuthorityLimitType;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimReopenedReason;
import typekey.ClaimState;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.ExposureClosedOutcomeType;
import typekey.ExposureReopenedReason;
import typekey.ExposureState;
import typekey.LineCategory;
import typekey.PaymentType;
import typekey.TAccountType;
import typekey.Transaction;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

import static typekey.TAccountType.TC_AWSERODINGPMTS;
import static typekey.TAccountType.TC_AWSNONERODINGPMTS;
import static typekey.TAccountType.TC_CASHOUT;
import static typekey.TAccountType.TC_COMMITTEDERODEPMTS;
import static typekey.TAccountType.TC_COMMITTEDNONERODEPMTS;
import static typekey.TAccountType.TC_ERODINGFOREXCHANGE;
import static typekey.TAccountType.TC_FUTUREERODINGPMTS;
import static typekey.TAccountType.TC_FUTURENONERODINGPMTS;
import static typekey.TAccountType.TC_NONERODINGFOREXCHANGE;
import static typekey.TAccountType.TC_PENDAPPERODINGPMTS;
import static typekey.TAccountType.TC_PENDINGCASHOUT;
import static typekey.TAccountType.TC_STAGINGCASHOUT;
import static typekey.TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
import static typekey.TransactionLifeCycleState.TC_COMMITTED;
import static typekey.TransactionLifeCycleState.TC_DENIED;
import static typekey.TransactionLifeCycleState.TC_DRAFT;
import static typekey.TransactionLifeCycleState.TC_FUTUREDATED;
import static typekey.TransactionLifeCycleState.TC_NEW;
import static typekey.TransactionLifeCycleState.TC_PENDINGAPPROVAL;
import static typekey.TransactionLifeCycleState.TC_REJECTED;
import static typekey.TransactionLifeCycleState.TC_RETIRED;

/**
 * This is the payment-specific part of a transaction. It holds class-wide lookup tables that are
 * filled during class initialization: the t-account type a payment posts to in each lifecycle
 * state, and the transition object for each move between two states. Each table is kept separately
 * for eroding and non-eroding payments.
 */
public class PaymentImpl extends TransactionImpl implements PaymentInternal
{
  /**
   * This is a Guava immutable set, so it cannot be added to or removed from after creation.
   */
  static final Set<TransactionStatus> STATUSES_RECODED = ImmutableSet.of(TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED);
  /**
   * This means ten significant digits, not ten decimal places, with exact ties going to the even
   * neighbour. For example, 12345678.915 becomes 12345678.92, 1.2345678905 becomes 1.234567890,
   * and 1.2345678915 becomes 1.234567892.
   */
  private static final MathContext FOREIGN_EX_MATH_CONTEXT = new MathContext(10, RoundingMode.HALF_EVEN);
  /**
   * This is the only account map created at its declaration; the static block below fills it and
   * creates the other seven. It relies on this initializer having run first, which Java guarantees
   * because static field initializers and static blocks execute in source order.
   */
  private static Map<String, String> _erodingCreditAccounts = new HashMap<String, String>();
  private static Map<String, String> _erodingDebitAccounts;
  private static Map<String, String> _nonErodingCreditAccounts;
  private static Map<String, String> _nonErodingDebitAccounts;
  private static Map<String, String> _erodingForExCreditAccounts;
  private static Map<String, String> _erodingForExDebitAccounts;
  private static Map<String, String> _nonErodingForExCreditAccounts;
  private static Map<String, String> _nonErodingForExDebitAccounts;

  // Maps each lifecycle state code to the t-account type code used on the credit and debit side,
  // for eroding and non-eroding payments and their foreign exchange variants.
  static
  {
    // Keys and values are typekey code strings, not typekeys, so lookups must pass the getCode()
    // of a TransactionLifeCycleState. Only AWAITINGSUBMISSION, COMMITTED, FUTUREDATED, DRAFT and
    // PENDINGAPPROVAL have entries, so get returns null for NEW, REJECTED, DENIED and RETIRED.
    _erodingCreditAccounts.put(TC_AWAITINGSUBMISSION.getCode(), TC_PENDINGCASHOUT.getCode());
    _erodingCreditAccounts.put(TC_COMMITTED.getCode(), TC_CASHOUT.getCode());
    // FUTUREDATED, DRAFT and PENDINGAPPROVAL all credit STAGINGCASHOUT, so moving a payment among
    // those three leaves the credit account unchanged. Only AWAITINGSUBMISSION (PENDINGCASHOUT)
    // and COMMITTED (CASHOUT) differ.
    _erodingCreditAccounts.put(TC_FUTUREDATED.getCode(), TC_STAGINGCASHOUT.getCode());
    _erodingCreditAccounts.put(TC_DRAFT.getCode(), TC_STAGINGCASHOUT.getCode());
    _erodingCreditAccounts.put(TC_PENDINGAPPROVAL.getCode(), TC_STAGINGCASHOUT.getCode());

    // The debit side is where eroding and non-eroding payments part. Each state has its own
    // eroding account, except DRAFT, which debits DRAFTPAYMENTS for both kinds.
    _erodingDebitAccounts = new HashMap<String, String>();
    _erodingDebitAccounts.put(TC_AWAITINGSUBMISSION.getCode(), TC_AWSERODINGPMTS.getCode());
    _erodingDebitAccounts.put(TC_COMMITTED.getCode(), TC_COMMITTEDERODEPMTS.getCode());
    _erodingDebitAccounts.put(TC_FUTUREDATED.getCode(), TC_FUTUREERODINGPMTS.getCode());
    _erodingDebitAccounts.put(TC_DRAFT.getCode(), TAccountType.TC_DRAFTPAYMENTS.getCode());
    _erodingDebitAccounts.put(TC_PENDINGAPPROVAL.getCode(), TC_PENDAPPERODINGPMTS.getCode());

    // These are the same five credit entries as in the eroding map, and both foreign exchange
    // credit maps repeat them as well. A change to one credit account has to be made in all four
    // maps to keep them equal.
    _nonErodingCreditAccounts = new HashMap<String, String>();
    _nonErodingCreditAccounts.put(TC_AWAITINGSUBMISSION.getCode(), TAccountType.TC_PENDINGCASHOUT.getCode());
    _nonErodingCreditAccounts.put(TC_COMMITTED.getCode(), TC_CASHOUT.getCode());
    _nonErodingCreditAccounts.put(TC_FUTUREDATED.getCode(), TC_STAGINGCASHOUT.getCode());
    _nonErodingCreditAccounts.put(TC_DRAFT.getCode(), TC_STAGINGCASHOUT.getCode());
    _nonErodingCreditAccounts.put(TC_PENDINGAPPROVAL.getCode(), TC_STAGINGCASHOUT.getCode());

    _nonErodingDebitAccounts = new HashMap<String, String>();
    _nonErodingDebitAccounts.put(TC_AWAITINGSUBMISSION.getCode(), TC_AWSNONERODINGPMTS.getCode());
    _nonErodingDebitAccounts.put(TC_COMMITTED.getCode(), TC_COMMITTEDNONERODEPMTS.getCode());
    _nonErodingDebitAccounts.put(TC_FUTUREDATED.getCode(), TC_FUTURENONERODINGPMTS.getCode());
    _nonErodingDebitAccounts.put(TC_DRAFT.getCode(), TAccountType.TC_DRAFTPAYMENTS.getCode());
    _nonErodingDebitAccounts.put(TC_PENDINGAPPROVAL.getCode(), TAccountType.TC_PENDAPPNONERODINGPMTS.getCode());

    _erodingForExCreditAccounts = new HashMap<String, String>();
    _erodingForExCreditAccounts.put(TC_AWAITINGSUBMISSION.getCode(), TC_PENDINGCASHOUT.getCode());
    _erodingForExCreditAccounts.put(TC_COMMITTED.getCode(), TC_CASHOUT.getCode());
    _erodingForExCreditAccounts.put(TC_FUTUREDATED.getCode(), TC_STAGINGCASHOUT.getCode());
    _erodingForExCreditAccounts.put(TC_DRAFT.getCode(), TC_STAGINGCASHOUT.getCode());
    _erodingForExCreditAccounts.put(TC_PENDINGAPPROVAL.getCode(), TC_STAGINGCASHOUT.getCode());

    // For foreign exchange, every state debits the single ERODINGFOREXCHANGE account, so a change
    // of state alone never changes the debit side here. The non-eroding foreign exchange map does
    // the same with NONERODINGFOREXCHANGE.
    _erodingForExDebitAccounts = new HashMap<String, String>();
    _erodingForExDebitAccounts.put(TC_AWAITINGSUBMISSION.getCode(), TC_ERODINGFOREXCHANGE.getCode());
    _erodingForExDebitAccounts.put(TC_COMMITTED.getCode(), TC_ERODINGFOREXCHANGE.getCode());
    _erodingForExDebitAccounts.put(TC_FUTUREDATED.getCode(), TC_ERODINGFOREXCHANGE.getCode());
    _erodingForExDebitAccounts.put(TC_DRAFT.getCode(), TC_ERODINGFOREXCHANGE.getCode());
    _erodingForExDebitAccounts.put(TC_PENDINGAPPROVAL.getCode(), TC_ERODINGFOREXCHANGE.getCode());

    _nonErodingForExCreditAccounts = new HashMap<String, String>();
    _nonErodingForExCreditAccounts.put(TC_AWAITINGSUBMISSION.getCode(), TC_PENDINGCASHOUT.getCode());
    _nonErodingForExCreditAccounts.put(TC_COMMITTED.getCode(), TC_CASHOUT.getCode());
    _nonErodingForExCreditAccounts.put(TC_FUTUREDATED.getCode(), TC_STAGINGCASHOUT.getCode());
    _nonErodingForExCreditAccounts.put(TC_DRAFT.getCode(), TC_STAGINGCASHOUT.getCode());
    _nonErodingForExCreditAccounts.put(TC_PENDINGAPPROVAL.getCode(), TC_STAGINGCASHOUT.getCode());

    _nonErodingForExDebitAccounts = new HashMap<String, String>();
    _nonErodingForExDebitAccounts.put(TC_AWAITINGSUBMISSION.getCode(), TC_NONERODINGFOREXCHANGE.getCode());
    _nonErodingForExDebitAccounts.put(TC_COMMITTED.getCode(), TC_NONERODINGFOREXCHANGE.getCode());
    _nonErodingForExDebitAccounts.put(TC_FUTUREDATED.getCode(), TC_NONERODINGFOREXCHANGE.getCode());
    _nonErodingForExDebitAccounts.put(TC_DRAFT.getCode(), TC_NONERODINGFOREXCHANGE.getCode());
    _nonErodingForExDebitAccounts.put(TC_PENDINGAPPROVAL.getCode(), TC_NONERODINGFOREXCHANGE.getCode());
  }

  /**
   * These are blank finals, so Java requires each to be assigned exactly once, which the second
   * static block does. They are null until that block runs, so the earlier static block cannot use
   * them.
   */
  private static final Map<TLCStatePair, TransactionLifeCycleTransition> _erodingStateTransitionMap;
  private static final Map<TLCStatePair, TransactionLifeCycleTransition> _nonErodingStateTransitionMap;

  private static final Logger logger = CCLoggerCategory.APPLICATION_FINANCIALS;

  public PaymentImpl(Payment owner)
  {
    super(owner);
  }

  /**
   * This narrows the return type to Payment. The constructor only accepts a Payment, so the cast
   * holds as long as the superclass returns the owner it was constructed with.
   */
  @Override
  protected Payment getOwner()
  {
    return (Payment) super.getOwner();
  }

  static
  {
    // Keys are freshly built TLCStatePair objects, so a later lookup can only match through
    // TLCStatePair's equals and hashCode. For a (from, to) pair that is not listed, get returns
    // null.
    _erodingStateTransitionMap = new HashMap<TLCStatePair, TransactionLifeCycleTransition>();
    _nonErodingStateTransitionMap = new HashMap<TLCStatePair, TransactionLifeCycleTransition>();

    // non eroding and eroding
    Map<TLCStatePair, TransactionLifeCycleTransition> baseStateTransitionMap =
      new HashMap<TLCStatePair, TransactionLifeCycleTransition>();

    // These transitions are shared by eroding and non-eroding payments, so the same instance ends
    // up in both maps. This local map is only a source for the two putAll calls.
    baseStateTransitionMap.put(new TLCStatePair(TC_NEW.getCode(), TC_DRAFT.getCode()), NewToDraftTransition.instance());
    baseStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_NEW.getCode()), DraftToNewPaymentTransition.instance());

    // Neither map has any entry starting from RETIRED, so as far as these tables go a retired
    // payment cannot move again.
    baseStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_RETIRED.getCode()), DraftToRetiredTransition.instance());
    baseStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_NEW.getCode()), DraftToNewPaymentTransition.instance());

    baseStateTransitionMap.put(new TLCStatePair(TC_REJECTED.getCode(), TC_RETIRED.getCode()), RejectedToRetiredTransition.instance());
    baseStateTransitionMap.put(new TLCStatePair(TC_REJECTED.getCode(), TC_NEW.getCode()), RejectedToNewTransition.instance());
    baseStateTransitionMap.put(new TLCStatePair(TC_REJECTED.getCode(), TC_DRAFT.getCode()), RejectedToDraftTransition.instance());

    baseStateTransitionMap.put(new TLCStatePair(TC_DENIED.getCode(), TC_RETIRED.getCode()), DeniedToRetiredTransition.instance());
    baseStateTransitionMap.put(new TLCStatePair(TC_DENIED.getCode(), TC_NEW.getCode()), DeniedToNewTransition.instance());

    // This putAll must come before the eroding-specific puts, because a later put for a pair
    // already in the base map would replace the shared transition. None of the pairs added below
    // is also in the base map.
    _erodingStateTransitionMap.putAll(baseStateTransitionMap);

    // eroding
    _erodingStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_COMMITTED.getCode()), DraftToCommittedErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_AWAITINGSUBMISSION.getCode()), DraftToAwaitingSubmissionErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_FUTUREDATED.getCode()), DraftToFutureDatedErodingPaymentTransition.instance());

    _erodingStateTransitionMap.put(new TLCStatePair(TC_NEW.getCode(), TC_AWAITINGSUBMISSION.getCode()), NewToAwaitingSubmissionErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_NEW.getCode(), TC_COMMITTED.getCode()), NewToCommittedErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_NEW.getCode(), TC_FUTUREDATED.getCode()), NewToFutureDatedErodingPaymentTransition.instance());
    // PENDINGAPPROVAL is entered only from NEW or DRAFT. AWAITINGSUBMISSION, FUTUREDATED and
    // DENIED have no route into it.
    _erodingStateTransitionMap.put(new TLCStatePair(TC_NEW.getCode(), TC_PENDINGAPPROVAL.getCode()), NewToPendingApprovalErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_PENDINGAPPROVAL.getCode()), DraftToPendingApprovalErodingPaymentTransition.instance());

    _erodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_AWAITINGSUBMISSION.getCode()), PendingApprovalToAwaitingSubmissionErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_COMMITTED.getCode()), PendingApprovalToCommittedErodingPaymentTransition.instance());
    // REJECTED is reachable only from PENDINGAPPROVAL. Out of REJECTED, the base map allows
    // RETIRED, NEW and DRAFT.
    _erodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_REJECTED.getCode()), PendingApprovalToRejectedErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_RETIRED.getCode()), PendingApprovalToRetiredErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_NEW.getCode()), PendingApprovalToNewErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_DRAFT.getCode()), PendingApprovalToDraftErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_FUTUREDATED.getCode()), PendingApprovalToFutureDatedErodingPaymentTransition.instance());

    _erodingStateTransitionMap.put(new TLCStatePair(TC_FUTUREDATED.getCode(), TC_AWAITINGSUBMISSION.getCode()), FutureDatedToAwaitingSubmissionErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_FUTUREDATED.getCode(), TC_RETIRED.getCode()), FutureDatedToRetiredErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_FUTUREDATED.getCode(), TC_COMMITTED.getCode()), FutureDatedToCommittedErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_FUTUREDATED.getCode(), TC_NEW.getCode()), FutureDatedToNewErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_FUTUREDATED.getCode(), TC_DRAFT.getCode()), FutureDatedToDraftErodingPaymentTransition.instance());

    _erodingStateTransitionMap.put(new TLCStatePair(TC_AWAITINGSUBMISSION.getCode(), TC_RETIRED.getCode()), AwaitingSubmissionToRetiredErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_AWAITINGSUBMISSION.getCode(), TC_COMMITTED.getCode()), AwaitingSubmissionToCommittedErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_AWAITINGSUBMISSION.getCode(), TC_FUTUREDATED.getCode()), AwaitingSubmissionToFutureDatedErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_AWAITINGSUBMISSION.getCode(), TC_NEW.getCode()), AwaitingSubmissionToNewErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_AWAITINGSUBMISSION.getCode(), TC_DRAFT.getCode()), AwaitingSubmissionToDraftErodingPaymentTransition.instance());

    // From COMMITTED a payment can only move on to DENIED or RETIRED. There is no entry leading
    // back to NEW, DRAFT or any pre-commit state.
    _erodingStateTransitionMap.put(new TLCStatePair(TC_COMMITTED.getCode(), TC_DENIED.getCode()), CommittedToDeniedErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_COMMITTED.getCode(), TC_RETIRED.getCode()), CommittedToRetiredErodingPaymentTransition.instance());

    // DENIED may return to COMMITTED, AWAITINGSUBMISSION or FUTUREDATED here, and to NEW or
    // RETIRED through the base map. It has no entry to DRAFT or PENDINGAPPROVAL.
    _erodingStateTransitionMap.put(new TLCStatePair(TC_DENIED.getCode(), TC_COMMITTED.getCode()), DeniedToCommittedErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_DENIED.getCode(), TC_AWAITINGSUBMISSION.getCode()), DeniedToAwaitingSubmissionErodingPaymentTransition.instance());
    _erodingStateTransitionMap.put(new TLCStatePair(TC_DENIED.getCode(), TC_FUTUREDATED.getCode()), DeniedToFutureDatedErodingPaymentTransition.instance());
    // non eroding
    _nonErodingStateTransitionMap.putAll(baseStateTransitionMap);

    // The non-eroding block adds exactly the same state pairs as the eroding block, each with its
    // own transition object, so both maps have identical key sets. A pair added to only one map
    // would have an entry for that kind of payment and return null for the other.
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_COMMITTED.getCode()), DraftToCommittedNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_AWAITINGSUBMISSION.getCode()), DraftToAwaitingSubmissionNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_FUTUREDATED.getCode()), DraftToFutureDatedNonErodingPaymentTransition.instance());

    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_NEW.getCode(), TC_AWAITINGSUBMISSION.getCode()), NewToAwaitingSubmissionNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_NEW.getCode(), TC_COMMITTED.getCode()), NewToCommittedNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_NEW.getCode(), TC_FUTUREDATED.getCode()), NewToFutureDatedNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_NEW.getCode(), TC_PENDINGAPPROVAL.getCode()), NewToPendingApprovalNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_DRAFT.getCode(), TC_PENDINGAPPROVAL.getCode()), DraftToPendingApprovalNonErodingPaymentTransition.instance());

    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_AWAITINGSUBMISSION.getCode()), PendingApprovalNonErodingToAwaitingSubmissionTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_COMMITTED.getCode()), PendingApprovalNonErodingToCommittedTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_REJECTED.getCode()), PendingApprovalNonErodingToRejectedTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_RETIRED.getCode()), PendingApprovalNonErodingToRetiredTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_NEW.getCode()), PendingApprovalNonErodingToNewTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_DRAFT.getCode()), PendingApprovalToDraftNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_PENDINGAPPROVAL.getCode(), TC_FUTUREDATED.getCode()), PendingApprovalNonErodingToFuturePaymentsTransition.instance());

    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_FUTUREDATED.getCode(), TC_AWAITINGSUBMISSION.getCode()), FutureDatedToAwaitingSubmissionNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_FUTUREDATED.getCode(), TC_RETIRED.getCode()), FutureDatedToRetiredNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_FUTUREDATED.getCode(), TC_COMMITTED.getCode()), FutureDatedToCommittedNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_FUTUREDATED.getCode(), TC_NEW.getCode()), FutureDatedToNewNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_FUTUREDATED.getCode(), TC_DRAFT.getCode()), FutureDatedToDraftNonErodingPaymentTransition.instance());

    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_AWAITINGSUBMISSION.getCode(), TC_RETIRED.getCode()), AwaitingSubmissionToRetiredNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_AWAITINGSUBMISSION.getCode(), TC_COMMITTED.getCode()), AwaitingSubmissionToCommittedNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_AWAITINGSUBMISSION.getCode(), TC_FUTUREDATED.getCode()), AwaitingSubmissionToFutureDatedNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_AWAITINGSUBMISSION.getCode(), TC_NEW.getCode()), AwaitingSubmissionToNewNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_AWAITINGSUBMISSION.getCode(), TC_DRAFT.getCode()), AwaitingSubmissionToDraftNonErodingPaymentTransition.instance());

    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_COMMITTED.getCode(), TC_DENIED.getCode()), CommittedToDeniedNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_COMMITTED.getCode(), TC_RETIRED.getCode()), CommittedToRetiredNonErodingPaymentTransition.instance());

    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_DENIED.getCode(), TC_COMMITTED.getCode()), DeniedToCommittedNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_DENIED.getCode(), TC_FUTUREDATED.getCode()), DeniedToFutureDatedNonErodingPaymentTransition.instance());
    _nonErodingStateTransitionMap.put(new TLCStatePair(TC_DENIED.getCode(), TC_AWAITINGSUBMISSION.getCode()), DeniedToAwaitingSubmissionNonErodingPaymentTransition.instance());
  }

  /**
   * Denies the payment, undoing any zeroing offset reserve and reopening the claim
   * or exposure if the payment had closed it.
   */
  @Override
  public void deny() throws InsufficientPermissionException {
    if (CCDependencies.getFinancialsConfig().isVersionReadOnly()) {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_Exception_FinancialsNotEditable.localize());
    }
    if (!isDeniable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Payment_Deny_Error_NotDeniable.localize());
    }
    transitionToNewState(TransactionLifeCycleState.TC_DENIED);
    Reserve zeroingOffsetReserve = getZeroingOffsetReserve();
    if (zeroingOffsetReserve != null) {
      // The undo reserve is committed in this check set, so the zeroing is reversed in the same
      // change as the denial.
      removeFromOffsettingReserves(InternalMethods.asReserveInternal(zeroingOffsetReserve).getOffsetPayments()[0]);
      Reserve reserveThatUndoZeroingOffsetReserve = InternalMethods.asTransactionInternal(zeroingOffsetReserve)
          .createOffsetReserve(true, CCDisplayKeys.Financials_Reserve_DeniedPayment_ZeroingOffsetReserve_Undo,
              TransactionLifeCycleState.TC_COMMITTED);
      InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet())
          .addToReserves(reserveThatUndoZeroingOffsetReserve);
    }
    Claim claim = getClaim();
    if (claim.isClosed() && isCloseClaim()) {
      claim.reopen(ClaimReopenedReason.TC_PAYMENTDENIED,
          CCDisplayKeys.Java_Claim_ReopenedDueToPaymentDenial.localize());
    }
    Exposure exposure = getExposure();
    // The exposure is not reopened while its claim stays closed.
    if (exposure != null && exposure.isClosed() && isCloseExposure() && !claim.isClosed()) {
      exposure.reopen(ExposureReopenedReason.TC_PAYMENTDENIED,
          CCDisplayKeys.Java_Exposure_ReopenedDueToPaymentDenial.localize());
    }
    // Still closed: keep the reserves at zero
    if (exposure != null && exposure.isClosed() || exposure == null && claim.isClosed()) {
      Reserve offsetReserve = createZeroingReserve();
      if (offsetReserve != null) {
        InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet()).addToReserves(offsetReserve);
      }
    }
  }

  @Override
  public void resubmit() throws InsufficientPermissionException {
    if (CCDependencies.getFinancialsConfig().isVersionReadOnly()) {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_Exception_FinancialsNotEditable.localize());
    }
    if (!isResubmittable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Payment_Resubmit_Error_NotResubmittable.localize());
    }
    transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
  }

  /**
   * Recodes this payment into one or more onsets. The array must be non-null and non-empty.
   */
  @Override
  public void coreRecodePayment(Payment[] onsets) throws CloseValidationException {
    ArgCheck.nonNull(onsets, "onsets");
    ArgCheck.greaterThan(onsets.length, 0, "onsets");
    List<Key> onsetIds = new ArrayList<>();
    for (Payment onset : onsets) {
      onsetIds.add(onset.getID());
    }
    // Reload the onsets into this payment's bundle
    Bundle bundle = getBundle();
    // The onsets are reloaded into this payment's bundle so that every change below lands in one
    // bundle.
    List loadedOnsets = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle)
        .loadBeans(onsetIds);
    onsets = (Payment[]) loadedOnsets.toArray(new Payment[loadedOnsets.size()]);
    verifyRecodeable();
    verifyOnsetPaymentsHaveLineItems(onsets);
    verifyPaymentAmountEqual(onsets);
    if (getCheck().isBulked()) {
      // This is checked only when assertions are enabled.
      assert onsets.length == 1 : "Bulk payments can only be recoded to one onset.";
      updateBulkInvoiceItemIfNecessary(onsets[0]);
    }
    // The offset must exist before the loop because each onset is compared with it in
    // prepareForTransferOrRecode.
    Payment offset = createOffsetPayment();
    addToOffsetOnsets(offset, null);
    for (Payment onset : onsets) {
      prepareForTransferOrRecode(onset, offset, TransactionStatus.TC_PENDINGRECODE);
      TransactionOnset ton = new TransactionOnset(getBundle());
      ton.setOnset(onset);
      addToOnsets(ton);
    }
    closeClaimAndExposureIfNecessary(onsets);
  }

  @Override
  public void transfer(Payment paymentNew) throws InsufficientAuthorityException {
    prepareForTransferOrRecode(paymentNew, null, TransactionStatus.TC_PENDINGTRANSFER);
  }

  @Override
  public void prepareForTransferOrRecode(Payment onset, Payment offset, TransactionStatus transferStatus)
      throws InsufficientAuthorityException {
    verifyNotSame(onset);
    // Only a transfer needs equal amounts here. A recode checked that the onset total equals this
    // payment in verifyPaymentAmountEqual.
    if (transferStatus.equals(TransactionStatus.TC_PENDINGTRANSFER)) {
      verifyAmountEqual(onset);
    }
    InternalMethods.asPaymentInternal(onset).verifyExposureAndClaimConsistent();
    // The exposure is frozen when there is one, otherwise the claim.
    if (InternalMethods.asPaymentInternal(onset).getExposureID() != null) {
      onset.getExposure().freezeState();
    } else {
      onset.getClaim().freezeState();
    }
    onset.findAndSetReserveLine();
    fixPaymentTypeForOnset(onset, getPaymentType(), isErodesReserves());
    // Remember the adjusted amounts so the adjustment can be reapplied after committing
    boolean hasForExAdjustment = onset.hasForeignExchangeAdjustment();
    CurrencyAmount claimAmount = onset.getClaimAmount();
    CurrencyAmount reportingAmount = onset.getReportingAmount();
    // The FX adjustment is read before it is undone and put back after the commit transition.
    // Swapping these steps would lose the adjusted claim and reporting amounts.
    InternalMethods.asPaymentInternal(onset).undoForeignExchangeAdjustmentWithoutTAccounts();
    InternalMethods.asTransactionInternal(onset).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
    if (hasForExAdjustment) {
      onset.applyForeignExchangeAdjustment(claimAmount.getAmount(), reportingAmount.getAmount());
    }
    // When the offset has the same exposure, cost type and cost category, the reserve line does
    // not change, so no offset reserves are needed unless the onset is a supplement. A transfer
    // passes a null offset, so it always builds the reserves.
    boolean isSame = offset != null && ObjectUtils.equals(InternalMethods.asPaymentInternal(onset).getExposureID(),
        InternalMethods.asPaymentInternal(offset).getExposureID())
        && ObjectUtils.equals(onset.getCostType(), offset.getCostType())
        && ObjectUtils.equals(onset.getCostCategory(), offset.getCostCategory());
    if (!isSame || onset.isSupplement()) {
      InternalMethods.asPaymentInternal(onset).createZeroingReserveIfPaymentExceedsAvailableReserves(offset);
      createOffsetReserveForTransferOrRecodedPayments();
      createOffsetReserveToHandleTransferOrCancelOfFinalNonErodingPayment();
    }
    setStatus(transferStatus);
  }

  @Override
  public void updateOnsetPaymentForTransfer(Claim targetClaim) {
    updateOnsetPaymentForTransfer(targetClaim, targetClaim.getCurrency());
  }

  @Override
  public void updateOnsetPaymentForTransfer(Claim targetClaim, Currency targetReservingCurrency) {
    // Offset payments carry no onsets to update.
    if (isOffsetPayment()) {
      return;
    }
    TransactionOnset[] transactionOnsets = getOnsets();
    for (TransactionOnset transactionOnset : transactionOnsets) {
      Payment paymentNew = (Payment) transactionOnset.getOnset();
      // Only onsets on a check other than this payment's are moved to the target claim.
      if (null == paymentNew || !paymentNew.getCheck().equals(getCheck())) {
        paymentNew.setClaim(targetClaim);
        paymentNew.setCostType(getCostType());
        Exposure exposure = findMatchingTargetExposureForTransfer(targetClaim);
        paymentNew.setExposure(exposure);
        setCostCategoryIfValid(paymentNew, getCostCategory());
        paymentNew.setReservingCurrency(targetReservingCurrency);
        ReserveLine newReserveLine = paymentNew.findMatchingTargetReserveLineForTransfer(targetReservingCurrency);
        paymentNew.setReserveLine(newReserveLine);
        PaymentType originalPaymentType = getOffset().getPaymentType();
        PaymentType paymentType = InternalMethods.asPaymentInternal(paymentNew)
            .getPaymentTypeForOnset(originalPaymentType);
        paymentNew.setPaymentType(paymentType);
        paymentNew.setErodesReserves(InternalMethods.asPaymentInternal(paymentNew)
            .getErodesReservesForOnset(originalPaymentType, isErodesReserves()));
        Currency oldPaymentClaimCurrency = getCurrency(AmountType.CLAIM);
        Currency newPaymentClaimCurrency = targetClaim.getCurrency();
        // Keep the exchange rates where the currencies did not change
        if (paymentNew.getReservingCurrency().equals(getReservingCurrency())) {
          paymentNew.setTransToReservingExchangeRate(getTransToReservingExchangeRate());
        }
        if (newPaymentClaimCurrency.equals(oldPaymentClaimCurrency)) {
          paymentNew.setTransToClaimExchangeRate(getTransToClaimExchangeRate());
          paymentNew.setClaimToReportingExchangeRate(getClaimToReportingExchangeRate());
        }
        InternalMethods.asTransactionInternal(paymentNew).recalculateClaimAndReportingAmount();
        // FX amounts are cleared on every line before the adjustment is spread again, so none of
        // the old adjustment stays.
        for (TransactionLineItem lineItem : paymentNew.getLineItems()) {
          InternalMethods.asTransactionLineItemInternal(lineItem)
              .setClaimForExAmount(CCCurrencyUtil.get(BigDecimal.ZERO, lineItem.getClaimCurrency()));
          InternalMethods.asTransactionLineItemInternal(lineItem)
              .setReservingForExAmount(CCCurrencyUtil.get(BigDecimal.ZERO,
                  lineItem.getReservingCurrency()));
          InternalMethods.asTransactionLineItemInternal(lineItem)
              .setReportingForExAmount(CCCurrencyUtil.get(BigDecimal.ZERO,
                  CurrencyUtil.getDefaultCurrency()));
        }
        CurrencyAmount newReportingAmount = getReportingAmount();
        distributeForExAdjustmentToEachLineItem(AmountType.REPORTING, newReportingAmount.getAmount(),
            paymentNew.getLineItems(), hasForeignExchangeAdjustment(AmountType.REPORTING));
        // Claim amounts come from the reporting amounts when the new claim currency is the
        // reporting currency, and from this payment's claim adjustment when the claim currency did
        // not change. Otherwise the claim FX amounts stay zero.
        if (ObjectUtils.equals(newPaymentClaimCurrency, getReportingAmount().getCurrency())) {
          for (TransactionLineItem lineItem : paymentNew.getLineItems()) {
            InternalMethods.asTransactionLineItemInternal(lineItem)
                .setClaimAmount(lineItem.getReportingAmount());
            InternalMethods.asTransactionLineItemInternal(lineItem)
                .setClaimForExAmount(lineItem.getReportingForExAmount());
          }
        } else if (ObjectUtils.equals(newPaymentClaimCurrency, oldPaymentClaimCurrency)) {
          distributeForExAdjustmentToEachLineItem(AmountType.CLAIM, getClaimAmount().getAmount(),
              paymentNew.getLineItems(), hasForeignExchangeAdjustment(AmountType.CLAIM));
        }
        // When the reserving currency equals the claim currency, the reserving amounts are made
        // equal to the claim amounts.
        if (ObjectUtils.equals(paymentNew.getReservingCurrency(), newPaymentClaimCurrency)) {
          for (TransactionLineItem lineItem : paymentNew.getLineItems()) {
            if (lineItem.getReservingCurrency() != lineItem.getClaimCurrency()) {
              throw new IllegalStateException("lineItem.getReservingCurrency() != lineItem.getClaimCurrency()");
            }
            trace("changing the reserving amount to " + lineItem.getClaimAmount() + " from "
                + lineItem.getReservingAmount());
            InternalMethods.asTransactionLineItemInternal(lineItem)
                .setReservingAmount(lineItem.getClaimAmount());
            InternalMethods.asTransactionLineItemInternal(lineItem)
                .setReservingForExAmount(lineItem.getClaimForExAmount());
          }
        }
      }
    }
  }

  @Override
  public TransactionLifeCycleState getProperLifeCycleState() {
    TransactionLifeCycleState lifeCycleState;
    // The first payment lifecycle state in the status's category, leaving out Retired. The result
    // depends on the typelist order.
    if (!TransactionStatus.TC_AWAITINGSUBMISSION.equals(getStatus())) {
      List<TransactionLifeCycleState> validLifeCycleStates = TransactionLifeCycleState.TYPE.get()
          .getTypeKeysByCategories(new TypeKey[]{getStatus(), Transaction.TC_PAYMENT});
      validLifeCycleStates.remove(TransactionLifeCycleState.TC_RETIRED);
      lifeCycleState = validLifeCycleStates.get(0);
    } else {
      // The send date comes from the check, so the check must be set before this is called.
      if (TransactionStatus.TC_AWAITINGSUBMISSION.equals(getStatus()) && null == getCheck()) {
        throw new IllegalStateException("Payment.Check is null when setting LifeCycleState for AwaitingSubmission status, so result could be wrong. Must set the Payment's Check first.");
      }
      // Sent today gives AwaitingSubmission, and any other day gives FutureDated.
      if (isBeingSentToday()) {
        lifeCycleState = TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
      } else {
        lifeCycleState = TransactionLifeCycleState.TC_FUTUREDATED;
      }
    }
    return lifeCycleState;
  }

  @Override
  public void forceResetToDraft() {
    super.forceResetToDraft();
    // A draft payment must not keep a zeroing offset reserve.
    retireZeroingOffsetReserve();
  }

  /**
   * Sets the cost category on the payment if it is valid for the payment's coverage and
   * cost type, otherwise clears it.
   */
  private void setCostCategoryIfValid(Payment payment, CostCategory costCategory) {
    if (null == costCategory) {
      payment.setCostCategory(null);
    }
    Exposure exposure = payment.getExposure();
    CostType costType = payment.getCostType();
    // The categories are filtered by primary coverage and cost type. Either one may be missing,
    // which leaves an empty filter list.
    List<TypeKey> typeKeysForFiltering = new ArrayList<>(2);
    if (null != exposure) {
      typeKeysForFiltering.add(exposure.getPrimaryCoverage());
    }
    if (null != costType) {
      typeKeysForFiltering.add(costType);
    }
    List<CostCategory> costCategories = CostCategory.TYPE.get()
        .getTypeKeysByCategories(typeKeysForFiltering.toArray(new TypeKey[typeKeysForFiltering.size()]));
    // A category not valid for the coverage and cost type is cleared rather than kept.
    CostCategory filteredCategory = costCategories.contains(costCategory) ? costCategory : null;
    payment.setCostCategory(filteredCategory);
  }

  @Override
  public void beforeInsert() {
    transactionBeforeInsertBeginning();
    // The supplemental check runs only on insert, before the shared commit step.
    verifySupplementalPaymentAllowed();
    beforeCommit();
    transactionBeforeInsertEnd();
  }

  @Override
  public void beforeUpdate() {
    transactionBeforeUpdateBeginning();
    beforeCommit();
    transactionBeforeUpdateEnd();
  }

  @Override
  public boolean canPaymentExceedAvailableReservesRegardlessOfLimit() {
    if (!isSupplement() && !getCheck().isManualCheck()) {
      if (isPartial()) {
        return false;
      }
      Exposure exposure = getExposure();
      if (null != exposure && !InternalMethods.asExposureInternal(exposure).hasReserve(null, null)) {
        return true;
      }
      if (null == exposure && null != getClaimID()) {
        Claim claim = getClaim();
        return !InternalMethods.asClaimInternal(claim).hasClaimLevelReserve(null, null);
      }
      return false;
    }
    return true;
  }

  @Override
  public void createOffsetReserveForCancelledPayments() {
    Exposure exposure = getExposure();
    Claim claim = getClaim();
    if (isOffsetReserveRequired(claim, exposure)) {
      Reserve zeroingOffsetReserve = getZeroingOffsetReserve();
      // The zeroing reserve is offset only while the exposure or claim is open. Otherwise this
      // payment's own reserve effect is offset.
      if (paymentExceededReservesAndHasZeroingOffset()
          && (null != exposure && !exposure.isClosed() || null == exposure && !claim.isClosed())) {
        InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet())
            .addToReserves(InternalMethods.asTransactionInternal(zeroingOffsetReserve)
                .createOffsetReserve(true, null, TransactionLifeCycleState.TC_COMMITTED));
      } else {
        InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet())
            .addToReserves(createOffsetReserve(true, null, TransactionLifeCycleState.TC_COMMITTED));
      }
    }
  }

  @Override
  public void createOffsetReserveForTransferOrRecodedPayments() {
    Exposure exposure = getExposure();
    Claim claim = getClaim();
    if (isOffsetReserveRequired(claim, exposure)) {
      Reserve zeroingOffsetReserve = getZeroingOffsetReserve();
      // This also needs a zeroing reserve smaller than the payment, so only the part the payment
      // went over is undone.
      if (zeroingOffsetReserve != null && zeroingOffsetReserve.getAmount().compareTo(getAmount()) < 0
          && paymentExceededReservesAndHasZeroingOffset()
          && (null != exposure && !exposure.isClosed() || null == exposure && !claim.isClosed())) {
        InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet())
            .addToReserves(InternalMethods.asTransactionInternal(zeroingOffsetReserve)
                .createOffsetReserve(true, null, TransactionLifeCycleState.TC_COMMITTED));
      } else {
        InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet())
            .addToReserves(createOffsetReserve(true, null, TransactionLifeCycleState.TC_COMMITTED));
      }
    }
  }

  /**
   * An offset reserve is needed for a positive payment that is not already recoded or
   * transferred, if it exceeded reserves or erodes reserves on a closed exposure or claim.
   */
  private boolean isOffsetReserveRequired(Claim claim, Exposure exposure) {
    TransactionStatus status = getStatus();
    // Only positive payments that are not already recoded or transferred, or pending either, can
    // need an offset reserve. Zero and negative amounts never do.
    if (!status.equals(TransactionStatus.TC_RECODED.get())
        && !status.equals(TransactionStatus.TC_PENDINGRECODE)
        && !status.equals(TransactionStatus.TC_TRANSFERRED)
        && !status.equals(TransactionStatus.TC_PENDINGTRANSFER)
        && BigDecimalUtil.isPositive(getTransactionAmount().getAmount())) {
      // Precedence: exceeded-with-zeroing, OR (an erodes-reserves check on a closed exposure, or
      // on a claim-level payment whose claim is closed).
      return paymentExceededReservesAndHasZeroingOffset() || (exposure == null || exposure.isClosed())
          && (exposure != null || claim.isClosed()) && erodesReserves(true);
    }
    return false;
  }

  @Override
  public Payment createOffsetPayment() {
    Payment offset = (Payment) cloneAsNegative();
    offset.setComments(CCDisplayKeys.Java_Financials_Payment_Offset_Comment.localize());
    offset.setPaymentType(getPaymentType());
    offset.setDoesNotErodeReserves(isDoesNotErodeReserves());
    InternalMethods.asTransactionInternal(offset).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
    // The negated adjustment is added to the negative clone. For example, an offset claim amount
    // of -100 with an adjustment of 5 gives -105.
    if (hasForeignExchangeAdjustment()) {
      offset.applyForeignExchangeAdjustment(offset.getClaimAmount().add(getClaimForExAdjustmentAmount().negate())
              .getAmount(),
          offset.getReportingAmount().add(getReportingForExAdjustmentAmount().negate()).getAmount());
    }
    // The clone must not carry over offset/onset links
    for (TransactionOffset tof : offset.getOffsets()) {
      offset.removeFromOffsets(tof);
    }
    for (TransactionOnset ton : offset.getOnsets()) {
      offset.removeFromOnsets(ton);
    }
    return offset;
  }

  @Override
  public Payment createOnsetPayment() {
    return createOnsetPayment(false, true);
  }

  public Payment createOnsetPayment(final boolean cloneWithForexAdjustmentsIntact, boolean preserveOriginalLineItems) {
    final Payment onset = (Payment) createNewTransactionAndLineItemsFromData(getBundle(), cloneWithForexAdjustmentsIntact);

    // The copy carries the source's offset and onset links. These are removed so the new onset
    // starts unlinked.
    for (TransactionOffset tof : onset.getOffsets()) {
      onset.removeFromOffsets(tof);
    }
    
    for (TransactionOnset ton : onset.getOnsets()) {
      onset.removeFromOnsets(ton);
    }

    // Without preserved line items, the onset loses its line, exposure and cost coding and keeps
    // one empty line item.
    if ( !preserveOriginalLineItems) {
      onset.setReserveLine(null);
      onset.setExposure(null);
      onset.setCostType(null);
      onset.setCostCategory(null);
      InternalMethods.asTransactionInternal(onset).removeAllLineItems();
      InternalMethods.asTransactionInternal(onset).addToLineItems(null, null, null);
    }

    onset.setComments(null);
    // The type and the erosion flag come from the source payment's type, not from the copy.
    onset.setPaymentType(InternalMethods.asPaymentInternal(onset).getPaymentTypeForOnset(getPaymentType()));
    onset.setErodesReserves(InternalMethods.asPaymentInternal(onset).getErodesReservesForOnset(getPaymentType(), isErodesReserves()));
    // The onset always starts as a new draft, whatever state the source was in.
    InternalMethods.asTransactionInternal(onset).transitionToNewState(TransactionLifeCycleState.TC_NEW);
    onset.setStatus(TransactionStatus.TC_DRAFT);

    return onset;
  }

  public PaymentType getDefaultPaymentType() {
    Exposure exposure = getExposure();
    // Without an exposure the default is null, even though getRequiredPaymentType can still answer
    // at claim level.
    if (exposure == null) {
      return null;
    }
    PaymentType requiredType = getRequiredPaymentType();
    if (requiredType != null) {
      return requiredType;
    }
    // Partial is the fallback when nothing requires a specific type.
    return PaymentType.TC_PARTIAL;
  }


  /**
   * Gets the original offsetting copy of the payment.
   *
   * @return the offsetting payment, null if there is no offset
   */
  public Payment getOffset() {
    TransactionOffset[] offsets = getOffsets();
    
    if ((offsets == null) || (offsets.length == 0)) {
      return null;
    } else if (offsets.length == 1) {
      // At most one offset is allowed. An empty or missing array gives null, and more than one
      // throws.
      return offsets[0] == null ? null : (Payment)offsets[0].getOffset();
    } else {
      throw new IllegalStateException("A payment should not be associated with more than one TransactionOffset.");
    }
  }

  public Payment getOnset() {
    TransactionOnset[] onsets = getOnsets();
    if (onsets == null || onsets.length == 0) {
      return null;
    } else if (onsets.length == 1) {
      // With split payment recode, several onsets can exist. This accessor then throws, and
      // callers must use the onsets array.
      return onsets[0] == null ? null : (Payment)onsets[0].getOnset();
    } else {
      throw new IllegalStateException("This payment has multiple TransactionOnsets. TransactionID: " + getID() +
        " Do not use the payment.Onset property if Split Payment Recode is enabled. Use payment.Onsets instead.");
    }
  }
  
  /**
   * Get the offsetting reserve.
   */
  public Reserve getOffsettingReserve() {
    PaymentReserve[] paymentReserves = getOffsettingReserves();

    // Only the first offsetting reserve is used, and an empty array gives null.
    return 0 == paymentReserves.length ? null : paymentReserves[0].getReserve();
  }

  /**
   * Get the payment type required by the exposure, or by the claim when there is no exposure. Supplement is
   * returned when it is closed, Final when there is no matching reserve, and Partial when an approved future
   * final payment already exists and this payment is not final. Otherwise null is returned.
   */
  public PaymentType getRequiredPaymentType() {
    Exposure exposure = getExposure();

    if (exposure == null) {
      Claim claim = getClaim();
      if (null != claim) {
        final ClaimState claimState = claim.getState();
        if (ClaimState.TC_CLOSED.equals(claimState)) { // No Exposure, Claim closed, so supplement
          return PaymentType.TC_SUPPLEMENT;
        } else {
          final CostType costType = getCostType();
          final CostCategory costCategory = getCostCategory();
          if (!InternalMethods.asClaimInternal(claim).hasClaimLevelReserve(costType, costCategory)) { // no claim level reserve, so final
            return PaymentType.TC_FINAL;
          } else {   // claim level reserve, so must be partial if an approved final payment exists already
            // With a reserve line, the future-final check is made on the line. Without one, it
            // falls back to the claim-level check for this cost type and category.
            final ReserveLine rline = getReserveLine();
            if ((((null != rline) && (InternalMethods.asReserveLineInternal(rline).hasApprovedFutureFinalPayment())) ||
                ((null == rline) && (InternalMethods.asClaimInternal(claim).hasClaimLevelApprovedFutureFinalPayment(costType,costCategory)))) &&
                !PaymentType.TC_FINAL.equals(getPaymentType())) {
              return PaymentType.TC_PARTIAL;
            }
          }
        }
      }
      return null;
    }

    final ExposureState exposureState = exposure.getState();
    if (ExposureState.TC_CLOSED.equals(exposureState)) { // Exposure closed so supplement
      return PaymentType.TC_SUPPLEMENT;
    } else {
      final CostType costType = getCostType();
      final CostCategory costCategory = getCostCategory();
      if (!InternalMethods.asExposureInternal(exposure).hasReserve(costType, costCategory)) { // no reserve on exposure, so final
        return PaymentType.TC_FINAL;
      } else { // reserve on exposure, so must be partial if an approved future final payment exists already
        if (InternalMethods.asExposureInternal(exposure).hasApprovedFutureFinalPayment(costType, costCategory) &&
            !PaymentType.TC_FINAL.equals(getPaymentType())) {
          return PaymentType.TC_PARTIAL;
        }
      }
    }
    return null;
  }

  /**
   * Returns true if a payment exceeds the reserves available on the reserve line
   * associated with this payment, checked against this payment's offset.
   */
  public boolean isExceedsAvailableReserves()
  {
    return isExceedsAvailableReserves(getOffset());
  }

  /**
   * Returns true if a payment exceeds the reserves available on the reserve line
   * associated with this payment.  The given offsetting payment, if not null, must
   * already be committed.
   */
  public boolean isExceedsAvailableReserves(Payment offset)
  {
    // Precondition: a non-null offset must already be committed, otherwise this throws before any
    // reserves are read.
    if (null != offset && !TransactionLifeCycleState.TC_COMMITTED.equals(InternalMethods.asPaymentInternal(offset).getLifeCycleState()))
    {
      throw new IllegalStateException("If the offsetting transaction is non-null, it must be have a LifeCycleState of 'committed'");
    }
    
    // Non-eroding payments never exceed reserves unless the configuration asks for them to be
    // checked.
    if (!CCDependencies.getFinancialsConfig().isNonErodingPaymentsCheckedAgainstAvailableReserves() && isDoesNotErodeReserves()) {
      return false;
    }

    // Requires a reserve line, since its available reserves are read without a null test.
    final CurrencyAmount availableReserves = InternalMethods.asReserveLineInternal(getReserveLine()).getAvailableReserves();

    // A non-eroding payment whose flag is unchanged or that is new is checked against available
    // reserves minus its own zeroing offset on the same line. For example, with 500 available and
    // a 200 zeroing offset, the amount is compared with 300.
    if (isDoesNotErodeReserves() && (isNew() || !isFieldChanged(Payment.DOESNOTERODERESERVES_PROP.get())))
    {
      CurrencyAmount availableReservesAdjustment = CurrencyAmount.getStrict(BigDecimal.ZERO, availableReserves.getCurrency());

      // If the payment being checked has a offsetting reserve on the line, then the only open reserves
      // to compare against would be those not associated to that reserve.
      if (getZeroingOffsetReserve() != null
              && getZeroingOffsetReserve().getReserveLine().equals(getReserveLine()))
      {
        availableReservesAdjustment = getZeroingOffsetReserve().getReservingAmount();
      }

      return getReservingAmount().compareMultiCurrency(availableReserves.subtract(availableReservesAdjustment)) > 0;
    }

    else
    {
      final TransactionLifeCycleState lifeCycleState = getLifeCycleState();

      // If the payment is already in a state where it is committed, available reserves will already accomodate
      // this payment and our check should compare with 0 to determine if another payment can fit.
      // Account for the two exceptions where we already account for the payment, are new and the
      // reserveline has changed, OR it is erodesreserves and the reserve line has changed
      final boolean thisPaymentAlreadyCountedInAvailableReserves =
        (isNew() || isErodesReserves() || !isFieldChanged(Payment.RESERVELINE_PROP.get())) &&
         (TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(lifeCycleState) ||
         TransactionLifeCycleState.TC_COMMITTED.equals(lifeCycleState) ||
         TransactionLifeCycleState.TC_FUTUREDATED.equals(lifeCycleState) ||
         TransactionLifeCycleState.TC_PENDINGAPPROVAL.equals(lifeCycleState));

      return ((thisPaymentAlreadyCountedInAvailableReserves && BigDecimalUtil.isNegative(availableReserves.getAmount())) ||
              (!thisPaymentAlreadyCountedInAvailableReserves && getReservingAmount().compareMultiCurrency(availableReserves) > 0));
    }
  }

  public boolean isValid()
  {
    final ReserveLine reserveLine = getReserveLine();
    // The reserve line is resolved before the check, because the reserve check reads it. Passing a
    // null offset skips the committed-offset precondition.
    if ((null == reserveLine) || (reserveLine.isNew()))
    {
      // Look up the reserve line when none is set or the current one is new.
      findAndSetReserveLine();
    }

    // An excess is tolerated only when configuration or this payment allows exceeding reserves.
    return (!isExceedsAvailableReserves(null) || canPaymentExceedReserves());
  }


  public boolean isUnsavedRecodingOnset()
  {
    Payment originalPayment = getOnsetOriginPayment();
    // True only while the onset is unsaved and its source was recoded or transferred.
    return (null != originalPayment) && (originalPayment.isRecoded() || originalPayment.isTransferred()) && isNew();
  }

  /**
   * Returns true if the configuration or this payment allows exceeding the available reserves.
   */
  private boolean canPaymentExceedReserves() {
    return CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves() || canPaymentExceedAvailableReservesRegardlessOfLimit();
  }

  public Date getTransactionDate()
  {
    // The check's issue date is preferred, then its scheduled send date. With no check, the result
    // is null.
    Date transactionDate = null;
    final Check check = getCheck();
    if (null != check) {
      if (check.getIssueDate() != null) {
        transactionDate = check.getIssueDate();
      } else {
        transactionDate = check.getScheduledSendDate();
      }
    }
    return transactionDate;
  }


  public void verifyExposureAndClaimConsistent() {
    // The exposure must belong to this payment's claim, otherwise the user sees a localized
    // mismatch error.
    if ((null != getExposure()) && !InternalMethods.asExposureInternal(getExposure()).getClaimID().equals(getClaimID())) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Payment_Error_ClaimMismatch.localize(new Object[]{getClaim(), getExposure().getClaim()}));
    }
  }

  /**
   * Creates or retires the zeroing offset reserve on the payment's reserve line, depending on the payment's
   * life cycle state and the open reserves on the reserve line.
   * @return listof reserves affected
   */
  public List<Reserve> zeroReserves() {
    trace("entering zeroReserves");

    // When both isSupplement(false) and isSupplement(true) hold, no reserve is touched and an
    // empty list is returned.
    if (isSupplement(false) && isSupplement(true)) {
      return Collections.emptyList();
    }

    List<Reserve> affectedReserves = new ArrayList<Reserve>(2);

    // Computed once because getPaymentBeingOffset scans every payment on the check.
    final boolean isoffsetPayment = isOffsetPayment();
    // not awaiting submission, not just moved to committed, and not a new committed payment unless it is an offset
    if (!isAwaitingSubmission() && (isNew() || !isCommitted() || !isFieldChanged(Payment.LIFECYCLESTATE_PROP.get()))
        && (!isNew() || !isCommitted() || isoffsetPayment)) {
      // A committed or denied payment keeps its zeroing offset in this branch.
      if (!isCommitted() && !isDenied()) {        // neither committed nor denied, so
        // retire zeroing offset if one exists
        affectedReserves.addAll(retireAnyExistingZeroingReserve());
      }
    } else if (hasNegativeOpenReservesOrIsFinal()) {
      // retire any offsetting reserve
      affectedReserves.addAll(retireAnyExistingZeroingReserve());

      trace(("about to create zeroingingReserve"));

      Reserve zeroingOffsetReserve = createZeroingReserve();
      if (null != zeroingOffsetReserve) {
        if (logger.isTraceEnabled()) {
          trace("zeroing Reserve created for claim" + getOwner().getClaim().getClaimNumber() + " txn:" + zeroingOffsetReserve.getTransactionAmount() +
                " res:" + zeroingOffsetReserve.getReservingAmount() + " claim: " + zeroingOffsetReserve.getClaimAmount() + " rep: " + zeroingOffsetReserve.getReportingAmount() + 
                "  ForExAdjClaim: "+InternalMethods.asTransactionInternal(zeroingOffsetReserve).getForExAmount(AmountType.CLAIM));
        }
        setZeroingOffsetReserve(zeroingOffsetReserve);
        affectedReserves.add(zeroingOffsetReserve);
      }
    } else if (!isoffsetPayment) {
      PaymentReserve[] paymentReserves = getOffsettingReserves();
      // there is an offsetting reserve 
      if (paymentReserves.length > 0) {
        final Reserve existingZeroingOffset = paymentReserves[0].getReserve();
        boolean retireOffset = false;
        // only an offsetting reserve that is not committed yet is considered
        if (null != existingZeroingOffset && !InternalMethods.asTransactionInternal(existingZeroingOffset).isCommitted()) {
          // a negative offsetting reserve on a partial payment is retired
          if (BigDecimalUtil.isNegative(existingZeroingOffset.getTransactionAmount().getAmount()) && isPartial()) {
            retireOffset = true;
          } else {      // otherwise retire it if open reserves stay positive without it and the payment is not final
            // Retirement is simulated on a copy of the reserve line's accounts, so the real line
            // is not changed while deciding.
            SimulatedTAccountOwner srl = new SimulatedTAccountOwner(getReserveLine());
            InternalMethods.asTransactionTAccountOperationsDelegateInternal(existingZeroingOffset)
                .simulateTransitionToNewState(TransactionLifeCycleState.TC_RETIRED, srl);
            // simulate reserveline openres
            FinancialsCalculatorWithReservingAmount openReserves =
                FinancialsCalculatorInternal.withSimulatedTAccountOwner(FinancialsCalculations.getOpenReserves(), srl);
            // The offset is retired only if open reserves stay positive without it and the payment
            // is not final.
            if (CCCurrencyUtilInternal.isPositive(openReserves.getReservingAmount()) && !isFinal()) {
              retireOffset = true;
            }
          }
        }
        if (retireOffset) {
          affectedReserves.addAll(retireAnyExistingZeroingReserve());
        }

      }
    }
    return affectedReserves;
  }

  private List<Reserve> retireAnyExistingZeroingReserve() {
    List<Reserve> affectedReserves = new ArrayList<Reserve>(2);
    PaymentReserve[] paymentReserves = getOffsettingReserves();
    // Only the first offsetting reserve is retired. An empty list means there was none to retire.
    if (paymentReserves.length == 0 || paymentReserves[0].getReserve() == null) {
      return affectedReserves;
    }
    final Reserve zeroingOffsetReserve = paymentReserves[0].getReserve();
    retireOffsettingReserve(zeroingOffsetReserve);
    affectedReserves.add(zeroingOffsetReserve);
    return affectedReserves;
  }
  
  private boolean hasNegativeOpenReservesOrIsFinal() {
    // Open reserves are read twice, once for each sign. Zero open reserves satisfy neither side.
    return (BigDecimalUtil.isNegative(InternalMethods.asReserveLineInternal(getReserveLine()).getOpenReserves().getAmount()) &&
            erodesReserves(false)) || (
            BigDecimalUtil.isPositive(InternalMethods.asReserveLineInternal(getReserveLine()).getOpenReserves().getAmount()) &&
            isFinal());
  }

  /**
   * Requires a check, since getCheck() is dereferenced without a null test. Returns the payment on
   * the same check whose offset points at this one, or null.
   */
  public Payment getPaymentBeingOffset() {        // get the check associated to this payment. Check payments have offsets which might
    // point to this payment.
    Payment[] payments = getCheck().getPayments();
    Key thisPaymentsId = getID();
    for (Payment payment : payments) {
      TransactionOffset[] offsets = payment.getOffsets();
      for (TransactionOffset offset : offsets) {
        Key offsetId = InternalMethods.asTransactionOffsetInternal(offset).getOffsetID();
        if (offsetId != null && (offsetId.equals(thisPaymentsId))) {
          return (Payment) offset.getTransaction();
        }
      }
    }
    return null;
  }
  public boolean isOffsetPayment() {
    return (null != getPaymentBeingOffset());
  }

  @Override
  public boolean hasOffsetPayment() {
    return (null != getOffset());
  }

  public boolean isRecodingOffset() {
    Payment paymentBeingOffset = getPaymentBeingOffset();
    return (null != paymentBeingOffset) && paymentBeingOffset.isRecoded();
  }

  public boolean isTransferOffset() {
    Payment paymentBeingOffset = getPaymentBeingOffset();
    return (null != paymentBeingOffset) && paymentBeingOffset.isTransferred();
  }

  public boolean isVoidOffset() {
    Payment paymentBeingOffset = getPaymentBeingOffset();
    return (null != paymentBeingOffset) && paymentBeingOffset.isVoided();
  }

  public boolean isStopOffset() {
    Payment paymentBeingOffset = getPaymentBeingOffset();
    return (null != paymentBeingOffset) && paymentBeingOffset.isStopped();
  }

  public boolean isRecodingOnset()
  {
    Payment originaPaymentForOnset = getOnsetOriginPayment();
    return (null != originaPaymentForOnset) && originaPaymentForOnset.isRecoded();
  }
  
  public boolean isTransferOnset()
  {
    Payment originaPaymentForOnset = getOnsetOriginPayment();
    return (null != originaPaymentForOnset) && originaPaymentForOnset.isTransferred();
  }

  public boolean isStopVoidOnset()
  {
    final Payment originalPayment = getOnsetOriginPayment();
    // A stop or void onset is one whose source was neither recoded nor transferred and that stays
    // on the same reserve line.
    return (null != originalPayment) && !originalPayment.isRecoded() && !originalPayment.isTransferred() && getReserveLineID().equals(InternalMethods.asPaymentInternal(originalPayment).getReserveLineID());
  }

  /**
   * A persisted payment is looked up through the stored TransactionOnset row. New or
   * not-yet-flushed links are found among the bundle's modified beans instead. In the bundle, the
   * first TransactionOnset whose onset ID equals this ID wins.
   */
  public Payment getOnsetOriginPayment()
  {
    Payment originalPayment = null;

    if (!isNew()) {
      Query<Payment> query = new QueryImpl( Payment.TYPE.get() );
      query.getPrimaryTableObject().reverseJoin((ILinkPropertyInfo) TransactionOnset.TRANSACTION_PROP.get()).getRestriction()
          .compareEquals(TransactionOnset.ONSET_PROP.get(), getOwner(), true);

      originalPayment = (Payment) query.getProcessor().getAtMostOneRow();
    }

    if( originalPayment == null ) {
      final Key id = getID();
      Collection<KeyableBean> modifiedBeans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getModifiedBeans();

      // Find the TransactionOnset bean added to the bundle and see if it matches this transaction
      Iterator iter = new FilterIterator(modifiedBeans.iterator(), new Predicate()
      {
        @Override
        public boolean evaluate(Object object)
        {
          Bean bean = (Bean) object;
          if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), TransactionOnset.TYPE.get()))
          {
            TransactionOnset onset = (TransactionOnset) bean;
            if (id.equals(InternalMethods.asTransactionOnsetInternal(onset).getOnsetID()))
            {
              return true;
            }
          }

          return false;
        }
      });

      originalPayment = (Payment) ((iter.hasNext()) ? ((TransactionOnset) iter.next()).getTransaction() : null);
    }

    return originalPayment;
  }

  public boolean isOnsetPayment()
  {
    return (null != getOnsetOriginPayment());
  }

  public boolean isEffectivelySubmitted()
  {
    return super.isEffectivelySubmitted() || InternalMethods.asCheckInternal(getCheck()).isAwaitingToBeSentToday();
  }

  public boolean isDeletable()
  {
    // Besides unsubmitted payments, ones pending recode, recoded, submitting or submitted can also
    // be deleted.
    return (isUnsubmitted() || TransactionStatus.TC_PENDINGRECODE.equals(getStatus()) || TransactionStatus.TC_RECODED.equals(getStatus()) || TransactionStatus.TC_SUBMITTING.equals(getStatus()) || TransactionStatus.TC_SUBMITTED.equals(getStatus()));
  }

  private boolean isDeniable()
  {
    return isShouldBeDeniedDuringCheckDenial() && !hasForeignExchangeAdjustment();
  }

  @Override
  public boolean isShouldBeDeniedDuringCheckDenial() {
    final TransactionStatus status = getStatus();
    // Offset payments are never denied with their check, and only submitted or submitting payments
    // are.
    return !isOffsetPayment() && ((TransactionStatus.TC_SUBMITTED.equals(status) || TransactionStatus.TC_SUBMITTING.equals(status)));
  }

  public boolean isResubmittable()
  {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_DENIED.equals(status);
  }

  public boolean isEditable()
  {
    final Check check = getCheck();
    // A payment with no check is editable as long as it is unsubmitted.
    return isUnsubmitted() && (check == null || check.isEditable());
  }

  protected String getLogStringForEditableStatus()
  {
    final Check check = getCheck();
    return "Payment Status: '" + getStatus() + "' Check Status: '" + (check == null ? "no check" : check.getStatus()) + "'";
  }

  /**
   * Determines if this payment is recodable.
   *
   * @return <code>true</code> if this payment is recodable
   */
  @Override
  public boolean isRecodeable() {
    final TransactionStatus status = getStatus();
    // Only submitting or submitted payments qualify, and never an offset payment or one that
    // already has an onset.
    return (TransactionStatus.TC_SUBMITTING.equals(status) || TransactionStatus.TC_SUBMITTED.equals(status)) && !isOffsetPayment() && getOnset() == null;
  }

  /**
   * Determines if this payment has been recoded.
   *
   * @return <code>true</code> if this payment has been recoded
   */
  @Override
  public boolean isRecoded() {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_PENDINGRECODE.equals(status) || TransactionStatus.TC_RECODED.equals(status);
  }

  /**
   * Determines if this payment has been transferred.
   *
   * @return <code>true</code> if this payment has been transferred
   */
  @Override
  public boolean isTransferred() {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_PENDINGTRANSFER.equals(status) || TransactionStatus.TC_TRANSFERRED.equals(status);
  }

  /**
   * Determines if this payment has been stopped.
   *
   * @return <code>true</code> if this payment has been stopped
   */
  @Override
  public boolean isStopped() {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_PENDINGSTOP.equals(status) || TransactionStatus.TC_STOPPED.equals(status);
  }

  /**
   * Determines if this payment has been voided.
   *
   * @return <code>true</code> if this payment has been voided
   */
  @Override
  public boolean isVoided() {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_PENDINGVOID.equals(status) || TransactionStatus.TC_VOIDED.equals(status);
  }

  @Override
  public boolean isFinal() {
    return PaymentType.TC_FINAL.equals(getPaymentType());
  }

  protected boolean isFinal( final boolean useOldValue ) {
    if ( useOldValue ) {
      // This reads the value as it was before any change made in this bundle.
      return PaymentType.TC_FINAL.equals( this.getOriginalValue( Payment.PAYMENTTYPE_PROP.get() ) );
    }
    else {
      return this.isFinal();
    }
  }

  /**
   * Determines if this payment is partial.
   *
   * @return <code>true</code> if this payment is partial
   */
  @Override
  public boolean isPartial() {
    return PaymentType.TC_PARTIAL.equals(getPaymentType());
  }

  /**
   * Determines if this payment is a supplement.
   *
   * @return <code>true</code> if this payment is a supplement
   */
  @Override
  public boolean isSupplement() {
    return this.isSupplement( false );
  }

  @Override
  public boolean isSupplement( final boolean useOldValue ) {
    PaymentType paymentType;
    if ( useOldValue ) {
      paymentType = (PaymentType) this.getOriginalValue( Payment.PAYMENTTYPE_PROP.get() );
    }
    else {
      paymentType = this.getPaymentType();
    }
    return PaymentType.TC_SUPPLEMENT.equals( paymentType );
  }

  /**
   * Overriding <code>delete()</code> method to update offsetting reserves.
   */
  @Override
  public void delete() {
    // Offsetting reserves with a null reserve are skipped.
    for (final PaymentReserve paymentReserve : getOffsettingReserves()) {
      final Reserve reserve = paymentReserve.getReserve();
      if (null != reserve) {
        retireOffsettingReserve(reserve);
      }
    }
    // The reporting calculator is registered before the bean is deleted, so the commit still gets
    // recalculated.
    FinancialsRptCalculatorBundleCommitHandler.register(getBundle());
    super.delete();
  }

  /**
   * Returns whether payment should erode reserves. If DoesNotErodeReserves is null,
   * whether the payment erodes reserves is determined by payment type.
   *
   * @param useOldValues whether to use the original (unchanged) field values
   * @return <code>true</code> if this payment erodes reserves
   */
  @Override
  public boolean erodesReserves( final boolean useOldValues ) {

    final Boolean doesNotErodeReserves = useOldValues ?
      (Boolean)this.getOriginalValue( Payment.DOESNOTERODERESERVES_PROP.get() ) : this.isDoesNotErodeReserves();

    // An explicit DoesNotErodeReserves value wins. When it is null, only supplements are treated
    // as non-eroding.
    return null != doesNotErodeReserves ? ! doesNotErodeReserves.booleanValue() : ! this.isSupplement( useOldValues );
  }

    /**
     * Get the payment type of the payment.
     *
     * @return the payment type
     */
  private PaymentType getPaymentType() {
    return getOwner().getPaymentType();
  }

  /**
   * Set the payment type of the payment. If making this a supplement, set eroding to false.
   *
   * @param value the new payment type
   */
  @Override
  public void setPaymentType(PaymentType value) {
    if (!isEditable() && !isNew()) {
      throw new IllegalStateException("Payment is not editable, so PaymentType cannot be modified. " + getLogStringForEditableStatus());
    }
    // Choosing supplement always makes the payment non-eroding. A bulked check's invoice item gets
    // the same payment type.
    setFieldValue(Payment.PAYMENTTYPE_PROP.get(), value);
    if (PaymentType.TC_SUPPLEMENT.equals(value)) {
      setAsNonEroding();
      Check check = getCheck();
      if ((check != null) && (check.isBulked()) ) {
        check.getBulkInvoiceItem().setPaymentType(value);
      }
    }
  }

  /**
   * Returns true if the check for this payment is not a manual check and its scheduled send date is in the future.
   *
   * @return boolean A value of <code>true</code> if the check for this payment is scheduled to be sent in the future.
   */
  @Override
  public boolean isFuturePayment() {
      final Check check = getCheck();
      return (null != check && !check.isManualCheck()) && check.isScheduledSendDateInFuture();
  }

  /**
   * Returns true if the check associated with this payment is awaiting to be sent today.
   *
   * @return true if the check associated with this payment is awaiting to be sent today.
   */
  @Override
  public boolean isBeingSentToday() {
      final Check check = getCheck();
      return null != check && !check.isManualCheck() && InternalMethods.asCheckInternal(check).isAwaitingToBeSentToday();
  }

  /**
   * Verifies that a payment has valid combinations of payment type. For example, there is no reason to supplement payment the bucket that belongs to a final payment.
   */
  @Override
  public void verifyPaymentTypeIsValid() {
    if (isPartial()) {
      verifyPartialPaymentTypeIsValid(getReserveLine());
    } else if (isFinal()) {
      verifyFinalPaymentTypeIsValid(getReserveLine());
    } else if (isSupplement()) {
      verifySupplementPaymentTypeIsValid(getReserveLine(), false);
    }
  }

  /**
   * Returns the first lineItem, creating one if none exists, and sets its lineCategory to null.
   *
   * @return the first line item. Never null.
   */
  @Override
  public TransactionLineItem getFirstLineItem() {
    return getFirstLineItem(null);
  }

  /** Returns the first lineItem, creating one if none exists, and sets its lineCategory to the specified one. */
  @Override
  public TransactionLineItem getFirstLineItem(LineCategory lineCategory) {
    TransactionLineItem lineItem;
    // An existing first item also has its line category overwritten. The no-argument form sets it
    // to null.
    if (getLineItems().length > 0) {
      lineItem = getLineItems()[0];
    } else {
      lineItem = new TransactionLineItem(getBundle());
      addToLineItems(lineItem);
    }
    lineItem.setLineCategory(lineCategory);
    return lineItem;
  }

  @Override
  public void verifyEditable() {
    if (!isEditable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Payment_Error_CannotSave.localize());
    }
  }

  @Override
  public void verifyRecodeable() {
    if (!isRecodeable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Payment_Error_CannotRecode.localize());
    }
  }

  /**
   * When a final non-eroding payment is being transferred or cancelled, an offset reserve may be needed
   * to undo its zeroing offset reserve.
   * This method creates that offset, if necessary. Otherwise, it does nothing.
   *
   * <p>In bundle.
   */
  @Override
  public void createOffsetReserveToHandleTransferOrCancelOfFinalNonErodingPayment() {
    // if we don't need an offset, we're done
    if (!isFinal() || erodesReserves(false)) {
      return;
    }

    final Reserve zeroingOffsetReserve =  getZeroingOffsetReserve();
    // A counter-offset is needed only when the zeroing offset reserve exists and has a negative
    // amount. A null reserve leaves this false, so the createOffsetReserve call below never runs
    // on null.
    final boolean negative = null != zeroingOffsetReserve && BigDecimalUtil.isNegative(zeroingOffsetReserve.getTransactionAmount().getAmount());
    // A claim-level payment has no exposure ID, so the claim's closed state is checked instead.
    final boolean isClosed = null == getExposureID() ? getClaim().isClosed() : getExposure().isClosed();

    /*
     * A counter-offset is only created if a negative zeroing offset reserve exists. If the exposure (or claim) is closed,
     * the counter offset reserve is not created because no financial transactions are allowed on closed exposures or claims.
     */
    if( negative && !isClosed ) {
      final DisplayKey commentsKey = CCDisplayKeys.Financials_Reserve_ZeroingOffsetReserve_FinalPayment_Undo;
      final Reserve reserveToUndoZeroingOffsetReserve =
          InternalMethods.asTransactionInternal(zeroingOffsetReserve).createOffsetReserve( true, commentsKey,
              TransactionLifeCycleState.TC_COMMITTED );
      InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet()).addToReserves(reserveToUndoZeroingOffsetReserve);
    }
  }

  /**
   * Whether a recovery can be created from this payment.
   * <p/>
   * Not allowed if the financials version is read-only, or if the payment is already an offset payment.
   *
   * @return true if an amount can be recovered from this payment
   */
  @Override
  public boolean canCreateRecovery() {
    return !CCDependencies.getFinancialsConfig().isVersionReadOnly()
        && !isOffsetPayment();
  }

  /**
   * Returns the payment type to use for the onset payment of a payment reversal.
   * @param originalPaymentType the current type of this payment (the original payment)
   * @return Supplement if the exposure (or, without an exposure, the claim) is closed; otherwise Partial if the
   *   original type is Supplement, else the original type.
   */
  @Override
  public PaymentType getPaymentTypeForOnset( final PaymentType originalPaymentType ) {
    final Exposure exposure = this.getExposure();
    // Because && binds before ||, the exposure's closed state is used when there is an exposure,
    // and the claim's otherwise. For example, an open exposure with an original Supplement type
    // gives Partial, and an original Final type stays Final.
    return null != exposure && exposure.isClosed() || null == exposure && this.getClaim().isClosed() ?
      PaymentType.TC_SUPPLEMENT : PaymentType.TC_SUPPLEMENT.equals( originalPaymentType ) ? PaymentType.TC_PARTIAL : originalPaymentType;
  }

  /**
   * Fixes the payment type (and eroding status) of the onset payment depending on whether the exposure is closed.
   * To wit:
   *  - onset=S + closed => Does nothing.
   *  - onset=S + open => Fixes onset payment type & eroding. Does not fix the original.
   *  - onset!=S + closed => Fixes onset payment type to 'S'.
   *  - onset!=S + open => Does nothing.
   *
   * @param onset The onset payment.
   * @param origPaymentType The payment type of the original payment.
   * @param origErodesReserves The value of 'erodesReserves' of the original payment.
   */
  @Override
  public void fixPaymentTypeForOnset( final Payment onset, final PaymentType origPaymentType, final boolean origErodesReserves ) {
    final Exposure exposure = onset.getExposure();
    // Closed is decided the same way as in getPaymentTypeForOnset, but from the onset's own
    // exposure or claim.
    final boolean closed = null != exposure && exposure.isClosed() || null == exposure && onset.getClaim().isClosed();
    final PaymentType paymentType = onset.getPaymentType();
    if (closed && !PaymentType.TC_SUPPLEMENT.equals(paymentType)) {
      // setPaymentType with Supplement also makes the onset non-eroding.
      onset.setPaymentType(PaymentType.TC_SUPPLEMENT);
    } else if(!closed && PaymentType.TC_SUPPLEMENT.equals(paymentType)) {
      // On an open exposure or claim a supplement onset is turned back into a regular type, with
      // Supplement mapped to Partial. Its eroding flag is recomputed from the original payment.
      final PaymentType origButNotSupplement = ( PaymentType.TC_SUPPLEMENT.equals( origPaymentType ) ) ? PaymentType.TC_PARTIAL : origPaymentType;
      onset.setPaymentType( origButNotSupplement );
      onset.setErodesReserves(InternalMethods.asPaymentInternal(onset).getErodesReservesForOnset(origPaymentType, origErodesReserves));
    }
  }

  /**
   *
   * @param originalPaymentType the original payment type of the original payment.
   * @param originalErodesReserves the original eroding status of the original payment.
   * @return  The value that 'this' (the onset payment) should have for 'erodes reserves':
   *      false if this payment is a supplement, true if the original payment was a supplement,
   *      otherwise the original eroding status.
   */
  @Override
  public boolean getErodesReservesForOnset( final PaymentType originalPaymentType, final boolean originalErodesReserves ) {
    // Examples: if the onset is a supplement, the result is false. If the original was a
    // supplement and the onset is not, it is true. In every other case the original's value is
    // kept.
    if ( PaymentType.TC_SUPPLEMENT.equals(this.getPaymentType()) ) {
      return false;
    } else if ( PaymentType.TC_SUPPLEMENT.equals(originalPaymentType) ) {
      return true;
    } else {
      return originalErodesReserves;
    }
  }

  /**
   * Do not verify status unless the Check Set is connected to a recurring payment.
   */
  @Override
  public void verifyStatusUnchanged() {
    final CheckSet checkSet = (CheckSet)getTransactionSet();
    // Status is verified only when the check set is recurring.
    if (checkSet.isRecurring()) {
      super.verifyStatusUnchanged();
    }
  }

  /**
   * Closes the claim and exposure if this is a final payment and the financials configuration allows it.
   *
   * @throws CloseValidationException if closing the exposure or claim fails validation.
   */
  @Override
  public void closeClaimAndExposureIfNecessary() throws CloseValidationException {
    // Both flags are cleared first so that a true value from an earlier call never survives a call
    // that closes nothing.
    setCloseExposure( false );
    setCloseClaim( false );
    // Close the exposure based on the financials config, if payment type == final, the exposure was provided, and exposure was not already closed.
    if( isFinal() ) {
      final Exposure exposure = getExposure();
      if( null!= exposure && !exposure.isClosed() && CCDependencies.getFinancialsConfig().isCloseExposureAfterFinalPayment()
          && !FinancialsUtil.shouldNotCloseExposure( new Payment[] {getOwner()}, exposure ) ) {
        try {
          // Validation failures are rethrown as CloseValidationException. A CloseException is only
          // logged, and the method carries on to the claim.
          exposure.close( ExposureClosedOutcomeType.TC_PAYMENTSCOMPLETE,
              " " + CCDisplayKeys.Java_Financials_Payment_ExposureClose_Comment.localize() );
          setCloseExposure( true );
        }
        catch ( final EntityValidationException e ) {
          throw new CloseValidationException( e.getResults() );
        }
        catch ( final CloseException ce ) {
          // the exposure could not be closed; log it and go on
          CCLoggerCategory.APPLICATION_FINANCIALS.debug( CCDisplayKeys.Java_Financials_Payment_CloseClaimAndExposure_ClosedExposure.localize(), ce );
        }
      }

      // Close the claim based on the financials config, if payment type == final, and all exposures have been closed.
      if (!CCDependencies.getFinancialsConfig().isCloseClaimAfterFinalPayment()) {
        return;
      }
      final Claim claim = getClaim();
      // Any open exposure stops the claim from closing. A claim with no exposures goes on to be
      // closed.
      for (final Exposure aClaimExposure : claim.getExposures()) {
        if (!aClaimExposure.isClosed()) {
          return;
        }
      }
      if (!claim.isClosed()) {
        try {
          claim.close(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE,
              " " + CCDisplayKeys.Java_Financials_Payment_ClaimClose_Comment.localize());
          setCloseClaim( true );
        }
        catch (final EntityValidationException e) {
          throw new CloseValidationException(e.getResults());
        }
        catch ( final CloseException ex ) {
          // the claim could not be closed; log it and go on
          CCLoggerCategory.APPLICATION_FINANCIALS.debug( CCDisplayKeys.Java_Financials_Payment_CloseClaimAndExposure_ClosedClaim.localize(), ex );
        }
      }
    }
  }

  @Override
  public boolean isRecalculationRequired() {
    final Bundle bundle = getBundle();
    // Because && binds tighter than ||, a payment being sent today forces recalculation only when
    // its bundle status is UPDATE. The other field changes force it on their own.
    return super.isRecalculationRequired() || isFieldChanged(Payment.CURRENCY_PROP.get())
        || isFieldChanged(Payment.PAYMENTTYPE_PROP.get())
        || isFieldChanged(Payment.DOESNOTERODERESERVES_PROP.get())
        || isBeingSentToday()
          && BeanStatus.UPDATE.equals(com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getStatusInBundle(this.getID()));
  }

  /**
   * Sets this payment as non-eroding.
   */
  @Override
  public void setAsNonEroding() {
    if (!isEditable() && !isNew()) {
      throw new IllegalStateException("Payment is not editable, so eroding status cannot be modified. " + getLogStringForEditableStatus());
    }
    if(erodesReserves(false)) {
      final TransactionLifeCycleState currentLifeCycleState = getLifeCycleState();
      // Existing double-entry data is cleared before the eroding flag changes, so the T-account
      // entries can be rebuilt from the new value.
      if (null != currentLifeCycleState && hasTAccountTransactions()) {
        // gets rid of any double-entry information on an existing payment if it is being modified
        resetToNew();
      }
      setDoesNotErodeReserves(Boolean.TRUE);

      // This check runs after resetToNew, so it relies on hasTAccountTransactions still being true
      // at that point; the earlier life-cycle state is then put back.
      if(null != currentLifeCycleState && hasTAccountTransactions()) {
        // The call to resetToNew above sets the LifeCycleState to NEW and this code reverts that to the previous state.
        transitionToNewState(currentLifeCycleState);
      }

      // Update BIP Item 'Eroding' status to non-eroding
      Check check = getCheck();
      if (check != null && check.isBulked()) {
        BulkInvoiceItem bulkInvoiceItem = check.getBulkInvoiceItem();
        // A null NonEroding value counts as not true, so it is set explicitly.
        if (!BooleanUtils.isTrue(bulkInvoiceItem.isNonEroding())) {
          bulkInvoiceItem.setNonEroding (true);
        }
      }
    }
  }

  /**
   * Sets this payment as eroding.
   */
  @Override
  public void setAsEroding() {
    if (!isEditable() && !isNew()) {
      throw new IllegalStateException("Payment is not editable, so eroding status cannot be modified. " + getLogStringForEditableStatus());
    }
    // A supplement can never be eroding, which matches setPaymentType forcing supplements to
    // non-eroding.
    if (PaymentType.TC_SUPPLEMENT.equals(getPaymentType())) {
      throw new IllegalStateException("Supplemental Payments cannot be set as eroding");
    }
    if(!erodesReserves(false)) {
      final TransactionLifeCycleState currentLifeCycleState = getLifeCycleState();
      if (null != currentLifeCycleState && hasTAccountTransactions()) {
        resetToNew();
      }
      // DoesNotErodeReserves is the inverse of ErodeReserves. If Eroding is true, then DoesNotErodeReserves false.
      setDoesNotErodeReserves(Boolean.FALSE);

      if(null != currentLifeCycleState && hasTAccountTransactions()) {
        // The call to resetToNew above sets the LifeCycleState to NEW and this code reverts that to the previous state.
        transitionToNewState(currentLifeCycleState);
      }

      // Update BIP Item 'Eroding' status to eroding
      Check check = getCheck();
      if (check != null && check.isBulked()) {
        BulkInvoiceItem bulkInvoiceItem = check.getBulkInvoiceItem();
        if (BooleanUtils.isTrue(bulkInvoiceItem.isNonEroding())) {
          bulkInvoiceItem.setNonEroding(false);
        }
      }
    }
  }

  private boolean foreignExchangeAdjustmentNecessary( final BigDecimal newClaimAmount, final BigDecimal newReportingAmount ) {
    // compareTo ignores scale, so 10.0 and 10.00 count as equal and need no adjustment.
    return newClaimAmount.compareTo( this.getClaimAmount().getAmount() ) != 0 || newReportingAmount.compareTo( this.getReportingAmount().getAmount() ) != 0;
  }

  /**
   * Applies a correction for foreign exchange between different currencies:
   * transaction, claim, and reporting.
   *<p/>
   * <p>The amount layers of the transaction are snapshots in time of the same amount
   * converted into different currencies. Over time the conversion rates change,
   * and the snapshots need to be realigned so that they're consistent.</p>
   *
   * @param newClaimAmount       the new claim amount, or null to keep the current one
   * @param newReportingAmount   the new reporting amount, or null to keep the current one
   */
  @Override
  public void applyForeignExchangeAdjustment( final BigDecimal newClaimAmount, final BigDecimal newReportingAmount ) {
    if (!CurrencyUtil.isMultiCurrencyMode()) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_NotMultiCurrencyMode.localize());
    }
    if (!canApplyForeignExchangeAdjustment()) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_InvalidStatus.localize());
    }
    // Adjustments are refused for checks that are group members.
    if (getCheck().isGroupMember(false)) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_MultiPayee.localize());
    }

    final BigDecimal currentTransactionAmount = getTransactionAmount().getAmount();
    final BigDecimal currentClaimAmount = getClaimAmount().getAmount();
    final BigDecimal currentReportingAmount = getReportingAmount().getAmount();
    // A null argument keeps the current amount for that layer.
    final BigDecimal removedFinalNewClaimAmount = newClaimAmount != null ? newClaimAmount : currentClaimAmount;
    final BigDecimal finalNewReportingAmount = newReportingAmount != null ? newReportingAmount : currentReportingAmount;

    final Currency transactionCurrency = getCurrency(AmountType.TRANSACTION);
    final Currency reservingCurrency = getCurrency(AmountType.RESERVING);
    final Currency claimCurrency = getCurrency(AmountType.CLAIM);
    final Currency reportingCurrency = getCurrency(AmountType.REPORTING);

    // When two amount layers share a currency they must hold the same figure. A request that would
    // split them is rejected: the claim layer against the transaction layer, the reporting layer
    // against the transaction layer, and the reporting layer against the claim layer.
    if (claimCurrency.equals(transactionCurrency) && removedFinalNewClaimAmount.compareTo(currentTransactionAmount) != 0) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_CantAdjustClaimAmount.localize());
    }
    else if (reportingCurrency.equals(transactionCurrency) && finalNewReportingAmount.compareTo(currentTransactionAmount) != 0) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_CantAdjustReportingAmount.localize());
    }
    else if (reportingCurrency.equals(claimCurrency) && finalNewReportingAmount.compareTo(removedFinalNewClaimAmount) != 0) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_ClaimAndReportingAmountsMustBeAdjustedTogether.localize());
    }

    // The first check compares against the amounts as they stand, which may still include an
    // earlier adjustment.
    if (foreignExchangeAdjustmentNecessary( removedFinalNewClaimAmount, finalNewReportingAmount ) ) {
      if (hasForeignExchangeAdjustment()) {
        // The old adjustment is undone before a new one is added, so adjustments never stack.
        undoForeignExchangeAdjustment();
      }
      // This is checked again because the undo may have brought the amounts back to the requested
      // values, in which case nothing more is added.
      if ( foreignExchangeAdjustmentNecessary(removedFinalNewClaimAmount, finalNewReportingAmount) ) {

        final TransactionLineItem[] lineItems = getLineItems();
        // Now add the adjustment
        distributeForExAdjustmentToEachLineItem(AmountType.CLAIM, removedFinalNewClaimAmount, lineItems, true);
        // The reserving layer gets the claim figure only when it is in the same currency as the
        // claim layer. Otherwise it keeps its own amount.
        if (reservingCurrency.equals(claimCurrency)) {
          distributeForExAdjustmentToEachLineItem(AmountType.RESERVING, removedFinalNewClaimAmount, lineItems, true);
        }
        distributeForExAdjustmentToEachLineItem(AmountType.REPORTING, finalNewReportingAmount, lineItems, true);

        // The payment itself is marked changed only when it has more than one line item.
        if (lineItems.length > 1) {
          // mark this payment as changed
          touch();
        }
        applyForExAdjustmentToTAccounts();
      }
    }
  }

  /**
   * Adjust the transaction to match the new claim amount using the current conversion rates.
   */
  @Override
  public void applyForeignExchangeAdjustment(final BigDecimal newClaimAmount) {
    ArgCheck.nonNull(newClaimAmount,"newClaimAmount");
    // The reporting amount is derived from the new claim amount, the payment's currency and the
    // claim-to-reporting exchange rate.
    final BigDecimal newReportingAmount = selectForExReportingAmount( newClaimAmount, this.getCurrency(), this.getClaimToReportingExchangeRate() );
    this.applyForeignExchangeAdjustment( newClaimAmount, newReportingAmount );
  }

  @Override
  public boolean canApplyForeignExchangeAdjustment() {
    // Outside multi-currency mode there is no exchange difference to adjust.
    if (!CurrencyUtil.isMultiCurrencyMode()) {
      return false;
    }
    TransactionStatus status = getStatus();

    // Only committed payments that are not canceled, transferred or recoded qualify. Offset
    // payments, payments that have an offset, and payments whose check is a group member are
    // excluded as well.
    if (TransactionLifeCycleState.TC_COMMITTED.equals(getLifeCycleState())
        && !gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_CANCELED.contains(status)
        && !gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_TRANSFERRED.contains(status)
        && !STATUSES_RECODED.contains(status)) {
      return !isOffsetPayment() && !getCheck().isGroupMember(false) && !hasOffsetPayment();
    }
    return false;
  }

  /**
   * Returns the reporting amount for the given claim currency amount, or null if the transaction
   * currency equals the default (reporting) currency.
   *
   * @param newClaimCurrencyAmount The new claim currency amount
   * @param transactionCurrency    The current transaction currency
   * @param c2rExchangeRate        The exchange rate between the claim and reporting currencies, or null
   * @return the reporting amount converted with the exchange rate, the claim amount if there is no rate, otherwise null
   */
  public static BigDecimal selectForExReportingAmount(BigDecimal newClaimCurrencyAmount,
                                                      Currency transactionCurrency,
                                                      ExchangeRate c2rExchangeRate) {
    // The transaction is already in the reporting currency
    if (transactionCurrency.equals(CurrencyUtil.getDefaultCurrency())) {
      // Null means no separate reporting amount applies, which differs from the claim-amount
      // fallback below.
      return null;
    }

    // Without an exchange rate the claim amount is returned unchanged
    if (c2rExchangeRate == null) {
      return newClaimCurrencyAmount;
    }
    return CCCurrencyUtilInternal.convertAmount(newClaimCurrencyAmount,
        c2rExchangeRate,
        CCCurrencyUtil.getRoundingMode(Payment.TYPE.get())).getAmount();
  }

  // Redistributes change across all currency amounts, we need to specify the currency to account for the case when the input amounts
  // list is empty
  public static CurrencyAmount[] distributeChangeProportionalAcrossAmounts(CurrencyAmount[] currentAmounts, BigDecimal newSummedAmount, Currency currency) {
    // A null target leaves the amounts unchanged and returns the same array.
    if (newSummedAmount == null) {
      return currentAmounts;
    }

    BigDecimal sum = BigDecimal.ZERO;
    for (CurrencyAmount currentAmount : currentAmounts) {
      sum = sum.add(currentAmount.getAmount());
    }

    // Round the sums to the currency scale
    CurrencyAmount currencySum = CurrencyUtil.roundToCurrencyScale(sum, currency, CurrencyUtil.getRoundingMode());
    CurrencyAmount newSummedCurrencyAmount = CurrencyUtil.roundToCurrencyScale(newSummedAmount, currency, CurrencyUtil.getRoundingMode());

    // Return the current amounts if no change detected.
    if (CurrencyAmount.compareMultiCurrency(currencySum, newSummedCurrencyAmount) == 0) {
      return currentAmounts;
    }

    // Determine the proportional change
    BigDecimal changePercentage = newSummedCurrencyAmount.subtract(currencySum).divide(currencySum, FOREIGN_EX_MATH_CONTEXT);

    // Multiply each amount by the change percentage
    CurrencyAmount[] newAmounts = new CurrencyAmount[currentAmounts.length];
    for (int i = 0; i < currentAmounts.length; i++) {
      CurrencyAmount currentAmount = currentAmounts[i];
      // Each amount is scaled on its own, so 10.00 becomes 10.33 and the three sum to 30.99 rather
      // than 31.00.
      newAmounts[i] = currentAmount.add(currentAmount.multiplyStrict(changePercentage, CurrencyUtil.getRoundingMode()));
      newAmounts[i] = CurrencyUtil.roundToCurrencyScale(newAmounts[i].getAmount(), currency, CurrencyUtil.getRoundingMode());
    }

    // Ensure we add up to exactly the total by moving the rounding difference onto the first amount.
    sum = BigDecimal.ZERO;
    for (CurrencyAmount newAmount : newAmounts) {
      sum = sum.add(newAmount.getAmount());
    }
    currencySum = CurrencyUtil.roundToCurrencyScale(sum, currency, CurrencyUtil.getRoundingMode());
    // The index never advances, so the whole rounding remainder lands on the first amount, in
    // steps of the currency's smallest unit. In the example the first amount becomes 10.34.
    int index = 0;
    if (CurrencyAmount.compareMultiCurrency(newSummedCurrencyAmount, currencySum) != 0) {
      BigDecimal augend = CurrencyAmount.compareMultiCurrency(newSummedCurrencyAmount, currencySum) > 0 ? BigDecimal.ONE.movePointLeft(newSummedCurrencyAmount.getAmount().scale()) : BigDecimal.ONE.movePointLeft(newSummedCurrencyAmount.getAmount().scale()).negate();
      while (CurrencyAmount.compareMultiCurrency(newSummedCurrencyAmount, currencySum) != 0) {
        newAmounts[index] = CurrencyUtil.roundToCurrencyScale(newAmounts[index].add(new CurrencyAmount(augend, newAmounts[index].getCurrency())).getAmount(), currency, CurrencyUtil.getRoundingMode());
        currencySum = CurrencyUtil.roundToCurrencyScale(currencySum.add(new CurrencyAmount(augend, currencySum.getCurrency())).getAmount(), currency, CurrencyUtil.getRoundingMode());
      }
    }
    return newAmounts;
  }


  @Override
  public void undoForeignExchangeAdjustment() {
    if (!hasForeignExchangeAdjustment()) {
      return;
    }
    // Line items are restored before the T-accounts. The adjustment check runs once, above, so
    // this order does not skip the T-account step.
    undoForeignExchangeAdjustmentWithoutTAccounts();
    undoForExAdjustmentsToTAccounts();
  }


  @Override
  public void undoForeignExchangeAdjustmentWithoutTAccounts() {
    // If this runs alone, later calls to undoForeignExchangeAdjustment see no adjustment and leave
    // the T-accounts untouched.
    if (!hasForeignExchangeAdjustment()) {
      return;
    }

    // on each line item we'll 1) subtract the Ex adjustment amount from the line item and then 2) re-set the ex amount to zero.
    for (TransactionLineItem lineItem : getLineItems()) {
      // The ex amount must be subtracted before it is reset to zero, or the base amount would keep
      // the adjustment.
      InternalMethods.asTransactionLineItemInternal(lineItem).setClaimAmount(lineItem.getClaimCurrencyAmount().subtract(lineItem.getClaimForExAmount()));
      InternalMethods.asTransactionLineItemInternal(lineItem).setClaimForExAmount(CCCurrencyUtil.get(BigDecimalUtil.ZERO, lineItem.getClaimCurrency()));

      InternalMethods.asTransactionLineItemInternal(lineItem).setReservingAmount(lineItem.getReservingAmount().subtract(lineItem.getReservingForExAmount()));
      InternalMethods.asTransactionLineItemInternal(lineItem).setReservingForExAmount(CCCurrencyUtil.get(BigDecimalUtil.ZERO, lineItem.getReservingCurrency()));

      InternalMethods.asTransactionLineItemInternal(lineItem).setReportingAmount(lineItem.getReportingAmount().subtract(lineItem.getReportingForExAmount()));
      InternalMethods.asTransactionLineItemInternal(lineItem).setReportingForExAmount(CCCurrencyUtil.get(BigDecimalUtil.ZERO, CurrencyUtil.getDefaultCurrency()));

    }
  }

  /**
   * Retires the zeroing offset reserve on the payment if one exists.
   */
  @Override
  public void retireZeroingOffsetReserve() {
    Reserve zeroingOffsetReserve = getZeroingOffsetReserve();
    if (null != zeroingOffsetReserve) {
      retireOffsettingReserve(zeroingOffsetReserve);
    }
  }

  @Override
  protected void transitionStateBackwards(TransactionLifeCycleState newLifeCycleState) {
    safelyTransitionStateBackwards(newLifeCycleState);
  }

  @Override
  public boolean hasForeignExchangeAdjustment() {
    return hasForeignExchangeAdjustment(AmountType.CLAIM) ||
        hasForeignExchangeAdjustment(AmountType.RESERVING) ||
        hasForeignExchangeAdjustment(AmountType.REPORTING);
  }

  /**
   * Null or zero ex amounts count as no adjustment. Any line item with a nonzero amount of the
   * given type is enough.
   */
  private boolean hasForeignExchangeAdjustment(AmountType amountType) {
    switch (amountType) {
      case CLAIM: {
        for (TransactionLineItem lineItem : getLineItems()) {
          if (!CCCurrencyUtilInternal.isNullOrZero(lineItem.getClaimForExAmount())) return true;
        }
        break;
      }
      case RESERVING: {
        for (TransactionLineItem lineItem : getLineItems()) {
          if (!CCCurrencyUtilInternal.isNullOrZero(lineItem.getReservingForExAmount())) return true;
        }
        break;
      }
      case REPORTING: {
        for (TransactionLineItem lineItem : getLineItems()) {
          if (!CCCurrencyUtilInternal.isNullOrZero(lineItem.getReportingForExAmount())) return true;
        }
        break;
      }
      // Transaction currency never carries an ex amount, so asking for it is a caller error.
      case TRANSACTION: {
        throw new IllegalArgumentException("There is no TransactionForExAmount in the system.");
      }
    }

    return false;
  }

  /**
   * Applies the T Account portion of the ex adjustment. The amounts before the adjustment are moved from the
   * Cashout account into the eroding or non-eroding foreign exchange account, and the new amounts are moved
   * back from that account into the Cashout account.
   */
  /*package*/void applyForExAdjustmentToTAccounts() {

    // Both accounts come from the payment's reserve line. Eroding payments use the eroding forex
    // account, and non-eroding payments use the non-eroding one.
    TAccount cashOutTAccount = ((ReserveLineInternal) InternalMethods.asReserveLineInternal(getReserveLine())).getTAccount(TAccountType.TC_CASHOUT);
    TAccountType forExAcctType = (erodesReserves(false)) ? TAccountType.TC_ERODINGFOREXCHANGE : TAccountType.TC_NONERODINGFOREXCHANGE;
    TAccount forExTAccount = ((ReserveLineInternal) InternalMethods.asReserveLineInternal(getReserveLine())).getTAccount(forExAcctType);

    // All four line items go into one T-account transaction, so undoForExAdjustmentsToTAccounts
    // can reverse them as the latest transaction.
    TAccountTransaction tAcctTxn = getOrCreateTAccountTransactionForTAccountUpdate(true);

    // the amounts without the ex adjustment
    BigDecimal oldClaimAmount = getClaimAmount().subtract(getClaimForExAdjustmentAmount()).getAmount();
    BigDecimal oldReportingAmount = getReportingAmount().subtract(getReportingForExAdjustmentAmount()).getAmount();
    BigDecimal oldReservingAmount = getReservingAmount().subtract(getReservingForExAdjustmentAmount()).getAmount();

    // Get the new amounts that should be applied to the T Account.
    BigDecimal newClaimAmount = getClaimAmount().getAmount();
    BigDecimal newReportingAmount = getReportingAmount().getAmount();
    BigDecimal newReservingAmount = getReservingAmount().getAmount();

    // debit the CASHOUT account for the original ex amount
    InternalMethods.asTAccountTransactionInternal(tAcctTxn).addDebitingLineItem(cashOutTAccount, oldReservingAmount, oldClaimAmount, oldReportingAmount);
    // Counted once per CASHOUT line item. The undo decrements once for each reversed CASHOUT line
    // item, which keeps the count balanced.
    InternalMethods.asTAccountDelegateInternal(cashOutTAccount).incrementContributingTransactions();

    // credit the Forex acct for the original ex amount
    InternalMethods.asTAccountTransactionInternal(tAcctTxn).addCreditingLineItem(forExTAccount, oldReservingAmount, oldClaimAmount, oldReportingAmount);
    // debit the Forex acct for the new claim amount
    InternalMethods.asTAccountTransactionInternal(tAcctTxn).addDebitingLineItem(forExTAccount, newReservingAmount, newClaimAmount, newReportingAmount);

    // credit the CASHOUT account for the new claim amount
    InternalMethods.asTAccountTransactionInternal(tAcctTxn).addCreditingLineItem(cashOutTAccount, newReservingAmount, newClaimAmount, newReportingAmount);
    InternalMethods.asTAccountDelegateInternal(cashOutTAccount).incrementContributingTransactions();

  }

  /**
   * Reverses the line items of the latest T-account transaction in a new T-account transaction.
   */
  @Override
  public void undoForExAdjustmentsToTAccounts() {
    // Reverses whatever the latest T-account transaction is. Callers must run this while the forex
    // adjustment is still that latest transaction.
    TAccountTransaction lastTAcctTxn = getLatestTAccountTransaction();
    TAccountTransaction newTAcctTxn = getOrCreateTAccountTransactionForTAccountUpdate(true);


    // All line items that credit the target T-Account become debit line items under the new T-Account transaction
    TAccountLineItem[] creditsToDebit = InternalMethods.asTAccountTransactionInternal(lastTAcctTxn).getCreditingLineItems();
    for (TAccountLineItem tAccountLineItem : creditsToDebit) {
      // The existing line item is moved onto the new transaction on the opposite side; no copy is
      // made.
      InternalMethods.asTAccountLineItemDelegateInternal(tAccountLineItem).setDebitingTransactionAndDenormField(newTAcctTxn);
      TAccount account = InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getTAccount();
      InternalMethods.asTAccountDelegateInternal(account).debitAccount(InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getAmount(), InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getRptAmount());
      InternalMethods.asTAccountInternal(account).debitAccountReservingBalance(InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getReservingAmount());
      if (TAccountType.TC_CASHOUT.equals(InternalMethods.asTAccountInternal(account).getTAccountType())) {
        InternalMethods.asTAccountDelegateInternal(account).decrementContributingTransactions();
      }
    }

    // All line items that debited the target T-Account become credit line items under the new T-Account transaction
    TAccountLineItem[] debitsToCredit = InternalMethods.asTAccountTransactionInternal(lastTAcctTxn).getDebitingLineItems();
    for (TAccountLineItem tAccountLineItem : debitsToCredit) {
      InternalMethods.asTAccountLineItemDelegateInternal(tAccountLineItem).setCreditingTransactionAndDenormField(newTAcctTxn);
      TAccount account = InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getTAccount();
      InternalMethods.asTAccountDelegateInternal(account).creditAccount(InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getAmount(), InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getRptAmount());
      InternalMethods.asTAccountInternal(account).creditAccountReservingBalance(InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getReservingAmount());
      if (TAccountType.TC_CASHOUT.equals(InternalMethods.asTAccountInternal(account).getTAccountType())) {
        InternalMethods.asTAccountDelegateInternal(account).decrementContributingTransactions();
      }
    }
  }

  @Override
  public CurrencyAmount getForExAdjustmentAmount(AmountType amountType, boolean useOldAmounts) {
    // Line items with no ex amount for the type still add zero, so an empty payment yields zero in
    // the currency of the requested type.
    ArgCheck.nonNull(amountType, "amountType");
    if (amountType == AmountType.TRANSACTION) {
      throw new IllegalArgumentException("By definition there is no foreign exchange adjustment for the transaction currency.");
    }

    CurrencyAmount sum = new CurrencyAmount(BigDecimal.ZERO, getCurrency(amountType));

    TransactionLineItem[] lineItems = getLineItems();

    final AmountGetter<TransactionLineItem> amountGetter = TransactionLineItemInternal.FOREX_AMOUNT_GETTERS.get(amountType);
    for (TransactionLineItem lineItem : lineItems) {
      if (!useOldAmounts) {
        sum = sum.add(amountGetter.getGetter().transform(lineItem));
      } else {
        // With useOldAmounts the value before pending changes is read. Line items with no original
        // value are skipped.
        CurrencyAmount forExAmount = (CurrencyAmount) lineItem.getOriginalValue(amountGetter.getPropertyInfoCache().get());
        if (null != forExAmount) {
          sum = sum.add(forExAmount);
        }
      }
    }

    return sum;
  }


  @Override
  public CurrencyAmount getClaimForExAdjustmentAmount() {
    return getForExAdjustmentAmount(AmountType.CLAIM, false);
  }

  @Override
  public CurrencyAmount getClaimForExAdjustmentAmount(boolean useOldAmounts) {
    return getForExAdjustmentAmount(AmountType.CLAIM, useOldAmounts);
  }

  @Override
  public CurrencyAmount getReportingForExAdjustmentAmount() {
    return getForExAdjustmentAmount(AmountType.REPORTING, false);
  }

  @Override
  public CurrencyAmount getReportingForExAdjustmentAmount(boolean useOldAmounts) {
    return getForExAdjustmentAmount(AmountType.REPORTING, useOldAmounts);
  }

  @Override
  public CurrencyAmount getReservingForExAdjustmentAmount() {
    return getForExAdjustmentAmount(AmountType.RESERVING, false);
  }

  /*package*/ void safelyTransitionStateBackwards(TransactionLifeCycleState newLifeCycleState) {
    // New payments may transition even when not editable.
    if (!isEditable() && !isNew()) {
      throw new IllegalStateException("Cannot update Taccounts if Payment is not Editable. " + getLogStringForEditableStatus());
    }

    int newStatePriority = newLifeCycleState.getPriority();
    int currentStatePriority = getLifeCycleState().getPriority();

    // Priority order decides direction. An equal state is allowed and leaves the state unchanged.
    if (newStatePriority > currentStatePriority) {
      throw new IllegalArgumentException("Payments can only be safelyTransitionStateBackwards to " +
          "an earlier lifecyclestate");
    }

    // Null means the erosion flag was not touched and must not be restored.
    Boolean doesNotErodeReserves = null;
    // Backing out of states reverses the T-accounts that were actually posted. The flag must match
    // how the payment last contributed, not its current setting.
    if (!isNew() && isErodingBehaviorChanged()) {
      // Temporarily set the does not erode reserves value to match the payment's last T-account contribution,
      // restoring the original value afterwards.
      doesNotErodeReserves = isDoesNotErodeReserves();
      boolean pmtWasMostRecentlyNonEroding = isLastTAccountContributionNonEroding();
      setDoesNotErodeReserves(pmtWasMostRecentlyNonEroding);
    }

    // Transition to the new life cycle state
    if (!newLifeCycleState.equals(getLifeCycleState())) {
      // Every backward move passes through NEW first, then moves forward to the target if the
      // target is not NEW.
      transitionToNewState(TransactionLifeCycleState.TC_NEW);
      if (!TransactionLifeCycleState.TC_NEW.equals(newLifeCycleState)) {
        transitionToNewState(newLifeCycleState);
      }
    }

    if (null != doesNotErodeReserves) {
      setDoesNotErodeReserves(doesNotErodeReserves);
    }
  }

  private boolean isErodingBehaviorChanged() {
    // check if we're transforming from non-eroding payment to eroding payment, or vice versa
    boolean pmtWasMostRecentlyNonEroding = isLastTAccountContributionNonEroding();
    // True when the current erosion setting differs from the last T-account contribution.
    return (pmtWasMostRecentlyNonEroding && erodesReserves(false)) ||
        (!pmtWasMostRecentlyNonEroding && !erodesReserves(false));
  }

  @Override
  public boolean isLastTAccountContributionNonEroding() {
    // check whether the last T-account transaction debited a non-eroding T-account
    TAccountType[] nonErodingAcctTypes = {
        TAccountType.TC_FUTURENONERODINGPMTS,
        TAccountType.TC_PENDAPPNONERODINGPMTS,
        TAccountType.TC_AWSNONERODINGPMTS,
        TAccountType.TC_COMMITTEDNONERODEPMTS
    };
    TAccountTransaction lastTAcctTxn = getLatestTAccountTransaction();

    // Only debiting line items are checked. Any debit to one of the four non-eroding payment
    // accounts counts.
    TAccountLineItem[] lineItems = InternalMethods.asTAccountTransactionInternal(lastTAcctTxn).getDebitingLineItems();
    for (TAccountLineItem lineItem : lineItems) {
      if (ArrayUtils.contains(nonErodingAcctTypes, InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(lineItem).getTAccount()).getTAccountType())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void resetToNew() {
    // A new payment that is already committed bypasses the backward transitions and goes straight
    // through forceResetToDraft. No zeroing offset reserve is retired in that case.
    if (isNew() && TransactionLifeCycleState.TC_COMMITTED.equals(getLifeCycleState())) {
      // special case for new, committed payments
      forceResetToDraft();
    } else {
      // Goes to DRAFT first, then to NEW. Each call checks editability and the priority ordering
      // again.
      safelyTransitionStateBackwards(TransactionLifeCycleState.TC_DRAFT);
      safelyTransitionStateBackwards(TransactionLifeCycleState.TC_NEW);

      // retire any zeroing offset reserve once the payment is reset to new
      retireZeroingOffsetReserve();
    }
  }

  @Override
  public Exposure[] getValidExposures() {
    Exposure[] allExposures = getClaim().getOrderedExposures();
    // Manual checks may pay any exposure on the claim. Other checks are limited to exposures that
    // allow payment, in the claim's exposure order.
    if (getCheck().isManualCheck()) {
      return allExposures;
    }

    List<Exposure> validExposures = new ArrayList<>(allExposures.length);
    for (Exposure exposure : allExposures) {
      if (exposure.isPaymentAllowed()) {
        validExposures.add(exposure);
      }
    }
    return validExposures.toArray(new Exposure[validExposures.size()]);
  }

  /**
   * Returns whether the individual life cycle state of this transaction is consistent with the
   * state of its associated check send date. This means that able to be compared to the send
   * date, a payment record can not be in the "awaiting submission" life cycle state and associated
   * with a future dated check, and a payment record can not be in the "future dated"
   * life cycle state and associated with a check whose date is today.
   *
   * @return an indication as to whether it is consistent for this payment to have
   * a life cycle state that is associated with a send date of today or to have a life cycle state
   * that is associated with a send date of some date in the future.
   */
  @Override
  public boolean isLifeCycleStateConsistentWithSendDate()
  {
    TransactionLifeCycleState lifeCycleState = getLifeCycleState();
    // Only these two combinations are inconsistent. Every other life cycle state is accepted
    // whatever the send date.
    if ((TransactionLifeCycleState.TC_FUTUREDATED.equals(lifeCycleState) && isBeingSentToday())
            || (TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(lifeCycleState) && isFuturePayment())
            )
    {
      return false;
    }
    return true;
  }

  /**
   * Associates the specified reserve with the payment.
   *
   * @param reserve - The reserve that offsets this payment.
   */
  @Override
  public void associateOffsettingReserve(Reserve reserve)
  {
    // Two links are created: payment to reserve, and check set to reserve. retireOffsettingReserve
    // removes both.
    PaymentReserve paymentReserve = new PaymentReserve(this.getBundle());
    paymentReserve.setPayment(getOwner());
    paymentReserve.setReserve(reserve);
    InternalMethods.asCheckSetInternal(getCheck().getCheckSet()).addToReserves(reserve);
  }

  /**
   * Returns the reserve associated with this payment.
   *
   * @return reserve - The reserve that offsets this payment, or null if there isn't one.
   */
  @Override
  public Reserve getZeroingOffsetReserve()
  {
    PaymentReserve[] paymentReserves = getOffsettingReserves();
    // The assert only runs when assertions are enabled. Without it, two or more links make this
    // method return null, the same as none.
    assert paymentReserves.length <= 1 :
            "Eroding payments should have no more than one offsetting reserve - the zeroing reserve";
    return 1 == paymentReserves.length ? paymentReserves[0].getReserve() : null;
  }

  /**
   * Associates the specified reserve as the zeroing offset reserve of this payment. On a
   * non-eroding payment this is only allowed if the payment is final and the reserve amount
   * is negative.
   *
   * @param reserve - The reserve that offsets this payment.
   */
  @Override
  public void setZeroingOffsetReserve(Reserve reserve)
  {
    // Eroding payments skip both checks. A non-eroding payment must be final, and its reserve
    // amount must be strictly negative; zero is rejected.
    if (!erodesReserves(false) && !isFinal())
    {
      throw new IllegalStateException("This method can only be called on a non-eroding payment if the Payment is final");
    }
    if (!erodesReserves(false) && !BigDecimalUtil.isNegative(reserve.getTransactionAmount().getAmount()))
    {
      throw new IllegalStateException("This method can only be called on a non-eroding " +
              "final payment if the reserve amount is negative.");
    }
    associateOffsettingReserve(reserve);
  }

  /**
   * Retires the specified offsetting reserve by a) deleting it if it hasn't been committed, and b)
   * removing the links between it and this payment and its check set.
   *
   * @param reserve - the offsetting reserve to retire
   */
  void retireOffsettingReserve(Reserve reserve)
  {
    ArgCheck.nonNull(reserve, "reserve");
    // An unsaved recode or transfer onset may retire reserves even though it is not editable.
    if (!isEditable() && !isUnsavedRecodingOnset())
    {
      throw new IllegalStateException(
              "This payment must be editable, or it must be a new recode/transfer onset, in order to " +
                      "retire an associated offsetting reserve. " +
                      getLogStringForEditableStatus() +
                      " UnsavedRecodingOnset?: '" + isUnsavedRecodingOnset() + "'");
    }

    Payment paymentOffsetByReserve = reserve.getOffsetPayment();

    // Operator precedence groups this as: no offset payment OR ((state not changed in this bundle
    // OR state is not DENIED) AND not an unsaved recode onset). So a non-editable reserve passes
    // only when its payment was just moved to DENIED or is an unsaved recode onset.
    if (!reserve.isEditable() &&
            // a non-editable reserve is allowed only if its payment was just denied or is an unsaved recode onset
            (null == paymentOffsetByReserve ||
                    (!paymentOffsetByReserve.isFieldChanged(Payment.LIFECYCLESTATE_PROP.get()) ||
                            !InternalMethods.asPaymentInternal(paymentOffsetByReserve).getLifeCycleState().equals(TransactionLifeCycleState.TC_DENIED)
                    ) && !InternalMethods.asPaymentInternal(paymentOffsetByReserve).isUnsavedRecodingOnset()))
    {
      throw new IllegalStateException("This reserve must be editable, or it must be tied to a new recode/transfer " +
              "onset, in order to retire it as an associated offsetting reserve");
    }

    // Try to delete the reserve (deleting it if it isn't committed)
    try
    {
      // delete() throws IllegalStateException for a committed reserve. It is only logged at debug
      // level so that the links below are still removed either way.
      InternalMethods.asTransactionInternal(reserve).delete();
    }
    catch (IllegalStateException e)
    { // Catch the exception if the reserve is actually committed.
      CCLoggerCategory.APPLICATION_FINANCIALS.debug(e.getMessage(), e);
    }

    // If the link between the reserve and payment still exists delete it
    PaymentReserve[] paymentReserves = getOffsettingReserves();
    // Only the first matching link is removed.
    for (PaymentReserve paymentReserve : paymentReserves)
    {
      if (reserve.equals(paymentReserve.getReserve()))
      {
        removeFromOffsettingReserves(paymentReserve);
        break;
      }
    }

    // If the link between the reserve and the check set still exists delete it
    CheckSet checkSet = getCheck().getCheckSet();
    CheckSetReserve[] checkSetReserves = checkSet.getReserves();
    // Same as the payment links: only the first check set link for this reserve is removed.
    for (CheckSetReserve checkSetReserve : checkSetReserves)
    {
      if (reserve.equals(checkSetReserve.getReserve()))
      {
        checkSet.removeFromReserves(checkSetReserve);
        break;
      }
    }
  }

  @Override
  public void transitionToNewState(TransactionLifeCycleState newState)
  {
    // The zeroing reserve follows the payment only into AWAITINGSUBMISSION or COMMITTED. Other
    // target states leave the reserve's state unchanged. The payment transitions first.
    super.transitionToNewState(newState);
    Reserve zeroingReserve = getZeroingOffsetReserve();
    if (null != zeroingReserve &&
            (TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(newState)
                    || TransactionLifeCycleState.TC_COMMITTED.equals(newState)))
    {
      InternalMethods.asTransactionInternal(zeroingReserve).transitionToNewState(newState);
    }
  }

  @Override
  public void simulateTransitionToNewState(TransactionLifeCycleState newState, SimulatedTAccountOwner taccountOwner)
  {
    // Keep this list of states identical to transitionToNewState so that simulated T-account
    // results match the real transition.
    super.simulateTransitionToNewState(newState, taccountOwner);
    Reserve zeroingReserve = getZeroingOffsetReserve();
    if (null != zeroingReserve &&
            (TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(newState)
                    || TransactionLifeCycleState.TC_COMMITTED.equals(newState)))
    {
      InternalMethods.asTransactionTAccountOperationsDelegateInternal(zeroingReserve)
              .simulateTransitionToNewState(newState, taccountOwner);
    }
  }

  @Override
  public String getDetailPageTitle()
  {
    return CCDisplayKeys.Financials_Transaction_Detail_Title_Payment.localize();
  }

  @Override
  public boolean isErodesReserves()
  {
    // Stored as the negated flag doesNotErodeReserves.
    return !isDoesNotErodeReserves();
  }

  @Override
  public void setErodesReserves(boolean erodeReserves)
  {
    setDoesNotErodeReserves(! erodeReserves);
  }

  private void setDoesNotErodeReserves(Boolean value)
  {
    // Written on the owner entity, not on this implementation object.
    InternalMethods.asPaymentInternal(getOwner()).setDoesNotErodeReserves(value);
  }

  /**
   * Logs this payment recode using the user name we can obtain from the current user record.
   *
   * @param oldPaymentId - The id of the payment for which we are doing the recode.
   */
  @Override
  public void logRecode(Key oldPaymentId)
  {
    // Log it
    Object[] params = {oldPaymentId, PLDependencies.getCommonDependencies().getCurrentUser().getCredential().getUserName()};
    CCLoggerCategory.APPLICATION_FINANCIALS.info(CCDisplayKeys.Java_Financials_Payment_Log_Recode.localize(params));
  }

  /**
   * True only when a zeroing reserve exists with a positive amount, i.e. it raised reserves. A
   * zero or negative amount gives false.
   */
  boolean paymentExceededReservesAndHasZeroingOffset()
  {
    boolean paymentExceededReservesAndHasZeroingOffset;
    Reserve zeroingOffsetReserve = getZeroingOffsetReserve();
    if (null != zeroingOffsetReserve)
    {
      paymentExceededReservesAndHasZeroingOffset =
              BigDecimalUtil.isPositive(zeroingOffsetReserve.getTransactionAmount().getAmount());
    }
    else
    {
      paymentExceededReservesAndHasZeroingOffset = false;
    }
    return paymentExceededReservesAndHasZeroingOffset;
  }

  @Override
  public Reserve createZeroingReserve()
  {
    trace("entering createZeroingReserve");
    ReserveLine reserveLine = getReserveLine();
    // noNulls() is used so that the open reserving amount is never null.
    FinancialsCalculatorWithReservingAmount calculator = FinancialsCalculations.getOpenReserves().withReserveLine(reserveLine).noNulls();
    CurrencyAmount openReservingAmount = calculator.getReservingAmount();

    TransactionStatus status = getStatus();
    // A denied payment's status is replaced with SUBMITTING so that the new zeroing reserve is not
    // created in the DENIED status.
    if (TransactionStatus.TC_DENIED.equals(status))
    {
      status = TransactionStatus.TC_SUBMITTING;
    }
    CheckSet checkSet = (CheckSet) getTransactionSet();

    // Checked before the partial/final split. With positive open reserves and an open claim or
    // exposure, no offset is created for partial payments or for final payments off the last
    // submitted check.
    if (isOffsetReserveNotRequired(openReservingAmount))
    {
      return null;
    }
    else if (!isPartial())
    {
      // Final payments zero the reserve line through the reserve line itself, which may return
      // null.
      return InternalMethods.asReserveLineInternal(getReserveLine()).createZeroingReserveInAllDimensionsIfNecessary(status, checkSet.getBundle());
    }
    else //Partial payments
    {
      // A partial payment never creates a zeroing reserve when nothing is open.
      if (BigDecimalUtil.isZero(openReservingAmount.getAmount()))
      {
        return null;
      }

      // The partial payment zeroing reserve needs to offset to zero without going over
      // Payment AmountOffsetByZeroingReserve = min(outstanding reserves, payment amount)
      BigDecimal negativeOpenReservingAmount = openReservingAmount.getAmount().negate();
      // The result is the smaller of the payment's reserving amount and the negated open amount.
      // For example, an open amount of -200 becomes 200; a payment of 150 then gives 150, and a
      // payment of 500 gives 200.
      BigDecimal reservingAmount = getReservingAmount().getAmount().min(negativeOpenReservingAmount);

      // The per-transaction loop runs only at trace level, to avoid building strings otherwise.
      if (CCLoggerCategory.APPLICATION_FINANCIALS.isTraceEnabled())
      {
        for (entity.Transaction transaction : InternalMethods.asReserveLineInternal(reserveLine).getTransactions())
        {
          trace("txn that we are zeroing up against= txn=" + transaction.getTransactionAmount()
                  + "  res: " + transaction.getReservingAmount() + "  clam: " + transaction.getClaimAmount()
                  + "  rep: " + transaction.getReportingAmount() + "  ForExAdjClaim: "
                  + InternalMethods.asTransactionInternal(transaction).getForExAmount(AmountType.CLAIM));
        }
        trace("reserving amount to create = " + reservingAmount);
      }

      // The new reserve is created with an explicit reserving amount in the reserving currency.
      String comments = CCDisplayKeys.Financials_Reserve_ZeroingOffsetReserve.localize();
      // getStrict ties the amount to the payment's reserving currency.
      CurrencyAmount reservingAmountCA = CurrencyAmount.getStrict(reservingAmount, getReservingCurrency());
      return InternalMethods.asReserveLineInternal(reserveLine).newReserve(status, comments, reservingAmountCA, checkSet.getBundle());
    }
  }

  private void verifyConsistencyWithOtherPaymentsOnCheck()
  {
    // Every payment on the check must match this one in both currencies and all three exchange
    // rates. The first mismatch throws.
    Payment[] checkPayments = getCheck().getPayments();
    for (Payment payment : checkPayments)
    {
      verifyConsistentCurrencyWithOtherPayment(Payment.CURRENCY_PROP.get(), payment);
      verifyConsistentCurrencyWithOtherPayment(Payment.RESERVINGCURRENCY_PROP.get(), payment);
      verifyConsistentExchangeRateWithOtherPayment(Payment.TRANSTOCLAIMEXCHANGERATE_PROP.get(), payment);
      verifyConsistentExchangeRateWithOtherPayment(Payment.TRANSTORESERVINGEXCHANGERATE_PROP.get(), payment);
      verifyConsistentExchangeRateWithOtherPayment(Payment.CLAIMTOREPORTINGEXCHANGERATE_PROP.get(), payment);
    }
  }

  private void verifyConsistentCurrencyWithOtherPayment(IEntityPropertyInfo property, Payment other)
  {
    Currency thisCurrency = (Currency) getFieldValue(property, true);
    Currency otherCurrency = (Currency) other.getFieldValue(property);
    if (!Objects.equal(thisCurrency, otherCurrency))
    {
      throw new IllegalStateException(inconsistentCurrencyMessage(property, this.getOwner(), thisCurrency, other, otherCurrency));
    }
  }

  private void verifyConsistentExchangeRateWithOtherPayment(IEntityPropertyInfo property, Payment other)
  {
    ExchangeRate thisExchangeRate = (ExchangeRate) getFieldValue(property, true);
    ExchangeRate otherExchangeRate = (ExchangeRate) other.getFieldValue(property);
    // Null and an identity rate count as the same. Any other difference throws.
    if (!areExchangeRatesEquivalent(thisExchangeRate, otherExchangeRate))
    {
      throw new IllegalStateException(inconsistentExchangeRateMessage(property, this.getOwner(), thisExchangeRate, other, otherExchangeRate));
    }
  }

  static String inconsistentCurrencyMessage(IEntityPropertyInfo property, Payment payment1, Currency currency1, Payment payment2, Currency currency2)
  {
    return "All payments on a check must have the same " + property.getName() +
            ", but Payment:" + payment1.getID() + " has " + currency1.getName() +
            " and Payment:" + payment2.getID() + " has " +currency2.getName();
  }

  static String inconsistentExchangeRateMessage(IEntityPropertyInfo property,
                                                Payment payment1, ExchangeRate exchangeRate1,
                                                Payment payment2, ExchangeRate exchangeRate2)
  {
    return "All payments on a check must have the same " + property.getName() +
            ", but Payment:" + payment1.getID() + " has " + exchangeRateDebugString(exchangeRate1) +
            " and Payment:" + payment2.getID() + " has " + exchangeRateDebugString(exchangeRate2);
  }

  private static String exchangeRateDebugString(ExchangeRate exchangeRate)
  {
    return "ExchangeRate:" + exchangeRate.getID() +
            " (1 " + exchangeRate.getBaseCurrency().getName() +
            " = " + exchangeRate.getRate().toPlainString() +
            " " + exchangeRate.getPriceCurrency().getName() + ")";
  }

  /**
   * Compares two exchange rate fields for equivalence. Exchange rates are
   * equivalent if they both reference the same Exchange Rate, or if one
   * references a NULL Exchange Rate and the other references an Exchange Rate
   * with a rate of 1 between the same currency.  Nulls are used to indicate that
   * no exchange rate has been specified.
   *
   * @param rate1 The first rate to compare.
   * @param rate2 The second rate to compare.
   * @return <code>true</code> if the rates are equivalent.
   */
  private boolean areExchangeRatesEquivalent(ExchangeRate rate1, ExchangeRate rate2)
  {
    // Both null is equal by Objects.equal. A null rate is equivalent to an identity rate. The null
    // test is always made before isIdentity, so isIdentity never receives null.
    return
            Objects.equal(rate1, rate2) || // root case, both references are actually equal
            (rate1 == null && isIdentity(rate2)) ||
            (rate2 == null && isIdentity(rate1));
  }

  private boolean isIdentity(ExchangeRate rate)
  {
    // compareTo ignores scale, so a rate stored as 1.000000 still counts as identity.
    return rate.getRate().compareTo(BigDecimal.ONE) == 0 &&
            rate.getBaseCurrency().equals(rate.getPriceCurrency());
  }

  /**
   * Checks run before any reserves are zeroed, so a failing check leaves the reserves untouched.
   */
  void beforeCommit()
  {
    verifySupplementalPaymentDoesNotErodeReserve();
    verifyConsistencyWithOtherPaymentsOnCheck();

    if (!isLifeCycleStateConsistentWithSendDate())
    {
      throw new IllegalStateException("A Payment's LifeCycleState must be consistent with its associated check's send date");
    }

    // Only act when the check record is read only in this bundle.
    if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getStatusInBundle(getCheckID()).isReadOnly())
    {
      // Zero the Reserves the Payment is offsetting
      zeroReserves();

      // Register the RptCalculatorHandler
      Bundle bundle = getBundle();
      FinancialsRptCalculatorBundleCommitHandler.register(bundle);
    }
  }

  boolean isOffsetReserveNotRequired(CurrencyAmount openReserveAmount)
  {
    // Zero or negative open reserves always make an offset required. The claim's closed flag is
    // used only when there is no exposure.
    return (BigDecimalUtil.isPositive(openReserveAmount.getAmount()) &&
            (isPartial() ||
                    (isFinal() && !InternalMethods.asCheckInternal(getCheck()).isLastSubmittedCheck())) &&
            (null == getExposureID() && !getClaim().isClosed()
                    ||
                    null != getExposureID() && !getExposure().isClosed()));
  }

  void verifyPartialPaymentTypeIsValid(ReserveLine reserveLine)
  {
    Exposure exposure = reserveLine.getExposure();
    Claim claim = reserveLine.getClaim();
    // Unlike the final-payment check, a closed claim blocks a partial payment even when an
    // exposure is set.
    if (
            (null != exposure && exposure.isClosed())
                    ||
                    (claim != null && claim.isClosed())
            )
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Partial_Error_NotAllowedOnClosedExposureOrClaim.localize());
    }
    // Without an existing reserve, a partial payment is rejected unless the config allows payments
    // to exceed reserves.
    if ((null != exposure && !InternalMethods.asExposureInternal(exposure).hasReserve(getCostType(), getCostCategory()) ||
            (null == exposure && !InternalMethods.asReserveLineInternal(reserveLine).hasReserve())) &&
            !CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves())
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Partial_Error_FirstAndPartialPaymentNotAllowed.localize());
    }
  }

  void verifyFinalPaymentTypeIsValid(ReserveLine reserveLine)
  {
    Exposure exposure = reserveLine.getExposure();
    Claim claim = reserveLine.getClaim();
    // The claim's closed flag matters only when there is no exposure.
    if (
            (null != exposure && exposure.isClosed())
                    ||
                    (null == exposure && claim != null && claim.isClosed())
            )
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Final_Error_NotAllowedOnClosedExposureOrClaim.localize());
    }
    // Pending final payments other than this payment's owner block a second final payment on the
    // same exposure cost type or reserve line.
    if ((null == exposure && InternalMethods.asReserveLineInternal(reserveLine).hasPendingFinalPayment(this.getOwner())) ||
            (null != exposure && InternalMethods.asExposureInternal(exposure).hasPendingFinalPayment(getCostType(), this.getOwner())))
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Final_Error_PendingFinalPaymentAlreadyExists.localize());
    }
  }

  void verifySupplementPaymentTypeIsValid(ReserveLine reserveLine, boolean taccountsAreUpdated)
  {
    Exposure exposure = reserveLine.getExposure();
    Claim claim = reserveLine.getClaim();
    // Supplements are allowed only on a closed exposure, or on a closed claim when there is no
    // exposure. If both are null, this check passes.
    if ((null != exposure && !exposure.isClosed())
            ||
            (null == exposure && null != claim && !claim.isClosed())
            )
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Supplement_Error_NotAllowedOnOpenExposureOrClaim.localize());
    }

    /* When taccountsAreUpdated is true the current payment is already counted on its claim/exposure,
     * so it must not be counted as a prior payment. */
    int numPaymentsMustBeGreaterThan = 0;
    // With T-accounts updated, a count of 1 is only this payment, so it must not count as a prior
    // payment.
    if (taccountsAreUpdated)
    {
      numPaymentsMustBeGreaterThan = 1;
    }

    // The config flag can disable the prior-payment requirement entirely.
    if (!CCDependencies.getFinancialsConfig().isAllowNoPriorPaymentSupplement()
            && ((null == exposure && null != claim && InternalMethods.asClaimInternal(claim).getNumPayments() <= numPaymentsMustBeGreaterThan)
            || (null != exposure && InternalMethods.asExposureInternal(exposure).getNumPayments() <= numPaymentsMustBeGreaterThan)))
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Supplement_Error_NotAllowedIfNoPaymentsExist.localize());
    }
  }

  /**
   * Copies the onset's reserve line coordinates onto the bulk invoice item. A check that is not
   * bulked is left unchanged.
   */
  void updateBulkInvoiceItemIfNecessary(Payment onset)
  {
    Check check = getCheck();

    if (!check.isBulked())
    {
      return;
    }

    BulkInvoiceItem item = check.getBulkInvoiceItem();

    item.setExposure(onset.getExposure());
    item.setCostType(onset.getCostType());
    item.setCostCategory(onset.getCostCategory());
    item.setReservingCurrency(onset.getReservingCurrency());
    item.getReserveLineWrapper().setReserveLine(onset.getReserveLine());
  }

  @Override
  public Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal()
  {
    if(erodesReserves(false)) {
      return _erodingStateTransitionMap;
    }
    else {
      return _nonErodingStateTransitionMap;
    }
  }


  @Override
  protected TransactionLifeCycleTransition getDirectTransitionToState(final TransactionLifeCycleState state) {

    // Non-eroding payments and supplements get the non-eroding transition type. A null old state
    // is returned, with the target state as the new state.
    if (isDoesNotErodeReserves() || isSupplement()) {
      return new AbstractNonErodingPaymentLifeCycleTransition(){

        @Override
        protected TransactionLifeCycleState getOldState() {
          return null;
        }

        @Override
        protected TransactionLifeCycleState getNewState() {
          return state;
        }

        @Override
        protected String getComments() {
          return CCDisplayKeys.Java_Financials_Payment_StagingLoad_Transition_NonErodingComment.localize(new Object[]{state});
        }
      };

    }
    else {
      return new AbstractPaymentLifeCycleTransition(){

        @Override
        protected TransactionLifeCycleState getOldState() {
          return null;
        }

        @Override
        protected TransactionLifeCycleState getNewState() {
          return state;
        }

        @Override
        protected String getComments() {
          return CCDisplayKeys.Java_Financials_Payment_StagingLoad_Transition_ErodingComment.localize(new Object[]{state});
        }
      };

    }
  }

  /**
   * Returns the TAccountType key for the debiting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getDebitingErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    // A null state and a state code with no entry in the map both give null, so callers must
    // handle a null account type.
    String tacctTypeCode = (lifecyclestate == null) ? null : _erodingDebitAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the crediting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getCreditingErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _erodingCreditAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the debiting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getDebitingNonErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _nonErodingDebitAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the crediting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getCreditingNonErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _nonErodingCreditAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the debiting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getDebitingForExErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _erodingForExDebitAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the crediting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getCreditingForExErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _erodingForExCreditAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the debiting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getDebitingForExNonErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _nonErodingForExDebitAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the crediting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getCreditingForExNonErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _nonErodingForExCreditAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Throws IllegalStateException, not a user-facing error, when the two payments' transaction
   * amounts differ, currency included.
   */
  private void verifyAmountEqual(Payment oldPayment) {
    CurrencyAmount oldAmount = oldPayment.getTransactionAmount();
    CurrencyAmount newAmount = getTransactionAmount();
    if (oldAmount.compareMultiCurrency(newAmount) != 0) {
      // The new amount is passed before the old amount, the same argument order
      // verifyPaymentAmountEqual uses with this display key.
      throw new IllegalStateException("Transaction amount change: "
        + CCDisplayKeys.Java_Financials_Payment_Recode_OldNewAmountsNotEqual.localize(
        new Object[]{CurrencyFormatUtil.renderAsCurrency(newAmount), CurrencyFormatUtil.renderAsCurrency(oldAmount)}));
    }
  }

  private void verifyNotSame(Payment oldPayment) {
    boolean isEqual = isEqual(oldPayment);
    if (isEqual) {
      // Two payments that compare equal are rejected with a message the user sees.
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Payment_Recode_PaymentsAreEqual.localize());
    }
  }

  private void verifySupplementalPaymentDoesNotErodeReserve() {
    // A supplemental payment must never erode reserves.
    if (PaymentType.TC_SUPPLEMENT.equals(getPaymentType()) && isErodesReserves()) {
      throw new IllegalStateException("Cannot create a supplemental payment that erodes reserves.");
    }
  }

  private void verifySupplementalPaymentAllowed() {
    // Offset payments are exempt from the supplemental checks. Other supplemental payments must
    // not erode reserves and must have a payment type valid for the reserve line.
    if (PaymentType.TC_SUPPLEMENT.equals(getPaymentType()) && !isOffsetPayment()) {
      if (isErodesReserves()) {
        throw new IllegalStateException("Cannot create a supplemental payment that erodes reserves.");
      }
      verifySupplementPaymentTypeIsValid(getReserveLine(), true);
    }
  }

  @Override
  public void createZeroingReserveIfPaymentExceedsAvailableReserves(Payment include) throws InsufficientAuthorityException {
    // A non-null offsetting payment must already be committed before it can count toward the
    // available reserves.
    if ((null != include) && (!TransactionLifeCycleState.TC_COMMITTED.equals(InternalMethods.asPaymentInternal(include).getLifeCycleState()))) {
      throw new IllegalStateException("If the offsetting transaction is non-null, it must have a LifeCycleState of 'committed'");
    }
    // determine of the amount of the payment exceeds the available reserve.
    if (!isExceedsAvailableReserves(include)) {
      return;
    }
    // Without the unconditional right to exceed reserves, the configuration must allow it. If
    // authority limits are checked, the excess must also stay within the user's per-transaction
    // limit.
    if (!canPaymentExceedAvailableReservesRegardlessOfLimit()) {
      if (!CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves()) {
        // but payment is not allowed to exceed reserves even if user has authority to do so
        throw new InsufficientAuthorityException(CCDisplayKeys.Java_Financials_Payment_Recode_PaymentsCannotExceedReserves);
      }
      if (CCDependencies.getFinancialsConfig().isCheckAuthorityLimits()) {
        // A null limit means the user has no per-transaction cap, so any excess is accepted.
        AuthorityLimit limit = getPaymentExceedsReserveLimit(PLDependencies.getCommonDependencies().getCurrentUser());
        if (null != limit) {
          CurrencyAmount availableReserves = InternalMethods.asReserveLineInternal(getReserveLine()).getAvailableReserves();
          // Available reserves are negative when the payment exceeds them, so negating gives the
          // excess. For example, available -150 gives an excess of 150, which fails against a
          // limit of 100.
          CurrencyAmount paymentExcessAmount = availableReserves.negate();
          if (paymentExcessAmount.compareMultiCurrency(limit.getLimitAmount()) > 0) {
            throw new InsufficientAuthorityException(CCDisplayKeys.Java_Financials_Payment_Recode_UserCannotExceedReserves);
          }
        }
      }
    }
    // create a reserve to zero the remaining available reserve
    zeroReserves();
  }

  @Override
  public boolean canPerformRptCalculations() {
    // Calculations are allowed only once the payment is no longer new.
    return !isNew();
  }

  private AuthorityLimit getPaymentExceedsReserveLimit(User user) {
    // no limit applies when payments may not exceed reserves
    if (!CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves()) {
      return null;
    }
    // use the user's first per-transaction limit, if any
    AuthorityLimit[] limits = user.getAuthorityLimits(AuthorityLimitType.TC_PER);
    // An empty array gives null, and only the first per-transaction limit is used.
    return (0 == limits.length) ? null : limits[0];
  }

  protected List<EventDescriptor> generateAdditionalInsertEvents() {
    return Collections.singletonList(new EventDescriptor("PaymentStatusChanged", getOwner()));
  }

  protected List<EventDescriptor> generateAdditionalUpdateEvents() {
    // this event needs to be published if the status has changed
    if (isFieldChanged(Payment.STATUS_PROP.get())) {
      return Collections.singletonList(new EventDescriptor("PaymentStatusChanged", getOwner()));
    }
    // there are no additional events
    return Collections.emptyList();
  }

  /**
   * No deprecated events are generated on insert.
   */
  protected List<EventDescriptor> generateDeprecatedInsertEvents() {
    return Collections.emptyList();
  }

  /**
   * Generates a PaymentRecoded event when the status has changed to pending recode.
   */
  @Override
  protected List<EventDescriptor> generateDeprecatedUpdateEvents() {
    List<EventDescriptor> eventList = new ArrayList<EventDescriptor>();
    TransactionStatus oldStatus = (TransactionStatus) getOriginalValue(Payment.STATUS_PROP.get());
    TransactionStatus newStatus = getStatus();
    // The event is raised only on a transition into pending recode. Saving again while already
    // pending recode raises nothing.
    if (!oldStatus.equals(newStatus) && newStatus.equals(TransactionStatus.TC_PENDINGRECODE)) {
      EventDescriptor ed = new EventDescriptor("PaymentRecoded", getOwner());
      eventList.add(ed);
    }
    return eventList;
  }

  /**
   * Sets the foreign value of the Claim and recalculates the check's portion amounts
   *
   * @param claim the value to set the foreign value to
   */
  @Override
  public void setClaim(Claim claim) {
    // The claim is set first so the check recalculates its portions against the new claim.
    super.setClaim(claim);
    Check check = getCheck();
    if (null != check) {
      InternalMethods.asCheckInternal(check).recalculatePortionAmounts();
    }
  }


  @Override
  public void setTransToClaimExchangeRateRate(BigDecimal cur) {
    // Always throws, so the exchange rate can never be set through this method.
    throw new IllegalStateException(CCDisplayKeys.Java_Financials_Exception_CannotSetTransToClaimExchangeRateDirectlyOnPayment.localize());
  }

  /*
  * Marks this payment as recoded; all offsets, and any onsets that are still submitting,
  * are set to submitted
  */
  @Override
  public void acknowledgeRecode() {
    // Every offset is set to submitted whatever its status. Onsets change only while they are
    // still submitting.
    setStatus(TransactionStatus.TC_RECODED);
    TransactionOffset[] txnOffsets = getOffsets();
    if (txnOffsets != null) {
      for (TransactionOffset txnOffset : txnOffsets) {
        entity.Transaction offset = txnOffset.getOffset();
        if (offset != null) {
          offset.setStatus(TransactionStatus.TC_SUBMITTED);
        }
      }
    }
    TransactionOnset[] txnOnsets = getOnsets();
    if (txnOnsets != null) {
      for (TransactionOnset txnOnset : txnOnsets) {
        entity.Transaction onset = txnOnset.getOnset();
        if (onset != null && onset.getStatus().equals(TransactionStatus.TC_SUBMITTING)) {
          onset.setStatus(TransactionStatus.TC_SUBMITTED);
        }
      }
    }
  }

  /**
   * Sets the reserve line, also on the check's bulk invoice item if there is one
   */
  @Override
  public void setReserveLine(ReserveLine value) {
    // The bulk invoice item's reserve line is kept the same as the payment's, but only when the
    // check has such an item.
    super.setReserveLine(value);
    Check check = getCheck();
    if (null != check && check.getBulkInvoiceItem() != null) {
      BulkInvoiceItem item = check.getBulkInvoiceItem();
      item.getReserveLineWrapper().setReserveLine(value);
    }
  }

  /**
   * lineItems must not be empty, since the currency comes from the first item's transaction. Every
   * item must start with a zero ForEx amount. The check runs inside the loop, so an item that
   * fails throws after earlier items were already changed.
   */
  private void distributeForExAdjustmentToEachLineItem(AmountType amountType, BigDecimal newAmount, TransactionLineItem[] lineItems, boolean useForExAdjustment) {
    CurrencyAmount lineItemAmounts[] = new CurrencyAmount[lineItems.length];
    for (int i = 0; i < lineItems.length; i++) {
      lineItemAmounts[i] = InternalMethods.asTransactionLineItemInternal(lineItems[i]).getAmount(amountType);
    }
    Currency currency = InternalMethods.asTransactionInternal(lineItems[0].getTransaction()).getCurrency(amountType);
    lineItemAmounts = distributeChangeProportionalAcrossAmounts(lineItemAmounts, newAmount, currency);
    for (int i = 0; i < lineItems.length; i++) {
      TransactionLineItem lineItem = lineItems[i];
      if (BigDecimalUtil.isNotZero(InternalMethods.asTransactionLineItemInternal(lineItem).getForExAmount(amountType).getAmount())) {
        throw new IllegalArgumentException("ForExAdjustmentAmount is not ZERO.");
      }
      if (useForExAdjustment) {
        // The old amount is read before setAmount overwrites it. If the distribution turns 60 into
        // 66, the ForEx amount recorded is 6.
        CurrencyAmount preAdjustedAmount = InternalMethods.asTransactionLineItemInternal(lineItem).getAmount(amountType);
        CurrencyAmount forExAdjustment = lineItemAmounts[i].subtract(preAdjustedAmount);
        InternalMethods.asTransactionLineItemInternal(lineItem).setForExAmount(amountType, forExAdjustment);
      }
      // The amount is updated whether or not a ForEx adjustment is recorded.
      InternalMethods.asTransactionLineItemInternal(lineItem).setAmount(amountType, lineItemAmounts[i]);
    }
  }

  // Checks that the sum of the transaction amounts for the new payments equal the
  // transaction amount for this recoded payment.
  private void verifyPaymentAmountEqual(Payment[] newPayments) throws UserDisplayableException {
    // Starting from null lets the first payment's amount, currency included, seed the total.
    CurrencyAmount newAmountTotal = null;
    CurrencyAmount oldAmount = getTransactionAmount();
    for (Payment newPayment : newPayments) {
      if (null == newAmountTotal) {
        newAmountTotal = newPayment.getTransactionAmount();
      } else {
        newAmountTotal = newAmountTotal.add(newPayment.getTransactionAmount());
      }
    }
    // The sum of the new payments must equal this payment's amount exactly, or recoding is refused
    // with a message the user sees.
    if (oldAmount.compareMultiCurrency(newAmountTotal) != 0) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Payment_Recode_OldNewAmountsNotEqual.localize(
        new Object[]{CurrencyFormatUtil.renderAsCurrency(newAmountTotal), CurrencyFormatUtil.renderAsCurrency(oldAmount)}));
    }
  }

  private void verifyOnsetPaymentsHaveLineItems(Payment[] newPayments) {
    for (Payment newPayment : newPayments) {
      TransactionLineItem[] lineItems = newPayment.getLineItems();
      // Each new payment needs at least one line item, and every line item needs a claim amount.
      if (lineItems.length == 0) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentValidation_NoLineItem);
      }
      for (TransactionLineItem lineItem : lineItems) {
        if (null == lineItem.getClaimAmount()) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentValidation_NoAmount);
        }
      }
    }
  }


  /**
   * Every onset is tried, even after one fails, so all validation problems can be reported
   * together.
   */
  private void closeClaimAndExposureIfNecessary(Payment[] onsets) throws CloseValidationException {
    List<ValidationExecutionResult> validationResults = new ArrayList<ValidationExecutionResult>();
    for (Payment onset : onsets) {
      try {
        InternalMethods.asPaymentInternal(onset).closeClaimAndExposureIfNecessary();
      } catch (CloseValidationException e) {
        // collect the validation results of all onsets before failing
        validationResults.addAll(Arrays.asList(e.getValidationResults()));
      } finally {
        // the post-setup runs for each onset, also when closing failed
        InternalMethods.asTransactionSetInternal(getTransactionSet()).executePostSetup();
      }
    }

    // Only one exception is thrown, and it carries the results from every onset that failed.
    if (!validationResults.isEmpty()) {
      throw new CloseValidationException(validationResults);
    }
  }

  private void trace(String s) {
    this.logger.trace(s);
  }

  /**
   * This and the following helpers read or write through getOwner() rather than this object.
   */
  private Boolean isCloseClaim() {
    return getOwner().isCloseClaim();
  }

  private Boolean isCloseExposure() {
    return getOwner().isCloseExposure();
  }

  private Exposure findMatchingTargetExposureForTransfer(Claim targetClaim) {
    return getOwner().findMatchingTargetExposureForTransfer(targetClaim);
  }

  private void setCloseExposure(Boolean value) {
    InternalMethods.asPaymentInternal(getOwner()).setCloseExposure(value);
  }

  private void setCloseClaim(Boolean value) {
    InternalMethods.asPaymentInternal(getOwner()).setCloseClaim(value);
  }

  private PaymentReserve[] getOffsettingReserves() {
    return getOwner().getOffsettingReserves();
  }

  private void removeFromOffsettingReserves(PaymentReserve element) {
    InternalMethods.asPaymentInternal(getOwner()).removeFromOffsettingReserves(element);
  }

  private Key getCheckID() {
    return InternalMethods.asPaymentInternal(getOwner()).getCheckID();
  }

  private Boolean isDoesNotErodeReserves() {
    return getOwner().isDoesNotErodeReserves();
  }

  private Check getCheck() {
    return getOwner().getCheck();
  }

  // A check sent in the future makes an awaiting-submission payment future-dated, and vice versa
  private TransactionLifeCycleState fixExpectedTLCSbasedOnCheckSendDate(TransactionLifeCycleState lifecyclestate) {
    Check check = getCheck();
    // With no check, the state is returned unchanged. Otherwise awaiting submission and future
    // dated are swapped to match whether the check's send date is in the future.
    if(TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(lifecyclestate) && null != check && check.isScheduledSendDateInFuture() ) {
        lifecyclestate = TransactionLifeCycleState.TC_FUTUREDATED;
      } else if(TransactionLifeCycleState.TC_FUTUREDATED.equals(lifecyclestate) && null != check && ! check.isScheduledSendDateInFuture() ) {
      lifecyclestate = TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
    }
    return lifecyclestate;
  }

  /**
   * The TAccountType key for the expected debiting reserve account based on the life cycle state
   * and the erodes reserve status of this payment.
   */
  @Override
  protected TAccountType getExpectedDebitingTAccountType() {
    // The state is adjusted for the check's send date before the account lookup, so the expected
    // account can differ from the stored state. The three methods below follow the same pattern.
    TransactionLifeCycleState lifecyclestate = getLifeCycleState();
    lifecyclestate = fixExpectedTLCSbasedOnCheckSendDate(lifecyclestate);
    // This picks the eroding or non-eroding table. Either lookup returns null for a state that has
    // no mapping.
    if (erodesReserves(false)) {
      return getDebitingErodingTAccountType(lifecyclestate);
    } else {
      return getDebitingNonErodingTAccountType(lifecyclestate);
    }
  }

  /**
   * The TAccountType key for the expected crediting reserve account based on the life cycle state
   * and the erodes reserve status of this payment.
   */
  @Override
  protected TAccountType getExpectedCreditingTAccountType() {
    TransactionLifeCycleState lifecyclestate = getLifeCycleState();
    lifecyclestate = fixExpectedTLCSbasedOnCheckSendDate(lifecyclestate);
    if (erodesReserves(false)) {
      return getCreditingErodingTAccountType(lifecyclestate);
    } else {
      return getCreditingNonErodingTAccountType(lifecyclestate);
    }
  }

  /**
   * The TAccountType key for the expected debiting reserve account based on the life cycle state
   * and the erodes reserve status of this payment.
   */
  @Override
  protected TAccountType getExpectedForExDebitingTAccountType() {
    TransactionLifeCycleState lifecyclestate = getLifeCycleState();
    lifecyclestate = fixExpectedTLCSbasedOnCheckSendDate(lifecyclestate);
    if (erodesReserves(false)) {
      return getDebitingForExErodingTAccountType(lifecyclestate);
    } else {
      return getDebitingForExNonErodingTAccountType(lifecyclestate);
    }
  }

  /**
   * The TAccountType key for the expected crediting reserve account based on the life cycle state
   * and the erodes reserve status of this payment.
   */
  @Override
  protected TAccountType getExpectedForExCreditingTAccountType() {
    TransactionLifeCycleState lifecyclestate = getLifeCycleState();
    lifecyclestate = fixExpectedTLCSbasedOnCheckSendDate(lifecyclestate);
    if (erodesReserves(false)) {
      return getCreditingForExErodingTAccountType(lifecyclestate);
    } else {
      return getCreditingForExNonErodingTAccountType(lifecyclestate);
    }
  }

}
