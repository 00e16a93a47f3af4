package entity;

public class CheckView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CheckView() {}
  public java.lang.String getBulkInvoiceNumber() { return null; }
  public typekey.Currency getCurrency() { return null; }
  public java.math.BigDecimal getGrossAmount() { return null; }
  public java.math.BigDecimal getGrossReservingAmount() { return null; }
  public typekey.Currency getReservingCurrency() { return null; }
}
