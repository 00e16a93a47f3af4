/*
 * Implements reserve transaction behaviour on top of TransactionImpl, with a Reserve entity as its
 * owner. Three static tables built at class load drive lifecycle accounting: two map a lifecycle
 * state code to the T-account type credited or debited in that state, and one maps each listed
 * (old, new) state pair to a singleton transition object. The public static lookups let callers
 * resolve T-account types without an instance. Instance methods answer deletability, editability
 * and closed-exposure checks, compute amounts with zero fallbacks, gather sibling reserves from
 * the transaction set, and emit status and submission events.
 */
package com.elnovio.cc.domain.financials.reserve.impl;

import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.AbstractReserveLifeCycleTransition;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.AwaitingSubmissionToCommittedTransition;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.AwaitingSubmissionToRetiredTransition;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.CommittedToRetiredTransition;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.NewToAwaitingSubmissionTransition;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.NewToCommittedTransition;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.NewToPendingApprovalTransition;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.PendingApprovalToCommittedTransition;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.PendingApprovalToRejectedTransition;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.PendingApprovalToRetiredTransition;
import com.elnovio.cc.domain.financials.reserve.impl.statetransitions.RejectedToRetiredTransition;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.CheckSet;
import entity.CheckSetReserve;
import entity.Exposure;
import entity.Payment;
import entity.PaymentReserve;
import entity.Reserve;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.Transaction;
import entity.TransactionSet;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair;
import gw.pl.util.BigDecimalUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public class ReserveImpl
  extends TransactionImpl
  implements ReserveInternal
{

  /**
   * The owner is handed to TransactionImpl; getOwner later narrows it back to Reserve with a cast.
   */
  public ReserveImpl(Reserve owner)
  {
    super(owner);
  }

  @Override
  protected Reserve getOwner()
  {
    return (Reserve) super.getOwner();
  }

  /**
   * Maps a lifecycle state code to the credited T-account type code; for example, a committed
   * reserve credits the reserves account. States not listed, such as new, rejected or retired,
   * have no entry, so getCreditingTAccountType returns null for them.
   */
  private static Map<String, String> _creditAccounts = new HashMap<String, String>();
  static
  {
    _creditAccounts.put(TransactionLifeCycleState.TC_COMMITTED.getCode(), TAccountType.TC_RESERVES.getCode());
    _creditAccounts.put(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TAccountType.TC_PENDINGAPPRESERVES.getCode());
    _creditAccounts.put(TransactionLifeCycleState.TC_AWAITINGSUBMISSION.getCode(), TAccountType.TC_PENDINGRESERVES.getCode());
  }

  /**
   * Debit counterpart of _creditAccounts, keyed by the same three states: committed debits claim
   * expenses, pending approval debits staging expenses, and awaiting submission debits pending
   * expense. Codes are stored rather than typekeys and turned back into typekeys on lookup.
   */
  private static Map<String, String> _debitAccounts = new HashMap<String, String>();
  static
  {
    _debitAccounts.put(TransactionLifeCycleState.TC_COMMITTED.getCode(), TAccountType.TC_CLAIMEXPENSES.getCode());
    _debitAccounts.put(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TAccountType.TC_STAGINGEXPENSES.getCode());
    _debitAccounts.put(TransactionLifeCycleState.TC_AWAITINGSUBMISSION.getCode(), TAccountType.TC_PENDINGEXPENSE.getCode());
  }

  /**
   * Lifecycle moves keyed by (old state code, new state code), ten pairs in all. Each value is the
   * shared object from that transition class's instance(), so every reserve uses the same
   * transition per pair. A pair not listed here, such as committed to rejected, has no entry in
   * this map.
   */
  private static final Map<TLCStatePair, TransactionLifeCycleTransition> _stateTransitionMap
    = new HashMap<TLCStatePair, TransactionLifeCycleTransition>();
  static
  {
    _stateTransitionMap.put(new TLCStatePair(TransactionLifeCycleState.TC_NEW.getCode(), TransactionLifeCycleState.TC_AWAITINGSUBMISSION.getCode()),
                            NewToAwaitingSubmissionTransition.instance());
    _stateTransitionMap.put(new TLCStatePair(TransactionLifeCycleState.TC_NEW.getCode(), TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode()),
                            NewToPendingApprovalTransition.instance());
    _stateTransitionMap.put(new TLCStatePair(TransactionLifeCycleState.TC_NEW.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode()),
                            NewToCommittedTransition.instance());
    _stateTransitionMap.put(new TLCStatePair(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode()),
                            PendingApprovalToCommittedTransition.instance());
    _stateTransitionMap.put(new TLCStatePair(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TransactionLifeCycleState.TC_REJECTED.getCode()),
                            PendingApprovalToRejectedTransition.instance());
    _stateTransitionMap.put(new TLCStatePair(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TransactionLifeCycleState.TC_RETIRED.getCode()),
                            PendingApprovalToRetiredTransition.instance());
    _stateTransitionMap.put(new TLCStatePair(TransactionLifeCycleState.TC_REJECTED.getCode(), TransactionLifeCycleState.TC_RETIRED.getCode()),
                            RejectedToRetiredTransition.instance());
    _stateTransitionMap.put(new TLCStatePair(TransactionLifeCycleState.TC_AWAITINGSUBMISSION.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode()),
                            AwaitingSubmissionToCommittedTransition.instance());
    _stateTransitionMap.put(new TLCStatePair(TransactionLifeCycleState.TC_AWAITINGSUBMISSION.getCode(), TransactionLifeCycleState.TC_RETIRED.getCode()),
                            AwaitingSubmissionToRetiredTransition.instance());
    _stateTransitionMap.put(new TLCStatePair(TransactionLifeCycleState.TC_COMMITTED.getCode(), TransactionLifeCycleState.TC_RETIRED.getCode()),
                            CommittedToRetiredTransition.instance());
  }

  /**
   * Runs the inherited beginning and end insert phases back to back, with no reserve-specific step
   * between them.
   */
  @Override
  public void beforeInsert()
  {
    transactionBeforeInsertBeginning();

    transactionBeforeInsertEnd();
  }

  @Override
  public void beforeUpdate()
  {
    // Same pattern as beforeInsert: only the shared transaction update phases run, in
    // beginning-then-end order.
    transactionBeforeUpdateBeginning();

    transactionBeforeUpdateEnd();
  }

  /**
   * Determines if this reserve can be removed (or deleted) from a bundle.
   *
   * @return true if the reserve can be removed from its bundle.
   */
  @Override
  public boolean isDeletable()
  {
    // An unsubmitted reserve is deletable at once; otherwise the result depends on whether the
    // reserve offsets a payment.
    boolean isDeletable = isUnsubmitted();
    if (!isDeletable)
    {
      Payment offsetPayment = getOffsetPayment();
      // With no offset payment, only a reserve that is new in this bundle can be removed.
      if (null == offsetPayment)
      {
        isDeletable = isNew();
      }
      else
      {
        // A reserve with an offset payment is deletable only if that payment is being deleted or has just been denied
        isDeletable = InternalMethods.asBundleInternal(getBundle()).isForDelete(offsetPayment.getID()) ||
            offsetPayment.isFieldChanged(Payment.LIFECYCLESTATE_PROP.get()) &&
                com.elnovio.cc.system.internal.InternalMethods.asPaymentInternal(offsetPayment).getLifeCycleState().equals(TransactionLifeCycleState.TC_DENIED);
      }
    }
    return isDeletable;
  }

  @Override
  public boolean isZeroingOffset()
  {
    // True whenever at least one offset payment link references this reserve.
    return getOffsetPayment() != null;
  }

  @Override
  public boolean isEditable()
  {
    Exposure exposure = getExposure();

    // Editable while not approved, or approved but unsubmitted, and only if there is no exposure
    // or the exposure is still open. For example, an unapproved reserve on a closed exposure is
    // not editable.
    return (isNotApproved() || isApprovedButUnsubmitted())
           && ((exposure == null) || (false == exposure.isClosed()));
  }

  @Override
  public String getDetailPageTitle()
  {
    return CCDisplayKeys.Financials_Transaction_Detail_Title_Reserve.localize();
  }

  @Override
  public void verifyExposureNotClosed()
      throws ClosedExposureException
  {
    // A reserve without an exposure passes the check. Otherwise a closed exposure raises
    // ClosedExposureException, which carries the exposure for the message.
    Exposure exposure = getExposure();
    if(exposure == null)
    {
      return;
    }
    if (getExposure().isClosed())
    {
      throw new ClosedExposureException(
          CCDisplayKeys.Java_Exposure_Exception_ClosedCannotCreateReserve,
          getExposure());
    }
  }

  /**
   * Gets the <code>TotalIncurredGross</code> amount for the reserve's reserve line.
   *
   * @return the <code>totalIncurredGross</code> amount for the reserve's reserve line, or zero if there is none.
   */
  @Override
  public CurrencyAmount getTotalIncurredGross()
  {
     ReserveLine reserveLine = getReserveLine();
     CurrencyAmount amount = null;
     if (null != reserveLine) {
	// The total covers the whole reserve line this reserve belongs to, not just this reserve's own
	// amount.
	amount = FinancialsCalculations.getTotalIncurredGross().withReserveLine(reserveLine).getAmount();
     }
     // A missing reserve line or a null calculation both yield zero in the claim's currency, so
     // callers never receive null.
     return amount == null ? CurrencyAmount.getStrict(BigDecimalUtil.ZERO, getClaim().getCurrency()) : amount;
  }

  /**
   * Gets the pending approval reserves amount matching this reserve's claim, exposure, cost type and
   * cost category.
   *
   * @return the matching pending approval reserves amount, or zero if there is none.
   */
  @Override
  public CurrencyAmount getMatchingPendingReserves()
  {
    // Sums pending-approval reserves filtered on this reserve's claim, exposure, cost type and
    // cost category together, so reserves that differ in any one of these are left out.
    CurrencyAmount amount = FinancialsCalculatorInternal.onExpression(AbstractFinancialsExpression.PendingApprovalReserves)
        .withClaim(getClaim())
        .withExposure(getExposure())
        .withCostType(getCostType())
        .withCostCategory(getCostCategory())
        .getAmount();
    // A null result becomes zero in the claim's currency, so the method always returns an amount.
    if (amount == null)
    {
      amount = CurrencyAmount.getStrict(BigDecimalUtil.ZERO, getClaim().getCurrency());
    }
    return amount;
  }

  /**
   * Get all reserves included in this reserve's transaction set.
   *
   * @return the reserves included in the transaction set, or null if it is neither a reserve set nor a check set.
   */
  @Override
  public Reserve[] getGroupedReserves()
  {
    TransactionSet set = getTransactionSet();
    // Reserve sets hold reserves directly. Check sets hold CheckSetReserve links, which are
    // unwrapped in order into an array of the same length. Any other set type, or no set, falls
    // through to null.
    if (set instanceof ReserveSet) {
      return ((ReserveSet) set).getReserves();
    }
    else if (set instanceof CheckSet)
    {
      final CheckSetReserve[] checkSetReserves = ((CheckSet) set).getReserves();
      Reserve[] reserves = new Reserve[checkSetReserves.length];
      for (int i = 0; i < checkSetReserves.length; i++) {
        CheckSetReserve checkSetReserve = checkSetReserves[i];
        reserves[i] = checkSetReserve.getReserve();
      }
      return reserves;
    }
    return null;
  }

  protected List<EventDescriptor> generateAdditionalInsertEvents()
  {
    // Each insert emits ReserveStatusChanged for the owner, whatever the initial status.
    return Collections.singletonList(
        new EventDescriptor("ReserveStatusChanged", getOwner()));
  }

  protected List<EventDescriptor> generateAdditionalUpdateEvents()
  {
    // On update the event fires only when the status field changed in the current bundle;
    // otherwise an empty list is returned.
    if (isFieldChanged(Transaction.STATUS_PROP.get())) {
      return Collections.singletonList(
          new EventDescriptor("ReserveStatusChanged", getOwner()));
    }
    return Collections.emptyList();
  }

  /**
   * Deprecated.
   * Generates a submitted event if this transaction is being inserted directly into SUBMITTING.
   *
   * @return A {@link EventDescriptor} for this Reserve when appropriate, otherwise {@link Collections#emptyList()}
   */
  protected List<EventDescriptor> generateDeprecatedInsertEvents()
  {
    final TransactionStatus status = getOwner().getStatus();
    if (status.equals(TransactionStatus.TC_SUBMITTING))
    {
      final EventDescriptor ed = new EventDescriptor("ReserveSubmitted", getOwner());
      return Collections.singletonList(ed);
    }
    return Collections.emptyList();
  }

  /**
   * Deprecated.
   *
   * @return A {@link EventDescriptor} for this Reserve when appropriate, otherwise {@link Collections#emptyList()}
   */
  @Override
  protected List<EventDescriptor> generateDeprecatedUpdateEvents()
  {
    final List<EventDescriptor> eventList = new ArrayList<EventDescriptor>();

    // Compares the status as originally loaded with the current one, so the event fires only on a
    // change into submitting. An update to a reserve that was already submitting adds nothing.
    TransactionStatus oldStatus = (TransactionStatus) getOriginalValue(Transaction.STATUS_PROP.get());
    TransactionStatus newStatus = getStatus();
    if (!oldStatus.equals(newStatus) && newStatus.equals(TransactionStatus.TC_SUBMITTING)) {
      final EventDescriptor ed = new EventDescriptor("ReserveSubmitted", getOwner());
      eventList.add(ed);
    }

    return eventList;
  }

  @Override
  public Payment getOffsetPayment()
  {
    PaymentReserve[] paymentReserves = getOffsetPayments();
    // Only the first offset payment link is used. With no links the result is null, which
    // isDeletable and isZeroingOffset both treat as having no offset payment.
    return 0 == paymentReserves.length ? null :
                           paymentReserves[0].getPayment();
  }

  private PaymentReserve[] getOffsetPayments()
  {
    return getOwner().getOffsetPayments();
  }

  // INTERNAL METHODS
  @Override
  public Map<TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal()
  {
    // Returns the shared static map itself rather than a per-instance table, so all reserves see
    // the same transitions.
    return _stateTransitionMap;
  }

  @Override
  protected TransactionLifeCycleTransition getDirectTransitionToState(final TransactionLifeCycleState state)
  {
    // Builds a fresh anonymous transition on each call, with a null old state and the given state
    // as the new one. Its comment uses the staging-load display key instead of old and new state
    // names.
    return new AbstractReserveLifeCycleTransition() {
      @Override
      protected TransactionLifeCycleState getOldState()
      {
        return null;  // Initial state of a transition TO this state
      }

      @Override
      protected TransactionLifeCycleState getNewState()
      {
        return state;
      }

      @Override
      protected String getComments()
      {
        return CCDisplayKeys.Java_Financials_Reserve_StagingLoad_Transition_Comment.localize(state);
      }
    };
  }

  /**
   * @see TransactionImpl#getExpectedDebitingTAccountType()
   */
  @Override
  protected TAccountType getExpectedDebitingTAccountType()
  {
    // Looks up the debit account for the current lifecycle state; for example, a reserve pending
    // approval expects staging expenses.
    return getDebitingTAccountType(getLifeCycleState());
  }

  public static TAccountType getDebitingTAccountType(TransactionLifeCycleState lifecyclestate)
  {
    // A null state and a state without a table entry both give null, so callers must handle a null
    // typekey.
    String tacctTypeCode = (lifecyclestate == null) ? null : _debitAccounts.get(lifecyclestate.getCode());
    return tacctTypeCode == null ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * @see TransactionImpl#getExpectedCreditingTAccountType()
   */
  @Override
  protected TAccountType getExpectedCreditingTAccountType()
  {
    // Credit counterpart of getExpectedDebitingTAccountType; for example, a committed reserve
    // expects the reserves account.
    return getCreditingTAccountType(getLifeCycleState());
  }

  public static TAccountType getCreditingTAccountType(TransactionLifeCycleState lifecyclestate)
  {
    // Same null rules as the debit lookup: a null state or an unmapped state such as rejected
    // returns null.
    String tacctTypeCode = (lifecyclestate == null) ? null : _creditAccounts.get(lifecyclestate.getCode());
    return tacctTypeCode == null ? null : TAccountType.getTypeKey(tacctTypeCode);
  }
}
