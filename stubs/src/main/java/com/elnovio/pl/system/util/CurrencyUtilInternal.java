// Stand-in for the host platform's CurrencyUtilInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class CurrencyUtilInternal {
  public CurrencyUtilInternal() {}
  public static boolean areCurrenciesEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
  public static gw.api.financials.CurrencyAmount convertAmount(gw.api.financials.CurrencyAmount p0, typekey.Currency p1) { return null; }
  public static com.elnovio.pl.system.util.ConvertAmount convertAmount(java.lang.Object p0, typekey.Currency p1, java.lang.Object p2) { return null; }
  public static java.math.RoundingMode getExchangeRateMathContext() { return null; }
}
