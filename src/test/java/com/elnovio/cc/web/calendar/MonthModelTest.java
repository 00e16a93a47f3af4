package com.elnovio.cc.web.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;

public class MonthModelTest {

  private static Calendar at(int year, int month, int day, int hour) {
    Calendar c = Calendar.getInstance();
    c.clear();
    c.set(year, month, day, hour, 0, 0);
    return c;
  }

  private static EventModel event(Calendar start, Calendar end, int priority) {
    return new EventModel(start, end, priority, null, "s" + priority, "l", "a", null);
  }

  private static String ymd(DayModel d) {
    return d.getYear() + "-" + (d.getMonth() + 1) + "-" + d.getDayOfMonth();
  }

  /** February 2010 begins on a Monday and has 28 days: four rows, today and selected flagged,
   *  events placed on their day and sorted by priority. */
  @Test
  public void buildsMonthGridAndPlacesEvents() {
    MonthModel month = new MonthModel(Calendar.FEBRUARY, 2010, 10, 25);
    DayModel[][] m = month.getMatrix();

    assertEquals("2010-2-1", ymd(month.getFirstDay()));
    assertEquals("2010-2-28", ymd(m[3][6]));
    assertNull(m[4]);
    assertNull(m[5]);
    assertSame(m[3][6], month.getLastDay());
    assertSame(m[1][2], month.getTodayObj());          // Wed 10th
    assertTrue(m[1][2].isToday());
    assertSame(m[3][3], month.getSelectedDayObj());    // Thu 25th
    assertNull(m[0][0].getPrev());
    assertSame(m[0][6], m[1][0].getPrev());
    assertSame(m[1][0], m[0][6].getNext());

    // the week from the 25th ends with the grid: 25..28 only
    List<String> sel = new ArrayList<String>();
    for (DayModel d : month.getSelectedDays()) {
      sel.add(ymd(d));
    }
    assertEquals(Arrays.asList("2010-2-25", "2010-2-26", "2010-2-27", "2010-2-28"), sel);

    EventModel late = event(at(2010, 1, 25, 15), null, 2);
    EventModel urgent = event(at(2010, 1, 25, 9), null, 1);
    EventModel early = event(at(2010, 1, 25, 8), null, 2);
    EventModel endOnly = event(null, at(2010, 1, 1, 12), 3);
    EventModel outside = event(at(2010, 2, 15, 12), null, 1);   // March 15: not shown
    month.setEvents(new ArrayList<EventModel>(Arrays.asList(late, urgent, early, endOnly, outside)));

    assertEquals(Arrays.asList(urgent, early, late), Arrays.asList(m[3][3].getEvents()));
    assertEquals(Arrays.asList(endOnly), Arrays.asList(m[0][0].getEvents()));
    assertTrue(m[3][3].isCritical(1));
    assertFalse(m[0][0].isCritical(2));
    int placed = 0;
    for (DayModel[] row : m) {
      for (int i = 0; row != null && i < row.length; i++) {
        placed += row[i].getEvents().length;
      }
    }
    assertEquals(4, placed);

    month.clearEvents();
    assertEquals(0, m[3][3].getEvents().length);
  }

  /** August 2010 begins on a Sunday: the grid starts on the Monday before and needs six rows;
   *  padding days of other months are never flagged; month offsets roll the year. */
  @Test
  public void sundayStartUsesSixRowsAndPaddingIsNotFlagged() {
    MonthModel month = new MonthModel(Calendar.AUGUST, 2010, 1, 1);
    DayModel[][] m = month.getMatrix();

    assertEquals("2010-7-26", ymd(m[0][0]));
    assertEquals("2010-8-1", ymd(m[0][6]));
    assertSame(m[0][6], month.getTodayObj());
    assertSame(m[0][6], month.getSelectedDayObj());
    assertEquals("2010-9-1", ymd(m[5][2]));
    assertFalse(m[5][2].isToday() || m[5][2].isSelected());
    assertEquals("2010-9-5", ymd(month.getLastDay()));

    Calendar next = new MonthModel(Calendar.DECEMBER, 2010, 1, 1).calendarForMatrixMonth(1);
    assertEquals(Calendar.JANUARY, next.get(Calendar.MONTH));
    assertEquals(2011, next.get(Calendar.YEAR));
    // after the start, titles are in the current locale
    start.Start.boot(new java.io.PrintStream(new java.io.ByteArrayOutputStream()));
    assertTrue(new MonthModel(Calendar.DECEMBER, 2010, 1, 1).getTitle(1).contains("2011"));
  }

  /** Events order by priority first, then start time, untimed before timed. */
  @Test
  public void eventOrder() {
    EventModel untimed = event(null, null, 2);
    EventModel timed = event(at(2010, 0, 1, 8), null, 2);
    EventModel higher = event(at(2010, 0, 1, 23), null, 1);
    EventModel[] events = {timed, untimed, higher};
    Arrays.sort(events);
    assertEquals(Arrays.asList(higher, untimed, timed), Arrays.asList(events));
  }
}
