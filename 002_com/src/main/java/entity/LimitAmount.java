package entity;

public class LimitAmount extends gw.api.financials.CurrencyAmount {
  public LimitAmount() {}
  public java.math.BigDecimal getAmount() { return null; }
}
