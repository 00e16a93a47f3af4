/*
 * Computes the schedule of send dates for a recurring check set and keeps the set's checks in step
 * with it. getUnadjustedRecurrenceDates fills the first one or two dates with
 * setFirstOneOrTwoDates and leaves the rest to calculateSubsequentDatesBasedOnRecurrence.
 * getRecurrenceDatesInternal then pulls each date back by the issuance offset onto a business day
 * that is no earlier than today. When a saved, approved recurrence gains checks,
 * getRecurrenceDates keeps the send dates already scheduled and appends dates from a temporary
 * recurrence held in a separate bundle. Every recurrence field is read through the owner entity.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.calendar.BusinessCalendarWorker;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Address;
import entity.Check;
import entity.CheckRecurrence;
import entity.CheckSet;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.DateUtil;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.Assert;
import gw.pl.util.StaticInt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import typekey.RecurrenceDay;
import typekey.RecurrenceWeek;
import typekey.TransactionStatus;

/**
 * Proxy behind a CheckRecurrence entity; all state lives on the owner passed to the constructor
 * and is reached through getOwner.
 */
public class CheckRecurrenceImpl extends AbstractEditableRetireableBeanProxy implements CheckRecurrenceInternal {
  public CheckRecurrenceImpl(CheckRecurrence owner) {
    super(owner);
  }

  protected CheckRecurrenceImpl() {
  }

  @Override
  protected CheckRecurrence getOwner() {
    return (CheckRecurrence) super.getOwner();
  }

  // Default to amount in transaction currency
  @Override
  public CurrencyAmount getTotal() {
    return getTotal (AmountType.TRANSACTION);
  }

  /**
   * Sums the gross amount of every check in the set, in the currency that amountType selects. The
   * sum starts from zero in the primary check's currency for that type, so an empty check array
   * yields that zero amount.
   */
  public CurrencyAmount getTotal(AmountType amountType) {
    CheckSet set = getCheckSet();
    Check[] checks = set.getChecks();
    CurrencyAmount total = CCCurrencyUtil.get(BigDecimal.ZERO, InternalMethods.asCheckInternal(set.getPrimaryCheck()).getCurrency(amountType));
    for (Check check : checks)
    {
      total = total.add (InternalMethods.asCheckInternal(check).getGrossAmount(amountType));
    }
    return total;
  }

  // Default to amount in transaction and reserving currency
  @Override
  public CurrencyAmountPair getTotalPair() {
    // The primary component is the total in transaction currency and the secondary is the total in
    // reserving currency, each summed separately by getTotal.
    return getTotal().setSecondaryMoneyComponent(getTotal(AmountType.RESERVING));
  }

  @Override
  public boolean hasEditableChecks() {
    if(isNew()) {
      // a new recurrence is not in the database yet, so look at its checks in memory
      return getEditableChecks().length > 0;
    } else {
      // an existing recurrence is queried for checks in an editable status
      Query<Check> q = new QueryImpl<Check>(Check.TYPE.get());
      TableObject checkTO = q.getPrimaryTableObject();
      TableObject checkSetTO = checkTO.join((ILinkPropertyInfo) Check.CHECKSET_PROP.get());
      checkSetTO.getRestriction().compareEquals(CheckSet.RECURRENCE_PROP.get(), getOwner(), true);
      // For a saved recurrence these four statuses count as editable, and the join above limits
      // the query to checks whose check set points at this recurrence.
      TransactionStatus[] editableStatuses =
          {TransactionStatus.TC_DRAFT, TransactionStatus.TC_AWAITINGSUBMISSION, TransactionStatus.TC_REJECTED, TransactionStatus.TC_PENDINGAPPROVAL};
      checkTO.getRestriction().compareValueListWithInClause(Check.STATUS_PROP.get(), editableStatuses);
      // Only existence matters, so the query asks whether the result is empty rather than loading
      // the rows.
      return !q.getProcessor().isEmpty();
    }
  }

  /**
   * Calculates the recurrence dates of a check invoice based on the owner's recurrence rule,
   * not adjusted for Business Calendar or Issuance Date Offset.
   */
  @Override
  public Date[] getUnadjustedRecurrenceDates() {
    // Build dates array based on the first date and number of checks
    int numChecks = getNumChecks();

    // No checks means no dates, which also keeps setFirstOneOrTwoDates from writing into an empty
    // array.
    if (numChecks == 0) {
      return new Date[0];
    }

    Date[] dates = new Date[numChecks];
    Date calculatedFirstDate = calculateFirstRecurrenceDateBasedOnRecurrence();

    // count is 1 or 2, the number of leading slots already filled, and becomes the index at which
    // the subsequent dates start.
    int count = setFirstOneOrTwoDates(dates, calculatedFirstDate);
    calculateSubsequentDatesBasedOnRecurrence(dates, count);
    return dates;
  }

  @Override
  public Date[] getRecurrenceDatesInternal(CheckSet checkSet) {
    // Apply business calendar and issue date offset to each of the dates
    Date[] dates = getUnadjustedRecurrenceDates();
    // The array is changed in place. The business calendar comes from checkSet, or from the
    // current user's address when checkSet is null.
    adjustDatesBasedOnIssuanceDateOffsetAndBusinessCalendar(dates, checkSet);
    return dates;
  }

  @Override
  public Date[] getRecurrenceDates() {
    return getRecurrenceDates(getCheckSet());
  }

  @Override
  public Date[] getRecurrenceDates(CheckSet checkSet) {

    // Existing dates are kept only for a saved recurrence whose check count changed while its set
    // is approved or its approval status is changing. Every other case recomputes the whole
    // schedule.
    if (!getOwner().isNew() && getOwner().isFieldChanged(CheckRecurrence.NUMCHECKS_PROP.get()) && null != checkSet &&
        (checkSet.isApproved() || checkSet.isFieldChanged(CheckSet.APPROVALSTATUS_PROP.get()))) {
      int newNumChecks = getNumChecks();
      int oldNumChecks = (Integer)getOriginalValue(CheckRecurrence.NUMCHECKS_PROP.get());
      int numCheckChange = newNumChecks - oldNumChecks;
      // An unchanged or smaller count recomputes everything; only growth appends to the existing
      // dates.
      if (numCheckChange <= 0) {
        return getRecurrenceDatesInternal(checkSet);
      } else {
        // the temporary recurrence continuing from the last existing check lives in its own bundle
        Check[] existingChecks = checkSet.getPrimaryChecksSortedByDate();
        Date sendDateOfLastCheck = existingChecks[existingChecks.length-1].getScheduledSendDate();
        Bundle tempBundle = new EntityBundleImpl();
        CheckRecurrence tempRecurrence = cloneSubtypeFields(tempBundle);
        // The last check's send date already has the offset subtracted, so it is pushed forward
        // again to recover the due date the temporary recurrence starts from.
        tempRecurrence.setFirstDueDate(getOriginalCheckSendDateBasedOnIssuanceDateOffsetAndBusinessDayCalendar(sendDateOfLastCheck, checkSet));
        // One extra check is needed because the temporary recurrence's first date coincides with
        // the last existing check. For example, going from 3 to 5 checks gives a change of 2; the
        // temporary recurrence yields 3 dates, and dates 1 and 2 are appended to the 3 existing
        // ones, for 5 in all.
        tempRecurrence.setNumChecks(StaticInt.get(numCheckChange+1));
        tempRecurrence.setIssuanceDateOffset(getIssuanceDateOffset());
        Date[] newDates = InternalMethods.asCheckRecurrenceInternal(tempRecurrence).getRecurrenceDatesInternal(checkSet);
        // The temporary recurrence is deleted from its own bundle as soon as its dates have been
        // read.
        tempBundle.delete(tempRecurrence);

        List<Date> recurrenceDates = new ArrayList<Date>();
        for (Check existingCheck : existingChecks) {
          Date date = existingCheck.getScheduledSendDate();
          recurrenceDates.add(date);
        }
        for (int i=1;i<newDates.length;i++) { // start adding from 1 since 0 is the date of the last check, which we already added
          recurrenceDates.add(newDates[i]);
        }
        return recurrenceDates.toArray(new Date[recurrenceDates.size()]);
      }
    } else {
      // recalculate from scratch
      return getRecurrenceDatesInternal(checkSet);
    }
  }

  @Override
  public int setFirstOneOrTwoDates(Date[] dates, Date calculatedFirstDate) {
    // Returns the number of leading slots filled. When the due date the user entered already
    // equals the rule's first date, one slot is enough.
    if (calculatedFirstDate.equals(getFirstDueDate())) {
      dates[0] = calculatedFirstDate;
      return 1;
    } else if (dates.length == 1) {
      dates[0] = getFirstDueDate();
      return 1;
    } else {
      // Both candidates are converted to issue dates to see whether they would go out on the same
      // day. If they would, only the calculated date is kept, so two checks are not issued
      // together. Otherwise the entered due date comes first and the calculated date second.
      Date[] adjustedDates = new Date[2];
      adjustedDates[0] = getFirstDueDate();
      adjustedDates[1] = calculatedFirstDate;
      adjustDatesBasedOnIssuanceDateOffsetAndBusinessCalendar(adjustedDates, getCheckSet());
      if (adjustedDates[0].equals(adjustedDates[1])) {
        dates[0] = calculatedFirstDate;
        return 1;
      } else {
        dates[0] = getFirstDueDate();
        dates[1] = calculatedFirstDate;
        return 2;
      }
    }
  }

  // Calculates sequential dates based on a given first date and recurrence
  @Override
  public void calculateSubsequentDatesBasedOnRecurrence(Date[] dates, int startingIndex) {
  }

  // Move recurrence dates back by the issuance offset in business days, or to the previous business day
  @Override
  public void adjustDatesBasedOnIssuanceDateOffsetAndBusinessCalendar(Date[] dates, CheckSet checkSet) {
    // A single Calendar is reused for every element; setTime resets it for each date.
    Calendar c = Calendar.getInstance();
    int offset = getIssuanceDateOffset();
    BusinessCalendarWorker businessCalendar = getBusinessCalendar(checkSet);
    for (int i = 0; i < dates.length; i++) {
      Date date = dates[i];
      c.setTime(date);
      if (offset > 0) {
        // Each incBusinessDay call moves c back by one business day, so an offset of 2 takes two
        // steps. When the offset is zero or negative, the date is only moved back to the nearest
        // business day.
        for (int j=0;j<offset;j++){
          // count the number of days specified in the issuance offset
          businessCalendar.incBusinessDay(c, BusinessCalendarWorker.Direction.BACKWARD);
        }
      } else {
        // ensure the issue date is a business day
        businessCalendar.ensureBusinessDay(c, BusinessCalendarWorker.Direction.BACKWARD);
      }
      // Do not calculate any dates in the past.
      Calendar now = Calendar.getInstance();
      now.setTime(DateUtil.currentDate());
      // A date that lands before today is clamped to today's year, month and day, keeping c's time
      // of day, and then moved forward to a business day. An adjusted date can therefore fall
      // after its unadjusted due date.
      if(c.before(now)) {
        c.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get (Calendar.DATE));
        businessCalendar.ensureBusinessDay(c, BusinessCalendarWorker.Direction.FORWARD);
      }
      dates[i] = c.getTime();
    }
  }

  /**
   * Reverses the issuance adjustment for one date: it steps forward by the offset in business
   * days, or forward to a business day when the offset is not positive.
   */
  public Date getOriginalCheckSendDateBasedOnIssuanceDateOffsetAndBusinessDayCalendar(Date date, CheckSet checkSet) {
    Calendar c = Calendar.getInstance();
    int offset = getIssuanceDateOffset();
    BusinessCalendarWorker businessCalendar = getBusinessCalendar(checkSet);
    c.setTime(date);
    // count the number of days specified in the issuance offset
    if (offset > 0) {
      for (int i=0;i<offset;i++){
        businessCalendar.incBusinessDay(c, BusinessCalendarWorker.Direction.FORWARD);
      }
    } else {
      businessCalendar.ensureBusinessDay (c, BusinessCalendarWorker.Direction.FORWARD);
    }
    return c.getTime();
  }

  @Override
  public Check[] getChecksSortedByDate() {
    // Sorts the array returned by getChecks in place, in ascending order of scheduled send date.
    Check[] checks = getCheckSet().getChecks();
    Arrays.sort(checks, new Comparator<Check>() {
      @Override
      public int compare(Check o1, Check o2) {
         return o1.getScheduledSendDate().compareTo(o2.getScheduledSendDate());
      }
    });
    return checks;
  }

  @Override
  public String getDescription() {
    throw new RuntimeException("This method needs to be implemented by the subclasses");
  }

  @Override
  public void setAsUnapproved() {
    CheckSet checkSet = getCheckSet();
    Check[] checks = checkSet.getChecks();
    Bundle bundle = checkSet.getBundle();
    // Only editable checks are reset to draft, and each one is added to the check set's bundle
    // before resetToDraft, so the reset acts on the instance that bundle holds. Uneditable checks
    // keep their status.
    for (Check check : checks) {
      if (check.isEditable()) {
        InternalMethods.asCheckInternal((Check)bundle.add(check)).resetToDraft();
      }
    }
  }

  @Override
  public Check[] getEditableChecks() {
    List<Check> editableChecks = new ArrayList<Check>();
    // The result comes out in send-date order because the already sorted array is filtered.
    for (Check c : getChecksSortedByDate()) {
      if (c.isEditable()) {
        editableChecks.add(c);
      }
    }
    return editableChecks.toArray(new Check[editableChecks.size()]);
  }

  @Override
  public int getNumUneditableChecks() {
    int count = 0;
    Check[] checks = getCheckSet().getChecks();
    for (Check check : checks) {
      // Only primary checks are counted, so uneditable checks that are not primary do not raise
      // the number.
      if (!check.isEditable() && check.isPrimary()) {
        count++;
      }
    }
    return count;
  }

  /**
   * If there were no checks generated for the recurrence, there is no future checks to recur.
   * If that's the case, we can delete it
   */
  @Override
  public void delete() {
    // The owner is deleted only when its set has no checks; otherwise the method does nothing.
    Check[] checks = getCheckSet().getChecks();
    if (checks.length == 0) {
      Bundle bundle = getBundle();
      bundle.delete(getOwner());
    }
  }

  @Override
  public Date calculateFirstRecurrenceDateBasedOnRecurrence() {
    return null;  // abstract
  }

  /**
   * Clones the recurrence for a new check set. The clone begins on the recurrence date
   * following the last check of this recurrence.
   */
  @Override
  public CheckRecurrence cloneRecurrence(CheckSet newCheckSetClone) {
    Assert.check(newCheckSetClone.getChecks().length==0 ? "The New CheckSet for cloned recurrence must contain at least one check":null);
    // The clone is created in the new set's bundle, so it sits in the same bundle as the set it
    // will belong to.
    CheckRecurrence recurrenceClone = cloneSubtypeFields(newCheckSetClone.getBundle());
    Check[] checksFromExistingRecurrence = getChecksSortedByDate();
    Date firstDueDateIgnoringOffset = checksFromExistingRecurrence[checksFromExistingRecurrence.length-1].getScheduledSendDate();
    int issuanceOffset = getIssuanceDateOffset().intValue();
    // The last old check's send date has the offset subtracted, so the offset is added back, in
    // calendar days, to approximate the due date that check came from.
    recurrenceClone.setFirstDueDate(DateTimeUtil.addDays(firstDueDateIgnoringOffset, issuanceOffset, true));
    // Two checks are enough for the rule to produce the next date after that due date, which
    // becomes the clone's start.
    recurrenceClone.setNumChecks(StaticInt.get(2));

    // compute the second date without offsets applied and start the clone there
    Date[] recurrenceDates = InternalMethods.asCheckRecurrenceInternal(recurrenceClone).getUnadjustedRecurrenceDates();
    // This date has no offset or business calendar applied; the clone's checks apply them.
    recurrenceClone.setFirstDueDate(recurrenceDates[1]);

    // The clone keeps no check count, and its issuance offset is copied from this recurrence.
    recurrenceClone.setNumChecks(null);
    recurrenceClone.setIssuanceDateOffset(StaticInt.get(issuanceOffset));

    Check primaryClone = newCheckSetClone.getPrimaryCheck();
    if (primaryClone.hasExposureWithServicePeriod()) {
      Check[] checksFromOldRecurrence = getChecksSortedByDate();
      Date servicePeriodEndDateOfLastOldCheck = checksFromOldRecurrence[checksFromOldRecurrence.length-1].getServicePdEnd();
      if (null != servicePeriodEndDateOfLastOldCheck) {
        Date sendDateOfLastOldCheck = checksFromOldRecurrence[checksFromOldRecurrence.length-1].getScheduledSendDate();
        Date sendDateOfFirstCheckInNewRecurrence = recurrenceClone.getFirstDueDate();
        // The new service period continues from the old one. It starts the day after the old
        // period's end, and its end lies as many days past the old end as there are days between
        // the last old send date and the clone's first due date.
        int lengthOfNewServicePd = DateTimeUtil.getDifferenceInDays(sendDateOfFirstCheckInNewRecurrence, sendDateOfLastOldCheck);
        Date newServicePdStartDate = DateTimeUtil.addDays(servicePeriodEndDateOfLastOldCheck, 1, true);
        Date newServicePdEndDate = DateTimeUtil.addDays(servicePeriodEndDateOfLastOldCheck, lengthOfNewServicePd, true);
        // For a group member the service period is stored on its check group; otherwise it is
        // stored on the primary check itself.
        if (primaryClone.isGroupMember(false)) {
          InternalMethods.asCheckGroupInternal(primaryClone.getGroup()).setServicePdStart(newServicePdStartDate);
          InternalMethods.asCheckGroupInternal(primaryClone.getGroup()).setServicePdEnd(newServicePdEndDate);
        } else {
          primaryClone.setServicePdStart(newServicePdStartDate);
          primaryClone.setServicePdEnd(newServicePdEndDate);
        }
      }
    }

    // The clone is linked to the new set only after all of its fields have been set.
    newCheckSetClone.setRecurrence(recurrenceClone);
    return recurrenceClone;
  }

  @Override
  public Check getFirstEditableCheck() {
    // Returns the earliest editable check by scheduled send date, or null when no check is
    // editable.
    for (Check check : getChecksSortedByDate()) {
      if (check.isEditable()) {
        return check;
      }
    }
    return null;
  }

  /**
   * Creates a copy of the subtype's fields in the given bundle; implemented by the subclasses.
   */
  @Override
  public CheckRecurrence cloneSubtypeFields(Bundle bundle) {
    throw new RuntimeException("This method needs to be implemented by the subclasses");
  }

  /**
   * Maps a RecurrenceDay to a java.util.Calendar DAY_OF_WEEK constant, or to -1 for any value not
   * listed.
   */
  protected int convertRecurrenceDay(RecurrenceDay day) {
    int dayOfWeek = -1;
    if (day.equals(RecurrenceDay.TC_MON)) {
      dayOfWeek = Calendar.MONDAY;
    }
    else if (day.equals(RecurrenceDay.TC_TUE)) {
      dayOfWeek = Calendar.TUESDAY;
    }
    else if (day.equals(RecurrenceDay.TC_WEDS)) {
      dayOfWeek = Calendar.WEDNESDAY;
    }
    else if (day.equals(RecurrenceDay.TC_THURS)) {
      dayOfWeek = Calendar.THURSDAY;
    }
    else if (day.equals(RecurrenceDay.TC_FRI)) {
      dayOfWeek = Calendar.FRIDAY;
    }
    else if (day.equals(RecurrenceDay.TC_SAT)) {
      dayOfWeek = Calendar.SATURDAY;
    }
    else if (day.equals(RecurrenceDay.TC_SUN)) {
      dayOfWeek = Calendar.SUNDAY;
    }
    return dayOfWeek;
  }

  /**
   * Maps a RecurrenceWeek to a Calendar DAY_OF_WEEK_IN_MONTH value, where -1 means the last such
   * weekday of the month. Any value not listed also yields -1.
   */
  protected int convertRecurrenceWeek(RecurrenceWeek week) {
    int dayOfWeekInMonth = -1;
    if (week.equals(RecurrenceWeek.TC_FIRST)) {
      dayOfWeekInMonth = 1;
    }
    else if (week.equals(RecurrenceWeek.TC_SECOND)) {
      dayOfWeekInMonth = 2;
    }
    else if (week.equals(RecurrenceWeek.TC_THIRD)) {
      dayOfWeekInMonth = 3;
    }
    else if (week.equals(RecurrenceWeek.TC_FOURTH)) {
      dayOfWeekInMonth = 4;
    }
    else if (week.equals(RecurrenceWeek.TC_LAST)) {
      dayOfWeekInMonth = -1;
    }
    return dayOfWeekInMonth;
  }

  /**
   * Chooses the address whose business calendar applies: the primary check's business calendar
   * address, or the current user's contact primary address when there is no check set.
   */
  private BusinessCalendarWorker getBusinessCalendar (CheckSet checkSet) {
    Address businessCalendarAddress = null;
    if (checkSet != null) {
      businessCalendarAddress = checkSet.getPrimaryCheck().getBusinessCalendarAddress();
    } else {
      businessCalendarAddress = PLDependencies.getCommonDependencies().getCurrentUser().getContact().getPrimaryAddress();
    }
    return PLDependencies.getBusinessCalendar().getWorker(businessCalendarAddress);
  }

  /*
   *   DELEGATING METHODS - These methods delegate back to owner, as they want to call the owner's versions, not the proxy's
   */
  protected final Integer getNumChecks() {
    return getOwner().getNumChecks();
  }

  protected final Date getFirstDueDate() {
    return getOwner().getFirstDueDate();
  }

  private CheckSet getCheckSet() {
    return getOwner().getCheckSet();
  }

  private Integer getIssuanceDateOffset() {
    return getOwner().getIssuanceDateOffset();
  }
}
