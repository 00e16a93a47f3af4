/*
 * Exposes a fixed set of batch process typecodes as shared static objects: one public static final
 * field per code, each built by passing the common BatchProcessType.TYPE and a code string to the
 * BatchProcessTypeCache constructor. All 46 fields are created once, in textual order, when the
 * class is first initialized. Every later read of a field returns that same instance. Callers only
 * read the fields, since the class declares no methods and holds no instance state.
 */
package com.elnovio.cc.system.typelist.tl;

import com.elnovio.pl.system.typelist.tl.BatchProcessType;

/**
 * Declared final so it cannot be subclassed, and it declares no constructor, so its static fields
 * are the only members that do anything.
 */
public final class BatchProcessTypeConstants {
        /**
     * Constants for BatchProcessType typecodes
     */
    public static final BatchProcessType.BatchProcessTypeCache TC_ACTIVITYESC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "ActivityEsc");
	/**
	 * Each field name is the code string upper-cased behind a TC_ prefix, so "AggLimitCalc"
	 * becomes TC_AGGLIMITCALC. Because case is dropped, two codes differing only in case would map
	 * to the same name and would need distinct field names chosen by hand.
	 */
	public static final BatchProcessType.BatchProcessTypeCache TC_AGGLIMITCALC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "AggLimitCalc");
	public static final BatchProcessType.BatchProcessTypeCache TC_AGGLIMITLOADERCALC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "AggLimitLoaderCalc");
	/**
	 * Fields are listed in ASCII order of their code strings, not of their field names, and a new
	 * entry should be placed to keep that order.
	 */
	public static final BatchProcessType.BatchProcessTypeCache TC_ARCHIVE = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "Archive");
	public static final BatchProcessType.BatchProcessTypeCache TC_BULKINVOICEESC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "BulkInvoiceEsc");
	public static final BatchProcessType.BatchProcessTypeCache TC_BULKINVOICESUBMISSION = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "BulkInvoiceSubmission");
	public static final BatchProcessType.BatchProcessTypeCache TC_BULKINVOICEWF = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "BulkInvoiceWF");
	public static final BatchProcessType.BatchProcessTypeCache TC_BULKPURGE = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "BulkPurge");
	public static final BatchProcessType.BatchProcessTypeCache TC_CATASTROPHECLAIMFINDER = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "CatastropheClaimFinder");
	public static final BatchProcessType.BatchProcessTypeCache TC_CLAIMCONTACTSCALC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "ClaimContactsCalc");
	public static final BatchProcessType.BatchProcessTypeCache TC_CLAIMEXCEPTION = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "ClaimException");
	public static final BatchProcessType.BatchProcessTypeCache TC_CLAIMHEALTHCALC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "ClaimHealthCalc");
	public static final BatchProcessType.BatchProcessTypeCache TC_CLAIMVALIDATION = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "ClaimValidation");
	public static final BatchProcessType.BatchProcessTypeCache TC_CONTACTAUTOSYNC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "ContactAutoSync");
	/**
	 * "DBConsistencyCheck" and "DBStats" come before "DashboardStatistics" because their second
	 * character 'B' (66) sorts below 'a' (97) in ASCII order.
	 */
	public static final BatchProcessType.BatchProcessTypeCache TC_DBCONSISTENCYCHECK = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "DBConsistencyCheck");
	public static final BatchProcessType.BatchProcessTypeCache TC_DBSTATS = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "DBStats");
	public static final BatchProcessType.BatchProcessTypeCache TC_DASHBOARDSTATISTICS = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "DashboardStatistics");
	public static final BatchProcessType.BatchProcessTypeCache TC_DATADISTRIBUTION = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "DataDistribution");
	/**
	 * If any of these constructor calls throws, class initialization fails with
	 * ExceptionInInitializerError, and every later use of the class fails with
	 * NoClassDefFoundError. One failing entry therefore blocks access to every constant in the
	 * class, not just its own.
	 */
	public static final BatchProcessType.BatchProcessTypeCache TC_ENCRYPTIONUPGRADE = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "EncryptionUpgrade");
	public static final BatchProcessType.BatchProcessTypeCache TC_EXCHANGERATE = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "ExchangeRate");
	public static final BatchProcessType.BatchProcessTypeCache TC_FINANCIALSCALC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "FinancialsCalc");
	public static final BatchProcessType.BatchProcessTypeCache TC_FINANCIALSESC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "FinancialsEsc");
	public static final BatchProcessType.BatchProcessTypeCache TC_GEOCODE = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "Geocode");
	public static final BatchProcessType.BatchProcessTypeCache TC_GROUPEXCEPTION = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "GroupException");
	public static final BatchProcessType.BatchProcessTypeCache TC_IDLECLAIM = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "IdleClaim");
	public static final BatchProcessType.BatchProcessTypeCache TC_INCREMENTALDBSTATS = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "IncrementalDBStats");
	public static final BatchProcessType.BatchProcessTypeCache TC_PROCESSCOMPLETIONMONITOR = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "ProcessCompletionMonitor");
	public static final BatchProcessType.BatchProcessTypeCache TC_PROCESSHISTORYPURGE = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "ProcessHistoryPurge");
	public static final BatchProcessType.BatchProcessTypeCache TC_PURGEFAILEDWORKITEMS = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "PurgeFailedWorkItems");
	public static final BatchProcessType.BatchProcessTypeCache TC_PURGEPROFILERDATA = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "PurgeProfilerData");
	public static final BatchProcessType.BatchProcessTypeCache TC_PURGEWORKFLOWLOGS = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "PurgeWorkflowLogs");
	public static final BatchProcessType.BatchProcessTypeCache TC_PURGEWORKFLOWS = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "PurgeWorkflows");
	public static final BatchProcessType.BatchProcessTypeCache TC_RECALCULATEMETRICS = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "RecalculateMetrics");
	public static final BatchProcessType.BatchProcessTypeCache TC_REVIEWSYNC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "ReviewSync");
	/**
	 * The "ST" codes through "STStatistics" precede "StatReport" and "Statistics" because 'T' (84)
	 * sorts below 't' (116).
	 */
	public static final BatchProcessType.BatchProcessTypeCache TC_STDELETEEXCLUDED = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "STDeleteExcluded");
	public static final BatchProcessType.BatchProcessTypeCache TC_STENCRYPT = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "STEncrypt");
	public static final BatchProcessType.BatchProcessTypeCache TC_STINTEGRITYCHECK = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "STIntegrityCheck");
	public static final BatchProcessType.BatchProcessTypeCache TC_STLOAD = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "STLoad");
	public static final BatchProcessType.BatchProcessTypeCache TC_STPOPEXCLUDED = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "STPopExcluded");
	public static final BatchProcessType.BatchProcessTypeCache TC_STSTATISTICS = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "STStatistics");
	public static final BatchProcessType.BatchProcessTypeCache TC_STATREPORT = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "StatReport");
	public static final BatchProcessType.BatchProcessTypeCache TC_STATISTICS = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "Statistics");
	public static final BatchProcessType.BatchProcessTypeCache TC_TACCOUNTESC = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "TAccountEsc");
	public static final BatchProcessType.BatchProcessTypeCache TC_USEREXCEPTION = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "UserException");
	/**
	 * "WorkQueueInstrumentationPurge" comes before "Workflow" because at the fifth character 'Q'
	 * (81) sorts below 'f' (102).
	 */
	public static final BatchProcessType.BatchProcessTypeCache TC_WORKQUEUEINSTRUMENTATIONPURGE = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "WorkQueueInstrumentationPurge");
	/**
	 * Every field passes the same BatchProcessType.TYPE, so the code string is the only argument
	 * that differs between instances built here. Repeating a code string in a new field would
	 * create a second, separate instance for that code, because each initializer calls new rather
	 * than reusing an existing field.
	 */
	public static final BatchProcessType.BatchProcessTypeCache TC_WORKFLOW = new BatchProcessType.BatchProcessTypeCache(BatchProcessType.TYPE, "Workflow");
}
