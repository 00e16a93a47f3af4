package entity;

public class ReportingAmount extends gw.api.financials.CurrencyAmount {
  public ReportingAmount() {}
  public entity.Add add(java.lang.Object p0) { return null; }
}
