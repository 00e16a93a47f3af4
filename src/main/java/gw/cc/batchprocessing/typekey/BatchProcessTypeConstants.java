/*
 * Holds typed references to keys of the platform BatchProcessType type list, one public static
 * final field per code, so callers can name a batch process type without a string literal. Each
 * field pairs BatchProcessType.TYPE with a code through a TypeKeyCache. The class has no methods
 * and no state beyond these constants.
 */
package gw.cc.batchprocessing.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.batchprocessing.typekey.BatchProcessType;
import gw.pl.persistence.typelist.TypeKeyReference;

public final class BatchProcessTypeConstants {
  /**
   * Each field name is TC_ plus its code in upper case, e.g. "AggLimitLoaderCalc" becomes
   * TC_AGGLIMITLOADERCALC. The raw cast types each reference as TypeKeyReference<BatchProcessType>
   * by unchecked conversion.
   */
  public static final TypeKeyReference<BatchProcessType> TC_ACTIVITYESC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ActivityEsc");
  public static final TypeKeyReference<BatchProcessType> TC_AGGLIMITCALC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "AggLimitCalc");
  public static final TypeKeyReference<BatchProcessType> TC_AGGLIMITLOADERCALC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "AggLimitLoaderCalc");
  public static final TypeKeyReference<BatchProcessType> TC_ARCHIVE = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "Archive");
  public static final TypeKeyReference<BatchProcessType> TC_BULKINVOICEESC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "BulkInvoiceEsc");
  public static final TypeKeyReference<BatchProcessType> TC_BULKINVOICESUBMISSION = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "BulkInvoiceSubmission");
  public static final TypeKeyReference<BatchProcessType> TC_BULKINVOICEWF = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "BulkInvoiceWF");
  public static final TypeKeyReference<BatchProcessType> TC_BULKPURGE = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "BulkPurge");
  /**
   * Fields run in case-sensitive order of their codes, not of their field names; here
   * "CatastropheClaimFinder" precedes "ClaimContactsCalc" because 'a' sorts before 'l'.
   */
  public static final TypeKeyReference<BatchProcessType> TC_CATASTROPHECLAIMFINDER = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "CatastropheClaimFinder");
  public static final TypeKeyReference<BatchProcessType> TC_CLAIMCONTACTSCALC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ClaimContactsCalc");
  public static final TypeKeyReference<BatchProcessType> TC_CLAIMEXCEPTION = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ClaimException");
  public static final TypeKeyReference<BatchProcessType> TC_CLAIMHEALTHCALC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ClaimHealthCalc");
  public static final TypeKeyReference<BatchProcessType> TC_CLAIMVALIDATION = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ClaimValidation");
  public static final TypeKeyReference<BatchProcessType> TC_CONTACTAUTOSYNC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ContactAutoSync");
  public static final TypeKeyReference<BatchProcessType> TC_CONTACTRETIRE = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ContactRetire");
  /**
   * Upper-case letters sort before lower-case ones, which is why "DBConsistencyCheck" and
   * "DBStats" come ahead of "DashboardStatistics".
   */
  public static final TypeKeyReference<BatchProcessType> TC_DBCONSISTENCYCHECK = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "DBConsistencyCheck");
  public static final TypeKeyReference<BatchProcessType> TC_DBSTATS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "DBStats");
  public static final TypeKeyReference<BatchProcessType> TC_DASHBOARDSTATISTICS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "DashboardStatistics");
  public static final TypeKeyReference<BatchProcessType> TC_DATADISTRIBUTION = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "DataDistribution");
  public static final TypeKeyReference<BatchProcessType> TC_DEFERREDUPGRADETASKS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "DeferredUpgradeTasks");
  public static final TypeKeyReference<BatchProcessType> TC_ENCRYPTIONUPGRADE = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "EncryptionUpgrade");
  public static final TypeKeyReference<BatchProcessType> TC_EXCHANGERATE = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ExchangeRate");
  public static final TypeKeyReference<BatchProcessType> TC_FINANCIALSCALC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "FinancialsCalc");
  public static final TypeKeyReference<BatchProcessType> TC_FINANCIALSESC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "FinancialsEsc");
  public static final TypeKeyReference<BatchProcessType> TC_GEOCODE = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "Geocode");
  public static final TypeKeyReference<BatchProcessType> TC_GROUPEXCEPTION = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "GroupException");
  /**
   * "IdleClaim" comes before "IdleClosedClaim" because the two codes first differ at 'a' versus
   * 'o'.
   */
  public static final TypeKeyReference<BatchProcessType> TC_IDLECLAIM = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "IdleClaim");
  public static final TypeKeyReference<BatchProcessType> TC_IDLECLOSEDCLAIM = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "IdleClosedClaim");
  public static final TypeKeyReference<BatchProcessType> TC_MSDMVREPORT = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "MSDMVReport");
  public static final TypeKeyReference<BatchProcessType> TC_ORAAWRREPORT = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "OraAWRReport");
  public static final TypeKeyReference<BatchProcessType> TC_PHONENUMBERNORMALIZER = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "PhoneNumberNormalizer");
  public static final TypeKeyReference<BatchProcessType> TC_POPULATESEARCHCOLUMNS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "PopulateSearchColumns");
  public static final TypeKeyReference<BatchProcessType> TC_POPULATEUSERDENORMSEARCHCOLUMN = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "PopulateUserDenormSearchColumn");
  public static final TypeKeyReference<BatchProcessType> TC_PROCESSCOMPLETIONMONITOR = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ProcessCompletionMonitor");
  public static final TypeKeyReference<BatchProcessType> TC_PROCESSHISTORYPURGE = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ProcessHistoryPurge");
  public static final TypeKeyReference<BatchProcessType> TC_PURGECLUSTERMEMBERS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "PurgeClusterMembers");
  public static final TypeKeyReference<BatchProcessType> TC_PURGEFAILEDWORKITEMS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "PurgeFailedWorkItems");
  public static final TypeKeyReference<BatchProcessType> TC_PURGEPROFILERDATA = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "PurgeProfilerData");
  public static final TypeKeyReference<BatchProcessType> TC_PURGETRANSACTIONIDS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "PurgeTransactionIds");
  /**
   * "PurgeWorkflowLogs" sorts before "PurgeWorkflows" because upper-case 'L' precedes lower-case
   * 's'.
   */
  public static final TypeKeyReference<BatchProcessType> TC_PURGEWORKFLOWLOGS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "PurgeWorkflowLogs");
  public static final TypeKeyReference<BatchProcessType> TC_PURGEWORKFLOWS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "PurgeWorkflows");
  public static final TypeKeyReference<BatchProcessType> TC_RECALCULATEMETRICS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "RecalculateMetrics");
  public static final TypeKeyReference<BatchProcessType> TC_RETIREDPOLICYGRAPHDISCONNECTOR = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "RetiredPolicyGraphDisconnector");
  public static final TypeKeyReference<BatchProcessType> TC_REVIEWSYNC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "ReviewSync");
  /**
   * The codes that start with upper-case "ST" form one run through STStatistics, placed before
   * "StatReport" since 'T' sorts ahead of 't'.
   */
  public static final TypeKeyReference<BatchProcessType> TC_STDELETEEXCLUDED = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "STDeleteExcluded");
  public static final TypeKeyReference<BatchProcessType> TC_STENCRYPT = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "STEncrypt");
  public static final TypeKeyReference<BatchProcessType> TC_STINTEGRITYCHECK = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "STIntegrityCheck");
  public static final TypeKeyReference<BatchProcessType> TC_STLOAD = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "STLoad");
  public static final TypeKeyReference<BatchProcessType> TC_STPOPEXCLUDED = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "STPopExcluded");
  /**
   * TC_STSTATISTICS and the TC_STATISTICS field two lines down differ only by the letters "ST" in
   * their names; their codes are "STStatistics" and "Statistics".
   */
  public static final TypeKeyReference<BatchProcessType> TC_STSTATISTICS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "STStatistics");
  /**
   * "StatReport" comes before "Statistics" because the codes first differ at 'R' versus 'i'.
   */
  public static final TypeKeyReference<BatchProcessType> TC_STATREPORT = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "StatReport");
  public static final TypeKeyReference<BatchProcessType> TC_STATISTICS = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "Statistics");
  public static final TypeKeyReference<BatchProcessType> TC_TACCOUNTESC = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "TAccountEsc");
  public static final TypeKeyReference<BatchProcessType> TC_USEREXCEPTION = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "UserException");
  /**
   * "WorkItemSetPurge", "WorkQueueInstrumentationPurge" and "Workflow" follow the same rule, 'I'
   * then 'Q' then 'f'. Since field names upper-case the code, two codes that differ only in case
   * would map to one field name.
   */
  public static final TypeKeyReference<BatchProcessType> TC_WORKITEMSETPURGE = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "WorkItemSetPurge");
  public static final TypeKeyReference<BatchProcessType> TC_WORKQUEUEINSTRUMENTATIONPURGE = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "WorkQueueInstrumentationPurge");
  public static final TypeKeyReference<BatchProcessType> TC_WORKFLOW = (TypeKeyReference) new TypeKeyCache(BatchProcessType.TYPE, "Workflow");
}
