// Stand-in for the host platform's CurrencyUtilInternal: compares currencies by code; conversions at market rates need rate data it doesn't have.
package com.elnovio.pl.system.util;

public class CurrencyUtilInternal {
  public CurrencyUtilInternal() {}
  /** Two currencies are equal when their codes are (or both are missing). */
  public static boolean areCurrenciesEqual(java.lang.Object p0, java.lang.Object p1) {
    if (p0 instanceof typekey.Currency && p1 instanceof typekey.Currency) { return ((typekey.Currency) p0).getCode().equalsIgnoreCase(((typekey.Currency) p1).getCode()); }
    return java.util.Objects.equals(p0, p1);
  }
  public static gw.api.financials.CurrencyAmount convertAmount(gw.api.financials.CurrencyAmount p0, typekey.Currency p1) { return null; }
  public static com.elnovio.pl.system.util.ConvertAmount convertAmount(java.lang.Object p0, typekey.Currency p1, java.lang.Object p2) { return null; }
  public static java.math.RoundingMode getExchangeRateMathContext() { return null; }
}
