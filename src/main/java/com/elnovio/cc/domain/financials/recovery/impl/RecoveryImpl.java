package com.elnovio.cc.domain.financials.recovery.impl;

import com.google.common.base.Objects;
import com.elnovio._generated.security.RecoveryPermKeys;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleAccessorStandard;
import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.domain.financials.recovery.impl.statetransitions.AbstractRecoveryLifeCycleTransition;
import com.elnovio.cc.domain.financials.recovery.impl.statetransitions.CommittedToDeniedTransition;
import com.elnovio.cc.domain.financials.recovery.impl.statetransitions.DeniedToCommittedTransition;
import com.elnovio.cc.domain.financials.recovery.impl.statetransitions.DeniedToRetiredTransition;
import com.elnovio.cc.domain.financials.recovery.impl.statetransitions.NewToCommittedTransition;
import com.elnovio.cc.domain.financials.recovery.impl.statetransitions.NewToPendingApprovalTransition;
import com.elnovio.cc.domain.financials.recovery.impl.statetransitions.PendingApprovalToCommittedTransition;
import com.elnovio.cc.domain.financials.recovery.impl.statetransitions.PendingApprovalToRejectedTransition;
import com.elnovio.cc.domain.financials.recovery.impl.statetransitions.PendingApprovalToRetiredTransition;
import com.elnovio.cc.system.approval.CCApprovalHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Claim;
import entity.Contact;
import entity.Exposure;
import entity.KeyableBean;
import entity.Recovery;
import entity.RecoveryCoding;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.RecoverySet;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionOffset;
import entity.TransactionOnset;
import entity.User;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.system.CCLoggerCategory;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.entity.ILinkPropertyInfo;
import gw.i18n.DateTimeFormat;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.Assert;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;
import org.slf4j.Logger;

import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.LineCategory;
import typekey.RecoveryCategory;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public class RecoveryImpl
  extends TransactionImpl
  implements InsertCallback, UpdateCallback, RecoveryInternal {
  /**
   * The constructor for the <code>Recovery</code> bean.
   *
   * @param owner The bean
   */
  public RecoveryImpl(Recovery owner) {
    // The field initializers for the payer and on-behalf-of accessors run after this call returns.
    // getOwner() therefore already yields the bean when they are built.
    super(owner);
  }

  @Override
  protected Recovery getOwner() {
    return (Recovery) super.getOwner();
  }

  /**
   * Actually creates a recovery, given a user entered set of values.
   *
   * @param comments                     The user entered comment.
   * @param claim                        The claim the recovery will be coded to (it may be unspecified, see
   *                                     note below)
   * @param exposure                     The exposure the recovery will be coded to (may be unspecified, see note)
   * @param payer                        The payer
   * @param costType                     Cost Type code
   * @param costCategory                 Cost Category code
   * @param recoveryCategory             Recovery Category code
   * @param lineCategory                 Recovery Line Category
   * @param recoveryAmount               The amount of the recovery in amount currency
   * @param recoveryCurrency             The currency of the recovery amount
   * @param exchangeRateOverride         The Exchange Rate between the transaction currency and the claim currency
   * @param customExchangeRateDescription description for a custom exchange rate
   * @param claimAmountOverride          The amount of the claim amount, in claim currency
   * @param reportingAmountOverride      The amount of the reporting amount in line item currency
   * @param requestingUser               The user requesting the method.
   * @return newly created recovery instance, or null if the cost type, cost category or amount is missing
   *         <p/>
   *         NOTE ON EXPOSURES
   *         Normally, the exposure should be specified as part of the entry for a recovery.
   *         A recovery *may* be specified for a claim without an exposure, if it is really necessary.
   *         If no claim is provided then exposure  MUST be provided in this case, and we will deduce
   *         the claim from that exposure.
   */
  public static Recovery createRecovery(
    Claim claim,
    Exposure exposure,
    Contact payer,
    CostType costType,
    CostCategory costCategory,
    RecoveryCategory recoveryCategory,
    LineCategory lineCategory,
    BigDecimal recoveryAmount,
    Currency recoveryCurrency,
    BigDecimal exchangeRateOverride,
    String customExchangeRateDescription,
    BigDecimal claimAmountOverride,
    BigDecimal reportingAmountOverride,
    String comments,
    User requestingUser) {
    ArgCheck.isNull(reportingAmountOverride, "ReportingAmountOverride");

    // A missing claim can be taken from the exposure, so it fails only when neither gives a claim.
    // This case throws, while a missing cost or amount only logs and returns null, so callers must
    // handle a null result.
    if (claim == null && (exposure == null || exposure.getClaim() == null)) {
      throw new IllegalArgumentException("RecoveryImpl.createRecovery(): claim and exposure cannot be both null");
    }

    if (costType == null || costCategory == null) {
      CCLoggerCategory.APPLICATION_FINANCIALS.error("RecoveryImpl.createRecovery(): costType and costCategory cannot be null.");
      return null;
    }

    if (recoveryAmount == null) {
      CCLoggerCategory.APPLICATION_FINANCIALS.error("RecoveryImpl.createRecovery(): cannot create recovery with a null amount.");
      return null;
    }

    // The claim comes from the exposure only when no claim was passed in.
    if (claim == null) {
      claim = exposure.getClaim();
    }

    // The set is created on the claim and gets its requesting user before the recovery is added.
    final RecoverySet recoverySet = (RecoverySet) InternalMethods.asClaimInternal(claim).newTransactionSet(RecoverySet.TYPE.get());
    recoverySet.setRequestingUser(requestingUser);

    final Recovery recovery = InternalMethods.asRecoverySetInternal(recoverySet).newRecovery(exposure, costType, costCategory, recoveryCategory, null);
    // The recovery enters NEW before currency, rate and line items are set.
    InternalMethods.asTransactionInternal(recovery).transitionToNewState(TransactionLifeCycleState.TC_NEW);

    recovery.setComments(comments);
    recovery.setPayer(payer);

    // With no currency given, the recovery uses the claim currency. A EUR claim with no currency
    // yields a EUR recovery, and the amount is then read as EUR.
    if (recoveryCurrency == null) {
      recoveryCurrency = claim.getCurrency();
    }
    recovery.setCurrency(recoveryCurrency);

    if (null != exchangeRateOverride) {
      // The override flag and its description go in before the rate itself.
      InternalMethods.asTransactionInternal(recovery).setOverrideTransToClaimExchangeRate(true, customExchangeRateDescription);
      recovery.setTransToClaimExchangeRateRate(exchangeRateOverride);
    }

    // The amount is tied strictly to the recovery currency, so it must be expressed in that
    // currency.
    final TransactionLineItem tli = InternalMethods.asTransactionInternal(recovery).addToLineItems(CurrencyAmount.getStrict(recoveryAmount, recoveryCurrency), comments, lineCategory);
    // The claim amount override is applied after the line item exists, since it works on that
    // item. It is always in claim currency, even when the recovery currency differs.
    if (null != claimAmountOverride) {
      InternalMethods.asTransactionLineItemInternal(tli).setClaimAmountAndUpdateReportingAndMaybeReservingAmount(CurrencyAmount.getStrict(claimAmountOverride, claim.getCurrency()));
    }

    // Prepare the new transaction set for save - this could potentially throw an exception but should not since the above setup
    // is not expected to fail validation in any way
    try {
      // The two checked exceptions cannot occur after the setup above, so they are only asserted
      // and never passed to the caller.
      InternalMethods.asRecoverySetInternal(recoverySet).prepareForSave(false);
    } catch (NoTransactionLineItemsException e) {
      // This should never happen since we have just added one transaction line item above
      Assert.check("The recovery must have one line item.");
    } catch (InsufficientAuthorityException e) {
      // This should never happen since creating a recovery requires no authority
      Assert.check("Creating a recovery should not require any authority.");
    }

    return recovery;
  }

  private RecoveryReserveSet adjustOpenRecoveryReserves(CurrencyAmount openRecoveryReservesPriorToAdjustment, Recovery offset, String comment) {
    final RecoveryReserve zeroingOffsetRecReserve = getZeroingOffsetRecoveryReserve();

    //There could be no existing recovery reserve against it at all, meaning that on this call a zeroing reserve was placed, if needed
    final boolean recoveryIsCodedToClosedExposureOrClaim = (null != getExposureID() && getExposure().isClosed() || getClaim().isClosed());
    RecoveryReserveSet recoveryReserveSet = null;
    // Work is needed only if a zeroing offset reserve already exists, or if the recovery sits on a
    // closed exposure or claim and nothing was open on the reserve line beforehand (null counts as
    // zero). Otherwise this returns null and nothing is created.
    if (null != zeroingOffsetRecReserve || (recoveryIsCodedToClosedExposureOrClaim && CCCurrencyUtilInternal.isNullOrZero(openRecoveryReservesPriorToAdjustment))) {
      RecoveryReserve zeroingOffset;
      // An existing zeroing offset is reversed when the line still had open reserves, or when the
      // exposure and claim are open. Example: a zeroing offset of +100 yields a draft reserve of
      // -100. In every other case everything open is zeroed across all dimensions, which may
      // create nothing.
      if (null != zeroingOffsetRecReserve && (!CCCurrencyUtilInternal.isNullOrZero(openRecoveryReservesPriorToAdjustment) || !recoveryIsCodedToClosedExposureOrClaim)) {
        final CurrencyAmount reservingAmount = zeroingOffsetRecReserve.getReservingAmount().negate(); //put it back to reserve balanced on claim level
        zeroingOffset = InternalMethods.asRecoveryCodingInternal(getRecoveryCoding()).newRecoveryReserve(TransactionStatus.TC_DRAFT, comment, reservingAmount, getBundle());
        zeroingOffset.setRecoveryCategory(getRecoveryCategory());
      } else {

        zeroingOffset = zeroRecoveryReserveInAllDimensions();
      }

      if (null != zeroingOffset) {
        recoveryReserveSet = new RecoveryReserveSet(getBundle());
        recoveryReserveSet.setClaim(getClaim());
        recoveryReserveSet.addToRecoveryReserves(zeroingOffset);
        // The offset recovery is linked to the new reserve only on the void and transfer paths.
        // Deny passes null because it has already cleared the link itself.
        if (null != offset) {
          InternalMethods.asRecoveryInternal(offset).setOffsettingRecoveryReserve(zeroingOffset);
        }
        // The set is approved under the current user and then post-setup is run. Without this the
        // draft reserve would never reach the accounts.
        autoApproveRecoveryReserveSet(recoveryReserveSet);
        InternalMethods.asTransactionSetInternal(recoveryReserveSet).executePostSetup();
      }
    }
    return recoveryReserveSet;
  }

  /**
   * If this recovery is voidable, create an offset recovery for it, adjust open recovery reserves
   * if recovery reserves are in use, and set its status to pending void.
   *
   * @throws InsufficientPermissionException if financials are not editable
   */
  @Override
  public void voidRecovery() throws InsufficientPermissionException {
    if (CCDependencies.getFinancialsConfig().isVersionReadOnly()) {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_Exception_FinancialsNotEditable.localize());
    }

    if (!isVoidable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Void_Error_NotVoidable.localize());
    }

    // Permission is set only after both state checks pass. It is always cleared in finally, even
    // when creating the offset or reserves throws.
    PermCheck.setAndCheck(getOwner(), RecoveryPermKeys.VOIDREC);
    try {
      CurrencyAmount openRecoveryReservesPriorToVoid = null;
      boolean useRecoveryReserves = isUseRecoveryReserves();
      // This balance must be read before the offset recovery exists, because creating the offset
      // changes the open reserves on this reserve line.
      if (useRecoveryReserves) {
        //get metrics while all is still as before anything is voided, balanced on Current Reserve Line
        openRecoveryReservesPriorToVoid = FinancialsCalculations.getOpenRecoveryReserves().withReserveLine(getReserveLine()).getReservingAmount();
      }

      final Recovery offset = createOffsetRecovery();
      final Contact payer = getPayer();
      final String date = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null).format(getTransactionDate());
      offset.setComments(CCDisplayKeys.Financials_Recovery_VoidOffset_Comment.localize(new Object[]{payer, date}));
      // No onset is passed, so a void creates an offset only. acknowledgeVoid therefore advances
      // offsets alone.
      addToOffsetOnsets(offset, null);

      if (useRecoveryReserves) {
        final String comment = CCDisplayKeys.AutoRecoveryReserve_CompensateForExistingOffsetAtVoid_Comment.localize();
        adjustOpenRecoveryReserves(openRecoveryReservesPriorToVoid, offset, comment);
      }
      // Moving to PENDINGVOID makes generateDeprecatedUpdateEvents emit RecoveryVoided when the
      // bean is saved.
      this.setStatus(TransactionStatus.TC_PENDINGVOID);
      InternalMethods.asTransactionSetInternal(getTransactionSet()).executePostSetup();
    } finally {
      PermCheck.clear();
    }
  }

  /**
   * If this recovery is deniable, set its status to denied status, create any zeroing recovery reserves necessary
   * to remove the recovery from open recovery reserves, and execute the recovery reserve set post setup to ensure
   * that status is passed to the accounts.
   *
   * @throws InsufficientPermissionException insufficient permissions
   */
  @Override
  public void denyRecovery() throws InsufficientPermissionException {
    if (CCDependencies.getFinancialsConfig().isVersionReadOnly()) {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_Exception_FinancialsNotEditable.localize());
    }

    if (!isDeniable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Deny_Error_NotDeniable.localize());
    }
    final boolean useRecoveryReserves = isUseRecoveryReserves();
    /*
     * Since the recovery is being denied, any existing zeroing recovery reserve offset must be reversed and
     * any other open recovery reserves must be zeroed as well. First, ensure this recovery reserve 
     * adjustment is predicated on the open recovery reserve balance on the reserve line of the 
     * transaction being denied before it has been denied. 
     * 
     * This balance might consist of the remaining open recovery reserve balance or if this recovery had to 
     * be unreserved via a zeroing reserve because it is being coded against a closed exposure
     * then the balance will be the amount of this recovery that was reserved via the zeroing reserve.
     * In the latter case the balance would actually be offset to zero coincidentally
     * by performing the unreserving operation of the zeroing reserve offset.
     */
    CurrencyAmount openRecoveryReservesPriorToRefuse = null;
    if (useRecoveryReserves) {
      // This is captured before the move to DENIED, while the recovery still counts in the line's
      // open recovery reserves.
      openRecoveryReservesPriorToRefuse = FinancialsCalculations.getOpenRecoveryReserves().withReserveLine(getReserveLine()).getReservingAmount();
    }

    transitionToNewState(TransactionLifeCycleState.TC_DENIED);

    //create an offsetToOffset reserve TO reverse and remove any zeroing reserve set for this recovery that may exist
    if (useRecoveryReserves) {
      // The zeroing offset is reversed and its link cleared before adjustOpenRecoveryReserves
      // runs. That method then sees no zeroing offset and can only zero the remaining open
      // reserves. Swapping these steps would reverse the same offset twice.
      final RecoveryReserve offset = getZeroingOffsetRecoveryReserve();
      if (null != offset) {
        createOffsetToOffsetRecoveryReserve(offset);
        setOffsettingRecoveryReserve(null);
      }
      trace("denyRecovery: openRecoveryReservesPriorToRefuse:" + openRecoveryReservesPriorToRefuse);
      //deal with any other reserves that may be open after the use of any zeroing reserve (if existed)
      adjustOpenRecoveryReserves(openRecoveryReservesPriorToRefuse, null, null);
    }

    InternalMethods.asTransactionSetInternal(getTransactionSet()).executePostSetup();

  }

  /**
   * If this recovery is resubmittable, set its state back to COMMITTED.  (Right now, only recoveries that were
   * denied are resubmittable.)  Create any non-zeroing recovery reserves to reflect the re-addition of the
   * recovery to open recovery reserves and execute the recovery reserve style post setup to ensure that status is 
   * passed to the accounts.
   *
   * @throws InsufficientPermissionException if financials are not editable
   */
  @Override
  public void resubmitRecovery() throws InsufficientPermissionException {
    if (CCDependencies.getFinancialsConfig().isVersionReadOnly()) {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_Exception_FinancialsNotEditable.localize());
    }

    if (!isResubmittable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Resubmit_Error_NotResubmittable.localize());
    }

    boolean useRecoveryReserves = isUseRecoveryReserves();

    // The state goes back to COMMITTED before the reserves are synced, so
    // createOffsetRecoveryReserves sees the recovery as active again.
    transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);

    if (useRecoveryReserves) {
      //sync up all open recovery reserves with the new state of things 
      try {
        // A validation failure is logged and swallowed, and post-setup still runs.
        InternalMethods.asRecoverySetInternal(((RecoverySet) getTransactionSet())).createOffsetRecoveryReserves();
      } catch (WorkflowValidationException e) {
        CCLoggerCategory.APPLICATION_FINANCIALS.error(e.getMessage());
      }
    }
    InternalMethods.asTransactionSetInternal(getTransactionSet()).executePostSetup();
  }

  /**
   * Delete the recovery and its associated transactionset if it is safe to
   * do so.
   *
   * @throws InsufficientPermissionException if financials are not editable
   */
  @Override
  public void deleteRecovery() throws InsufficientPermissionException {
    if (CCDependencies.getFinancialsConfig().isVersionReadOnly()) {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_Exception_FinancialsNotEditable.localize());
    }
    // Only unsubmitted recoveries can be deleted.
    if (!isDeletable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Delete_Error_NotDeleteable.localize());
    }
    delete();

  }

  @Override
  public RecoveryReserve getZeroingOffsetRecoveryReserve() {
    if (isUseRecoveryReserves()) {
      RecoveryReserve offset = getOffsettingRecoveryReserve();
      // Only a positive offsetting reserve counts as a zeroing offset. A zero or negative one,
      // such as the negated reserve made on deny, makes this return null. It also returns null
      // whenever recovery reserves are off.
      if (null != offset && CCCurrencyUtilInternal.isPositive(offset.getTransactionAmount())) {
        return offset;
      }
    }
    return null;
  }


  /**
   * @return newly created zeroing offset reserve prior to force reserve zeroing (of recovery amount)
   * or null if no such zeroing reserve was created
   */
  @Override
  public RecoveryReserve createZeroingRecoveryReserve() {
    // Zeroing is only allowed in COMMITTED or DENIED; any other state throws.
    checkCommmitedOrDeniedStatesOnly();
    RecoveryReserve offset = null;
    final RecoveryCoding recoveryCoding = getRecoveryCoding();
    final CurrencyAmount openRecoveryReserves = InternalMethods.asRecoveryCodingInternal(recoveryCoding).getOpenRecoveryReserves();
    trace("createZeroingRecoveryReserve: open recoveryReserves: " + openRecoveryReserves);
    // A reserve is created only when open recovery reserves are negative. The negated amount
    // brings them to zero: open -250 gives a draft reserve of +250 in the reserving currency. Zero
    // or positive balances return null. The reserve is not added to any set here.
    if (BigDecimalUtil.isNegative(openRecoveryReserves.getAmount())) {
      final String comment = CCDisplayKeys.AutoRecoveryReserve_Comment.localize(new Object[]{CurrencyFormatUtil.render(getTransactionAmount()), recoveryCoding});
      final CurrencyAmount reservingAmount = CurrencyAmount.getStrict(openRecoveryReserves.getAmount().negate(), getReservingCurrency());
      offset = InternalMethods.asRecoveryCodingInternal(recoveryCoding).newRecoveryReserve(TransactionStatus.TC_DRAFT, comment, reservingAmount, getBundle());
      offset.setRecoveryCategory(getRecoveryCategory());
    }
    return offset;
  }

  /**
   * @return newly created zeroing offset reserve prior to force reserve zeroing (of recovery amount)
   * or null if no such zeroing reserve was created
   */
  @Override
  public RecoveryReserve zeroRecoveryReserveInAllDimensions() {
    checkCommmitedOrDeniedStatesOnly();
    RecoveryReserve offset;
    final RecoveryCoding recoveryCoding = getRecoveryCoding();
    offset = InternalMethods.asRecoveryCodingInternal(recoveryCoding).createZeroingRecoveryReserveInAllDimensionsIfNecessary(TransactionStatus.TC_DRAFT, getBundle());
    if (null != offset) {
      offset.setRecoveryCategory(getRecoveryCategory());
    }
    return offset;
  }

  private void checkCommmitedOrDeniedStatesOnly() {
    if (!TransactionLifeCycleState.TC_COMMITTED.equals(getLifeCycleState()) &&
        !TransactionLifeCycleState.TC_DENIED.equals(getLifeCycleState())) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Error_CannotZeroReserves.localize());
    }
  }


  /**
   * This is keyed by lifecycle state code. Only COMMITTED and PENDINGAPPROVAL have accounts, so
   * every other state maps to no crediting account. Example: a committed recovery credits
   * RECOVERIES and debits CASHIN, while a pending approval one credits PENDINGAPPRECOVERIES and
   * debits STAGINGCASHIN.
   */
  private static Map<String, String> _creditAccounts = new HashMap<String, String>();

  static {
    _creditAccounts.put(TransactionLifeCycleState.TC_COMMITTED.getCode(), TAccountType.TC_RECOVERIES.getCode());
    _creditAccounts.put(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TAccountType.TC_PENDINGAPPRECOVERIES.getCode());
  }

  private static Map<String, String> _debitAccounts;

  static {
    _debitAccounts = new HashMap<String, String>();
    _debitAccounts.put(TransactionLifeCycleState.TC_COMMITTED.getCode(), TAccountType.TC_CASHIN.getCode());
    _debitAccounts.put(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TAccountType.TC_STAGINGCASHIN.getCode());
  }

  /**
   * These eight pairs are the only mapped lifecycle moves for a recovery. The one static map is
   * shared by every instance and handed out as is by getLifeCycleStateTransitionMapInternal, so a
   * change made through that map affects all recoveries.
   */
  private static final Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> _stateTransitionMap;

  static {
    _stateTransitionMap = new HashMap<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition>();
    _stateTransitionMap.put(new TransactionTAccountOperationsDelegate.TLCStatePair(TransactionLifeCycleState.TC_NEW.getCode(), TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode()), NewToPendingApprovalTransition.instance());
    _stateTransitionMap.put(new TransactionTAccountOperationsDelegate.TLCStatePair(TransactionLifeCycleState.TC_NEW.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode()), NewToCommittedTransition.instance());
    _stateTransitionMap.put(new TransactionTAccountOperationsDelegate.TLCStatePair(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode()), PendingApprovalToCommittedTransition.instance());
    _stateTransitionMap.put(new TransactionTAccountOperationsDelegate.TLCStatePair(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TransactionLifeCycleState.TC_REJECTED.getCode()), PendingApprovalToRejectedTransition.instance());
    _stateTransitionMap.put(new TransactionTAccountOperationsDelegate.TLCStatePair(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TransactionLifeCycleState.TC_RETIRED.getCode()), PendingApprovalToRetiredTransition.instance());
    _stateTransitionMap.put(new TransactionTAccountOperationsDelegate.TLCStatePair(TransactionLifeCycleState.TC_COMMITTED.getCode(), TransactionLifeCycleState.TC_DENIED.getCode()), CommittedToDeniedTransition.instance());
    _stateTransitionMap.put(new TransactionTAccountOperationsDelegate.TLCStatePair(TransactionLifeCycleState.TC_DENIED.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode()), DeniedToCommittedTransition.instance());
    _stateTransitionMap.put(new TransactionTAccountOperationsDelegate.TLCStatePair(TransactionLifeCycleState.TC_DENIED.getCode(), TransactionLifeCycleState.TC_RETIRED.getCode()), DeniedToRetiredTransition.instance());
  }

  @Override
  public boolean isUseRecoveryReserves() {
    return CCDependencies.getFinancialsConfig().isUseRecoveryReserves();
  }

  @Override
  public Recovery createOffsetRecovery() {
    // The clone is a negated copy. Its comments are cleared, it goes straight to COMMITTED, and
    // any offset or onset links on it are removed so the offset starts with none of its own.
    final Recovery offset = (Recovery) this.cloneAsNegative();
    offset.setComments(null);
    InternalMethods.asTransactionInternal(offset).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
    for (TransactionOffset tof : offset.getOffsets()) {
      offset.removeFromOffsets(tof);
    }
    for (TransactionOnset ton : offset.getOnsets()) {
      offset.removeFromOnsets(ton);
    }
    return offset;
  }

  /**
   * Returns whether or not this onset/offset is an offset record.
   */
  @Override
  public boolean isOffsetRecovery() {
    // A new bean is not in the database yet, so the link is looked up among the bundle's inserted
    // TransactionOffsets. A saved bean is found by querying TransactionOffset on its offset ID.
    if (this.isNew()) {
      final Key recoveryID = getRecoveryBeingOffsetIdFromBundle();
      return recoveryID != null;
    } else {
      final Query<TransactionOffset> q = new QueryImpl(TransactionOffset.TYPE.get());
      q.getPrimaryTableObject().getRestriction().compareEquals(TransactionOffset.OFFSET_PROP.get(), this.getID(), true);
      return !q.getProcessor().isEmpty();
    }
  }

  /**
   * Returns the Recovery that this is referencing.
   */
  @Override
  public Recovery getRecoveryBeingOffset() {
    Recovery originalRecovery = null;

    // The source of the ID follows the same new-versus-saved split as isOffsetRecovery.
    if (this.isNew()) {
      final Key recoveryID = getRecoveryBeingOffsetIdFromBundle();
      if (recoveryID != null) {
        originalRecovery = (Recovery) this.getBundle().loadBean(recoveryID);
      }
    } else {
      final Query<TransactionOffset> q = new QueryImpl(TransactionOffset.TYPE.get());
      q.getPrimaryTableObject().getRestriction().compareEquals(TransactionOffset.OFFSET_PROP.get(), this.getID(), true);
      final TransactionOffset offset = (TransactionOffset) q.getProcessor().getAtMostOneRow();
      if (null != offset) {
        originalRecovery = (Recovery) offset.getTransaction();
      }
    }

    return originalRecovery;
  }

  /**
   * Returns the recovery referenced by the origin TransactionOnset of this recovery.
   *
   * @return the originating recovery, or null if this recovery has no origin onset
   */
  @Override
  public Recovery getOnsetOriginalRecovery() {
    final TransactionOnset originOnset = getOwner().getOriginTransactionOnset();
    return originOnset == null ? null : (Recovery) originOnset.getTransaction();
  }

  private Key getRecoveryBeingOffsetIdFromBundle() {
    //only valid for newly created bean.
    if (!this.isNew()) {
      return null;
    }
    Key result = null;

    // This scans every inserted bean, and the first TransactionOffset whose offset ID is this
    // recovery decides the result.
    final Collection<KeyableBean> beans = this.getBundle().getInsertedBeans();

    for (Object obj : beans) {
      if (!(obj instanceof TransactionOffset)) {
        continue;
      }
      final TransactionOffset tof = (TransactionOffset) obj;
      if (this.getID().equals(InternalMethods.asTransactionOffsetInternal(tof).getOffsetID())) {
        result = InternalMethods.asTransactionOffsetInternal(tof).getTransactionID();
        break;
      }
    }
    return result;
  }


  /**
   * Overridden here to delete any resulting transaction sets that become empty
   * as a result of the recovery being deleted.
   */
  @Override
  public void delete() {
    super.delete();
    PermCheck.setAndCheckDelete(getOwner());
    try {
      // The transaction set is deleted only when it holds no transactions at this point.
      if (getTransactionSet().getTransactions().length == 0) {
        this.getBundle().delete(getTransactionSet());
      }
    } finally {
      PermCheck.clear();
    }
  }

  @Override
  public void findAndSetReserveLine() {
    // The reserve line is set first, because finding the coding needs both the reserve line and
    // the recovery category.
    super.findAndSetReserveLine();
    findAndSetRecoveryCoding();
  }


  private void findAndSetRecoveryCoding() {
    if (getReserveLine() == null || getRecoveryCategory() == null) {
      throw new IllegalStateException("Cannot call findAndSetRecoveryCoding without both reserveline and recoverycategory set.");
    }

    if (!this.isNew() && !this.isEditable()) {
      throw new IllegalStateException("Cannot call findAndSetRecoveryCoding on a non-new, non-editable transaction");
    }

    final RecoveryCoding coding = getRecoveryCoding();
    // The current coding is kept when it already matches the reserve line and category. Otherwise
    // the claim supplies a matching coding, creating one if needed.
    if (coding == null ||
        !InternalMethods.asRecoveryCodingInternal(coding).matches(getReserveLine(), getRecoveryCategory())) {
      setRecoveryCoding(InternalMethods.asClaimInternal(getClaim()).getOrCreateRecoveryCoding(getReserveLine(), getRecoveryCategory()));
    }
  }

  /**
   * Creates a new draft onset Recovery copying this one, along with an offset Recovery that reverses this one.
   *
   * @return The created onset.
   */
  @Override
  public Recovery createOnsetRecovery() {
    // Check if the object is transferrable, and throw if not.
    if (!isTransferable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Error_NotRecodeableTransferable.localize());
    }

    // Clone it and insert it to the bundle.
    final Recovery onset = (Recovery) createNewTransactionAndLineItemsFromData(getBundle());

    final Recovery offset = this.createOffsetRecovery();
    offset.setComments(CCDisplayKeys.Java_Financials_Recovery_Offset_Comment.localize());
    onset.setComments(null);

    onset.setTransactionSet(new RecoverySet(getBundle()));
    onset.setStatus(TransactionStatus.TC_DRAFT);

    // This links this recovery to both the offset and the onset, which getOffset and getOnset rely
    // on.
    addToOffsetOnsets(offset, new Transaction[]{onset});

    return onset;
  }

  /**
   * Recode: validate the onset of this recovery, which must stay on the same claim,
   * and mark this recovery as pending recode.
   */
  @Override
  public void recode() {
    // updateOnsetFields validates the onset and also moves it to COMMITTED before the claim checks
    // below run.
    updateOnsetFields();

    // Verify that the claim has not changed from the claim on the Onset
    final Recovery onset = getOnset();

    if (!getClaim().equals(onset.getClaim())) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Recovery_Error_CannotRecodeToDifferentClaim);
    }

    // Verify that the recovery differs from the original one.
    if (isEqual(onset)) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Recovery_Error_CannotRecodeWithNoChangedFields);
    }

    this.setStatus(TransactionStatus.TC_PENDINGRECODE);
  }

  /**
   * Transfer: validate the onset of this recovery, which must be on a different claim,
   * and mark this recovery as pending transfer.
   */
  @Override
  public void transfer() {
    updateOnsetFields();

    // Verify that the onset is on a different claim
    final Recovery onset = getOnset();

    if (getClaim().equals(onset.getClaim())) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Recovery_Error_CannotTransferToSameClaim);
    }

    this.setStatus(TransactionStatus.TC_PENDINGTRANSFER);
  }

  /**
   * Override equals to include recovery category field.
   */
  @Override
  public boolean isEqual(Transaction t) {
    return super.isEqual(t) &&
        ObjectUtils.equals(getRecoveryCategory(), ((Recovery) t).getRecoveryCategory());
  }

  private void updateOnsetFields() {
    final Recovery onset = getOnset();

    if (onset == null) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Error_NoOnsetCreated.localize());
    }

    if (onset.getClaim() == null) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Recovery_Error_NoClaimSelected);
    }

    // The onset must not have been saved yet.
    if (!onset.isNew()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Error_NotNew.localize());
    }

    if (!Objects.equal(InternalMethods.asRecoveryInternal(onset).getLifeCycleState(), TransactionLifeCycleState.TC_NEW)) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Error_NotNewState.localize());
    }

    // The onset must carry the same transaction amount as this recovery; only its coding may
    // differ.
    if (onset.getTransactionAmount().compareTo(getTransactionAmount()) != 0) {  // Amount changed on onset.  Not allowed.
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Error_ChangedAmount.localize());
    }

    // An onset with an exposure must have that exposure on the onset's own claim.
    if (onset.getExposure() != null && !onset.getExposure().getClaim().equals(onset.getClaim())) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Error_ClaimExposureMismatch.localize());
    }

    if (!hasRecodeableStatus()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Recovery_Error_NotRecodeableTransferableStatus.localize());
    }

    // The reserve line and recovery coding are recomputed from the onset's edited fields before it
    // is committed.
    onset.findAndSetReserveLine();

    InternalMethods.asTransactionInternal(onset).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);

    // On transfer the onset's claim differs from this recovery's claim, so the set follows the
    // onset.
    onset.getTransactionSet().setClaim(onset.getClaim());

    InternalMethods.asRecoveryInternal(onset).updatePayerAfterTransfer();
    // Reserves are only rebalanced when the onset ends up on a different reserve line. A recode
    // that keeps the same line leaves reserves as they are.
    if (isUseRecoveryReserves() && !getReserveLine().equals(onset.getReserveLine())) {
      //get this recovery's share of open recovery reserves on the old reserve line; 
      final CurrencyAmount openRecoveryReservesPriorToVoid = FinancialsCalculations.getOpenRecoveryReserves().withReserveLine(getReserveLine()).getReservingAmount();
      try {
        //if necessary, create an open recovery reserve representing the adjustment on the new reserve line
        InternalMethods.asRecoverySetInternal(((RecoverySet) onset.getTransactionSet())).createOffsetRecoveryReserves();
      } catch (WorkflowValidationException e) {
        CCLoggerCategory.APPLICATION_FINANCIALS.error(e.getMessage());
      }
      final String comment = CCDisplayKeys.AutoRecoveryReserve_CompensateForExistingOffset_Comment.localize();
      // getOffset() is the offset recovery created by createOnsetRecovery, so the compensating
      // reserve gets linked to it.
      adjustOpenRecoveryReserves(openRecoveryReservesPriorToVoid, getOffset(), comment);
    }

  }


  /**
   * Update the payer field after a transfer is complete. If the payer is not a contact on the
   * (new) claim, find or clone a matching contact on that claim and update the payer field accordingly.
   */
  @Override
  public void updatePayerAfterTransfer() {
    final Contact oldPayer = getPayer();

    // The payer is replaced only when it is not already a contact on the recovery's current claim.
    // A null payer is left alone.
    if (oldPayer != null && getClaim().getClaimContact(oldPayer) == null) {
      final Contact newPayer;

      // Use findOrCloneAndResolveContact from the new claim to find the appropriate contact
      newPayer = InternalMethods.asClaimInternal(getClaim()).findOrCloneAndResolveContact(oldPayer);
      this.setPayer(newPayer);
    }
  }

  @Override
  public boolean isRecodeable() {
    // Not recodeable in any of the following:
    // * New Recovery - should be editable.
    // * If it is a zero sum recovery (i.e. created by a 'recode', or 'transfer')
    // * If the status is neither submitting nor submitted
    return
        !isNew() && getOnset() == null && getOffset() == null && !isOffsetRecovery() && hasRecodeableStatus();
  }

  @Override
  public boolean isTransferable() {
    return isRecodeable();
  }

  /**
   * Returns the offsetting Recovery that references this one, if there is such an Recovery.
   */
  @Override
  public Recovery getOffset() {
    TransactionOffset offsets[] = getOffsets();
    // Zero links give null and one link gives its offset. More than one link throws.
    if (offsets == null || offsets.length == 0) {
      return null;
    } else if (offsets.length == 1) {
      return offsets[0] == null ? null : (Recovery) offsets[0].getOffset();
    }
    throw new IllegalStateException("A recovery should not be associated with more than one TransactionOffset.");
  }

  /**
   * Returns the onset Recovery that references this one, if there is such an Recovery.
   */
  @Override
  public Recovery getOnset() {
    TransactionOnset onsets[] = getOnsets();
    // This applies the same zero, one or more-than-one rule as getOffset.
    if (onsets == null || onsets.length == 0) {
      return null;
    } else if (onsets.length == 1) {
      return onsets[0] == null ? null : (Recovery) onsets[0].getOnset();
    }
    throw new IllegalStateException("A recovery should not be associated with more than one TransactionOnset.");
  }

  private boolean hasRecodeableStatus() {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_SUBMITTING.equals(status) || TransactionStatus.TC_SUBMITTED.equals(status);
  }

  @Override
  public boolean isDeletable() {
    return isUnsubmitted();
  }

  /**
   * Recovery can be Voided if its status is submitting or submitted
   * and it isn't a reversing record.
   *
   * @return true if recovery can be voided
   */
  @Override
  public boolean isVoidable() {
    final TransactionStatus status = getStatus();
    // The deny check uses the same rule: only submitted or submitting recoveries that are not
    // offsets.
    return (TransactionStatus.TC_SUBMITTED.equals(status) || TransactionStatus.TC_SUBMITTING.equals(status)) &&
        !isOffsetRecovery();
  }

  @Override
  public boolean isEditable() {
    return isUnsubmitted();
  }

  public boolean isDeniable() {
    final TransactionStatus status = getStatus();
    return (TransactionStatus.TC_SUBMITTED.equals(status) || TransactionStatus.TC_SUBMITTING.equals(status)) &&
        !isOffsetRecovery();
  }

  @Override
  public boolean isResubmittable() {
    final TransactionStatus status = getStatus();
    return (TransactionStatus.TC_DENIED.equals(status));
  }

  @Override
  public String getDetailPageTitle() {
    return CCDisplayKeys.Financials_Transaction_Detail_Title_Recovery.localize();
  }

  @Override
  public void logVoid() {
    final Object[] params = new Object[]{
        getID(), PLDependencies.getCommonDependencies().getCurrentUser().getCredential().getUserName()
    };
    CCLoggerCategory.APPLICATION_FINANCIALS.info(CCDisplayKeys.Java_Financials_Recovery_Log_Void.localize(params));
  }

  @Override
  public Contact getPayer() {
    return _claimContactPayerAccessor.getContact();
  }

  @Override
  public void setPayer(Contact contact) {
    _claimContactPayerAccessor.setContact(contact);
  }

  @Override
  public Key getPayerID() {
    return _claimContactPayerAccessor.getContactID();
  }

  @Override
  public void setPayerID(Key id) {
    _claimContactPayerAccessor.setContactID(id);
  }


  // Access to claim contact takes place either via the claim contact field or the claim contact id field.
  // Use the contact accessor to abstract behavior that allows us to have consistent access to the same claim contact
  // from any location in the program
  private ClaimContactRoleAccessorStandard _claimContactPayerAccessor = new ClaimContactRoleAccessorStandard(
      new RecoveryClaimContactProvider(getOwner(), (ILinkPropertyInfo) Recovery.CLAIMCONTACT_PROP.get()), ContactRole.TC_RECOVERYPAYER);


  @Override
  public Contact getOnBehalfOf() {
    return _claimContactOnBehalfOfAccessor.getContact();
  }

  @Override
  public void setOnBehalfOf(Contact contact) {
    _claimContactOnBehalfOfAccessor.setContact(contact);
  }

  // Access to claim contact takes place either via the claim contact field or the claim contact id field.
  // Use the contact accessor to abstract behavior that allows us to have consistent access to the same claim contact
  // from any location in the program
  private ClaimContactRoleAccessorStandard _claimContactOnBehalfOfAccessor = new ClaimContactRoleAccessorStandard(
      new RecoveryClaimContactProvider(getOwner(), (ILinkPropertyInfo) Recovery.OBOCLAIMCONTACT_PROP.get()), ContactRole.TC_RECOVERYONBEHALFOF);


  private static final Logger logger = CCLoggerCategory.APPLICATION_FINANCIALS;


  protected List<EventDescriptor> generateAdditionalInsertEvents() {
    // Every insert emits RecoveryStatusChanged. Updates emit it only when status changed.
    return Collections.singletonList(new EventDescriptor("RecoveryStatusChanged", getOwner()));
  }

  protected List<EventDescriptor> generateAdditionalUpdateEvents() {
    if (this.isFieldChanged(Transaction.STATUS_PROP.get())) {
      return Collections.singletonList(new EventDescriptor("RecoveryStatusChanged", getOwner()));
    }
    return Collections.emptyList();
  }

  protected List<EventDescriptor> generateDeprecatedInsertEvents() {
    TransactionStatus status = getStatus();
    // RecoverySubmitted is emitted only when the recovery is inserted already SUBMITTING.
    if (status.equals(TransactionStatus.TC_SUBMITTING)) {
      final EventDescriptor ed = new EventDescriptor("RecoverySubmitted", getOwner());
      return Collections.singletonList(ed);
    }
    return Collections.emptyList();
  }

  @Override
  protected List<EventDescriptor> generateDeprecatedUpdateEvents() {
    final List<EventDescriptor> eventList = new ArrayList<EventDescriptor>();
    final TransactionStatus oldStatus = (TransactionStatus) getOriginalValue(Transaction.STATUS_PROP.get());
    final TransactionStatus newStatus = getStatus();
    if (!oldStatus.equals(newStatus) && newStatus.equals(TransactionStatus.TC_PENDINGVOID)) {
      final EventDescriptor ed = new EventDescriptor("RecoveryVoided", getOwner());
      eventList.add(ed);
    }
    return eventList;
  }

  @Override
  public void beforeInsert() {
    // The contacts are checked before the transaction hooks start, so a retired payer fails the
    // insert early.
    checkClaimContactNotRemoved();
    super.transactionBeforeInsertBeginning();
    // The denormalized payer is refreshed between the begin and end hooks, on both insert and
    // update.
    updateDenormalizedPayer();
    super.transactionBeforeInsertEnd();
  }

  @Override
  public void beforeUpdate() {
    super.transactionBeforeUpdateBeginning();
    updateDenormalizedPayer();
    // Saving is refused while an onset is not COMMITTED. After createOnsetRecovery the onset stays
    // NEW until recode or transfer runs updateOnsetFields, so the bundle cannot be committed
    // between those steps.
    if (this.getOnset() != null && !Objects.equal(InternalMethods.asRecoveryInternal(this.getOnset()).getLifeCycleState(), TransactionLifeCycleState.TC_COMMITTED)) {
      throw new IllegalStateException("Cannot save a recovery with an onset with a lifecyclestate other than COMMITTED.");
    }
    super.transactionBeforeUpdateEnd();
  }

  private void checkClaimContactNotRemoved() {
    if (getOwner().getClaimContact() != null) {  // this being null is acceptable
      // The contact is refreshed so that a retirement saved by someone else is seen and reported
      // as a concurrent change.
      getOwner().getClaimContact().refresh();
      if (getOwner().getClaimContact().isRetired()) {
        throw new ConcurrentDataChangeException(null, CCDisplayKeys.Java_Recovery_Error_PayerRemoved, new Object[]{getOwner().getClaimContact()});

      }
    }

    if (getOwner().getOBOClaimContact() != null) {  // this being null is acceptable
      getOwner().getOBOClaimContact().refresh();
      if (getOwner().getOBOClaimContact().isRetired()) {
        throw new ConcurrentDataChangeException(null, CCDisplayKeys.Java_Recovery_Error_OBORemoved, new Object[]{getOwner().getOBOClaimContact()});
      }
    }
  }

  @Override
  public void updateDenormalizedPayer() {
    setPayerDenorm(getPayer());
  }

  @Override
  public Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() {
    return _stateTransitionMap;
  }


  @Override
  protected TransactionLifeCycleTransition getDirectTransitionToState(final TransactionLifeCycleState state) {
    // With no old state this transition applies from any state, as the staging-load comment
    // indicates.
    return new AbstractRecoveryLifeCycleTransition() {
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
        return CCDisplayKeys.Java_Financials_Recovery_StagingLoad_Transition_Comment.localize(new Object[]{state});
      }
    };
  }


  @Override
  protected TAccountType getExpectedDebitingTAccountType() {
    return getDebitingTAccountType(this.getLifeCycleState());
  }

  /**
   * Both a null state and an unmapped state give null rather than throwing.
   */
  public static TAccountType getDebitingTAccountType(TransactionLifeCycleState lifecyclestate) {
    final String tacctTypeCode = lifecyclestate == null ? null : _debitAccounts.get(lifecyclestate.getCode());
    return tacctTypeCode == null ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  @Override
  protected TAccountType getExpectedCreditingTAccountType() {
    return getCreditingTAccountType(this.getLifeCycleState());
  }


  public static TAccountType getCreditingTAccountType(TransactionLifeCycleState lifecyclestate) {
    final String tacctTypeCode = lifecyclestate == null ? null : _creditAccounts.get(lifecyclestate.getCode());
    return tacctTypeCode == null ? null : TAccountType.getTypeKey(tacctTypeCode);
  }


  private void advanceOffsetsForAck() {
    // Only offsets still SUBMITTING are advanced. Any other status is left unchanged.
    for (TransactionOffset txnOffset : this.getOffsets()) {
      if (Objects.equal(txnOffset.getOffset().getStatus(), TransactionStatus.TC_SUBMITTING)) {
        txnOffset.getOffset().setStatus(TransactionStatus.TC_SUBMITTED);
      }
    }
  }

  private void advanceOnsetsForAck() {
    for (TransactionOnset txnOnset : this.getOnsets()) {
      if (Objects.equal(txnOnset.getOnset().getStatus(), TransactionStatus.TC_SUBMITTING)) {
        txnOnset.getOnset().setStatus(TransactionStatus.TC_SUBMITTED);
      }
    }
  }


  /**
   * Moves a pending-void recovery to voided and advances its submitting offsets to submitted.
   */
  @Override
  public void acknowledgeVoid() {
    if (!Objects.equal(this.getStatus(), TransactionStatus.TC_PENDINGVOID)) {
      throw new IllegalStateException("This recovery cannot be updated to recoded because it is not currently in pending void status.");
    }
    // Status changes first, then linked offsets follow. Recode and transfer also advance onsets.
    this.setStatus(TransactionStatus.TC_VOIDED);
    advanceOffsetsForAck();
  }

  /**
   * Moves a pending-recode recovery to recoded and advances its submitting offsets and onsets to submitted.
   */
  @Override
  public void acknowledgeRecode() {
    if (!Objects.equal(this.getStatus(), TransactionStatus.TC_PENDINGRECODE)) {
      throw new IllegalStateException("This recovery cannot be updated to recoded because it is not currently in pending recode status.");
    }
    this.setStatus(TransactionStatus.TC_RECODED);
    advanceOffsetsForAck();
    advanceOnsetsForAck();
  }

  /**
   * Moves a pending-transfer recovery to transferred and advances its submitting offsets and onsets to submitted.
   */
  @Override
  public void acknowledgeTransfer() {
    if (!Objects.equal(this.getStatus(), TransactionStatus.TC_PENDINGTRANSFER)) {
      throw new IllegalStateException("This recovery cannot be updated to transferred because it is not currently in pending transfer status.");
    }
    this.setStatus(TransactionStatus.TC_TRANSFERRED);
    advanceOffsetsForAck();
    advanceOnsetsForAck();
  }

  private void autoApproveRecoveryReserveSet(RecoveryReserveSet recoveryReserveSet) {
    // The requesting user is the current user. An approval failure is only logged, so the caller
    // carries on with the set.
    InternalMethods.asTransactionSetInternal(recoveryReserveSet).setRequestingUserID(PLDependencies.getCommonDependencies().getCurrentUserID());
    final CCApprovalHandler handler = (CCApprovalHandler) InternalMethods.asTransactionSetInternal(recoveryReserveSet).getApprovalHandler();
    try {
      handler.approved();
    } catch (WorkflowValidationException e) {
      //this is never expected to happen
      CCLoggerCategory.APPLICATION_FINANCIALS.error(e.getMessage());
    }
  }


  private RecoveryReserve createOffsetToOffsetRecoveryReserve(RecoveryReserve recoveryReserve) {
    // This is a negated copy of the zeroing reserve: +100 becomes -100. It is placed in its own
    // auto-approved set on this claim.
    final RecoveryReserve recoveryReserveToUndoZeroingOffsetReserve = (RecoveryReserve) InternalMethods.asTransactionInternal(recoveryReserve).cloneAsNegative();
    recoveryReserveToUndoZeroingOffsetReserve.setComments(CCDisplayKeys.Financials_RecoveryReserve_DeniedRecovery_ZeroingOffsetReserve_Undo.localize(new Object[]{CurrencyFormatUtil.render(getTransactionAmount()), getReserveLine()}));
    RecoveryReserveSet recoveryReserveSet;
    recoveryReserveSet = new RecoveryReserveSet(getBundle());
    recoveryReserveSet.setClaim(getClaim());
    recoveryReserveSet.addToRecoveryReserves(recoveryReserveToUndoZeroingOffsetReserve);
    autoApproveRecoveryReserveSet(recoveryReserveSet);
    return recoveryReserveToUndoZeroingOffsetReserve;
  }


  private void trace(String s) {
    logger.trace(s);
  }


  /**
   * @return the recovery coding of this recovery
   */
  @Override
  public RecoveryCoding getCoding() {
    return this.getRecoveryCoding();
  }

  /**
   * The link is written through the internal interface, since Recovery itself has no public setter
   * for it.
   */
  private void setOffsettingRecoveryReserve(RecoveryReserve value) {
    InternalMethods.asRecoveryInternal(this.getOwner()).setOffsettingRecoveryReserve(value);
  }

  private RecoveryReserve getOffsettingRecoveryReserve() {
    return getOwner().getOffsettingRecoveryReserve();
  }

  private RecoveryCategory getRecoveryCategory() {
    return getOwner().getRecoveryCategory();
  }

  private void setPayerDenorm(Contact value) {
    InternalMethods.asRecoveryInternal(getOwner()).setPayerDenorm(value);
  }

}
