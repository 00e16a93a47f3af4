package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.api.financials.CheckCreatorInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.approval.PaymentApprovalHandler;
import com.elnovio.cc.domain.financials.impl.AbstractTransactionValuesHandler;
import com.elnovio.cc.domain.financials.impl.TransactionSetImpl;
import com.elnovio.cc.system.approval.CCApprovalHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.MultiplePaymentsException;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Address;
import entity.Check;
import entity.CheckGroup;
import entity.CheckPortion;
import entity.CheckRecurrence;
import entity.CheckSet;
import entity.CheckSetReserve;
import entity.Claim;
import entity.Contact;
import entity.Exposure;
import entity.KeyableBean;
import entity.Payment;
import entity.RecurringCheck;
import entity.Reserve;
import entity.ReserveLine;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.User;

import gw.api.financials.CheckCreator;
import gw.api.financials.CloseValidationException;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.PaymentExceedsReservesException;
import gw.api.system.CCLoggerCategory;
import gw.api.util.TypeUtil;
import gw.api.validation.EntityValidationException;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;
import gw.pl.util.BigDecimalUtil;
import gw.plugin.approval.ApprovalResult;

import java.math.BigDecimal;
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

import typekey.CheckType;
import typekey.ClaimClosedOutcomeType;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.Currency;
import typekey.LineCategory;
import typekey.PaymentMethod;
import typekey.PaymentType;
import typekey.ReportabilityType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public class CheckSetImpl extends TransactionSetImpl implements CheckSetInternal {

  public CheckSetImpl(CheckSet owner) {
    super(owner);
  }

  @Override
  protected CheckSet getOwner() {
    return (CheckSet) super.getOwner();
  }

  /**
   * {@inheritDoc}
   * <p/>
   * If there are no primary checks, then the first check is returned.
   *
   * @see CheckSetInternal#getPrimaryCheck
   * @see CheckSet#getPrimaryEditableCheck
   */
  public Check getPrimaryCheck() {
    Check[] primaryChecks = getPrimaryChecksSortedByDate();

    // When no check is primary, the first check is used in whatever order getChecks gives. Null is
    // returned only when the set has no checks.
    return primaryChecks.length > 0 ?
        primaryChecks[0] :
        getChecks().length > 0 ? getChecks()[0] : null;
  }

  /**
   * Gets the first primary Check editable Check (recurring checks are sorted by date). Null is possible
   * if no Check is editable.
   *
   * @return Check or null
   * @see CheckSetInternal#getPrimaryEditableCheck
   */
  public Check getPrimaryEditableCheck() {
    for (Check check : getPrimaryChecksSortedByDate()) {
      if (check.isEditable()) {
        return check;
      }
    }
    return null;
  }

  /**
   * Gets list of the primary checks, sorted by scheduled send date, where the oldest primary check will be first
   * in the sorted array.
   *
   * @return sorted Check[]
   */
  public Check[] getPrimaryChecksSortedByDate() {
    List<Check> list = new ArrayList<Check>();
    for (Check check : getChecks()) {
      if (check.isPrimary()) {
        list.add(check);
      }
    }
    // Every primary check needs a scheduled send date, or the comparison throws
    // NullPointerException. The sort is stable, so checks with equal dates keep their order from
    // getChecks.
    Collections.sort(list, new Comparator<Check>() {
      public int compare(Check c1, Check c2) {
        return c1.getScheduledSendDate().compareTo(c2.getScheduledSendDate());
      }
    });
    return list.toArray(new Check[list.size()]);
  }

  /**
   * {@inheritDoc}
   */
  public CheckGroup[] getCheckGroupsSortedByDate() {
    CheckGroup[] groups = getCheckGroups();
    // Sorts the array from getCheckGroups by its primary check's send date. Every group needs a
    // primary check with a date.
    Arrays.sort(groups, new Comparator<Object>() {
      public int compare(Object o1, Object o2) {
        Date date1 = ((CheckGroup) o1).getPrimaryCheck().getScheduledSendDate();
        Date date2 = ((CheckGroup) o2).getPrimaryCheck().getScheduledSendDate();
        return date1.compareTo(date2);
      }
    });
    return groups;
  }

  /**
   * {@inheritDoc}
   */
  public CheckGroup getFirstEditableCheckGroup() {
    for (CheckGroup checkGroup : getCheckGroupsSortedByDate()) {
      if (checkGroup.isEditable()) {
        return checkGroup;
      }
    }
    return null;
  }

  /**
   * Creates a new link entity between this CheckSet and the reserve.
   *
   * @param reserve the reserve to add a link entity to
   */
  public void addToReserves(Reserve reserve) {
    CheckSetReserve checkSetReserve = new CheckSetReserve(getBundle());
    checkSetReserve.setReserve(reserve);
    addToReserves(checkSetReserve);
    // Also sets the reserve's own transaction set ID, besides linking it through CheckSetReserve.
    InternalMethods.asReserveInternal(reserve).setTransactionSetID(getID());
  }

  /**
   * Adds the link entity to the owning CheckSet.
   *
   * @param element the added element
   */
  private void addToReserves(CheckSetReserve element) {
    InternalMethods.asCheckSetInternal(getOwner()).addToReserves(element);
  }

  /**
   * Verifies the CheckSet can be committed, updates the reserve lines of its Payments, validates their payment
   * types and the payment-exceeds-reserves rule, and then submits the set for approval.
   *
   * @throws InsufficientAuthorityException If the Transaction Set was not Editable (versions check for this)
   * @throws com.elnovio.pl.system.exception.WorkflowValidationException
   *                                        Throws if there is a failure in the process of invoking CheckSet
   *                                        Approval
   */
  @Override
  public ApprovalResult prepareForSave()
      throws InsufficientAuthorityException, WorkflowValidationException {

    verifyVersionIsNotReadOnly();
    verifyCheckSetCommittable(false);

    // ensure reserve lines match tAccounts in case Exposures have been removed
    List<Payment> paymentsInSet = getPayments();
    // Reserve lines are refreshed first because the reserve check below groups draft amounts by
    // payment.getReserveLine().
    for (Payment payment : paymentsInSet) {
      payment.findAndSetReserveLine();
    }

    //verify that every Payment type is valid
    for (Payment payment : paymentsInSet) {
      InternalMethods.asPaymentInternal(payment).verifyPaymentTypeIsValid();
    }

    // Runs after the payment type checks. Approval is requested only if both pass.
    verifyPaymentExceedsReservesParameterObeyed();

    //Adds all queued Transactions for approval.
    return submitForApproval();
  }

  /**
   * {@inheritDoc}
   */
  public void prepareForSaveWithoutApproval() {
    verifyVersionIsNotReadOnly();
    // Only an approved set may be saved without approval; any other set throws
    // IllegalStateException.
    if (!isApproved()) {
      throw new IllegalStateException(
          CCDisplayKeys.Java_Financials_CheckSet_Error_CannotPrepareForSaveWithoutApproval.localize());
    }
    verifyCheckSetCommittable(true);

    // inserted secondary checks of this set take the status of their group's primary check
    Collection<KeyableBean> beans = getBundle().getInsertedBeans();
    for (KeyableBean bean : beans) {
      if (bean instanceof Check) {
        Check check = (Check)bean;
        // Only secondary checks of this set count, matched by check set ID. Inserted checks
        // without a group keep their own status.
        if (getID().equals(InternalMethods.asCheckInternal(check).getCheckSetID()) && !check.isPrimary()) {
          CheckGroup group = check.getGroup();
          if (group != null) {
            Check primaryCheck = group.getPrimaryCheck();
            check.setStatus(primaryCheck.getStatus());
          }
        }
      }
    }

    Check[] checks = getChecks();
    //Denied Checks are marked as approved
    for (Check check : checks) {
      if (InternalMethods.asCheckInternal(check).isDenied()) {
        InternalMethods.asCheckInternal(check).markAsApproved();
      }
    }

    // Only primary checks have their payment life cycle states aligned with their send dates.
    for (Check check : checks) {
      if (check.isPrimary()) {
        InternalMethods.asCheckInternal(check).ensurePaymentLifeCycleStatesConsistentWithSendDate();
      }
    }
  }

  /*
   * {@inheritDoc}
   */
  public void prepareToSaveApprovedRecurrenceSetChanges()
      throws InsufficientAuthorityException, InsufficientPermissionException,
      MultipleLineItemsNotAllowedException, MultiplePaymentsException,
      NoTransactionLineItemsException, WorkflowValidationException {
    verifyVersionIsNotReadOnly();

    // determine whether any transactionLineItem(s) will be either
    // created or updated (deleting a line item does not require approval)
    boolean requiresApproval = false;
    // Only inserted or updated line items require approval. Removed beans are not consulted.
    Collection<KeyableBean> beansToBeInserted = getBundle().getInsertedBeans();
    for (KeyableBean keyableBean : beansToBeInserted) {
      if (keyableBean instanceof TransactionLineItem) {
        requiresApproval = true;
        break;
      }
    }

    if (!requiresApproval) {
      Collection<KeyableBean> beansToBeUpdated = getBundle().getUpdatedBeans();
      for (KeyableBean keyableBean : beansToBeUpdated) {
        if (keyableBean instanceof TransactionLineItem) {
          requiresApproval = true;
          break;
        }
      }
    }

    // Without approval, denied checks are approved here, and prepareForSaveWithoutApproval does so
    // again.
    if (!requiresApproval) {
      //Denied Checks are marked as approved
      Check[] checks = getChecks();
      for (Check check : checks) {
        if (InternalMethods.asCheckInternal(check).isDenied()) {
          InternalMethods.asCheckInternal(check).markAsApproved();
        }
      }
    }

    if (requiresApproval) {
      // the recurrence set has transactionlineitem(s) changed/created, so mark the set as not
      // approved and then allow normal "submit for approval" logic to flow.
      setRecurrenceAsUnapproved();
      // prepareForSave runs its full checks and approval because the set was just marked
      // unapproved.
      prepareForSave();
    } else {
      prepareForSaveWithoutApproval();
    }
  }

  /**
   * {@inheritDoc}
   */
  public void delete() {
    // only delete the set once no checks or reserves remain linked to it
    if (getChecks().length == 0 && getReserves().length == 0) {
      deleteApprovalActivities();
      getBundle().delete(getOwner());
    }
  }

  /**
   * {@inheritDoc}
   */
  public void createRecurringChecks(Check checkToCopy) {

    // A check in a group is handled through its group, so all members of the group recur together.
    RecurrenceElement elementToCopy;
    if (null != checkToCopy.getGroup()) {
      elementToCopy = new RecurringBaseCheckGroup(checkToCopy.getGroup());
    } else {
      elementToCopy = new RecurringBaseCheck(checkToCopy);
    }

    Date[] dates = elementToCopy.getRecurrenceDates();

    // non-editable instances keep their dates; the editable ones start after them
    int firstEditableCheckIndex = elementToCopy.getNumNonEditableRecurrenceInstances();
    int firstDateToUse = firstEditableCheckIndex;

    // An unapproved element is moved onto the first editable date, so the loop below must start
    // one date later.
    if (!elementToCopy.isApproved()) {
      // assign the first editable date to the element being copied
      elementToCopy.setScheduledSendDate(dates[firstEditableCheckIndex]);
      firstDateToUse++;
    }

    RecurrenceElement[] elements = elementToCopy.getRecurrenceElementsSortedByDate();
    int numExistingElements = elements.length;

    // new checks of the element being copied, to be attached to the existing recurring elements
    Check[] newChecksForExistingRecurrence = elementToCopy.getNewChecksForExistingRecurrence();

    RecurrenceElement elementToCopyWhenIncreasingPaymentCount = null;
    boolean oneOrMoreNewOccurrencesAdded = false;

    // Walks the recurrence dates from firstDateToUse. Indexes below the number of existing
    // elements rewrite an existing element, and higher ones create a new element. Example: 6
    // dates, 2 non-editable checks, an unapproved set and 4 existing elements. The copied element
    // takes dates[2], the loop starts at 3, rewrites element 3 and creates elements for dates 4
    // and 5.
    for (int i = firstDateToUse; i < dates.length; i++) {
      Date date = dates[i];

      if (i >= numExistingElements) {
        // we have a new occurrence to create
        if (null == elementToCopyWhenIncreasingPaymentCount) {
          // Looked up once and reused, so every new occurrence is cloned from the same last
          // element and never from a clone made in this loop.
          elementToCopyWhenIncreasingPaymentCount = elementToCopy.getElementToCopyWhenIncreasingPaymentCount();
        }

        // we clone the last element of the recurrence
        RecurrenceElement newRecurringElement = elementToCopyWhenIncreasingPaymentCount.copySelfAndAllVirtualArrays(elementToCopy.getBundle());
        // The clone carries the state of the element it came from, so its checks are reset to
        // draft before it gets its own send date.
        newRecurringElement.resetChecks();
        oneOrMoreNewOccurrencesAdded = true;
        newRecurringElement.setScheduledSendDate(date);
        // attach the new element to the check set
        newRecurringElement.addToCheckSet(getOwner());
      } else {
        // get the next existing element and re-assign the values from the elementToCopy
        RecurrenceElement recurringElement = elements[i];

        // only elements sent on or after the copied check are rewritten
        if (recurringElement.isScheduleSendDateOnOrAfter(checkToCopy.getScheduledSendDate())) {
          // copy when they are not the same element or when the mailing address has changed

          if (!recurringElement.equals(elementToCopy) || checkToCopy.getMailingAddress() != null
              && checkToCopy.getMailingAddress().isChanged()) {
            recurringElement.copyFromElement(elementToCopy);
          }
          recurringElement.addNewChecksToExistingElement(newChecksForExistingRecurrence);
        }
      }
    }

    if (oneOrMoreNewOccurrencesAdded) {
      // Adding occurrences changes what was approved, so the recurrence goes back to unapproved.
      InternalMethods.asCheckRecurrenceInternal(getRecurrence()).setAsUnapproved();
    }

    // delete the elements left over when the recurrence number has been reduced
    if (dates.length > 0 && numExistingElements > dates.length) {
      for (int i = dates.length; i < numExistingElements; i++) {
        RecurrenceElement elementToDelete = elements[i];
        elementToDelete.deleteElement();
      }
    }
    // Runs last so that new and rewritten checks get service periods from their final send dates.
    // Passing false limits the update to new editable checks.
    updateServicePeriods(false);
  }

  /**
   * {@inheritDoc}
   */
  public void updateServicePeriods(boolean updateAll) {

    Check[] checks = getPrimaryChecksSortedByDate();
    // Requires at least one primary check. With none, this access throws
    // ArrayIndexOutOfBoundsException.
    Check primary = checks[0];
    boolean hasSvcPeriod = InternalMethods.asCheckInternal(primary).hasServicePeriod();
    // startDate and endDate carry the running period from check to check. Without a service period
    // they stay unused, and the later checks have their dates cleared.
    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();

    if (hasSvcPeriod) {
      startDate.setTime(primary.getServicePdStart());
      endDate.setTime(primary.getServicePdEnd());
    }

    // the primary Check owns the service period dates on the CheckGroup
    if (null != primary.getGroup() && hasSvcPeriod) {
      InternalMethods.asCheckGroupInternal(primary.getGroup()).setServicePdStart(startDate.getTime());
      InternalMethods.asCheckGroupInternal(primary.getGroup()).setServicePdEnd(endDate.getTime());
    }

    Date[] unadjustedSendDates = InternalMethods.asCheckRecurrenceInternal(primary.getCheckSet().getRecurrence()).getUnadjustedRecurrenceDates();
    for (int i = 1; i < checks.length; i++) { // begin loop at index 1 as the primary's svc pd dates have
      // already been updated

      Check check = checks[i];
      if (hasSvcPeriod) {
        // A period is computed only for editable checks that are new, or for all editable checks
        // when updateAll is set. Example: a previous end of day 30 and unadjusted dates 30 days
        // apart give a start of day 31 and an end of day 60.
        if (check.isEditable() && (updateAll || check.isNew())) {
          // add a day to assure no overlap of servicePeriodDates
          startDate.setTime(endDate.getTime());
          startDate.add(java.util.Calendar.DATE, 1);
          // Falls back to the scheduled send date when there are fewer unadjusted recurrence dates
          // than primary checks.
          Date recurrenceDate =
              ((unadjustedSendDates.length) > i ? unadjustedSendDates[i] : check.getScheduledSendDate());
          Date previousRecurrencDate =
              ((unadjustedSendDates.length) > (i - 1) ? unadjustedSendDates[i - 1] : checks[i - 1].getScheduledSendDate());

          // calc the difference in Days and add to endDate
          int timeDiffInDays = DateTimeUtil.getDifferenceInDays(recurrenceDate, previousRecurrencDate);
          endDate.add(java.util.Calendar.DATE, timeDiffInDays);
          setServicePeriodDates(check, startDate.getTime(), endDate.getTime());
        } else {
          // the Check is not updated; its service period becomes the base for the following checks

          Date servicePdStart = check.getServicePdStart();
          Date servicePdEnd = check.getServicePdEnd();

          // A check with an incomplete period leaves the running start and end dates as they were.
          if (servicePdStart != null && servicePdEnd != null) {
            startDate.setTime(servicePdStart);
            endDate.setTime(servicePdEnd);
          }

          // new secondary checks of the group take the current service period
          Check[] secondaryChecks =
              (check.isGroupMember(false)) ? (InternalMethods.asCheckGroupInternal(check.getGroup())).getSecondaryChecks() :
                  new Check[0];
          for (Check secondaryCheck : secondaryChecks) {
            if (secondaryCheck.isNew()) {
              secondaryCheck.setServicePdStart(startDate.getTime());
              secondaryCheck.setServicePdEnd(endDate.getTime());
            }
          }
        }
      } else {
        // Remove reference to service period
        setServicePeriodDates(check, null, null);
      }
    }
  }

  /**
   * Checks whether the servicePeriod dates have been modified. Returns <code>true</code>
   * if any check with an exposure having a service period has had its dates modified.
   *
   * @return <code>true</code> if servicePeriod dates were changed
   */
  public boolean hasChangedServicePeriod() {

    for (Check memberCheck : getChecks()) {
      if (memberCheck.hasExposureWithServicePeriod()) {
        if (memberCheck.isFieldChanged(Check.SERVICEPDSTART_PROP.get())
            || memberCheck.isFieldChanged(Check.SERVICEPDEND_PROP.get())) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * {@inheritDoc}
   */
  public Transaction[] getTransactions() {
    List<Payment> list = getPayments();
    return list.toArray(new Transaction[list.size()]);
  }

  /**
   * {@inheritDoc}
   */
  public BigDecimal getPaymentsAmount() {
    BigDecimal amount = BigDecimal.ZERO;
    for (Payment payment : getPayments()) {
      CurrencyAmount delta = payment.getTransactionAmount();
      amount = amount.add(delta.getAmount());
    }
    return amount;
  }

  /**
   * {@inheritDoc}
   */
  public CurrencyAmount getPaymentsAmount(AmountType amountType, Exposure exposure, CostType costType, ReserveLine reserveLine) {
    return getPaymentsAmount(amountType, exposure, null, costType, reserveLine);
  }

  /**
   * {@inheritDoc}
   */
  public CurrencyAmount getPaymentsAmount(AmountType amountType, Exposure exposure, CoverageType coverageType, CostType costType, ReserveLine reserveLine) {
    return getPaymentsAmount(amountType, exposure, coverageType, costType, reserveLine, false);
  }

  /**
   * {@inheritDoc}
   */
  public CurrencyAmount getPaymentsAmount(AmountType amountType, ReserveLine reserveLine, boolean draftPaymentAmountsOnly) {
    return getPaymentsAmount(amountType, null, null, null, reserveLine, draftPaymentAmountsOnly);
  }

  /**
   * Private implementation of methods for CheckSet-wide calculations of payment amounts.
   */
  private CurrencyAmount getPaymentsAmount(AmountType amountType, Exposure exposure, CoverageType coverageType, CostType costType, ReserveLine reserveLine,
                                           boolean draftPaymentAmountsOnly) {
    CurrencyAmount sum =
        CurrencyAmount.getStrict(BigDecimal.ZERO, (InternalMethods.asCheckInternal(getPrimaryCheck()).getCurrency(amountType)));

    for (Check check : getChecks()) {
      for (Payment payment : check.getPayments()) {
        // With draftPaymentAmountsOnly, payments that are pending or beyond are skipped.
        if (!draftPaymentAmountsOnly || !InternalMethods.asTransactionInternal(payment).isPendingOrBetter()) {
          CurrencyAmount amount = getAmount(amountType, payment, exposure, coverageType, costType, reserveLine, false);
          sum = sum.addStrict(amount);
        }
      }
    }
    return sum;
  }

  /**
   * {@inheritDoc}
   */
  public BigDecimal getPaymentsClaimAmount() {
    BigDecimal amount = BigDecimal.ZERO;
    for (Payment payment : getPayments()) {
      CurrencyAmount delta = payment.getClaimAmount();
      amount = amount.add(delta.getAmount());
    }
    return amount;
  }


  /**
   * {@inheritDoc}
   */
  public CurrencyAmount getPaymentsChangeAmount(AmountType amountType, Exposure exposure, CostType costType, ReserveLine reserveLine) {
    return getPaymentsChangeAmount(amountType, exposure, null, costType, reserveLine);
  }

  /**
   * {@inheritDoc}
   */
  public CurrencyAmount getPaymentsChangeAmount(AmountType amountType, Exposure exposure, CoverageType coverageType, CostType costType, ReserveLine reserveLine) {

    // calculate the amount if these paymentsAmounts are ever committed
    CurrencyAmount sum = getPaymentsAmount(amountType, exposure, coverageType, costType, reserveLine);

    // subtract out any payment amounts that were already awaiting submission or pending approval
    for (Check check : (Check[])getOriginalValue(CheckSet.CHECKS_PROP.get())) {
      if (!check.isNew()) {
        TransactionStatus statusOld = (TransactionStatus)check.getOriginalValue(Check.STATUS_PROP.get());
        if (TransactionStatus.TC_AWAITINGSUBMISSION.equals(statusOld) || TransactionStatus.TC_PENDINGAPPROVAL.equals(statusOld)) {
          for (Payment payment : (Payment[])check.getOriginalValue(Check.PAYMENTS_PROP.get())) {
            CurrencyAmount amount = getAmount(amountType, payment, exposure, coverageType, costType, reserveLine, true);
            sum = sum.subtractStrict(amount);
          }
        }
      }
    }

    return sum;
  }

  /**
   * Gets the amount of the given type for a payment, or zero if the payment does not match the given filters.
   */
  private CurrencyAmount getAmount(AmountType amountType, Payment payment, Exposure exposure, CoverageType coverageType, CostType costType,
                                   ReserveLine reserveLine, boolean useOldValues) {
    AbstractTransactionValuesHandler handler = AbstractTransactionValuesHandler.getHandler(payment, useOldValues);

    // with old values, only existing payments that were awaiting submission or pending approval count
    if (useOldValues && (payment.isNew()
        || !TransactionStatus.TC_AWAITINGSUBMISSION.equals(handler.getStatus())
        && !TransactionStatus.TC_PENDINGAPPROVAL.equals(handler.getStatus()))) {
      return CurrencyAmount.getStrict(BigDecimal.ZERO, InternalMethods.asCheckInternal(getPrimaryCheck()).getCurrency(amountType));
    }

    // payments outside the requested exposure, coverage type (of the payment's exposure), cost type or reserve line count as zero
    if (exposure != null && handler.getExposureId() != null && !handler.getExposureId().equals(exposure.getID())
        || coverageType != null && (handler.getExposure() == null || !coverageType.equals(handler.getExposure().getPrimaryCoverage()))
        || costType != null && !handler.getCostType().equals(costType)
        || reserveLine != null && !handler.getReserveLineId().equals(reserveLine.getID())) {
      return CurrencyAmount.getStrict(BigDecimal.ZERO, InternalMethods.asCheckInternal(getPrimaryCheck()).getCurrency(amountType));
    }

    return handler.getAmount(amountType);
  }


  /**
   * @param reserveLine The reserveLine for which to calculate the Transaction balance.
   * @return This returns the reserve amount for all reserve documents associated with the CheckSet,
   *         filtered to those that match the reserveLine (T-Account) provided. Reserves are always Claim Amount.
   */
  public CurrencyAmount getReservesAmount(ReserveLine reserveLine) {
    CurrencyAmount sum = CurrencyAmount.getStrict(BigDecimal.ZERO, this.getClaim().getCurrency());
    CheckSetReserve[] reserves = getReserves();
    for (CheckSetReserve csr : reserves) {
      Reserve r = csr.getReserve();
      if (InternalMethods.asReserveLineInternal(reserveLine).matches(r.getReserveLine())) {
        sum = sum.addStrict(r.getClaimAmount());
      }
    }
    return sum;
  }

  /**
   * Similar to getTransactions(), but includes reserves.
   */
  public Transaction[] getAllTransactions() {
    List payments = getPayments();
    int paymentsSize = payments.size();

    CheckSetReserve[] reserves = getReserves();

    // The array is sized for payments plus reserves. toArray fills it in place, and the reserves
    // go into the slots after the payments.
    Transaction[] result = new Transaction[paymentsSize + reserves.length];
    result = (Transaction[])payments.toArray(result);

    for (int i = 0; i < reserves.length; i++) {
      result[paymentsSize + i] = reserves[i].getReserve();
    }

    return result;
  }

  /**
   * Removes the Payment from the payments of its Check.
   */
  public void removeFromTransactions(Transaction transaction) {
    ((Payment)transaction).getCheck().removeFromPayments((Payment)transaction);
  }

  /**
   * Marks this CheckSet as well as the CheckRecurrence as unapproved.
   */
  public void setRecurrenceAsUnapproved() {
    setAsUnapproved();
    InternalMethods.asCheckRecurrenceInternal(getRecurrence()).setAsUnapproved();
  }

  /**
   * Marks all Checks in this TransactionSet that are not yet submitted as approved.
   */
  public void markAsApproved() {
    for (Check check : getChecks()) {
      // Submitted checks keep their status.
      if (!InternalMethods.asCheckInternal(check).isSubmitted()) {
        InternalMethods.asCheckInternal(check).markAsApproved();
      }
    }
  }

  /**
   * Marks the CheckSet and Check(s) as pending approval.
   */
  public void markAsPendingApproval() {
    // A recurring set marks only its draft checks. A non-recurring set marks the primary check, or
    // its whole group.
    if (isRecurring()) {
      for (Check check : getChecks()) {
        if (check.getStatus().equals(TransactionStatus.TC_DRAFT)) {
          InternalMethods.asCheckInternal(check).markAsPendingApproval();
        }
      }
    } else {
      Check check = getPrimaryCheck();

      // if the primary check is a group member, all checks of the group are marked
      if (!check.isGroupMember(false)) {
        InternalMethods.asCheckInternal(check).markAsPendingApproval();
      } else {
        for (Check c : check.getGroup().getChecks()) {
          InternalMethods.asCheckInternal(c).markAsPendingApproval();
        }
      }
    }
  }

  /**
   * Marks the CheckSet and all members as rejected.
   */
  public void markAsRejected() {
    for (Check c : getChecks()) {
      InternalMethods.asCheckInternal(c).markAsRejected();
    }
  }

  /**
   * If any check is editable in this CheckSet, return true
   *
   * @return true if the CheckSet is editable
   * @see TransactionSetImpl#isEditable
   */
  @Override
  public boolean isEditable() {
    // Any editable check makes the set editable; otherwise the base rule decides.
    for (Check check : getChecks()) {
      if (check.isEditable()) {
        return true;
      }
    }
    return super.isEditable();
  }

  /**
   * Utility method to determine if the payment amounts that are being added to any reserve line exceed
   * the reserves available on it.
   * <p/>
   * Reserve lines whose exposure or claim has no reserve are skipped. When old amounts are given, the available
   * reserves are increased by the old amount (before the t-accounts update) or by the new amount (after it).
   *
   * @param amountsByReserveLineMap
   * @param oldAmountsByReserveLineMap
   * @param beforeTAccountsUpdate
   * @return boolean
   */
  private boolean isMapValuesExceedsAvailableReserves(Map<? extends ReserveLine, ? extends BigDecimal> amountsByReserveLineMap,
                                                      Map<? extends ReserveLine, ? extends BigDecimal> oldAmountsByReserveLineMap, boolean beforeTAccountsUpdate) {
    Iterator<? extends ReserveLine> reserveLineIT = amountsByReserveLineMap.keySet().iterator();
    FinancialsCalculator calculator = FinancialsCalculations.getAvailableReserves();

    while (reserveLineIT.hasNext()) {
      // Get the next reserve line and it's associated amount
      ReserveLine reserveLine = reserveLineIT.next();
      BigDecimal amount = amountsByReserveLineMap.get(reserveLine);
      BigDecimal availableReserves = null;
      Exposure exposure = reserveLine.getExposure();

      // Reserve lines are skipped when their exposure has no reserve, or when a claim-level line's
      // claim has no claim-level reserve. Skipped lines can never report an overage.
      if ((null != exposure && !InternalMethods.asExposureInternal(exposure).hasReserve(null, null)) ||
          (null == exposure && null != InternalMethods.asReserveLineInternal(reserveLine).getClaimID()
              && !InternalMethods.asClaimInternal(reserveLine.getClaim()).hasClaimLevelReserve(null, null))) {
        continue;
      }

      availableReserves = calculator.withReserveLine(reserveLine).noNulls().getReservingAmount().getAmount();

      if (oldAmountsByReserveLineMap != null && oldAmountsByReserveLineMap.size() > 0) {

        // Before the t-accounts update, the old amount is added to the available reserves; after
        // it, the new amount itself is added. Example: 500 available plus an old amount of 200
        // lets a new amount of up to 700 pass.
        if (beforeTAccountsUpdate) {
          BigDecimal oldAmount = (BigDecimal)oldAmountsByReserveLineMap.get(reserveLine);
          availableReserves = availableReserves.add(oldAmount);
        } else {
          // This is the case where we are called after the tAccounts have been updated, now add
          // in the amount itself
          availableReserves = availableReserves.add(amount);
        }
      }

      // If the payment amount is greater than the available reserves, return true
      if ((availableReserves == null) || availableReserves.compareTo(amount) < 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Utility method to populate a HashMap of the reserving amounts of the Payments, summed by their ReserveLines.
   *
   * Only payments of non-denied checks that erode reserves, are not yet pending or have a changed amount, and
   * are neither offset payments nor have one are included.
   *
   * @return Map - the payment amounts by reserveLine
   */
  private Map<ReserveLine, BigDecimal> getDraftPaymentAmountMap(boolean useOldPaymentAmounts) {
    HashMap<ReserveLine, BigDecimal> byReserveLine = new HashMap<ReserveLine, BigDecimal>();
    for (Check check : getChecks()) {
      if (!check.getStatus().equals(TransactionStatus.TC_DENIED)) {
        for (Payment payment : check.getPayments()) {
          // A payment counts only if its check is not denied, it erodes reserves, and it is not
          // yet pending or has a changed amount. Offset payments, and payments that have an
          // offset, are left out.
          if (InternalMethods.asPaymentInternal(payment).erodesReserves(false) && (!InternalMethods.asTransactionInternal(payment).isPendingOrBetter() || InternalMethods.asTransactionInternal(payment).hasAmountChanged())
              && ! payment.hasOffsetPayment() && !payment.isOffsetPayment()
          ) {
            ReserveLine reserveLine = payment.getReserveLine();
            BigDecimal amount = byReserveLine.get(reserveLine);
            if (amount != null) {
              // Amounts of payments on the same reserve line are summed. useOldPaymentAmounts
              // selects the old reserving amounts instead of the current ones.
              amount = amount.add(InternalMethods.asTransactionInternal(payment).getReservingAmount(useOldPaymentAmounts).getAmount());

            } else {
              amount = InternalMethods.asTransactionInternal(payment).getReservingAmount(useOldPaymentAmounts).getAmount();
            }
            byReserveLine.put(reserveLine, amount);
          }

        }
      }
    }

    return byReserveLine;
  }

  /**
   * Utility method which adds to the map of Draft Payment amounts the amounts of the checks not yet created
   * in the recurrence, based on the payments of the first primary check (or its group).
   *
   * @param amountsByReserveLine - are the draft transactions amounts by reserveLine
   */
  private void adjustDraftPaymentAmountMapForRecurrence(Map<ReserveLine, BigDecimal> amountsByReserveLine) {

    Check[] primaryChecks = getPrimaryChecksSortedByDate();

    if (primaryChecks != null && primaryChecks.length != 0) {

      List<Check> checkList = new ArrayList<Check>();

      Check primaryCheck = primaryChecks[0];
      // For a group, the payments of every check in the group are multiplied, not just the
      // primary's.
      if (primaryCheck.isGroupMember(false)) {
        Collections.addAll(checkList, primaryCheck.getGroup().getChecks());
      } else {
        checkList.add(primaryCheck);
      }

      // we take the original NumChecks and subtract the number of actual
      // primary checks to get the number of payments of the same amounts
      // that are still to be added
      BigDecimal multiplier = new BigDecimal(getRecurrence().getNumChecks().intValue() - primaryChecks.length);
      for (Check check : checkList) {
        for (Payment payment : check.getPayments()) {
          if (InternalMethods.asPaymentInternal(payment).erodesReserves(false)) {
            ReserveLine reserveLine = payment.getReserveLine();
            BigDecimal amount = amountsByReserveLine.get(reserveLine);
            if (amount == null) {
              amount = BigDecimal.ZERO;
            }
            // Uses the claim amount, while getDraftPaymentAmountMap sums reserving amounts.
            amount = amount.add(payment.getClaimAmount().multiply(multiplier).getAmount());
            amountsByReserveLine.put(reserveLine, amount);
          }
        }
      }
    }
  }


  /**
   * {@inheritDoc}
   */
  protected Transaction newTransaction(
      Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency, boolean setReserveLine) {
    // The permission context is set for this call and cleared in finally, even when creation
    // throws.
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATEPAYMENT);
    try {

      Payment payment =
          (Payment)newTransaction(Payment.TYPE.get(), exposure, costType, costCategory, reservingCurrency, setReserveLine);

      // set defaults
      payment.setPaymentType(InternalMethods.asPaymentInternal(payment).getDefaultPaymentType());
      InternalMethods.asTransactionInternal(payment).transitionToNewState(TransactionLifeCycleState.TC_NEW);

      return payment;

    } finally {
      PermCheck.clear();
    }
  }

  /**
   * {@inheritDoc}
   */
  public CheckCreator getCheckCreator(Exposure exposure) {
    return newCheckCreator(exposure);
  }

  /**
   * {@inheritDoc}
   */
  public CheckCreator newCheckCreator(Exposure exposure) {
    // An exposure from another claim is rejected; a null exposure is allowed.
    if (exposure != null && !ObjectUtils.equals(exposure.getClaim(), getClaim())) {
      throw new IllegalArgumentException(
          CCDisplayKeys.Java_Financials_CheckSet_CreateCheckCreatorWithConflictingClaim.localize());
    }

    return CheckCreatorInternal.forCheckSet(createCheckCreator(), getOwner(), exposure);
  }

  /**
   * {@inheritDoc}
   */
  public Check newCheck() {
    PermCheck.setAndCheck(getClaim(), ClaimPermKeys.CREATEPAYMENT);
    try {

      Check check = createCheck();

      check.setDeliveryMethod(gw.cc.financials.check.entity.Check.CheckConstants.getTypekeyDeliverymethodSend());
      check.setCheckBatching(gw.cc.financials.check.entity.Check.CheckConstants.getTypekeyCheckbatchingApdefault());
      check.setScheduledSendDate(PLDependencies.getSystemClock().getDateTime());

      // Get the first non-manual paymentMethod from the PaymentMethod TypeList.
      List<PaymentMethod> paymentMethods = PaymentMethod.TYPE.get().getTypeKeys(true);
      // Takes the first payment method key unless it is manual, then the second. In that case the
      // type list must hold a second key, or get(1) throws.
      PaymentMethod nonManualPaymentMethod = (!PaymentMethod.TC_MANUAL.equals(paymentMethods.get(0)) ? paymentMethods.get(0) : paymentMethods.get(1));

      check.setPaymentMethod(nonManualPaymentMethod);
      return check;

    } finally {
      PermCheck.clear();
    }
  }

  /**
   * @see CheckCreator
   */

  @Override
  public Check newCheck(Exposure exposure, Contact payee, ContactRole payeeRole, Contact recipient, Address mailingAddress,
                        ReportabilityType reportabilityType, CostType costType, CostCategory costCategory, PaymentType paymentType, LineCategory lineCategory, BigDecimal checkAmount, Currency checkCurrency, BigDecimal transToClaimExchangeRateOverride, String transToClaimExchangeRateDescription, BigDecimal claimAmountOverride, BigDecimal reportingAmountOverride, String comments, String memo, String payTo, Date scheduledSendDate, User requestingUser)
  throws DeductionAdapterException, InsufficientAuthorityException, WorkflowValidationException {
    return getCheckCreator(exposure).withPayee(payee).withPayeeRole(payeeRole).withRecipient(recipient).withMailingAddress(mailingAddress).withReportabilityType(reportabilityType).withCostType(costType).withCostCategory(costCategory).withPaymentType(paymentType).withLineCategory(lineCategory).withCheckAmount(checkAmount).withCheckCurrency(checkCurrency).withTransToClaimExchangeRateOverride(transToClaimExchangeRateOverride).withTransToClaimExchangeRateDescription(transToClaimExchangeRateDescription).withClaimAmountOverride(claimAmountOverride).withReportingAmountOverride(reportingAmountOverride).withComments(comments).withMemo(memo).withPayTo(payTo).withScheduledSendDate(scheduledSendDate).withRequestingUser(requestingUser).createAndPrepareForCommit();
  }

  /**
   * {@inheritDoc}
   */
  public Check newManualCheck() {
    PermCheck.setAndCheck(getClaim(), ClaimPermKeys.CREATEMANUALPAYMENT);
    try {

      Check check = createCheck();

      // Manual checks are not batched and are issued at creation time.
      check.setCheckBatching(null);
      check.setIssueDate(PLDependencies.getSystemClock().getDateTime());
      check.setPaymentMethod(PaymentMethod.TC_MANUAL);
      return check;

    } finally {
      PermCheck.clear();
    }
  }

  private Check createCheck() {
    Check check = new Check(getBundle());
    InternalMethods.asCheckInternal(check).setClaimID(getClaimID());
    String memo = CCDisplayKeys.Java_NewPayment_Default_Memo.localize(new Object[]{getClaim().getClaimNumber()});
    check.setMemo(memo);
    check.setReportability(ReportabilityType.TC_NOTREPORTABLE);
    check.setCheckType(CheckType.TC_PRIMARY);
    check.setStatus(TransactionStatus.TC_DRAFT);
    check.setPendEscalationForBulk(Boolean.FALSE);
    addToChecks(check);
    return check;
  }

  /**
   * {@inheritDoc}
   *
   * @return true if the claim was closed with the final payments of this set
   */
  public boolean closeClaim() throws CloseValidationException {
    Claim claim = getClaim();

    // first check if claim is already closed
    if (claim.isClosed()) {
      return false;
    }

    // look for at least one open exposure
    Exposure[] exposures = claim.getExposures();
    for (Exposure exposure : exposures) {
      if (!exposure.isClosed()) {
        return false;
      }
    }

    // all the exposures are closed, so now look for any open T-accounts;
    // first we need the ReserveLineIDs of the 'final' payments
    Payment[] finalPayments = getFinalPayments();
    // Sized at twice the number of final payments, so all their reserve line IDs fit without
    // rehashing at the default load factor.
    Set<Key> finalPaymentReserveLineIds = new HashSet<Key>(finalPayments.length * 2);
    for (Payment finalPayment : finalPayments) {
      finalPaymentReserveLineIds.add(InternalMethods.asPaymentInternal(finalPayment).getReserveLineID());
    }

    // next we look for any open reserves NOT associated with a final payment
    FinancialsCalculator calculator = FinancialsCalculations.getOpenReserves();
    for (ReserveLine claimReserveLine : claim.getReserveLines()) {
      calculator.withReserveLine(claimReserveLine);

      // An open reserve on the reserve line of a final payment does not block closing. Any other
      // reserve line with a positive open amount does.
      if (!finalPaymentReserveLineIds.contains(claimReserveLine.getID()) &&
          BigDecimalUtil.isPositive(CurrencyAmountUtil.getAmountOrNull(calculator.getAmount()))) {
        return false;
      }
    }

    try {
      // With exposures, the reason is that none is open; without exposures, it is that there are
      // no claim-level reserves.
      DisplayKey reason = (exposures.length > 0 ?
          CCDisplayKeys.Financials_Payment_Final_CloseClaim_NoOpenExposures :
          CCDisplayKeys.Financials_Payment_Final_CloseClaim_NoClaimLevelReserves);

      claim.close(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE, reason.localize());

      // the 'final' payments whose life cycle state changed to 'committed' are flagged as closing the claim
      for (Payment finalPayment : finalPayments) {
        // Only final payments whose life cycle state changed in this bundle and is now committed
        // are flagged.
        if (finalPayment.isFieldChanged(Payment.LIFECYCLESTATE_PROP.get()) &&
            TransactionLifeCycleState.TC_COMMITTED.equals(InternalMethods.asPaymentInternal(finalPayment).getLifeCycleState())) {
          finalPayment.setCloseClaim(true);
        }
      }

    } catch (EntityValidationException e) {
      throw new CloseValidationException(e.getResults());

    } catch (CloseException ce) {
      CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_CheckSet_CloseClaim_Exception.localize(), ce);
      return false;
    }

    return true;
  }

  /**
   * Returns the "final" payments of this check set: those of the primary check for a non-recurring set,
   * or those of every check for a recurring set.
   * <p/>
   *
   * @return final payments for the check set
   */
  public Payment[] getFinalPayments() {
    List<Payment> paymentList;

    // handle non-recurrence
    if (!isRecurring()) {
      paymentList = InternalMethods.asCheckInternal(getPrimaryCheck()).getFinalPayments();
    } else {
      paymentList = new ArrayList<Payment>();

      // for each recurring check - need to add "final" payment(s)
      for (Check check : getChecks()) {
        paymentList.addAll(InternalMethods.asCheckInternal(check).getFinalPayments());
      }
    }

    return paymentList.toArray(new Payment[paymentList.size()]);
  }

  /**
   * A given CheckSet is determined to be recurring if the ID used to establish recurrence
   * is defined (non-null key)
   *
   * @return <code>true</code> if recurrence ID is not null <code>false</code> if it is
   */
  public boolean isRecurring() {
    return getRecurrenceID() != null;
  }

  /**
   * @return boolean, whether the payments of any check, the payments themselves or their line items have changed
   */
  public boolean hasPaymentsChanged() {
    for (Check check : getChecks()) {
      if (check.isFieldChanged(Check.PAYMENTS_PROP.get())) {
        return true;
      }
      for (Payment payment : check.getPayments()) {
        if (payment.isChanged()) {
          return true;
        }
        for (TransactionLineItem lineItem : payment.getLineItems()) {
          if (lineItem.isChanged()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Resets every check in the set, and with it its payments, to draft.
   *
   * @throws IllegalStateException if the set is not editable
   */
  public void resetCheckAndPaymentsToDraft() {
    if (!isEditable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_CheckSet_Error_CannotEdit.localize());
    }
    for (Check check : getChecks()) {
      InternalMethods.asCheckInternal(check).resetToDraft();
    }
  }

  /**
   * The Payment must be prepared for commit before it can be committed to the database.
   *
   * @return an approval result if the payment needs to be approved
   * @throws WorkflowValidationException
   */
  public ApprovalResult prepareForCommit() throws WorkflowValidationException {
    // Only non-recurring sets are supported.
    if (isRecurring()) {
      throw new UnsupportedOperationException("Calling prepareForCommit on Recurring Checks is currently not supported!");
    }

    // update the deduction amounts
    try {
    // Deductions are updated before pre-setup and the save checks. A DeductionAdapterException is
    // rethrown as IllegalStateException.
    getPrimaryCheck().updateReportableAmountAndDeductions();
    } catch (DeductionAdapterException e) {
      throw new IllegalStateException("Deduction Adapter failed", e);
    }

    executePreSetup();

    return prepareForSave();
  }

  /**
   * Verify that the Check Set is committable: editable checks hold only editable payments and, once approved,
   * no payments are being edited.
   *
   * @param allowDeletes true if Payment deletes are allowed
   */
  private void verifyCheckSetCommittable(boolean allowDeletes) {
    verifyHasEditableCheck();
    // Payments of an unapproved set may be edited freely. Only approved sets are held to their
    // approved payments.
    if (isApproved()) {
      verifyNoPaymentsAreBeingEdited(allowDeletes);
    }
  }

  /**
   * Verifies that every Payment on each editable Check is editable.
   * <p/>
   * A Check that is not editable must not be inserted or updated in the bundle; otherwise an
   * IllegalStateException is thrown.
   */
  private void verifyHasEditableCheck() {
    for (Check check : getChecks()) {
      if (check.isEditable()) {
        for (Payment payment : check.getPayments()) {
          InternalMethods.asPaymentInternal(payment).verifyEditable();
        }
      } else {
        BeanStatus statusInBundle = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle())
            .getStatusInBundle(check.getID());
        // A non-editable check may sit in the bundle only unchanged. If it is being inserted or
        // updated, this throws.
        if (statusInBundle.equals(BeanStatus.INSERT) || statusInBundle.equals(BeanStatus.UPDATE)) {
          throw new IllegalStateException(CCDisplayKeys.Java_Financials_CheckSet_Error_CannotEdit.localize());
        }
      }
    }
  }

  /**
   * Verifies that no Payment or Payment line item in the bundle carries changes that would differ from what was
   * approved.
   *
   * @param allowDeletes true if Payment deletes are allowed
   */
  private void verifyNoPaymentsAreBeingEdited(boolean allowDeletes) {
    Bundle bundle = getOwner().getBundle();

    Collection<KeyableBean> beansToBeInsertedInOrder = bundle.getInsertedBeans();
    verifyListHasNoPaymentsOrLineItemsBelongingToAPaymentWithIllegalChanges(beansToBeInsertedInOrder);

    Collection<KeyableBean> beansToBeUpdated = bundle.getUpdatedBeans();
    verifyListHasNoPaymentsOrLineItemsBelongingToAPaymentWithIllegalChanges(beansToBeUpdated);

    // Removals are checked only when deletes are not allowed. prepareForSaveWithoutApproval passes
    // true and prepareForSave passes false.
    if (!allowDeletes) {
      Collection<KeyableBean> beansToBeRemoved = bundle.getRemovedBeans();
      verifyListHasNoPaymentsOrLineItemsBelongingToAPaymentWithIllegalChanges(beansToBeRemoved);
    }
  }

  private void verifyListHasNoPaymentsOrLineItemsBelongingToAPaymentWithIllegalChanges(Collection<KeyableBean> paymentRelatedBeans) {
    for (KeyableBean bean : paymentRelatedBeans) {
      if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), Payment.TYPE.get())) {
        Collection<IEntityPropertyInfo> changedFields = bean.getChangedProperties();

        // First, remove the lifeCycleState (and with it the status) from the changed fields
        boolean lifeCycleStateChanged = changedFields.remove(Payment.LIFECYCLESTATE_PROP.get());
        if (lifeCycleStateChanged) {
          changedFields.remove(Payment.STATUS_PROP.get());
        }

        // Second, remove the beanVersion field from the changed fields
        changedFields.remove(Payment.BEANVERSION_PROP.get());

        // Third, if there are any changed fields left, *OR* if there is a change from a non-denied
        // lifeCycleState, the Payment has illegal changes
        if (!changedFields.isEmpty()
            || (lifeCycleStateChanged && !TransactionLifeCycleState.TC_DENIED.equals(bean.getOriginalValue(Payment.LIFECYCLESTATE_PROP.get())))) {
          throw new IllegalStateException(CCDisplayKeys.Java_Financials_CheckSet_Error_CannotAddPayments.localize());
        }
      } else if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), TransactionLineItem.TYPE.get())
          && TypeUtil.isNominallyOrStructurallyAssignable(
          ((TransactionLineItem)bean).getTransaction().getIntrinsicType(), Payment.TYPE.get())) {
        throw new IllegalStateException(CCDisplayKeys.Java_Financials_CheckSet_Error_CannotAddPayments.localize());
      }
    }
  }

  /**
   * Unless payments are allowed to exceed reserves, or the primary check is a manual check,
   * no payment amounts must exceed any of the reserves available on the associated reserve lines.
   * When exceeded, a PaymentExceedsReservesException will be thrown.
   */
  public void verifyPaymentExceedsReservesParameterObeyed() {
    // Either this configuration or a manual primary check skips the reserve check entirely.
    boolean allowPaymentExceedReserves = CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves();
    if (allowPaymentExceedReserves) {
      return;
    }

    if (getPrimaryCheck().isManualCheck()) {
      return;
    }

    // Current amounts only. No old-amount map is passed, so the available reserves are compared as
    // they stand.
    Map<ReserveLine, BigDecimal> map = getDraftPaymentAmountMap(false);

    boolean isMapValuesExceedsAvailableReserves = isMapValuesExceedsAvailableReserves(map, null, true);
    if (isMapValuesExceedsAvailableReserves) {
      throw new PaymentExceedsReservesException();
    }
  }

  /**
   * Returns whether or not the payment amounts of the set result in an overage of available reserves
   *
   * @return boolean, true if the total amounts try to erode more than the total available reserves
   */
  public boolean isExceedsAvailableReserves() {

    Map<ReserveLine, BigDecimal> reserveLineAmountsMap = getDraftPaymentAmountMap(false);
    Map<ReserveLine, BigDecimal> oldReserveLineAmountsMap = getDraftPaymentAmountMap(true);

    // if this is a recurring checkSet, then we need to make some adjustments
    if (isRecurring()) {
      adjustDraftPaymentAmountMapForRecurrence(reserveLineAmountsMap);
    }

    // Only the new-amount map is extended for the recurrence. The old-amount map covers existing
    // payments only.
    return isMapValuesExceedsAvailableReserves(reserveLineAmountsMap, oldReserveLineAmountsMap, !isTAccountsUpToDate());
  }

  /**
   * @return boolean indicating if t-accounts have been updated for all transactions in set
   */
  public boolean isTAccountsUpToDate() {

    for (Payment payment : getPayments()) {
      if (!InternalMethods.asTransactionInternal(payment).isTAccountsUpToDate(false)) {
        return false;
      }
    }

    return true;
  }

  /**
   * @return true if anything in set is new or has been edited
   */
  public boolean hasChanges() {
    //check parent
    if (!isNew() && getChangedProperties().isEmpty()) {
      //if parent not changed then check children
      for (Check check : getChecks()) {
        if (check.isNew() || !check.getChangedProperties().isEmpty()) {
          return true;
        }
        for (Payment transaction : check.getPayments()) {
          if (transaction.isNew() || !transaction.getChangedProperties().isEmpty()) {
            return true;
          }
        }
      }
      return false;
    }
    return true;  // CheckSet itself has changed
  }

  /**
   * @return <code>true</code> if the checkset is for a bulked check
   */
  public boolean isForBulkedCheck() {
    Check[] checks = getChecks();
    // True only for a set of exactly one check, and that check must be bulked.
    return checks.length == 1 && checks[0].isBulked();
  }


  /**
   * Return all Payments for this CheckSet including all recurrence Checks.
   *
   * @return list of every payment on this check and every recurring check
   */
  private List<Payment> getPayments() {
    List<Payment> list = new ArrayList<Payment>();
    for (Check check : getChecks()) {
      Payment[] payments = check.getPayments();
      list.addAll(Arrays.asList(payments));
    }
    return list;
  }

  /**
   * Depending on whether or not the check is a group member, the service period dates are
   * assigned to either the check group entity or to the check itself.
   *
   * @param check     the check for which the service period (or its group's) is updated
   * @param startDate the startDate of the servicePeriod
   * @param endDate   the endDate of the servicePeriod
   */
  private void setServicePeriodDates(Check check, Date startDate, Date endDate) {
    if (check.isGroupMember(false)) {
      (InternalMethods.asCheckGroupInternal(check.getGroup())).setServicePdStart(startDate);
      (InternalMethods.asCheckGroupInternal(check.getGroup())).setServicePdEnd(endDate);
    } else {
      check.setServicePdStart(startDate);
      check.setServicePdEnd(endDate);
    }
  }

  /**
   * Local utility class used to wrap a single Check or a CheckGroup of a recurrence
   * behind common methods.
   */
  private abstract class RecurrenceElement {

    protected RecurrenceElement[] convertChecksToRecurrenceElements(Check[] checks) {
      List<RecurrenceElement> elementsList = new ArrayList<RecurrenceElement>(checks.length);
      for (Check check : checks) {
        RecurrenceElement newElement;
        // if the Check has a group reference, wrap the group instead of the check
        if (null != check.getGroup()) {
          newElement = new RecurringBaseCheckGroup(check.getGroup());
        } else {
          newElement = new RecurringBaseCheck(check);
        }
        elementsList.add(newElement);
      }
      return elementsList.toArray(new RecurrenceElement[elementsList.size()]);
    }

    abstract boolean isApproved();

    abstract Date[] getRecurrenceDates();

    abstract RecurrenceElement[] getRecurrenceElementsSortedByDate();

    abstract RecurrenceElement copySelfAndAllVirtualArrays(Bundle bundle);

    abstract void resetChecks();

    abstract void setScheduledSendDate(Date sendDate);

    abstract void copyFromElement(RecurrenceElement elementToCopy);

    abstract Bundle getBundle();

    abstract void addToCheckSet(CheckSet checkSet);

    abstract void deleteElement();

    abstract int getNumNonEditableRecurrenceInstances();

    abstract Check[] getNewChecksForExistingRecurrence();

    abstract void addNewChecksToExistingElement(Check[] newChecks);

    abstract boolean isScheduleSendDateOnOrAfter(Date startingSendDate);

    abstract RecurrenceElement getElementToCopyWhenIncreasingPaymentCount();
  }

  /**
   * A recurrence element wrapping a single Check that is not part of a group.
   */
  private class RecurringBaseCheck extends RecurrenceElement {
    private Check _check;

    RecurringBaseCheck(Check check) {
      _check = check;
    }

    public boolean isApproved() {
      return _check.getCheckSet().isApproved();
    }

    public Date[] getRecurrenceDates() {
      return _check.getCheckSet().getRecurrence().getRecurrenceDates();
    }

    public RecurrenceElement[] getRecurrenceElementsSortedByDate() {
      Check[] checksSortedByDate = _check.getCheckSet().getPrimaryChecksSortedByDate();
      return convertChecksToRecurrenceElements(checksSortedByDate);
    }

    /**
     * Copies the wrapped Check and links the copy as a recurring check of it.
     *
     * @param bundle the Bundle to add the copied Check to
     * @return an element encapsulating the newly copied Check
     */
    public RecurrenceElement copySelfAndAllVirtualArrays(Bundle bundle) {
      Check newCheck = InternalMethods.asCheckInternal(_check).copySelfAndVirtualArrays(bundle, true, true, false);
      InternalMethods.asCheckInternal(_check).linkAsRecurringCheck(newCheck);
      return new RecurringBaseCheck(newCheck);
    }

    void resetChecks() {
      InternalMethods.asCheckInternal(_check).resetToDraft();
    }

    public void setScheduledSendDate(Date sendDate) {
      _check.setScheduledSendDate(sendDate);
    }

    /**
     * If the check to copy or its mailing address has changed, copies it onto the wrapped Check while keeping
     * the scheduled send date and service period of the wrapped Check.
     *
     * @param elementToCopy the values to be used in replacement scenarios
     */
    public void copyFromElement(RecurrenceElement elementToCopy) {
      Check targetCheck = _check;

      // elementToCopy must wrap a single Check; a group element throws ClassCastException here.
      Check checkToCopy = ((RecurringBaseCheck)elementToCopy)._check;
      Address mailingAddress = checkToCopy.getMailingAddress();

      if (checkToCopy.isChanged() || mailingAddress != null && mailingAddress.isChanged()) {
        // The target's send date and service period are saved before copyCheck and restored
        // afterwards, so each occurrence keeps its own dates.
        Date scheduled = targetCheck.getScheduledSendDate();
        Date start = targetCheck.getServicePdStart();
        Date end = targetCheck.getServicePdEnd();

        Check recurringCheck = InternalMethods.asCheckInternal(checkToCopy).copyCheck(targetCheck);
        recurringCheck.setScheduledSendDate(scheduled);
        recurringCheck.setServicePdStart(start);
        recurringCheck.setServicePdEnd(end);
        // a copy must not share the mailing address of the check it was copied from
        if (mailingAddress != null && recurringCheck != checkToCopy && recurringCheck.getMailingAddress() == checkToCopy.getMailingAddress()) {
          recurringCheck.setMailingAddress(mailingAddress.cloneAddress());
        }
        // sync the address fields only if the mailing address was changed
        if (mailingAddress != null && mailingAddress.isChanged()) {
          recurringCheck.getMailingAddress().syncAddressFields(mailingAddress);
        }
      }

    }

    public Bundle getBundle() {
      return _check.getBundle();
    }

    public void addToCheckSet(CheckSet checkSet) {
      checkSet.addToChecks(_check);
    }

    public void deleteElement() {
      try {
        _check.delete();
      } catch (IllegalStateException e) {
        // A check that cannot be deleted throws IllegalStateException. It is only logged, so the
        // remaining elements are still deleted.
        CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_CheckSet_DeleteElement_Exception.localize(new Object[]{_check.getID(), _check.getStatus()}));
      }
    }

    public int getNumNonEditableRecurrenceInstances() {
      int nonEditable = 0;
      for (Check check : _check.getCheckSet().getChecks()) {
        if (check.isPrimary() && !check.isEditable()) {
          nonEditable++;
        }
      }
      return nonEditable;
    }

    public Check[] getNewChecksForExistingRecurrence() {
      return new Check[0];
    }

    public void addNewChecksToExistingElement(Check[] newChecks) {
      // do nothing
    }

    boolean isScheduleSendDateOnOrAfter(Date startingSendDate) {
      // A send date equal to startingSendDate counts as on or after.
      return !(_check.getScheduledSendDate().before(startingSendDate));
    }

    RecurrenceElement getElementToCopyWhenIncreasingPaymentCount() {
      Check[] allChecks = _check.getCheckSet().getRecurrence().getChecksSortedByDate();
      // With no checks, index 0 is still used and the array access throws, so the recurrence must
      // hold at least one check.
      int index = (allChecks.length) > 0 ? (allChecks.length - 1) : 0;
      return new RecurringBaseCheck(allChecks[index]);
    }

    public boolean equals(Object o) {
      if (CheckSetImpl.this.getOwner() == o) return true;
      if (!(o instanceof RecurringBaseCheck)) return false;

      RecurringBaseCheck recurringBaseCheck = (RecurringBaseCheck)o;

      return !(_check != null ? !_check.equals(recurringBaseCheck._check) : recurringBaseCheck._check != null);

    }

    public int hashCode() {
      return (_check != null ? _check.hashCode() : 0);
    }
  }

  /**
   * A recurrence element wrapping a CheckGroup.
   */
  private class RecurringBaseCheckGroup extends RecurrenceElement {
    private CheckGroup _checkGroup;

    RecurringBaseCheckGroup(CheckGroup checkGroup) {
      _checkGroup = checkGroup;
    }

    public Date[] getRecurrenceDates() {
      return _checkGroup.getCheckSet().getRecurrence().getRecurrenceDates();
    }

    public boolean isApproved() {
      return _checkGroup.getCheckSet().isApproved();
    }

    public RecurrenceElement[] getRecurrenceElementsSortedByDate() {
      Check[] primaryChecks = _checkGroup.getCheckSet().getPrimaryChecksSortedByDate();
      return convertChecksToRecurrenceElements(primaryChecks);
    }

    /**
     * Copies the wrapped CheckGroup together with its Checks.
     *
     * @param bundle the Bundle for the copy to be added to
     * @return the element encapsulating the newly copied CheckGroup and Checks
     */
    public RecurrenceElement copySelfAndAllVirtualArrays(Bundle bundle) {
      return new RecurringBaseCheckGroup(InternalMethods.asCheckGroupInternal(_checkGroup).copySelfAndVirtualArrays(bundle, true, false));
    }

    void resetChecks() {
      InternalMethods.asCheckGroupInternal(_checkGroup).resetChecks();
    }

    public void setScheduledSendDate(Date sendDate) {
      InternalMethods.asCheckGroupInternal(_checkGroup).setScheduledSendDate(sendDate);
    }

    /**
     * @param elementToCopy needs to have checks copied to its group
     */
    public void copyFromElement(RecurrenceElement elementToCopy) {
      CheckGroup targetGroup = _checkGroup;

      Assert.check(elementToCopy instanceof RecurringBaseCheckGroup ? null
          : "elementToCopy should contain a CheckGroup at this point, never a lone primary check");

      CheckGroup checkGroupToCopy = ((RecurringBaseCheckGroup)elementToCopy)._checkGroup;
      Check[] checksToCopy = checkGroupToCopy.getChecks();
      Check[] checksFromTargetGroup = targetGroup.getChecks();

      // map every target check to the check to copy that shares its RecurringCheck
      Map<Key, Check> matchingChecks = new HashMap<Key, Check>(checksToCopy.length * 2);
      // Target checks are matched to source checks by their RecurringCheck. A check never maps to
      // itself, and source checks without a RecurringCheck never match.
      for (Check targetCheck : checksFromTargetGroup) {
        RecurringCheck targetRecurringCheck = targetCheck.getRecurringCheck();
        for (Check potentialMatchingCheck : checksToCopy) {
          RecurringCheck recurringCheck = potentialMatchingCheck.getRecurringCheck();
          if (null != recurringCheck && recurringCheck.equals(targetRecurringCheck)) {
            if (potentialMatchingCheck.equals(targetCheck) == false) {
              matchingChecks.put(targetCheck.getID(), potentialMatchingCheck);
            }
          }
        }
      }
      // copy the changed matching checks onto the target checks, keeping their dates
      for (Check recurringCheck : checksFromTargetGroup) {
        Date scheduled = recurringCheck.getScheduledSendDate();
        Date start = recurringCheck.getServicePdStart();
        Date end = recurringCheck.getServicePdEnd();
        Check checkToCopy = matchingChecks.get(recurringCheck.getID());

        if (null != checkToCopy && checkToCopy.isChanged()) {

          // keep the old Portion to see afterwards if it is still used
          CheckPortion oldPortion = recurringCheck.getPortion();
          // The copy may leave the target with a different portion, so the old portion is deleted
          // once no check uses it.
          recurringCheck = InternalMethods.asCheckInternal(checkToCopy).copyCheck(recurringCheck);

          if (oldPortion.getChecks().length == 0) {
            // the old portion is no longer used, so remove it explicitly
            oldPortion.getBundle().delete(oldPortion);
          }
        }

        // Every target check is re-added to the group and gets its saved dates back, whether or
        // not it was copied.
        targetGroup.addToChecks(recurringCheck);
        recurringCheck.setScheduledSendDate(scheduled);
        recurringCheck.setServicePdStart(start);
        recurringCheck.setServicePdEnd(end);
      }
    }

    public Bundle getBundle() {
      return _checkGroup.getBundle();
    }

    public void addToCheckSet(CheckSet checkSet) {/*
      * already tied to the set,
      * don't need to do anything
      */
    }

    public void deleteElement() {
      // delete every Check of the group; checks that can't be deleted are only logged
      for (Check check : InternalMethods.asCheckGroupInternal(_checkGroup).getSortedChecks()) {
        try {
          check.delete();
        } catch (IllegalStateException e) {
          CCLoggerCategory.APPLICATION_FINANCIALS.debug(CCDisplayKeys.Java_Financials_CheckSet_DeleteElement_Exception.localize(new Object[]{check.getID(), check.getStatus()}));
        }
      }
    }

    public int getNumNonEditableRecurrenceInstances() {
      int nonEditable = 0;
      for (Check check : _checkGroup.getCheckSet().getChecks()) {
        if (check.isPrimary() && !check.isEditable()) {
          nonEditable++;
        }
      }
      return nonEditable;
    }

    /**
     * Collects the Checks newly inserted into an existing CheckGroup.
     *
     * @return any Checks that were inserted within the CheckGroup
     */
    public Check[] getNewChecksForExistingRecurrence() {
      // a new group with a new primary Check has no checks added to an existing group
      if (_checkGroup.isNew() && _checkGroup.getPrimaryCheck().isNew()) {
        return new Check[0];
      } else {
        Check[] checks = _checkGroup.getChecks();
        List<Check> newChecks = new ArrayList<Check>();
        for (Check check : checks) {
          if (check.isNew()) {
            newChecks.add(check);
          }
        }
        return newChecks.toArray(new Check[newChecks.size()]);
      }
    }

    private boolean isEditable() {
      return _checkGroup.isEditable();
    }

    /**
     * Copies the given Checks into this group, unless they already belong to it.
     *
     * @param newChecks the Checks to be copied into the group.
     */
    public void addNewChecksToExistingElement(Check[] newChecks) {
      // Only an editable group receives new checks.
      if (isEditable() && newChecks.length != 0) {

        Bundle bundle = _checkGroup.getBundle();

        for (Check newCheck : newChecks) {
          // Checks already in this group are skipped. Each other check is copied, linked back to
          // its original, shares the original's portion and takes this group's primary send date.
          if (_checkGroup.equals(newCheck.getGroup()) == false) {
            Check copiedCheck =
                InternalMethods.asCheckInternal(newCheck).copySelfAndVirtualArrays(bundle, true, true, false);
            // link the copied check as a recurring check of the one it was copied from
            InternalMethods.asCheckInternal(newCheck).linkAsRecurringCheck(copiedCheck);
            copiedCheck.setPortion(newCheck.getPortion());
            _checkGroup.addToChecks(copiedCheck);
            _checkGroup.getCheckSet().addToChecks(copiedCheck);
            copiedCheck.setScheduledSendDate(_checkGroup.getPrimaryCheck().getScheduledSendDate());
          }
        }
      }
    }

    boolean isScheduleSendDateOnOrAfter(Date startingSendDate) {
      return !(_checkGroup.getPrimaryCheck().getScheduledSendDate().before(startingSendDate));
    }

    RecurrenceElement getElementToCopyWhenIncreasingPaymentCount() {
      CheckGroup[] allCheckGroups = InternalMethods.asCheckSetInternal(_checkGroup.getCheckSet()).getCheckGroupsSortedByDate();
      int index = (allCheckGroups.length) > 0 ? (allCheckGroups.length - 1) : 0;
      return new RecurringBaseCheckGroup(allCheckGroups[index]);
    }

    public boolean equals(Object o) {
      if (CheckSetImpl.this.getOwner() == o) return true;
      if (!(o instanceof RecurringBaseCheckGroup)) return false;

      RecurringBaseCheckGroup recurringBaseCheckGroup = (RecurringBaseCheckGroup)o;

      return !(_checkGroup != null ? !_checkGroup.equals(recurringBaseCheckGroup._checkGroup) : recurringBaseCheckGroup._checkGroup != null);

    }

    public int hashCode() {
      return (_checkGroup != null ? _checkGroup.hashCode() : 0);
    }
  }

  /**
   * {@inheritDoc}
   */

  public void logSave() {
    if (PLLoggerCategory.SECURITY.isInfoEnabled()) {
      BigDecimal amount = getPaymentsAmount();
      BigDecimal threshold = CCDependencies.getFinancialsConfig().getPaymentDebugThreshold();
      // Only amounts strictly above the threshold are logged. The sum is computed only when info
      // logging is enabled.
      if (amount.compareTo(threshold) > 0) {
        Currency c = getPrimaryCheck().getCurrency();
        PLLoggerCategory.SECURITY.info(
            CCDisplayKeys.Java_Financials_Check_Log_Save.localize(new Object[]{
                CurrencyFormatUtil.renderAsCurrency(amount, c),
                getPrimaryCheck().getPayTo(),
                getRequestingUser().getCredential().getUserName()}));
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public CCApprovalHandler getApprovalHandler() {
    return new PaymentApprovalHandler(getOwner());
  }

  // pass-through methods
  private CheckGroup[] getCheckGroups() {
    return getOwner().getCheckGroups();
  }

  private CheckSetReserve[] getReserves() {
    return getOwner().getReserves();
  }

  private CheckRecurrence getRecurrence() {
    return getOwner().getRecurrence();
  }

  private CheckCreator createCheckCreator() {
    return InternalMethods.asCheckSetInternal(getOwner()).createCheckCreator();
  }

  private void addToChecks(Check element) {
    InternalMethods.asCheckSetInternal(getOwner()).addToChecks(element);
  }

  private Key getRecurrenceID() {
    return InternalMethods.asCheckSetInternal(getOwner()).getRecurrenceID();
  }

  private Check[] getChecks() {
    return getOwner().getChecks();
  }

}
