package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.util.DateFormatUtil;

import entity.CheckRecurrence;
import entity.MonthlyCheckRecurrence;

import gw.i18n.DateTimeFormat;
import gw.pl.persistence.core.Bundle;

import java.util.Calendar;
import java.util.Date;

import typekey.RecurrenceDay;
import typekey.RecurrenceWeek;

/**
 * Implementation for the MonthlyCheckRecurrence enhancement
 */
public class MonthlyCheckRecurrenceImpl extends CheckRecurrenceImpl implements MonthlyCheckRecurrenceInternal {

  public MonthlyCheckRecurrenceImpl(MonthlyCheckRecurrence owner) {
    super(owner);
  }

  @Override
  protected MonthlyCheckRecurrence getOwner() {
    return (MonthlyCheckRecurrence) super.getOwner();
  }

  /*** Methods from the CheckRecurrence entity ***/

  @Override
  public String getDescription() {
    // A non-null RecurrenceDate selects the by-date wording; otherwise the week and day form is
    // used, in the same way the dates are computed below.
    if (getRecurrenceDate() != null) {
      return CCDisplayKeys.Java_Financials_Check_Recurrence_MonthlyByDate.localize(new Object[]{
          getNumChecks(),
          getRecurrenceDate(),
          getMonthlyFrequency(),
          DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null).format(getFirstDueDate())
      });
    } else {
      return CCDisplayKeys.Java_Financials_Check_Recurrence_MonthlyByDayAndWeek.localize(new Object[]{
          getNumChecks(),
          getRecurrenceWeek(),
          getRecurrenceDay(),
          getMonthlyFrequency(),
          DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null).format(getFirstDueDate())
      });
    }
  }

  /*** Methods from the CheckRecurrenceInternal interface ***/

  @Override
  public Date calculateFirstRecurrenceDateBasedOnRecurrence() {
    Date returnValue;

    // Compute the first recurrence date
    // depending on how we're recurring
    if (getRecurrenceDate() != null) {
      // 1a. Monthly by date
      returnValue = calculateFirstDateForMonthlyByDateRecurrence();
    } else {
      // Determine how we're recurring
      RecurrenceDay recurrenceDay = getRecurrenceDay();
      RecurrenceWeek recurrenceWeek = getRecurrenceWeek();
      // The order of the tests decides the mode. A converted day-of-week wins over a converted
      // week, and -1 from both falls through to the last day of the month.
      int recurDayOfWeek = convertRecurrenceDay(recurrenceDay);
      int recurWeekOfMonth = convertRecurrenceWeek(recurrenceWeek);

      if (recurDayOfWeek != -1) { // This means we're using the 1-7 day of week
      		returnValue = calculateFirstDateForMonthlyBySpecifiedDayOfWeekRecurrence();
      } else if (recurWeekOfMonth != -1) {
      		returnValue = calculateFirstDateForMonthlyByNumberedDayOfMonthRecurrence();
      } else {
      		//  Otherwise, we're using the LastDayOfMonth week
      		returnValue = calculateFirstDateForMonthlyByEveryLastDayOfMonthRecurrence();
      }
    }

    return returnValue;
  }

  // 1a. Monthly by date
  @Override
  public Date calculateFirstDateForMonthlyByDateRecurrence() {
    // The clone lets the adjusted date be compared against the unchanged first due date. Unboxing
    // getRecurrenceDate() requires RecurrenceDate to be set.
    Calendar currentDate = Calendar.getInstance();
    currentDate.setTime(getFirstDueDate());
    Calendar recurrenceDate = (Calendar) currentDate.clone();
    int recurDayOfMonth = getRecurrenceDate();

    if (recurrenceDate.get(Calendar.DAY_OF_MONTH) == recurDayOfMonth) {
      // current date is equal to recurrence date, so just use that date
      return getFirstDueDate();
    } else if (recurDayOfMonth <= recurrenceDate.getActualMaximum(Calendar.DATE)) {
      // the recurrence day-of-month exists in the month we're looking at, so use it
      recurrenceDate.set(Calendar.DATE, recurDayOfMonth);
    } else {
      // Give the last day of the month, since the recurrence day-of-month doesn't exist in this month
      recurrenceDate.set(Calendar.DATE, recurrenceDate.getActualMaximum(Calendar.DATE));
    }

    // For example, a due date of 20 January with recurrence day 10 gives 10 January, which is
    // moved to 10 February. add(MONTH) pins to the end of a shorter month, so a due date of 30
    // January with recurrence day 29 becomes 28 February in a non-leap year. A clamped date is the
    // month's last day and is never before the due date.
    if (recurrenceDate.before(currentDate)) {
      // Since recurrence date is before current date, bump up the month by 1,
      // so the date returned is in the correct future month
      recurrenceDate.add(Calendar.MONTH, 1);
    }

    return recurrenceDate.getTime();
  }

  // 1b. Monthly by specific day of the week of month
  	@Override
  	public Date calculateFirstDateForMonthlyBySpecifiedDayOfWeekRecurrence() {
		Calendar currentDate = Calendar.getInstance();
		currentDate.setTime(getFirstDueDate());
		Calendar recurrenceDate = (Calendar) currentDate.clone();

		int recurWeekOfMonth = convertRecurrenceWeek(getRecurrenceWeek());
		int recurDayOfWeek = convertRecurrenceDay(getRecurrenceDay());

		// The early return needs both the weekday and its occurrence in the month to match.
		if (recurrenceDate.get(Calendar.DAY_OF_WEEK) == recurDayOfWeek && recurrenceDate.get(Calendar.DAY_OF_WEEK_IN_MONTH) == recurWeekOfMonth) {
			// current date is equal to recurrence date, so just use that date
			return getFirstDueDate();
		}

		// Setting both fields makes the calendar resolve the date as the nth such weekday of the
		// due date's month.
		recurrenceDate.set(Calendar.DAY_OF_WEEK, recurDayOfWeek);
		recurrenceDate.set(Calendar.DAY_OF_WEEK_IN_MONTH, recurWeekOfMonth);

		// add(MONTH) keeps the day of month, which usually falls on another weekday, so the two
		// fields are set again for the new month.
		if (recurrenceDate.before(currentDate)) {
			// Since recurrence date is before current date, bump up the month by 1,
			// so the date returned is in the correct future month
			recurrenceDate.add(Calendar.MONTH, 1);
			// After bumping up the month by 1, the day of week and its occurrence in the month
			// are set again for the new month
			recurrenceDate.set(Calendar.DAY_OF_WEEK, recurDayOfWeek);
			recurrenceDate.set(Calendar.DAY_OF_WEEK_IN_MONTH, recurWeekOfMonth);
		}
		return recurrenceDate.getTime();
	}

  // 1c. Monthly by the specific day selected from the month

  public Date calculateFirstDateForMonthlyByNumberedDayOfMonthRecurrence() {
      Calendar currentDate = Calendar.getInstance();
      currentDate.setTime(getFirstDueDate());
      Calendar recurrenceDate = (Calendar) currentDate.clone();

      // In this mode the converted week value is used as the day of the month.
      int recurWeekOfMonth = convertRecurrenceWeek(getRecurrenceWeek());

      if (recurrenceDate.get(Calendar.DAY_OF_MONTH) == recurWeekOfMonth) {
        // current date is equal to recurrence date, so just use that date
        return getFirstDueDate();
      }

      recurrenceDate.set(Calendar.DAY_OF_MONTH, recurWeekOfMonth);

      if (recurrenceDate.before(currentDate)) {
        // Since recurrence date is before current date, bump up the month by 1,
        // so the date returned is in the correct future month
        recurrenceDate.add(Calendar.MONTH, 1);
      }
      return recurrenceDate.getTime();
  }

  // 1d. Monthly by every last day of the month
  @Override
  public Date calculateFirstDateForMonthlyByEveryLastDayOfMonthRecurrence() {
      Calendar currentDate = Calendar.getInstance();
      currentDate.setTime(getFirstDueDate());
      Calendar recurrenceDate = (Calendar) currentDate.clone();

      // The last day of the month is never before the due date, so this mode never moves to the
      // next month.
      if (recurrenceDate.get(Calendar.DAY_OF_MONTH) == recurrenceDate.getActualMaximum(Calendar.DATE)) {
        // current date is equal to the last day of month date, so just use that date
        return getFirstDueDate();
      }

      recurrenceDate.set(Calendar.DAY_OF_MONTH, recurrenceDate.getActualMaximum(Calendar.DATE));
      return recurrenceDate.getTime();
  }



  /**
   * Subsequent check dates are based on the first recurrence date.
   * So let's compute the n-th subsequent date off of the 1st due date.
   */
  @Override
  public void calculateSubsequentDatesBasedOnRecurrence(Date dates[], int startingIndex) {
    Calendar calendar = Calendar.getInstance();
    // startingIndex must be at least 1, and dates[startingIndex - 1] must already hold a date.
    // Each date is derived from the previous one, not from the first.
    calendar.setTime(dates[startingIndex - 1]);

    int frequencyInMonths = getMonthlyFrequency();

    for (int i = startingIndex; i < dates.length; i++) {
      // The mode is chosen again on every pass, in the same order as for the first date. The
      // adjusters undo end-of-month clamping. In last-day mode, 31 January becomes 28 February,
      // then 28 March, which is reset to 31 March.
      calendar.add(Calendar.MONTH, frequencyInMonths);

            if (getRecurrenceDate() != null) {
                calendar = adjustSubsequentDateForMonthlyByDateRecurrence(calendar);
            } else {
                int recurDayOfWeek = convertRecurrenceDay(getRecurrenceDay());
                int recurWeekOfMonth = convertRecurrenceWeek(getRecurrenceWeek());

                if (recurDayOfWeek != -1) { // This means we're using the 1-7 day of week
                  calendar = adjustSubsequentDateForMonthlyBySpecifiedDayOfWeekRecurrence(calendar);
                } else if ( recurWeekOfMonth != -1 ) {
                    calendar = adjustSubsequentDateForMonthlyByNumberedDayOfMonthRecurrence(calendar);
                } else {
                  //  Otherwise, we're using the LastDayOfMonth week
                  calendar = adjustSubsequentDateForMonthlyByEveryLastDayOfMonthRecurrence(calendar);
                }
            }

      // The same Calendar instance is reused, so only the Date copy is stored.
      dates[i] = calendar.getTime();
    }
  }

  //  1a. Monthly by date
  @Override
  public Calendar adjustSubsequentDateForMonthlyByDateRecurrence(Calendar recurDate) {

    // Unboxing requires RecurrenceDate to be set; callers reach this only when it is non-null.
    int recurDayOfMonth = getRecurrenceDate();

    if (recurDate.get(Calendar.DAY_OF_MONTH) == recurDayOfMonth) {
      // current date is equal to recurrence date, so just use that date
      return recurDate;
    }

      // The day is clamped to the month's length, as for the first date. After a short month this
      // restores the wanted day, so 28 February plus one month with recurrence day 31 gives 31
      // March.
      if (recurDayOfMonth <= recurDate.getActualMaximum(Calendar.DATE))
        recurDate.set(Calendar.DATE, recurDayOfMonth);
      else
        recurDate.set(Calendar.DATE, recurDate.getActualMaximum(Calendar.DATE));

      return recurDate;
  }

  //  1b. Monthly by specific day of the week of month
  @Override
  public Calendar adjustSubsequentDateForMonthlyBySpecifiedDayOfWeekRecurrence(Calendar recurDate){
      int recurWeekOfMonth = convertRecurrenceWeek(getRecurrenceWeek());
      int recurDayOfWeek = convertRecurrenceDay(getRecurrenceDay());

    if (recurDate.get(Calendar.DAY_OF_WEEK) == recurDayOfWeek && recurDate.get(Calendar.DAY_OF_WEEK_IN_MONTH) == recurWeekOfMonth) {
      // current date is equal to recurrence date, so just use that date
      return recurDate;
    }

        // add(MONTH) kept the day of month, not the weekday, so the date is re-resolved to the nth
        // weekday of the new month.
        recurDate.set(Calendar.DAY_OF_WEEK, recurDayOfWeek);
        recurDate.set(Calendar.DAY_OF_WEEK_IN_MONTH, recurWeekOfMonth);
    return recurDate;
  }

  //  1c. Monthly by the specific day selected from the month
  // The date is kept as it is after adding the monthly frequency
  @Override
  public Calendar adjustSubsequentDateForMonthlyByNumberedDayOfMonthRecurrence( Calendar recurDate){
    // The calendar is returned unchanged: add(MONTH) already kept the day of month.
    return recurDate;
  }

  //  1d. Monthly by every last day of the month
  @Override
  public Calendar adjustSubsequentDateForMonthlyByEveryLastDayOfMonthRecurrence(Calendar recurDate){
    // The calendar passed in is modified and returned as the same instance.
    if (recurDate.get(Calendar.DAY_OF_MONTH) == recurDate.getActualMaximum(Calendar.DATE)) {
      // current date is equal to recurrence date, so just use that date
      return recurDate;
    }
        recurDate.set(Calendar.DAY_OF_MONTH, recurDate.getActualMaximum(Calendar.DATE));
    return recurDate;
  }


  @Override
  public CheckRecurrence cloneSubtypeFields(Bundle bundle) {
    // Only the monthly subtype fields are copied here, onto a new entity in the given bundle.
    MonthlyCheckRecurrence monthlyRec = (MonthlyCheckRecurrence) MonthlyCheckRecurrence.TYPE.newInstance(bundle);
    monthlyRec.setRecurrenceDate(getRecurrenceDate());
    monthlyRec.setMonthlyFrequency(getMonthlyFrequency());
    monthlyRec.setRecurrenceWeek(getRecurrenceWeek());
    monthlyRec.setRecurrenceDay(getRecurrenceDay());
    monthlyRec.setMonthlyFrequency(getMonthlyFrequency());
    return monthlyRec;
  }

  // convenience methods for RecurrenceDate
  private Integer getRecurrenceDate() {
    return getOwner().getRecurrenceDate();
  }

  // convenience methods for RecurrenceWeek
  private RecurrenceWeek getRecurrenceWeek() {
    return getOwner().getRecurrenceWeek();
  }

  // convenience methods for RecurrenceDay
  private RecurrenceDay getRecurrenceDay() {
    return getOwner().getRecurrenceDay();
  }

  // convenience methods for MonthlyFrequency
  private Integer getMonthlyFrequency() {
    return getOwner().getMonthlyFrequency();
  }
}
