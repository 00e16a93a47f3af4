// Stand-in for the host platform's CurrencyAmount: an amount of money in a currency; its arithmetic is BigDecimal's, same-currency where "Strict" says so, rounded to the currency's decimal places where the result is money.
package gw.api.financials;

public class CurrencyAmount extends com.elnovio.pl.system.entity.proxy.OriginalValue implements gw.api.financials.IMoney, java.lang.Comparable {
  private final java.math.BigDecimal amount;
  private final typekey.Currency currency;
  public CurrencyAmount() { this(null, null); }
  public CurrencyAmount(java.lang.Object p0, java.lang.Object p1) { amount = p0 == null ? null : decimal(p0); currency = (typekey.Currency) p1; }
  public CurrencyAmount(java.math.BigDecimal p0) { this(p0, null); }
  public gw.api.financials.CurrencyAmount absStrict() { return new CurrencyAmount(amount.abs(), currency); }
  public gw.api.financials.CurrencyAmount add(java.lang.Object p0) { return new CurrencyAmount(amount.add(amountOf(p0, true)), currency); }
  public gw.api.financials.CurrencyAmount addAsSameCurrency(gw.api.financials.CurrencyAmount p0) { return new CurrencyAmount(amount.add(p0.amount), currency); }
  public gw.api.financials.CurrencyAmount addAsSameCurrency(java.math.BigDecimal p0) { return new CurrencyAmount(amount.add(p0), currency); }
  public gw.api.financials.CurrencyAmount addStrict(gw.api.financials.CurrencyAmount p0) { return add(p0); }
  public static int compare(gw.api.financials.CurrencyAmount p0, gw.api.financials.CurrencyAmount p1) { return p0.compareTo(p1); }
  public static int compareMultiCurrency(entity.GrossAmount p0, gw.api.financials.CurrencyAmount p1, java.lang.Object p2) { return 0; }
  public int compareMultiCurrency(gw.api.financials.CurrencyAmount p0) { return amount.compareTo(p0.amount); }
  public static int compareMultiCurrency(java.lang.Object p0, java.lang.Object p1) { return ((CurrencyAmount) p0).compareMultiCurrency((CurrencyAmount) p1); }
  public int compareTo(gw.api.financials.CurrencyAmount p0) { return amount.compareTo(amountOf(p0, true)); }
  public int compareTo(java.lang.Object p0) { return amount.compareTo(amountOf(p0, true)); }
  public gw.api.financials.CurrencyAmount convert(entity.PriceCurrency p0, java.math.BigDecimal p1, java.math.RoundingMode p2, java.lang.Object p3) { return null; }
  /** This amount at the rate into the currency, rounded to its places. */
  public gw.api.financials.CurrencyAmount convert(typekey.Currency p0, java.math.BigDecimal p1, java.math.RoundingMode p2) { return new CurrencyAmount(amount.multiply(p1).setScale(gw.api.util.CurrencyUtil.getStorageScale(p0), p2), p0); }
  /**
   * This stub always gives null, unlike the platform's CurrencyAmount, which gives this amount
   * converted into the given currency, rounded with the given mode.
   */
  public <T> T convert(typekey.Currency p0, java.math.RoundingMode p1) { return null; }
  public java.math.BigDecimal divide(gw.api.financials.CurrencyAmount p0, java.math.MathContext p1) { return amount.divide(amountOf(p0, true), p1); }
  public gw.api.financials.CurrencyAmount divideStrict(java.math.BigDecimal p0, java.math.RoundingMode p1) { return new CurrencyAmount(amount.divide(p0, scale(), p1), currency); }
  public java.math.BigDecimal getAmount() { return amount; }
  public static java.math.BigDecimal getAmountOrNull(gw.api.financials.CurrencyAmount p0) { return (p0 == null ? null : p0.getAmount()); }
  public typekey.Currency getCurrency() { return currency; }
  public static gw.api.financials.CurrencyAmount getStrict(java.lang.Object p0, java.lang.Object p1) { return new CurrencyAmount(p0, p1); }
  public entity.Multiply multiply(java.math.BigDecimal p0) { return null; }
  @SuppressWarnings("unchecked")
  public <T> T multiplyStrict(java.math.BigDecimal p0, java.math.RoundingMode p1) { return (T) new CurrencyAmount(amount.multiply(p0).setScale(scale(), p1), currency); }
  @SuppressWarnings("unchecked")
  public <T> T negate() { return (T) negateStrict(); }
  public gw.api.financials.CurrencyAmount negateStrict() { return new CurrencyAmount(amount.negate(), currency); }
  public <T> T setSecondaryMoneyComponent(gw.api.financials.CurrencyAmount p0) { return null; }
  public int signum() { return amount.signum(); }
  public gw.api.financials.CurrencyAmount subtract(java.lang.Object p0) { return new CurrencyAmount(amount.subtract(amountOf(p0, true)), currency); }
  public gw.api.financials.CurrencyAmount subtractAsSameCurrency(java.lang.Object p0) { return new CurrencyAmount(amount.subtract(amountOf(p0, false)), currency); }
  public gw.api.financials.CurrencyAmount subtractStrict(gw.api.financials.CurrencyAmount p0) { return subtract(p0); }
  @Override public boolean equals(java.lang.Object o) { return o instanceof CurrencyAmount && java.util.Objects.equals(currency, ((CurrencyAmount) o).currency) && amount.compareTo(((CurrencyAmount) o).amount) == 0; }
  @Override public int hashCode() { return java.util.Objects.hash(currency, amount.stripTrailingZeros()); }
  @Override public java.lang.String toString() { return amount + (currency == null ? "" : " " + currency.getCode()); }

  private int scale() { return currency == null ? amount.scale() : gw.api.util.CurrencyUtil.getStorageScale(currency); }
  /** The amount of a number or of money; money in another currency is refused where the currencies must match. */
  private java.math.BigDecimal amountOf(java.lang.Object other, boolean sameCurrency) {
    if (other instanceof CurrencyAmount) {
      CurrencyAmount money = (CurrencyAmount) other;
      if (sameCurrency && currency != null && money.currency != null && !com.elnovio.pl.system.util.CurrencyUtilInternal.areCurrenciesEqual(currency, money.currency)) {
        throw new IllegalArgumentException("Currencies differ: " + this + " and " + money);
      }
      return money.amount;
    }
    return decimal(other);
  }
  private static java.math.BigDecimal decimal(java.lang.Object value) {
    if (value == null) { return java.math.BigDecimal.ZERO; }
    return value instanceof java.math.BigDecimal ? (java.math.BigDecimal) value : new java.math.BigDecimal(value.toString());
  }
}
