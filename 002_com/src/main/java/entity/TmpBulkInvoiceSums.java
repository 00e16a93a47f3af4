package entity;

public class TmpBulkInvoiceSums extends entity.ActivityView {
  public TmpBulkInvoiceSums() {}
}
