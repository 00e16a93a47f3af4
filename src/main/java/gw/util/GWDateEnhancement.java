/*
 * Date helpers that find today or the next business day for an address and build a localized
 * "days, hours" label. They also round a Date down to its minute or push it to the last
 * millisecond of its day. The Calendar-based methods work on a fresh Calendar in the default time
 * zone and return a new Date, so the argument is not changed.
 */
package gw.util;

import entity.Address;

import gw.api.locale.DisplayKey;
import gw.api.util.DateUtil;
import gw.lang.enhancements.CoreCalendarEnhancement;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.ClassLazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class GWDateEnhancement {

  private static Date ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static Date getTodayOrNextBusinessDay(Address addr) {
    Date today = CoreDateEnhancement.getToday();
    // When today is not a business day for the address, adding one business day moves the result
    // to the next business day.
    return DateUtil.isBusinessDay(today, addr) ? today
                                               : DateUtil.addBusinessDays(today, 1, addr);
  }

  public static String formatToXDaysAndYHours(int numDays, int numHours) {
    ArrayList<String> resultComponents = new ArrayList<String>();

    // A zero or negative count adds no part. For example, (1, 5) gives the OneDay text and the
    // NumWithHours text for 5, joined by a comma and a space.
    if (numDays == 1)
    {
      resultComponents.add(DisplayKey.get("Date.OneDay"));
    } 
    else if (numDays > 1)
    {
      resultComponents.add(DisplayKey.get("Date.NumWithDays", numDays));
    }

    if (numHours == 1)
    {
      resultComponents.add(DisplayKey.get("Date.OneHour"));
    } 
    else if (numHours > 1) 
    { 
      resultComponents.add(DisplayKey.get("Date.NumWithHours", numHours));
    }

    // When both counts are zero or less, the label shows zero hours instead of being empty.
    if (resultComponents.isEmpty())
    {
      resultComponents.add(DisplayKey.get("Date.NumWithHours", 0));
    }

    return CoreIterableEnhancement.join(resultComponents, ClassLazyTypeResolver.Object, ", ");
  }

  public static Date trimToMinute(Date date) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    // Only seconds and milliseconds are cleared, so 10:42:37.512 becomes 10:42:00.000.
    CoreCalendarEnhancement.setCalendarMillisecond(cal, 0);
    CoreCalendarEnhancement.setCalendarSecond(cal, 0);
    return cal.getTime();
  }

  public static Date moveToEndOfDay(Date date) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    // Sets 23:59:59.999 on the same calendar date, the last millisecond of that day.
    CoreCalendarEnhancement.setCalendarHourOfDay(cal, 23);
    CoreCalendarEnhancement.setCalendarMinute(cal, 59);
    CoreCalendarEnhancement.setCalendarSecond(cal, 59);
    CoreCalendarEnhancement.setCalendarMillisecond(cal, 999);
    return cal.getTime();
  }
}
