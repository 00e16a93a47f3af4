package typekey;

public class TC_INVALIDITEMS {
  public TC_INVALIDITEMS() {}
  public gw.cc.financials.typekey.BulkInvoiceStatus get() { return null; }
}
