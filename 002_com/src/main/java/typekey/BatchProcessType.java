package typekey;

public class BatchProcessType {
  public static BatchProcessType TC_ADDRESSDELETE = null;
  public static BatchProcessType TC_AGGLIMITCALC = null;
  public static BatchProcessType TC_BULKINVOICEESC = null;
  public static BatchProcessType TC_BULKINVOICESUBMISSION = null;
  public static BatchProcessType TC_BULKINVOICEWF = null;
  public static BatchProcessType TC_BULKPURGE = null;
  public static BatchProcessType TC_CLAIMCONTACTSCALC = null;
  public static BatchProcessType TC_CLAIMEXCEPTION = null;
  public static BatchProcessType TC_CLAIMVALIDATION = null;
  public static BatchProcessType TC_CONTACTRETIRE = null;
  public static BatchProcessType TC_DASHBOARDSTATISTICS = null;
  public static BatchProcessType TC_ENCRYPTIONUPGRADE = null;
  public static BatchProcessType TC_EXCHANGERATE = null;
  public static BatchProcessType TC_FINANCIALSCALC = null;
  public static BatchProcessType TC_FINANCIALSESC = null;
  public static BatchProcessType TC_IDLECLAIM = null;
  public static BatchProcessType TC_IDLECLOSEDCLAIM = null;
  public static BatchProcessType TC_POPULATEUSERDENORMSEARCHCOLUMN = null;
  public static BatchProcessType TC_PURGEMESSAGEHISTORY = null;
  public static BatchProcessType TC_RECALCULATEMETRICS = null;
  public static BatchProcessType TC_REVIEWSYNC = null;
  public static BatchProcessType TC_STATISTICS = null;
  public static BatchProcessType TC_TACCOUNTESC = null;
  public BatchProcessType() {}
}
