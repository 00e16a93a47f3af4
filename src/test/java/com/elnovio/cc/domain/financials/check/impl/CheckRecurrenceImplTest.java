package com.elnovio.cc.domain.financials.check.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import entity.MonthlyCheckRecurrence;
import entity.WeeklyCheckRecurrence;
import java.util.Calendar;
import java.util.Date;
import org.junit.Test;
import typekey.RecurrenceDay;
import typekey.RecurrenceWeek;

/**
 * The recurrence rule's dates. The business-calendar adjustment that getRecurrenceDates applies on
 * top needs the host's business calendar, which the stand-in host lacks.
 */
public class CheckRecurrenceImplTest {

  private static Date date(int year, int month, int day) {
    Calendar c = Calendar.getInstance();
    c.clear();
    c.set(year, month - 1, day);
    return c.getTime();
  }

  private static WeeklyCheckRecurrenceImpl weekly(Date firstDue, int numChecks, RecurrenceDay day, int everyWeeks) {
    WeeklyCheckRecurrence r = new WeeklyCheckRecurrence();
    r.setFirstDueDate(firstDue);
    r.setNumChecks(numChecks);
    r.setRecurrenceDay(day);
    r.setWeeklyFrequency(everyWeeks);
    return new WeeklyCheckRecurrenceImpl(r);
  }

  private static Date[] monthlyDates(Date firstDue, Integer dayOfMonth, RecurrenceWeek week, RecurrenceDay day) {
    MonthlyCheckRecurrence r = new MonthlyCheckRecurrence();
    r.setFirstDueDate(firstDue);
    r.setNumChecks(3);
    r.setMonthlyFrequency(1);
    r.setRecurrenceDate(dayOfMonth);
    r.setRecurrenceWeek(week);
    r.setRecurrenceDay(day);
    return new MonthlyCheckRecurrenceImpl(r).getUnadjustedRecurrenceDates();
  }

  @Test
  public void everyOtherMondayFromAMondayDueDate() {
    // 1 Jan 2024 is a Monday; every 2 weeks
    assertArrayEquals(new Date[] {date(2024, 1, 1), date(2024, 1, 15), date(2024, 1, 29)},
        weekly(date(2024, 1, 1), 3, RecurrenceDay.TC_MON, 2).getUnadjustedRecurrenceDates());
  }

  @Test
  public void recurrenceRules() {
    // weekly: a Wednesday due date with a Monday rule starts on the following Monday
    assertEquals(date(2024, 1, 8), weekly(date(2024, 1, 3), 3, RecurrenceDay.TC_MON, 1).calculateFirstRecurrenceDateBasedOnRecurrence());
    // a single check keeps its due date even off the rule; no checks gives no dates
    assertArrayEquals(new Date[] {date(2024, 1, 3)}, weekly(date(2024, 1, 3), 1, RecurrenceDay.TC_MON, 1).getUnadjustedRecurrenceDates());
    assertArrayEquals(new Date[0], weekly(date(2024, 1, 3), 0, RecurrenceDay.TC_MON, 1).getUnadjustedRecurrenceDates());
    // monthly on the 31st: clamped to 28 Feb 2023, then back to 31 Mar
    assertArrayEquals(new Date[] {date(2023, 1, 31), date(2023, 2, 28), date(2023, 3, 31)},
        monthlyDates(date(2023, 1, 31), 31, null, null));
    // monthly on the first Monday (2024: 1 Jan, 5 Feb, 4 Mar)
    assertArrayEquals(new Date[] {date(2024, 1, 1), date(2024, 2, 5), date(2024, 3, 4)},
        monthlyDates(date(2024, 1, 1), null, RecurrenceWeek.TC_FIRST, RecurrenceDay.TC_MON));
    // monthly on the last Friday (2024: 26 Jan, 23 Feb, 29 Mar)
    assertArrayEquals(new Date[] {date(2024, 1, 26), date(2024, 2, 23), date(2024, 3, 29)},
        monthlyDates(date(2024, 1, 26), null, RecurrenceWeek.TC_LAST, RecurrenceDay.TC_FRI));
  }
}
