/*
 * Implements the behaviour behind a Check entity: status changes, amount totals, deductions,
 * grouping of checks for multiple payees, transfer to another claim, and stop, void and reissue.
 * CheckImpl wraps the owner Check and reads and writes its fields through getOwner() and
 * InternalMethods.asCheckInternal. During a bundle commit, beforeInsert and beforeUpdate run the
 * beforeCommit chain, which validates the check and zeroes reserves before anything is written.
 * Amounts are never stored on the check; they are summed from the payments of the group's primary
 * check and then split by the CheckPortion. Static maps, filled once in the static blocks, fix
 * which status moves are legal and which bulk invoice item status follows a given check status.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.elnovio._generated.security.CheckPermKeys;
import com.elnovio.cc.api.financials.FinancialsUtilInternal;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.adapter.DeductionAdapter;
import com.elnovio.cc.domain.financials.adapter.DeductionAdapterSet;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.check.impl.cancel.AbstractCheckCanceler;
import com.elnovio.cc.domain.financials.check.impl.cancel.CheckStopper;
import com.elnovio.cc.domain.financials.check.impl.cancel.CheckVoider;
import com.elnovio.cc.domain.financials.check.impl.transfer.CheckTransferHandler;
import com.elnovio.cc.domain.financials.impl.TransactionInternal;
import com.elnovio.cc.domain.financials.payment.impl.PaymentImpl;
import com.elnovio.cc.domain.financials.rpt.FinancialsRptCalculatorBundleCommitHandler;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.profiler.CCProfilerTag;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.IllegalStatusChangeException;
import com.elnovio.cc.system.exception.MultiplePaymentsException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.commons.profiler.Profiler;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.typelist.TypeFilter;
import com.elnovio.commons.util.Relop;
import com.elnovio.commons.util.Transformer;
import com.elnovio.pl.domain.activity.ActivityPatternFinderBase;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.util.CurrencyUtilInternal;
import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.ActivityPattern;
import entity.Address;
import entity.BulkInvoiceItem;
import entity.BulkInvoiceItemInfo;
import entity.Check;
import entity.CheckGroup;
import entity.CheckPayee;
import entity.CheckPortion;
import entity.CheckRecurrence;
import entity.CheckRpt;
import entity.CheckSet;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimInfo;
import entity.Contact;
import entity.Deduction;
import entity.ExchangeRate;
import entity.Exposure;
import entity.KeyableBean;
import entity.Payment;
import entity.RecurringCheck;
import entity.Reserve;
import entity.ReserveLineWrapper;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionOffset;
import entity.TransactionOnset;
import entity.TransactionSet;
import entity.User;

import gw.api.assignment.AutoAssignAssignee;
import gw.api.assignment.UserAssignee;
import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.financials.CloseValidationException;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IMoney;
import gw.api.financials.IMutableMoney;
import gw.api.financials.IPairedMoney;
import gw.api.financials.MoneyComponentFacadeHelper;
import gw.api.profiler.ProfilerFrame;
import gw.api.system.CCConfigParameters;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.api.util.TypeUtil;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationExecutionResult;
import gw.datatype.IDataType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.TypeKey;
import gw.i18n.DateTimeFormat;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;
import gw.pl.util.StringUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Format;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;

import typekey.BulkInvoiceItemStatus;
import typekey.CheckType;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.DeductionType;
import typekey.ExposureClosedOutcomeType;
import typekey.LineCategory;
import typekey.PaymentMethod;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 * Proxy for one Check entity: every method works on the owner passed to the constructor. As an
 * InsertCallback and UpdateCallback, its beforeInsert and beforeUpdate hooks run when the bundle
 * holding the check commits.
 */
public class CheckImpl extends AbstractEditableRetireableBeanProxy
    implements InsertCallback, UpdateCallback, CheckInternal {

  /**
   * The owner is handed to the superclass, which keeps it; getOwner() returns it, and so do the
   * field initializers further down, because those run after this super call.
   */
  public CheckImpl(Check owner) {
    super(owner);
  }

  /**
   * Narrows the stored owner to Check; the cast holds because the only constructor accepts a
   * Check.
   */
  @Override
  protected Check getOwner() {
    return (Check) super.getOwner();
  }

  /**
   * Maps a check status code to the code of the BulkInvoiceItemStatus that setStatus copies onto
   * the check's bulk invoice item. Keys are filled in the first static block. A status with no
   * entry, such as rejected, issued, cleared or notifying, gives null here.
   */
  private final static Map<String, String> CHECK_TO_BULKINVOICEITEM_STATUS_MAP
      = new HashMap<String, String>();

  /**
   * Keyed by a final cancel status (voided or stopped); the value is the pending status a payment
   * must hold to be moved to that final status by updatePendingCancelPaymentStatuses.
   */
  private static final Map<String, String> UPDATE_PAYMENT_STATUS_MAP = new HashMap<String, String>();

  /**
   * Maps a target status code to every status code a check may come from in updateCheckStatus. A
   * HashMultimap keeps several source codes per target.
   */
  private static final HashMultimap<String, String> UPDATE_CHECK_STATUS_MAP
          = HashMultimap.create();

  /**
   * Codes of contact roles a payee keeps as its payee type after a transfer when the contact
   * already holds that role on the new claim. The field is assigned in the last static block.
   */
  private static Set<String> ROLES_TO_REUSE_FOR_CHECKPAYEE;

  /**
   * Runs before the check is first written: the shared beforeCommit validations come first, then
   * the denormalized payee field on every CheckPayee is filled, since a new check has no stored
   * copy yet.
   */
  @Override
  public void beforeInsert() {
    beforeCommit();
    updateDenormalizedCheckPayeeFields();

    // Entered time is set only when still empty, so a value already set on the check survives the
    // insert.
    if (getEnteredTime() == null) {
      setEnteredTime(
          PLDependencies.getCommonDependencies().getTimestamp());
    }
  }

  /**
   * Runs before an existing check is written: beforeCommit validations, then the recurring-check
   * status rule in verifyStatusUnchanged, then registration of the report calculator for this
   * bundle.
   */
  @Override
  public void beforeUpdate() {
    beforeCommit();
    verifyStatusUnchanged();
    FinancialsRptCalculatorBundleCommitHandler.register(getBundle());

    // Payee denormalization is redone only when the payees array changed in this bundle, so
    // updates that touch other fields skip it.
    if (isFieldChanged(Check.PAYEES_PROP.get())) {
      updateDenormalizedCheckPayeeFields();
    }
  }

  /**
   * Reads the status straight from the owner entity; every status test in this class goes through
   * here.
   */
  private TransactionStatus getStatus() {
    return getOwner().getStatus();
  }

  @Override
  public void setStatus(TransactionStatus status) {
    // Statuses listed in STATUSES_ILLEGAL are refused, while null is accepted; cloneAsNew relies
    // on setting null before draft.
    if (status != null && gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_ILLEGAL.contains(status)) {
      throw new IllegalArgumentException(status.toString() + " is an illegal check status.");
    }
    // The check status is written first; the bulk invoice item below is only brought in line
    // afterwards.
    setFieldValue(Check.STATUS_PROP.get(), status);
    // If status is changed and check is in a bulk invoice,
    // we should also update BulkInvoiceItem Status
    if (isBulked()) {
      // A null check status leaves itemStatus null, so the bulk item keeps its status.
      BulkInvoiceItemStatus itemStatus;
      if (status == null) {
        itemStatus = null;
      }
      else {
        // The check status code is looked up in CHECK_TO_BULKINVOICEITEM_STATUS_MAP; an unmapped
        // code passes null on to getTypeKey.
        itemStatus =  BulkInvoiceItemStatus.getTypeKey(
            CHECK_TO_BULKINVOICEITEM_STATUS_MAP.get(status.getCode()));
      }
      // The item is written only when a mapped status exists and differs from the current one, so
      // setting the same status twice does not touch the bulk item again.
      if (null != itemStatus
              && !itemStatus.equals(getBulkInvoiceItem().getStatus())) {
        getBulkInvoiceItem().setStatus(itemStatus);
      }
    }
  }

  /**
   * Deletes the check and whatever hangs off it. The delete permission is set and checked first,
   * and PermCheck.clear() in the finally block runs however the body exits, including on the
   * read-only check or a failed retire.
   */
  @Override
  public void coreDelete() throws InsufficientPermissionException {
    PermCheck.setAndCheck(getOwner(), CheckPermKeys.DELETE);

    try {
      // Throws InsufficientPermissionException when financials are configured read-only, before
      // anything is removed.
      verifyVersionIsNotReadOnly();

      // Only checks that were approved or later and are not canceled leave a deletion history
      // event on the claim. The status is read here, before retiring changes anything.
      if (FinancialsUtil.isApprovedOrBetterAndNotCanceled(getStatus())) {
        InternalMethods.asClaimInternal(getClaim()).createCheckDeletedHistoryEvent(getOwner());
      }

      // The check set, its recurrence and the group are captured before retiring, because retire()
      // and retireGroup() unlink the group and delete the owner.
      CheckSet checkSet = getCheckSet();
      CheckRecurrence recurrence = checkSet.getRecurrence();
      CheckGroup checkGroup = getGroup();

      // retire the other checks in the group
      retireChecksInGroup();

      // retire the check group once it has at most one member left
      retireCheckGroup(checkGroup);
      // By this point the group has been retired when it had at most one member, so retire() works
      // on the check alone.
      retire(); // includes retiring the portion

      // Recounts the recurrence after removal: numChecks follows the remaining groups or checks,
      // and a recurrence with no checks left is deleted.
      resetRecurrenceRelatedValues(recurrence, checkSet, checkSet.getBundle());

      // The check set is deleted through its internal interface after its checks are gone.
      InternalMethods.asTransactionSetInternal(checkSet).delete();

      // The mailing address belongs to this check alone (copies always clone it), so it is removed
      // with the check.
      Address mailingAddress = getMailingAddress();
      if (mailingAddress != null) {
        mailingAddress.remove();
      }

    } finally {
      PermCheck.clear();
    }
  }

  @Override
  public void denyCheck() throws InsufficientPermissionException {
    // A check is deniable only when it is neither bulked nor in a group of two or more checks and
    // is requesting, requested or notifying; otherwise a localized IllegalStateException is thrown
    // before anything changes.
    if (!isDeniable()) {
      throw new IllegalStateException(
          CCDisplayKeys.Java_Financials_Check_Deny_Error_NotDeniable.localize());
    }

    // The check is marked denied before its payments are processed.
    setStatus(TransactionStatus.TC_DENIED);
    // Payments are visited with claim-closing payments first, then exposure-closing ones, and each
    // is denied only if its own rule says it should be.
    for (Payment payment : getPaymentsSortedbyClaimExposureClosedFlag()) {
      if
      (InternalMethods.asPaymentInternal(payment).isShouldBeDeniedDuringCheckDenial()) {
        InternalMethods.asPaymentInternal(payment).deny();
      }
    }

    // Post-setup on the check set runs once, after all payments have been denied.
    InternalMethods.asTransactionSetInternal(getCheckSet()).executePostSetup();
  }

  @Override
  public void resubmit() throws InsufficientPermissionException {
    // Only a denied check can be resubmitted; any other status falls through to the exception
    // below.
    if (isResubmittable()) {
      Payment[] payments = getPayments();
      for (Payment payment : payments) {
        // Payments are resubmitted one by one, and only those whose own rule allows it, before the
        // check status moves.
        if (InternalMethods.asPaymentInternal(payment).isResubmittable()) {
          InternalMethods.asPaymentInternal(payment).resubmit();
        }
      }

      // Requesting is one of the two statuses for which executeSubmissionActions does any work, so
      // it must be set before that call.
      setStatus(TransactionStatus.TC_REQUESTING);

      try {
        // Zeroes reserves and may close exposures and the claim.
        executeSubmissionActions();
      } catch (CloseValidationException e) {
        // A failed close does not abort the resubmit: each validation result becomes an activity
        // for the check set's requesting user.
        createValidationFailedActivity(e, getCheckSet());
      }

      // Post-setup runs whether or not closing failed.
      InternalMethods.asTransactionSetInternal(getCheckSet()).executePostSetup();

      // remind about the last check of a recurrence if this is the second to last one
      createLastCheckReminderActivity(getOwner());
    } else {
      // Any status other than denied ends here.
      throw new IllegalStateException(
          CCDisplayKeys.Java_Financials_Check_Resubmit_Error_NotResubmittable.localize());
    }
  }

  @Override
  public void retire() {
    // Retiring is allowed only when isDeletable holds: for a check without a group that means
    // unsubmitted, otherwise the group decides.
    if (isDeletable()) {
      // Throws on the first payment that is not deletable; payments already deleted earlier in the
      // loop stay deleted in the bundle.
      retirePayments();
      retireDeductions();
      // retireGroup runs before retirePortion because, for a persisted secondary check, it
      // computes gross amounts through the portion and the group and adds them to the primary's
      // report.
      retireGroup();
      retirePortion();
      retireRecurringCheck();

      // Retire Report/Statistics once it's been delinked from its Check
      CheckRpt checkRpt = getCheckRpt();
      // The report row is zeroed before being deleted, so its last stored state carries no gross
      // amount.
      if (null != checkRpt) {
        checkRpt.setGrossAmount(BigDecimalUtil.ZERO);
        checkRpt.setGrossClaimAmount(BigDecimalUtil.ZERO);
        getBundle().delete(checkRpt);
      }

      // Remove BulkInvoiceItemInfo
      if (isBulked()) {
        // Clearing the item unlinks the BulkInvoiceItemInfo from the check; isBulked() is false
        // afterwards.
        setBulkInvoiceItem(null);
      }

      // The owner itself is deleted last, once all dependents are unlinked or gone.
      getBundle().delete(getOwner());
    } else {
      throw new IllegalStateException(
          CCDisplayKeys.Java_Financials_Check_Retire_Error_NotDeleteable.localize());
    }
  }

  @Override
  public void setBulkInvoiceItem(BulkInvoiceItem bulkInvoiceItem) {
    // The check stores the item's BulkInvoiceItemInfo rather than the item; passing null clears
    // the link, and isBulked() reads it back through getBulkInvoiceItemID().
    setBulkInvoiceItemInfo(
            bulkInvoiceItem == null ? null : bulkInvoiceItem.getBulkInvoiceItemInfo());
  }

  @Override
  public void coreStopCheck() {
    // Stopping always goes through CheckStopper for the whole check group, not just this check.
    CheckStopper stopper = new CheckStopper(getOwner());
    stopper.cancelCheckGroup();

    // Logged at debug level with this check's ID only after the stopper returns.
    CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_Check_Log_Stop.localize(new Object[] {getID()}));
  }

  @Override
  public void coreVoidCheck() {
    // Voiding likewise goes through CheckVoider for the whole group.
    CheckVoider voider = new CheckVoider(getOwner());
    voider.cancelCheckGroup();

    CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_Check_Log_Void.localize(new Object[] {getID()}));
  }

  @Override
  public void coreStopAndReissue(Check oldCheck) {
    // Here the owner is the replacement check: the stopper is built on oldCheck and cancels it in
    // favour of this one.
    CheckStopper stopper = new CheckStopper(oldCheck);
    stopper.cancelAndReissue(getOwner());

    // The logged ID is that of the new check, not of oldCheck.
    CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_Check_Log_Stop.localize(new Object[] {getID()}));
  }

  @Override
  public void coreVoidAndReissue(Check oldCheck) {
    // Same as coreStopAndReissue, but oldCheck is voided instead of stopped.
    CheckVoider voider = new CheckVoider(oldCheck);
    voider.cancelAndReissue(getOwner());

    CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_Check_Log_Void.localize(new Object[] {getID()}));
  }

  @Override
  public void updateReportableAmountAndDeductions() throws DeductionAdapterException {
    // the reportable amount of a check is its gross amount
    setReportableAmount(getGrossAmount());

    // Deductions are rebuilt from scratch after the reportable amount is set; a failing adapter
    // surfaces as DeductionAdapterException.
    computeDeductions();
  }

  /**
   * Rebuilds deductions in three passes: drop every existing one, collect new ones from each
   * available DeductionAdapter, then validate and fill in each deduction's currency amounts.
   */
  @Override
  public void computeDeductions() throws DeductionAdapterException {

    // Remove existing deductions
    Deduction[] existingDeductions = getDeductions();
    // Every current deduction is removed first, so the result holds only what the adapters return
    // now.
    for (Deduction existingDeduction : existingDeductions) {
      removeFromDeductions(existingDeduction);
    }

    List<DeductionAdapter> adapters = DeductionAdapterSet.getAvailableAdapters();

    // Adapters are asked in the order DeductionAdapterSet returns them. The first failing adapter
    // stops the loop: the old deductions are already removed and those added by earlier adapters
    // remain.
    for (DeductionAdapter adapter : adapters) {
      try {
        Deduction[] deductions = adapter.getDeductions(getOwner());
        for (Deduction element : deductions) {
          // Each deduction an adapter returns is added to the owner as is; amounts are checked
          // only in the next loop.
          addToDeductions(element);
        }
      } catch (PluginException e) {
        // The plugin failure is logged with its cause and then rethrown as the checked
        // DeductionAdapterException that callers declare.
        CCLoggerCategory.PLUGIN.error(
            CCDisplayKeys.Java_Logger_DeductionAdapter_Message_Fail.localize(), e);
        throw new DeductionAdapterException(
            CCDisplayKeys.Java_Financials_Deductions_AdapterFailure.localize(), e);
      }
    }
    try {
      // Validation runs over all deductions now on the check, so a bad amount from any adapter
      // fails the whole computation.
      for (Deduction deduction : getDeductions()) {
        verifyAndUpdateDeductionForMulticurrency(deduction);
      }
    } catch (PluginException e) {
      // A PluginException raised by the currency checks is handled like an adapter failure.
      CCLoggerCategory.PLUGIN.error(
              CCDisplayKeys.Java_Logger_DeductionAdapter_Message_Fail.localize(), e);
      throw new DeductionAdapterException(
              CCDisplayKeys.Java_Financials_Deductions_AdapterFailure.localize(), e);

    }
  }

  /**
   * Checks that a deduction's transaction, claim, reporting and reserving amounts agree with the
   * check's currencies, filling missing amounts where the currencies allow. Transaction currency
   * is the check's currency, claim currency is the claim's, and reporting currency is the global
   * one.
   */
  private void verifyAndUpdateDeductionForMulticurrency(Deduction deduction) {
    // ensure the deduction amounts are either all set, or only the claim amount is set
    // and all currencies are equal
    CurrencyAmount transactionAmt = deduction.getTransactionAmount();
    Currency transactionCurrency = getCurrency();
    CurrencyAmount claimAmt = deduction.getClaimAmount();
    Currency claimCurrency = getClaim().getCurrency();
    CurrencyAmount reportingAmt = deduction.getReportingAmount();
    Currency reportingCurrency = CurrencyUtil.getReportingCurrency();
    // Entered when at least one of the transaction and reporting amounts is missing.
    if ((transactionAmt == null || reportingAmt == null)) {
      if (claimAmt == null) {
        // Without a claim amount nothing can be derived, so the deduction is refused.
        throw new PluginException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure_ClaimAmountNull.localize());
      } else if (transactionAmt != null || reportingAmt != null) {
        // claim amount isn't null, but exactly one of transaction
        // and reporting amount is null
        throw new PluginException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure_TransactionAmountOrReportingAmountNull.localize());
      } else {
        // if both are null, but transaction and reporting currency are the same as claim, then we can
        // set the amounts to be claim amount, otherwise throw exception

        if (!CurrencyUtilInternal.areCurrenciesEqual(reportingCurrency, transactionCurrency)
                || !CurrencyUtilInternal.areCurrenciesEqual(reportingCurrency, claimCurrency)) {
          // Reached when both amounts are missing: filling from the claim amount is allowed only
          // if reporting, transaction and claim currency are all the same. For example, a 100 USD
          // claim amount with a EUR check currency throws here.
          throw new PluginException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure_MulticurrencyAmountsNullForNonDefaultCurrency.localize());
        } else {
          // Both missing amounts take the claim amount; with all currencies USD, a 100 USD claim
          // amount becomes the transaction and reporting amount too.
          deduction.setTransactionAmount(claimAmt);
          // The locals are updated as well, so the checks below see the filled values.
          transactionAmt = claimAmt;
          deduction.setReportingAmount(claimAmt);
          reportingAmt = claimAmt;
        }
      }
    }


    // After the fill step, the only remaining gap is a missing claim amount with both other
    // amounts set; that case and any other null are refused.
    if (transactionAmt == null || claimAmt == null || reportingAmt == null) {
      throw new PluginException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure_NullAmount.localize());
    } else {
      // amounts in the same currency must be equal
      if (CurrencyUtilInternal.areCurrenciesEqual(transactionCurrency, claimCurrency)) {
        // Amounts are compared only where two currencies match: transaction 50 EUR against claim
        // 50.01 EUR throws, while 50 EUR against 55 USD is not compared.
        if (!BigDecimalUtil.isEqual(transactionAmt.getAmount(), claimAmt.getAmount())) {
          throw new PluginException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure_TransactionAndClaimAmountsDifferentButHaveSameCurrency.localize());
        }
      }

      if (CurrencyUtilInternal.areCurrenciesEqual(claimCurrency, reportingCurrency)) {
        // The same rule for the claim and reporting pair.
        if (!BigDecimalUtil.isEqual(claimAmt.getAmount(), reportingAmt.getAmount())) {
          throw new PluginException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure_ClaimAndReportingAmountsDifferentButHaveSameCurrency.localize());
        }
      }

      if (CurrencyUtilInternal.areCurrenciesEqual(reportingCurrency, transactionCurrency)) {
        // The same rule for the reporting and transaction pair, which closes the triangle of
        // comparisons.
        if (!BigDecimalUtil.isEqual(reportingAmt.getAmount(), transactionAmt.getAmount())) {
          throw new PluginException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure_ReportingAndTransactionAmountsDifferentButHaveSameCurrency.localize());
        }
      }

      // if the reserving amount is missing and the claim & reserving currencies
      // are the same, use the claim amount
      if (CurrencyUtilInternal.areCurrenciesEqual(claimCurrency, getReservingCurrency())) {
        // The reserving amount is copied from the claim amount only when missing and when the
        // claim and reserving currencies are the same; an amount an adapter supplied is kept.
        if (deduction.getReservingAmount() == null) {
          deduction.setReservingAmount(claimAmt);
        }
      }

      if (deduction.getReservingAmount() == null) {
        // With different claim and reserving currencies the adapter must have supplied a reserving
        // amount itself, or the deduction is refused.
        throw new PluginException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure_NoReservingAmount.localize());
      }

    }

  }

  /**
   * Get all checks in the group or return this check
   *
   * @return checks in group or this
   */
  @Override
  public Check[] getChecksInGroup() {
    // isGroupMember(false) treats a group holding only this check as no group, so in that case the
    // result is just this check.
    return !isGroupMember(false) ? new Check[]{getOwner()} : getGroup().getChecks();
  }


  @Override
  public Check copySelfAndVirtualArrays(Bundle bundle, boolean copyDeductions, boolean matchPaymentLifeCycleStates, boolean filterPayments) {
    // Copies this check's own fields into a new check in the target bundle; payments, deductions
    // and the address are copied separately below.
    Check clone = (Check) createNewBeanFromData(bundle, true);

    Payment[] payments = getPayments();
    for (Payment payment : payments) {
      // With filterPayments set, offset payments and recoded payments are left out, so a recoded
      // original is not copied next to its onset. Without it every payment is copied.
      if (!filterPayments || (!payment.isOffsetPayment() && !payment.isRecoded())) {
        // Each payment is recreated with its line items in the target bundle.
        Payment paymentClone = (Payment) InternalMethods.asTransactionInternal(payment).createNewTransactionAndLineItemsFromData(bundle);
        // When asked to, the copy follows the original's life cycle state; a payment without a
        // state, or any payment when matching is off, gets a null status instead.
        if (matchPaymentLifeCycleStates && InternalMethods.asPaymentInternal(payment).getLifeCycleState() != null) {
          InternalMethods.asTransactionInternal(paymentClone).transitionToNewState(InternalMethods.asPaymentInternal(payment).getLifeCycleState());
        } else {
          paymentClone.setStatus(null);
        }


        // Cloning a payment can give it offset and onset links; they are read here so that new
        // ones can be dropped.
        TransactionOffset[] offsets = paymentClone.getOffsets();
        TransactionOnset[] onsets = paymentClone.getOnsets();

        //Delete the new offsets and onsets
        if (offsets.length > 0) {
          for (TransactionOffset offset : offsets) {
            if (null != offset) {
              // Only links created in this bundle are deleted, so the cloned payment does not
              // point back into the original's offset and onset chain.
              if (offset.isNew()) {
                bundle.delete(offset);
              }
            }
          }
        }
        if (onsets.length > 0) {
          for (TransactionOnset onset : onsets) {
            if (null != onset) {
              if (onset.isNew()) {
                // Same treatment for onset links.
                bundle.delete(onset);
              }
            }
          }
        }
        // Both ends of the link are set: the clone holds the payment and the payment points at the
        // clone.
        clone.addToPayments(paymentClone);
        paymentClone.setCheck(clone);

      }
    }

    if (copyDeductions) {
      Deduction[] deductions = getDeductions();
      for (Deduction deduction : deductions) {
        // Deductions are copied only on request; each copy is re-pointed at the clone on both
        // ends.
        Deduction deductionClone = (Deduction) InternalMethods.asDeductionInternal(deduction).createNewBeanFromData(bundle, true);
        deductionClone.setCheck(clone);
        clone.addToDeductions(deductionClone);
      }
    }

    // give the clone its own copy of the mailing address
    Address mailingAddress = getMailingAddress();
    if (mailingAddress != null) {
      // Only when the original has an address; the clone gets a copy made in the target bundle.
      clone.setMailingAddress(mailingAddress.cloneAddress(bundle));
    }
    // Group and portion are cleared, so the clone starts as a stand-alone check even if the
    // original was in a check group.
    clone.setGroup(null);
    clone.setPortion(null);

    return clone;
  }

  @Override
  public Check copyCheck(Check copy) {
    // Copying a check onto itself does nothing.
    if (copy.equals(getOwner())) {
      return copy;
    }

    final Bean masterProxy = getOwner();

    // Only properties changed on this check in its bundle are copied; fields of the target that
    // were not changed here keep their values.
    for (IEntityPropertyInfo fd : masterProxy.getChangedProperties()) {
      if (com.elnovio.pl.system.internal.InternalMethods.asIQueryablePropertyInfoInternal(fd).isArray()) {
        // For array properties, every current element of the target is removed first...
        Bean[] oldArrayItems = (Bean[]) copy.getFieldValue(fd);
        for (Bean oldArrayItem : oldArrayItems) {
          com.elnovio.pl.system.internal.InternalMethods.asBeanInternal(copy).removeArrayElement(
                  com.elnovio.pl.system.internal.InternalMethods.asIEntityPropInfoInternal(fd).asArray(), oldArrayItem);
        }

        Bean[] newArrayItems = (Bean[]) getFieldValue(fd);
        // ...then each element of this check is cloned into the target's bundle and added, so the
        // target ends up with its own copies, not shared beans.
        for (Bean newArrayItem : newArrayItems) {
          BeanInternal arrayItem = com.elnovio.pl.system.internal.InternalMethods.asBeanInternal(newArrayItem);
          KeyableBean clone = (KeyableBean) arrayItem.createNewBeanFromData(copy.getBundle(), true);
          com.elnovio.pl.system.internal.InternalMethods.asBeanInternal(copy).addArrayElement(
                  com.elnovio.pl.system.internal.InternalMethods.asIEntityPropInfoInternal(fd).asArray(), clone);
        }
      } else {
        // Plain fields are copied through the raw field value of this check.
        Object value = com.elnovio.pl.system.internal.InternalMethods.asBeanInternal(masterProxy).getRawFieldValue(fd);
        copy.setFieldValue(fd, value);
      }
    }
    return copy;
  }

  /**
   * Creates a clone of this Check for the purpose of reissuing this original Check.
   * The clone awaits submission and becomes a secondary check if the original was primary.
   */
  @Override
  public Check coreCreateCheckForReissue() {
    // Runs the reissue check on the original before any clone is created.
    AbstractCheckCanceler.verifyReissuable(getOwner());
    Check clone = (Check) createNewBeanFromData(getBundle(), true);
    // The clone waits for submission whatever the original's status was.
    clone.setStatus(TransactionStatus.TC_AWAITINGSUBMISSION);
    if (clone.getMailingAddress() != null) {
      // The address on the clone is replaced with the result of cloneAddress, so the two checks do
      // not hold the same Address bean.
      clone.setMailingAddress(clone.getMailingAddress().cloneAddress());
    }
    if (clone.isPrimary()) {
      // A reissued primary check becomes a secondary check.
      clone.setCheckType(CheckType.TC_SECONDARY);
    }
    return clone;
  }

  @Override
  public Check createCheckForTransfer(Bundle bundle) {
    // The handler first builds a new check set for the transfer, then the check inside it; both
    // live in the given bundle.
    CheckTransferHandler handler = new CheckTransferHandler();
    CheckSet checkSetNew = handler.createCheckSet(getCheckSet(), bundle);
    return handler.createCheck(getOwner(), checkSetNew, bundle);
  }

  @Override
  public Check createCheckForTransfer() {
    // Uses this check's own bundle.
    return createCheckForTransfer(getBundle());
  }

  @Override
  public void updateCheckForTransfer(
          Claim newClaim,
          Check oldCheck) {

    // Without an explicit reserving currency, the new claim's currency is used as the target.
    updateCheckForTransfer(newClaim, oldCheck, newClaim.getCurrency());
  }

  /**
   * @param newClaim the new claim being transferred to
   * @param oldCheck the check being transferred
   * @param targetReservingCurrency the reserving currency for the transferred check
   */
  @Override
  public void updateCheckForTransfer(Claim newClaim, Check oldCheck, Currency targetReservingCurrency) {
    // oldCheck and the reserving currency are required; newClaim is handed on without a check
    // here.
    Preconditions.checkNotNull(oldCheck, "The original check cannot be null!");
    Preconditions.checkNotNull(targetReservingCurrency, "The target Reserving Currency cannot be null!");

    CheckTransferHandler handler = new CheckTransferHandler();
    // The handler writes the transfer changes onto this (new) check, using oldCheck as the source.
    handler.updateCheckForTransfer(newClaim, oldCheck, getOwner(), targetReservingCurrency);
  }

  @Override
  public List<ValidationExecutionResult> prepareForCommitForTransfer(Check oldCheck) {
    try {
      // An IllegalStateException from the inner preparation is rethrown as
      // IllegalArgumentException with the same message and cause; other exceptions pass through
      // unchanged.
      return innerPrepareForCommitForTransfer(oldCheck);
    } catch (IllegalStateException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  @Override
  public List<ValidationExecutionResult> innerPrepareForCommitForTransfer(Check oldCheck) {
    Preconditions.checkNotNull(oldCheck, "oldCheck arg cannot be null");
    // Both checks must share one bundle, because the transfer edits them together and commits them
    // at once.
    Preconditions.checkArgument(getBundle() == oldCheck.getBundle(),
            "newCheck and oldCheck must be in the same bundle");
    // A new check with no claim is reported to the user rather than failing deeper down.
    if (getClaim() == null) {
      throw new UserDisplayableException(CCDisplayKeys.Web_Financials_CheckTransfer_Error_NoClaim);
    }

    // The exposures that this check's payments point to are checked for whether they can be paid
    // on, then refreshed, before the transfer itself runs.
    Set<Exposure> newCheckExposures = FinancialsUtilInternal.getExposuresFromPayments(getPayments());
    Exposure[] exposuresToCheck = newCheckExposures.toArray(new Exposure[newCheckExposures.size()]);
    InternalMethods.asClaimInternal(getClaim()).verifyAbilityToPayOnExposures(exposuresToCheck);

    FinancialsUtilInternal.refreshExposures(newCheckExposures);

    // Returns whatever prepareForTransfer returns: null when closing raised no validation errors.
    return prepareForTransfer(oldCheck);
  }

  @Override
  public List<ValidationExecutionResult> prepareForTransfer(Check checkOld) {
    // The transfer permission is checked on the new check; PermCheck.clear() in the finally block
    // runs on every exit.
    PermCheck.setAndCheck(getOwner(), CheckPermKeys.TRANSFER);
    try {
      // The old check is loaded again by ID through the entity source, and that instance is used
      // for the checks below.
      Check checkCache = (Check) PLDependencies.getCommonDependencies().getEntitySource().loadBean(checkOld.getID());

      // The old check must be transferable: not in a group of two or more checks and in a
      // transferable status.
      if (!checkCache.isTransferable()) {
        throw new IllegalStateException(
            CCDisplayKeys.Web_Financials_CheckTransfer_Error_NotTransferable.localize());
      }

      // Moving a check to the claim it is already on is refused with a user-facing error.
      if (InternalMethods.asCheckInternal(checkCache).getClaimID().equals(this.getClaimID())) {
        throw new UserDisplayableException(
            CCDisplayKeys.Web_Financials_CheckTransfer_Error_SameClaim);
      }

      // The gross amounts of old and new check must compare equal across currencies; for example
      // 100 and 100 pass, while 100 and 99.99 throw.
      if (CurrencyAmount.compareMultiCurrency(checkCache.getGrossAmount(), this.getGrossAmount()) != 0) {
        throw new IllegalStateException(
                "Transaction amount change: " + CCDisplayKeys.Web_Financials_CheckTransfer_Error_AmountsNotMatching.localize());
      }
      Bundle bundle = this.getBundle();

      if (checkOld.isBulked()) {
        // A bulked check gets a copy of its invoice item on the new claim, and the old item is
        // marked pending transfer.
        createNewBulkInvoiceItemForCheckTransfer(checkOld, this.getOwner(), bundle);
      }

      CheckTransferHandler handler = new CheckTransferHandler();

      // Moves the old check and its payments over within this bundle.
      handler.transferCheck(checkOld, bundle);

      // Deduction amounts are adjusted after the transfer, since claim and reserving currencies
      // may differ on the new claim.
      handler.adjustDeductions(checkOld, this.getOwner());


      // Payees are moved to contacts on the new claim first, so the role lookups below see the new
      // claim's contacts.
      updatePayeesAfterTransfer();

      // Set the payee type of each payee on the new claim. Vendors stay vendors; otherwise
      // reuse a claimant or insured role the contact has on the new claim; else use Other.
      for (CheckPayee checkPayee : getPayees()) {
        ContactRole payeeTypeOnNewClaim = null;
        Contact payee = checkPayee.getPayee();

        // A vendor payee keeps the vendor type without looking at the new claim.
        if (ContactRole.TC_VENDOR.equals(checkPayee.getPayeeType())) {
          payeeTypeOnNewClaim = ContactRole.TC_VENDOR;
        } else {

          // Looks up the payee's contact on the new claim; a contact with no claim contact there
          // falls through to Other.
          ClaimContact claimContactOnNewClaim = getClaim().getClaimContact(payee);
          if (null != claimContactOnNewClaim) {
            ClaimContactRole[] roles = claimContactOnNewClaim.getRoles();
            for (ClaimContactRole claimContactRole : roles) {
              ContactRole contactRole = claimContactRole.getRole();
              // if it matches a role that we want to reuse, then reuse it
              if (contactRole != null && ROLES_TO_REUSE_FOR_CHECKPAYEE.contains(contactRole.getCode())) {
                payeeTypeOnNewClaim = contactRole;
                break;
              }
            }
          }

          // the contact doesn't have a role on the claim or it was not a reusable role
          if (null == payeeTypeOnNewClaim) {
            payeeTypeOnNewClaim = ContactRole.TC_OTHER;
          }
        }

        checkPayee.setPayeeType(payeeTypeOnNewClaim);
      }

      // The claimant is taken from the first payment whose exposure has a claimant, not from the
      // payees.
      setClaimant(findClaimantIgnoringPayees());

      // close the claim and exposures the new payments allow to close
      List<ValidationExecutionResult> validationResults = new ArrayList<>();
      Payment[] paymentsNew = getPayments();
      for (Payment paymentNew : paymentsNew) {
        try {
          // Each new payment may close its claim or exposure. Validation failures are collected so
          // that every payment is still tried.
          InternalMethods.asPaymentInternal(paymentNew).closeClaimAndExposureIfNecessary();
        } catch (CloseValidationException e) {
          validationResults.addAll(Arrays.asList(e.getValidationResults()));
        }
      }

      // Post-setup on the check set runs after all closing attempts.
      InternalMethods.asTransactionSetInternal(getCheckSet()).executePostSetup();

      Claim oldClaim = checkOld.getClaim();
      // The history event is written on the old claim, describing the old check.
      InternalMethods.asClaimInternal(oldClaim).createCheckTransferredHistoryEvent(checkOld);

      // If the old check is the only check of a payee that has the CheckPayee role,
      // replace that role with FormerCheckPayee.
      ContactRole role = ContactRole.TC_CHECKPAYEE;
      for (CheckPayee payee : checkOld.getPayees()) {
        ClaimContact claimContact = payee.getClaimContact();

        // A count of 1 means the old check is the only check tied to this contact on the old
        // claim.
        if (InternalMethods.asClaimContactInternal(claimContact).getNumAssociatedChecks() ==1) {
          Contact contact = claimContact.getContact();

          if (InternalMethods.asCheckPayeeInternal(payee).hasRoleOnClaim(contact, role)) {
            // For such a contact holding the check payee role, Former Check Payee is added before
            // Check Payee is removed.
            oldClaim.addRole(ContactRole.TC_FORMERCHECKPAYEE, contact);
            oldClaim.removeRole(role, contact);
          }
        }
      }

      // An empty result is returned as null, so callers must test for null rather than for an
      // empty list.
      return validationResults.isEmpty() ? null : validationResults;
    } finally {
      PermCheck.clear();
    }
  }

  /**
   * When a check is transferred, the reserving or claim currency could change;
   * the amounts of each deduction need to be adjusted for the change in currencies
   */
  @Override
  public void adjustDeductionsOnTransferredCheckInCaseOfCurrencyChange(Check checkOld) {
    // Each flag is true when the claim currency (or reserving currency) of this check differs from
    // the old check's. Only a changed currency is recalculated.
    boolean claimCurrencyChanged = !getClaimCurrency().equals(checkOld.getClaim().getCurrency());
    boolean reservingCurrencyChanged = !getReservingCurrency().equals(checkOld.getReservingCurrency());

    // All conversions below use the rounding mode configured for payments.
    RoundingMode paymentRoundingMode = CCCurrencyUtil.getRoundingMode(Payment.TYPE.get());

    for (Deduction deduction : getDeductions()) {
      final CurrencyAmount transactionAmount = deduction.getTransactionAmount();
      if (claimCurrencyChanged) {
        // When the new claim currency is the reporting currency, the stored reporting amount is
        // reused without conversion; for example, moving from a EUR claim to a USD claim with USD
        // as reporting currency copies the reporting amount.
        if (getClaimCurrency().equals(CurrencyUtil.getReportingCurrency())) {
          deduction.setClaimAmount(deduction.getReportingAmount());
        } else {
          // Otherwise the transaction amount is converted with this check's transaction-to-claim
          // rate.
          deduction.setClaimAmount(transactionAmount.convert(getClaimCurrency(), getTransToClaimExchangeRateEntityRate(), paymentRoundingMode));
        }
      }
      if (reservingCurrencyChanged) {
        if (getReservingCurrency().equals(CurrencyUtil.getReportingCurrency())) {
          // The same choice for the reserving amount, converted with the transaction-to-reserving
          // rate when no reuse is possible.
          deduction.setReservingAmount(deduction.getReportingAmount());
        } else {
          deduction.setReservingAmount(transactionAmount.convert(getReservingCurrency(), getTransToReservingExchangeRateRate(), paymentRoundingMode));
        }
      }
    }
  }

  /**
   * Return the Check that this Check has been transferred to
   */
  @Override
  public Check getTransferredToCheck() {
    // Returns the check of the first transferred payment that has an onset; null when no payment
    // qualifies.
    for (Payment payment : getPayments()) {
      if (payment.isTransferred()) {
        Payment onset = payment.getOnset();
        if (onset != null) {
          return (onset.getCheck());
        }
      }
    }
    return null;
  }

  @Override
  public CurrencyAmount getTransferredAmount() {
    return getTransferredAmount(AmountType.TRANSACTION);
  }

  /**
   * Sums the payments whose status is pending transfer or transferred
   */
  public CurrencyAmount getTransferredAmount(AmountType amountType) {
    // Picks the getter that reads the requested amount type from a transaction.
    Transformer<Transaction, CurrencyAmount> amountGetter =
            TransactionInternal.AMOUNT_GETTERS.get(amountType).getGetter();

    // The sum starts at zero in the currency of the requested amount type, so an empty check
    // yields zero, not null.
    CurrencyAmount amount = CCCurrencyUtil.getStrict(BigDecimal.ZERO, getCurrency(amountType));
    for (Payment payment : getPayments()) {
      TransactionStatus status = payment.getStatus();
      // Only pending-transfer and transferred payments count; for payments of 60 pending transfer
      // and 40 submitted the result is 60.
      if (TransactionStatus.TC_PENDINGTRANSFER.equals(status)
              || TransactionStatus.TC_TRANSFERRED.equals(status)) {
        amount = amount.add(amountGetter.transform(payment));
      }
    }
    return amount;
  }

  @Override
  public CurrencyAmountPair getTransferredAmountComponent() {
    // The transaction total is the primary component and the reserving total the secondary one.
    return getTransferredAmount().setSecondaryMoneyComponent(getTransferredAmount(AmountType.RESERVING));
  }

  @Override
  public CurrencyAmount getDeductionsTotal() {
    return getDeductionsTotal(AmountType.TRANSACTION);
  }

  @Override
  public CurrencyAmount getDeductionsClaimTotal() {
    return getDeductionsTotal(AmountType.CLAIM);
  }

  @Override
  public CurrencyAmount getDeductionsTotal(AmountType amountType) {
    // Picks the getter for the requested deduction amount type.
    Transformer<Deduction, CurrencyAmount> amountGetter =
        DeductionInternal.AMOUNT_GETTERS.get(amountType).getGetter();

    CurrencyAmount sum = CCCurrencyUtil.getStrict(BigDecimal.ZERO, getCurrency(amountType));

    for (Deduction deduction : getDeductions()) {
      CurrencyAmount amount = amountGetter.transform(deduction);
      // Deductions without an amount of this type are skipped; for deductions of 10 and null the
      // total is 10.
      if (amount != null) {
        sum = sum.add(amount);
      }
    }
    return sum;
  }

  @Override
  public CurrencyAmountPair getDeductionsTotalPair() {
    return getDeductionsTotal().setSecondaryMoneyComponent(getDeductionsReservingTotal());
  }

  private CurrencyAmount getDeductionsReservingTotal() {
    return getDeductionsTotal(AmountType.RESERVING);
  }

  @Override
  public CurrencyAmountPair getTotalAmount() {
    // Transaction total as the primary component, reserving total as the secondary one.
    return getTotalAmount(AmountType.TRANSACTION)
            .setSecondaryMoneyComponent(
                    getTotalAmount(AmountType.RESERVING));
  }


  @Override
  public CurrencyAmount getTotalAmount(AmountType amountType) {

    // Sums the payments of the group's primary check, since all payments are recorded there. Which
    // payments count depends on whether this check is canceled or transferred.
    Transformer<Transaction, CurrencyAmount> amountGetter =
            TransactionInternal.AMOUNT_GETTERS.get(amountType).getGetter();

    CurrencyAmount sum = CCCurrencyUtil.getStrict(BigDecimal.ZERO, getCurrency(amountType));
    Check primary = getPrimaryCheck();
    // With no primary check (a secondary check outside any group) the total is zero.
    if (primary == null) {
      return sum;
    }

    // The status of this check, not of the primary, decides which payments count.
    boolean checkIsCanceledOrTransferred = isCanceled() || isTransferred();
    Payment[] payments = primary.getPayments();
    for (Payment payment : payments) {
      CurrencyAmount amount = amountGetter.transform(payment);
      if (!checkIsCanceledOrTransferred) {
        // A check that is neither canceled nor transferred counts every payment.
        sum = sum.add(amount);
      } else if (!payment.isStopped() && !payment.isVoided()) {
        // a canceled or transferred check only counts its transferred payments
        if (payment.isTransferred()) {
          // On a canceled or transferred check, a payment that was not stopped or voided counts
          // only if it was transferred.
          sum = sum.add(amount);
        }
      } else {
        // count a canceled payment unless its onset has the same status
        Payment onsetPayment = payment.getOnset();
        // A stopped or voided payment counts unless its onset has the same status; for example a
        // voided 100 payment with no onset adds 100, while one whose onset is also voided adds
        // nothing.
        if (null == onsetPayment || !payment.getStatus().equals(onsetPayment.getStatus())) {
          sum = sum.add(amount);
        }
      }
    }
    return sum;
  }


  private Check getPrimaryCheck() {
    // A primary check is its own primary; otherwise the group's primary is used, and null when
    // there is no group.
    if (isPrimary()) {
      return getOwner();
    }
    final CheckGroup group = getGroup();
    return group == null ? null : group.getPrimaryCheck();
  }

  @Override
  public CurrencyAmount getGrossAmount() {
    // Gross amounts come from the portion when there is one; without a portion they equal the
    // total.
    return getGrossAmount(AmountType.TRANSACTION);
  }

  /**
   * @return the gross transaction amount paired with the gross reserving amount
   */
  @Override
  public CurrencyAmountPair getGrossAmountPair() {
    return getGrossAmount().setSecondaryMoneyComponent(getGrossReservingAmount());
  }

  @Override
  public CurrencyAmount getGrossClaimAmount() {
    return getGrossAmount(AmountType.CLAIM);
  }

  @Override
  public CurrencyAmount getGrossReservingAmount() {
    return getGrossAmount(AmountType.RESERVING);
  }

  @Override
  public CurrencyAmount getGrossReportingAmount() {
    return getGrossAmount(AmountType.REPORTING);
  }

  @Override
  public CurrencyAmount getGrossAmount(AmountType amountType) {
    // Without a portion the gross amount is the whole total. With one, the portion derives this
    // check's share from the total and the portions of every check in the group.
    CheckPortion portion = getPortion();
    CurrencyAmount grossAmount = getTotalAmount(amountType);

    if (portion == null) {
      return grossAmount;
    } else {
      CheckPortion[] portions = InternalMethods.asCheckGroupInternal(getGroup()).getGroupPortions();
      return InternalMethods.asCheckPortionInternal(portion).getAmount(amountType, CurrencyAmountUtil.getAmountOrNull(grossAmount), portions, false, true);
    }
  }

  @Override
  public CurrencyAmount getNetAmount() {
    return getNetAmount(AmountType.TRANSACTION);
  }

  @Override
  public CurrencyAmount getNetClaimAmount() {
    return getNetAmount(AmountType.CLAIM);
  }

  @Override
  public CurrencyAmount getNetAmount(AmountType amountType) {
    // Net equals gross minus deductions, both in the same amount type; a gross of 1000 with
    // deductions of 150 gives 850.
    CurrencyAmount grossAmount = getGrossAmount(amountType);
    CurrencyAmount deductions = getDeductionsTotal(amountType);
    return grossAmount.subtract(deductions);
  }

  /**
   * @return the net transaction amount paired with the net reserving amount
   */
  @Override
  public CurrencyAmountPair getNetAmountPair() {
    return getNetAmount().setSecondaryMoneyComponent(getNetReservingAmount());
  }

  private CurrencyAmount getNetReservingAmount() {
    return getNetAmount(AmountType.RESERVING);
  }


  /**
   * Return the currency the check is in
   *
   * @return the currency the check is in
   */
  @Override
  public Currency getCurrency() {
    // The currency is read from the first payment of the primary check; it is null when there is
    // no primary or it has no payments, and every amount method built on getCurrency(amountType)
    // inherits that.
    final Payment payment = getSomePaymentForGettingSharedProperty();
    return payment == null ? null : payment.getCurrency();
  }

  @Override
  public Currency getCurrency(AmountType amountType) {
    // Maps an amount type to its currency: transaction from the payments, reserving from the
    // payments, claim from the claim, reporting from the global setting.
    switch (amountType) {
      case TRANSACTION:
        return getCurrency();
      case RESERVING:
        return getReservingCurrency();
      case CLAIM:
        return getClaimCurrency();
      case REPORTING:
        return CurrencyUtil.getReportingCurrency();
      default:
        throw new IllegalArgumentException("unknown AmountType: " + amountType);
    }
  }

  @Override
  public void setCurrency(Currency currency) {
    // Requires a primary check with at least one payment, otherwise an IllegalStateException is
    // thrown; every payment gets the currency.
    for (Payment payment : getAllPaymentsForSettingSharedProperty()) {
      payment.setCurrency(currency);
    }
    // Portion amounts across the group depend on the primary's amounts, so they are recomputed
    // after the change.
    recalculatePortionAmounts();
  }

  private Payment getSomePaymentForGettingSharedProperty() {
    final Check primary = getPrimaryCheck();
    if (primary != null) {
      // Only the first payment is read; the setters below keep every payment on the same values.
      final Payment[] payments = primary.getPayments();
      if (payments != null && payments.length > 0) {
        return payments[0];
      }
    }
    return null;
  }

  private Payment[] getAllPaymentsForSettingSharedProperty() {
    // shared properties are only set on the primary check, which must have payments
    Preconditions.checkState(isPrimary());
    // Returns the primary check's own payments after checking that there is at least one, so
    // writers below can index payments[0].
    final Payment[] payments = getPayments();
    Preconditions.checkState(payments != null && payments.length > 0);
    return payments;
  }

  /**
   * @return whether a custom transaction to reserving exchange rate has been set on this check
   */
  @Override
  @Deprecated
  public boolean getOverrideExchangeRate() {
    return getOverrideTransToReservingExchangeRate();
  }

  @Override
  public boolean getOverrideTransToClaimExchangeRate() {
    // Reads the flag from the primary's first payment, creating a payment through addNewPayment
    // when the primary has none.
    return getPrimaryCheck().findOrCreatePayment().getOverrideTransToClaimExchangeRate();
  }

  /**
   * @deprecated Please use
   * {@link #setOverrideTransToReservingExchangeRate(boolean)}
   * or
   * {@link #setOverrideTransToClaimExchangeRate(boolean)}
   * as appropriate.
   */
  @Override
  @Deprecated
  public void setOverrideExchangeRate(boolean customOverride) {
    setOverrideTransToReservingExchangeRate(customOverride);
  }

  @Override
  public void setOverrideTransToClaimExchangeRate(boolean customOverride) {
    // Only the primary check holds payments and exchange rates, so the call is refused on
    // secondary checks.
    Preconditions.checkState(isPrimary());

    final Payment firstPayment = findOrCreatePayment();
    // The override is applied to the first payment with a description that holds the current time.
    InternalMethods.asTransactionInternal(firstPayment).setOverrideTransToClaimExchangeRate(
            customOverride,
            CCDisplayKeys.Java_ExchangeRate_CustomRateSet_Check_Description.localize(new Object[]{
                    DateTimeUtil.getNow()
            })
    );
    // The rate the first payment now holds is copied to every payment, which also recalculates
    // portion amounts.
    setTransToClaimExchangeRateEntity(firstPayment.getTransToClaimExchangeRate());
  }

  @Override
  public ExchangeRate getClaimToReportingExchangeRateEntity() {
    // Read from the first payment of the primary; null when there is none.
    final Payment payment = getSomePaymentForGettingSharedProperty();
    return payment == null
            ? null
            : payment.getClaimToReportingExchangeRate();
  }

  @Override
  public BigDecimal getClaimToReportingExchangeRateEntityRate() {
    final ExchangeRate rate = getClaimToReportingExchangeRateEntity();
    // The rate value, or null when no exchange rate entity is found.
    return rate == null ? null : rate.getRate();
  }

  @Override
  public ExchangeRate getTransToClaimExchangeRateEntity() {
    final Payment payment = getSomePaymentForGettingSharedProperty();
    return payment == null
            ? null
            : payment.getTransToClaimExchangeRate();
  }

  @Override
  public void setTransToClaimExchangeRateEntity(ExchangeRate rateEntity) {
    // Every payment of the primary gets the same rate entity, so the first-payment getters stay
    // representative.
    Preconditions.checkState(isPrimary());
    for (Payment payment : getPayments()) {
      payment.setTransToClaimExchangeRate(rateEntity);
    }

    // Portion amounts are recomputed because they depend on the claim amounts this rate produces.
    recalculatePortionAmounts();
  }

  @Override
  public void setClaimToReportingExchangeRateEntity(ExchangeRate rateEntity) {
    // The same pattern for the claim-to-reporting rate.
    Preconditions.checkState(isPrimary());
    for (Payment payment : getPayments()) {
      payment.setClaimToReportingExchangeRate(rateEntity);
    }

    recalculatePortionAmounts();
  }

  @Override
  public void recalculatePortionAmounts() {
    // Only the primary may trigger recalculation; each check in its group with a portion
    // recomputes the amounts that depend on it.
    Preconditions.checkState(isPrimary());
    final CheckGroup group = getGroup();
    if (group != null) {
      for (Check checkInGroup : group.getChecks()) {
        CheckPortion portion = checkInGroup.getPortion();
        if (portion != null) {
                InternalMethods.asCheckPortionInternal(portion).recalculateDependentAmounts();
        }
      }
    }
  }

  @Override
  public BigDecimal getTransToClaimExchangeRateEntityRate() {
    final ExchangeRate rateEntity = getTransToClaimExchangeRateEntity();
    return rateEntity == null ? null : rateEntity.getRate();
  }

  @Override
  public void setTransToClaimExchangeRateEntityRate(BigDecimal rate) {
    // A null rate is refused with a user-facing message.
    if (rate == null) {
      throw new UserDisplayableException(
              CCDisplayKeys.Java_Financials_Transaction_SetExchangeRateRate_NullRate);
    }
    // The current rate comes from the primary's first payment, created if missing.
    final ExchangeRate oldExchangeRate = findOrCreatePayment().getTransToClaimExchangeRate();

    // Custom rates may replace only a custom rate set, never market rates.
    Preconditions.checkState(
            !oldExchangeRate.getExchangeRateSet().isMarketRates(),
            "cannot set a custom rate when a market rate is selected");

    // A new custom rate entity is created in its own set, reusing the old set's description, the
    // same currency pair and the old rate's bundle.
    final ExchangeRate newExchangeRate = CurrencyUtil.createCustomExchangeRateWithSet(
            rate,
            oldExchangeRate.getExchangeRateSet().getDescription(),
            oldExchangeRate.getBaseCurrency(),
            oldExchangeRate.getPriceCurrency(),
            oldExchangeRate.getBundle());
    // Applied to every payment, followed by portion recalculation.
    setTransToClaimExchangeRateEntity(newExchangeRate);
  }

  /**
   * @return the transaction to claim exchange rate
   */
  @Override
  public ExchangeRate getExchangeRateEntity() {
    return getTransToClaimExchangeRateEntity();
  }

  /**
   * @return the rate of the transaction to claim exchange rate
   */
  @Override
  public BigDecimal getExchangeRateEntityRate() {
    return getTransToClaimExchangeRateEntityRate();
  }

  /**
   * @param exchangeRate should not be null
   */
  @Override
  public void setExchangeRateEntityRate(BigDecimal exchangeRate) {
    setTransToClaimExchangeRateEntityRate(exchangeRate);
  }

  @Override
  public Currency getReservingCurrency() {
    final Payment payment = getSomePaymentForGettingSharedProperty();
    return payment == null
            ? null
            : payment.getReservingCurrency();
  }

  @Override
  public boolean getOverrideTransToReservingExchangeRate() {
    final Payment payment = getSomePaymentForGettingSharedProperty();
    return payment != null && payment.getOverrideTransToReservingExchangeRate();
  }

  @Override
  public void setOverrideTransToReservingExchangeRate(boolean value) {
    // Requires a primary check with payments; throws IllegalStateException otherwise.
    final Payment[] payments = getAllPaymentsForSettingSharedProperty();
    // The override is set on the first payment with a dated description; the loop below copies the
    // resulting rate to the rest.
    InternalMethods.asTransactionInternal(payments[0]).setOverrideTransToReservingExchangeRate(value,
            CCDisplayKeys.Java_ExchangeRate_CustomRateSet_Check_Description.localize(new Object[]{
                    DateTimeUtil.getNow()
            }));

    // all payments on the check share the exchange rate of the first payment
    for (int i = 1, paymentsLength = payments.length; i < paymentsLength; i++) {
      payments[i].setTransToReservingExchangeRate(payments[0].getTransToReservingExchangeRate());
    }
  }

  @Override
  public ExchangeRate getTransToReservingExchangeRate() {
    final Payment payment = getSomePaymentForGettingSharedProperty();
    return payment == null
            ? null
            : payment.getTransToReservingExchangeRate();
  }

  @Override
  public void setTransToReservingExchangeRate(ExchangeRate rateEntity) {
    // All payments of the primary get the same rate entity, then portions are recomputed.
    for (Payment payment : getAllPaymentsForSettingSharedProperty()) {
      payment.setTransToReservingExchangeRate(rateEntity);
    }
    recalculatePortionAmounts();
  }

  @Override
  public BigDecimal getTransToReservingExchangeRateRate() {
    final Payment payment = getSomePaymentForGettingSharedProperty();
    return payment == null
            ? null
            : payment.getTransToReservingExchangeRateRate();
  }

  @Override
  public void setTransToReservingExchangeRateRate(BigDecimal rate) {
    // A null rate is refused with a user-facing message.
    if (rate == null) {
      throw new UserDisplayableException(
              CCDisplayKeys.Java_Financials_Transaction_SetExchangeRateRate_NullRate);
    }
    final Payment[] payments = getAllPaymentsForSettingSharedProperty();
    final ExchangeRate oldExchangeRate = payments[0].getTransToReservingExchangeRate();
    // Only a custom rate set may be replaced, as in the claim-rate setter.
    Preconditions.checkState(!oldExchangeRate.getExchangeRateSet().isMarketRates());
    // When the new value equals the current one per BigDecimalUtil.isEqual, nothing changes and no
    // new rate entity is created.
    if (BigDecimalUtil.isEqual(rate, oldExchangeRate.getRate())) return;
    final ExchangeRate newExchangeRate = CurrencyUtil.createCustomExchangeRateWithSet(
            rate,
            oldExchangeRate.getExchangeRateSet().getDescription(),
            oldExchangeRate.getBaseCurrency(),
            oldExchangeRate.getPriceCurrency(),
            oldExchangeRate.getBundle());
    // The new custom rate goes to every payment before portions are recomputed.
    for (Payment payment : payments) payment.setTransToReservingExchangeRate(newExchangeRate);
    recalculatePortionAmounts();
  }



  /**
   * Gets a payment of the check, preferring an old
   * payment over a new payment.
   *
   * @return a payment of the check, or null if it has none
   */
  @Override
  public Payment getAnyPaymentPreferrablyOld() {
    // Returns the first payment that is not new; when all are new, the first one; null when there
    // are none. For payments [new A, stored B, stored C] the result is B.
    Payment[] payments = getPayments();
    Payment result = null;
    if (payments != null && payments.length > 0) {
      result = payments[0];
      for (Payment candidate : payments) {
        if (candidate.isNew()) continue;
        return candidate;
      }
    }
    return result;
  }

  @Override
  public IMoney getGrossAmountSettableComponent() {
    // The same component instance is returned on every call; it reads live values from this check.
    return _grossTransactionAmountSettableComponent;
  }

  @Override
  public IMoney getReportableAmountSettableComponent() {
    return _reportableAmountSettableComponent;
  }

  /**
   * One facade per proxy for each settable amount. The inner classes read and write through the
   * enclosing CheckImpl and hold no amounts of their own.
   */
  private GrossTransactionAmountSettableComponent _grossTransactionAmountSettableComponent
          = new GrossTransactionAmountSettableComponent();

  private GrossReservingAmountSettableComponent _grossReservingAmountSettableComponent
          = new GrossReservingAmountSettableComponent();

  private ReportableAmountSettableComponent _reportableAmountSettableComponent
          = new ReportableAmountSettableComponent();

  /**
   * Money facade for the gross transaction amount. Reads come from the group total when this check
   * is in a group of two or more, writes go to the single payment, and the paired reserving
   * component follows through calcSecondaryAmount.
   */
  private class GrossTransactionAmountSettableComponent implements IPairedMoney, IMutableMoney {
    @Override
    public BigDecimal getAmount() {
      // In a group of two or more checks the group's gross is shown; otherwise this check's own
      // gross.
      final CurrencyAmount amount = isGroupMember(false)
              ? InternalMethods.asCheckGroupInternal(getGroup()).getGrossAmount(AmountType.TRANSACTION)
              : getGrossAmount(AmountType.TRANSACTION);
      return CurrencyAmountUtil.getAmountOrNull(amount);
    }

    @Override
    public void setAmount(BigDecimal value) {
      try {
        // Writing requires exactly one payment: getSinglePaymentStrict throws
        // IllegalStateException for zero or several payments.
        InternalMethods.asTransactionInternal(getSinglePaymentStrict()).setTransactionAmountDirectly(
                CCCurrencyUtil.get(value, getCurrency()));
      } catch (IllegalStateException e) {
        // That failure is turned into a message the user can see, with the original as cause.
        throw new UserDisplayableException(e.getMessage(), e);
      }
    }

    @Override
    public Currency getCurrency() {
      return CheckImpl.this.getCurrency();
    }

    public BigDecimal calcSecondaryAmount(BigDecimal value) {
      // The reserving amount is derived from the transaction value with the
      // transaction-to-reserving rate and the payment rounding mode.
      return MoneyComponentFacadeHelper.calcSecondaryAmount(this, value, getTransToReservingExchangeRateRate(), CCCurrencyUtil.getRoundingMode(Payment.TYPE.get()));
    }

    public IMoney getSecondaryMoneyComponent() {
      // The reserving facade is the secondary component of this pair.
      return getGrossReservingAmountSettableComponent();
    }
  } // GrossTransactionAmountSettableComponent

  private IMoney getGrossReservingAmountSettableComponent() {
    return _grossReservingAmountSettableComponent;
  }

  /**
   * Facade for the gross reserving amount, with the same group-or-own read rule and single-payment
   * write rule as the transaction component.
   */
  private class GrossReservingAmountSettableComponent implements IMutableMoney {
    @Override
    public BigDecimal getAmount() {
      final CurrencyAmount amount = isGroupMember(false)
              ? InternalMethods.asCheckGroupInternal(getGroup()).getGrossAmount(AmountType.RESERVING)
              : getGrossAmount(AmountType.RESERVING);
      return CurrencyAmountUtil.getAmountOrNull(amount);
    }

    @Override
    public Currency getCurrency() {
      return getReservingCurrency();
    }

    @Override
    public void setAmount(BigDecimal value) {
      try {
        // Writes the reserving amount directly on the single payment in the reserving currency.
        InternalMethods.asTransactionInternal(getSinglePaymentStrict()).setAmountDirectly(
                AmountType.RESERVING, CCCurrencyUtil.get(value, getReservingCurrency()));
      } catch (IllegalStateException e) {
        throw new UserDisplayableException(e.getMessage(), e);
      }
    }
  } // GrossReservingAmountSettableComponent


  /**
   * Facade for the check's reportable amount, stored on the check in the check currency.
   */
  private class ReportableAmountSettableComponent implements IMutableMoney {
    @Override
    public BigDecimal getAmount() {
      return CurrencyAmountUtil.getAmountOrNull(getReportableAmount());
    }

    @Override
    public Currency getCurrency() {
      return CheckImpl.this.getCurrency();
    }

    @Override
    public void setAmount(BigDecimal value) {
      setReportableAmount(CCCurrencyUtil.get(value, getCurrency()));
    }
  } // ReportableAmountSettableComponent

  /**
   * @return true if both service period dates are set and the start date is before the end date
   */
  @Override
  public boolean hasServicePeriod() {
    // Both dates must be set and the start strictly earlier: equal start and end dates give false.
    return getServicePdStart() != null && getServicePdEnd() != null && getServicePdStart().before(getServicePdEnd());
  }

  @Override
  public boolean isDeletable() {
    final CheckGroup group = getGroup();
    // Without a group a check is deletable only while unsubmitted; within a group the group
    // decides.
    return group == null
            ? isUnsubmitted()
            : InternalMethods.asCheckGroupInternal(group).isDeletable();
  }

  /**
   * Same as {@link #isDeletable()}.
   */
  @Override
  public boolean isDeleteable() {
    return isDeletable();
  }

  @Override
  public boolean isEditable() {
    // A null status counts as unsubmitted, so a new check is editable; denied checks are not.
    return isUnsubmitted() && !TransactionStatus.TC_DENIED.equals(getStatus());
  }

  @Override
  public boolean isStoppable() {
    // The status is tested first; only a stoppable status goes on to the group's rule.
    if (!hasStoppableStatus()) {
      return false;
    }
    final CheckGroup group = getGroup();
    return group == null ? true : InternalMethods.asCheckGroupInternal(group).isStoppable();
  }

  @Override
  public boolean isVoidable() {
    // Same order as isStoppable: voidable status first, then the group.
    if (!hasVoidableStatus()) {
      return false;
    }
    final CheckGroup group = getGroup();
    return group == null ? true : InternalMethods.asCheckGroupInternal(group).isVoidable();
  }

  /**
   * A check can be denied if it is neither bulked nor a group member and it is
   * requesting, requested or notifying.
   */
  @Override
  public boolean isDeniable() {
    TransactionStatus status = getStatus();
    // isGroupMember(false) lets a check whose group holds only itself still be denied.
    return !isBulked() && !isGroupMember(false) && (TransactionStatus.TC_REQUESTED.equals(status) ||
            TransactionStatus.TC_REQUESTING.equals(status) || TransactionStatus.TC_NOTIFYING.equals(status));
  }

  @Override
  public boolean isResubmittable() {
    // Only a denied check may be resubmitted.
    return TransactionStatus.TC_DENIED.equals(getStatus());
  }

  @Override
  public boolean isReissueable() {
    // Needs a group ID, even a group holding only this check, plus a voidable or stoppable status.
    return null != getGroupID() && (isVoidableForReissue() || isStoppableForReissue());
  }

  @Override
  public boolean isVoidableForReissue() {
    return hasVoidableStatus();
  }

  @Override
  public boolean isStoppableForReissue() {
    return hasStoppableStatus();
  }

  @Override
  public boolean isTransferable() {
    // A check in a group of two or more checks is never transferable, whatever its status.
    return !isGroupMember(false) &&
            gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_TRANSFERABLE.contains(getStatus());
  }

  /**
   * Whether the check is pending transfer or has been transferred to a new claim
   */
  @Override
  public boolean isTransferred() {
    final TransactionStatus status = getStatus();
    // True for both pending transfer and transferred.
    return status != null &&
            (TransactionStatus.TC_PENDINGTRANSFER.equals(status) || TransactionStatus.TC_TRANSFERRED.equals(status));
  }

  @Override
  public boolean isUnsubmitted() {
    TransactionStatus status = getStatus();
    // A null status counts as unsubmitted.
    return status == null || gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_UNSUBMITTED.contains(status);
  }

  @Override
  public boolean isSubmitted() {
    TransactionStatus status = getStatus();
    // A null status also counts as submitted here.
    return status == null || gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_SUBMITTED.contains(status);
  }

  @Override
  public boolean isCanceled() {
    // The status is passed to the set as is, including null.
    return gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_CANCELED.contains(getStatus());
  }

  @Override
  public boolean isDenied() {
    return TransactionStatus.TC_DENIED.equals(getStatus());
  }

  /**
   * Whether the check has been stopped; use isStoppable() to find out
   * whether the check can be stopped.
   */
  @Override
  public boolean isStopped() {
    TransactionStatus status = getStatus();
    return status != null && gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_STOPPED.contains(status);
  }

  /**
   * Whether the check has been voided; use isVoidable() to find out
   * whether the check can be voided.
   */
  @Override
  public boolean isVoided() {
    return gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_VOIDED.contains(getStatus());
  }

  @Override
  public boolean isRecurring() {
    // Recurrence belongs to the check set, so all checks of one set share this answer.
    return getCheckSet().isRecurring();
  }

  @Override
  public boolean isManualCheck() {
    return PaymentMethod.TC_MANUAL.equals(getPaymentMethod());
  }

  @Override
  public boolean isPrimary() {
    // Only the check type decides; group membership plays no part.
    return CheckType.TC_PRIMARY.equals(getCheckType());
  }


  /**
   * Does this check have a group? If acceptSingleMemberGroups = false, only considers a check
   * to be a member of the group if there is more than one check in the group.
   * @param acceptSingleMemberGroups
   * @return true if this check has a group under given condition.
   */
  @Override
  public boolean isGroupMember(boolean acceptSingleMemberGroups) {
    final CheckGroup group = getGroup();
    // For a group holding only this check, isGroupMember(true) gives true and isGroupMember(false)
    // gives false.
    return group != null && (acceptSingleMemberGroups || group.getChecks().length > 1);
  }

  @Override
  public boolean hasStoppableStatus() {
    // Plain membership test against the stoppable statuses.
    return gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_STOPPABLE.contains(getStatus());
  }

  @Override
  public boolean hasVoidableStatus() {
    // Plain membership test against the voidable statuses.
    return gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_VOIDABLE.contains(getStatus());
  }

  @Override
  public void resetToDraft() {
    // only reset if it is editable and not already draft
    if (!isEditable() || TransactionStatus.TC_DRAFT.equals(getStatus())) {
      return;
    }
    // Payments go back to new before the check status changes.
    Payment[] payments = getPayments();
    for (Payment payment : payments) {
      InternalMethods.asPaymentInternal(payment).resetToNew();
    }
    setStatus(TransactionStatus.TC_DRAFT);
    // An approved check set is marked unapproved, since one of its checks is a draft again.
    if (getCheckSet().isApproved()) {
      InternalMethods.asTransactionSetInternal(getCheckSet()).setAsUnapproved();
    }
  }

  /**
   * Mark the check and its payments as approved.
   */
  @Override
  public void markAsApproved() {
    // Non-editable checks are left alone without an error.
    if (!isEditable()) {
      return;
    }

    // If manual check, set status to notifying, life cycle state to committed.
    if (isManualCheck()) {
      // The payment life cycle is moved before the check status.
      updatePaymentLifeCycleStates(TransactionLifeCycleState.TC_COMMITTED);
      setStatus(TransactionStatus.TC_NOTIFYING);
    } else { // Automatic Check
      // Set payment life cycle states depending on the scheduled send date
      setStatus(TransactionStatus.TC_AWAITINGSUBMISSION);
      // Automatic checks are future-dated when the scheduled send date lies after today, otherwise
      // awaiting submission.
      if (isScheduledSendDateInFuture()) {
        updatePaymentLifeCycleStates(TransactionLifeCycleState.TC_FUTUREDATED);
      } else {
        updatePaymentLifeCycleStates(TransactionLifeCycleState.TC_AWAITINGSUBMISSION);
      }
    }

    if (isBulked()) {
      // Clears any pending note on the bulk invoice item; the item status itself follows from
      // setStatus.
      getBulkInvoiceItem().setExplanation(null);
    }
  }

  /**
   * Mark the check and its payments as pending approval.
   */
  @Override
  public void markAsPendingApproval() {
    // Non-editable checks are left alone without an error.
    if (!isEditable()) {
      return;
    }

    setStatus(TransactionStatus.TC_PENDINGAPPROVAL);
    updatePaymentLifeCycleStates(TransactionLifeCycleState.TC_PENDINGAPPROVAL);

    if (isBulked()) {
      BulkInvoiceItem bulkInvoiceItem = getBulkInvoiceItem();
      // The bulk item explains that its check waits for approval.
      bulkInvoiceItem.setExplanation(CCDisplayKeys.Web_Financials_BulkPay_InvoiceItem_Alert_CheckPending.localize());
    }
  }

  /**
   * Mark the check and its payments as rejected. A submitted check cannot be rejected.
   */
  @Override
  public void markAsRejected() {
    // Submitted checks throw before the editability test, so rejecting one is an error, not a
    // silent no-op.
    if (isSubmitted()) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckSet_Error_CannotReject);
    }
    if (!isEditable()) {
      return;
    }

    setStatus(TransactionStatus.TC_REJECTED);
    updatePaymentLifeCycleStates(TransactionLifeCycleState.TC_REJECTED);

    if (isBulked()) {
      BulkInvoiceItem bulkInvoiceItem = getBulkInvoiceItem();
      // Rejected has no entry in the bulk status map, so setStatus does not update the item; it is
      // marked not valid explicitly here.
      bulkInvoiceItem.setStatus(BulkInvoiceItemStatus.TC_NOTVALID);
      bulkInvoiceItem.setExplanation(CCDisplayKeys.Web_Financials_BulkPay_InvoiceItem_Alert_CheckRejected.localize());
    }
  }

  @Override
  public void updatePendingCancelPaymentStatuses(TransactionStatus status) {
    Payment[] payments = getPayments();
    // Looks up the pending status that leads to the target; for voided only pending-void payments
    // move. An unmapped target gives null and no payment matches.
    String fromStatus = UPDATE_PAYMENT_STATUS_MAP.get(status.getCode());
    for (Payment payment : payments) {
      if (payment.getStatus().getCode().equals(fromStatus)) {
        payment.setStatus(status);
      }
    }
  }

  protected void updatePaymentLifeCycleStates(TransactionLifeCycleState lifeCycleState) {
    Payment[] payments = getPayments();
    for (Payment payment : payments) {
      // Every payment is moved to the given life cycle state, whatever state it held.
      InternalMethods.asTransactionInternal(payment).transitionToNewState(lifeCycleState);
    }
  }

  @Override
  public void executeSubmissionActions() throws CloseValidationException {
    final TransactionStatus status = getStatus();
    // Submission actions run only for requesting and notifying checks; for any other status the
    // method returns at once.
    if (!TransactionStatus.TC_REQUESTING.equals(status) && !TransactionStatus.TC_NOTIFYING.equals(status))
      return;

    // Reserves on the payments are zeroed before anything is closed.
    zeroReserves();

    // Starts as an empty list so the size test below works when exposure closing is switched off.
    KeyList closedExposureIds = new KeyList(Exposure.TYPE.get());

    if (CCDependencies.getFinancialsConfig().isCloseExposureAfterFinalPayment()) {
      // Closes exposures only when this is the last submitted check of its set; throws
      // CloseValidationException when any close fails validation.
      closedExposureIds = closeExposuresAndSubmitTodaysPayments();
    }

    // Close the claim if that is configured, no exposures are open and there are final payments
    if (CCDependencies.getFinancialsConfig().isCloseClaimAfterFinalPayment() &&
        CCDependencies.getExposureFinder().getNumOpenExposuresOnClaim(getClaim()) == 0) {
      // Reached only when closing the claim is configured and no exposure of the claim is still
      // open.
      CheckSet checkSet = getCheckSet();

      // Get claim level payments.
      List<Payment> claimLevelFinalPayments = new ArrayList<Payment>();

      for (Payment payment : InternalMethods.asCheckSetInternal(getCheckSet()).getFinalPayments()) {
        // Final payments without an exposure are claim-level payments.
        if (InternalMethods.asPaymentInternal(payment).getExposureID() == null) {
          claimLevelFinalPayments.add(payment);
        }
      }

      // The claim is closed only if something was closed here or claim-level final payments exist,
      // and FinancialsUtil sees no reason to keep it open.
      if ((closedExposureIds.size() > 0 || claimLevelFinalPayments.size() > 0) &&
          !FinancialsUtil.shouldNotCloseClaim(claimLevelFinalPayments.toArray(
              new Payment[claimLevelFinalPayments.size()]), getClaim())) {
            InternalMethods.asCheckSetInternal(checkSet).closeClaim();
      }
    }
  } // executeSubmissionActions

  @Override
  public ContactRole getSuggestedPayeeType(Contact payee) {
    // No payee, no suggestion.
    if (payee == null) {
      return null;
    }

    ContactRole result = null;
    ClaimContact claimContact = getClaim().getClaimContact(payee);

    if (claimContact != null) {
      // When the role typelist has a filter named payee, only its roles are candidates; otherwise
      // every non-retired role is.
      TypeFilter typeFilter = ContactRole.TYPE.get().getTypeFilter("payee");

      List<ContactRole> contactRoleTypes = ContactRole.TYPE.get().getTypeKeys(false);
      TypeKey[] suitableRoles = (typeFilter != null) ? typeFilter.getIncludes() : contactRoleTypes.toArray(
          new TypeKey[contactRoleTypes.size()]);

      // Candidates are sorted in the typekeys' natural order; a lower index means a better
      // suggestion.
      Arrays.sort(suitableRoles);

      ClaimContactRole[] roles = claimContact.getRoles();
      // Starting past the end means any matching role beats no match.
      int bestIndex = suitableRoles.length;

      for (ClaimContactRole role : roles) {
        // For each role the contact holds, the best-placed one wins; if sorted candidates are [A,
        // B, C] and the contact holds C and B, the result is B.
        int index = Arrays.binarySearch(suitableRoles, role.getRole());

        if (index >= 0 && index < bestIndex) {
          result = (ContactRole) suitableRoles[index];

          bestIndex = index;
        }
      }
    }

    if (result == null) {
      final IType contactType = payee.getIntrinsicType();
      // With no role match, vendor contact subtypes or a set vendor type give Vendor, and anything
      // else gives Other.
      if (TypeUtil.isNominallyOrStructurallyAssignable(typekey.Contact.TC_COMPANYVENDOR.getEntityType(), contactType) ||
          TypeUtil.isNominallyOrStructurallyAssignable(typekey.Contact.TC_PERSONVENDOR.getEntityType(), contactType) || (payee.getVendorType() != null)) {
        result = ContactRole.TC_VENDOR;
      } else {
        result = ContactRole.TC_OTHER;
      }
    }
    return result;
  }


  @Override
  public ContactRole[] getAllowedPayeeTypes(Contact payee) {
    // The claim decides which payee types are allowed for the contact.
    return getClaim().getAllowedPayeeTypes(payee);
  }

  @Override
  public CheckPayee addNewPayee() {
    // The new payee is created in this check's bundle and linked at once.
    final CheckPayee newPayee = new CheckPayee(getBundle());
    addToPayees(newPayee);
    return newPayee;
  }

  @Override
  public CheckPayee getFirstPayee() {
    final CheckPayee[] checkPayees = getPayees();
    // Returns the first payee, adding an empty one when the check has none, so this getter can
    // change the check.
    return checkPayees.length > 0 ? checkPayees[0] : addNewPayee();
  }

  @Override
  public Payment addNewPayment() {
    // The check set creates the payment; shared currencies and rates are then copied from the
    // existing first payment.
    Payment newPayment = (Payment) InternalMethods.asTransactionSetInternal(getCheckSet()).newTransaction();
    setupNewPayment(newPayment);
    addToPayments(newPayment);

    return newPayment;
  }

  private void setupNewPayment(Payment newPayment) {
    // A check whose primary has no payment gives no source, and the new payment keeps what the
    // check set gave it.
    Payment oldPayment = getSomePaymentForGettingSharedProperty();
    if (oldPayment == null) return;
    // Copies the transaction and reserving currencies plus all three rates, so
    // verifyConsistentCurrency holds on commit.
    newPayment.setCurrency(oldPayment.getCurrency());
    newPayment.setReservingCurrency(oldPayment.getReservingCurrency());
    newPayment.setTransToClaimExchangeRate(oldPayment.getTransToClaimExchangeRate());
    newPayment.setTransToReservingExchangeRate(oldPayment.getTransToReservingExchangeRate());
    newPayment.setClaimToReportingExchangeRate(oldPayment.getClaimToReportingExchangeRate());
  }

  @Override
  public Payment addNewPayment(Exposure exposure,
      CostType costType,
      CostCategory costCategory) {
    // Cost type and category are required; the exposure may be null for a claim-level payment.
    ArgCheck.nonNull(costType, "costType");
    ArgCheck.nonNull(costCategory, "costCategory");
    // Payments may only be added while the check is editable.
    if (!this.isEditable()) {
      throw new IllegalStateException("A new payment can only be added to an editable check");
    }
    Payment newPayment = (Payment) InternalMethods.asTransactionSetInternal(getCheckSet()).newTransaction(exposure, costType, costCategory);
    setupNewPayment(newPayment);
    addToPayments(newPayment);
    return newPayment;
  }

  @Override
  public Payment getFirstPayment() {
    return findOrCreatePayment();
  }

  @Override
  public Payment findOrCreatePayment() {
    // Secondary checks carry no payments, so finding or creating one is refused.
    if (CheckType.TC_SECONDARY.equals(getCheckType())) {
      throw new UnsupportedOperationException(
              "Cannot call findOrCreatePayment() on a secondary check, which does not have any payments.");
    }
    final Payment[] checkPayments = getPayments();
    // The first payment if one exists, otherwise a new one, so this call can add a payment.
    return checkPayments.length > 0 ? checkPayments[0] : addNewPayment();
  }

  @Override
  public Payment getSinglePayment() {
    // The plain accessor uses the strict rule.
    return getSinglePaymentStrict();
  }

  @Override
  public Payment getSinglePaymentStrict() {
    return getSinglePayment(true);
  }

  @Override
  public Payment getSinglePaymentRelaxed() {
    return getSinglePayment(false);
  }

  /**
   * @param strict indicates that the check should have only one payment; any further payment
   *               is an error. Otherwise offsets and onsets of this check's own payments are
   *               ignored, and for a recoded payment its onset on this check is returned.
   */
  private Payment getSinglePayment(boolean strict) {
    // Statuses under which a payment has been recoded and its replacement lives in an onset.
    final Set<TransactionStatus> recodeStatus =
            ImmutableSet.of(TransactionStatus.TC_RECODED, TransactionStatus.TC_PENDINGRECODE);
    boolean hasMultiplePayments = false;
    // Zero payments is an error in both modes.
    if (getPayments().length == 0) {
      throw new IllegalStateException("Expected a single payment on the check (id = " +
                      getOwner().getID() + "), but found no payments.");

    } else if (getPayments().length > 1) {
      if (strict) {
        // The strict mode accepts exactly one payment and marks anything more as an error.
        hasMultiplePayments = true;
      } else {
        final Payment[] payments = getPayments();
        final Set<Payment> possibleInitialPayments = new HashSet<Payment>();
        // The relaxed mode looks for the one payment the others derive from: regular payments plus
        // onsets that came from a payment on another check.
        for (Payment payment : payments) {
          // regular payments, and onsets whose origin payment is on another check
          if (!payment.isOffsetPayment() && !payment.isOnsetPayment()
                  || payment.isOnsetPayment() && !getID().equals(InternalMethods.asPaymentInternal(payment
                  .getOnsetOriginPayment()).getCheckID())) {
            possibleInitialPayments.add(payment);
          }
        }
        // More than one such candidate, or none among several payments, counts as multiple
        // payments.
        if (possibleInitialPayments.size() > 1 || possibleInitialPayments.size() == 0 && payments.length > 1) {
          hasMultiplePayments = true;

        } else {
          // Exactly one candidate is left here.
          final Payment initialPayment = possibleInitialPayments.iterator().next();
          // a recoded payment has an onset
          if (recodeStatus.contains(initialPayment.getStatus())) {
            // the onset must be on this check
            final Key id = getID();
            // For a recoded candidate the onset replaces it. With original P recoded, offset O and
            // onset N on this check, the candidates are {P} and N is returned.
            final Payment onset = initialPayment.getOnset();
            if (null == onset || !id.equals(InternalMethods.asPaymentInternal(onset).getCheckID())) {
              // A recoded payment whose onset is missing or sits on another check is treated as
              // broken data.
              throw new IllegalStateException(initialPayment.getStatus().getDisplayName() + " Payment on the check (id = " + getOwner().getID() +
                    ") is missing it's payment onset.");
            }
            return onset;
          }
          return initialPayment;
        }
      }
    }
    if (hasMultiplePayments) {
      throw new IllegalStateException("Expected a single payment on the check (id = " +
                      getOwner().getID() + "), but found multiple payments.");
    }
    // A single payment is returned in both modes without further tests.
    return getPayments()[0];
  }

  @Override
  public void retireDeductions() {
    final Bundle bundle = getBundle();
    for (Deduction deduction : getDeductions()) {
      // Every deduction is deleted from the bundle; no rule is checked here.
      bundle.delete(deduction);
    }
  }

  @Override
  public void retirePayments() {
    final Payment[] payments = getPayments();
    for (Payment payment : payments) {
      // Stops with an error at the first payment that cannot be deleted.
      if (!payment.isDeletable()) {
        throw new IllegalStateException(
            CCDisplayKeys.Java_Financials_Check_Error_CannotDeletePayment.localize());
      }
      InternalMethods.asTransactionInternal(payment).delete();
    }
  }

  @Override
  public void retireGroup() {
    final CheckGroup group = getGroup();
    if (group ==  null) {
      return;
    }

    // Only a stored secondary check adds its amounts to the primary's report before leaving the
    // group.
    if (!this.isPrimary() && !this.isNew()) {
      // add the secondary gross amounts to the primary check's report
      CurrencyAmount grossAmount = getGrossAmount(AmountType.TRANSACTION);
      // Gross amounts are read while group and portion are still set, since they are computed
      // through the portion.
      CurrencyAmount grossClaimAmount = getGrossAmount(AmountType.CLAIM);
      CurrencyAmount grossReservingAmount = getGrossAmount(AmountType.RESERVING);
      final Check primaryCheck = group.getPrimaryCheck();
      if (null != primaryCheck) {
        CheckRpt checkRpt = primaryCheck.getCheckRpt();
        if (checkRpt != null) {
          // The report is added to this bundle so it can be changed here.
          checkRpt = (CheckRpt) getBundle().add(checkRpt);
          // Amounts are added as if in one currency; a secondary gross of 200 and a reported 800
          // store 1000.
          grossAmount = grossAmount.addAsSameCurrency(checkRpt.getGrossAmount());
          checkRpt.setGrossAmount(grossAmount.getAmount());
          grossClaimAmount = grossClaimAmount.addAsSameCurrency(checkRpt.getGrossClaimAmount());
          checkRpt.setGrossClaimAmount(grossClaimAmount.getAmount());
          grossReservingAmount = grossReservingAmount.addAsSameCurrency(checkRpt.getGrossReservingAmount());
          checkRpt.setGrossReservingAmount(grossReservingAmount.getAmount());
        }
      }
    }

    // The link to the group is cleared in every case that reaches this line, primary or secondary.
    setGroup(null);
  }

  /**
   * Delete the CheckPortion if this is the last Check linked to it.
   */
  @Override
  public void retirePortion() {
    final CheckPortion portion = getPortion();
    if (portion != null) {
      // The link is removed first, so the count below covers only the other checks.
      setPortion(null);
      if (portion.getChecks().length == 0) {
        // A portion no longer used by any check is deleted.
        getBundle().delete(portion);
      }
    }
  }

  /** Return the order of this check in the check set
   * first check is 1, last is n or -1 if not in a CheckRecurrence
   */
  @Override
  public int getCheckOrder() {
    final CheckRecurrence recurrence = getCheckSet().getRecurrence();
    // A retired or missing recurrence gives -1.
    if (recurrence != null && !recurrence.isRetired()) {
      final Check[] checks = recurrence.getChecksSortedByDate();
      for (int i = 0; i < checks.length; i++) {
        // One-based position by date; with sorted [c1, c2, this] the result is 3.
        if (checks[i].getID().equals(getID()))
          return i + 1;
      }
    }
    return -1;
  }

  @Override
  public List<Payment> getFinalPayments() {
    Payment[] payments = getPayments();
    List<Payment> results = new ArrayList<Payment>(payments.length);
    for (Payment payment : payments) {
      // Keeps only payments whose own rule marks them final.
      if (InternalMethods.asPaymentInternal(payment).isFinal())
        results.add(payment);
    }
    return results;
  }

  @Override
  public boolean isLastSubmittedCheck() {
    // A check outside a recurrence is always the last one.
    if (!isRecurring()) return true;

    final Check[] checks = getCheckSet().getChecks();
    for (Check check : checks) {
      // Any check of the set that is unsubmitted and not rejected, this one included, means this
      // is not the last.
      if (FinancialsUtil.isUnsubmittedAndNotRejected(check.getStatus()))
        return false;
    }

    return true;
  }

  @Override
  public boolean isScheduledSendDateInFuture() {
    // True only when the scheduled send date lies after today's date.
    return gw.cc.financials.check.entity.Check.CheckConstants.isScheduledSendAfterDay(
      getScheduledSendDate(),
      DateTimeUtil.getTodaysDate()
    );
  }

  @Override
  public boolean isAwaitingToBeSentToday() {
      // Awaiting submission with a send date of today or earlier.
      return TransactionStatus.TC_AWAITINGSUBMISSION.equals(getStatus()) &&
        !isScheduledSendDateInFuture();
  }

  /**
   * Zeroes the reserves of all payments on this check.
   *
   * @return the reserves created by zeroing
   */
  @Override
  public Reserve[] zeroReserves() {
    List<Reserve> reserves = new ArrayList<Reserve>();
    Payment[] payments = getPayments();
    // Each payment zeroes its own reserves; the created reserves are gathered into one array.
    for (Payment payment : payments) {
      reserves.addAll(InternalMethods.asPaymentInternal(payment).zeroReserves());
    }
    return reserves.toArray(new Reserve[reserves.size()]);
  }


  /**
   * Finds the check to the same payees on the first exposure with a service period
   * that has the latest ServicePdEnd and returns a formatted string of its service period.
   */
  @Override
  public String getPrevPaidOrScheduledServicePeriod() {
    Exposure exposure = getFirstExposureWithServicePeriod();
    // Without an exposure that has a service period there is nothing to report, and an empty
    // string is returned.
    if (exposure == null) {
      return "";
    }

    Check mrc = null;
    // Checks holding an approved, not canceled payment on that exposure, with bundle changes
    // applied.
    final KeyList checksToCheck = getListOfChecksToCheck(exposure);

    // Get payee IDs
    final CheckPayee[] payees = getPayees();
    // All payee IDs serve the bundle match below; only payees that are not new go into the
    // database query.
    Set<Key> allPayeeIDs = new HashSet<Key>(payees.length);
    Set<Key> nonNewPayeeIDs = new HashSet<Key>(payees.length);
    for (CheckPayee checkPayeeItem : payees) {
      final Contact payee = checkPayeeItem.getPayee();
      allPayeeIDs.add(payee.getID());
      if (!payee.isNew()) {
        nonNewPayeeIDs.add(payee.getID());
      }
    }

    // The database is asked only when there are stored payees and candidate checks.
    if (!nonNewPayeeIDs.isEmpty() && checksToCheck.size() > 0) {
      final Key[] checkIds = checksToCheck.toKeyArray();
      Key[] payeeIds = nonNewPayeeIDs.toArray(new Key[nonNewPayeeIDs.size()]);
      // query the check IDs in chunks of 1000
      if (checkIds.length <= 1000) {
        mrc = queryForCheckWithPayeesWithLatestServicePdEndDate(checkIds, payeeIds);
      } else {
        // Over 1000 IDs are queried in slices; 2500 IDs give slices of 1000, 1000 and 500, and the
        // latest of each slice is compared with the best so far.
        for (int i = 0; i < checkIds.length; i += 1000) {
          // For i = 2000 and 2500 IDs, endIndex is 2999, which is past the end, so the last slice
          // takes 2500 - 2000 = 500 IDs.
          int endIndex = i + 1000 - 1;
          int numIdsToQuery;
          if (endIndex < checkIds.length) {
            numIdsToQuery = 1000;
          } else {
            numIdsToQuery = checkIds.length - i;
          }
          Key[] idsToQuery = new Key[numIdsToQuery];
          System.arraycopy(checkIds, i, idsToQuery, 0, numIdsToQuery);
          Check check = queryForCheckWithPayeesWithLatestServicePdEndDate(idsToQuery, payeeIds);
          mrc = maxCheckByServicePdEndDate(mrc, check);
        }
      }
    }


    // check the current bundle for updated checks with a changed ServicePdEnd to the same payees
    final Bundle bundle = getBundle();
    for (Object checkIdItem : checksToCheck) {
      final Key checkId = (Key) checkIdItem;
      final BeanStatus statusInBundle = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getStatusInBundle(checkId);
      // Only checks updated in this bundle can hold a service end not yet stored in the database.
      if (null == statusInBundle || !statusInBundle.isUpdate())
        continue;

      final Check checkFromBundle = (Check) bundle.loadBean(checkId);
      // Only a changed service end date matters here.
      if (!checkFromBundle.isFieldChanged(Check.SERVICEPDEND_PROP.get())) {
        continue;
      }

      final CheckPayee[] payeesFromBundle = checkFromBundle.getPayees();
      boolean payeeMatch = false;
      for (CheckPayee checkPayee : payeesFromBundle) {
        // Payees are matched on their denormalized payee ID against all payees of this check.
        if (allPayeeIDs.contains(InternalMethods.asCheckPayeeInternal(checkPayee).getPayeeDenormID())) {
          payeeMatch = true;
          break;
        }
      }
      // A matching check with a service end date competes with the database result.
      if (payeeMatch && null != checkFromBundle.getServicePdEnd()) {
        // compare dates
        mrc = maxCheckByServicePdEndDate(mrc, checkFromBundle);

      }
    }

    // No earlier check to the same payees gives an empty string.
    if (mrc == null) {
      return "";
    }

    // Build return value
    Format df = DateFormatUtil.getOutputDateFormat(DateTimeFormat.MEDIUM, null);
    Date startDate = mrc.getServicePdStart();
    // A missing start date is shown as the localized None text.
    String startDateString = startDate != null ? df.format(startDate) : CCDisplayKeys.Java_Date_None.localize();
    return (CCDisplayKeys.Java_Financials_Check_PrevPaidOrScheduledServicePeriod.localize(new Object[]{startDateString,
            df.format(mrc.getServicePdEnd())}));
  }

  private Check maxCheckByServicePdEndDate(Check check1, Check check2) {
    // Picks the check with the later service end date; a null check or date loses, and a tie keeps
    // check1. With both dates equal the result is check1.
    final Date date1 = check1 == null ? null : check1.getServicePdEnd();
    final Date date2 = check2 == null ? null : check2.getServicePdEnd();
    if (date1 == null) return check2;
    if (date2 == null) return check1;
    return date2.after(date1) ? check2 : check1;
  }

  private Check queryForCheckWithPayeesWithLatestServicePdEndDate(Key[] checkIds, Key[] payeeIDs) {
    Query<Check> query = new QueryImpl(Check.TYPE.get());
    Restriction primaryRestriction = query.getPrimaryTableObject().getRestriction();
    // An empty ID list adds no ID restriction.
    if (checkIds != null && checkIds.length != 0) {
      primaryRestriction.compareValueListWithInClause(Check.ID_PROP.get(), checkIds);
    }
    // Checks without a service end date are excluded.
    primaryRestriction.compare(Check.SERVICEPDEND_PROP.get(), Relop.NE_RELOP, null, false);
    // Joins CheckPayee through its link to the check and keeps checks whose denormalized payee is
    // one of the given IDs.
    final TableObject checkPayeeTO = query.getPrimaryTableObject().reverseJoin(
            (ILinkPropertyInfo) CheckPayee.CHECK_PROP.get()
    );
    checkPayeeTO.getRestriction().compareValueListWithInClause(CheckPayee.PAYEEDENORM_PROP.get(), payeeIDs);
    final IQueryBeanResult<Check> processor = query.getProcessor();
    // Ordered by service end descending, so the first row holds the latest service end date.
    com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(processor).orderByDescending(
            new QueryColumnBeanPath("Check." + ((IColumnPropertyInfo) Check.SERVICEPDEND_PROP.get()).getName()));
    return processor.getFirstResult();
  }

  /**
   * @return true if any payment of the check is on an exposure with a service period
   */
  @Override
  public boolean hasExposureWithServicePeriod() {
    Exposure exposure = getFirstExposureWithServicePeriod();
    // True when any payment's exposure has a service period.
    return exposure != null;
  }

  /**
   * Search the list of payees and return the claimant if it is found,
   * otherwise the claimant of the first exposure of the payments.
   */
  @Override
  public Contact findClaimant() {
    final ContactRole claimantRole = ContactRole.TC_CLAIMANT;
    final CheckPayee[] payees = getPayees();
    for (CheckPayee payee : payees) {
      // A payee typed as claimant is accepted only if its contact is one of the claim's claimants.
      if (claimantRole.equals(payee.getPayeeType())) {
        Collection claimants = Arrays.asList(InternalMethods.asClaimInternal(getClaim()).getClaimants());
        if (claimants.contains(payee.getClaimContact().getContact())) {
          return payee.getPayee();
        }
      }
    }
    // Otherwise the claimant comes from the payments' exposures.
    return findClaimantIgnoringPayees();
  }

  @Override
  public Contact findClaimantIgnoringPayees() {
    Payment[] payments = getPayments();
    // The first payment whose exposure has a claimant decides.
    for (Payment payment : payments) {
      Exposure exposure = payment.getExposure();
      if (null != exposure) {
        if (exposure.getClaimant() != null) {
          return exposure.getClaimant();
        }
      }
    }
    return null;
  }

  /**
   * Link the checks into a recurring check.  If this check does not have a RecurringCheck
   * then it is created.
   */
  @Override
  public void linkAsRecurringCheck(Check check) {
    RecurringCheck recurringCheck = getRecurringCheck();
    // A RecurringCheck is created only the first time, holding this check and its check set.
    if (null == recurringCheck) {
      recurringCheck = new RecurringCheck(getBundle());
      recurringCheck.addToChecks(getOwner());
      recurringCheck.setCheckSet(getCheckSet());
    }
    // The other check is added to the same recurring check.
    recurringCheck.addToChecks(check);
  }

  /**
   * NOTE: DOES NOT COMMIT THE CHECK
   *
   * Clones the check and its payments as a new draft check into the given check set.
   *
   * @return the created clone
   */
  @Override
  public Check cloneAsNew(CheckSet checkSet) {
    // A null check set means the clone is created in this check's own bundle.
    Bundle bundle = (checkSet == null) ? getBundle() : checkSet.getBundle();
    // Copies payments while leaving out offset and recoded ones, does not copy deductions, and
    // does not match life cycle states.
    Check clone = this.copySelfAndVirtualArrays(bundle, false, false, true);

    clone.setCheckSet(checkSet);

    // Each payment moves to the target set and restarts as a new draft.
    for (Payment payment : clone.getPayments()) {
      payment.setTransactionSet(checkSet);
      InternalMethods.asTransactionInternal(payment).transitionToNewState(TransactionLifeCycleState.TC_NEW);
      payment.setStatus(TransactionStatus.TC_DRAFT);
    }
    // The clone is not part of any recurrence.
    clone.setRecurringCheck(null);

    // set the status to null first so that setting draft is a status change
    clone.setStatus(null);
    InternalMethods.asCheckInternal(clone).commitAllVersionsAndPushNewVersion();
    // Draft is set only after the versions are committed in between.
    clone.setStatus(TransactionStatus.TC_DRAFT);
    return clone;
  }

  /**
   * Fixes the life cycle state of payments that is inconsistent with the scheduled send date.
   */
  @Override
  public void ensurePaymentLifeCycleStatesConsistentWithSendDate() {
      // False means inconsistent states are corrected rather than reported.
      testForPaymentLifeCycleStateAndSendDateConsistency(false);
  }

  Exposure getFirstExposureWithServicePeriod() {
    // A secondary check in a group of two or more reads the primary's payments, since secondary
    // checks hold none.
    Payment[] payments = !isPrimary() && isGroupMember(false) ? getGroup().getPrimaryCheck().getPayments()
            : getPayments();
    for (Payment payment : payments) {
      Exposure exposure = payment.getExposure();
      // The first payment whose exposure has a service period wins.
      if (exposure != null && exposure.hasServicePeriod()) {
        return exposure;
      }
    }
    return null;
  }

  void retireChecksInGroup() {
    CheckGroup group = getGroup();
    if (group != null) {
      // The primary retires every other check of the group; a secondary retires only itself.
      if (isPrimary()) {
        for (Check check : InternalMethods.asCheckGroupInternal(group).getSortedChecks()) {
          if (check != getOwner()) {
            InternalMethods.asCheckInternal(check).retire();
          }
        }
      } else {
        retire();
      }
    }
  }

  void retireCheckGroup(CheckGroup checkGroup) {
    // Acts only when the group has at most one check left.
    if (checkGroup != null && checkGroup.getChecks().length <= 1) {
      Check primary = checkGroup.getPrimaryCheck();
      if (checkGroup.getChecks().length == 1 && getOwner() != primary) {
        // keep the group while a linked recurring check is still a group member
        Check[] linkedRecurringChecks = null != primary && null != primary.getRecurringCheck()
                ? primary.getRecurringCheck().getChecks() : new Check[0];
        // A linked recurring check, other than the primary, that still sits in a group keeps this
        // group alive.
        for (Check linkedRecurringCheck : linkedRecurringChecks) {
          if (!linkedRecurringCheck.equals(primary) && linkedRecurringCheck.isGroupMember(true)) {
            return;
          }
        }
      }
      if (primary != null) {
        // The primary leaves the group and its portion before the group goes.
        InternalMethods.asCheckInternal(primary).retireGroup();
        InternalMethods.asCheckInternal(primary).retirePortion();
      }
      // Uses this check's bundle, or the group's when this check has none.
      Bundle bundleForRemove = null != getBundle() ? getBundle() : checkGroup.getBundle();
      bundleForRemove.delete(checkGroup);
    }
  }

  static void resetRecurrenceRelatedValues(CheckRecurrence recurrence, CheckSet checkSet, Bundle bundle) {
    if (recurrence == null) {
      return;
    }
    // When the set has check groups, the recurrence counts groups; otherwise it counts checks.
    int numCheckGroups = checkSet.getCheckGroups().length;
    if (numCheckGroups > 0) {
      // For 3 groups and a stored count of 4, the count becomes 3 and the recurrence is added to
      // the bundle so the change is saved.
      if (recurrence.getNumChecks() == null || recurrence.getNumChecks().intValue() != numCheckGroups) {
        recurrence.setNumChecks(numCheckGroups);
        bundle.add(recurrence);
      }
    } else {
      int numChecks = checkSet.getChecks().length;
      if (numChecks > 0
              && (recurrence.getNumChecks() == null || recurrence.getNumChecks().intValue() != numChecks)) {
        recurrence.setNumChecks(numChecks);
        bundle.add(recurrence);
      } else if (numChecks == 0) {
        // With no checks left the recurrence is deleted.
        InternalMethods.asCheckRecurrenceInternal(recurrence).delete();
      }
    }
  }

  KeyList closeExposuresAndSubmitTodaysPayments() throws CloseValidationException {
    KeyList closedExposureIds = new KeyList(Exposure.TYPE.get());
    // Only the last submitted check of a recurrence closes exposures; otherwise the empty list is
    // returned.
    if (!isLastSubmittedCheck()) {
      return closedExposureIds;
    }
    Payment[] finalPayments = InternalMethods.asCheckSetInternal(getCheckSet()).getFinalPayments();
    List<ValidationExecutionResult> validationResults = new ArrayList<>();
    for (Payment payment : finalPayments) {
      // Only final payments with an exposure that are currently submitting are considered.
      if (null != InternalMethods.asPaymentInternal(payment).getExposureID()
              && TransactionStatus.TC_SUBMITTING.equals(payment.getStatus())) {
        Exposure exposure = payment.getExposure();
        // An exposure already closed in this loop is not closed again, and FinancialsUtil may
        // forbid a close.
        if ((exposure == null || !closedExposureIds.contains(exposure.getID()))
                && !FinancialsUtil.shouldNotCloseExposure(finalPayments, exposure)) {
          try {
            exposure.close(ExposureClosedOutcomeType.TC_PAYMENTSCOMPLETE,
                    CCDisplayKeys.Financials_Payment_Final_CloseExposure.localize());
            // The payment records that it closed its exposure.
            payment.setCloseExposure(true);
            closedExposureIds.add(exposure.getID());
          } catch (EntityValidationException e) {
            // Validation failures are collected so every exposure is tried; they are thrown
            // together below.
            validationResults.addAll(e.getResults());
          } catch (CloseException ce) {
            // A CloseException is only logged at debug level; that exposure stays open.
            CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_Check_CloseExposure_Exception.localize(),
                    ce);
          }
        }
      }
    }
    if (validationResults.size() > 0) {
      // All collected validation failures are thrown together after the loop.
      throw new CloseValidationException(validationResults);
    }
    return closedExposureIds;
  }

  /**
   * Given a lost wages exposure, finds all checks that have a payment on that
   * exposure that is approved and not canceled, taking changes in the bundle into account.
   */
  static KeyList getListOfChecksToCheck(Exposure lostWagesExposure) {
    final Query<Payment> query = new QueryImpl(Payment.TYPE.get());


    final Restriction restriction = query.getPrimaryTableObject().getRestriction();
    // Only payments on the given exposure with an approved, not canceled status are read.
    restriction.compareEquals(Payment.EXPOSURE_PROP.get(), lostWagesExposure, true);
    restriction.compareValueListWithInClause(Payment.STATUS_PROP.get(),
            TransactionInternal.STATUSES_APPROVEDNOTCANCELED.toArray());

    final String paymentPrefix = "Payment.";
    // Reads just payment ID and check ID per row, not whole beans.
    final IQueryResult<? extends Bean, QueryRow> processor =
            query.select(new QueryColumnBeanPath[]{
                    new QueryColumnBeanPath(paymentPrefix + ((IColumnPropertyInfo) Payment.ID_PROP.get()).getName()),
                    new QueryColumnBeanPath(paymentPrefix + ((ILinkPropertyInfo) Payment.CHECK_PROP.get()).getName())
            });

    final Map<Key, HashSet<Key>> checks = new HashMap<Key, HashSet<Key>>();
    // collect the payment IDs found in the database per check
    for (Iterator iterator = processor.iterator(); iterator.hasNext();)
    {
      final QueryRow<?> queryRow = (QueryRow<?>) iterator.next();
      final Key paymentId = (Key) queryRow.getColumn(0);
      final Key checkId = (Key)  queryRow.getColumn(1);
      // Builds check ID to payment IDs, so a check can later be dropped when all its payments fall
      // away.
      HashSet<Key> paymentsFoundForCheck = checks.get(checkId);
      if (null == paymentsFoundForCheck) {
        paymentsFoundForCheck = new HashSet<Key>();
        checks.put(checkId, paymentsFoundForCheck);
      }
      paymentsFoundForCheck.add(paymentId);
    }

    // now walk the bundle to add in any that are in bundle, but not in db, and remove any that were changed in this bundle
    final Collection<KeyableBean> modifiedBeans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(lostWagesExposure.getBundle()).getModifiedBeans();
    final Key lostWagesExposureId = lostWagesExposure.getID();
    for (final Bean bean : modifiedBeans) {
      // Only payments among the bundle's modified beans matter.
      if (!TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), Payment.TYPE.get())) continue;
      final Payment payment = (Payment) bean;

      HashSet<Key> paymentsFoundForCheck = checks.get(InternalMethods.asPaymentInternal(payment).getCheckID());
      if (null == paymentsFoundForCheck) {
        paymentsFoundForCheck = new HashSet<Key>();
        // Every modified payment's check gets an entry, possibly empty; empty ones are filtered
        // out below.
        checks.put(InternalMethods.asPaymentInternal(payment).getCheckID(), paymentsFoundForCheck);
      }
      // A payment that now matches is added even if the database did not know it yet.
      if (lostWagesExposureId.equals(InternalMethods.asPaymentInternal(payment).getExposureID()) && TransactionInternal.STATUSES_APPROVEDNOTCANCELED.contains(payment.getStatus())) {
        paymentsFoundForCheck.add(payment.getID());
        continue;
      }
      // A payment stored as matching but changed away in the bundle is removed; if a check's only
      // matching payment was voided here, the check is dropped.
      paymentsFoundForCheck.remove(payment.getID()); // no longer on this exposure or not approved
    }

    final KeyList keyList = new KeyList(Check.TYPE.get(), checks.size());
    Set<Map.Entry<Key,HashSet<Key>>> entries = checks.entrySet();
    for (Map.Entry<Key, HashSet<Key>> entry : entries) {
      // Only checks with at least one matching payment are returned.
      if (!entry.getValue().isEmpty()) {
        keyList.add(entry.getKey());
      }
    }

    return keyList;
  }

  void verifyPaymentLifeCycleStateConsistentWithSendDate() {
    // True means an inconsistency throws; called from beforeCommit.
    testForPaymentLifeCycleStateAndSendDateConsistency(true);
  }

  private void testForPaymentLifeCycleStateAndSendDateConsistency(boolean failDontFixIfInconsistent) {
    // Nothing is checked unless the scheduled send date changed in this bundle.
    if (!isFieldChanged(Check.SCHEDULEDSENDDATE_PROP.get())) {
      return;
    }
    for (Payment payment : getPayments()) {
      if (!InternalMethods.asPaymentInternal(payment).isLifeCycleStateConsistentWithSendDate()) {

        if (failDontFixIfInconsistent) {
         throw new IllegalStateException(
           "Check contains a payment whose LifeCycleState is inconsistent with " +
           "the Check's Scheduled Send Date. The Check.ScheduledSendDate field " +
           "should only be modified in PreSetup Rules or Gosu run from the UI.");
        } else {
          // change LifeCycle Status to be consistent
          if (TransactionLifeCycleState.TC_FUTUREDATED.equals(InternalMethods.asPaymentInternal(payment).getLifeCycleState())) {
            // Fixing flips future-dated to awaiting submission; any other inconsistent state
            // becomes future-dated.
            InternalMethods.asTransactionInternal(payment).transitionToNewState(TransactionLifeCycleState.TC_AWAITINGSUBMISSION);
          } else {
            InternalMethods.asTransactionInternal(payment).transitionToNewState(TransactionLifeCycleState.TC_FUTUREDATED);
          }
        }
      }
    }
  }

  private void retireRecurringCheck() {
    final RecurringCheck recurringCheck = getRecurringCheck();
    if (null != recurringCheck) {
      // The link is removed first; the recurring check is deleted only if no checks remain on it.
      setRecurringCheck(null);
      if (recurringCheck.getChecks().length == 0) {
        getBundle().delete(recurringCheck);
      }
    }
  }

  private void beforeCommit() {
    // Runs the commit checks in a fixed order. Group and portion consistency runs early, since it
    // may delete an orphaned portion before later checks read amounts through it.
    verifyMultiplePaymentsParameterObeyed();
    verifyGroupAndPortionConsistent();
    // Creates the report row if missing, in this bundle.
    getOrCreateCheckRpt(getBundle());
    FinancialsRptCalculatorBundleCommitHandler.register(getBundle());
    verifyPaymentLifeCycleStateConsistentWithSendDate();
    // Reserves are zeroed on every commit, before the amount and currency checks.
    handleZeroingReserves();
    verifyNonNegativeIfManual();
    verifyNotBulkedIfManual();
    verifyConsistentCurrency();
    verifyAdequatePayments();
    verifyBulkCheckOnlyPrimary();
    verifyBulkCheckHasOneAndOnlyOnePayment();
  }

  private void handleZeroingReserves() {
    // Zeroes the reserves of each payment; the returned reserves are not used here.
    zeroReserves();
  }

  private void verifyAdequatePayments() {
    final CurrencyAmount totalTransAmount = getTotalAmount(AmountType.TRANSACTION);
    final CurrencyAmount grossTransAmount = getGrossAmount(AmountType.TRANSACTION);
    // Positive payments must not leave a negative gross for this check; a total of 500 with a
    // gross of -50 throws.
    if (CCCurrencyUtilInternal.isPositive(totalTransAmount) && CCCurrencyUtilInternal.isNegative(grossTransAmount)) {
      // positive payments must not leave a negative amount for the primary payee
      throw new UserDisplayableException(
              CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentsProduceNonPositivePrimaryPayeeAmt
                      .localize(new Object[]{
                              CurrencyUtil.renderAsCurrency(grossTransAmount)
                      }));
    }
  }

  private void verifyConsistentCurrency() {
    Payment[] payments = getPayments();
    if (payments.length > 0) {
      // The first payment's currency is the reference; any other currency throws.
      Currency validCurrency = payments[0].getCurrency();
      for (int i = 1; i < payments.length; i++) {
        if (!validCurrency.equals(payments[i].getCurrency())) {
          throw new UserDisplayableException(
                  CCDisplayKeys.Java_Financials_Check_Error_PaymentCurrencyMismatch.localize());
        }
      }
    }
  }

  private void verifyBulkCheckOnlyPrimary() {
    // A bulked check must be primary.
    if (isBulked() && !isPrimary()) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_BulkInvoiceItem_Secondary_Check_Error.localize());
    }
  }

  private void verifyBulkCheckHasOneAndOnlyOnePayment() {
    if (isBulked()) {
      // The rule applies only to bulked checks that are not canceled or transferred, have other
      // than one payment, and have a non-zero total.
      if (!this.isCanceled()
              && !this.isTransferred()
              && getPayments().length!=1
              && getTotalAmount().getAmount().compareTo(BigDecimal.ZERO) !=0) {
        int numberOfPaymentsNetOffsets = 0;
        int numberOfPaymentsNetOnsetsAndOffsets = 0;
        for (Payment payment : getPayments()) {
          // One counter counts only regular payments; the other adds one per payment and subtracts
          // one per offset.
          if (!payment.isOffsetPayment() && !payment.isOnsetPayment()) {
            numberOfPaymentsNetOnsetsAndOffsets++;
          }
          if (payment.isOffsetPayment()) {
            numberOfPaymentsNetOffsets--;
          } else {
            numberOfPaymentsNetOffsets++;
          }
        }
        // Fails only when both counts differ from one. Payments P, offset O and onset N give 1 - 1
        // + 1 = 1, so they pass.
        if (numberOfPaymentsNetOffsets != 1 && numberOfPaymentsNetOnsetsAndOffsets != 1) {
          throw new UserDisplayableException(
                  CCDisplayKeys.Java_Financials_BulkInvoiceItem_Can_Have_Just_One_Payment_Error.localize());
        }
      }
    }
  }

  private void verifyGroupAndPortionConsistent() {
    final CheckPortion portion = getPortion();
    final CheckGroup group = getGroup();

    if (portion != null) {
      // A portion without a group is deleted and unlinked.
      if (!isGroupMember(true)) {
        final Bundle bundle = getBundle();
        bundle.delete(portion);
        setPortion(null);
        setGroup(null);

        if (group!= null && group.getChecks().length <= 1)
          bundle.delete(group);
      } else {
        // A primary in a group has neither a percentage nor a fixed amount.
        if (isPrimary() && (portion.getPercentage() != null || portion.getFixedTransactionAmount() != null)) {
          throw new IllegalArgumentException("The Percentage and FixedTransactionAmount must both be null for primary checks.");
        }
        if (!isPrimary()) {
          // A secondary needs exactly one of percentage and fixed amount.
          if (portion.getPercentage() == null && portion.getFixedTransactionAmount() == null) {
            throw new IllegalArgumentException("The Percentage and FixedTransactionAmount cannot both be null for secondary checks.");
          }
          if (portion.getPercentage() != null && portion.getFixedTransactionAmount() != null) {
            throw new IllegalArgumentException("The Percentage and FixedTransactionAmount cannot both be non-null for secondary checks.");
          }
        }
      }

    } else if (group != null) {
      // A check in a group must have a portion.
      throw new IllegalArgumentException("Any check associated with a check group must also be associated with " +
        "a check portion.");
    }
  }

  @Override
  public void verifyStatusUnchanged() {
    // a recurring check must not go from a submitted back to an unsubmitted status
    if (isFieldChanged(Check.STATUS_PROP.get()) && isUnsubmitted() && isRecurring() && !isDenied()) {
      // The status as it was before this bundle changed it.
      TransactionStatus statusOld = (TransactionStatus)
              getOriginalValue(Check.STATUS_PROP.get());

      // A recurring check going from requested back to draft throws; a move between two
      // unsubmitted statuses does not.
      if (!gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_UNSUBMITTED.contains(statusOld)) {
        throw new IllegalStatusChangeException("Cannot change the status of a Check from submitted to unsubmitted.");
      }
    }
  }

  private void verifyNonNegativeIfManual() {
    if (isManualCheck()) {
      // When negative manual checks are not allowed, the claim-currency total decides.
      if (!(Boolean) CCConfigParameters.AllowNegativeManualChecks.getValue()) {
        CurrencyAmount amount = getTotalAmount(AmountType.CLAIM);
        if (CCCurrencyUtilInternal.isNegative(amount)) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Error_IllegalNegativeManualCheck);
        }
      }
    }
  }

  private void verifyNotBulkedIfManual() {
    // A bulked manual check is allowed only when the financials configuration permits it.
    if (isManualCheck() && isBulked() &&
        !CCDependencies.getFinancialsConfig().isAllowManualBulkInvoicePaymentMethod()) {
      throw new IllegalStateException("A placeholder check for a BulkInvoiceItem cannot have a PaymentMethod of 'manual'.");
    }
  }

  private Activity createActivity(KeyableBean bean, String patternName,
                                      Date targetDate) {
    ActivityPatternFinderBase activityPatternFinder = PLDependencies.getActivityPatternFinder();
    // An unknown pattern code gives no activity and a null result.
    ActivityPattern pattern = activityPatternFinder.getActivityPatternByCode(patternName);
    if (pattern == null) return null;
    Claim claim = null;
    Exposure exposure = null;
    Activity activity;
    // The bean must be a claim or an exposure; an exposure's claim is used.
    if (bean instanceof Claim) {
      claim = (Claim) bean;
    } else if (bean instanceof Exposure) {
      exposure = (Exposure) bean;
      claim = exposure.getClaim();
    }
    assert claim != null;
    activity = claim.newActivity(pattern, exposure);
    activity.setTargetDate(targetDate);
    // The activity is added to this check's bundle.
    activity = (Activity) getBundle().add(activity);
    return activity;
  }

  @Override
  public void createValidationFailedActivity(CloseValidationException e, TransactionSet checkSet) {
    String ACTIVITY_PATTERN_UNABLE_TO_CLOSE_CLAIM_OR_EXPOSURE
            = (String) CCConfigParameters.ClaimOrExposureUnableToClosePattern.getValue();

    ValidationExecutionResult[] validationResults = e.getValidationResults();

    for (ValidationExecutionResult validationResult : validationResults) {
      // Each validation result names the entity that failed to close.
      KeyableBean bean = getBundle().loadBean(validationResult.getEntityKey());

      final Date activityDate = Calendar.getInstance().getTime();
      Activity activity = createActivity(
              bean, ACTIVITY_PATTERN_UNABLE_TO_CLOSE_CLAIM_OR_EXPOSURE, activityDate);

      // The subject and description wording depends on whether an exposure or the claim failed.
      boolean isExposure = bean instanceof Exposure;
      DisplayKey subjectKey = getCloseErrorSubjectKey(isExposure);
      activity.setSubject(subjectKey.localize());

      DisplayKey descriptionKey = getCloseErrorDescriptionKey(isExposure);
      String errorMessage = getValidationErrorMessage(descriptionKey, validationResult);
      activity.setDescription(errorMessage);

      // The activity goes to the user who requested the check set.
      assignActivity(activity, checkSet.getRequestingUser());
    }
  }

  /**
   * Add a new secondary check to the CheckSet.  The new check becomes a member of the
   * CheckGroup of the current Check, which is created if needed.
   *
   * @param payee      - Contact being paid
   * @param payeeRole  - role that the payee has on the claim
   * @param percentage - portion of the CheckSet gross for this Secondary Check
   * @param fixedAmount
   * @return the new check created
   */
  @Override
  public Check addAdditionalPayee(Contact payee,
                                          ContactRole payeeRole,
                                          DeductionType deductionType,
                                          BigDecimal percentage,
                                          BigDecimal fixedAmount) {
    // The base call creates the secondary check inside this check's group, with an empty portion.
    Check newCheck = addAdditionalPayeeBase();

    CheckPayee checkPayee = (CheckPayee) newCheck.getBundle().newBeanInstance(CheckPayee.TYPE.get());
    newCheck.addToPayees(checkPayee);
    checkPayee.setPayee(payee);
    checkPayee.setPayeeType(payeeRole);

    newCheck.setMailTo(payee.getDisplayName());
    // if the chosen Contact has an address, clone it
    Address payeePrimaryAddress = payee.getPrimaryAddress();
    if (payeePrimaryAddress != null) {
      // The new check gets its own copy of the payee's primary address.
      newCheck.setMailingAddress(payeePrimaryAddress.cloneAddress());
    }
    newCheck.setPayTo(payee.getDisplayName());
    newCheck.setDeductionType(deductionType);
    if (percentage != null) {
      // Percentage and fixed amount are set only when given; on commit a secondary must end up
      // with exactly one of them.
      newCheck.getPortion().setPercentage(percentage);
    }
    if (fixedAmount != null) {
      // The fixed amount takes the new check's currency.
      newCheck.getPortion().setFixedTransactionAmount(new CurrencyAmount(fixedAmount, newCheck.getCurrency()));
    }

    return newCheck;
  }

  /**
   * Add a new secondary check to the CheckSet.
   * <p/>
   * 1) create a checkgroup for this check if one doesn't already exist
   * 2) create a new check like this one
   * 3) give editable primary checks of the set a portion and a group if this check has no portion
   *
   * @return the new check created
   */
  @Override
  public Check addAdditionalPayeeBase() {
    Bundle bundle = getBundle();

    CheckGroup checkGroup = getGroup();

    // A missing group is created with this check in it and registered on the check set.
    if (null == checkGroup) {
      checkGroup = new CheckGroup(bundle);
      checkGroup.addToChecks(getOwner());
      getCheckSet().addToCheckGroups(checkGroup);
    }
    Check newCheck;
    // Manual checks get a manual sibling; automatic ones copy the send date and service period.
    if (this.isManualCheck()) {
      newCheck = InternalMethods.asCheckSetInternal(getCheckSet()).newManualCheck();
    } else {
      newCheck = InternalMethods.asCheckSetInternal(getCheckSet()).newCheck();
      newCheck.setScheduledSendDate(getScheduledSendDate());
      newCheck.setServicePdStart(getServicePdStart());
      newCheck.setServicePdEnd(getServicePdEnd());
    }
    // The new check is secondary and joins the group.
    newCheck.setCheckType(CheckType.TC_SECONDARY);
    checkGroup.addToChecks(newCheck);

    CheckPortion primaryCheckPortion = getPortion();

    // When this check has no portion yet, every editable primary check of the set shares one new
    // portion and gets its own group if missing.
    if (null == primaryCheckPortion) {

      Check[] existingChecksToGivePortionsAndGroups = getCheckSet().getChecks();
      primaryCheckPortion = new CheckPortion(bundle);
      for (Check check : existingChecksToGivePortionsAndGroups) {
        if (!check.isPrimary() || !check.isEditable()) {
          continue;
        }
        check.setPortion(primaryCheckPortion);

        if (null == check.getGroup()) {
          CheckGroup groupForExistingCheck = new CheckGroup(bundle);
          groupForExistingCheck.addToChecks(check);
          getCheckSet().addToCheckGroups(groupForExistingCheck);
        }
      }
    }
    CheckPortion portion = newCheck.getPortion();
    // The new check gets its own portion if none exists yet.
    if (portion == null) {
      portion = new CheckPortion(bundle);
      portion.addToChecks(newCheck);
    }

    return newCheck;
  }

  /**
   * Return a string describing the validation error: the description followed by the error messages.
   * If the text would exceed the length of a mediumtext, "..." is appended instead of further errors.
   */
  private String getValidationErrorMessage(DisplayKey descriptionKey, ValidationExecutionResult e) {
    StringBuilder sb = new StringBuilder();
    // The description comes first, each error on its own line.
    sb.append(descriptionKey.localize());
    final String moreStr = "...";
    final String[] errors = e.getResult().getErrorMessages();
    for (String error : errors) {
      sb.append(StringUtil.PROPERTY_NEWLINE);
      // The length test reserves room for the error, two newlines and the ellipsis, so the
      // ellipsis always fits.
      int length = sb.length() + error.length() + 2 * StringUtil.PROPERTY_NEWLINE.length() + moreStr.length();

      IDataType mediumTextDataType = PLDataTypes.mediumtext();

      // Once the text would pass the mediumtext length, the ellipsis is added and the remaining
      // errors are dropped.
      if (length > mediumTextDataType.asPersistentDataType().getLength()) {
        sb.append(moreStr);
        break;
      } else {
        sb.append(error);
      }
    }

    return sb.toString();
  }

  /**
   * If the check is the second to last primary check of its recurrence,
   * create a reminder activity for the last check.
   */
  private void createLastCheckReminderActivity(Check check) {
    final String ACTIVITY_FOR_LAST_PAYMENT_PATTERN_NAME =
            (String) CCConfigParameters.LastPaymentReminderPattern.getValue();

    CheckRecurrence recurrence = check.getCheckSet().getRecurrence();
    // Only checks of a recurrence get a reminder.
    if (recurrence == null) return;

    Check[] checks = recurrence.getChecksSortedByDate();
    // Only primary checks count as recurring checks here.
    checks = selectPrimaryChecksOnly(checks);
    if (checks.length <= 1) return; // no need to remind

    Check checkSecondToLast = checks[checks.length - 2];
    // Only the second-to-last check triggers the reminder.
    if (!check.getID().equals(checkSecondToLast.getID())) return; // no need to remind

    CCLoggerCategory.APPLICATION_FINANCIALS.info(CCDisplayKeys.Java_Financials_Check_CreateLastCheckReminderActivity_SecondToLastCheck.localize(new Object[]{
            checkSecondToLast.getPublicID()}));
    Check checkLast = checks[checks.length - 1];

    Calendar calendar = Calendar.getInstance();
    calendar.setTime(checkLast.getScheduledSendDate());
    // The target date is two days before the last check's send date.
    calendar.add(Calendar.DATE ,-2);

    Payment payment = checkLast.getPayments()[0];
    // The activity is created on the exposure of the last check's first payment, or on its claim.
    KeyableBean beanForActivity = (payment.getExposure() != null) ? payment.getExposure() : payment.getClaim();
    Activity activity = createActivity(beanForActivity, ACTIVITY_FOR_LAST_PAYMENT_PATTERN_NAME, calendar.getTime());
    // A missing pattern is only logged as a warning.
    if (activity == null) {
      CCLoggerCategory.APPLICATION_FINANCIALS.warn(
              CCDisplayKeys.Java_Financials_Check_CreateLastCheckReminderActivity_ActivityNotFound.localize(new Object[]{
                      ACTIVITY_FOR_LAST_PAYMENT_PATTERN_NAME}));
    } else {
      CCLoggerCategory.APPLICATION_FINANCIALS.info(
              CCDisplayKeys.Java_Financials_Check_CreateLastCheckReminderActivity_LastCheck.localize(new Object[]{
                      checkLast.getPublicID()}));
      // The reminder goes to whoever created the last check.
      assignActivity(activity, checkLast.getCreateUser());
    }
  }

  /**
   * Selects only primary checks out of a list of checks.  If no checks -- or if null, then passes back what they gave us
   */
  Check[] selectPrimaryChecksOnly(Check[] checks) {
    // Null or empty input is returned unchanged.
    if (checks == null || checks.length == 0) return checks;
    List<Check> primaryChecks = new ArrayList<Check>(checks.length);
    for (Check check : checks) {
      if (check.isPrimary()) {
        primaryChecks.add(check);
      }
    }
    return primaryChecks.toArray(new Check[primaryChecks.size()]);
  }

  /**
   * assign the activity to the user in the user's default group, otherwise auto-assign it
   */
  private void assignActivity(Activity activity, User user) {
    // With a default assignment group the user is assigned directly; otherwise auto-assignment is
    // used.
    Key groupid = InternalMethods.asUserInternal(user).getDefaultAssignmentGroupID();
    if (groupid != null) {
      try {
        // If direct assignment fails, auto-assignment is tried, and its failure is swallowed.
        activity.setUp(UserAssignee.createSimpleAssignee(groupid, user.getID()));
      } catch (NoAssignmentFoundException e) {
        try {
          activity.setUp(AutoAssignAssignee.INSTANCE);
        } catch (NoAssignmentFoundException ex) {
          // ignore
        }
      } catch (IllegalAssignmentException e) {
        try {
          activity.setUp(AutoAssignAssignee.INSTANCE);
        } catch (NoAssignmentFoundException ex) {
          // ignore
        }
      }
    } else {
      CCLoggerCategory.APPLICATION_FINANCIALS.info(CCDisplayKeys.Java_Financials_Check_AssignActivity_AutoAssign.localize());
      try {
        // A failing auto-assignment is swallowed.
        activity.setUp(AutoAssignAssignee.INSTANCE);
      } catch (NoAssignmentFoundException e) {
        // do nothing
      }
    }
  }

  private DisplayKey getCloseErrorSubjectKey(boolean isExposure) {
    return isExposure ? CCDisplayKeys.Java_Financials_CheckEscalation_Warning_ExposureNotClosed_Subject
            : CCDisplayKeys.Java_Financials_CheckEscalation_Warning_ClaimNotClosed_Subject;
  }

  private DisplayKey getCloseErrorDescriptionKey(boolean isExposure) {
    return isExposure ? CCDisplayKeys.Java_Financials_CheckEscalation_Warning_ExposureNotClosed_Description
            : CCDisplayKeys.Java_Financials_CheckEscalation_Warning_ClaimNotClosed_Description;
  }

  /**
   * Update the payees for the new claim, creating new claim contacts if necessary
   */
  private void updatePayeesAfterTransfer() {
    for (CheckPayee payee : getPayees()) {
      final Contact contactOld = payee.getClaimContact().getContact();
      // Each payee is moved to a matching contact on the new claim, found or cloned there.
      final Contact contactNew = InternalMethods.asClaimInternal(getClaim()).findOrCloneAndResolveContact(contactOld);
      payee.setPayee(contactNew);
    }
  }

  void createNewBulkInvoiceItemForCheckTransfer(Check checkOld, Check checkNew, Bundle bundle) {

    BulkInvoiceItem itemOld = checkOld.getBulkInvoiceItem();
    // The old item is copied into the given bundle and attached to the new check.
    BulkInvoiceItem itemNew = (BulkInvoiceItem) InternalMethods.asBulkInvoiceItemInternal(itemOld).createNewBeanFromData(bundle, true);
    checkNew.setBulkInvoiceItem(itemNew);

    // Needs exactly one payment on the new check; otherwise an IllegalStateException is thrown.
    Payment itemAssociatedPayment = InternalMethods.asCheckInternal(checkNew).getSinglePaymentStrict();
    Claim newClaim = itemAssociatedPayment.getClaim();
    // Claim, exposure, cost fields and reserving currency are taken from the new claim's payment.
    itemNew.setClaim(newClaim);
    itemNew.setClaimNumber(newClaim.getClaimNumber());
    itemNew.setExposure(itemAssociatedPayment.getExposure());
    itemNew.setCostType(itemAssociatedPayment.getCostType());
    itemNew.setCostCategory(itemAssociatedPayment.getCostCategory());
    itemNew.setReservingCurrency(itemAssociatedPayment.getReservingCurrency());

    // A new reserve line wrapper points at the payment's reserve line.
    final ReserveLineWrapper newReserveLineWrapper = new ReserveLineWrapper(bundle);
    newReserveLineWrapper.setReserveLine(itemAssociatedPayment.getReserveLine());
    itemNew.setReserveLineWrapper(newReserveLineWrapper);

    // The old item keeps the old gross and becomes pending transfer.
    itemOld.setAmount(checkOld.getGrossAmount());
    itemOld.setStatus(BulkInvoiceItemStatus.TC_PENDINGTRANSFER);
  }

  private Currency getClaimCurrency() {
    Claim claim = getOwner().getClaim();
    // Null when the check has no claim.
    return claim == null ? null : claim.getCurrency();
  }

  private boolean canUpdateCheckStatus(TransactionStatus fromStatus, TransactionStatus toStatus) {
    // An unmapped target gives an empty set, so the move is refused.
    return UPDATE_CHECK_STATUS_MAP.get(toStatus.getCode()).contains(fromStatus.getCode());
  }


  static {
    // Statuses with no entry, such as rejected, issued, cleared and notifying, leave the bulk item
    // status unchanged.
    CHECK_TO_BULKINVOICEITEM_STATUS_MAP.put(TransactionStatus.TC_PENDINGAPPROVAL.getCode(), BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL.getCode());
    CHECK_TO_BULKINVOICEITEM_STATUS_MAP.put(TransactionStatus.TC_AWAITINGSUBMISSION.getCode(), BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION.getCode());
    CHECK_TO_BULKINVOICEITEM_STATUS_MAP.put(TransactionStatus.TC_PENDINGTRANSFER.getCode(), BulkInvoiceItemStatus.TC_PENDINGTRANSFER.getCode());
    CHECK_TO_BULKINVOICEITEM_STATUS_MAP.put(TransactionStatus.TC_PENDINGSTOP.getCode(), BulkInvoiceItemStatus.TC_PENDINGSTOP.getCode());
    CHECK_TO_BULKINVOICEITEM_STATUS_MAP.put(TransactionStatus.TC_PENDINGVOID.getCode(), BulkInvoiceItemStatus.TC_PENDINGVOID.getCode());
    CHECK_TO_BULKINVOICEITEM_STATUS_MAP.put(TransactionStatus.TC_TRANSFERRED.getCode(), BulkInvoiceItemStatus.TC_TRANSFERRED.getCode());
    CHECK_TO_BULKINVOICEITEM_STATUS_MAP.put(TransactionStatus.TC_STOPPED.getCode(), BulkInvoiceItemStatus.TC_STOPPED.getCode());
    CHECK_TO_BULKINVOICEITEM_STATUS_MAP.put(TransactionStatus.TC_VOIDED.getCode(), BulkInvoiceItemStatus.TC_VOIDED.getCode());
    // Requesting maps to submitting and requested to submitted.
    CHECK_TO_BULKINVOICEITEM_STATUS_MAP.put(TransactionStatus.TC_REQUESTING.getCode(), BulkInvoiceItemStatus.TC_SUBMITTING.getCode());
    CHECK_TO_BULKINVOICEITEM_STATUS_MAP.put(TransactionStatus.TC_REQUESTED.getCode(), BulkInvoiceItemStatus.TC_SUBMITTED.getCode());
  }

  static {
    // Voided requires pending void and stopped requires pending stop on the payment.
    UPDATE_PAYMENT_STATUS_MAP.put(TransactionStatus.TC_VOIDED.getCode(), TransactionStatus.TC_PENDINGVOID.getCode());
    UPDATE_PAYMENT_STATUS_MAP.put(TransactionStatus.TC_STOPPED.getCode(), TransactionStatus.TC_PENDINGSTOP.getCode());
  }

  // maps a new check status to the statuses it may be reached from
  static {
    // Voided is reachable only from pending void or voided.
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_VOIDED.getCode(), TransactionStatus.TC_PENDINGVOID.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_VOIDED.getCode(), TransactionStatus.TC_VOIDED.getCode());

    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_STOPPED.getCode(), TransactionStatus.TC_PENDINGSTOP.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_STOPPED.getCode(), TransactionStatus.TC_STOPPED.getCode());

    // Cleared is reachable from seven statuses, including stopped and voided.
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_CLEARED.getCode(), TransactionStatus.TC_PENDINGSTOP.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_CLEARED.getCode(), TransactionStatus.TC_PENDINGVOID.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_CLEARED.getCode(), TransactionStatus.TC_STOPPED.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_CLEARED.getCode(), TransactionStatus.TC_VOIDED.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_CLEARED.getCode(), TransactionStatus.TC_ISSUED.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_CLEARED.getCode(), TransactionStatus.TC_REQUESTED.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_CLEARED.getCode(), TransactionStatus.TC_CLEARED.getCode());


    // Issued is reachable from the same seven statuses.
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_ISSUED.getCode(), TransactionStatus.TC_PENDINGSTOP.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_ISSUED.getCode(), TransactionStatus.TC_PENDINGVOID.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_ISSUED.getCode(), TransactionStatus.TC_STOPPED.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_ISSUED.getCode(), TransactionStatus.TC_VOIDED.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_ISSUED.getCode(), TransactionStatus.TC_REQUESTED.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_ISSUED.getCode(), TransactionStatus.TC_CLEARED.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_ISSUED.getCode(), TransactionStatus.TC_ISSUED.getCode());

    // Requested is reachable from cleared, issued and requested.
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_REQUESTED.getCode(), TransactionStatus.TC_CLEARED.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_REQUESTED.getCode(), TransactionStatus.TC_ISSUED.getCode());
    UPDATE_CHECK_STATUS_MAP.put(TransactionStatus.TC_REQUESTED.getCode(), TransactionStatus.TC_REQUESTED.getCode());
  }

  static {
    // roles a payee keeps as payee type when the check is transferred to a claim where the contact has them
    ROLES_TO_REUSE_FOR_CHECKPAYEE = new HashSet<String>();
    // Only claimant and insured roles are reused.
    ROLES_TO_REUSE_FOR_CHECKPAYEE.add(ContactRole.TC_CLAIMANT.getCode());
    ROLES_TO_REUSE_FOR_CHECKPAYEE.add(ContactRole.TC_INSURED.getCode());
  }

  protected List<EventDescriptor> generateAdditionalInsertEvents() {
    // Every insert raises CheckStatusChanged.
    return Collections.singletonList(new EventDescriptor("CheckStatusChanged", getOwner()));
  }

  protected List<EventDescriptor> generateAdditionalUpdateEvents() {
    // An update raises it only when the status changed.
    if (isFieldChanged(Check.STATUS_PROP.get())) {
      return Collections.singletonList(new EventDescriptor("CheckStatusChanged", getOwner()));
    }
    return Collections.emptyList();
  }

  /**
   * Get events for creation of a new entity.
   */
  protected List<EventDescriptor> generateDeprecatedInsertEvents() {
    final TransactionStatus status = getStatus();
    List<EventDescriptor> events = new ArrayList<EventDescriptor>();
    // Notifying means CheckIssued and requesting means CheckSubmitted; any other status gives no
    // event.
    if (status.equals(TransactionStatus.TC_NOTIFYING)) {
      events.add(new EventDescriptor("CheckIssued", getOwner()));
    } else if (status.equals(TransactionStatus.TC_REQUESTING)) {
      events.add(new EventDescriptor("CheckSubmitted", getOwner()));
    }
    return events;
  }

  /**
   * Generate events for update of this entity.
   */
  @Override
  protected List<EventDescriptor> generateDeprecatedUpdateEvents() {
    final List<EventDescriptor> eventList = new ArrayList<EventDescriptor>();
    if (isFieldChanged(Check.STATUS_PROP.get())) {

      String eventType = null;
      TransactionStatus newStatus = getStatus();
      // Maps the new status to an event name; statuses not listed give no event.
      if (newStatus.equals(TransactionStatus.TC_REQUESTING)) {
        eventType = "CheckSubmitted";
      } else if (newStatus.equals(TransactionStatus.TC_PENDINGSTOP)) {
        eventType = "CheckStopped";
      } else if (newStatus.equals(TransactionStatus.TC_PENDINGVOID)) {
        eventType = "CheckVoided";
      } else if (newStatus.equals(TransactionStatus.TC_PENDINGTRANSFER)) {
        eventType = "CheckTransferred";
      } else if (newStatus.equals(TransactionStatus.TC_NOTIFYING)) {
        eventType = "CheckIssued";
      }
      if (eventType != null) {
        EventDescriptor ed = new EventDescriptor(eventType, getOwner());
        eventList.add(ed);
      }
    }
    return eventList;
  }

  /**
   * Generate events for deletion of this entity.
   */
  public List<EventDescriptor> generateDeprecatedRemoveEvents() {
    final List<EventDescriptor> eventList = new ArrayList<EventDescriptor>();

    // no remove event is sent if a payment of this check is removed in the same bundle
    boolean paymentRemoved = false;
    // Looks through removed beans for a payment of this check.
    final Key id = getID();
    final Collection<KeyableBean> list = getBundle().getRemovedBeans();
    for (final Bean removedBean : list) {
      final KeyableBean bean = (KeyableBean) removedBean;
      if (!(bean instanceof Payment)) continue;
      Payment payment = (Payment) bean;
      if (id.equals(InternalMethods.asPaymentInternal(payment).getCheckID())) {
        paymentRemoved = true;
        break;
      }
    }

    if (!paymentRemoved) {
      // The removal event name comes from the entity type's sync event.
      eventList.add(new  EventDescriptor(getIntrinsicType().getEventType().getNameOfSyncEventForRemoval(), getOwner()));
    }

    return eventList;
  }

  /**
   * Moves a check awaiting submission today to requesting and commits its payments,
   * without executing the submission actions.
   */
  @Override
  public void requestCheckWithoutExecutingSubmissionActions() {
    // Only a check awaiting submission with a send date of today or earlier may be requested.
    if (!isAwaitingToBeSentToday()) {
      throw new IllegalArgumentException("Only check's scheduled to be sent today with awaiting submission status can be requested.");
    }

    // Reserves are zeroed before the status moves.
    zeroReserves();
    setStatus(TransactionStatus.TC_REQUESTING);

    final Payment[] payments = getPayments();
    for (Payment payment : payments) {
      // Payments not yet submitted move to committed.
      if (!InternalMethods.asTransactionInternal(payment).isSubmitted()) {
        InternalMethods.asTransactionInternal(payment).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
      }
    }
  }

  /**
   * Requests a check awaiting submission today and executes the submission actions.
   * Does nothing for other checks.
   */
  @Override
  public void requestCheck() {
    // Other checks are left alone without an error.
    if (!isAwaitingToBeSentToday()) {
      return; // Nothing to do
    } else {
      CCLoggerCategory.APPLICATION_FINANCIALS.info(
          CCDisplayKeys.Java_Financials_Check_RequestCheck_Log.localize(new Object[]{getPublicID()}));
    }

    requestCheckWithoutExecutingSubmissionActions();
    try {
      // Close failures become activities instead of aborting.
      executeSubmissionActions();
    } catch (CloseValidationException e) {
      createValidationFailedActivity(e, getCheckSet());
    } finally {
      // Post-setup runs in every case.
      InternalMethods.asTransactionSetInternal(getCheckSet()).executePostSetup();
    }

    // Reminds about the last check when this is the second to last.
    createLastCheckReminderActivity(getOwner());
  }

  @Override
  public Check getTransferredCheck() {
    for (Payment pmt:  getPayments()) {
      // Looks at where each payment came from.
      Payment originalPayment = pmt.getOnsetOriginPayment();
      if (null != originalPayment) {
        Check origChk = originalPayment.getCheck();
        // The origin check qualifies only if it is another check, is transferred, and the origin
        // payment was transferred.
        if (originalPayment.isTransferred() && !getOwner().equals(origChk) && origChk.isTransferred()) {
          return origChk;
        }
      }
    }
    return null;
  }

  /**
   * @return the PendEscalationForBulk field, false if it is not set
   */
  @Override
  public Boolean isPendEscalationForBulk() {
    Boolean result = (Boolean) getFieldValue(Check.PENDESCALATIONFORBULK_PROP.get());
    // An unset flag reads as false.
    return (result == null) ? false : result;
  }

  public Key getBulkInvoiceItemID() {
    BulkInvoiceItemInfo itemInfo = getBulkInvoiceItemInfo();
    // The ID comes from the info entity without loading the item.
    return (null == itemInfo) ? null : InternalMethods.asBulkInvoiceItemInfoInternal(itemInfo).getBulkInvoiceItemID();
  }


  @Override
  public boolean isBulked() {
    // Any linked invoice item marks the check as bulked.
    return null != getBulkInvoiceItemID();
  }

  @Override
  public BulkInvoiceItem getBulkInvoiceItem() {
    BulkInvoiceItemInfo info = getBulkInvoiceItemInfo();
    return (info == null) ? null : info.getBulkInvoiceItem();
  }


  @Override
  public String getBulkInvoiceNumber() {
    // A check that is not bulked shows the None text; a bulked one without an invoice number shows
    // View Details.
    if (!isBulked()) return CCDisplayKeys.Java_Financials_BulkInvoice_None.localize();
    String invoiceNumber = getBulkInvoiceItem().getBulkInvoice().getInvoiceNumber();
    if (null == invoiceNumber) return CCDisplayKeys.Java_Financials_BulkInvoice_ViewDetails.localize();
    return invoiceNumber;
  }

  @Override
  public void uncancelCheck() {
    // The status as it was before this bundle changed it decides the comment wording.
    TransactionStatus oldStatus = (TransactionStatus)
            getOriginalValue(Check.STATUS_PROP.get());
    boolean isStopped = gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_STOPPED.contains(oldStatus);

    boolean isOriginalStatusCanceled = gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_CANCELED.contains(oldStatus);
    // Only callable after the status changed away from a canceled status; otherwise it throws.
    if (isFieldChanged(Check.STATUS_PROP.get()) && isOriginalStatusCanceled) {
      PayToCommentProvider commentProvider = new PayToCommentProvider();
      Payment[] payments = getPayments();
      for (Payment payment : payments) {
        // only canceled payments that have no onset yet
        if ((payment.isVoided() || payment.isStopped()) &&
            null == payment.getOnset()) {
          // The payment becomes submitted and gets a new onset.
          payment.setStatus(TransactionStatus.TC_SUBMITTED);
          Payment onsetPayment = payment.createOnsetPayment();

          getPayTo();
          // The issue date is preferred, otherwise the scheduled send date.
          Date checkDate = (null != getIssueDate()) ? getIssueDate() : getScheduledSendDate();
          onsetPayment.setComments(commentProvider.
                  provideCommentForUncancelledCheckOnsetPayment(getPayTo(), isStopped, checkDate));

          // The onset copies the erosion flag and payment type.
          onsetPayment.setDoesNotErodeReserves(payment.isDoesNotErodeReserves());
          onsetPayment.setPaymentType(payment.getPaymentType());

          // The onset is committed.
          InternalMethods.asTransactionInternal(onsetPayment).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);

          // An onset with a foreign exchange adjustment gets its amounts shifted by that
          // adjustment; 100 plus 5 gives 105.
          if (payment.hasForeignExchangeAdjustment()) {
            onsetPayment.applyForeignExchangeAdjustment(onsetPayment.getClaimAmount().add(payment.getClaimForExAdjustmentAmount()).getAmount(),
                onsetPayment.getReportingAmount().add(payment.getReportingForExAdjustmentAmount()).getAmount());
          }

          // link the onset and the payment we are uncanceling
          final TransactionOnset ton = new TransactionOnset(getBundle());
          // The onset is linked to the restored payment.
          ton.setOnset(onsetPayment);
          ton.setTransaction(payment);
          payment.addToOnsets(ton);

          // The onset's reserves are zeroed.
          InternalMethods.asPaymentInternal(onsetPayment).zeroReserves();
        }
      }
    } else {
      throw new IllegalStateException("The check's status must have changed from a canceled to an uncanceled status " +
              "before calling uncancelCheck().");
    }
  }


  @Override
  public void applyForeignExchangeAdjustment(BigDecimal newClaimAmount, BigDecimal newReportingAmount) {
    // Requires multicurrency mode, no group of two or more checks, and a valid status.
    if (!CurrencyUtil.isMultiCurrencyMode()) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Check_ApplyForExAdjustments_Error_NotMultiCurrencyMode.localize());
    }
    if (isGroupMember(false)) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_MultiPayee.localize());
    }
    if (!canApplyForeignExchangeAdjustment()) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Check_ApplyForExAdjustments_Error_InvalidStatus.localize());
    }

    // collect the payments that can be adjusted with their current amounts
    Payment[] allPayments = getPayments();
    List<Payment> paymentsToAdjust = new ArrayList<Payment>(allPayments.length);
    List<CurrencyAmount> currentPaymentsClaimAmount = new ArrayList<CurrencyAmount>(allPayments.length);
    List<CurrencyAmount> currentPaymentsRptAmount = new ArrayList<CurrencyAmount>(allPayments.length);

    // Only payments that can be adjusted count; their current claim and reporting amounts are kept
    // in matching order.
    for (Payment payment : allPayments) {
      if (payment.canApplyForeignExchangeAdjustment()) {
        paymentsToAdjust.add(payment);
        currentPaymentsClaimAmount.add(payment.getClaimAmount());
        currentPaymentsRptAmount.add(payment.getReportingAmount());
      }
    }

    // distribute the new amounts proportionally across the payments
    CurrencyAmount[] newPaymentsClaimAmount = PaymentImpl.distributeChangeProportionalAcrossAmounts(
            currentPaymentsClaimAmount.toArray(new CurrencyAmount[currentPaymentsClaimAmount.size()]), newClaimAmount, getClaim().getCurrency());
    CurrencyAmount[] newPaymentsRptAmount = PaymentImpl.distributeChangeProportionalAcrossAmounts(
            currentPaymentsRptAmount.toArray(new CurrencyAmount[currentPaymentsRptAmount.size()]), newReportingAmount, CurrencyUtil.getReportingCurrency());

    for (int i = 0; i < paymentsToAdjust.size(); i++) {
      Payment payment = paymentsToAdjust.get(i);
      payment.applyForeignExchangeAdjustment(newPaymentsClaimAmount[i].getAmount(), newPaymentsRptAmount[i].getAmount());
    }

  }

  @Override
  public void applyForeignExchangeAdjustment(BigDecimal newClaimAmount) {
    ArgCheck.nonNull(newClaimAmount, "newClaimAmount");

    // The reporting amount is derived from the claim amount with the claim-to-reporting rate.
    final BigDecimal newReportingAmount = PaymentImpl.selectForExReportingAmount(newClaimAmount, getCurrency(), getClaimToReportingExchangeRateEntity());

    this.applyForeignExchangeAdjustment(newClaimAmount, newReportingAmount);
  }

  @Override
  public boolean canApplyForeignExchangeAdjustment() {
    if (!CurrencyUtil.isMultiCurrencyMode()) {
      return false;
    }
    // Submitted statuses count, minus canceled and transferred ones.
    List<TransactionStatus> validStatuses = new ArrayList<TransactionStatus>(gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_SUBMITTED);
    validStatuses.removeAll(gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_CANCELED);
    validStatuses.removeAll(gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_TRANSFERRED);
    // Checks in a group of two or more are excluded.
    return validStatuses.contains(getStatus()) && !isGroupMember(false);
  }

  @Override
  public boolean hasForeignExchangeAdjustment() {
    Payment[] payments = getPayments();
    for (Payment payment : payments) {
      if (payment.hasForeignExchangeAdjustment()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the sum of the foreign exchange adjustment amounts of all payments for the given amount type.
   */
  CurrencyAmount getForExAdjustmentAmount(AmountType amountType, boolean useOldAmounts) {
    // Sums the adjustments of all payments in the currency of the requested amount type.
    CurrencyAmount sum = CCCurrencyUtil.getStrict(BigDecimal.ZERO, getCurrency(amountType));

    for (Payment payment : getPayments()) {
      sum = sum.add(InternalMethods.asPaymentInternal(payment).getForExAdjustmentAmount(amountType, useOldAmounts));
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
  public Address getBusinessCalendarAddress() {
    Address businessCalendarAddress = null;
    // The first payee's primary address is preferred...
    if (getPayees().length > 0) {
      businessCalendarAddress = getPayees()[0].getClaimContact().getContact().getPrimaryAddress();
    }
    if (businessCalendarAddress == null) {
      // ...otherwise the claim's loss location is used.
      businessCalendarAddress = getClaim().getLossLocation();
    }
    return businessCalendarAddress;
  }

  @Override
  public void updateCheckStatus(String checkNumber, Calendar issueDate, TransactionStatus status) {
    // The pattern codes come from configuration.
    String UNABLE_TO_VOID_CHECK_PATTERN_NAME = (String)
            CCConfigParameters.CheckUnableToVoidPattern.getValue();
    String UNABLE_TO_STOP_CHECK_PATTERN_NAME = (String)
            CCConfigParameters.CheckUnableToStopPattern.getValue();

    ArgCheck.nonNull(status, "status");

    TransactionStatus oldCheckStatus = getStatus();

    // The old cancel state is captured before the status changes.
    boolean isStopped = isStopped();
    boolean isVoided = isVoided();

    // The move must be listed in UPDATE_CHECK_STATUS_MAP.
    if (!canUpdateCheckStatus(oldCheckStatus, status)) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Check_IllegalUpdateStatusTransition.localize(
              new Object[]{
                oldCheckStatus.getDisplayName(),
                status.getDisplayName()
      }));
    }

    setStatus(status);

    // Check number and issue date are set only when given.
    if (checkNumber != null) {
      setCheckNumber(checkNumber);
    }
    if (issueDate != null) {
      setIssueDate(issueDate.getTime());
    }

    if (TransactionStatus.TC_VOIDED.equals(status) || TransactionStatus.TC_STOPPED.equals(status)) {
      // A final cancel moves the matching pending payments too.
      updatePendingCancelPaymentStatuses(status);
    }

    // Moving from stopped or voided to cleared or issued uncancels the check.
    if ((isStopped || isVoided) && (TransactionStatus.TC_CLEARED.equals(status) || TransactionStatus.TC_ISSUED.equals(status))) {
      // a canceled check in a check group cannot be uncanceled
      if (this.isGroupMember(true)) {
        // Checks in a group cannot be uncanceled.
        throw new IllegalStateException(
                CCDisplayKeys.Java_Financials_Check_CheckGroupMemberUpdateStatusError.localize(new Object[]{
                                oldCheckStatus.getDisplayName(),
                                status.getDisplayName()
                        }
                ));
      }

      User updateUser = getUpdateUser();
      Key groupID = InternalMethods.asUserInternal(updateUser).getDefaultAssignmentGroupID();
      String message = null;

      if (isVoided) {
        message = UNABLE_TO_VOID_CHECK_PATTERN_NAME;
      } else if (isStopped) {
        message = UNABLE_TO_STOP_CHECK_PATTERN_NAME;
      }

      // create warning activity on claim with the pattern
      Claim claim = this.getClaim();
      // A warning activity uses the void or stop pattern for the update user.
      claim.createWarningActivity(updateUser.getID(), groupID, message);

      uncancelCheck();
    }
  }

  @Override
  public void setClaimInfo(ClaimInfo claimInfo) {
    // Only the claim is taken from the info.
    setClaim(claimInfo.getClaim());
  }

  @Override
  public ClaimInfo getClaimInfo()  {
    // Null when no claim is linked.
    return (null == getClaimID()) ? null : getClaim().getClaimInfo();
  }

  /**
   * The accessor reads and writes the claimant through a provider bound to the owner.
   */
  private ClaimantAccessor _claimantAccessor
          = new ClaimantAccessor(new CheckClaimantProvider(getOwner()));

  @Override
  public Contact getClaimant() {
    return _claimantAccessor.getContact();
  }

  @Override
  public void setClaimant(Contact contact) {
    _claimantAccessor.setContact(contact);
  }

  @Override
  public Key getClaimantID() {
    return _claimantAccessor.getContactID();
  }

  @Override
  public void setClaimantID(Key id) {
    _claimantAccessor.setContactID(id);
  }

  @Override
  public Contact getVendor() {
    CheckPayee[] payees = getPayees();
    for (CheckPayee payee : payees) {
      // The first vendor payee is returned.
      if (ContactRole.TC_VENDOR.equals(payee.getPayeeType())) {
        return payee.getPayee();
      }
    }
    return null;
  }

  @Override
  public void setCheckRptID(Key value) {
    // The report link cannot be set directly.
    throw new UnsupportedOperationException("Cannot set the report value.  " +
            "Use FinancialsUtil.createCheckRpt(...) instead");
  }

  private CheckRpt getCheckRpt() {
    Check _self = getOwner();
    return _self.getCheckRpt();
  }

  @Override
  public void setCheckRpt(CheckRpt value) {
    throw new UnsupportedOperationException("Cannot set the report value.  " +
            "Use FinancialsUtil.createCheckRpt(...) instead");
  }

  @Override
  public CheckRpt getOrCreateCheckRpt(Bundle bundle) {
    // Returns the existing report if any.
    CheckRpt rpt = getCheckRpt();
    if (rpt != null)
      return rpt;
    rpt = new CheckRpt(bundle);
    rpt.setCheck(getOwner());
    // A new report takes the current currencies.
    rpt.setCurrency(getCurrency());
    rpt.setReservingCurrency(getReservingCurrency());

    return rpt;
  }


  @Override
  public void verifyMultiplePaymentsParameterObeyed() throws MultiplePaymentsException {
    boolean allowMultiplePayments = CCDependencies.getFinancialsConfig().isAllowMultiplePayments();

    // Checked only when multiple payments are forbidden and the check is new or its payments
    // changed.
    if (!allowMultiplePayments && (isNew() || isFieldChanged(Check.PAYMENTS_PROP.get()))) {
      final Payment[] payments = getPayments();
      if (payments.length <= 1) return;
      final Set<Payment> allPayments = new HashSet<Payment>(payments.length);
      final Set<Payment> possibleInitialPayments = new HashSet<Payment>();
      for (Payment payment : payments) {
        allPayments.add(payment);
        // regular payments, and onsets whose origin payment is on another check
        if (!payment.isOffsetPayment() && !payment.isOnsetPayment()
                || payment.isOnsetPayment() && !getID().equals(InternalMethods.asPaymentInternal(payment.getOnsetOriginPayment()).getCheckID())) {
          possibleInitialPayments.add(payment);
        }
      }
      // More than one candidate throws.
      if (possibleInitialPayments.size() > 1 || possibleInitialPayments.size() == 0 && payments.length > 1) {
        throw new MultiplePaymentsException(getOwner());

      } else {
        final Payment initialPayment = possibleInitialPayments.iterator().next();
        // follow the chain of offsets and onsets on this check from the initial payment
        Payment currentPayment = initialPayment;
        final Key id = getID();
        // Follows the chain of offsets and onsets from the initial payment; P with offset O and
        // onset N leaves nothing over.
        do {
          allPayments.remove(currentPayment);
          final Payment offset = InternalMethods.asPaymentInternal(currentPayment).getOffset();
          if (null != offset) {
            allPayments.remove(offset);
          }
          final Payment onset = currentPayment.getOnset();
          // only follow onsets on this check
          if (null != onset && id.equals(InternalMethods.asPaymentInternal(onset).getCheckID())) {
            currentPayment = onset;
          } else {
            currentPayment = null;
          }
        } while (null != currentPayment);
        // Any payment left outside the chain throws.
        if (!allPayments.isEmpty()) {
          throw new MultiplePaymentsException(getOwner());
        }
      }
    }
  }

  /**
   * Copies the payee of each CheckPayee into its denormalized payee field.
   */
  @Override
  public void updateDenormalizedCheckPayeeFields() {
    try (ProfilerFrame profilerFrame = Profiler.push(CCProfilerTag.UPDATE_DENORM_CHECK_PAYEE_FROM_CHECK_TAG)) {
      final CheckPayee[] checkPayees = getPayees();
      for (CheckPayee checkPayee : checkPayees) {
        final Contact payee = checkPayee.getPayee();
        // The payee is copied into the denormalized field of each check payee.
        checkPayee.setPayeeDenorm(payee);
      }

    }
  }


  // sorts payments that close the claim first, then those that close an exposure
  static Comparator<Payment> PaymentCloseClaimExposureFlagComparator =
          new Comparator<Payment>() {
            // [exposure-closing A, claim-closing B, plain C] sorts to B, A, C.
            @Override
            public int compare (Payment payment1, Payment payment2) {

              if (payment1.isCloseClaim() != payment2.isCloseClaim()) {
                return (payment1.isCloseClaim()) ? -1 : 1;
              }
              if (payment1.isCloseExposure() != payment2.isCloseExposure()) {
                return (payment1.isCloseExposure()) ? -1 : 1;
              }
              return 0;
            }
          };

  @Override
  public Payment[] getPaymentsSortedbyClaimExposureClosedFlag() {
    Payment[] payments = getPayments();
    // Sorts the array from getPayments.
    Arrays.sort(payments,PaymentCloseClaimExposureFlagComparator);
    return payments;
  }

  /**
   * If financials are read only, the check can't be deleted
   */
  private void verifyVersionIsNotReadOnly() {
    // Read-only financials block deletion.
    if (CCDependencies.getFinancialsConfig().isVersionReadOnly()) {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_Exception_FinancialsNotEditable.localize());
    }
  }

  @Override
  public void logDelete() {
    Object[] params = new Object[] {
            getID(),
         PLDependencies.getCommonDependencies().getCurrentUser().getCredential().getUserName()
    };
    CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_Check_Log_Delete.localize(params));
  }

  @Override
  public void logVoid() {
    CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_Check_Log_Void.localize(new Object[] {getID()}));
  }

  @Override
  public void logStop() {
    CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_Check_Log_Stop.localize(new Object[] {getID()}));
  }

  @Override
  public void logTransfer() {
    // Needs the check this one was transferred to.
    Object[] params = new Object[] {getID(), getTransferredToCheck().getClaim().getClaimNumber()};
    CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_Check_Log_Transfer.localize(params));
  }

  @Override
  public void acknowledgeSubmission() {
    TransactionStatus checkStatus = getStatus();
    // Notifying becomes issued and requesting becomes requested; other statuses throw.
    if (Objects.equal(checkStatus, TransactionStatus.TC_NOTIFYING)) {
      setStatus(TransactionStatus.TC_ISSUED);
    } else {
      if (!Objects.equal(checkStatus, TransactionStatus.TC_REQUESTING)) {
        throw new IllegalStateException("This check cannot be updated because it is not currently in notifying or requesting status.");
      }
      setStatus(TransactionStatus.TC_REQUESTED);
    }
    Payment[] payments = getPayments();
    for (Payment payment : payments) {
      // Submitting payments and offsetting reserves are acknowledged.
      if (TransactionStatus.TC_SUBMITTING.equals(payment.getStatus())) {
        payment.acknowledgeSubmission();
      }
      Reserve reserve = payment.getOffsettingReserve();
      if (reserve != null && TransactionStatus.TC_SUBMITTING.equals(reserve.getStatus())) {
        reserve.acknowledgeSubmission();
      }
    }
  }

  @Override
  public void acknowledgeTransfer() {
    // Only pending-transfer checks move to transferred.
    if (!Objects.equal(getStatus(), TransactionStatus.TC_PENDINGTRANSFER)) {
      throw new IllegalStateException("This check cannot be updated to transferred because it is not currently in pending transfer status.");
    }
    setStatus(TransactionStatus.TC_TRANSFERRED);
    Payment[] payments = getPayments();
    for (Payment payment : payments) {
      if (TransactionStatus.TC_PENDINGTRANSFER.equals(payment.getStatus())) {
        payment.setStatus(TransactionStatus.TC_TRANSFERRED);
        Payment transferOffset = InternalMethods.asPaymentInternal(payment).getOffset();
        if (null != transferOffset
                && TransactionStatus.TC_SUBMITTING.equals(transferOffset.getStatus())) {
          // The offset is set submitted directly; the onset is acknowledged.
          transferOffset.setStatus(TransactionStatus.TC_SUBMITTED);
        }
        Payment transferOnset = payment.getOnset();
        if (null != transferOnset
                && TransactionStatus.TC_SUBMITTING.equals(transferOnset.getStatus())) {
          transferOnset.acknowledgeSubmission();
        }
      }
    }
    logTransfer();
  }

  @Override
  public void updateStatus() {
    TransactionStatus checkStatus = getStatus();
    // Pending void or stop is logged as an error and left as is.
    if (!TransactionStatus.TC_PENDINGVOID.equals(checkStatus)
            && !TransactionStatus.TC_PENDINGSTOP.equals(checkStatus)) {
      if (Objects.equal(checkStatus, TransactionStatus.TC_NOTIFYING)) {
        acknowledgeSubmission();
      } else if (Objects.equal(checkStatus, TransactionStatus.TC_REQUESTING)) {
        acknowledgeSubmission();
      } else if (Objects.equal(getStatus(), TransactionStatus.TC_PENDINGTRANSFER)) {
        acknowledgeTransfer();
      }
      return;
    }
    CCLoggerCategory.APPLICATION_FINANCIALS.error(CCDisplayKeys.Java_Financials_Message_UpdateFinancialsStatus_PendingVoidOrStopCheck.localize());
  }

  @Override
  public void executeRequiredPayeeEarlyValidation() {
    // Checks every check of the set; the first failure throws.
    for (Check currentCheck : getOwner().getCheckSet().getChecks()) {
      if (!currentCheck.isPrimary() && currentCheck.getPortion().getFixedTransactionAmount() == null
              && currentCheck.getPortion().getPercentage() == null) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PayeeValidation_NoPortionPercentageOrFixedAmount.localize());
      }
      // An internal, non-EFT payment method needs payTo and mailTo.
      if (currentCheck.getPaymentMethod() != PaymentMethod.TC_EFT && currentCheck.getPaymentMethod() != null
              && currentCheck.getPaymentMethod().isInternal()) {
        if (currentCheck.getPayTo() == null) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PayeeValidation_NoPayTo.localize());
        }
        if (currentCheck.getMailTo() == null) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PayeeValidation_NoRecipient.localize());
        }
      }
      if (!currentCheck.isPrimary() && currentCheck.getDeductionType() == null) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PayeeValidation_NoDeductionType.localize());
      }
      for (CheckPayee checkPayee : currentCheck.getPayees()) {
        if (checkPayee.getPayee() == null) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PayeeValidation_NoPayee.localize());
        }
        if (checkPayee.getPayeeType() == null) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PayeeValidation_NoType.localize());
        }
      }
    }
  }

  @Override
  public void executeRequiredPaymentEarlyValidation() {
    Payment[] payments = getOwner().getPayments();
    Currency checkCurrency = getOwner().getCurrency();
    // At least one payment is required.
    if (payments.length == 0) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentValidation_ZeroPayments);
    }
    for (Payment payment : payments) {
      if (payment.getReserveLine() == null) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentValidation_NoReserveLine);
      }
      if (payment.getPaymentType() == null) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentValidation_NoPaymentType);
      }
      TransactionLineItem[] lineItems = payment.getLineItems();
      if (lineItems.length == 0) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentValidation_NoLineItem);
      }
      for (TransactionLineItem lineItem : lineItems) {
        if (lineItem.getClaimAmount() == null) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentValidation_NoAmount);
        }
      }
      // Each payment's currency must match the check currency.
      if (!ObjectUtils.equals(checkCurrency, payment.getCurrency())) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentValidation_BadCurrency);
      }
    }
    CurrencyAmount totalTransAmount = getTotalAmount(AmountType.TRANSACTION);
    CurrencyAmount grossTransAmount = getGrossAmount(AmountType.TRANSACTION);
    // Positive payments must not leave a negative gross.
    if (BigDecimalUtil.isPositive(CurrencyAmountUtil.getAmountOrNull(totalTransAmount))
            && BigDecimalUtil.isNegative(CurrencyAmountUtil.getAmountOrNull(grossTransAmount))) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentsProduceNonPositivePrimaryPayeeAmt,
              new Object[]{CurrencyUtil.renderAsCurrency(grossTransAmount)});
    }
    // fixed portion amounts must fit the storage scale of the check currency
    int currencyScale = CurrencyUtil.getStorageScale(checkCurrency);
    for (Check checkInGroup : getChecksInGroup()) {
      if (!checkInGroup.isPrimary() && checkInGroup.getPortion().getFixedTransactionAmount() != null
              && checkInGroup.getPortion().getFixedTransactionAmount().getAmount().stripTrailingZeros().scale()
              > currencyScale) {
        throw new UserDisplayableException(PLDisplayKeys.Java_Validation_Number_ExceedsCurrencyScale.localize(new Object[]{checkInGroup.getPayTo()
                + " " + CCDisplayKeys.NVV_Financials_NewCheckPayee_Check_CheckPortion.localize(), checkCurrency,
                Integer.valueOf(currencyScale)}));
      }
    }
  }

  @Override
  public Check cloneCheck() {
    // Refuses bulked, recurring, transferred and secondary checks.
    verifyCloneable();
    CheckSet newCheckSet = (CheckSet) InternalMethods.asClaimInternal(getClaim())
            .newTransactionSet(CheckSet.TYPE.get());
    Check result;
    if (isGroupMember(false)) {
      // A group of two or more is cloned as a group; its primary is returned.
      CheckGroup groupClone = InternalMethods.asCheckGroupInternal(getGroup()).cloneAsNew(newCheckSet);
      result = groupClone.getPrimaryCheck();
    } else {
      result = cloneAsNew(newCheckSet);
    }
    // the clone does not keep deductible line items
    for (Payment payment : result.getPayments()) {
      for (TransactionLineItem item : payment.getLineItems()) {
        if (Objects.equal(item.getLineCategory(), LineCategory.TC_DEDUCTIBLE)) {
          payment.removeFromLineItems(item);
        }
      }
    }
    return result;
  }

  private void verifyCloneable() {
    // Bulked checks are refused first.
    if (isBulked()) {
      throw new IllegalStateException(getOwner() + " cannot be cloned because it is part of of a bulk invoice.");
    }
    if (isRecurring()) {
      throw new IllegalStateException(getOwner() + " cannot be cloned because it is part of a recurrence.");
    }
    if (isTransferred()) {
      throw new IllegalStateException(getOwner() + " cannot be cloned because it has been transferred.");
    }
    if (!isPrimary()) {
      throw new IllegalStateException(getOwner()
              + " cannot be cloned because it is not the primary check in a group.");
    }
  }

  /**
   * Accessors read from the owner and write through InternalMethods.asCheckInternal.
   */
  private Date getEnteredTime() {
    return getOwner().getEnteredTime();
  }

  private void setEnteredTime(Date value) {
    InternalMethods.asCheckInternal(getOwner()).setEnteredTime(value);
  }

  private void setBulkInvoiceItemInfo(BulkInvoiceItemInfo value) {
    InternalMethods.asCheckInternal(getOwner()).setBulkInvoiceItemInfo(value);
  }

  private void removeFromDeductions(Deduction element) {
    InternalMethods.asCheckInternal(getOwner()).removeFromDeductions(element);
  }

  private void addToDeductions(Deduction element) {
    InternalMethods.asCheckInternal(getOwner()).addToDeductions(element);
  }

  private BulkInvoiceItemInfo getBulkInvoiceItemInfo() {
    return getOwner().getBulkInvoiceItemInfo();
  }

  private CurrencyAmount getReportableAmount() {
    return getOwner().getReportableAmount();
  }

  private void setReportableAmount(CurrencyAmount value) {
    InternalMethods.asCheckInternal(getOwner()).setReportableAmount(value);
  }

  private Key getGroupID() {
    return InternalMethods.asCheckInternal(getOwner()).getGroupID();
  }

  private PaymentMethod getPaymentMethod() {
    return getOwner().getPaymentMethod();
  }

  private void addToPayees(CheckPayee element) {
    InternalMethods.asCheckInternal(getOwner()).addToPayees(element);
  }

  private void addToPayments(Payment element) {
    InternalMethods.asCheckInternal(getOwner()).addToPayments(element);
  }

  private CheckType getCheckType() {
    return getOwner().getCheckType();
  }

  private Deduction[] getDeductions() {
    return getOwner().getDeductions();
  }

  private String getPayTo() {
    return getOwner().getPayTo();
  }

  private Date getIssueDate() {
    return getOwner().getIssueDate();
  }

  private void setCheckNumber(String value) {
    InternalMethods.asCheckInternal(getOwner()).setCheckNumber(value);
  }

  private void setIssueDate(Date value) {
    InternalMethods.asCheckInternal(getOwner()).setIssueDate(value);
  }

  private User getUpdateUser() {
    return getOwner().getUpdateUser();
  }

  private void setClaim(Claim value) {
    InternalMethods.asCheckInternal(getOwner()).setClaim(value);
  }

  protected Key getClaimID() {
    return InternalMethods.asCheckInternal(getOwner()).getClaimID();
  }

  private RecurringCheck getRecurringCheck() {
    return getOwner().getRecurringCheck();
  }

  private void setRecurringCheck(RecurringCheck value) {
    InternalMethods.asCheckInternal(getOwner()).setRecurringCheck(value);
  }

  private void setPortion(CheckPortion value) {
    InternalMethods.asCheckInternal(getOwner()).setPortion(value);
  }

  private void setGroup(CheckGroup value) {
    InternalMethods.asCheckInternal(getOwner()).setGroup(value);
  }

  private CheckGroup getGroup() {
    return getOwner().getGroup();
  }

  private Date getScheduledSendDate() {
    return getOwner().getScheduledSendDate();
  }

  private Date getServicePdStart() {
    return getOwner().getServicePdStart();
  }

  private Date getServicePdEnd() {
    return getOwner().getServicePdEnd();
  }

  private CheckPortion getPortion() {
    return getOwner().getPortion();
  }

  private CheckSet getCheckSet() {
    return getOwner().getCheckSet();
  }

  private CheckPayee[] getPayees() {
    return getOwner().getPayees();
  }

  protected Claim getClaim() {
    return getOwner().getClaim();
  }

  private Payment[] getPayments() {
    return getOwner().getPayments();
  }

  private Address getMailingAddress() {
    return getOwner().getMailingAddress();
  }
}
