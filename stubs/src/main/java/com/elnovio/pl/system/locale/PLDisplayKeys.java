// Stand-in for the host platform's PLDisplayKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.system.locale;

public class PLDisplayKeys {
  public static java.lang.String Approval_NoApprovingUser = null;
  public static com.elnovio.pl.system.locale.DisplayKey Button_Search = key("Button.Search");
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewRecoveryReserveSet_Error_DupeTransactions = key("JSP.NewRecoveryReserveSet.Error.DupeTransactions");
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Error_DupeTransactions = key("JSP.NewReserveSet.Error.DupeTransactions");
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Filter_Exposure = key("JSP.NewReserveSet.Filter.Exposure");
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Filter_Reserve = key("JSP.NewReserveSet.Filter.Reserve");
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Filter_ReserveLine = key("JSP.NewReserveSet.Filter.ReserveLine");
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Filter_ReserveLineWithReservingCurrency = key("JSP.NewReserveSet.Filter.ReserveLineWithReservingCurrency");
  public static com.elnovio.pl.system.locale.DisplayKey JSP_NewReserveSet_Filter_ReserveSet = key("JSP.NewReserveSet.Filter.ReserveSet");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Activity_Error_ExternalOwnerRemoved = key("Java.Activity.Error.ExternalOwnerRemoved");
  public static java.lang.String Java_Activity_Error_NoteWithoutText = null;
  public static java.lang.String Java_Activity_TransactionSetApproval_NoTransactions = null;
  public static java.lang.String Java_AddExposure_Error_ClaimClosed = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AddressBook_Error_Delete = key("Java.AddressBook.Error.Delete");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Admin_ResyncClaim_Error = key("Java.Admin.ResyncClaim.Error");
  public static java.lang.String Java_AggregateLimit_ClaimsWithDifferentCurrencyError = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_DisallowedChangesError = key("Java.AggregateLimit.DisallowedChangesError");
  public static java.lang.String Java_AggregateLimit_DuplicateCoverageLineError = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_CalcCriteriaChangeProhibitedError = key("Java.AggregateLimit.Error.CalcCriteriaChangeProhibitedError");
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_CoverageSpecificationInUseInvalid = key("Java.AggregateLimit.Error.CoverageSpecificationInUseInvalid");
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_GroupingTypeChangeProhibitedError = key("Java.AggregateLimit.Error.GroupingTypeChangeProhibitedError");
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_LimitTypeChangeProhibitedError = key("Java.AggregateLimit.Error.LimitTypeChangeProhibitedError");
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_MatchingCoverageSpecificationPresent = key("Java.AggregateLimit.Error.MatchingCoverageSpecificationPresent");
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_MatchingCoverageTypeOnlySpecificationPresent = key("Java.AggregateLimit.Error.MatchingCoverageTypeOnlySpecificationPresent");
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_NeedCoverageLineWhenArchivedClaimsPresent = key("Java.AggregateLimit.Error.NeedCoverageLineWhenArchivedClaimsPresent");
  public static java.lang.String Java_AggregateLimit_Error_NoMatchingPolicyPeriod = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_AggregateLimit_Error_ValueTypeChangeProhibitedError = key("Java.AggregateLimit.Error.ValueTypeChangeProhibitedError");
  public static java.lang.String Java_AggregateLimit_MixedCoverageLinesError = null;
  public static java.lang.String Java_Archive_FailedRestore = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Assign_ApprovalAdapterCouldNotSelect = key("Java.Assign.ApprovalAdapterCouldNotSelect");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Assign_AssigneeAndGroup = key("Java.Assign.AssigneeAndGroup");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Assign_ClaimOwnerNotAssigned = key("Java.Assign.ClaimOwnerNotAssigned");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Assign_SuggestedUserInGroupDisplay = key("Java.Assign.SuggestedUserInGroupDisplay");
  public static com.elnovio.pl.system.locale.DisplayKey Java_AuthorityLimitProfiles_CustomProfile_Description = key("Java.AuthorityLimitProfiles.CustomProfile.Description");
  public static com.elnovio.pl.system.locale.DisplayKey Java_AuthorityLimitProfiles_CustomProfile_Name = key("Java.AuthorityLimitProfiles.CustomProfile.Name");
  public static com.elnovio.pl.system.locale.DisplayKey Java_AuthorityLimitProfiles_Delete_Error = key("Java.AuthorityLimitProfiles.Delete.Error");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_ActivityFilter_All = key("Java.Calendar.ActivityFilter.All");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_ActivityFilter_MatterOnly = key("Java.Calendar.ActivityFilter.MatterOnly");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_ActivityFilter_NonMatterOnly = key("Java.Calendar.ActivityFilter.NonMatterOnly");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_ActivityTypeFilter_All = key("Java.Calendar.ActivityTypeFilter.All");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_AssignedFilter_All = key("Java.Calendar.AssignedFilter.All");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_AssignedFilter_My = key("Java.Calendar.AssignedFilter.My");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_GroupFilter_All = key("Java.Calendar.GroupFilter.All");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_GroupFilter_AllMyGroup = key("Java.Calendar.GroupFilter.AllMyGroup");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_Matters_All = key("Java.Calendar.Matters.All");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Calendar_PriorityFilter_All = key("Java.Calendar.PriorityFilter.All");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Catastrophe_CountryNotDefined = key("Java.Catastrophe.CountryNotDefined");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Catastrophe_ZoneNotFound = key("Java.Catastrophe.ZoneNotFound");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimAssociation_DuplicateTitle = key("Java.ClaimAssociation.DuplicateTitle");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimMetricLimit_BadLimits_Ascending = key("Java.ClaimMetricLimit.BadLimits.Ascending");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimMetricLimit_BadLimits_Descending = key("Java.ClaimMetricLimit.BadLimits.Descending");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimParties_Delete_InUse = key("Java.ClaimParties.Delete.InUse");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimParties_Delete_NoPermission = key("Java.ClaimParties.Delete.NoPermission");
  public static java.lang.String Java_ClaimParties_MergeRoles_NoSelection = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ClaimParties_MergeRoles_WrongClass = key("Java.ClaimParties.MergeRoles.WrongClass");
  public static java.lang.String Java_Claim_AlreadyClosed_Exception = null;
  public static java.lang.String Java_Claim_AlreadyReopened_Exception = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Claim_ConcurrentChangeForClaimState = key("Java.Claim.ConcurrentChangeForClaimState");
  public static java.lang.String Java_Claim_CurrencyChangingWhenThereAreTransactions = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Claim_Exception_ClosedCannotCreateReserve = key("Java.Claim.Exception.ClosedCannotCreateReserve");
  public static java.lang.String Java_Claim_ReopenedClaimAssignedToRetiredUser = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkBroken = key("Java.ContactLinkStatus.LinkBroken");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedInSync = key("Java.ContactLinkStatus.LinkedInSync");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedInSyncPendingCreate = key("Java.ContactLinkStatus.LinkedInSyncPendingCreate");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedInSyncPendingUpdates = key("Java.ContactLinkStatus.LinkedInSyncPendingUpdates");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedOutOfSync = key("Java.ContactLinkStatus.LinkedOutOfSync");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedOutOfSyncPendingCreate = key("Java.ContactLinkStatus.LinkedOutOfSyncPendingCreate");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_LinkedOutOfSyncPendingUpdates = key("Java.ContactLinkStatus.LinkedOutOfSyncPendingUpdates");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_PendingLinkMessage = key("Java.ContactLinkStatus.PendingLinkMessage");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_Unknown = key("Java.ContactLinkStatus.Unknown");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactLinkStatus_Unlinked = key("Java.ContactLinkStatus.Unlinked");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_CannotEditOwner = key("Java.ContactRoleMessage.CannotEditOwner");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_DuplicateRoles = key("Java.ContactRoleMessage.DuplicateRoles");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_DuplicateRoles_Interactive = key("Java.ContactRoleMessage.DuplicateRoles.Interactive");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Exclusive = key("Java.ContactRoleMessage.Exclusive");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Exclusive_Interactive = key("Java.ContactRoleMessage.Exclusive.Interactive");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_InvalidType = key("Java.ContactRoleMessage.InvalidType");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_InvalidTypePlural = key("Java.ContactRoleMessage.InvalidTypePlural");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_InvalidTypePlural_Interactive = key("Java.ContactRoleMessage.InvalidTypePlural.Interactive");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_InvalidType_Interactive = key("Java.ContactRoleMessage.InvalidType.Interactive");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_NoRoles = key("Java.ContactRoleMessage.NoRoles");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_NoRoles_Interactive = key("Java.ContactRoleMessage.NoRoles.Interactive");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Prohibited = key("Java.ContactRoleMessage.Prohibited");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Prohibited_Interactive = key("Java.ContactRoleMessage.Prohibited.Interactive");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Required = key("Java.ContactRoleMessage.Required");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_Required_Interactive = key("Java.ContactRoleMessage.Required.Interactive");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ContactRoleMessage_SetContactByRoleError = key("Java.ContactRoleMessage.SetContactByRoleError");
  public static java.lang.String Java_Contact_Error_Delete_CompletedAndUnsyncedReview = null;
  public static java.lang.String Java_CustomOptions_NoOptionsSelected = null;
  public static java.lang.String Java_CustomPicker_Error = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedClaimAmountEqualsReportingAmountIfCurrenciesEqual = key("Java.Database.Check.DedClaimAmountEqualsReportingAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedClaimAmountEqualsReservingAmountIfCurrenciesEqual = key("Java.Database.Check.DedClaimAmountEqualsReservingAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedReportingAmountEqualsReservingAmountIfCurrenciesEqual = key("Java.Database.Check.DedReportingAmountEqualsReservingAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedReportingAmountEqualsTXNAmountIfCurrenciesEqual = key("Java.Database.Check.DedReportingAmountEqualsTXNAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedTXNAmountEqualsClaimAmountIfCurrenciesEqual = key("Java.Database.Check.DedTXNAmountEqualsClaimAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_DedTXNAmountEqualsReservingAmountIfCurrenciesEqual = key("Java.Database.Check.DedTXNAmountEqualsReservingAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_EnsureCommittedTAccountsBalance = key("Java.Database.Check.EnsureCommittedTAccountsBalance");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_EnsurePendingTAccountsBalance = key("Java.Database.Check.EnsurePendingTAccountsBalance");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_EnsureStagingTAccountsBalance = key("Java.Database.Check.EnsureStagingTAccountsBalance");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_RecoveryTAccountEnsureCommittedTAccountsBalance = key("Java.Database.Check.RecoveryTAccountEnsureCommittedTAccountsBalance");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_RecoveryTAccountEnsureStagingTAccountsBalance = key("Java.Database.Check.RecoveryTAccountEnsureStagingTAccountsBalance");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLIClaimAmountEqualsReportingAmountIfCurrenciesEqual = key("Java.Database.Check.TLIClaimAmountEqualsReportingAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLIClaimAmountEqualsReservingAmountIfCurrenciesEqual = key("Java.Database.Check.TLIClaimAmountEqualsReservingAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLIReportingAmountEqualsReservingAmountIfCurrenciesEqual = key("Java.Database.Check.TLIReportingAmountEqualsReservingAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLIReportingAmountEqualsTXNAmountIfCurrenciesEqual = key("Java.Database.Check.TLIReportingAmountEqualsTXNAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLITXNAmountEqualsClaimAmountIfCurrenciesEqual = key("Java.Database.Check.TLITXNAmountEqualsClaimAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TLITxnAmountEqualsReservingAmountIfCurrenciesEqual = key("Java.Database.Check.TLITxnAmountEqualsReservingAmountIfCurrenciesEqual");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalErodingPaymentsNotNegativeForClaim = key("Java.Database.Check.TotalErodingPaymentsNotNegativeForClaim");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalErodingPaymentsNotNegativeForExposure = key("Java.Database.Check.TotalErodingPaymentsNotNegativeForExposure");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalPaymentsNotNegativeForClaim = key("Java.Database.Check.TotalPaymentsNotNegativeForClaim");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalPaymentsNotNegativeForExposure = key("Java.Database.Check.TotalPaymentsNotNegativeForExposure");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalRecoveriesNotNegativeForClaim = key("Java.Database.Check.TotalRecoveriesNotNegativeForClaim");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalRecoveriesNotNegativeForExposure = key("Java.Database.Check.TotalRecoveriesNotNegativeForExposure");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalReservesNotNegativeForClaim = key("Java.Database.Check.TotalReservesNotNegativeForClaim");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Database_Check_TotalReservesNotNegativeForExposure = key("Java.Database.Check.TotalReservesNotNegativeForExposure");
  public static java.lang.String Java_DesktopAwaitingAssignment_Error_InconsistentActivityTypes = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Desktop_Team_Statistics_InQueue = key("Java.Desktop.Team.Statistics.InQueue");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Desktop_Team_Statistics_Other = key("Java.Desktop.Team.Statistics.Other");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Desktop_Team_Statistics_Pending = key("Java.Desktop.Team.Statistics.Pending");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Desktop_Team_Statistics_PendingAndInQueue = key("Java.Desktop.Team.Statistics.PendingAndInQueue");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Desktop_Team_Statistics_Unassigned = key("Java.Desktop.Team.Statistics.Unassigned");
  public static java.lang.String Java_Document_Error_CannotLinkDocumentToSubroPartiesIfLinkedToMoreThenOneServiceRequest = null;
  public static java.lang.String Java_Document_Template_Plugin_Exception = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_AlreadyExists = key("Java.Entity.RoleConstraint.AlreadyExists");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_DuplicateContactRoleCode = key("Java.Entity.RoleConstraint.DuplicateContactRoleCode");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_DuplicatePropertyName = key("Java.Entity.RoleConstraint.DuplicatePropertyName");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_InvalidConstraintType = key("Java.Entity.RoleConstraint.InvalidConstraintType");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleRef_Duplicate = key("Java.Entity.RoleRef.Duplicate");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleRef_DuplicateConstraintType = key("Java.Entity.RoleRef.DuplicateConstraintType");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleRef_IllegalAdditionalInfo = key("Java.Entity.RoleRef.IllegalAdditionalInfo");
  public static java.lang.String Java_Error_ActivityPatternNotAllowed = null;
  public static java.lang.String Java_Error_AssignableQueue_AssignNextFailed = null;
  public static java.lang.String Java_Error_AssignableQueue_NextFailed = null;
  public static java.lang.String Java_Error_AssignableQueue_PickFailed = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_ConcurrentDataChangeException = key("Java.Error.ConcurrentDataChangeException");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_ExternalLink_BadClaimNumber = key("Java.Error.ExternalLink.BadClaimNumber");
  public static java.lang.String Java_Error_IllegalNegativeManualCheck = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_IllegalQuickJumpCommand = key("Java.Error.IllegalQuickJumpCommand");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NegativeOpenReserves = key("Java.Error.NegativeOpenReserves");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NegativeTotalErodingPayments = key("Java.Error.NegativeTotalErodingPayments");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NegativeTotalPayments = key("Java.Error.NegativeTotalPayments");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NegativeTotalRecoveries = key("Java.Error.NegativeTotalRecoveries");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NegativeTotalReserves = key("Java.Error.NegativeTotalReserves");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NoRootGroupForAssignment = key("Java.Error.NoRootGroupForAssignment");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_NoSuggestedAssignee = key("Java.Error.NoSuggestedAssignee");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_EditExchangeRate = key("Java.Error.Permission.EditExchangeRate");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_Generic = key("Java.Error.Permission.Generic");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericActivityReassign = key("Java.Error.Permission.GenericActivityReassign");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericActivityReassignOwned = key("Java.Error.Permission.GenericActivityReassignOwned");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericActivityReassignUnowned = key("Java.Error.Permission.GenericActivityReassignUnowned");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericClaimReassign = key("Java.Error.Permission.GenericClaimReassign");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericClaimReassignOwned = key("Java.Error.Permission.GenericClaimReassignOwned");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericClaimReassignUnowned = key("Java.Error.Permission.GenericClaimReassignUnowned");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericExposureReassign = key("Java.Error.Permission.GenericExposureReassign");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericExposureReassignOwned = key("Java.Error.Permission.GenericExposureReassignOwned");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericExposureReassignUnowned = key("Java.Error.Permission.GenericExposureReassignUnowned");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericMatterReassign = key("Java.Error.Permission.GenericMatterReassign");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericMatterReassignOwned = key("Java.Error.Permission.GenericMatterReassignOwned");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericMatterReassignUnowned = key("Java.Error.Permission.GenericMatterReassignUnowned");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericRemoveFlag = key("Java.Error.Permission.GenericRemoveFlag");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewActivities = key("Java.Error.Permission.GenericViewActivities");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewClaim = key("Java.Error.Permission.GenericViewClaim");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewExposures = key("Java.Error.Permission.GenericViewExposures");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewMatters = key("Java.Error.Permission.GenericViewMatters");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewPayments = key("Java.Error.Permission.GenericViewPayments");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_GenericViewTransactions = key("Java.Error.Permission.GenericViewTransactions");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_ViewAnyDashboard = key("Java.Error.Permission.ViewAnyDashboard");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_ViewQueue = key("Java.Error.Permission.ViewQueue");
  public static java.lang.String Java_Error_SaveClaim_InsufficientPermission = null;
  public static java.lang.String Java_Exposure_AlreadyClosed_Exception = null;
  public static java.lang.String Java_Exposure_AlreadyOpened_Exception = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Exposure_BadIncident = key("Java.Exposure.BadIncident");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Exposure_ConcurrentDataChangeForExposureState = key("Java.Exposure.ConcurrentDataChangeForExposureState");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Exposure_Exception_ClosedCannotCreateReserve = key("Java.Exposure.Exception.ClosedCannotCreateReserve");
  public static java.lang.String Java_Exposure_IncidentSubTypeMismatch = null;
  public static java.lang.String Java_Exposure_ReopenedExposureAssignedToRetiredUser = null;
  public static java.lang.String Java_Financials_API_BulkPay_CreateBI_PayeeCannotBeClaimContact = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndCoveredItemOnly_Item = key("Java.Financials.AggregateLimit.Coverages.CoverageTypeAndCoveredItemOnly.Item");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndCoveredItemOnly_Item_Last = key("Java.Financials.AggregateLimit.Coverages.CoverageTypeAndCoveredItemOnly.Item.Last");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly_Item = key("Java.Financials.AggregateLimit.Coverages.CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly.Item");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly_Item_Last = key("Java.Financials.AggregateLimit.Coverages.CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly.Item.Last");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeOnly_Item = key("Java.Financials.AggregateLimit.Coverages.CoverageTypeAndLOBCoverageSubtypeOnly.Item");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeOnly_Item_Last = key("Java.Financials.AggregateLimit.Coverages.CoverageTypeAndLOBCoverageSubtypeOnly.Item.Last");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeOnly_Item = key("Java.Financials.AggregateLimit.Coverages.CoverageTypeOnly.Item");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeOnly_Item_Last = key("Java.Financials.AggregateLimit.Coverages.CoverageTypeOnly.Item.Last");
  public static java.lang.String Java_Financials_AuthorityLimits_NoAuthority = null;
  public static java.lang.String Java_Financials_BulkInvoice_IBulkInvoiceValidationPlugin_NotAvailable = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckEscalation_Warning_ClaimNotClosed_Description = key("Java.Financials.CheckEscalation.Warning.ClaimNotClosed.Description");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckEscalation_Warning_ClaimNotClosed_Subject = key("Java.Financials.CheckEscalation.Warning.ClaimNotClosed.Subject");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckEscalation_Warning_ExposureNotClosed_Description = key("Java.Financials.CheckEscalation.Warning.ExposureNotClosed.Description");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckEscalation_Warning_ExposureNotClosed_Subject = key("Java.Financials.CheckEscalation.Warning.ExposureNotClosed.Subject");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_ClaimAmountDoesNotEqualReportingAmount = key("Java.Financials.CheckPortion.ClaimAmountDoesNotEqualReportingAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_ReservingAmountDoesNotEqualClaimAmount = key("Java.Financials.CheckPortion.ReservingAmountDoesNotEqualClaimAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_ReservingAmountDoesNotEqualReportingAmount = key("Java.Financials.CheckPortion.ReservingAmountDoesNotEqualReportingAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_ReservingAmountDoesNotEqualTransactionAmount = key("Java.Financials.CheckPortion.ReservingAmountDoesNotEqualTransactionAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_TransactionAmountDoesNotEqualClaimAmount = key("Java.Financials.CheckPortion.TransactionAmountDoesNotEqualClaimAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckPortion_TransactionAmountDoesNotEqualReportingAmount = key("Java.Financials.CheckPortion.TransactionAmountDoesNotEqualReportingAmount");
  public static java.lang.String Java_Financials_CheckSet_Error_CannotReject = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error = key("Java.Financials.CheckWizard.Error");
  public static java.lang.String Java_Financials_CheckWizard_Error_CannotDeletePrimaryCheck = null;
  public static java.lang.String Java_Financials_CheckWizard_Error_CannotDeleteSubmittedCheck = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_ClaimExposureValidationFailed = key("Java.Financials.CheckWizard.Error.ClaimExposureValidationFailed");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_ClaimPartyRemoved = key("Java.Financials.CheckWizard.Error.ClaimPartyRemoved");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_ClaimValidationFailed = key("Java.Financials.CheckWizard.Error.ClaimValidationFailed");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_ConcurrentDataChangeError = key("Java.Financials.CheckWizard.Error.ConcurrentDataChangeError");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_ExposureValidationFailed = key("Java.Financials.CheckWizard.Error.ExposureValidationFailed");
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
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_CheckWizard_Error_PaymentsProduceNonPositivePrimaryPayeeAmt = key("Java.Financials.CheckWizard.Error.PaymentsProduceNonPositivePrimaryPayeeAmt");
  public static java.lang.String Java_Financials_CheckWizard_Warning_ClaimExposureNotClosed = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Check_HistoryEvent_Deleted = key("Java.Financials.Check.HistoryEvent.Deleted");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Check_HistoryEvent_Stopped = key("Java.Financials.Check.HistoryEvent.Stopped");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Check_HistoryEvent_Transferred = key("Java.Financials.Check.HistoryEvent.Transferred");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Check_HistoryEvent_Voided = key("Java.Financials.Check.HistoryEvent.Voided");
  public static java.lang.String Java_Financials_Check_Recurrence_ScheduledSendDate = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_ClaimAmountDoesNotEqualReportingAmount = key("Java.Financials.Deduction.ClaimAmountDoesNotEqualReportingAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_ClaimAmountDoesNotEqualReservingAmount = key("Java.Financials.Deduction.ClaimAmountDoesNotEqualReservingAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_ReportingAmountDoesNotEqualReservingAmount = key("Java.Financials.Deduction.ReportingAmountDoesNotEqualReservingAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualClaimAmount = key("Java.Financials.Deduction.TransactionAmountDoesNotEqualClaimAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualReportingAmount = key("Java.Financials.Deduction.TransactionAmountDoesNotEqualReportingAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualReservingAmount = key("Java.Financials.Deduction.TransactionAmountDoesNotEqualReservingAmount");
  public static java.lang.String Java_Financials_Deductions_AdapterFailure = null;
  public static java.lang.String Java_Financials_DeleteCheck_Error_IllegalFinancialsStatus = null;
  public static java.lang.String Java_Financials_DeleteReserveSet_Error_IllegalFinancialsStatus = null;
  public static java.lang.String Java_Financials_Exception_TransactionHasNoLineitems = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_RecoveryReserve_Save_Error_NegativeCalculationException = key("Java.Financials.RecoveryReserve.Save.Error.NegativeCalculationException");
  public static java.lang.String Java_Financials_Recovery_Error_CannotRecodeToDifferentClaim = null;
  public static java.lang.String Java_Financials_Recovery_Error_CannotRecodeWithNoChangedFields = null;
  public static java.lang.String Java_Financials_Recovery_Error_CannotTransferToSameClaim = null;
  public static java.lang.String Java_Financials_Recovery_Error_NoClaimSelected = null;
  public static java.lang.String Java_Financials_Recovery_Save_Error_MultipleRecoveriesInSameSet = null;
  public static java.lang.String Java_Financials_Recovery_Save_Error_NoPositiveTransactionLineItems = null;
  public static java.lang.String Java_Financials_ReserveSet_Warning_MigrateDocs = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_Reserve_Save_Error_NegativeCalculationException = key("Java.Financials.Reserve.Save.Error.NegativeCalculationException");
  public static java.lang.String Java_Financials_StopCheck_Error_IllegalFinancialsStatus = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_ClaimAmountDoesNotEqualReportingAmount = key("Java.Financials.TransactionLineItem.ClaimAmountDoesNotEqualReportingAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_ReservingAmountDoesNotEqualClaimAmount = key("Java.Financials.TransactionLineItem.ReservingAmountDoesNotEqualClaimAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_ReservingAmountDoesNotEqualReportingAmount = key("Java.Financials.TransactionLineItem.ReservingAmountDoesNotEqualReportingAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualClaimAmount = key("Java.Financials.TransactionLineItem.TransactionAmountDoesNotEqualClaimAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualReportingAmount = key("Java.Financials.TransactionLineItem.TransactionAmountDoesNotEqualReportingAmount");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualReservingAmount = key("Java.Financials.TransactionLineItem.TransactionAmountDoesNotEqualReservingAmount");
  public static java.lang.String Java_Financials_Transaction_SetExchangeRateRate_NullRate = null;
  public static java.lang.String Java_Financials_VoidCheck_Error_IllegalFinancialsStatus = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Form_DataChanged = key("Java.Form.DataChanged");
  public static java.lang.String Java_LinkContact_NoCreatePermission = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_ActivityFilter_TrialDates = key("Java.Litigation.Calendar.ActivityFilter.TrialDates");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_Adjuster = key("Java.Litigation.Calendar.Event.Matter.Adjuster");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_CaseNumber = key("Java.Litigation.Calendar.Event.Matter.CaseNumber");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_ClaimNumber = key("Java.Litigation.Calendar.Event.Matter.ClaimNumber");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_DefenseAtt = key("Java.Litigation.Calendar.Event.Matter.DefenseAtt");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_Insured = key("Java.Litigation.Calendar.Event.Matter.Insured");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_Jurisdiction = key("Java.Litigation.Calendar.Event.Matter.Jurisdiction");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_PlaintiffAtt = key("Java.Litigation.Calendar.Event.Matter.PlaintiffAtt");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Litigation_Calendar_Event_Matter_Venue = key("Java.Litigation.Calendar.Event.Matter.Venue");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Logger_NewClaimWizard_Messsage_ClaimOpenException = key("Java.Logger.NewClaimWizard.Messsage.ClaimOpenException");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Logger_NewClaimWizard_Messsage_EntityStateException = key("Java.Logger.NewClaimWizard.Messsage.EntityStateException");
  public static java.lang.String Java_Matter_AlreadyClosed_Exception = null;
  public static java.lang.String Java_Matter_AlreadyOpen_Exception = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_NewClaimWizard_DuplicateClaimDialog = key("Java.NewClaimWizard.DuplicateClaimDialog");
  public static java.lang.String Java_NewClaimWizard_Error_AdapterReturnedNonUniqueClaimNumberBeforeFinalSave = null;
  public static java.lang.String Java_NewClaimWizard_Error_ClaimNumberGenerationFailed = null;
  public static java.lang.String Java_NewClaimWizard_Error_ClaimNumberNotSet = null;
  public static java.lang.String Java_NewClaimWizard_Error_InsufficientPermissionOnSave = null;
  public static java.lang.String Java_NewClaimWizard_Error_NoNewClaimCheckBaseConstructor = null;
  public static java.lang.String Java_NewPayment_Warning_DeductionsExist = null;
  public static java.lang.String Java_NewPayment_Warning_DuplicateCheck = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PartiesInvolved_Roles_InjuredParty = key("Java.PartiesInvolved.Roles.InjuredParty");
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicyItemHandler_AdapterFailed = key("Java.PolicyItemHandler.AdapterFailed");
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicyItemHandler_InvalidPolicyPeriod = key("Java.PolicyItemHandler.InvalidPolicyPeriod");
  public static java.lang.String Java_PolicyItemHandler_NoEditPolicyPermission = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicyItemHandler_NonDefaultCurrencyInSingleCurrency = key("Java.PolicyItemHandler.NonDefaultCurrencyInSingleCurrency");
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicyItemHandler_NullCurrencyInMulticurrency = key("Java.PolicyItemHandler.NullCurrencyInMulticurrency");
  public static java.lang.String Java_PolicyItemHandler_PolicyInvalid = null;
  public static java.lang.String Java_PolicyItemHandler_PolicyNotFound = null;
  public static java.lang.String Java_PolicyItemHandler_PolicyNotUnique = null;
  public static java.lang.String Java_PolicyItemHandler_PolicyNumberOrTypeMissing = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicyItemHandler_PolicyTypeNotValid = key("Java.PolicyItemHandler.PolicyTypeNotValid");
  public static java.lang.String Java_PolicyItemHandler_PolicyViolatesConstraints = null;
  public static java.lang.String Java_PolicyRefresh_PolicyNotFound = null;
  public static java.lang.String Java_PolicyRefresh_PolicyNotUnique = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicySelect_ExceptionEncountered = key("Java.PolicySelect.ExceptionEncountered");
  public static com.elnovio.pl.system.locale.DisplayKey Java_PolicySelect_NewCurrencyWhenClaimCurrencyIsUneditable = key("Java.PolicySelect.NewCurrencyWhenClaimCurrencyIsUneditable");
  public static java.lang.String Java_PolicySelect_PolicyNotFound = null;
  public static java.lang.String Java_PolicySelect_PolicyNotUnique = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Printout_Message_SelectPrintOptions = key("Java.Printout.Message.SelectPrintOptions");
  public static com.elnovio.pl.system.locale.DisplayKey Java_QuickJump_ClaimContextual_ClaimNotFound = key("Java.QuickJump.ClaimContextual.ClaimNotFound");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Recovery_Error_OBORemoved = key("Java.Recovery.Error.OBORemoved");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Recovery_Error_PayerRemoved = key("Java.Recovery.Error.PayerRemoved");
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
  public static com.elnovio.pl.system.locale.DisplayKey Java_Search_IncompatibleContactFields = key("Java.Search.IncompatibleContactFields");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Search_PolicySearchFailed = key("Java.Search.PolicySearchFailed");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ToolBar_Activities_MyAssignmentReviewActivities = key("Java.ToolBar.Activities.MyAssignmentReviewActivities");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ToolBar_Activities_MyGroupAssignmentReviewActivities = key("Java.ToolBar.Activities.MyGroupAssignmentReviewActivities");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ToolBar_Parties_All = key("Java.ToolBar.Parties.All");
  public static com.elnovio.pl.system.locale.DisplayKey Java_UserRoles_ValidationError_NoRoles = key("Java.UserRoles.ValidationError.NoRoles");
  public static java.lang.String Java_Validation_Date_ForbidPast = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Date_ForbidPastForField = key("Java.Validation.Date.ForbidPastForField");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Date_InvalidDate = key("Java.Validation.Date.InvalidDate");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Date_InvalidDateForField = key("Java.Validation.Date.InvalidDateForField");
  public static java.lang.String Java_Validation_DeverifyPolicy_Errors = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_MissingRequired = key("Java.Validation.MissingRequired");
  public static java.lang.String Java_Validation_MissingRequiredNameless = null;
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Number_Floor = key("Java.Validation.Number.Floor");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Workplan_PendingAssignment = key("Java.Workplan.PendingAssignment");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Workplan_PendingAssignmentReview = key("Java.Workplan.PendingAssignmentReview");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Workplan_PendingClaimAssignment = key("Java.Workplan.PendingClaimAssignment");
  public static java.lang.String NVV_Exposure_CloseExposure_FuturePaymentsError = null;
  public static com.elnovio.pl.system.locale.DisplayKey Velocity_NewPayment_Recurrence_FirstDueDate = key("Velocity.NewPayment.Recurrence.FirstDueDate");
  public static java.lang.String Web_Claim_CloseClaim_FuturePaymentsError = null;
  public static java.lang.String Web_Financials_BulkPay_Error_ArchivedClaims = null;
  public static java.lang.String Web_Financials_BulkPay_Error_CannotChangeEroding = null;
  public static java.lang.String Web_Financials_BulkPay_Error_Delete_HasSubmittedCheck = null;
  public static java.lang.String Web_Financials_BulkPay_Error_InvoiceItem_ClaimNotChangeable = null;
  public static java.lang.String Web_Financials_BulkPay_Error_InvoiceNoLongerEditable = null;
  public static com.elnovio.pl.system.locale.DisplayKey Web_Financials_BulkPay_Error_InvoiceNotInProperStatusForSubmission = key("Web.Financials.BulkPay.Error.InvoiceNotInProperStatusForSubmission");
  public static com.elnovio.pl.system.locale.DisplayKey Web_Financials_BulkPay_Error_InvoiceNotValidForSubmission = key("Web.Financials.BulkPay.Error.InvoiceNotValidForSubmission");
  public static java.lang.String Web_Financials_BulkPay_Error_NoDefaultCostCategory = null;
  public static java.lang.String Web_Financials_BulkPay_Error_NoDefaultCostType = null;
  public static com.elnovio.pl.system.locale.DisplayKey Web_Financials_BulkPay_Error_NoInvoiceItemsToSubmit = key("Web.Financials.BulkPay.Error.NoInvoiceItemsToSubmit");
  public static java.lang.String Web_Financials_BulkPay_Error_PayeeNoLongerChangeable = null;
  public static java.lang.String Web_Financials_BulkPay_Error_ReceivedDateAfterCurrentDate = null;
  public static java.lang.String Web_Financials_BulkPay_Error_TotalAmountNotNegative = null;
  public static com.elnovio.pl.system.locale.DisplayKey Web_Financials_BulkPay_InvoiceItem_Alert_ClaimIsArchived = key("Web.Financials.BulkPay.InvoiceItem.Alert.ClaimIsArchived");
  public static com.elnovio.pl.system.locale.DisplayKey Web_Financials_BulkPay_InvoiceItem_Alert_ClaimNotFound = key("Web.Financials.BulkPay.InvoiceItem.Alert.ClaimNotFound");
  public static java.lang.String Web_Financials_CheckTransfer_Error_NoClaim = null;
  public static java.lang.String Web_Financials_CheckTransfer_Error_SameClaim = null;
  public PLDisplayKeys() {}
  public static com.elnovio.pl.system.locale.DisplayKey key(java.lang.String p0) { return new com.elnovio.pl.system.locale.DisplayKey(p0); }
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
