package entity;

public class Add extends gw.api.financials.CurrencyAmount {
  public Add() {}
  public java.math.BigDecimal getAmount() { return null; }
}
