package typekey;

public class TC_NOTVALID extends typekey.BulkInvoiceItemStatus {
  public TC_NOTVALID() {}
}
