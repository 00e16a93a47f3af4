package typekey;

public class BatchProcessType {
  public static java.lang.Object TC_ADDRESSDELETE = null;
  public static java.lang.Object TC_AGGLIMITCALC = null;
  public static java.lang.Object TC_BULKINVOICEESC = null;
  public static java.lang.Object TC_BULKINVOICESUBMISSION = null;
  public static BatchProcessType TC_BULKINVOICEWF = null;
  public static java.lang.Object TC_BULKPURGE = null;
  public static java.lang.Object TC_CLAIMCONTACTSCALC = null;
  public static BatchProcessType TC_CLAIMEXCEPTION = null;
  public static java.lang.Object TC_CLAIMVALIDATION = null;
  public static java.lang.Object TC_CONTACTRETIRE = null;
  public static java.lang.Object TC_DASHBOARDSTATISTICS = null;
  public static java.lang.Object TC_ENCRYPTIONUPGRADE = null;
  public static java.lang.Object TC_EXCHANGERATE = null;
  public static java.lang.Object TC_FINANCIALSCALC = null;
  public static java.lang.Object TC_FINANCIALSESC = null;
  public static BatchProcessType TC_IDLECLAIM = null;
  public static BatchProcessType TC_IDLECLOSEDCLAIM = null;
  public static java.lang.Object TC_POPULATEUSERDENORMSEARCHCOLUMN = null;
  public static java.lang.Object TC_PURGEMESSAGEHISTORY = null;
  public static java.lang.Object TC_RECALCULATEMETRICS = null;
  public static java.lang.Object TC_REVIEWSYNC = null;
  public static java.lang.Object TC_STATISTICS = null;
  public static BatchProcessType TC_TACCOUNTESC = null;
  public BatchProcessType() {}
}
