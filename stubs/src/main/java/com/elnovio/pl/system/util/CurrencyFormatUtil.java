// Stand-in for the host platform's CurrencyFormatUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class CurrencyFormatUtil {
  public CurrencyFormatUtil() {}
  public static com.elnovio.commons.metadata.i18n.config.GWCurrencyFormat getCurrencyFormat(typekey.Currency p0) { return null; }
  public static java.lang.String render(java.lang.Number p0, boolean p1) { return null; }
  public static java.lang.String render(java.lang.Object p0) { return null; }
  public static java.lang.String renderAsCurrency(java.lang.Number p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public static java.lang.String renderAsCurrency(java.lang.Object p0) { return null; }
  public static <T> T renderAsCurrency(java.lang.Number p0, typekey.Currency p1) { return null; }
}
