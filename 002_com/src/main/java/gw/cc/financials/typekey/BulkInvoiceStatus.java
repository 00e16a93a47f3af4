package gw.cc.financials.typekey;

public class BulkInvoiceStatus extends typekey.BulkInvoiceStatus {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.cc.financials.typekey.BulkInvoiceStatus> TC_DRAFT = null;
  public BulkInvoiceStatus() {}
}
