// Stand-in for the host platform's PhoneUtil: only what this project calls, derived from its callers.
package gw.api.util;

public class PhoneUtil {
  public PhoneUtil() {}
  /** The number as given (the stand-in knows no national formats). */
  public static java.lang.String format(typekey.PhoneCountryCode p0, java.lang.String p1, java.lang.String p2) { return p1; }
  public static <T> T getUserDefaultPhoneCountry() { return null; }
}
