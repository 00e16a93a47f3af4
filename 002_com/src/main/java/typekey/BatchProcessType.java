package typekey;

public class BatchProcessType {
  public static final BatchProcessType TC_ADDRESSDELETE = new BatchProcessType("addressdelete");
  public static final BatchProcessType TC_AGGLIMITCALC = new BatchProcessType("agglimitcalc");
  public static final BatchProcessType TC_AGGLIMITLOADERCALC = new BatchProcessType("agglimitloadercalc");
  public static final BatchProcessType TC_BULKINVOICEESC = new BatchProcessType("bulkinvoiceesc");
  public static final BatchProcessType TC_BULKINVOICESUBMISSION = new BatchProcessType("bulkinvoicesubmission");
  public static final BatchProcessType TC_BULKINVOICEWF = new BatchProcessType("bulkinvoicewf");
  public static final BatchProcessType TC_BULKPURGE = new BatchProcessType("bulkpurge");
  public static final BatchProcessType TC_CLAIMCONTACTSCALC = new BatchProcessType("claimcontactscalc");
  public static final BatchProcessType TC_CLAIMEXCEPTION = new BatchProcessType("claimexception");
  public static final BatchProcessType TC_CLAIMVALIDATION = new BatchProcessType("claimvalidation");
  public static final BatchProcessType TC_CONTACTAUTOSYNC = new BatchProcessType("contactautosync");
  public static final BatchProcessType TC_CONTACTRETIRE = new BatchProcessType("contactretire");
  public static final BatchProcessType TC_DASHBOARDSTATISTICS = new BatchProcessType("dashboardstatistics");
  public static final BatchProcessType TC_ENCRYPTIONUPGRADE = new BatchProcessType("encryptionupgrade");
  public static final BatchProcessType TC_EXCHANGERATE = new BatchProcessType("exchangerate");
  public static final BatchProcessType TC_FINANCIALSCALC = new BatchProcessType("financialscalc");
  public static final BatchProcessType TC_FINANCIALSESC = new BatchProcessType("financialsesc");
  public static final BatchProcessType TC_IDLECLAIM = new BatchProcessType("idleclaim");
  public static final BatchProcessType TC_IDLECLOSEDCLAIM = new BatchProcessType("idleclosedclaim");
  public static final BatchProcessType TC_POPULATEUSERDENORMSEARCHCOLUMN = new BatchProcessType("populateuserdenormsearchcolumn");
  public static final BatchProcessType TC_PURGEMESSAGEHISTORY = new BatchProcessType("purgemessagehistory");
  public static final BatchProcessType TC_RECALCULATEMETRICS = new BatchProcessType("recalculatemetrics");
  public static final BatchProcessType TC_REVIEWSYNC = new BatchProcessType("reviewsync");
  public static final BatchProcessType TC_STATISTICS = new BatchProcessType("statistics");
  public static final BatchProcessType TC_TACCOUNTESC = new BatchProcessType("taccountesc");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public BatchProcessType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private BatchProcessType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
}
