package com.elnovio.cc.domain.financials.tl;

public class BulkInvoiceItemStatus {
  public static gw.api.webservice.cc.financials.TransactionSetApprovalType TC_APPROVED = null;
  public static gw.pl.persistence.typelist.TypeKeyReference TC_PENDINGTRANSFER = null;
  public static TransactionStatusCache TC_SUBMITTED = null;
  public static TransactionStatusCache TC_SUBMITTING = null;
  public static gw.pl.persistence.typelist.TypeKeyReference TC_TRANSFERRED = null;
  public BulkInvoiceItemStatus() {}
}
