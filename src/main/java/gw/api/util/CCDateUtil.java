/*
 * Builds date-times from a calendar date plus a millisecond offset from midnight. The default loss
 * time is the time-of-day offset of the configured ClaimLossDateDemarcation value, and
 * getDefaultLossDate adds it to the base date's midnight.
 */
package gw.api.util;

import gw.api.system.CCConfigParameters;
import gw.lang.PublishInGosu;
import gw.pl.util.ArgCheck;

import java.util.Date;

@PublishInGosu
public class CCDateUtil {


  public static Date getDefaultLossDate(Date baseDate) {
    ArgCheck.nonNull(baseDate, "baseDate");
    return getDateTime(baseDate, getDefaultLossTime());
  }

  public static long getDefaultLossTime() {
    return getTimeOffsetFromMidnight((Date) CCConfigParameters.ClaimLossDateDemarcation.getValue());
  }

  public static Date getDateTime(Date dateOnly, long millisFromMidnight) {
    return new Date(DateUtil.trimToMidnight(dateOnly).getTime() + millisFromMidnight);
  }

  public static long getTimeOffsetFromMidnight(Date date) {
    return date.getTime() - DateUtil.trimToMidnight(date).getTime();
  }

  /**
   * Null loses: earliestOf(null, b) returns b, and when the two dates are equal b is returned.
   */
  public static Date earliestOf(Date a, Date b) {
    if (a == null) {
      return b;
    }
    if (b == null || a.before(b)) {
      return a;
    }
    return b;
  }
}
