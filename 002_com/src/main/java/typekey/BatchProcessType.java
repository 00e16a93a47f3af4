package typekey;

public class BatchProcessType {
  public static java.lang.Object TC_ADDRESSDELETE = null;
  public static java.lang.Object TC_AGGLIMITCALC = null;
  public static java.lang.Object TC_BULKINVOICEESC = null;
  public static java.lang.Object TC_BULKINVOICESUBMISSION = null;
  public static final BatchProcessType TC_BULKINVOICEWF = new BatchProcessType("bulkinvoicewf");
  public static java.lang.Object TC_BULKPURGE = null;
  public static java.lang.Object TC_CLAIMCONTACTSCALC = null;
  public static final BatchProcessType TC_CLAIMEXCEPTION = new BatchProcessType("claimexception");
  public static java.lang.Object TC_CLAIMVALIDATION = null;
  public static java.lang.Object TC_CONTACTRETIRE = null;
  public static java.lang.Object TC_DASHBOARDSTATISTICS = null;
  public static java.lang.Object TC_ENCRYPTIONUPGRADE = null;
  public static java.lang.Object TC_EXCHANGERATE = null;
  public static java.lang.Object TC_FINANCIALSCALC = null;
  public static java.lang.Object TC_FINANCIALSESC = null;
  public static final BatchProcessType TC_IDLECLAIM = new BatchProcessType("idleclaim");
  public static final BatchProcessType TC_IDLECLOSEDCLAIM = new BatchProcessType("idleclosedclaim");
  public static java.lang.Object TC_POPULATEUSERDENORMSEARCHCOLUMN = null;
  public static java.lang.Object TC_PURGEMESSAGEHISTORY = null;
  public static java.lang.Object TC_RECALCULATEMETRICS = null;
  public static java.lang.Object TC_REVIEWSYNC = null;
  public static java.lang.Object TC_STATISTICS = null;
  public static final BatchProcessType TC_TACCOUNTESC = new BatchProcessType("taccountesc");
  private BatchProcessType(java.lang.String code) {}
  public BatchProcessType() {}
}
