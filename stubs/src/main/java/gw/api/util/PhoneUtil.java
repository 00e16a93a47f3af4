// Stand-in for the host platform's PhoneUtil: only what this project calls, derived from its callers.
package gw.api.util;

public class PhoneUtil {
  public PhoneUtil() {}
  public static java.lang.String format(typekey.PhoneCountryCode p0, java.lang.String p1, java.lang.String p2) { return null; }
  public static <T> T getUserDefaultPhoneCountry() { return null; }
}
