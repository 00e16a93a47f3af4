/*
 * A CurrencyAmount subtype with a no-argument constructor and an amount getter.
 */
package entity;

public class GrossAmount extends gw.api.financials.CurrencyAmount {
  public GrossAmount() {}
  public java.math.BigDecimal getAmount() { return null; }
}
