package gw.api.system;

import com.elnovio.cc.system.parameter.RestrictMultiCurrencyReservingTransitionCheck;
import com.elnovio.heatmap.HeatMapContentHandler;

import gw.lang.PublishInGosu;
import gw.util.CiHashMap;

import java.util.Map;

@PublishInGosu
public class CCConfigParameters {
  /**
   * This has to remain the first static declaration in the class. Every key below is constructed
   * with this map as its first argument, and static initializers run top to bottom, so a key
   * declared above this line would receive null instead of the map. The field is private and
   * shared by all keys of the class, and getAllKeys is the only way out of the class. It is
   * assigned here and never reassigned.
   */
  private static Map<String, ParameterKey> _allKeys = new CiHashMap<String, ParameterKey>();

  /**
   * Indicates if weighted assignment is turned on
   *
   * @internal
   */
  public static final BooleanParameterKey WeightedAssignmentEnabled = new BooleanParameterKey(_allKeys, "WeightedAssignmentEnabled", false, false).withRequired();

  /**
   * The default weight used as a baseline for all checking.
   *
   * @internal
   */
  public static final IntegerParameterKey WeightedAssignmentGlobalDefaultWeight = new IntegerParameterKey(_allKeys, "WeightedAssignmentGlobalDefaultWeight", false, 10, 0, null).withRequired();

  /**
   * If enabled it combines and aggregates all of the total incurred
   * and open reserves for each exposure on a claim.
   * 
   * @default false
   * @internal
   */
  public static final BooleanParameterKey ExposureWWLEnabled = new BooleanParameterKey(_allKeys, "ExposureWWLEnabled", false, false).withRequired();

  /**
   * Indicates if recovery reserves are used.
   * 
   * @default true
   * @internal
   */
  public static final BooleanParameterKey UseRecoveryReserves = new BooleanParameterKey(_allKeys, "UseRecoveryReserves", false, true);
  
  /**
   * Allow multiple line items or not.
   * 
   * @default true
   * @internal
   */
  public static final BooleanParameterKey AllowMultipleLineItems = new BooleanParameterKey(_allKeys, "AllowMultipleLineItems", false, true);
  
  /**
   * Allow multiple payments. If the value is true, multiple payments will be put into one check.
   * 
   * @default true
   * @internal
   */
  public static final BooleanParameterKey AllowMultiplePayments = new BooleanParameterKey(_allKeys, "AllowMultiplePayments", false, true);

  /**
   * Enables multicurrency reserving
   *
   * @default false
   * @internal
   */
  public static final BooleanParameterKey EnableMulticurrencyReserving = new BooleanParameterKey(_allKeys, "EnableMulticurrencyReserving", true, false).withSemiPermanent(new RestrictMultiCurrencyReservingTransitionCheck());

  /**
   * Enables claim snapshots
   *
   * @default true (enabled)
   * @internal
   */
  public static final BooleanParameterKey EnableClaimSnapshot = new BooleanParameterKey(_allKeys, "EnableClaimSnapshot", false, true);

  /**
   * Enables stat coding
   *
   * @default true (enabled)
   * @internal
   */
  public static final BooleanParameterKey EnableStatCoding = new BooleanParameterKey(_allKeys, "EnableStatCoding", false, true);

  /**
   * The maximum number of StatCodes in the dropdown. If the number is greater than this, present a text box instead
   *
   * @default 20
   * @internal
   */
  public static final IntegerParameterKey MaxStatCodesInDropdown = new IntegerParameterKey(_allKeys, "MaxStatCodesInDropdown", false, 20);

  /**
   * Specifies the number of snapshots that should be cached in memory.
   *
   * @internal
   */
  public static final IntegerParameterKey MaxCachedClaimSnapshots = new IntegerParameterKey(_allKeys, "MaxCachedClaimSnapshots", false, 3, 0, 10);

  /**
   * Chunk size used by the snapshot encryption upgrade.
   *
   * @internal
   */
  public static final IntegerParameterKey SnapshotEncryptionUpgradeChunkSize = new IntegerParameterKey(_allKeys, "SnapshotEncryptionUpgradeChunkSize", false, 1000, 0, null);

  /**
   * Enable automatic claim number generation.
   *
   * @default true
   * @internal
   */
  public static final BooleanParameterKey EnableClaimNumberGeneration = new BooleanParameterKey(_allKeys, "EnableClaimNumberGeneration", false, true);

  /**
   * Indicates the batch process for idle claims should run as a separate monitoring batch processor
   *
   * @default true
   */
  public static final BooleanParameterKey SeparateIdleClaimExceptionMonitor = new BooleanParameterKey(_allKeys, "SeparateIdleClaimExceptionMonitor", false, true);

  /**
   * Indicates how many days an open claim must be idle for before it is classified as
   * "idle" and an IdleClaimApproachingActivity is created
   *
   * @default 7
   */
  public static final IntegerParameterKey IdleClaimThresholdDays = new IntegerParameterKey(_allKeys, "IdleClaimThresholdDays", false, 7, 0, null).withDynamic();


  /**
   * Indicates how many days an exposure or matter must be idle for (after
   * its parent claim is closed) before it is classified as "idle".
   *
   * @default 7
   */
  public static final IntegerParameterKey IdleClosedClaimThresholdDays = new IntegerParameterKey(_allKeys, "IdleClosedClaimThresholdDays", false, 7, 0, null).withDynamic();


  /**
   * Pattern required for escalating reserve approval activities to a supervisor.
   * 
   * @internal
   */
  public static final StringParameterKey ReserveApprovalPattern = new StringParameterKey(_allKeys, "ReserveApprovalPattern", false).withRequired(); 
  
  /**
   * Pattern required for escalating payment approval activities to a supervisor.
   * 
   * @internal
   */
  public static final StringParameterKey PaymentApprovalPattern = new StringParameterKey(_allKeys, "PaymentApprovalPattern", false).withRequired(); 
  
  /**
   * Pattern required for escalating recovery approval activities to a supervisor.
   * @internal
   */
  public static final StringParameterKey RecoveryApprovalPattern = new StringParameterKey(_allKeys, "RecoveryApprovalPattern", false).withRequired(); 
  
  /**
   * Pattern required for escalating recovery reserve approval activities to a supervisor. 
   * 
   * @internal
   */
  public static final StringParameterKey RecoveryReserveApprovalPattern = new StringParameterKey(_allKeys, "RecoveryReserveApprovalPattern", false).withRequired(); 
  
  /**
   * Pattern required for escalating a bulk invoice approval activities to a supervisor.
   * 
   * @internal
   */
  public static final StringParameterKey BulkInvoiceApprovalPattern = new StringParameterKey(_allKeys, "BulkInvoiceApprovalPattern", false).withRequired(); 
  
  /**
   * Activity pattern for a bulk invoice item that fails validation.
   * 
   * @internal
   */
  public static final StringParameterKey BulkInvoiceItemValidationFailedPattern = new StringParameterKey(_allKeys, "BulkInvoiceItemValidationFailedPattern", false).withRequired();
  
  /**
   * Activity pattern for bulk invoice unable to void.
   * 
   * @internal
   */
  public static final StringParameterKey BulkInvoiceUnableToVoidPattern = new StringParameterKey(_allKeys, "BulkInvoiceUnableToVoidPattern", false).withRequired();
  /**
   * Activity pattern for bulk invoice unable to stop.
   * 
   * @internal
   */
  public static final StringParameterKey BulkInvoiceUnableToStopPattern = new StringParameterKey(_allKeys, "BulkInvoiceUnableToStopPattern", false).withRequired();

  /**
   * Activity pattern for release check unable to void.
   * 
   * @internal
   */
  public static final StringParameterKey CheckUnableToVoidPattern = new StringParameterKey(_allKeys, "CheckUnableToVoidPattern", false).withRequired();
  
  /**
   * Activity pattern for release/mail check unable to stop.
   * 
   * @internal
   */
  public static final StringParameterKey CheckUnableToStopPattern = new StringParameterKey(_allKeys, "CheckUnableToStopPattern", false).withRequired();
  
  /**
   * Activity pattern for last payment reminder.
   * @internal
   */
  public static final StringParameterKey LastPaymentReminderPattern = new StringParameterKey(_allKeys, "LastPaymentReminderPattern", false).withRequired();
  
  /**
   * Activity pattern for check denied.
   * @internal
   */
  public static final StringParameterKey CheckDeniedPattern = new StringParameterKey(_allKeys, "CheckDeniedPattern", false).withRequired();
  
  /**
   * Activity pattern for recovery denied.
   * 
   * @internal
   */
  public static final StringParameterKey RecoveryDeniedPattern = new StringParameterKey(_allKeys, "RecoveryDeniedPattern", false).withRequired();
  
  /**
   * By default payments are constrained so that the payment amount can be no greater than zero or the available reserves on an exposure.
   * 
   * 
   * @default false
   * @internal
   */
  public static final BooleanParameterKey AllowPaymentsExceedReservesLimits = new BooleanParameterKey(_allKeys, "AllowPaymentsExceedReservesLimits", false, false);

  /**
   * Class to plug in custom financial overrides.
   *
   * @default empty string (No customization)
   * @internal
   */
  public static final StringParameterKey FinancialsOverrides = new StringParameterKey(_allKeys, "FinancialsOverrides", false, "", null, false);

  /**
   * If this flag is turned on, the financials calculation methods getIncludedAmount(transaction) and getExcludedAmount(transaction)
   * will avoid returning null. In other words if this flag is turned on, either zero will be returned if the amount "included or excluded" is
   * null, or an exception will be thrown with a message.
   *
   * @default false
   * @internal
   */
  public static final BooleanParameterKey ForceFinancialsCalculationGetAmountMethodsNotReturnNull = new BooleanParameterKey(_allKeys, "ForceFinancialsCalculationGetAmountMethodsNotReturnNull", false, false, null, false);

  /**
   * Indicates if we allow Supplemental Payments to be made in a situation where there is no matching prior payment made to the same payee. The default behavior is that we should not allow.
   *
   * @default false
   */
  public static final BooleanParameterKey AllowNoPriorPaymentSupplement = new BooleanParameterKey(_allKeys, "AllowNoPriorPaymentSupplement", false, false);

  /**
   * Will display the "set reserves by" chooser in the reserve dialog, and will enable the totalIncurred field.
   *
   * @default false
   * @internal
   */
  public static final BooleanParameterKey SetReservesByTotalIncurred = new BooleanParameterKey(_allKeys, "SetReservesByTotalIncurred", false, false);

  /**
   * This parameter will turn the authority limit checking on the Transaction Pane On/Off.
   * @default true (on)
   */
  public static final BooleanParameterKey CheckAuthorityLimits = new BooleanParameterKey(_allKeys, "CheckAuthorityLimits", false, true);

  /**
   * The clause to be used when segmenting on the claims.
   *
   * @default None
   * @internal
   */
  public static final StringParameterKey ClaimSegment = new StringParameterKey(_allKeys, "ClaimSegment", false).withRequired();

  /**
   * A class implementing gw.claim.ClaimStrategy which will be used to populate the claim
   * with UI specific details that are relevant to the configured claim segment
   *
   * @default None
   */
  public static final StringParameterKey ClaimStrategy = new StringParameterKey(_allKeys, "ClaimStrategy", false).withRequired();

  /**
   * The clause to be used when segmenting on the exposures.
   */
  public static final StringParameterKey ExposureSegment = new StringParameterKey(_allKeys, "ExposureSegment", false).withRequired();

  /**
   * A class implementing gw.claim.ExposureStrategy which will be used to populate the exposure
   * with UI specific details that are relevant to the configured exposure segment
   *
   */
  public static final StringParameterKey ExposureStrategy = new StringParameterKey(_allKeys, "ExposureStrategy", false).withRequired();

  /**
   * The type code of the backup withholding rate.
   * @internal
   */
  public static final StringParameterKey BackupWithholdingTypeCode = new StringParameterKey(_allKeys, "BackupWithholdingTypeCode", false, "irs");
  
  /**
   * The standard withholding rate used if none is specified.
   * @internal
   */
  public static final DoubleParameterKey StandardWithholdingRate = new DoubleParameterKey(_allKeys, "StandardWithholdingRate", false, 28.0);

  /**
   * The permission required to access the Financials tab.
   *
   * @default "view"
   * @internal
   */
  public static final StringParameterKey Financials = new StringParameterKey(_allKeys, "Financials", false, "view");

  /**
   * The maximum number of payments that can be resolved in an approve payment transaction that will not be logged in the claim history.   
   *
   * @default 500
   * @internal
   */
  public static final IntegerParameterKey PaymentLogThreshold = new IntegerParameterKey(_allKeys, "PaymentLogThreshold", false, 500, 0, null).withDynamic();
  
  /**
   * The maximum number of results of the catastrophe claim finder search.
   *
   * @default 1000
   * @internal
   */
  public static final IntegerParameterKey MaxCatastropheClaimFinderSearchResults = new IntegerParameterKey(_allKeys, "MaxCatastropheClaimFinderSearchResults", false, 1000);

  /**
   * The maximum number of claims to return in a claim search
   *
   * @default 300
   * @internal
   */
  public static final IntegerParameterKey MaxClaimSearchResults = new IntegerParameterKey(_allKeys, "MaxClaimSearchResults", false, 300, 1, null);

  /**
   * The maximum number of activities to return in an activity search
   *
   * @default 300
   * @internal
   */
  public static final IntegerParameterKey MaxActivitySearchResults = new IntegerParameterKey(_allKeys, "MaxActivitySearchResults", false, 300, 1, null);

  /**
   * The maximum number of checks to return in a check search
   *
   * @default 300
   * @internal
   */
  public static final IntegerParameterKey MaxCheckSearchResults = new IntegerParameterKey(_allKeys, "MaxCheckSearchResults", false, 300, 1, null);

  /**
   * The maximum number of recoveries to return in a recovery search
   *
   * @default 300
   * @internal
   */
  public static final IntegerParameterKey MaxRecoverySearchResults = new IntegerParameterKey(_allKeys, "MaxRecoverySearchResults", false, 300, 1, null);

  /**
   * The maximum number of bulk invoices to return in a bulk invoice search
   *
   * @default 300
   * @internal
   */
  public static final IntegerParameterKey MaxBulkInvoiceSearchResults = new IntegerParameterKey(_allKeys, "MaxBulkInvoiceSearchResults", false, 300, 1, null);

  /**
   * The maximum number of contacts to return in a contact search
   *
   * @default 300
   * @internal
   */
  public static final IntegerParameterKey MaxContactSearchResults = new IntegerParameterKey(_allKeys, "MaxContactSearchResults", false, 300, 1, null);

  /**
   * The maximum number of documents to return in a contact's document list view.
   *
   * @default 100
   */
  public static final IntegerParameterKey MaxContactDocumentsSearchResults = new IntegerParameterKey(_allKeys, "MaxContactDocumentsSearchResults", false, 100, 1, null);

  /**
   * The maximum number of policies to return in a policy search
   *
   * @default 25
   * @internal
   */
  public static final IntegerParameterKey MaxPolicySearchResults = new IntegerParameterKey(_allKeys, "MaxPolicySearchResults", false, 25, 1, null);

  /**
   * The maximum number of document templates to return in a document template search
   *
   * @default 50
   * @internal
   */
  public static final IntegerParameterKey MaxDocTemplateSearchResults = new IntegerParameterKey(_allKeys, "MaxDocTemplateSearchResults", false, 50, 1, null);

  /**
   * The maximum number of duplicate contacts to return in a duplicate contact search. 
   *
   * @default 25
   */
  public static final IntegerParameterKey MaxDuplicateContactSearchResults = new IntegerParameterKey(_allKeys, "MaxDuplicateContactSearchResults", false, 25, 0, null);

    /**
   * The maximum number of notes to return in a note search
   *
   * @default 25
   * @internal
   */
  public static final IntegerParameterKey MaxNoteSearchResults = new IntegerParameterKey(_allKeys, "MaxNoteSearchResults", false, 25, 0, null);

  /**
   * The threshold of links to other claims at which a contact is considered "highly linked"
   *
   * @default 1000
   * @internal
   */
  public static final IntegerParameterKey HighlyLinkedContactThreshold = new IntegerParameterKey(_allKeys, "HighlyLinkedContactThreshold", false, 1000, 0, null);

  /**
   * The maximum number of items in Choose By Coverage menu item in the left navigation action section of various work screens 
   *
   * @default 15
   * @internal
   */
  public static final IntegerParameterKey MaxChooseByCoverageMenuItems = new IntegerParameterKey(_allKeys, "MaxChooseByCoverageMenuItems", false, 15, 1, null);

  /**
   * The maximum number of items in Choose By Coverage Type menu item in the left navigation action section of various work screens 
   *
   * @default 15
   * @internal
   */
  public static final IntegerParameterKey MaxChooseByCoverageTypeMenuItems = new IntegerParameterKey(_allKeys, "MaxChooseByCoverageTypeMenuItems", false, 15, 1, null);

  /**
   * The maximum number of claimants to display in any claim-related list where a claimants column is present
   *
   * @default 0
   * @internal
   */
  public static final IntegerParameterKey MaxClaimantsInClaimListViews= new IntegerParameterKey(_allKeys, "MaxClaimantsInClaimListViews", false, 0, 0, null);

  /**
   * The maximum number of shown individual users on the team summary screen with multiple users view chosen
   *
   * @default 10
   * @internal
   */
  public static final IntegerParameterKey MaxTeamSummaryChartUserBars = new IntegerParameterKey(_allKeys, "MaxTeamSummaryChartUserBars", false, 10, 0, null);
  
  /**
   * Indicates if exposures should be closed after a series of payments that cause reserves
   * to be set to zero.  If set to false the autoclose logic will not be triggered.
   *
   * @default true
   * @internal
   */
  public static final BooleanParameterKey CloseExposureAfterFinalPayment = new BooleanParameterKey(_allKeys, "CloseExposureAfterFinalPayment", false, true);

  /**
   * Indicates if claims should be closed after a series of payments that cause reserves
   * (on all exposures) to be set to zero.  If set to false the autoclose logic will not be triggered.
   *
   * @default true
   * @internal
   */
  public static final BooleanParameterKey CloseClaimAfterFinalPayment = new BooleanParameterKey(_allKeys, "CloseClaimAfterFinalPayment", false, true);

  /**
   * The List of claim types for which explanations are required when opening or closing a closed claim
   *
   * @default Claim,Exposure,Matter
   * @internal
   */
  public static final ListParameterKey RequestReopenExplanationForTypes = new ListParameterKey(_allKeys, "RequestReopenExplanationForTypes", false, "Claim,Exposure,Matter");
  
  /**
   * Indicates if user global workload stats should be shown in group summary screen.
   *
   * @default true
   * @internal
   */
  public static final BooleanParameterKey GroupSummaryShowUserGlobalWorkloadStats = new BooleanParameterKey(_allKeys, "GroupSummaryShowUserGlobalWorkloadStats", false, true);
  
  /**
  * This is used to update a rolling (aging) statistic. It returns an integer representing the number of days to use
  * in the aging statistics. For example, if UserStatisticsWindowSize returns 30, then any aging statistics are computed
  * based on the last 30 days.
  *
  * @default 0
  * @internal
  */
   public static final IntegerParameterKey UserStatisticsWindowSize = new IntegerParameterKey(_allKeys, "UserStatisticsWindowSize", false, 0);
 
  /**
  * Used to define the boundary (in days from today) at which an open claim transitions from "current" to "in process." Claims older that this value (but not
  * older than the value of AgingStatsSecondDivision) will be classified as "in process."
  *
  * @default 30
  * @internal
  */
  public static final IntegerParameterKey AgingStatsFirstDivision = new IntegerParameterKey(_allKeys, "AgingStatsFirstDivision", false, 30, 0, null);
  
  /**
  * Used to define the boundary (in days from today) at which an open claim transitions from "in process" to "past due." Claims older that this value (but not
  * older than the value of AgingStatsThirdDivision) will be classified as "past due."
  *
  * @default 60
  * @internal
  */
  public static final IntegerParameterKey AgingStatsSecondDivision = new IntegerParameterKey(_allKeys, "AgingStatsSecondDivision", false, 60, 0, null);
  
  /**
  * Used to define the boundary (in days from today) at which an open claim transitions from "past due" to "overdue." Claims older that this value will be classified as "overdue."
  *
  * @default 120
  * @internal
  */
  public static final IntegerParameterKey AgingStatsThirdDivision = new IntegerParameterKey(_allKeys, "AgingStatsThirdDivision", false, 120, 0, null);
  
  /**
  * This is used to indicate whether or not to calculate the aging stats (older than UserStatisticsWindowSize/Type)
  * for litigated claims.
  *
  * @default true
  *
  * @internal
  */
  public static final BooleanParameterKey CalculateLitigatedClaimAgingStats = new BooleanParameterKey(_allKeys, "CalculateLitigatedClaimAgingStats", false, true);
  
  /**
   * This is used to indicate whether to calculate backup withholding deduction for checks.  
   *
   * @default true (on)
   *
   * @internal
   */
  public static final BooleanParameterKey CalculateBackupWithholdingDeduction = new BooleanParameterKey(_allKeys, "CalculateBackupWithholdingDeduction", false, true);
  
  /**
   * This is used to indicate whether to show the current policy number on the Select Policy dialog when an existing policy selected.  
   *
   * @default false (off)
   *
   * @internal
   */
  public static final BooleanParameterKey ShowCurrentPolicyNumberInSelectPolicyDialog = new BooleanParameterKey(_allKeys, "ShowCurrentPolicyNumberInSelectPolicyDialog", false, false);
  
  /**
   * The subset of loss types for which the New Exposure menu should be displayed in claim toolbar.
   * 
   * @internal
   */
  public static final ListParameterKey ShowNewExposureMenuForLossTypes = new ListParameterKey(_allKeys, "ShowNewExposureMenuForLossTypes", false, "");

  /**
   * The subset of loss types for which the Choose By Coverage Type menu should be displayed in loss details.
   */
  public static final ListParameterKey ShowNewExposureChooseByCoverageTypeMenuForLossTypes = new ListParameterKey(_allKeys, "ShowNewExposureChooseByCoverageTypeMenuForLossTypes", false, "");

  /**
   * The subset of loss types for which the Choose By Coverage menu should be displayed in loss details.
   */
  public static final ListParameterKey ShowNewExposureChooseByCoverageMenuForLossTypes = new ListParameterKey(_allKeys, "ShowNewExposureChooseByCoverageMenuForLossTypes", false, "");
  
  /**
   * Whether fixed exposures are shown in the loss details.
   *
   * @default true
   */
  public static final BooleanParameterKey ShowFixedExposuresInLossDetails = new BooleanParameterKey(_allKeys, "ShowFixedExposuresInLossDetails", false, true);
  
  /**
   * The subset of loss types for which policy objects without coverages should not be displayed in the loss details.
   */
  public static final ListParameterKey HidePolicyObjectsWithNoCoveragesForLossTypes = new ListParameterKey(_allKeys, "HidePolicyObjectsWithNoCoveragesForLossTypes", false, "");
  
  /**
   * Indicates if ACL permissions should be used.
   *
   * @default true
   * @internal
   */
  public static final BooleanParameterKey UseACLPermissions = new BooleanParameterKey(_allKeys, "UseACLPermissions", false, true);

  /**
   * How many days are in the Dashboard window
   *
   * @default 30
   */
  public static final IntegerParameterKey DashboardWindowPeriod = new IntegerParameterKey(_allKeys, "DashboardWindowPeriod", false, 30);
  
  /**
   * The aggregate value of a line for it to be considered eligible for inclusion on the dashboard
   *
   * @default 1000000
   */
  public static final IntegerParameterKey DashboardIncurredLimit = new IntegerParameterKey(_allKeys, "DashboardIncurredLimit", false, 1000000);
  
  /**
   * Whether to show by coverage
   *
   * @default true
   */
  public static final BooleanParameterKey DashboardShowByCoverage = new BooleanParameterKey(_allKeys, "DashboardShowByCoverage", false, true);

  /**
   * Whether to show by line or loss type
   *
   * @default true
   */
  public static final BooleanParameterKey DashboardShowByLineOrLoss = new BooleanParameterKey(_allKeys, "DashboardShowByLineOrLoss", false, true);
  
  /**
   * Whether we are exporting to a policy system that has the ability to archive policies.
   * 
   * @default false
   */
  public static final BooleanParameterKey PolicySystemArchivingEnabled = new BooleanParameterKey(_allKeys, "PolicySystemArchivingEnabled", false, false);

  /**
   * Whether to maintain validation level on policy change information to that of the previous policy 
   * 
   * @default true
   */
  public static final BooleanParameterKey MaintainPolicyValidationLevelOnPolicyChange = new BooleanParameterKey(_allKeys, "MaintainPolicyValidationLevelOnPolicyChange", false, true);
  
 /**
   * Whether to ignore the total vehicles value of the policy.
   * 
   * @default false
   */
  public static final BooleanParameterKey IgnorePolicyTotalVehiclesValue = new BooleanParameterKey(_allKeys, "IgnorePolicyTotalVehiclesValue", false, false);
  
  /**
   * Whether to ignore the total properties value of the policy.
   * 
   * @default false
   */
  public static final BooleanParameterKey IgnorePolicyTotalPropertiesValue = new BooleanParameterKey(_allKeys, "IgnorePolicyTotalPropertiesValue", false, false);

  /**
   * The file that contains the properties for the Insurance Services Office (ISO) integration.
   *
   * @default ISO.properties
   * @global
   * @internal
   */
  public static final StringParameterKey ISOPropertiesFileName = new StringParameterKey(_allKeys, "ISOPropertiesFileName", true, "ISO.properties");

  /**
   * Controls whether the Metro integration is enabled.
   *
   * @default false
   *
   */
  public static final BooleanParameterKey EnableMetroIntegration = new BooleanParameterKey(_allKeys, "EnableMetroIntegration", true, false);

  /**
   * The file name that contains the properties for the Metro integration.
   *
   * @default Metro.properties
   *
   */
  public static final StringParameterKey MetroPropertiesFileName = new StringParameterKey(_allKeys, "MetroPropertiesFileName", true, "Metro.properties");
  
  /**
    * The following parameters control optimizer hints added to search queries.
    */

  /**
    * Appends a NO_INDEX_FFS optimization hint for the claim search screen query.
    *
    * @default true
    * @global
    */
  public static final BooleanParameterKey DisableIndexFastFullScanForClaimSearch
      = new BooleanParameterKey(_allKeys, "DisableIndexFastFullScanForClaimSearch", false, true);

  /**
    * Appends a NO_INDEX_FFS optimization hint for the recovery search screen query.
    *
    * @default true
    * @global
    */
  public static final BooleanParameterKey DisableIndexFastFullScanForRecoverySearch
      = new BooleanParameterKey(_allKeys, "DisableIndexFastFullScanForRecoverySearch", false, true);

  /**
    * Appends a NO_USE_HASH optimization hint for the claim search screen query.
    *
    * @default true
    * @global
    */
  public static final BooleanParameterKey DisableHashJoinForClaimSearch
      = new BooleanParameterKey(_allKeys, "DisableHashJoinForClaimSearch", false, true);

  /**
    * Appends a NO_USE_MERGE optimization hint for the claim search screen query.
    *
    * @default true
    * @global
    */
  public static final BooleanParameterKey DisableSortMergeJoinForClaimSearch
      = new BooleanParameterKey(_allKeys, "DisableSortMergeJoinForClaimSearch", false, true);

  /**
    * Appends a semi-join nested loops optimization hint for the claim search screen query.
    *
    * @default true
    * @global
    */
  public static final BooleanParameterKey SetSemiJoinNestedLoopsForClaimSearch
      = new BooleanParameterKey(_allKeys, "SetSemiJoinNestedLoopsForClaimSearch", false, true);

  /**
    * Appends a NO_INDEX_FFS optimization hint for the group and user activities screen queries.
    *
    * @default true
    * @global
    */
  public static final BooleanParameterKey DisableIndexFastFullScanForTeamGroupActivities
      = new BooleanParameterKey(_allKeys, "DisableIndexFastFullScanForTeamGroupActivities", false, true);

  /**
    * Appends a NO_INDEX_FFS optimization hint for the desktop activities screen query.
    *
    * @default true
    * @global
    */
  public static final BooleanParameterKey DisableIndexFastFullScanForDesktopActivities
      = new BooleanParameterKey(_allKeys, "DisableIndexFastFullScanForDesktopActivities", false, true);

  /**
    * Appends a NO_USE_HASH optimization hint for the group and user activities screen queries.
    *
    * @default true
    * @global
    */
  public static final BooleanParameterKey DisableHashJoinForTeamGroupActivities
      = new BooleanParameterKey(_allKeys, "DisableHashJoinForTeamGroupActivities", false, true);

  /**
    * Appends a NO_USE_MERGE optimization hint for the group and user activities screen queries.
    *
    * @default true
    * @global
    */
  public static final BooleanParameterKey DisableSortMergeJoinForTeamGroupActivities
      = new BooleanParameterKey(_allKeys, "DisableSortMergeJoinForTeamGroupActivities", false, true);

  /**
   * Optional statement text replacement for the claim search query.
   *
   * @global
   * @internal
   */
  public static final StringParameterKey QueryRewriteForClaimSearch
      = new StringParameterKey(_allKeys, "QueryRewriteForClaimSearch", false, null, null, false).nullOK();

  /**
   * Appends an index optimization hint for queries on the loss date.
   *
   * @default true
   * @global
   */
 public static final BooleanParameterKey AddIndexHintForLossDate
  = new BooleanParameterKey(_allKeys, "AddIndexHintForLossDate", false, true);

  /**
   * This parameter controls the maximum number of parameters the system will allow in an IN clause for ACL-related queries.
   *
   * @default -1
   * @internal
   */
  public static final IntegerParameterKey MaxACLParameters
      = new IntegerParameterKey(_allKeys, "MaxACLParameters", false, -1);

  /**
   * This parameter is used by the Save Workflow to determine the order in which the
   * entities should be validated.  Note that the value for each label must match the label
   * defined in the corresponding typelist.
   *
   * @default Policy,Claim,Exposure,Matter,TransactionSet
   * @global
   * @internal
   */
  public static final StringParameterKey EntityValidationOrder
      = new StringParameterKey(_allKeys, "EntityValidationOrder", false, "Policy,Claim,Exposure,Matter,TransactionSet");

    /**
     * Number of days after a claim has been closed before it is archived.  The default is 30.
     *
     * @global
     * @default 30
     */
    public static final IntegerParameterKey DaysClosedBeforeArchive = new IntegerParameterKey(_allKeys, "DaysClosedBeforeArchive", false, 30);

    /**
     * Number of days a claim stays retrieved before it is automatically archived again, if it is not closed.
     * The default is 100 days.
     *
     * @global
     * @default 100
     */
    public static final IntegerParameterKey DaysRetrievedBeforeArchive = new IntegerParameterKey(_allKeys, "DaysRetrievedBeforeArchive", false, 100);


    /**
     * Pattern required for creating restore activity
     *
     * @global
     * @internal
     */
    public static final StringParameterKey RestorePattern = new StringParameterKey(_allKeys, "RestorePattern", false, "restore"); 

    /**
     * This is used to indicate whether to automatically assign Claims to user who 
     * retrieved claim associated to action.
     *
     * @default false (off)
     *
     * @internal
     * @global
     */
      public static final BooleanParameterKey AssignClaimToRetriever = new BooleanParameterKey(_allKeys, "AssignClaimToRetriever", false, false);

      /**
       * This is used to indicate whether to allow deductible payments to be entered for an exposure or not
       *
       * @default true (on)
       *
       * @internal
       */

       public static final BooleanParameterKey UseDeductibleHandling = new BooleanParameterKey(_allKeys, "UseDeductibleHandling",
                                                                                              false, true);

    /**
     * The maximum number of claim results to return in a single claim health calculation
     * batch processor call.
     *
     * @default 1000
     * @global
     * @internal
     */
    public static final IntegerParameterKey MaxClaimResultsPerClaimHealthCalcBatch
        = new IntegerParameterKey(_allKeys, "MaxClaimResultsPerClaimHealthCalcBatch", false, 1000);

    /**
     * If the loss-date of a claim is older than this value (in years), the claim
     * is not queued for health calc updates.
     *
     * @default 2
     * @global
     * @internal
     */
    public static final IntegerParameterKey ClaimHealthCalcMaxLossDateInYears
        = new IntegerParameterKey(_allKeys, "ClaimHealthCalcMaxLossDateInYears", false, 2);
      
      
  /**
   * Indicates the number of days to keep a "Completed" Message for.
   * 
   * @default 90 days
   * @global
   */
  public static final IntegerParameterKey KeepCompletedMessagesForDays = new IntegerParameterKey(_allKeys, "KeepCompletedMessagesForDays", false, 90);

  /**
   * Indicates the number of days after a new claim is created or an existing RI covered losses is
   * added to an exposure that the system locks out initial reserve changes.
   * 
   * @default 3
   * @global
   */
  public static final IntegerParameterKey InitialReserveAllowedPeriod = new IntegerParameterKey(_allKeys, "InitialReserveAllowedPeriod", false, 3);
  
  /**
   * URL to a Sample PolicySystem to be used for both Custom and Internal 
   * @internal
   * @global
   */
  public static final StringParameterKey PolicySystemURL = new StringParameterKey(_allKeys, "PolicySystemURL", true).nullOK();
  
  /**
   * URL to a Sample Contact to be used for both Custom and Internal 
   * @internal
   * @global
   */
  public static final StringParameterKey ContactSystemURL = new StringParameterKey(_allKeys, "ContactSystemURL", true).nullOK();

  /**
   * Prefix for external link IDs
   *
   * @internal
   * @global
   */
  public static final StringParameterKey ExternalLinkIDPrefix = new StringParameterKey(_allKeys, "ExternalLinkIDPrefix", true);

  /**
   * The Heat Map configuration settings
   */
  public static final StringParameterKey HeatMapServiceTemplate = new StringParameterKey(_allKeys, "HeatMapServiceTemplate", false, null, null, false).nullOK();

  /**
   * This key has no javadoc of its own; the heat map description above covers it together with
   * HeatMapServiceTemplate. Both are built with null in the position where other string keys, such
   * as FinancialsOverrides, pass their default value, and both chain nullOK(), as the URL keys
   * without a default do. This declaration must stay above the static block that follows, which
   * passes it to HeatMapContentHandler; declared after that block, it would still be null when the
   * block runs.
   */
  public static final StringParameterKey HeatMapCredential = new StringParameterKey(_allKeys, "HeatMapCredential", false, null, null, false).nullOK();
  // Note that this is processed after both of these values are set and is safe to place here
  static {
    // Java runs static field initializers and static blocks in the order they appear. This block
    // therefore sees the two heat map keys above it already assigned, while every key declared
    // below it, such as HeatMapPolicyLocationDemo, is still null here. Moving the block above
    // either heat map declaration would hand null to setConfigParameters, and anything added to
    // this block may use only keys declared earlier. The handler receives the key objects, not
    // their current values. The call is made once, while this class is being initialized, which
    // happens the first time any member of CCConfigParameters is used. If the call throws, class
    // initialization fails with ExceptionInInitializerError, and every later use of this class in
    // the same class loader fails with NoClassDefFoundError, making all the keys unreachable. If
    // the handler calls back into CCConfigParameters on the same thread, it sees a partly
    // initialized class in which the keys below this block are still null.
    HeatMapContentHandler.setConfigParameters(HeatMapServiceTemplate, HeatMapCredential);
  }
  
  /**
   * The Heat Map PolicyLocation demo Catastrophe Set
   */
  public static final BooleanParameterKey HeatMapPolicyLocationDemo = new BooleanParameterKey(_allKeys, "HeatMapPolicyLocationDemo", false, true).nullOK();

  /**
   * Number of seconds between refreshes of the catastrophe claim heat map cache.
   */
  public static final IntegerParameterKey CatastropheClaimHeatMapCacheRefreshSecs = new IntegerParameterKey(_allKeys, "CatastropheClaimHeatMapCacheRefreshSecs", false, 60 * 60);

  /**
   * Number of seconds between refreshes of the catastrophe policy location heat map cache.
   */
  public static final IntegerParameterKey CatastrophePolicyLocationHeatMapCacheRefreshSecs = new IntegerParameterKey(_allKeys, "CatastrophePolicyLocationHeatMapCacheRefreshSecs", false, 60 * 60);

  /**
   * Defines the demarcation point of whether or not to classify a user entered Claim Loss Date
   * as the beginning-of-the-day.
   */
  public static final TimeParameterKey ClaimLossDateDemarcation = new TimeParameterKey(_allKeys, "ClaimLossDateDemarcation", true, "12:00 AM");
  
  /**
   * Indicates the rounding mode for payment amounts at approval and for the refund amount for eligible expense line items. (see java.math.RoundingMode).
   *
   * @global
   * @default "HALF_UP"
   */
  public static final StringParameterKey PaymentRoundingMode = new StringParameterKey(_allKeys, "PaymentRoundingMode", false, "HALF_UP").withPermanent();
  
  /**
   * Indicates the rounding mode for reserve amounts (see java.math.RoundingMode).
   *
   * @global
   * @default "HALF_UP"
   */
  public static final StringParameterKey ReserveRoundingMode = new StringParameterKey(_allKeys, "ReserveRoundingMode", false, "HALF_UP").withPermanent();

  /**
   * Should users be allowed to create negative amount manual checks?
   *
   * @default "false"
   *
   */
  public static BooleanParameterKey AllowNegativeManualChecks = new BooleanParameterKey(_allKeys, "AllowNegativeManualChecks", false, false);

  /**
   * If this is set to true, completed approval activities will be deleted from the system
   * (when approved and/or rejected); if false, these activities remain in a completed state (and are visible to end users).
   *
   * @default "true"
   *
   */
  public static BooleanParameterKey DeleteCompletedApprovalActivitiesOnEdit = new BooleanParameterKey(_allKeys, "DeleteCompletedApprovalActivitiesOnEdit", false, true);

  /**
   * Maximum Search results for Service Request API
   * 
   * 
   * @default 250
   * @internal
   */
  public static final IntegerParameterKey ServiceRequestAPIMaxSearchResults
      = new IntegerParameterKey(_allKeys, "ServiceRequestAPIMaxSearchResults", true, 250);

  /**
   * Maximum Messages per Service Requests returned by the Service Request API
   *
   *
   * @default 50
   * @internal
   */
  public static final IntegerParameterKey ServiceRequestAPIMaxMessageResults
      = new IntegerParameterKey(_allKeys, "ServiceRequestAPIMaxMessageResults", true, 50);

  /**
   * Maximum number of days to keep activities active if no invoice has been received for the service request
   *
   *
   * @default 90
   * @internal
   */
  public static final IntegerParameterKey ServiceRequestAPIMaxDaysKeepActiveWithoutInvoice
      = new IntegerParameterKey(_allKeys, "ServiceRequestAPIMaxDaysKeepActiveWithoutInvoice", true, 90);

  /**
   * Minimum number of days to go by before attempting to delete an Address that's marked as deleted.
   * 
   * @default 1
   * @global
   */
  public static final IntegerParameterKey AddressDeletionDelay
    = new IntegerParameterKey(_allKeys, "AddressDeletionDelay", true, 1, 0, Integer.MAX_VALUE);

  /**
   * Controls whether the upgrade trigger IncidentRemap will process closed Claims.
   * Set to "true" to ignore closed records.
   *
   * If this parameter is set to "false", then closed Claims will be attempted for remapping.
   */
  public static final BooleanParameterKey IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger
    = new BooleanParameterKey(_allKeys, "IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger", true, false /* default to false means DO NOT IGNORE closed Claims */);


  /**
   * The parameter behaves similarly to IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger except ignores Exposures in closed Claims.
   */
  public static final BooleanParameterKey IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger
    = new BooleanParameterKey(_allKeys, "IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger", true, false /* default to false means DO NOT IGNORE SparseCoverages mapping to Exposures attached to closed Claims */);


  /**
   * The parameter, if set to true, suppresses runtime enforcement to prevent users from entering an Exposure/CoverageSubtype combination
   * to which there is a sparse coverage tied in an open claim.
   */
  public static final BooleanParameterKey SuppressIncidentExposureCoverageSubtypeEnforcement
    = new BooleanParameterKey(_allKeys, "SuppressIncidentExposureCoverageSubtypeEnforcement", true, false /* Default to false */);

  /**
   * Activity pattern for claim/exposure unable to close
   *
   * @internal
   */
  public static final StringParameterKey ClaimOrExposureUnableToClosePattern = new StringParameterKey(_allKeys, "ClaimOrExposureUnableToClosePattern", false).withRequired();

  /**
   * Entity types at which traversal stops when cloning local contacts.
   */
  public static final StringParameterKey CloningLocalContactTraversalStoppingTypes = new StringParameterKey(_allKeys, "CloningLocalContactTraversalStoppingTypes", true, "entity.Claim,entity.User");

  /**
   * @return all defined configuration parameter keys
   */
  public static Map<String, ParameterKey> getAllKeys() {
    // This returns the shared map itself rather than a copy or an unmodifiable view, so a caller
    // that adds or removes entries changes what every later caller sees. Calling this static
    // method from outside first completes initialization of the class, so such a caller gets the
    // map only after every key above has been constructed. A call made from the same thread during
    // that initialization behaves differently. An example is code reached through the static block
    // that configures HeatMapContentHandler, which would get the map before the keys declared
    // after that block have been constructed. The result is never null, because the field is
    // assigned at its declaration and never changed in this class.
    return _allKeys;
  }
}
