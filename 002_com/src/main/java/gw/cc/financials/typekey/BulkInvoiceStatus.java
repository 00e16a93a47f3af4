package gw.cc.financials.typekey;

public class BulkInvoiceStatus extends typekey.BulkInvoiceStatus {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.cc.reinsurance.typekey.RIAgreementStatus> TC_DRAFT = null;
  public BulkInvoiceStatus() {}
}
