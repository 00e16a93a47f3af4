package entity;

public class BulkInvoiceSearchView extends entity.ActivityView {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVEDTRANSACTIONAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALTRANSACTIONAMOUNT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public BulkInvoiceSearchView() {}
  public gw.api.financials.CurrencyAmount getApprovedReportingAmount() { return null; }
  public gw.api.financials.CurrencyAmount getApprovedTransactionAmount() { return null; }
  public gw.api.financials.CurrencyAmount getTotalReportingAmount() { return null; }
  public gw.api.financials.CurrencyAmount getTotalTransactionAmount() { return null; }
}
