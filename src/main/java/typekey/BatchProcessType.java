/*
 * Lists the batch process typecodes as static constants, each built by the private constructor,
 * which hands the new instance and its code to TypeKeyImplManager.newInstance. getCode,
 * getUnlocalizedName and toString then answer through that manager and the impl it returns, and
 * each first checks whether the manager is null. TYPE is declared before every constant, so static
 * initialization assigns it first and then builds the constants in textual order.
 */
package typekey;

/**
 * The superclass is named by its full package because it shares the simple name BatchProcessType;
 * unqualified uses of that name inside this file mean typekey.BatchProcessType.
 */
public class BatchProcessType extends gw.pl.batchprocessing.typekey.BatchProcessType implements gw.entity.TypeKey {
  /**
   * The raw cast lets the untyped intrinsic type cache, built for the typelist name
   * "BatchProcessType", be assigned to the typed reference without giving a generic argument.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.BatchProcessType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("BatchProcessType");
  /**
   * Each constant passes its code string exactly as written; the constant name is only the
   * upper-cased form, so TC_ACTIVITYESC carries "ActivityEsc", and the name alone cannot tell you
   * the code's case.
   */
  public static final BatchProcessType TC_ACTIVITYESC = new BatchProcessType("ActivityEsc");
  /**
   * Unlike most of its neighbours this code is all lower case, so TC_ADDRESSDELETE hands
   * "addressdelete" to the manager, not "AddressDelete" or "ADDRESSDELETE".
   */
  public static final BatchProcessType TC_ADDRESSDELETE = new BatchProcessType("addressdelete");
  public static final BatchProcessType TC_AGGLIMITCALC = new BatchProcessType("AggLimitCalc");
  public static final BatchProcessType TC_AGGLIMITLOADERCALC = new BatchProcessType("AggLimitLoaderCalc");
  public static final BatchProcessType TC_ARCHIVE = new BatchProcessType("Archive");
  public static final BatchProcessType TC_BULKINVOICEESC = new BatchProcessType("BulkInvoiceEsc");
  public static final BatchProcessType TC_BULKINVOICESUBMISSION = new BatchProcessType("BulkInvoiceSubmission");
  public static final BatchProcessType TC_BULKINVOICEWF = new BatchProcessType("BulkInvoiceWF");
  public static final BatchProcessType TC_BULKPURGE = new BatchProcessType("BulkPurge");
  public static final BatchProcessType TC_CATASTROPHECLAIMFINDER = new BatchProcessType("CatastropheClaimFinder");
  public static final BatchProcessType TC_CLAIMCONTACTSCALC = new BatchProcessType("ClaimContactsCalc");
  public static final BatchProcessType TC_CLAIMEXCEPTION = new BatchProcessType("ClaimException");
  public static final BatchProcessType TC_CLAIMHEALTHCALC = new BatchProcessType("ClaimHealthCalc");
  public static final BatchProcessType TC_CLAIMVALIDATION = new BatchProcessType("ClaimValidation");
  public static final BatchProcessType TC_CONTACTAUTOSYNC = new BatchProcessType("ContactAutoSync");
  public static final BatchProcessType TC_CONTACTRETIRE = new BatchProcessType("ContactRetire");
  public static final BatchProcessType TC_DASHBOARDSTATISTICS = new BatchProcessType("DashboardStatistics");
  public static final BatchProcessType TC_DATADISTRIBUTION = new BatchProcessType("DataDistribution");
  public static final BatchProcessType TC_DBCONSISTENCYCHECK = new BatchProcessType("DBConsistencyCheck");
  public static final BatchProcessType TC_DBSTATS = new BatchProcessType("DBStats");
  public static final BatchProcessType TC_DEFERREDUPGRADETASKS = new BatchProcessType("DeferredUpgradeTasks");
  public static final BatchProcessType TC_ENCRYPTIONUPGRADE = new BatchProcessType("EncryptionUpgrade");
  public static final BatchProcessType TC_EXCHANGERATE = new BatchProcessType("ExchangeRate");
  public static final BatchProcessType TC_FINANCIALSCALC = new BatchProcessType("FinancialsCalc");
  public static final BatchProcessType TC_FINANCIALSESC = new BatchProcessType("FinancialsEsc");
  public static final BatchProcessType TC_GEOCODE = new BatchProcessType("Geocode");
  public static final BatchProcessType TC_GROUPEXCEPTION = new BatchProcessType("GroupException");
  public static final BatchProcessType TC_IDLECLAIM = new BatchProcessType("IdleClaim");
  public static final BatchProcessType TC_IDLECLOSEDCLAIM = new BatchProcessType("IdleClosedClaim");
  public static final BatchProcessType TC_INCREMENTALDBSTATS = new BatchProcessType("IncrementalDBStats");
  public static final BatchProcessType TC_MSDMVREPORT = new BatchProcessType("MSDMVReport");
  public static final BatchProcessType TC_ORAAWRREPORT = new BatchProcessType("OraAWRReport");
  public static final BatchProcessType TC_PHONENUMBERNORMALIZER = new BatchProcessType("PhoneNumberNormalizer");
  public static final BatchProcessType TC_POPULATESEARCHCOLUMNS = new BatchProcessType("PopulateSearchColumns");
  public static final BatchProcessType TC_POPULATEUSERDENORMSEARCHCOLUMN = new BatchProcessType("PopulateUserDenormSearchColumn");
  public static final BatchProcessType TC_PROCESSCOMPLETIONMONITOR = new BatchProcessType("ProcessCompletionMonitor");
  public static final BatchProcessType TC_PROCESSHISTORYPURGE = new BatchProcessType("ProcessHistoryPurge");
  public static final BatchProcessType TC_PURGECLUSTERMEMBERS = new BatchProcessType("PurgeClusterMembers");
  public static final BatchProcessType TC_PURGEFAILEDWORKITEMS = new BatchProcessType("PurgeFailedWorkItems");
  /**
   * Also all lower case, like addressdelete; code that needs the exact code string has to take it
   * from here or from getCode, not derive it from the constant name.
   */
  public static final BatchProcessType TC_PURGEMESSAGEHISTORY = new BatchProcessType("purgemessagehistory");
  public static final BatchProcessType TC_PURGEPROFILERDATA = new BatchProcessType("PurgeProfilerData");
  public static final BatchProcessType TC_PURGETRANSACTIONIDS = new BatchProcessType("PurgeTransactionIds");
  public static final BatchProcessType TC_PURGEWORKFLOWLOGS = new BatchProcessType("PurgeWorkflowLogs");
  public static final BatchProcessType TC_PURGEWORKFLOWS = new BatchProcessType("PurgeWorkflows");
  public static final BatchProcessType TC_RECALCULATEMETRICS = new BatchProcessType("RecalculateMetrics");
  public static final BatchProcessType TC_RETIREDPOLICYGRAPHDISCONNECTOR = new BatchProcessType("RetiredPolicyGraphDisconnector");
  public static final BatchProcessType TC_REVIEWSYNC = new BatchProcessType("ReviewSync");
  public static final BatchProcessType TC_STATISTICS = new BatchProcessType("Statistics");
  public static final BatchProcessType TC_STATREPORT = new BatchProcessType("StatReport");
  public static final BatchProcessType TC_STDELETEEXCLUDED = new BatchProcessType("STDeleteExcluded");
  public static final BatchProcessType TC_STENCRYPT = new BatchProcessType("STEncrypt");
  public static final BatchProcessType TC_STINTEGRITYCHECK = new BatchProcessType("STIntegrityCheck");
  public static final BatchProcessType TC_STLOAD = new BatchProcessType("STLoad");
  public static final BatchProcessType TC_STPOPEXCLUDED = new BatchProcessType("STPopExcluded");
  public static final BatchProcessType TC_STSTATISTICS = new BatchProcessType("STStatistics");
  public static final BatchProcessType TC_TACCOUNTESC = new BatchProcessType("TAccountEsc");
  public static final BatchProcessType TC_USEREXCEPTION = new BatchProcessType("UserException");
  public static final BatchProcessType TC_WORKFLOW = new BatchProcessType("Workflow");
  public static final BatchProcessType TC_WORKITEMSETPURGE = new BatchProcessType("WorkItemSetPurge");
  /**
   * Last constant; one added after it still runs after TYPE is assigned, because TYPE is declared
   * above all of them.
   */
  public static final BatchProcessType TC_WORKQUEUEINSTRUMENTATIONPURGE = new BatchProcessType("WorkQueueInstrumentationPurge");
  /**
   * Not final and assigned only by the private constructor, so instances made with the public
   * constructor keep it null; every method below tests for that null before delegating.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null and toString falls back
   * to the superclass's toString.
   */
  public BatchProcessType() {}
  /**
   * Reads the code from the manager itself, without asking it for the impl as getUnlocalizedName
   * and toString do.
   */
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  /**
   * Only the constants in this file call it; passing this lets the manager pair the code with this
   * exact object, and the assignment is what makes the three getters delegate instead of falling
   * back.
   */
  private BatchProcessType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * With a manager present, the impl is fetched on each call and its unlocalized name returned.
   */
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Gives the impl's display name rather than the code, so the result should not be used as a
   * code; with a null manager the superclass's toString answers instead.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
