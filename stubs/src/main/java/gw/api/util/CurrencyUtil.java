// Stand-in for the host platform's CurrencyUtil: converts an amount at a rate (multiplying, or dividing for the inverse direction) and rounds it to the target currency's decimal places (the JDK's for its code); one currency only, the configured default (also the reporting one), rounding half up unless told otherwise.
package gw.api.util;

public class CurrencyUtil {
  public CurrencyUtil() {}
  public static gw.api.financials.CurrencyAmount convertAmount(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) { return convertAmount(p0, p1, p2, p3, p4, getRoundingMode()); }
  /** The amount in the from-currency, times the rate (or divided by it), in the to-currency at its places. */
  public static gw.api.financials.CurrencyAmount convertAmount(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5) {
    java.math.BigDecimal amount = (java.math.BigDecimal) p0;
    java.math.BigDecimal rate = (java.math.BigDecimal) p3;
    java.math.RoundingMode rounding = (java.math.RoundingMode) p5;
    int scale = getStorageScale((typekey.Currency) p2);
    return new gw.api.financials.CurrencyAmount(p4 ? amount.multiply(rate).setScale(scale, rounding) : amount.divide(rate, scale, rounding), p2);
  }
  /** A custom (not market) rate set in the bundle, described, holding one rate from p2 into p3. */
  public static entity.ExchangeRate createCustomExchangeRateWithSet(java.math.BigDecimal p0, java.lang.String p1, typekey.Currency p2, java.lang.Object p3, gw.pl.persistence.core.Bundle p4) {
    entity.ExchangeRateSet set = p4.newBeanInstance(entity.ExchangeRateSet.TYPE);
    set.setFieldValue("Description", p1);
    set.setFieldValue("MarketRates", false);
    entity.ExchangeRate rate = p4.newBeanInstance(entity.ExchangeRate.TYPE);
    rate.setFieldValue("ExchangeRateSet", set);
    rate.setFieldValue("BaseCurrency", p2);
    rate.setFieldValue("PriceCurrency", p3);
    rate.setRate(p0);
    return rate;
  }
  /** The default currency the configuration names (config.xml DefaultCurrency). */
  public static typekey.Currency getDefaultCurrency() { return typekey.Currency.getTypeKey(DEFAULT_CURRENCY.getValue()); }
  private static final gw.api.system.StringParameterKey DEFAULT_CURRENCY = new gw.api.system.StringParameterKey(null, "DefaultCurrency", false, (java.lang.String) null);
  public static entity.ExchangeRate getMarketExchangeRateEntity(java.lang.Object p0, java.lang.Object p1) { return null; }
  /** In the one-currency mode the reporting currency is the default one. */
  public static typekey.Currency getReportingCurrency() { return getDefaultCurrency(); }
  public static java.math.RoundingMode getRoundingMode() { return java.math.RoundingMode.HALF_UP; }
  /** The decimal places of the currency's code. */
  public static int getStorageScale(typekey.Currency p0) { return java.lang.Math.max(0, java.util.Currency.getInstance(p0.getCode().toUpperCase(java.util.Locale.ROOT)).getDefaultFractionDigits()); }
  public static void invokeMarketExchangeRateSetPlugin() {}
  public static boolean isMultiCurrencyMode() { return false; }
  public static boolean isSingleCurrencyMode() { return !isMultiCurrencyMode(); }
  public static java.lang.String renderAsCurrency(gw.api.financials.CurrencyAmount p0) { return null; }
  public static java.lang.String renderAsCurrency(java.math.BigDecimal p0, java.lang.Object p1, boolean p2) { return null; }
  public static gw.api.util.NullCurrencyToDefault resolveNullCurrencyToDefault(com.elnovio.pl.domain.currency.tl.Currency p0) { return null; }
  public static gw.api.financials.CurrencyAmount roundToCurrencyScale(java.lang.Object p0, java.lang.Object p1, java.math.RoundingMode p2) { return new gw.api.financials.CurrencyAmount(((java.math.BigDecimal) p0).setScale(getStorageScale((typekey.Currency) p1), p2), p1); }
}
