// Stand-in for the host platform's CurrencyFormatUtil: only what this project calls, derived from its callers; no currency formats are loaded, so an amount renders as plain text with its currency's code (the default currency for a bare number).
package com.elnovio.pl.system.util;

public class CurrencyFormatUtil {
  public CurrencyFormatUtil() {}
  public static com.elnovio.commons.metadata.i18n.config.GWCurrencyFormat getCurrencyFormat(typekey.Currency p0) { return null; }
  public static java.lang.String render(java.lang.Number p0, boolean p1) { return text(p0, null); }
  public static java.lang.String render(java.lang.Object p0) { return renderAsCurrency(p0); }
  public static java.lang.String renderAsCurrency(java.lang.Number p0, java.lang.Object p1, java.lang.Object p2) { return text(p0, (typekey.Currency) p1); }
  /** Money renders in its currency, a number in the default one. */
  public static java.lang.String renderAsCurrency(java.lang.Object p0) {
    if (p0 instanceof gw.api.financials.IMoney) { return text(((gw.api.financials.IMoney) p0).getAmount(), ((gw.api.financials.IMoney) p0).<typekey.Currency>getCurrency()); }
    return text((java.lang.Number) p0, null);
  }
  @SuppressWarnings("unchecked")
  public static <T> T renderAsCurrency(java.lang.Number p0, typekey.Currency p1) { return (T) text(p0, p1); }

  /** The amount as plain text and the currency's code; no amount renders as empty text. */
  private static java.lang.String text(java.lang.Number amount, typekey.Currency currency) {
    if (amount == null) { return ""; }
    java.math.BigDecimal decimal = amount instanceof java.math.BigDecimal ? (java.math.BigDecimal) amount : new java.math.BigDecimal(amount.toString());
    return decimal.toPlainString() + " " + (currency != null ? currency : gw.api.util.CurrencyUtil.getDefaultCurrency()).getCode();
  }
}
