/*
 * Weekly check recurrence: finds the first check date, on or after the first due date, that falls
 * on the chosen weekday, then spaces later dates by the weekly frequency in whole weeks. It also
 * builds a localized description of the schedule and copies its two weekly fields onto a new
 * recurrence in a given bundle.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.util.DateFormatUtil;

import entity.CheckRecurrence;

import gw.cc.financials.check.entity.WeeklyCheckRecurrence;
import gw.i18n.DateTimeFormat;
import gw.pl.persistence.core.Bundle;

import java.util.Calendar;
import java.util.Date;

import typekey.RecurrenceDay;

/**
 * Implementation for the WeeklyCheckRecurrence enhancement
 *
 */
public class WeeklyCheckRecurrenceImpl extends CheckRecurrenceImpl implements WeeklyCheckRecurrence {


  public WeeklyCheckRecurrenceImpl(entity.WeeklyCheckRecurrence owner) {
    super(owner);
  }

  @Override
  protected entity.WeeklyCheckRecurrence getOwner() {
    return (entity.WeeklyCheckRecurrence) super.getOwner();
  }

  /*** Methods from the CheckRecurrence entity ***/
  
  @Override
  public String getDescription() {
    // Arguments in order: number of checks, weekly frequency, recurrence day, and the first due
    // date in short format.
    return CCDisplayKeys.Java_Financials_Check_Recurrence_Weekly.localize(new Object[] {
        getNumChecks(),
        getWeeklyFrequency(),
        getRecurrenceDay(),
        DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null).format(getFirstDueDate())
        });
  }


  /*** Methods from the CheckRecurrenceInternal interface ***/

  /**
   * Computes the first check date on or after the 1st due date that falls on the recurrence day.
   */
  @Override
  public Date calculateFirstRecurrenceDateBasedOnRecurrence() {
      
    Calendar currentDate = Calendar.getInstance();
    currentDate.setTime(getFirstDueDate());
    int day = convertRecurrenceDay(getRecurrenceDay());
    // The converted day is compared with Calendar.DAY_OF_WEEK, so a first due date already on that
    // weekday is returned unchanged.
    if (currentDate.get(Calendar.DAY_OF_WEEK) == day)
      return getFirstDueDate();
    else {
      Calendar calendar = (Calendar) currentDate.clone();
      // Setting DAY_OF_WEEK moves within the calendar's current week and can land earlier. For
      // example, a Wednesday due date with a Monday recurrence in a Sunday-first week gives the
      // Monday two days before, so seven days are added to reach the next Monday.
      calendar.set(Calendar.DAY_OF_WEEK, day);
      currentDate.setTime(getFirstDueDate());
      if (calendar.before(currentDate)) calendar.add(Calendar.DAY_OF_MONTH, 7);
      return calendar.getTime();
    }
  }


  // compute the subsequent dates from the previous date
  @Override
  public void calculateSubsequentDatesBasedOnRecurrence(Date[] dates, int startingIndex) {
    Calendar calendar = Calendar.getInstance();
    // dates[startingIndex - 1] must already hold a date, so startingIndex must be at least 1. Each
    // later entry is the previous one plus frequency times seven days; for example, a frequency of
    // 2 steps by 14 days.
    calendar.setTime(dates[startingIndex - 1]);
    int frequencyInWeeks = getWeeklyFrequency();
    for (int i = startingIndex; i < dates.length; i++) {
      calendar.add(Calendar.DAY_OF_MONTH, frequencyInWeeks * 7); //compute the alternate weeks
      dates[i] = calendar.getTime();
    }
  }  

  @Override
  public CheckRecurrence cloneSubtypeFields(Bundle bundle) {
    entity.WeeklyCheckRecurrence weeklyRec = (entity.WeeklyCheckRecurrence) entity.WeeklyCheckRecurrence.TYPE.newInstance(bundle);
    weeklyRec.setRecurrenceDay(getRecurrenceDay());
    weeklyRec.setWeeklyFrequency(getWeeklyFrequency());
    return weeklyRec;
  }

  // convenience methods for RecurrenceDay
  private RecurrenceDay getRecurrenceDay() {
    return getOwner().getRecurrenceDay();
  }

  // convenience methods for WeeklyFrequency
  private Integer getWeeklyFrequency() {
    return getOwner().getWeeklyFrequency();
  }
}
