package entity;

public class TransactionAmount extends gw.api.financials.CurrencyAmount {
  public TransactionAmount() {}
  public int compareTo(gw.api.financials.CurrencyAmount p0) { return 0; }
  public java.math.BigDecimal getAmount() { return null; }
}
