package entity;

public class TransactionSearchView extends entity.ActivityView {
  public TransactionSearchView() {}
  public gw.api.financials.CurrencyAmount getAmount() { return null; }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; }
}
