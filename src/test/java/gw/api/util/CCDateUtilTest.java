/*
 * Checks CCDateUtil's date helpers against fixed times on one day; the loss-date check boots the
 * application first and discards its console output.
 */
package gw.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import org.junit.Test;

public class CCDateUtilTest {

  /**
   * clear() zeroes every field, milliseconds included, so two calls with the same hour and minute
   * give equal Dates.
   */
  private static Date at(int hour, int minute) {
    Calendar c = Calendar.getInstance();
    c.clear();
    c.set(2010, Calendar.MARCH, 5, hour, minute, 0);
    return c.getTime();
  }

  @Test
  public void placesATimeOfDayOnTheGivenDate() {
    // Here 9 × 60 × 60 × 1000 = 32,400,000 ms. Placed on the 14:30 date, it must give 09:00 of the
    // same day, so that date's own time is dropped.
    long nineHours = 9L * 60 * 60 * 1000;
    assertEquals(at(9, 0), CCDateUtil.getDateTime(at(14, 30), nineHours));
    assertEquals((14L * 60 + 30) * 60 * 1000, CCDateUtil.getTimeOffsetFromMidnight(at(14, 30)));
  }

  @Test
  public void earliestOfToleratesNullsAndPrefersBOnTies() {
    Date a = at(8, 0);
    Date b = at(9, 0);
    Date bTwin = at(8, 0);
    assertNull(CCDateUtil.earliestOf(null, null));
    assertSame(b, CCDateUtil.earliestOf(null, b));
    assertSame(a, CCDateUtil.earliestOf(a, null));
    assertSame(a, CCDateUtil.earliestOf(a, b));
    assertSame(a, CCDateUtil.earliestOf(b, a));
    // a and bTwin hold equal times, so assertSame shows that a tie returns the second argument.
    assertSame(bTwin, CCDateUtil.earliestOf(a, bTwin));
  }

  /** The default loss date is the day at the configured demarcation, 12:00 AM by default. */
  @Test
  public void defaultLossDateIsTheDayAtTheDemarcationParameter() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    assertEquals(at(0, 0), CCDateUtil.getDefaultLossDate(at(14, 30)));
  }
}
