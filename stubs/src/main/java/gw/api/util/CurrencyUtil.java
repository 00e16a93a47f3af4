// Stand-in for the host platform's CurrencyUtil: only what this project calls, derived from its callers.
package gw.api.util;

public class CurrencyUtil {
  public CurrencyUtil() {}
  public static gw.api.financials.CurrencyAmount convertAmount(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) { return null; }
  public static gw.api.financials.CurrencyAmount convertAmount(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5) { return null; }
  public static entity.ExchangeRate createCustomExchangeRateWithSet(java.math.BigDecimal p0, java.lang.String p1, typekey.Currency p2, java.lang.Object p3, gw.pl.persistence.core.Bundle p4) { return null; }
  public static typekey.Currency getDefaultCurrency() { return null; }
  public static entity.ExchangeRate getMarketExchangeRateEntity(java.lang.Object p0, java.lang.Object p1) { return null; }
  public static typekey.Currency getReportingCurrency() { return null; }
  public static java.math.RoundingMode getRoundingMode() { return null; }
  public static int getStorageScale(typekey.Currency p0) { return 0; }
  public static void invokeMarketExchangeRateSetPlugin() {}
  public static boolean isMultiCurrencyMode() { return false; }
  public static boolean isSingleCurrencyMode() { return false; }
  public static java.lang.String renderAsCurrency(gw.api.financials.CurrencyAmount p0) { return null; }
  public static java.lang.String renderAsCurrency(java.math.BigDecimal p0, java.lang.Object p1, boolean p2) { return null; }
  public static gw.api.util.NullCurrencyToDefault resolveNullCurrencyToDefault(com.elnovio.pl.domain.currency.tl.Currency p0) { return null; }
  public static gw.api.financials.CurrencyAmount roundToCurrencyScale(java.lang.Object p0, java.lang.Object p1, java.math.RoundingMode p2) { return null; }
}
