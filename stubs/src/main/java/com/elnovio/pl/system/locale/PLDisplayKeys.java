// Stand-in for the host platform's PLDisplayKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.system.locale;

public class PLDisplayKeys {
  public static java.lang.String Approval_NoApprovingUser = null;
  public static com.elnovio.pl.system.locale.DisplayKey Button_Search = null;
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewRecoveryReserveSet_Error_DupeTransactions = null;
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Error_DupeTransactions = null;
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Filter_Exposure = null;
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Filter_Reserve = null;
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Filter_ReserveLine = null;
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Filter_ReserveLineWithReservingCurrency = null;
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Filter_ReserveSet = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Activity_Error_ExternalOwnerRemoved = null;
  public static java.lang.String Java_Activity_Error_NoteWithoutText = null;
  public static java.lang.String Java_Activity_TransactionSetApproval_NoTransactions = null;
  public static java.lang.String Java_AddExposure_Error_ClaimClosed = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AddressBook_Error_Delete = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Admin_ResyncClaim_Error = null;
  public static java.lang.String Java_AggregateLimit_ClaimsWithDifferentCurrencyError = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_DisallowedChangesError = null;
  public static java.lang.String Java_AggregateLimit_DuplicateCoverageLineError = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_CalcCriteriaChangeProhibitedError = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_CoverageSpecificationInUseInvalid = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_GroupingTypeChangeProhibitedError = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_LimitTypeChangeProhibitedError = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_MatchingCoverageSpecificationPresent = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_MatchingCoverageTypeOnlySpecificationPresent = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_NeedCoverageLineWhenArchivedClaimsPresent = null;
  public static java.lang.String Java_AggregateLimit_Error_NoMatchingPolicyPeriod = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_ValueTypeChangeProhibitedError = null;
  public static java.lang.String Java_AggregateLimit_MixedCoverageLinesError = null;
  public static java.lang.String Java_Archive_FailedRestore = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Assign_ApprovalAdapterCouldNotSelect = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Assign_AssigneeAndGroup = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Assign_ClaimOwnerNotAssigned = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Assign_SuggestedUserInGroupDisplay = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AuthorityLimitProfiles_CustomProfile_Description = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AuthorityLimitProfiles_CustomProfile_Name = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AuthorityLimitProfiles_Delete_Error = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_ActivityFilter_All = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_ActivityFilter_MatterOnly = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_ActivityFilter_NonMatterOnly = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_ActivityTypeFilter_All = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_AssignedFilter_All = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_AssignedFilter_My = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_GroupFilter_All = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_GroupFilter_AllMyGroup = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_Matters_All = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_PriorityFilter_All = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Catastrophe_CountryNotDefined = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Catastrophe_ZoneNotFound = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimAssociation_DuplicateTitle = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimMetricLimit_BadLimits_Ascending = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimMetricLimit_BadLimits_Descending = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimParties_Delete_InUse = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimParties_Delete_NoPermission = null;
  public static java.lang.String Java_ClaimParties_MergeRoles_NoSelection = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimParties_MergeRoles_WrongClass = null;
  public static java.lang.String Java_Claim_AlreadyClosed_Exception = null;
  public static java.lang.String Java_Claim_AlreadyReopened_Exception = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Claim_ConcurrentChangeForClaimState = null;
  public static java.lang.String Java_Claim_CurrencyChangingWhenThereAreTransactions = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Claim_Exception_ClosedCannotCreateReserve = null;
  public static java.lang.String Java_Claim_ReopenedClaimAssignedToRetiredUser = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkBroken = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedInSync = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedInSyncPendingCreate = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedInSyncPendingUpdates = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedOutOfSync = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedOutOfSyncPendingCreate = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedOutOfSyncPendingUpdates = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_PendingLinkMessage = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_Unknown = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_Unlinked = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_CannotEditOwner = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_DuplicateRoles = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_DuplicateRoles_Interactive = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Exclusive = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Exclusive_Interactive = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_InvalidType = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_InvalidTypePlural = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_InvalidTypePlural_Interactive = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_InvalidType_Interactive = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_NoRoles = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_NoRoles_Interactive = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Prohibited = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Prohibited_Interactive = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Required = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Required_Interactive = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_SetContactByRoleError = null;
  public static java.lang.String Java_Contact_Error_Delete_CompletedAndUnsyncedReview = null;
  public static java.lang.String Java_CustomOptions_NoOptionsSelected = null;
  public static java.lang.String Java_CustomPicker_Error = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedClaimAmountEqualsReportingAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedClaimAmountEqualsReservingAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedReportingAmountEqualsReservingAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedReportingAmountEqualsTXNAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedTXNAmountEqualsClaimAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedTXNAmountEqualsReservingAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_EnsureCommittedTAccountsBalance = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_EnsurePendingTAccountsBalance = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_EnsureStagingTAccountsBalance = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_RecoveryTAccountEnsureCommittedTAccountsBalance = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_RecoveryTAccountEnsureStagingTAccountsBalance = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLIClaimAmountEqualsReportingAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLIClaimAmountEqualsReservingAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLIReportingAmountEqualsReservingAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLIReportingAmountEqualsTXNAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLITXNAmountEqualsClaimAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLITxnAmountEqualsReservingAmountIfCurrenciesEqual = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalErodingPaymentsNotNegativeForClaim = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalErodingPaymentsNotNegativeForExposure = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalPaymentsNotNegativeForClaim = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalPaymentsNotNegativeForExposure = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalRecoveriesNotNegativeForClaim = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalRecoveriesNotNegativeForExposure = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalReservesNotNegativeForClaim = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalReservesNotNegativeForExposure = null;
  public static java.lang.String Java_DesktopAwaitingAssignment_Error_InconsistentActivityTypes = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Desktop_Team_Statistics_InQueue = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Desktop_Team_Statistics_Other = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Desktop_Team_Statistics_Pending = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Desktop_Team_Statistics_PendingAndInQueue = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Desktop_Team_Statistics_Unassigned = null;
  public static java.lang.String Java_Document_Error_CannotLinkDocumentToSubroPartiesIfLinkedToMoreThenOneServiceRequest = null;
  public static java.lang.String Java_Document_Template_Plugin_Exception = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_AlreadyExists = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_DuplicateContactRoleCode = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_DuplicatePropertyName = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_InvalidConstraintType = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleRef_Duplicate = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleRef_DuplicateConstraintType = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleRef_IllegalAdditionalInfo = null;
  public static java.lang.String Java_Error_ActivityPatternNotAllowed = null;
  public static java.lang.String Java_Error_AssignableQueue_AssignNextFailed = null;
  public static java.lang.String Java_Error_AssignableQueue_NextFailed = null;
  public static java.lang.String Java_Error_AssignableQueue_PickFailed = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_ConcurrentDataChangeException = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_ExternalLink_BadClaimNumber = null;
  public static java.lang.String Java_Error_IllegalNegativeManualCheck = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_IllegalQuickJumpCommand = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NegativeOpenReserves = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NegativeTotalErodingPayments = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NegativeTotalPayments = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NegativeTotalRecoveries = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NegativeTotalReserves = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NoRootGroupForAssignment = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NoSuggestedAssignee = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_EditExchangeRate = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_Generic = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericActivityReassign = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericActivityReassignOwned = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericActivityReassignUnowned = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericClaimReassign = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericClaimReassignOwned = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericClaimReassignUnowned = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericExposureReassign = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericExposureReassignOwned = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericExposureReassignUnowned = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericMatterReassign = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericMatterReassignOwned = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericMatterReassignUnowned = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericRemoveFlag = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewActivities = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewClaim = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewExposures = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewMatters = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewPayments = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewTransactions = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_ViewAnyDashboard = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_ViewQueue = null;
  public static java.lang.String Java_Error_SaveClaim_InsufficientPermission = null;
  public static java.lang.String Java_Exposure_AlreadyClosed_Exception = null;
  public static java.lang.String Java_Exposure_AlreadyOpened_Exception = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Exposure_BadIncident = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Exposure_ConcurrentDataChangeForExposureState = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Exposure_Exception_ClosedCannotCreateReserve = null;
  public static java.lang.String Java_Exposure_IncidentSubTypeMismatch = null;
  public static java.lang.String Java_Exposure_ReopenedExposureAssignedToRetiredUser = null;
  public static java.lang.String Java_Financials_API_BulkPay_CreateBI_PayeeCannotBeClaimContact = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndCoveredItemOnly_Item = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndCoveredItemOnly_Item_Last = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly_Item = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly_Item_Last = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeOnly_Item = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeOnly_Item_Last = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeOnly_Item = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeOnly_Item_Last = null;
  public static java.lang.String Java_Financials_AuthorityLimits_NoAuthority = null;
  public static java.lang.String Java_Financials_BulkInvoice_IBulkInvoiceValidationPlugin_NotAvailable = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckEscalation_Warning_ClaimNotClosed_Description = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckEscalation_Warning_ClaimNotClosed_Subject = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckEscalation_Warning_ExposureNotClosed_Description = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckEscalation_Warning_ExposureNotClosed_Subject = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_ClaimAmountDoesNotEqualReportingAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_ReservingAmountDoesNotEqualClaimAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_ReservingAmountDoesNotEqualReportingAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_ReservingAmountDoesNotEqualTransactionAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_TransactionAmountDoesNotEqualClaimAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_TransactionAmountDoesNotEqualReportingAmount = null;
  public static java.lang.String Java_Financials_CheckSet_Error_CannotReject = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_CannotDeletePrimaryCheck = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_CannotDeleteSubmittedCheck = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_ClaimExposureValidationFailed = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_ClaimPartyRemoved = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_ClaimValidationFailed = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_ConcurrentDataChangeError = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_ExposureValidationFailed = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_InvalidRecurrence = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_NewPaymentProducesNonPositivePortionAmounts = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_NoPositiveTransactionLineItems = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_PaymentExceedsReserves = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_PaymentValidation_BadCurrency = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_PaymentValidation_NoAmount = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_PaymentValidation_NoLineItem = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_PaymentValidation_NoPaymentType = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_PaymentValidation_NoReserveLine = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_PaymentValidation_ZeroPayments = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_PaymentsProduceNonPositivePrimaryPayeeAmt = null;
  public static java.lang.String Java_Financials_CheckWizard_Warning_ClaimExposureNotClosed = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Check_HistoryEvent_Deleted = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Check_HistoryEvent_Stopped = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Check_HistoryEvent_Transferred = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Check_HistoryEvent_Voided = null;
  public static java.lang.String Java_Financials_Check_Recurrence_ScheduledSendDate = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_ClaimAmountDoesNotEqualReportingAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_ClaimAmountDoesNotEqualReservingAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_ReportingAmountDoesNotEqualReservingAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualClaimAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualReportingAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualReservingAmount = null;
  public static java.lang.String Java_Financials_Deductions_AdapterFailure = null;
  public static java.lang.String Java_Financials_DeleteCheck_Error_IllegalFinancialsStatus = null;
  public static java.lang.String Java_Financials_DeleteReserveSet_Error_IllegalFinancialsStatus = null;
  public static java.lang.String Java_Financials_Exception_TransactionHasNoLineitems = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_RecoveryReserve_Save_Error_NegativeCalculationException = null;
  public static java.lang.String Java_Financials_Recovery_Error_CannotRecodeToDifferentClaim = null;
  public static java.lang.String Java_Financials_Recovery_Error_CannotRecodeWithNoChangedFields = null;
  public static java.lang.String Java_Financials_Recovery_Error_CannotTransferToSameClaim = null;
  public static java.lang.String Java_Financials_Recovery_Error_NoClaimSelected = null;
  public static java.lang.String Java_Financials_Recovery_Save_Error_MultipleRecoveriesInSameSet = null;
  public static java.lang.String Java_Financials_Recovery_Save_Error_NoPositiveTransactionLineItems = null;
  public static java.lang.String Java_Financials_ReserveSet_Warning_MigrateDocs = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Reserve_Save_Error_NegativeCalculationException = null;
  public static java.lang.String Java_Financials_StopCheck_Error_IllegalFinancialsStatus = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_ClaimAmountDoesNotEqualReportingAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_ReservingAmountDoesNotEqualClaimAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_ReservingAmountDoesNotEqualReportingAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualClaimAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualReportingAmount = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualReservingAmount = null;
  public static java.lang.String Java_Financials_Transaction_SetExchangeRateRate_NullRate = null;
  public static java.lang.String Java_Financials_VoidCheck_Error_IllegalFinancialsStatus = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Form_DataChanged = null;
  public static java.lang.String Java_LinkContact_NoCreatePermission = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_ActivityFilter_TrialDates = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_Adjuster = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_CaseNumber = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_ClaimNumber = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_DefenseAtt = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_Insured = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_Jurisdiction = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_PlaintiffAtt = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_Venue = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Logger_NewClaimWizard_Messsage_ClaimOpenException = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Logger_NewClaimWizard_Messsage_EntityStateException = null;
  public static java.lang.String Java_Matter_AlreadyClosed_Exception = null;
  public static java.lang.String Java_Matter_AlreadyOpen_Exception = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_NewClaimWizard_DuplicateClaimDialog = null;
  public static java.lang.String Java_NewClaimWizard_Error_AdapterReturnedNonUniqueClaimNumberBeforeFinalSave = null;
  public static java.lang.String Java_NewClaimWizard_Error_ClaimNumberGenerationFailed = null;
  public static java.lang.String Java_NewClaimWizard_Error_ClaimNumberNotSet = null;
  public static java.lang.String Java_NewClaimWizard_Error_InsufficientPermissionOnSave = null;
  public static java.lang.String Java_NewClaimWizard_Error_NoNewClaimCheckBaseConstructor = null;
  public static java.lang.String Java_NewPayment_Warning_DeductionsExist = null;
  public static java.lang.String Java_NewPayment_Warning_DuplicateCheck = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PartiesInvolved_Roles_InjuredParty = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicyItemHandler_AdapterFailed = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicyItemHandler_InvalidPolicyPeriod = null;
  public static java.lang.String Java_PolicyItemHandler_NoEditPolicyPermission = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicyItemHandler_NonDefaultCurrencyInSingleCurrency = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicyItemHandler_NullCurrencyInMulticurrency = null;
  public static java.lang.String Java_PolicyItemHandler_PolicyInvalid = null;
  public static java.lang.String Java_PolicyItemHandler_PolicyNotFound = null;
  public static java.lang.String Java_PolicyItemHandler_PolicyNotUnique = null;
  public static java.lang.String Java_PolicyItemHandler_PolicyNumberOrTypeMissing = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicyItemHandler_PolicyTypeNotValid = null;
  public static java.lang.String Java_PolicyItemHandler_PolicyViolatesConstraints = null;
  public static java.lang.String Java_PolicyRefresh_PolicyNotFound = null;
  public static java.lang.String Java_PolicyRefresh_PolicyNotUnique = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicySelect_ExceptionEncountered = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicySelect_NewCurrencyWhenClaimCurrencyIsUneditable = null;
  public static java.lang.String Java_PolicySelect_PolicyNotFound = null;
  public static java.lang.String Java_PolicySelect_PolicyNotUnique = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Printout_Message_SelectPrintOptions = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_QuickJump_ClaimContextual_ClaimNotFound = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Recovery_Error_OBORemoved = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Recovery_Error_PayerRemoved = null;
  public static java.lang.String Java_Reviews_Error_Claim_MustSetContact = null;
  public static java.lang.String Java_Reviews_Error_Claim_NoClaimContact = null;
  public static java.lang.String Java_Reviews_Error_Claim_NotLinked = null;
  public static java.lang.String Java_Reviews_Error_Complete_ContactCenterError = null;
  public static java.lang.String Java_Reviews_Error_Complete_Multiple = null;
  public static java.lang.String Java_Reviews_Error_Complete_NotLinked = null;
  public static java.lang.String Java_Reviews_Error_Delete_Remote = null;
  public static java.lang.String Java_Reviews_Error_IllegalArgument = null;
  public static java.lang.String Java_RiskUnit_Error_BuildingExists = null;
  public static java.lang.String Java_RiskUnit_Error_ClassCodeExists = null;
  public static java.lang.String Java_RiskUnit_Error_NoLocation = null;
  public static java.lang.String Java_RiskUnit_Error_NoPolicy = null;
  public static java.lang.String Java_SearchCriteria_Validation_ContactManager = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Search_IncompatibleContactFields = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Search_PolicySearchFailed = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ToolBar_Activities_MyAssignmentReviewActivities = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ToolBar_Activities_MyGroupAssignmentReviewActivities = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ToolBar_Parties_All = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_UserRoles_ValidationError_NoRoles = null;
  public static java.lang.String Java_Validation_Date_ForbidPast = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Date_ForbidPastForField = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Date_InvalidDate = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Date_InvalidDateForField = null;
  public static java.lang.String Java_Validation_DeverifyPolicy_Errors = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_MissingRequired = null;
  public static java.lang.String Java_Validation_MissingRequiredNameless = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Number_Floor = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Workplan_PendingAssignment = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Workplan_PendingAssignmentReview = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Workplan_PendingClaimAssignment = null;
  public static java.lang.String NVV_Exposure_CloseExposure_FuturePaymentsError = null;
  public static com.elnovio.pl.system.locale.DisplayKey Velocity_NewPayment_Recurrence_FirstDueDate = null;
  public static java.lang.String Web_Claim_CloseClaim_FuturePaymentsError = null;
  public static java.lang.String Web_Financials_BulkPay_Error_ArchivedClaims = null;
  public static java.lang.String Web_Financials_BulkPay_Error_CannotChangeEroding = null;
  public static java.lang.String Web_Financials_BulkPay_Error_Delete_HasSubmittedCheck = null;
  public static java.lang.String Web_Financials_BulkPay_Error_InvoiceItem_ClaimNotChangeable = null;
  public static java.lang.String Web_Financials_BulkPay_Error_InvoiceNoLongerEditable = null;
  public static com.elnovio.pl.system.locale.DisplayKey Web_Financials_BulkPay_Error_InvoiceNotInProperStatusForSubmission = null;
  public static com.elnovio.pl.system.locale.DisplayKey Web_Financials_BulkPay_Error_InvoiceNotValidForSubmission = null;
  public static java.lang.String Web_Financials_BulkPay_Error_NoDefaultCostCategory = null;
  public static java.lang.String Web_Financials_BulkPay_Error_NoDefaultCostType = null;
  public static com.elnovio.pl.system.locale.DisplayKey Web_Financials_BulkPay_Error_NoInvoiceItemsToSubmit = null;
  public static java.lang.String Web_Financials_BulkPay_Error_PayeeNoLongerChangeable = null;
  public static java.lang.String Web_Financials_BulkPay_Error_ReceivedDateAfterCurrentDate = null;
  public static java.lang.String Web_Financials_BulkPay_Error_TotalAmountNotNegative = null;
  public static com.elnovio.pl.system.locale.DisplayKey Web_Financials_BulkPay_InvoiceItem_Alert_ClaimIsArchived = null;
  public static com.elnovio.pl.system.locale.DisplayKey Web_Financials_BulkPay_InvoiceItem_Alert_ClaimNotFound = null;
  public static java.lang.String Web_Financials_CheckTransfer_Error_NoClaim = null;
  public static java.lang.String Web_Financials_CheckTransfer_Error_SameClaim = null;
  public PLDisplayKeys() {}
  public static com.elnovio.pl.system.locale.DisplayKey key(java.lang.String p0) { return null; }
  public static class Approval_AdapterFailure {
    public Approval_AdapterFailure() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Approval_AdapterNull {
    public Approval_AdapterNull() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Approval_ResubmitNoAuthority {
    public Approval_ResubmitNoAuthority() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Activity_AssignedByUser_SystemUser {
    public Java_Activity_AssignedByUser_SystemUser() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_AddressBook_Error_Geocode_ABDemoAdapterNotAllowed {
    public Java_AddressBook_Error_Geocode_ABDemoAdapterNotAllowed() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_AddressBook_Info_AddressBookUpdatedSuccessfully {
    public Java_AddressBook_Info_AddressBookUpdatedSuccessfully() {}
    public static <T> T localize() { return null; }
  }
  public static class Java_Assign_AssignToSuggested {
    public Java_Assign_AssignToSuggested() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_ClientAction_Active {
    public Java_ClientAction_Active() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_ClientAction_Inactive {
    public Java_ClientAction_Inactive() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Contact_CreateDefinitiveMatch {
    public Java_Contact_CreateDefinitiveMatch() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Contact_CreatePotentialMatches {
    public Java_Contact_CreatePotentialMatches() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Contact_PotentialMatches {
    public Java_Contact_PotentialMatches() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Contact_PotentialMatches_NoCreatePermission {
    public Java_Contact_PotentialMatches_NoCreatePermission() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Document_Template_Plugin_Exception extends java.lang.RuntimeException {
    public Java_Document_Template_Plugin_Exception() {}
    public Java_Document_Template_Plugin_Exception(java.lang.String p0) { super(p0); }
    public Java_Document_Template_Plugin_Exception(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
    public Java_Document_Template_Plugin_Exception(java.lang.Throwable p0) { super(p0); }
  }
  public static class Java_Document_Template_Source_Template_Not_Found {
    public Java_Document_Template_Source_Template_Not_Found() {}
    public static <T> T localize(java.lang.Object[] p0) { return null; }
  }
  public static class Java_Document_Template_Source_Template_Retrieval_Exception extends java.lang.RuntimeException {
    public Java_Document_Template_Source_Template_Retrieval_Exception() {}
    public Java_Document_Template_Source_Template_Retrieval_Exception(java.lang.String p0) { super(p0); }
    public Java_Document_Template_Source_Template_Retrieval_Exception(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
    public Java_Document_Template_Source_Template_Retrieval_Exception(java.lang.Throwable p0) { super(p0); }
    public static <T> T localize(java.lang.Object[] p0) { return null; }
  }
  public static class Java_Error_Permission_Assignment {
    public Java_Error_Permission_Assignment() {}
    public static java.lang.String localize(java.lang.Object[] p0) { return null; }
  }
  public static class Java_Error_Permission_EditNote {
    public Java_Error_Permission_EditNote() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Error_Permission_EditNoteBody {
    public Java_Error_Permission_EditNoteBody() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Error_Permission_Generic {
    public Java_Error_Permission_Generic() {}
  }
  public static class Java_Error_Permission_ViewAnyAdmin {
    public Java_Error_Permission_ViewAnyAdmin() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_OrganizationTree_ExternalOrganizations {
    public Java_OrganizationTree_ExternalOrganizations() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Print_ListViewTruncated {
    public Java_Print_ListViewTruncated() {}
    public static java.lang.String localize(java.lang.Object[] p0) { return null; }
  }
  public static class Java_QuestionSet_BooleanQuestion_AnswerInvalid {
    public Java_QuestionSet_BooleanQuestion_AnswerInvalid() {}
    public static java.lang.String localize(java.lang.String p0, java.lang.String p1) { return null; }
  }
  public static class Java_QuestionSet_GenericQuestion_AnswerInvalid {
    public Java_QuestionSet_GenericQuestion_AnswerInvalid() {}
    public static java.lang.String localize(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
  }
  public static class Java_Team_MyGroups {
    public Java_Team_MyGroups() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Team_Supervisor_Print {
    public Java_Team_Supervisor_Print() {}
    public static java.lang.String localize(java.lang.String p0, java.lang.Object p1) { return null; }
  }
  public static class Java_ToolBar_Activities_InQueue {
    public Java_ToolBar_Activities_InQueue() {}
    public static java.lang.String localize(java.lang.Object p0, java.lang.Integer p1) { return null; }
  }
  public static class Java_UserGroupTree_UnassignedUsers {
    public Java_UserGroupTree_UnassignedUsers() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Validation_Number_ExceedsCurrencyScale {
    public Java_Validation_Number_ExceedsCurrencyScale() {}
    public static java.lang.String localize(java.lang.Object[] p0) { return null; }
  }
  public static class Java_Web_PCFVerification_Base_EmptyId {
    public Java_Web_PCFVerification_Base_EmptyId() {}
    public static java.lang.String localize() { return null; }
  }
  public static class Java_Web_PCFVerification_IteratorWidget_CouldNotFindIterator {
    public Java_Web_PCFVerification_IteratorWidget_CouldNotFindIterator() {}
    public static java.lang.String localize(java.lang.Object[] p0) { return null; }
  }
}
