package gw.cc.financials.typekey;

public class BulkInvoiceItemStatus extends gw.pl.persistence.type.Get {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.cc.financials.typekey.BulkInvoiceItemStatus> TC_DRAFT = null;
  public BulkInvoiceItemStatus() {}
}
