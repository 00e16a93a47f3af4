// Stand-in for the host platform's CurrencyAmount: only what this project calls, derived from its callers.
package gw.api.financials;

public class CurrencyAmount extends com.elnovio.pl.system.entity.proxy.OriginalValue implements gw.api.financials.IMoney, java.lang.Comparable {
  public CurrencyAmount() {}
  public CurrencyAmount(java.lang.Object p0, java.lang.Object p1) {}
  public CurrencyAmount(java.math.BigDecimal p0) {}
  public gw.api.financials.AbsStrict absStrict() { return null; }
  public gw.api.financials.CurrencyAmount add(java.lang.Object p0) { return null; }
  public gw.api.financials.CurrencyAmount addAsSameCurrency(gw.api.financials.CurrencyAmount p0) { return null; }
  public gw.api.financials.CurrencyAmount addAsSameCurrency(java.math.BigDecimal p0) { return null; }
  public gw.api.financials.CurrencyAmount addStrict(gw.api.financials.CurrencyAmount p0) { return null; }
  public static int compare(gw.api.financials.CurrencyAmount p0, gw.api.financials.CurrencyAmount p1) { return 0; }
  public static int compareMultiCurrency(entity.GrossAmount p0, gw.api.financials.CurrencyAmount p1, java.lang.Object p2) { return 0; }
  public int compareMultiCurrency(gw.api.financials.CurrencyAmount p0) { return 0; }
  public static int compareMultiCurrency(java.lang.Object p0, java.lang.Object p1) { return 0; }
  public int compareTo(gw.api.financials.CurrencyAmount p0) { return 0; }
  public int compareTo(java.lang.Object p0) { return 0; }
  public gw.api.financials.CurrencyAmount convert(entity.PriceCurrency p0, java.math.BigDecimal p1, java.math.RoundingMode p2, java.lang.Object p3) { return null; }
  public gw.api.financials.CurrencyAmount convert(typekey.Currency p0, java.math.BigDecimal p1, java.math.RoundingMode p2) { return null; }
  public <T> T convert(typekey.Currency p0, java.math.RoundingMode p1) { return null; }
  public java.math.BigDecimal divide(gw.api.financials.CurrencyAmount p0, java.math.MathContext p1) { return null; }
  public gw.api.financials.CurrencyAmount divideStrict(java.math.BigDecimal p0, java.math.RoundingMode p1) { return null; }
  public java.math.BigDecimal getAmount() { return null; }
  public static java.math.BigDecimal getAmountOrNull(gw.api.financials.CurrencyAmount p0) { return (p0 == null ? null : p0.getAmount()); }
  public typekey.Currency getCurrency() { return null; }
  public static gw.api.financials.CurrencyAmount getStrict(java.lang.Object p0, java.lang.Object p1) { return null; }
  public entity.Multiply multiply(java.math.BigDecimal p0) { return null; }
  public <T> T multiplyStrict(java.math.BigDecimal p0, java.math.RoundingMode p1) { return null; }
  public <T> T negate() { return null; }
  public gw.api.financials.CurrencyAmount negateStrict() { return null; }
  public <T> T setSecondaryMoneyComponent(gw.api.financials.CurrencyAmount p0) { return null; }
  public int signum() { return 0; }
  public gw.api.financials.CurrencyAmount subtract(java.lang.Object p0) { return null; }
  public gw.api.financials.CurrencyAmount subtractAsSameCurrency(java.lang.Object p0) { return null; }
  public gw.api.financials.CurrencyAmount subtractStrict(gw.api.financials.CurrencyAmount p0) { return null; }
}
