package com.elnovio.cc.domain.financials.payment.impl;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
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
import entity.Payment;
import gw.api.system.CCLoggerCategory;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.slf4j.Logger;
import typekey.TAccountType;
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

}
