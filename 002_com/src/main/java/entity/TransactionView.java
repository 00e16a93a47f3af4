package entity;

public class TransactionView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public TransactionView() {}
  public gw.api.financials.CurrencyAmount getAmount() { return null; }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; }
}
