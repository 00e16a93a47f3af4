package typekey;

public class TC_CHECKPENDINGAPPROVAL extends typekey.BulkInvoiceItemStatus {
  public TC_CHECKPENDINGAPPROVAL() {}
  public java.lang.String getCode() { return null; }
}
