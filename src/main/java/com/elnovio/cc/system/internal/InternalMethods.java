/*
 * Converts platform entity beans to the internal interfaces behind them, one static method per
 * type, so callers can reach members the public types do not expose; the ISO workers' comp claim
 * data reads claimants this way through asClaimInternal. Most methods ask the type's generated
 * InternalAccess class for an accessor and pass it the bean. Delegate types and a few others use
 * the shared EntityInternalAccess lookup, and two of those return the bean itself by cast when it
 * already implements the interface. Two CoreExt-named methods forward to another converter. No
 * method needs another to run first.
 */
package com.elnovio.cc.system.internal;

import com.elnovio._generated.entity.ActivityCalendarViewInternal;
import com.elnovio._generated.entity.ActivityCalendarViewInternalAccess;
import com.elnovio._generated.entity.ActivityDesktopViewInternal;
import com.elnovio._generated.entity.ActivityDesktopViewInternalAccess;
import com.elnovio._generated.entity.ActivityDocumentInternal;
import com.elnovio._generated.entity.ActivityDocumentInternalAccess;
import com.elnovio._generated.entity.ActivityInternal;
import com.elnovio._generated.entity.ActivityInternalAccess;
import com.elnovio._generated.entity.ActivityPatternInternal;
import com.elnovio._generated.entity.ActivityPatternInternalAccess;
import com.elnovio._generated.entity.ActivityRuleInternal;
import com.elnovio._generated.entity.ActivityRuleInternalAccess;
import com.elnovio._generated.entity.ActivitySearchCriteriaInternal;
import com.elnovio._generated.entity.ActivitySearchCriteriaInternalAccess;
import com.elnovio._generated.entity.ActivitySubjectSearchCriteriaInternal;
import com.elnovio._generated.entity.ActivitySubjectSearchCriteriaInternalAccess;
import com.elnovio._generated.entity.ActivityVacationViewInternal;
import com.elnovio._generated.entity.ActivityVacationViewInternalAccess;
import com.elnovio._generated.entity.ActivityViewInternal;
import com.elnovio._generated.entity.ActivityViewInternalAccess;
import com.elnovio._generated.entity.AddressInternal;
import com.elnovio._generated.entity.AddressInternalAccess;
import com.elnovio._generated.entity.AggregateLimitInternal;
import com.elnovio._generated.entity.AggregateLimitInternalAccess;
import com.elnovio._generated.entity.AggregateLimitRptDelegateInternal;
import com.elnovio._generated.entity.AggregateLimitRptInternal;
import com.elnovio._generated.entity.AggregateLimitRptInternalAccess;
import com.elnovio._generated.entity.AnswerDelegateInternal;
import com.elnovio._generated.entity.AnswerInternal;
import com.elnovio._generated.entity.AnswerInternalAccess;
import com.elnovio._generated.entity.AnswerSetInternal;
import com.elnovio._generated.entity.AnswerSetInternalAccess;
import com.elnovio._generated.entity.AppCritJurisdictionInternal;
import com.elnovio._generated.entity.AppCritJurisdictionInternalAccess;
import com.elnovio._generated.entity.AppCritLossTypeInternal;
import com.elnovio._generated.entity.AppCritLossTypeInternalAccess;
import com.elnovio._generated.entity.AppCritPolicyTypeInternal;
import com.elnovio._generated.entity.AppCritPolicyTypeInternalAccess;
import com.elnovio._generated.entity.AuthorityLimitInternal;
import com.elnovio._generated.entity.AuthorityLimitInternalAccess;
import com.elnovio._generated.entity.AuthorityLimitProfileInternal;
import com.elnovio._generated.entity.AuthorityLimitProfileInternalAccess;
import com.elnovio._generated.entity.BIValidationAlertInternal;
import com.elnovio._generated.entity.BIValidationAlertInternalAccess;
import com.elnovio._generated.entity.BulkInvoiceInternal;
import com.elnovio._generated.entity.BulkInvoiceInternalAccess;
import com.elnovio._generated.entity.BulkInvoiceItemInfoInternal;
import com.elnovio._generated.entity.BulkInvoiceItemInfoInternalAccess;
import com.elnovio._generated.entity.BulkInvoiceItemInternal;
import com.elnovio._generated.entity.BulkInvoiceItemInternalAccess;
import com.elnovio._generated.entity.BulkInvoiceSearchCriteriaInternal;
import com.elnovio._generated.entity.BulkInvoiceSearchCriteriaInternalAccess;
import com.elnovio._generated.entity.BulkInvoiceWorkItemInternal;
import com.elnovio._generated.entity.BulkInvoiceWorkItemInternalAccess;
import com.elnovio._generated.entity.CCAssignableInternal;
import com.elnovio._generated.entity.CCNameCriteriaInternal;
import com.elnovio._generated.entity.CCNameCriteriaInternalAccess;
import com.elnovio._generated.entity.CatastropheInternal;
import com.elnovio._generated.entity.CatastropheInternalAccess;
import com.elnovio._generated.entity.CatastropheZoneInternal;
import com.elnovio._generated.entity.CatastropheZoneInternalAccess;
import com.elnovio._generated.entity.CheckGroupInternal;
import com.elnovio._generated.entity.CheckGroupInternalAccess;
import com.elnovio._generated.entity.CheckInternal;
import com.elnovio._generated.entity.CheckInternalAccess;
import com.elnovio._generated.entity.CheckPayeeInternal;
import com.elnovio._generated.entity.CheckPayeeInternalAccess;
import com.elnovio._generated.entity.CheckPortionInternal;
import com.elnovio._generated.entity.CheckPortionInternalAccess;
import com.elnovio._generated.entity.CheckRecurrenceInternal;
import com.elnovio._generated.entity.CheckRecurrenceInternalAccess;
import com.elnovio._generated.entity.CheckRptInternal;
import com.elnovio._generated.entity.CheckRptInternalAccess;
import com.elnovio._generated.entity.CheckSearchViewInternal;
import com.elnovio._generated.entity.CheckSearchViewInternalAccess;
import com.elnovio._generated.entity.CheckSetInternal;
import com.elnovio._generated.entity.CheckSetInternalAccess;
import com.elnovio._generated.entity.CheckViewInternal;
import com.elnovio._generated.entity.CheckViewInternalAccess;
import com.elnovio._generated.entity.ClaimAbstractViewInternal;
import com.elnovio._generated.entity.ClaimAbstractViewInternalAccess;
import com.elnovio._generated.entity.ClaimAccessDataInternal;
import com.elnovio._generated.entity.ClaimAccessInternal;
import com.elnovio._generated.entity.ClaimAccessInternalAccess;
import com.elnovio._generated.entity.ClaimAggregateLimitRptInternal;
import com.elnovio._generated.entity.ClaimAggregateLimitRptInternalAccess;
import com.elnovio._generated.entity.ClaimAssociationInternal;
import com.elnovio._generated.entity.ClaimAssociationInternalAccess;
import com.elnovio._generated.entity.ClaimAssociationSearchCriteriaInternal;
import com.elnovio._generated.entity.ClaimAssociationSearchCriteriaInternalAccess;
import com.elnovio._generated.entity.ClaimContactInternal;
import com.elnovio._generated.entity.ClaimContactInternalAccess;
import com.elnovio._generated.entity.ClaimContactRoleInternal;
import com.elnovio._generated.entity.ClaimContactRoleInternalAccess;
import com.elnovio._generated.entity.ClaimContactRoleOwnerInternal;
import com.elnovio._generated.entity.ClaimExceptionInternal;
import com.elnovio._generated.entity.ClaimExceptionInternalAccess;
import com.elnovio._generated.entity.ClaimInAssociationInternal;
import com.elnovio._generated.entity.ClaimInAssociationInternalAccess;
import com.elnovio._generated.entity.ClaimIndicatorInternal;
import com.elnovio._generated.entity.ClaimIndicatorInternalAccess;
import com.elnovio._generated.entity.ClaimInfoAccessInternal;
import com.elnovio._generated.entity.ClaimInfoAccessInternalAccess;
import com.elnovio._generated.entity.ClaimInfoCriteriaInternal;
import com.elnovio._generated.entity.ClaimInfoCriteriaInternalAccess;
import com.elnovio._generated.entity.ClaimInfoInternal;
import com.elnovio._generated.entity.ClaimInfoInternalAccess;
import com.elnovio._generated.entity.ClaimInfoSearchViewInternal;
import com.elnovio._generated.entity.ClaimInfoSearchViewInternalAccess;
import com.elnovio._generated.entity.ClaimInternal;
import com.elnovio._generated.entity.ClaimInternalAccess;
import com.elnovio._generated.entity.ClaimMetricInternal;
import com.elnovio._generated.entity.ClaimMetricInternalAccess;
import com.elnovio._generated.entity.ClaimMetricLimitInternal;
import com.elnovio._generated.entity.ClaimMetricLimitInternalAccess;
import com.elnovio._generated.entity.ClaimMetricRecalculationTimeInternal;
import com.elnovio._generated.entity.ClaimMetricRecalculationTimeInternalAccess;
import com.elnovio._generated.entity.ClaimRecentViewInternal;
import com.elnovio._generated.entity.ClaimRecentViewInternalAccess;
import com.elnovio._generated.entity.ClaimRptInternal;
import com.elnovio._generated.entity.ClaimRptInternalAccess;
import com.elnovio._generated.entity.ClaimSearchCriteriaInternal;
import com.elnovio._generated.entity.ClaimSearchCriteriaInternalAccess;
import com.elnovio._generated.entity.ClaimSnapshotInternal;
import com.elnovio._generated.entity.ClaimSnapshotInternalAccess;
import com.elnovio._generated.entity.ClaimUserModelInternal;
import com.elnovio._generated.entity.ClaimUserModelInternalAccess;
import com.elnovio._generated.entity.ClaimUserModelSetInternal;
import com.elnovio._generated.entity.ClaimUserModelSetInternalAccess;
import com.elnovio._generated.entity.ClaimValidationWorkItemInternal;
import com.elnovio._generated.entity.ClaimValidationWorkItemInternalAccess;
import com.elnovio._generated.entity.ClaimWorkflowInternal;
import com.elnovio._generated.entity.ClaimWorkflowInternalAccess;
import com.elnovio._generated.entity.ClassCodeInternal;
import com.elnovio._generated.entity.ClassCodeInternalAccess;
import com.elnovio._generated.entity.CloseReopenInfoInternal;
import com.elnovio._generated.entity.CloseReopenInfoInternalAccess;
import com.elnovio._generated.entity.ContactInfoViewInternal;
import com.elnovio._generated.entity.ContactInfoViewInternalAccess;
import com.elnovio._generated.entity.ContactSearchCriteriaInternal;
import com.elnovio._generated.entity.ContactSearchCriteriaInternalAccess;
import com.elnovio._generated.entity.ContribFactorInternal;
import com.elnovio._generated.entity.ContribFactorInternalAccess;
import com.elnovio._generated.entity.CopyOnWriteMetricLimitDelegateInternal;
import com.elnovio._generated.entity.CoverageInternal;
import com.elnovio._generated.entity.CoverageInternalAccess;
import com.elnovio._generated.entity.CoverageLineInternal;
import com.elnovio._generated.entity.CoverageLineInternalAccess;
import com.elnovio._generated.entity.CoverageLineLimitInternal;
import com.elnovio._generated.entity.CoverageLineLimitInternalAccess;
import com.elnovio._generated.entity.CoverageLineMatchDataInfoInternal;
import com.elnovio._generated.entity.CoverageLineMatchDataInfoInternalAccess;
import com.elnovio._generated.entity.CriterionValueInternal;
import com.elnovio._generated.entity.CriterionValueInternalAccess;
import com.elnovio._generated.entity.DashboardStatsInternal;
import com.elnovio._generated.entity.DashboardStatsInternalAccess;
import com.elnovio._generated.entity.DecimalClaimMetricLimitInternal;
import com.elnovio._generated.entity.DecimalClaimMetricLimitInternalAccess;
import com.elnovio._generated.entity.DecimalExposureMetricLimitInternal;
import com.elnovio._generated.entity.DecimalExposureMetricLimitInternalAccess;
import com.elnovio._generated.entity.DecimalMetricLimitDelegateInternal;
import com.elnovio._generated.entity.DeductionInternal;
import com.elnovio._generated.entity.DeductionInternalAccess;
import com.elnovio._generated.entity.DocumentInternal;
import com.elnovio._generated.entity.DocumentInternalAccess;
import com.elnovio._generated.entity.DocumentSearchCriteriaInternal;
import com.elnovio._generated.entity.DocumentSearchCriteriaInternalAccess;
import com.elnovio._generated.entity.EmploymentDataInternal;
import com.elnovio._generated.entity.EmploymentDataInternalAccess;
import com.elnovio._generated.entity.EvaluationInternal;
import com.elnovio._generated.entity.EvaluationInternalAccess;
import com.elnovio._generated.entity.ExposureDesktopViewInternal;
import com.elnovio._generated.entity.ExposureDesktopViewInternalAccess;
import com.elnovio._generated.entity.ExposureInternal;
import com.elnovio._generated.entity.ExposureInternalAccess;
import com.elnovio._generated.entity.ExposureMetricInternal;
import com.elnovio._generated.entity.ExposureMetricInternalAccess;
import com.elnovio._generated.entity.ExposureMetricLimitInternal;
import com.elnovio._generated.entity.ExposureMetricLimitInternalAccess;
import com.elnovio._generated.entity.ExposureRptInternal;
import com.elnovio._generated.entity.ExposureRptInternalAccess;
import com.elnovio._generated.entity.FinancialCriterionMCInternal;
import com.elnovio._generated.entity.FinancialCriterionMCInternalAccess;
import com.elnovio._generated.entity.FixedPropertyIncidentInternal;
import com.elnovio._generated.entity.FixedPropertyIncidentInternalAccess;
import com.elnovio._generated.entity.GroupInternal;
import com.elnovio._generated.entity.GroupInternalAccess;
import com.elnovio._generated.entity.HistoryInternal;
import com.elnovio._generated.entity.HistoryInternalAccess;
import com.elnovio._generated.entity.InjuryIncidentInternal;
import com.elnovio._generated.entity.InjuryIncidentInternalAccess;
import com.elnovio._generated.entity.IntegerClaimMetricLimitInternal;
import com.elnovio._generated.entity.IntegerClaimMetricLimitInternalAccess;
import com.elnovio._generated.entity.IntegerExposureMetricLimitInternal;
import com.elnovio._generated.entity.IntegerExposureMetricLimitInternalAccess;
import com.elnovio._generated.entity.IntegerMetricLimitDelegateInternal;
import com.elnovio._generated.entity.LastAssignedUserContainerInternal;
import com.elnovio._generated.entity.LocationBasedRUInternal;
import com.elnovio._generated.entity.LocationBasedRUInternalAccess;
import com.elnovio._generated.entity.MatterInternal;
import com.elnovio._generated.entity.MatterInternalAccess;
import com.elnovio._generated.entity.MatterViewInternal;
import com.elnovio._generated.entity.MatterViewInternalAccess;
import com.elnovio._generated.entity.MessageHistoryInternal;
import com.elnovio._generated.entity.MessageHistoryInternalAccess;
import com.elnovio._generated.entity.MessageInternal;
import com.elnovio._generated.entity.MessageInternalAccess;
import com.elnovio._generated.entity.MetroReportInternal;
import com.elnovio._generated.entity.MetroReportInternalAccess;
import com.elnovio._generated.entity.MetroReportWorkflowInternal;
import com.elnovio._generated.entity.MetroReportWorkflowInternalAccess;
import com.elnovio._generated.entity.MoneyClaimMetricLimitInternal;
import com.elnovio._generated.entity.MoneyClaimMetricLimitInternalAccess;
import com.elnovio._generated.entity.MoneyExposureMetricLimitInternal;
import com.elnovio._generated.entity.MoneyExposureMetricLimitInternalAccess;
import com.elnovio._generated.entity.MoneyMetricLimitDelegateInternal;
import com.elnovio._generated.entity.MonthlyCheckRecurrenceInternal;
import com.elnovio._generated.entity.MonthlyCheckRecurrenceInternalAccess;
import com.elnovio._generated.entity.NegotiationInternal;
import com.elnovio._generated.entity.NegotiationInternalAccess;
import com.elnovio._generated.entity.NoteInternal;
import com.elnovio._generated.entity.NoteInternalAccess;
import com.elnovio._generated.entity.NoteSearchCriteriaInternal;
import com.elnovio._generated.entity.NoteSearchCriteriaInternalAccess;
import com.elnovio._generated.entity.PaymentInternal;
import com.elnovio._generated.entity.PaymentInternalAccess;
import com.elnovio._generated.entity.PaymentSearchCriteriaInternal;
import com.elnovio._generated.entity.PaymentSearchCriteriaInternalAccess;
import com.elnovio._generated.entity.PercentClaimMetricLimitInternal;
import com.elnovio._generated.entity.PercentClaimMetricLimitInternalAccess;
import com.elnovio._generated.entity.PercentExposureMetricLimitInternal;
import com.elnovio._generated.entity.PercentExposureMetricLimitInternalAccess;
import com.elnovio._generated.entity.PercentMetricLimitDelegateInternal;
import com.elnovio._generated.entity.PeriodPolicyInternal;
import com.elnovio._generated.entity.PeriodPolicyInternalAccess;
import com.elnovio._generated.entity.PolicyInternal;
import com.elnovio._generated.entity.PolicyInternalAccess;
import com.elnovio._generated.entity.PolicyLocationInternal;
import com.elnovio._generated.entity.PolicyLocationInternalAccess;
import com.elnovio._generated.entity.PolicyLocationSummaryInternal;
import com.elnovio._generated.entity.PolicyLocationSummaryInternalAccess;
import com.elnovio._generated.entity.PolicyPeriodInternal;
import com.elnovio._generated.entity.PolicyPeriodInternalAccess;
import com.elnovio._generated.entity.PolicySearchCriteriaInternal;
import com.elnovio._generated.entity.PolicySearchCriteriaInternalAccess;
import com.elnovio._generated.entity.PolicySearchResultSetInternal;
import com.elnovio._generated.entity.PolicySearchResultSetInternalAccess;
import com.elnovio._generated.entity.PolicyStatCodeFilterCriteriaInternal;
import com.elnovio._generated.entity.PolicyStatCodeFilterCriteriaInternalAccess;
import com.elnovio._generated.entity.PolicyTypeMetricLimitsInternal;
import com.elnovio._generated.entity.PolicyTypeMetricLimitsInternalAccess;
import com.elnovio._generated.entity.PriorClaimViewInternal;
import com.elnovio._generated.entity.PriorClaimViewInternalAccess;
import com.elnovio._generated.entity.PropertyCoverageInternal;
import com.elnovio._generated.entity.PropertyCoverageInternalAccess;
import com.elnovio._generated.entity.QuestionFilterInternal;
import com.elnovio._generated.entity.QuestionFilterInternalAccess;
import com.elnovio._generated.entity.QuestionInternal;
import com.elnovio._generated.entity.QuestionInternalAccess;
import com.elnovio._generated.entity.RIAgreementInternal;
import com.elnovio._generated.entity.RIAgreementInternalAccess;
import com.elnovio._generated.entity.RICodingInternal;
import com.elnovio._generated.entity.RICodingInternalAccess;
import com.elnovio._generated.entity.RITAccountInternal;
import com.elnovio._generated.entity.RITAccountInternalAccess;
import com.elnovio._generated.entity.RITAccountLineItemInternal;
import com.elnovio._generated.entity.RITAccountLineItemInternalAccess;
import com.elnovio._generated.entity.RITAccountTransactionInternal;
import com.elnovio._generated.entity.RITAccountTransactionInternalAccess;
import com.elnovio._generated.entity.RITransactionInternal;
import com.elnovio._generated.entity.RITransactionInternalAccess;
import com.elnovio._generated.entity.RITransactionSetInternal;
import com.elnovio._generated.entity.RITransactionSetInternalAccess;
import com.elnovio._generated.entity.RUCoverageInternal;
import com.elnovio._generated.entity.RUCoverageInternalAccess;
import com.elnovio._generated.entity.RecTAccountTransactionInternal;
import com.elnovio._generated.entity.RecTAccountTransactionInternalAccess;
import com.elnovio._generated.entity.RecoveryCodingInternal;
import com.elnovio._generated.entity.RecoveryCodingInternalAccess;
import com.elnovio._generated.entity.RecoveryInternal;
import com.elnovio._generated.entity.RecoveryInternalAccess;
import com.elnovio._generated.entity.RecoveryReserveInternal;
import com.elnovio._generated.entity.RecoveryReserveInternalAccess;
import com.elnovio._generated.entity.RecoveryReserveSetInternal;
import com.elnovio._generated.entity.RecoveryReserveSetInternalAccess;
import com.elnovio._generated.entity.RecoverySearchCriteriaInternal;
import com.elnovio._generated.entity.RecoverySearchCriteriaInternalAccess;
import com.elnovio._generated.entity.RecoverySetInternal;
import com.elnovio._generated.entity.RecoverySetInternalAccess;
import com.elnovio._generated.entity.RecoveryTAccountInternal;
import com.elnovio._generated.entity.RecoveryTAccountInternalAccess;
import com.elnovio._generated.entity.RecoveryTAccountLineItemInternal;
import com.elnovio._generated.entity.RecoveryTAccountLineItemInternalAccess;
import com.elnovio._generated.entity.RecurringCheckInternal;
import com.elnovio._generated.entity.RecurringCheckInternalAccess;
import com.elnovio._generated.entity.ReinsuranceThresholdInternal;
import com.elnovio._generated.entity.ReinsuranceThresholdInternalAccess;
import com.elnovio._generated.entity.ReserveInternal;
import com.elnovio._generated.entity.ReserveInternalAccess;
import com.elnovio._generated.entity.ReserveLineInternal;
import com.elnovio._generated.entity.ReserveLineInternalAccess;
import com.elnovio._generated.entity.ReserveLineWrapperInternal;
import com.elnovio._generated.entity.ReserveLineWrapperInternalAccess;
import com.elnovio._generated.entity.ReserveSetInternal;
import com.elnovio._generated.entity.ReserveSetInternalAccess;
import com.elnovio._generated.entity.ReviewInternal;
import com.elnovio._generated.entity.ReviewInternalAccess;
import com.elnovio._generated.entity.ReviewSyncWorkItemInternal;
import com.elnovio._generated.entity.ReviewSyncWorkItemInternalAccess;
import com.elnovio._generated.entity.RiskUnitInternal;
import com.elnovio._generated.entity.RiskUnitInternalAccess;
import com.elnovio._generated.entity.ServiceRequestChangeInternal;
import com.elnovio._generated.entity.ServiceRequestChangeInternalAccess;
import com.elnovio._generated.entity.ServiceRequestDocumentLinkInternal;
import com.elnovio._generated.entity.ServiceRequestDocumentLinkInternalAccess;
import com.elnovio._generated.entity.ServiceRequestInternal;
import com.elnovio._generated.entity.ServiceRequestInternalAccess;
import com.elnovio._generated.entity.ServiceRequestMetricInternal;
import com.elnovio._generated.entity.ServiceRequestMetricInternalAccess;
import com.elnovio._generated.entity.ServiceRequestStatementInternal;
import com.elnovio._generated.entity.ServiceRequestStatementInternalAccess;
import com.elnovio._generated.entity.SupervisedGroupInternal;
import com.elnovio._generated.entity.SupervisedGroupInternalAccess;
import com.elnovio._generated.entity.SupervisedUserInternal;
import com.elnovio._generated.entity.SupervisedUserInternalAccess;
import com.elnovio._generated.entity.SuperviseesCacheInternal;
import com.elnovio._generated.entity.SuperviseesCacheInternalAccess;
import com.elnovio._generated.entity.TAccountDelegateInternal;
import com.elnovio._generated.entity.TAccountInternal;
import com.elnovio._generated.entity.TAccountInternalAccess;
import com.elnovio._generated.entity.TAccountLineItemDelegateInternal;
import com.elnovio._generated.entity.TAccountLineItemInternal;
import com.elnovio._generated.entity.TAccountLineItemInternalAccess;
import com.elnovio._generated.entity.TAccountOwnerDelegateInternal;
import com.elnovio._generated.entity.TAccountTransactionDelegateInternal;
import com.elnovio._generated.entity.TAccountTransactionInternal;
import com.elnovio._generated.entity.TAccountTransactionInternalAccess;
import com.elnovio._generated.entity.TmpStagingExposureRptInternal;
import com.elnovio._generated.entity.TmpStagingExposureRptInternalAccess;
import com.elnovio._generated.entity.TransactionEditWrapperInternal;
import com.elnovio._generated.entity.TransactionEditWrapperInternalAccess;
import com.elnovio._generated.entity.TransactionInternal;
import com.elnovio._generated.entity.TransactionInternalAccess;
import com.elnovio._generated.entity.TransactionLineItemInternal;
import com.elnovio._generated.entity.TransactionLineItemInternalAccess;
import com.elnovio._generated.entity.TransactionOffsetInternal;
import com.elnovio._generated.entity.TransactionOffsetInternalAccess;
import com.elnovio._generated.entity.TransactionOnsetInternal;
import com.elnovio._generated.entity.TransactionOnsetInternalAccess;
import com.elnovio._generated.entity.TransactionSetDocumentInternal;
import com.elnovio._generated.entity.TransactionSetDocumentInternalAccess;
import com.elnovio._generated.entity.TransactionSetInternal;
import com.elnovio._generated.entity.TransactionSetInternalAccess;
import com.elnovio._generated.entity.TransactionTAccountOperationsDelegateInternal;
import com.elnovio._generated.entity.TransactionViewInternal;
import com.elnovio._generated.entity.TransactionViewInternalAccess;
import com.elnovio._generated.entity.TripAccommodationDelegateInternal;
import com.elnovio._generated.entity.UserInternal;
import com.elnovio._generated.entity.UserInternalAccess;
import com.elnovio._generated.entity.UserRoleAssignmentInternal;
import com.elnovio._generated.entity.UserRoleAssignmentInternalAccess;
import com.elnovio._generated.entity.UserSearchCriteriaInternal;
import com.elnovio._generated.entity.UserSearchCriteriaInternalAccess;
import com.elnovio._generated.entity.UserStatsBeanInternal;
import com.elnovio._generated.entity.UserStatsBeanInternalAccess;
import com.elnovio._generated.entity.VehicleCoverageInternal;
import com.elnovio._generated.entity.VehicleCoverageInternalAccess;
import com.elnovio._generated.entity.VehicleIncidentInternal;
import com.elnovio._generated.entity.VehicleIncidentInternalAccess;
import com.elnovio._generated.entity.VehicleOwnerInternal;
import com.elnovio._generated.entity.VehicleOwnerInternalAccess;
import com.elnovio._generated.entity.VehicleRUInternal;
import com.elnovio._generated.entity.VehicleRUInternalAccess;
import com.elnovio._generated.entity.WC_PD_LimitsDelegateInternal;
import com.elnovio._generated.entity.WeeklyCheckRecurrenceInternal;
import com.elnovio._generated.entity.WeeklyCheckRecurrenceInternalAccess;
import com.elnovio._generated.entity.ref_WC_PD_benefitsInternal;
import com.elnovio._generated.entity.ref_WC_PD_benefitsInternalAccess;
import com.elnovio.pl.persistence.code.EntityInternalAccess;

import entity.Activity;
import entity.ActivityCalendarView;
import entity.ActivityDesktopView;
import entity.ActivityDocument;
import entity.ActivityPattern;
import entity.ActivityRule;
import entity.ActivitySearchCriteria;
import entity.ActivitySubjectSearchCriteria;
import entity.ActivityVacationView;
import entity.ActivityView;
import entity.Address;
import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.AggregateLimitRptDelegate;
import entity.Answer;
import entity.AnswerDelegate;
import entity.AnswerSet;
import entity.AppCritJurisdiction;
import entity.AppCritLossType;
import entity.AppCritPolicyType;
import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import entity.BIValidationAlert;
import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.BulkInvoiceItemInfo;
import entity.BulkInvoiceSearchCriteria;
import entity.BulkInvoiceWorkItem;
import entity.CCAssignable;
import entity.CCNameCriteria;
import entity.Catastrophe;
import entity.CatastropheZone;
import entity.Check;
import entity.CheckGroup;
import entity.CheckPayee;
import entity.CheckPortion;
import entity.CheckRecurrence;
import entity.CheckRpt;
import entity.CheckSearchView;
import entity.CheckSet;
import entity.CheckView;
import entity.Claim;
import entity.ClaimAbstractView;
import entity.ClaimAccess;
import entity.ClaimAccessData;
import entity.ClaimAggregateLimitRpt;
import entity.ClaimAssociation;
import entity.ClaimAssociationSearchCriteria;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimContactRoleOwner;
import entity.ClaimException;
import entity.ClaimInAssociation;
import entity.ClaimIndicator;
import entity.ClaimInfo;
import entity.ClaimInfoAccess;
import entity.ClaimInfoCriteria;
import entity.ClaimInfoSearchView;
import entity.ClaimMetric;
import entity.ClaimMetricLimit;
import entity.ClaimMetricRecalculationTime;
import entity.ClaimRecentView;
import entity.ClaimRpt;
import entity.ClaimSearchCriteria;
import entity.ClaimSnapshot;
import entity.ClaimUserModel;
import entity.ClaimUserModelSet;
import entity.ClaimValidationWorkItem;
import entity.ClaimWorkflow;
import entity.ClassCode;
import entity.CloseReopenInfo;
import entity.ContactInfoView;
import entity.ContactSearchCriteria;
import entity.ContribFactor;
import entity.CopyOnWriteMetricLimitDelegate;
import entity.Coverage;
import entity.CoverageLine;
import entity.CoverageLineLimit;
import entity.CoverageLineMatchDataInfo;
import entity.CriterionValue;
import entity.DashboardStats;
import entity.DecimalClaimMetricLimit;
import entity.DecimalExposureMetricLimit;
import entity.DecimalMetricLimitDelegate;
import entity.Deduction;
import entity.Document;
import entity.DocumentSearchCriteria;
import entity.EmploymentData;
import entity.Evaluation;
import entity.Exposure;
import entity.ExposureDesktopView;
import entity.ExposureMetric;
import entity.ExposureMetricLimit;
import entity.ExposureRpt;
import entity.FinancialCriterionMC;
import entity.FixedPropertyIncident;
import entity.Group;
import entity.History;
import entity.InjuryIncident;
import entity.IntegerClaimMetricLimit;
import entity.IntegerExposureMetricLimit;
import entity.IntegerMetricLimitDelegate;
import entity.LastAssignedUserContainer;
import entity.LocationBasedRU;
import entity.Matter;
import entity.MatterView;
import entity.Message;
import entity.MessageHistory;
import entity.MetroReport;
import entity.MetroReportWorkflow;
import entity.MoneyClaimMetricLimit;
import entity.MoneyExposureMetricLimit;
import entity.MoneyMetricLimitDelegate;
import entity.MonthlyCheckRecurrence;
import entity.Negotiation;
import entity.Note;
import entity.NoteSearchCriteria;
import entity.Payment;
import entity.PaymentSearchCriteria;
import entity.PercentClaimMetricLimit;
import entity.PercentExposureMetricLimit;
import entity.PercentMetricLimitDelegate;
import entity.PeriodPolicy;
import entity.Policy;
import entity.PolicyLocation;
import entity.PolicyLocationSummary;
import entity.PolicyPeriod;
import entity.PolicySearchCriteria;
import entity.PolicySearchResultSet;
import entity.PolicyStatCodeFilterCriteria;
import entity.PolicyTypeMetricLimits;
import entity.PriorClaimView;
import entity.PropertyCoverage;
import entity.Question;
import entity.QuestionFilter;
import entity.RIAgreement;
import entity.RICoding;
import entity.RITAccount;
import entity.RITAccountLineItem;
import entity.RITAccountTransaction;
import entity.RITransaction;
import entity.RITransactionSet;
import entity.RUCoverage;
import entity.RecTAccountTransaction;
import entity.Recovery;
import entity.RecoveryCoding;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.RecoverySearchCriteria;
import entity.RecoverySet;
import entity.RecoveryTAccount;
import entity.RecoveryTAccountLineItem;
import entity.RecurringCheck;
import entity.ReinsuranceThreshold;
import entity.Reserve;
import entity.ReserveLine;
import entity.ReserveLineWrapper;
import entity.ReserveSet;
import entity.Review;
import entity.ReviewSyncWorkItem;
import entity.RiskUnit;
import entity.ServiceRequest;
import entity.ServiceRequestChange;
import entity.ServiceRequestDocumentLink;
import entity.ServiceRequestMetric;
import entity.ServiceRequestStatement;
import entity.SupervisedGroup;
import entity.SupervisedUser;
import entity.SuperviseesCache;
import entity.TAccount;
import entity.TAccountDelegate;
import entity.TAccountLineItem;
import entity.TAccountLineItemDelegate;
import entity.TAccountOwnerDelegate;
import entity.TAccountTransaction;
import entity.TAccountTransactionDelegate;
import entity.TmpStagingExposureRpt;
import entity.Transaction;
import entity.TransactionEditWrapper;
import entity.TransactionLineItem;
import entity.TransactionOffset;
import entity.TransactionOnset;
import entity.TransactionSet;
import entity.TransactionSetDocument;
import entity.TransactionTAccountOperationsDelegate;
import entity.TransactionView;
import entity.TripAccommodationDelegate;
import entity.User;
import entity.UserRoleAssignment;
import entity.UserSearchCriteria;
import entity.UserStatsBean;
import entity.VehicleCoverage;
import entity.VehicleIncident;
import entity.VehicleOwner;
import entity.VehicleRU;
import entity.WC_PD_LimitsDelegate;
import entity.WeeklyCheckRecurrence;
import entity.ref_WC_PD_benefits;

/**
 * Container class for getting access to internal methods.
 */
public class InternalMethods {
  /**
   * Every member is a static converter from a public entity type to its internal interface, so the
   * constructor is private and the class is never instantiated. This class keeps no state and
   * caches nothing, so every call goes through the accessor again, and converting the same bean
   * twice does two lookups. What a null bean produces is up to the accessor each method calls, not
   * to this class.
   */
  private InternalMethods() {
  }

  /**
   * Most converters here follow one pattern. The generated XInternalAccess class exposes
   * FRIEND_ACCESSOR, access() hands out the accessor, and getInternalInterface maps the bean to
   * its XInternal view. The parameter type selects the method at compile time, so a caller holding
   * a more general reference must cast before calling. Adding a type means adding the entity,
   * Internal and InternalAccess imports along with the method.
   */
  public static ActivityCalendarViewInternal asActivityCalendarViewInternal(ActivityCalendarView bean) {
    // No exception is caught here. Anything thrown by access() or getInternalInterface reaches the
    // caller unchanged, and the same holds for the rest of this class, since no method in it has a
    // try block. No null check or cast happens before the lookup either, so the bean reaches the
    // accessor exactly as the caller passed it.
    return ActivityCalendarViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ActivityDocumentInternal asActivityDocumentInternal(ActivityDocument bean) {
    // ActivityDocument has its own accessor class, distinct from DocumentInternalAccess, which
    // asDocumentInternal uses further down. The two calls return different internal interfaces, so
    // a caller must pick the converter that matches the declared type of the reference it holds.
    return ActivityDocumentInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ActivityViewInternal asActivityViewInternal(ActivityView bean) {
    // There are two asActivityViewInternal overloads. A bare null argument compiles only if one
    // parameter type is a subtype of the other. Otherwise the call is ambiguous, so cast the null
    // to the intended type first.
    return ActivityViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * This shares the name asActivityViewInternal with the ActivityView converter above. Java picks
   * between the two by the declared type of the argument, so a PolicyLocationSummary argument
   * lands here and yields a PolicyLocationSummaryInternal, not an ActivityViewInternal. Renaming
   * either method changes which callers compile against which one.
   */
  public static PolicyLocationSummaryInternal asActivityViewInternal(PolicyLocationSummary bean) {
    // The result is a PolicyLocationSummaryInternal, so code written against ActivityViewInternal
    // will not accept it. A search for this method name lists the callers of both overloads
    // together, so check each caller's argument type to tell them apart.
    return PolicyLocationSummaryInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ContactInfoViewInternal asContactInfoViewInternal(ContactInfoView bean) {
    // access() is invoked on every call, and its result is not kept in any field of this class.
    // Each conversion therefore asks ContactInfoViewInternalAccess for the accessor again.
    return ContactInfoViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ClaimException is taken here as an entity bean parameter. The method declares no checked
   * exceptions and converts the bean as it does any other type.
   */
  public static ClaimExceptionInternal asClaimExceptionInternal(ClaimException bean) {
    return ClaimExceptionInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ClaimRecentView, ClaimSearchCriteria and ClaimSnapshot each have their own accessor. None is
   * routed through asClaimInternal, so a change to the Claim path does not reach them.
   */
  public static ClaimRecentViewInternal asClaimRecentViewInternal(ClaimRecentView bean) {
    return ClaimRecentViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Search criteria are converted one type at a time. Claim, user, document, note, activity,
   * activity subject, recovery, payment, policy, contact, claim association and bulk invoice
   * criteria each have a separate method and accessor in this class.
   */
  public static ClaimSearchCriteriaInternal asClaimSearchCriteriaInternal(ClaimSearchCriteria bean) {
    return ClaimSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimSnapshotInternal asClaimSnapshotInternal(ClaimSnapshot bean) {
    // The snapshot bean goes to ClaimSnapshotInternalAccess's accessor as it is. Nothing here
    // copies or alters it before the lookup.
    return ClaimSnapshotInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ClaimValidationWorkItem converts the same way as the other work items, BulkInvoiceWorkItem and
   * ReviewSyncWorkItem. Each of them goes through its own FRIEND_ACCESSOR, and none uses the
   * generic EntityInternalAccess lookup.
   */
  public static ClaimValidationWorkItemInternal asClaimValidationWorkItemInternal(ClaimValidationWorkItem bean) {
    return ClaimValidationWorkItemInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ContribFactorInternal asContribFactorInternal(ContribFactor bean) {
    // The ContribFactorInternal is returned without a cast. The accessor's getInternalInterface
    // must therefore already yield that type, and if it did not, this line would not compile.
    return ContribFactorInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * PriorClaimView, ClaimRecentView and ClaimAbstractView are separate view types. Converting one
   * kind never yields another kind's interface, because each method names its own result type.
   */
  public static PriorClaimViewInternal asPriorClaimViewInternal(PriorClaimView bean) {
    return PriorClaimViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimIndicatorInternal asClaimIndicatorInternal(ClaimIndicator bean) {
    // ClaimIndicator's internal view comes from its own accessor and is not derived through
    // asClaimInternal, so a caller needing both views makes both calls.
    return ClaimIndicatorInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ClaimMetricRecalculationTime, ClaimMetric and ClaimMetricLimit are three separate types with
   * three converters here. The declared type of the reference a caller holds decides which of them
   * compiles.
   */
  public static ClaimMetricRecalculationTimeInternal asClaimMetricRecalculationTimeInternal(ClaimMetricRecalculationTime bean) {
    return ClaimMetricRecalculationTimeInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimMetricInternal asClaimMetricInternal(ClaimMetric bean) {
    // This is the claim counterpart of asExposureMetricInternal further down. Each takes its bean
    // straight to its own generated accessor class.
    return ClaimMetricInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * SupervisedGroup, SupervisedUser and SuperviseesCache convert through three different accessor
   * classes. None of them falls back to asGroupInternal or asUserInternal.
   */
  public static SupervisedGroupInternal asSupervisedGroupInternal(SupervisedGroup bean) {
    return SupervisedGroupInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static SupervisedUserInternal asSupervisedUserInternal(SupervisedUser bean) {
    return SupervisedUserInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ReviewSyncWorkItemInternal asReviewSyncWorkItemInternal(ReviewSyncWorkItem bean) {
    // ReviewSyncWorkItem is separate from Review, whose converter asReviewInternal appears further
    // down and has its own accessor.
    return ReviewSyncWorkItemInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static EmploymentDataInternal asEmploymentDataInternal(EmploymentData bean) {
    // EmploymentData is converted straight from the bean given. Nothing here looks up a claim or
    // an exposure to find it.
    return EmploymentDataInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ExposureDesktopView and ActivityDesktopView are separate view types, each with its own
   * converter. asExposureInternal plays no part in converting the desktop view.
   */
  public static ExposureDesktopViewInternal asExposureDesktopViewInternal(ExposureDesktopView bean) {
    return ExposureDesktopViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Delegate types like this one go through the shared EntityInternalAccess.getInternalInterface
   * instead of a per-type FRIEND_ACCESSOR. The same call serves every such method in this class
   * with a different result type, so the interface it yields follows the return type declared
   * here. Keep the return type and the parameter type in step when changing the signature.
   */
  public static TripAccommodationDelegateInternal asTripAccommodationDelegateInternal(TripAccommodationDelegate bean) {
    // The call passes only the bean, and no per-type accessor class is named. No
    // TripAccommodationDelegateInternalAccess is imported at all. A single generic call compiles
    // against each delegate return type in this class without a cast, so the target type is
    // inferred from the return statement.
    return EntityInternalAccess.getInternalInterface(bean);
  }

  public static ExposureMetricInternal asExposureMetricInternal(ExposureMetric bean) {
    // This mirrors asClaimMetricInternal for exposures. Both take the bean straight to their own
    // generated accessor.
    return ExposureMetricInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * CheckSearchView and CheckView convert separately from Check. A view bean reaches
   * asCheckInternal only if its declared type is Check.
   */
  public static CheckSearchViewInternal asCheckSearchViewInternal(CheckSearchView bean) {
    return CheckSearchViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CheckViewInternal asCheckViewInternal(CheckView bean) {
    return CheckViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RecoverySearchCriteriaInternal asRecoverySearchCriteriaInternal(RecoverySearchCriteria bean) {
    // RecoverySearchCriteria converts through its own accessor. It is separate from the Recovery,
    // RecoverySet and RecoveryReserve converters later in this class.
    return RecoverySearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static TransactionViewInternal asTransactionViewInternal(TransactionView bean) {
    // TransactionView has its own accessor. For the Transaction entity itself use
    // asTransactionInternal, whose result type differs.
    return TransactionViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * RITAccountLineItem, RITAccount and RITAccountTransaction each go through their own
   * FRIEND_ACCESSOR. The TAccount delegate converters further down use EntityInternalAccess
   * instead.
   */
  public static RITAccountLineItemInternal asRITAccountLineItemInternal(RITAccountLineItem bean) {
    return RITAccountLineItemInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RITAccountInternal asRITAccountInternal(RITAccount bean) {
    return RITAccountInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RITAccountTransactionInternal asRITAccountTransactionInternal(RITAccountTransaction bean) {
    return RITAccountTransactionInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static MatterViewInternal asMatterViewInternal(MatterView bean) {
    // MatterView converts apart from Matter. asMatterInternal further down uses
    // MatterInternalAccess.
    return MatterViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClassCodeInternal asClassCodeInternal(ClassCode bean) {
    // ClassCode's internal view is reached only through this method in this class. No other
    // converter here takes or returns the class code type.
    return ClassCodeInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * RUCoverage, PropertyCoverage and VehicleCoverage each have their own converter, as do
   * RiskUnit, LocationBasedRU and VehicleRU. A caller must pick the method whose parameter type
   * matches the reference it holds.
   */
  public static RUCoverageInternal asRUCoverageInternal(RUCoverage bean) {
    return RUCoverageInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static VehicleOwnerInternal asVehicleOwnerInternal(VehicleOwner bean) {
    // VehicleOwner converts through its own accessor. The vehicle incident and vehicle risk unit
    // types have separate converters.
    return VehicleOwnerInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RIAgreementInternal asRIAgreementInternal(RIAgreement bean) {
    // RIAgreement's internal view comes from RIAgreementInternalAccess. The related RICoding,
    // RITransaction and RITransactionSet types have their own methods further down.
    return RIAgreementInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static DashboardStatsInternal asDashboardStatsInternal(DashboardStats bean) {
    // DashboardStats converts through DashboardStatsInternalAccess. UserStatsBean has a separate
    // converter further down.
    return DashboardStatsInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ServiceRequestChange, ServiceRequestStatement, ServiceRequest and ServiceRequestMetric here,
   * and ServiceRequestDocumentLink further down, each use their own accessor. None of them
   * forwards to asServiceRequestInternal.
   */
  public static ServiceRequestChangeInternal asServiceRequestChangeInternal(ServiceRequestChange bean) {
    return ServiceRequestChangeInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ServiceRequestStatementInternal asServiceRequestStatementInternal(ServiceRequestStatement bean) {
    return ServiceRequestStatementInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ServiceRequestInternal asServiceRequestInternal(ServiceRequest bean) {
    return ServiceRequestInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ServiceRequestMetricInternal asServiceRequestMetricInternal(ServiceRequestMetric bean) {
    return ServiceRequestMetricInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimWorkflowInternal asClaimWorkflowInternal(ClaimWorkflow bean) {
    // ClaimWorkflow and MetroReportWorkflow are converted separately. A MetroReport bean itself
    // goes to asMetroReportInternal further down.
    return ClaimWorkflowInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static MetroReportWorkflowInternal asMetroReportWorkflowInternal(MetroReportWorkflow bean) {
    return MetroReportWorkflowInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static UserSearchCriteriaInternal asUserSearchCriteriaInternal(UserSearchCriteria bean) {
    // UserSearchCriteria converts through its own accessor and is independent of asUserInternal
    // and asUserCoreExtInternal.
    return UserSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static DocumentSearchCriteriaInternal asDocumentSearchCriteriaInternal(DocumentSearchCriteria bean) {
    return DocumentSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static MessageInternal asMessageInternal(Message bean) {
    // Message and MessageHistory each have their own accessor, and neither converter calls the
    // other.
    return MessageInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static MessageHistoryInternal asMessageHistoryInternal(MessageHistory bean) {
    return MessageHistoryInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static NoteSearchCriteriaInternal asNoteSearchCriteriaInternal(NoteSearchCriteria bean) {
    return NoteSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static GroupInternal asGroupInternal(Group bean) {
    // Both asGroupInternal and asGroupCoreExtInternal end at this line, because the CoreExt method
    // only forwards here. A change to this line changes both.
    return GroupInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * asGroupInternal under the name of the group's core extension, like asAddressCoreExtInternal.
   */
  public static GroupInternal asGroupCoreExtInternal(Group bean) {
    // This calls its sibling in this same class. asUserCoreExtInternal is different: it calls the
    // method of the same name in the pl package's InternalMethods.
    return asGroupInternal(bean);
  }

  public static ClaimInfoAccessInternal asClaimInfoAccessInternal(ClaimInfoAccess bean) {
    // ClaimInfoAccess, ClaimInfo, ClaimInfoSearchView and ClaimInfoCriteria each have their own
    // converter. ClaimInfoAccess is also distinct from ClaimAccess, which has its own accessor
    // further down.
    return ClaimInfoAccessInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ActivityInternal asActivityInternal(Activity bean) {
    // Activity converts through ActivityInternalAccess. The calendar, desktop, vacation and plain
    // activity views are separate types, with separate converters and return types.
    return ActivityInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ActivitySearchCriteriaInternal asActivitySearchCriteriaInternal(ActivitySearchCriteria bean) {
    return ActivitySearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static AggregateLimitInternal asAggregateLimitInternal(AggregateLimit bean) {
    // AggregateLimit, AggregateLimitRpt and ClaimAggregateLimitRpt use per-type accessors.
    // Changing one of these paths leaves the others untouched.
    return AggregateLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static AggregateLimitRptInternal asAggregateLimitRptInternal(AggregateLimitRpt bean) {
    return AggregateLimitRptInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * This converts through the generic EntityInternalAccess lookup, as the other delegate types
   * here do, while the AggregateLimitRpt entity above uses its own FRIEND_ACCESSOR. Keep each type
   * on its own path.
   */
  public static AggregateLimitRptDelegateInternal asAggregateLimitRptDelegateInternal(AggregateLimitRptDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  public static ClaimAggregateLimitRptInternal asClaimAggregateLimitRptInternal(ClaimAggregateLimitRpt bean) {
    return ClaimAggregateLimitRptInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * CoverageLine, CoverageLineLimit and CoverageLineMatchDataInfo each take their own accessor.
   * None of these methods calls another.
   */
  public static CoverageLineInternal asCoverageLineInternal(CoverageLine bean) {
    return CoverageLineInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CoverageLineLimitInternal asCoverageLineLimitInternal(CoverageLineLimit bean) {
    return CoverageLineLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * PeriodPolicy and PolicyPeriod have names that differ only in word order. Each has its own
   * converter and result type, so check which one a reference is before calling.
   */
  public static PeriodPolicyInternal asPeriodPolicyInternal(PeriodPolicy bean) {
    return PeriodPolicyInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static PolicyPeriodInternal asPolicyPeriodInternal(PolicyPeriod bean) {
    return PolicyPeriodInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * This is converted through the generic EntityInternalAccess lookup, not a FRIEND_ACCESSOR. The
   * interface returned follows this method's declared return type.
   */
  public static LastAssignedUserContainerInternal asLastAssignedUserContainerInternal(LastAssignedUserContainer bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  public static CatastropheZoneInternal asCatastropheZoneInternal(CatastropheZone bean) {
    // CatastropheZone converts apart from Catastrophe, whose method asCatastropheInternal appears
    // near the end of the class.
    return CatastropheZoneInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimInfoInternal asClaimInfoInternal(ClaimInfo bean) {
    return ClaimInfoInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimInfoSearchViewInternal asClaimInfoSearchViewInternal(ClaimInfoSearchView bean) {
    return ClaimInfoSearchViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CoverageLineMatchDataInfoInternal asCoverageLineMatchDataInfoInternal(CoverageLineMatchDataInfo bean) {
    return CoverageLineMatchDataInfoInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * The ISO workers' comp claim data calls this to read a claim's claimants. A change in what this
   * returns reaches that caller.
   */
  public static ClaimInternal asClaimInternal(Claim bean) {
    return ClaimInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ClaimAbstractView goes through ClaimAbstractViewInternalAccess, separate from the claim
   * converter just above.
   */
  public static ClaimAbstractViewInternal asClaimAbstractViewInternal(ClaimAbstractView bean) {
    return ClaimAbstractViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimAccessInternal asClaimAccessInternal(ClaimAccess bean) {
    return ClaimAccessInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ClaimAccessData goes through the generic EntityInternalAccess lookup, while ClaimAccess above
   * uses ClaimAccessInternalAccess. The two converters are not interchangeable.
   */
  public static ClaimAccessDataInternal asClaimAccessDataInternal(ClaimAccessData bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  /**
   * ClaimContact, ClaimContactRole and ClaimContactRoleOwner convert in two ways. The first two
   * use per-type accessors, while the owner type uses EntityInternalAccess near the end of the
   * class.
   */
  public static ClaimContactInternal asClaimContactInternal(ClaimContact bean) {
    return ClaimContactInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimContactRoleInternal asClaimContactRoleInternal(ClaimContactRole bean) {
    return ClaimContactRoleInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ClaimUserModel and ClaimUserModelSet are converted by separate calls, and neither method calls
   * the other.
   */
  public static ClaimUserModelInternal asClaimUserModelInternal(ClaimUserModel bean) {
    return ClaimUserModelInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimUserModelSetInternal asClaimUserModelSetInternal(ClaimUserModelSet bean) {
    return ClaimUserModelSetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ReinsuranceThresholdInternal asReinsuranceThresholdInternal(ReinsuranceThreshold bean) {
    // ReinsuranceThreshold has its own accessor here, apart from the RIAgreement and RITransaction
    // converters.
    return ReinsuranceThresholdInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static UserRoleAssignmentInternal asUserRoleAssignmentInternal(UserRoleAssignment bean) {
    // UserRoleAssignment converts through its own accessor and does not touch asUserInternal.
    return UserRoleAssignmentInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ClaimMetricLimit has this converter. The Integer, Money, Percent and Decimal claim limit types
   * have their own further down, and each returns a different result type.
   */
  public static ClaimMetricLimitInternal asClaimMetricLimitInternal(ClaimMetricLimit bean) {
    return ClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ClaimAssociation, ClaimAssociationSearchCriteria and ClaimInAssociation each convert through
   * their own accessor class.
   */
  public static ClaimAssociationInternal asClaimAssociationInternal(ClaimAssociation bean) {
    return ClaimAssociationInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimAssociationSearchCriteriaInternal asClaimAssociationSearchCriteriaInternal(ClaimAssociationSearchCriteria bean) {
    return ClaimAssociationSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimInAssociationInternal asClaimInAssociationInternal(ClaimInAssociation bean) {
    return ClaimInAssociationInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * AuthorityLimit and AuthorityLimitProfile are converted separately, and neither converter calls
   * the other.
   */
  public static AuthorityLimitInternal asAuthorityLimitInternal(AuthorityLimit bean) {
    return AuthorityLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static AuthorityLimitProfileInternal asAuthorityLimitProfileInternal(AuthorityLimitProfile bean) {
    return AuthorityLimitProfileInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static SuperviseesCacheInternal asSuperviseesCacheInternal(SuperviseesCache bean) {
    return SuperviseesCacheInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CCNameCriteriaInternal asCCNameCriteriaInternal(CCNameCriteria bean) {
    // CCNameCriteria converts through CCNameCriteriaInternalAccess, in the same way as the search
    // criteria types.
    return CCNameCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Exposure converts through ExposureInternalAccess. ExposureRpt, ExposureMetric,
   * ExposureMetricLimit and ExposureDesktopView each have their own methods with their own result
   * types.
   */
  public static ExposureInternal asExposureInternal(Exposure bean) {
    return ExposureInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ExposureRptInternal asExposureRptInternal(ExposureRpt bean) {
    return ExposureRptInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * FixedPropertyIncident, InjuryIncident and VehicleIncident each have a converter of their own.
   * The declared incident type of the bean decides which one a caller can use.
   */
  public static FixedPropertyIncidentInternal asFixedPropertyIncidentInternal(FixedPropertyIncident bean) {
    return FixedPropertyIncidentInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static InjuryIncidentInternal asInjuryIncidentInternal(InjuryIncident bean) {
    return InjuryIncidentInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * The lower-case entity name ref_WC_PD_benefits is kept verbatim, so the method reads
   * asref_WC_PD_benefitsInternal.
   */
  public static ref_WC_PD_benefitsInternal asref_WC_PD_benefitsInternal(ref_WC_PD_benefits bean) {
    return ref_WC_PD_benefitsInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static VehicleIncidentInternal asVehicleIncidentInternal(VehicleIncident bean) {
    return VehicleIncidentInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * This uses the generic EntityInternalAccess lookup, like the other delegate converters in this
   * class.
   */
  public static WC_PD_LimitsDelegateInternal asWC_PD_LimitsDelegateInternal(WC_PD_LimitsDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  public static ExposureMetricLimitInternal asExposureMetricLimitInternal(ExposureMetricLimit bean) {
    return ExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * BulkInvoice, BulkInvoiceItemInfo, BulkInvoiceItem and BulkInvoiceWorkItem are converted one
   * type at a time. None of these methods calls another.
   */
  public static BulkInvoiceInternal asBulkInvoiceInternal(BulkInvoice bean) {
    return BulkInvoiceInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static BulkInvoiceItemInfoInternal asBulkInvoiceItemInfoInternal(BulkInvoiceItemInfo bean) {
    return BulkInvoiceItemInfoInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static BulkInvoiceItemInternal asBulkInvoiceItemInternal(BulkInvoiceItem bean) {
    return BulkInvoiceItemInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static BulkInvoiceWorkItemInternal asBulkInvoiceWorkItemInternal(BulkInvoiceWorkItem bean) {
    return BulkInvoiceWorkItemInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ReserveLineWrapperInternal asReserveLineWrapperInternal(ReserveLineWrapper bean) {
    // ReserveLineWrapper and ReserveLine, further down, are converted by separate methods with
    // different result types.
    return ReserveLineWrapperInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Check, CheckGroup, CheckPayee, CheckPortion and CheckSet each use their own accessor. A caller
   * needing several internal views makes one call per bean.
   */
  public static CheckInternal asCheckInternal(Check bean) {
    return CheckInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CheckGroupInternal asCheckGroupInternal(CheckGroup bean) {
    return CheckGroupInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CheckPayeeInternal asCheckPayeeInternal(CheckPayee bean) {
    return CheckPayeeInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CheckPortionInternal asCheckPortionInternal(CheckPortion bean) {
    return CheckPortionInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * CheckRecurrence, MonthlyCheckRecurrence and WeeklyCheckRecurrence each have a separate
   * converter. The declared type of the argument decides which one runs.
   */
  public static CheckRecurrenceInternal asCheckRecurrenceInternal(CheckRecurrence bean) {
    return CheckRecurrenceInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CheckSetInternal asCheckSetInternal(CheckSet bean) {
    return CheckSetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static DeductionInternal asDeductionInternal(Deduction bean) {
    // Deduction is converted directly. Nothing here ties the call to a Check or Payment bean.
    return DeductionInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static MonthlyCheckRecurrenceInternal asMonthlyCheckRecurrenceInternal(MonthlyCheckRecurrence bean) {
    return MonthlyCheckRecurrenceInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RecurringCheckInternal asRecurringCheckInternal(RecurringCheck bean) {
    // RecurringCheck has its own converter, distinct from asCheckInternal and from the
    // CheckRecurrence converters.
    return RecurringCheckInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ClaimRpt, ExposureRpt, CheckRpt and AggregateLimitRpt use per-type accessors.
   * TmpStagingExposureRpt's converter is named without the Internal suffix.
   */
  public static ClaimRptInternal asClaimRptInternal(ClaimRpt bean) {
    return ClaimRptInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static FinancialCriterionMCInternal asFinancialCriterionMCInternal(FinancialCriterionMC bean) {
    // FinancialCriterionMC converts through FinancialCriterionMCInternalAccess, as CriterionValue
    // does near the end of the class.
    return FinancialCriterionMCInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static PaymentSearchCriteriaInternal asPaymentSearchCriteriaInternal(PaymentSearchCriteria bean) {
    return PaymentSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ReserveLineInternal asReserveLineInternal(ReserveLine bean) {
    // ReserveLine goes to ReserveLineInternalAccess. Reserve and ReserveSet, further down, have
    // their own converters.
    return ReserveLineInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * RecoveryCoding and RICoding are separate types with separate converters and result types.
   */
  public static RecoveryCodingInternal asRecoveryCodingInternal(RecoveryCoding bean) {
    return RecoveryCodingInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RecTAccountTransactionInternal asRecTAccountTransactionInternal(RecTAccountTransaction bean) {
    // RecTAccountTransaction goes through its own FRIEND_ACCESSOR.
    // asTAccountTransactionDelegateInternal, by contrast, uses the generic lookup.
    return RecTAccountTransactionInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * RecoveryTAccountLineItem and RecoveryTAccount, near the end, each have their own accessor.
   * They are separate from the TAccount and RITAccount families.
   */
  public static RecoveryTAccountLineItemInternal asRecoveryTAccountLineItemInternal(RecoveryTAccountLineItem bean) {
    return RecoveryTAccountLineItemInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RICodingInternal asRICodingInternal(RICoding bean) {
    return RICodingInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RITransactionInternal asRITransactionInternal(RITransaction bean) {
    return RITransactionInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RITransactionSetInternal asRITransactionSetInternal(RITransactionSet bean) {
    return RITransactionSetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Unlike its neighbours, this name has no Internal suffix, though it returns
   * TmpStagingExposureRptInternal. Callers must use the name as written.
   */
  public static TmpStagingExposureRptInternal asTmpStagingExposureRpt(TmpStagingExposureRpt bean) {
    return TmpStagingExposureRptInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Transaction, TransactionEditWrapper, TransactionLineItem, TransactionOnset, TransactionOffset
   * and TransactionSet each convert through their own accessor.
   * asTransactionTAccountOperationsDelegateInternal uses the generic lookup instead.
   */
  public static TransactionInternal asTransactionInternal(Transaction bean) {
    return TransactionInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static TransactionEditWrapperInternal asTransactionEditWrapperInternal(TransactionEditWrapper bean) {
    return TransactionEditWrapperInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static TransactionLineItemInternal asTransactionLineItemInternal(TransactionLineItem bean) {
    return TransactionLineItemInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static TransactionOnsetInternal asTransactionOnsetInternal(TransactionOnset bean) {
    return TransactionOnsetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static TransactionSetInternal asTransactionSetInternal(TransactionSet bean) {
    return TransactionSetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static PaymentInternal asPaymentInternal(Payment bean) {
    // Payment converts through PaymentInternalAccess. PaymentSearchCriteria has its own method
    // earlier in the class.
    return PaymentInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RecoveryReserveInternal asRecoveryReserveInternal(RecoveryReserve bean) {
    return RecoveryReserveInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Recovery, RecoveryReserve, RecoveryReserveSet and RecoverySet each go to their own accessor
   * class. None of these methods calls another.
   */
  public static RecoveryInternal asRecoveryInternal(Recovery bean) {
    return RecoveryInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RecoveryReserveSetInternal asRecoveryReserveSetInternal(RecoveryReserveSet bean) {
    return RecoveryReserveSetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RecoverySetInternal asRecoverySetInternal(RecoverySet bean) {
    return RecoverySetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Reserve and ReserveSet mirror the recovery reserve pair above, each with its own accessor and
   * result type.
   */
  public static ReserveInternal asReserveInternal(Reserve bean) {
    return ReserveInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ReserveSetInternal asReserveSetInternal(ReserveSet bean) {
    return ReserveSetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * TAccount itself uses its FRIEND_ACCESSOR. Only the delegate converters below return a bean
   * that already implements the internal interface directly.
   */
  public static TAccountInternal asTAccountInternal(TAccount bean) {
    return TAccountInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static TAccountDelegateInternal asTAccountDelegateInternal(TAccountDelegate bean) {
    // A bean that already implements TAccountDelegateInternal is cast and returned as the same
    // reference, skipping the generic lookup. Anything else goes to
    // EntityInternalAccess.getInternalInterface. A null bean fails the instanceof test, so it also
    // takes the generic path.
    return (bean instanceof TAccountDelegateInternal) ?
            (TAccountDelegateInternal) bean :
            EntityInternalAccess.getInternalInterface(bean);
  }

  /**
   * This has no instanceof shortcut, unlike asTAccountDelegateInternal and
   * asTAccountOwnerDelegateInternal. Every bean goes through the generic lookup, even one whose
   * class already implements TAccountLineItemDelegateInternal.
   */
  public static TAccountLineItemDelegateInternal asTAccountLineItemDelegateInternal(TAccountLineItemDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  /**
   * This follows the same shortcut as asTAccountDelegateInternal. A bean already implementing
   * TAccountOwnerDelegateInternal is returned by cast. Anything else, including null, is passed to
   * EntityInternalAccess.getInternalInterface.
   */
  public static TAccountOwnerDelegateInternal asTAccountOwnerDelegateInternal(TAccountOwnerDelegate bean) {
    // The cast in the first branch cannot fail, because it runs only after the instanceof test has
    // passed.
    return (bean instanceof TAccountOwnerDelegateInternal) ?
            (TAccountOwnerDelegateInternal) bean :
            EntityInternalAccess.getInternalInterface(bean);
  }

  /**
   * TAccountLineItem and TAccountTransaction use their per-type accessors, while their delegate
   * counterparts use EntityInternalAccess. Pick the converter by the declared type held.
   */
  public static TAccountLineItemInternal asTAccountLineItemInternal(TAccountLineItem bean) {
    return TAccountLineItemInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static TAccountTransactionInternal asTAccountTransactionInternal(TAccountTransaction bean) {
    return TAccountTransactionInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * This always takes the generic lookup, with no instanceof shortcut, like
   * asTAccountLineItemDelegateInternal.
   */
  public static TAccountTransactionDelegateInternal asTAccountTransactionDelegateInternal(TAccountTransactionDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  public static TransactionOffsetInternal asTransactionOffsetInternal(TransactionOffset bean) {
    return TransactionOffsetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static TransactionSetDocumentInternal asTransactionSetDocumentInternal(TransactionSetDocument bean) {
    // TransactionSetDocument converts apart from Document, and asDocumentInternal is not called
    // for it.
    return TransactionSetDocumentInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * This always goes through the generic EntityInternalAccess lookup. The result type comes from
   * this method's declared return type.
   */
  public static TransactionTAccountOperationsDelegateInternal asTransactionTAccountOperationsDelegateInternal(TransactionTAccountOperationsDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  public static MatterInternal asMatterInternal(Matter bean) {
    // Matter pairs with MatterView above. Each of the two methods uses its own accessor class.
    return MatterInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * The copy-on-write metric limit delegate and the four typed delegates below all use the generic
   * lookup. The concrete claim and exposure limit entities further down each use their own
   * FRIEND_ACCESSOR. When adding a limit kind, add a converter on each path for the matching type.
   */
  public static CopyOnWriteMetricLimitDelegateInternal asCopyOnWriteMetricLimitDelegateInternal(CopyOnWriteMetricLimitDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  /**
   * Decimal delegate, converted through the generic EntityInternalAccess lookup.
   */
  public static DecimalMetricLimitDelegateInternal asDecimalMetricLimitDelegateInternal(DecimalMetricLimitDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  /**
   * Integer delegate, converted through the generic EntityInternalAccess lookup.
   */
  public static IntegerMetricLimitDelegateInternal asIntegerMetricLimitDelegateInternal(IntegerMetricLimitDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  /**
   * Money delegate, converted through the generic EntityInternalAccess lookup.
   */
  public static MoneyMetricLimitDelegateInternal asMoneyMetricLimitDelegateInternal(MoneyMetricLimitDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  /**
   * Percent delegate, converted through the generic EntityInternalAccess lookup.
   */
  public static PercentMetricLimitDelegateInternal asPercentMetricLimitDelegateInternal(PercentMetricLimitDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  /**
   * PolicyTypeMetricLimits converts through its own accessor. It is separate from the claim and
   * exposure metric limit converters.
   */
  public static PolicyTypeMetricLimitsInternal asPolicyTypeMetricLimitsInternal(PolicyTypeMetricLimits bean) {
    return PolicyTypeMetricLimitsInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CoverageInternal asCoverageInternal(Coverage bean) {
    // Coverage converts through CoverageInternalAccess. The property, vehicle and RU coverage
    // converters use their own accessor classes.
    return CoverageInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static LocationBasedRUInternal asLocationBasedRUInternal(LocationBasedRU bean) {
    return LocationBasedRUInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Policy, PolicyLocation, PolicySearchCriteria, PolicySearchResultSet and
   * PolicyStatCodeFilterCriteria each convert through a separate accessor. None of them goes
   * through asPolicyPeriodInternal or asPeriodPolicyInternal.
   */
  public static PolicyInternal asPolicyInternal(Policy bean) {
    return PolicyInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static PolicyLocationInternal asPolicyLocationInternal(PolicyLocation bean) {
    return PolicyLocationInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static PolicySearchCriteriaInternal asPolicySearchCriteriaInternal(PolicySearchCriteria bean) {
    return PolicySearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static PolicySearchResultSetInternal asPolicySearchResultSetInternal(PolicySearchResultSet bean) {
    return PolicySearchResultSetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static PolicyStatCodeFilterCriteriaInternal asPolicyStatCodeFilterCriteriaInternal(PolicyStatCodeFilterCriteria bean) {
    return PolicyStatCodeFilterCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static VehicleRUInternal asVehicleRUInternal(VehicleRU bean) {
    return VehicleRUInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * AnswerDelegate takes the generic lookup, while Answer and AnswerSet below use their own
   * FRIEND_ACCESSOR.
   */
  public static AnswerDelegateInternal asAnswerDelegateInternal(AnswerDelegate bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  public static AnswerInternal asAnswerInternal(Answer bean) {
    return AnswerInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static AnswerSetInternal asAnswerSetInternal(AnswerSet bean) {
    return AnswerSetInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Question and QuestionFilter convert separately from the Answer types above, each through its
   * own accessor.
   */
  public static QuestionInternal asQuestionInternal(Question bean) {
    return QuestionInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static QuestionFilterInternal asQuestionFilterInternal(QuestionFilter bean) {
    return QuestionFilterInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static UserStatsBeanInternal asUserStatsBeanInternal(UserStatsBean bean) {
    return UserStatsBeanInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ServiceRequestDocumentLinkInternal asServiceRequestDocumentLinkInternal(ServiceRequestDocumentLink bean) {
    return ServiceRequestDocumentLinkInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * asUserCoreExtInternal does not call this method. It forwards to the pl package's
   * InternalMethods.asUserInternal instead, so changing this line does not change its result.
   */
  public static UserInternal asUserInternal(User bean) {
    return UserInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * The target class is written fully qualified because the simple name InternalMethods would mean
   * this class. The bean is passed on unchanged. The result must fit the UserInternal imported
   * here for this line to compile.
   */
  public static UserInternal asUserCoreExtInternal(gw.cc.community.entity.UserCoreExt bean) {
    return com.elnovio.pl.system.internal.InternalMethods.asUserInternal(bean);
  }

  /**
   * Document, History and Note each convert through their own accessor class.
   * DocumentSearchCriteria and NoteSearchCriteria have separate converters earlier in the class.
   */
  public static DocumentInternal asDocumentInternal(Document bean) {
    return DocumentInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static HistoryInternal asHistoryInternal(History bean) {
    return HistoryInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static NoteInternal asNoteInternal(Note bean) {
    return NoteInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ActivityDesktopView, ActivityVacationView, ActivityCalendarView and ActivityView each return
   * their own internal interface. The asActivityViewInternal name is also taken by the
   * PolicyLocationSummary overload.
   */
  public static ActivityDesktopViewInternal asActivityDesktopViewInternal(ActivityDesktopView bean) {
    return ActivityDesktopViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ActivitySubjectSearchCriteria converts apart from ActivitySearchCriteria. The two have
   * different accessors and result types.
   */
  public static ActivitySubjectSearchCriteriaInternal asActivitySubjectSearchCriteriaInternal(ActivitySubjectSearchCriteria bean) {
    return ActivitySubjectSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ActivityVacationViewInternal asActivityVacationViewInternal(ActivityVacationView bean) {
    return ActivityVacationViewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ClaimInfoCriteriaInternal asClaimInfoCriteriaInternal(ClaimInfoCriteria bean) {
    return ClaimInfoCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * MetroReport converts through MetroReportInternalAccess. MetroReportWorkflow has its own
   * converter earlier in the class.
   */
  public static MetroReportInternal asMetroReportInternal(MetroReport bean) {
    return MetroReportInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Negotiation, Evaluation and Review each have their own converter and named accessor class.
   */
  public static NegotiationInternal asNegotiationInternal(Negotiation bean) {
    return NegotiationInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ContactSearchCriteriaInternal asContactSearchCriteriaInternal(ContactSearchCriteria bean) {
    return ContactSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static ReviewInternal asReviewInternal(Review bean) {
    return ReviewInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * RiskUnit converts through RiskUnitInternalAccess. LocationBasedRU and VehicleRU have their own
   * converters above, with different result types.
   */
  public static RiskUnitInternal asRiskUnitInternal(RiskUnit bean) {
    return RiskUnitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static RecoveryTAccountInternal asRecoveryTAccountInternal(RecoveryTAccount bean) {
    return RecoveryTAccountInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Each concrete claim metric limit type (Integer, Money, Percent, Decimal) has its own converter
   * and accessor, picked by the argument's declared type. A caller holding only a ClaimMetricLimit
   * reference reaches asClaimMetricLimitInternal, not these.
   */
  public static IntegerClaimMetricLimitInternal asIntegerClaimMetricLimitInternal(IntegerClaimMetricLimit bean) {
    return IntegerClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static MoneyClaimMetricLimitInternal asMoneyClaimMetricLimitInternal(MoneyClaimMetricLimit bean) {
    return MoneyClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static PercentClaimMetricLimitInternal asPercentClaimMetricLimitInternal(PercentClaimMetricLimit bean) {
    return PercentClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static DecimalClaimMetricLimitInternal asDecimalClaimMetricLimitInternal(DecimalClaimMetricLimit bean) {
    return DecimalClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * The exposure metric limit types mirror the claim ones, with one converter per value kind. A
   * caller holding only an ExposureMetricLimit reference reaches asExposureMetricLimitInternal.
   */
  public static MoneyExposureMetricLimitInternal asMoneyExposureMetricLimitInternal(MoneyExposureMetricLimit bean) {
    return MoneyExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static PercentExposureMetricLimitInternal asPercentExposureMetricLimitInternal(PercentExposureMetricLimit bean) {
    return PercentExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static IntegerExposureMetricLimitInternal asIntegerExposureMetricLimitInternal(IntegerExposureMetricLimit bean) {
    return IntegerExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static DecimalExposureMetricLimitInternal asDecimalExposureMetricLimitInternal(DecimalExposureMetricLimit bean) {
    return DecimalExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * CheckRpt is separate from Check and from the check view types, each of which has its own
   * accessor.
   */
  public static CheckRptInternal asCheckRptInternal(CheckRpt bean) {
    return CheckRptInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static BIValidationAlertInternal asBIValidationAlertInternal(BIValidationAlert bean) {
    return BIValidationAlertInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * This is converted through the generic EntityInternalAccess lookup, not a FRIEND_ACCESSOR.
   */
  public static ClaimContactRoleOwnerInternal asClaimContactRoleOwnerInternal(ClaimContactRoleOwner bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  /**
   * CCAssignable also takes the generic lookup. Its result type comes from the declared return
   * type.
   */
  public static CCAssignableInternal asCCAssignableInternal(CCAssignable bean) {
    return EntityInternalAccess.getInternalInterface(bean);
  }

  public static BulkInvoiceSearchCriteriaInternal asBulkInvoiceSearchCriteriaInternal(BulkInvoiceSearchCriteria bean) {
    return BulkInvoiceSearchCriteriaInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * Catastrophe converts through CatastropheInternalAccess. CatastropheZone has a separate
   * converter earlier in the class.
   */
  public static CatastropheInternal asCatastropheInternal(Catastrophe bean) {
    return CatastropheInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * ActivityPattern and ActivityRule, further down, each use their own accessor. Neither goes
   * through asActivityInternal.
   */
  public static ActivityPatternInternal asActivityPatternInternal(ActivityPattern bean) {
    return ActivityPatternInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * WeeklyCheckRecurrence stands apart from MonthlyCheckRecurrence and CheckRecurrence earlier in
   * the class. Each has its own accessor class.
   */
  public static WeeklyCheckRecurrenceInternal asWeeklyCheckRecurrenceInternal(WeeklyCheckRecurrence bean) {
    return WeeklyCheckRecurrenceInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CloseReopenInfoInternal asCloseReopenInfoInternal(CloseReopenInfo bean) {
    return CloseReopenInfoInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static EvaluationInternal asEvaluationInternal(Evaluation bean) {
    return EvaluationInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static PropertyCoverageInternal asPropertyCoverageInternal(PropertyCoverage bean) {
    return PropertyCoverageInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static VehicleCoverageInternal asVehicleCoverageInternal(VehicleCoverage bean) {
    return VehicleCoverageInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * This takes an Address and returns AddressInternal, but it is named asAddressCoreExtInternal.
   * Look for that name, not asAddressInternal, when tracing Address conversions.
   */
  public static AddressInternal asAddressCoreExtInternal(Address bean) {
    return AddressInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  public static CriterionValueInternal asCriterionValueInternal(CriterionValue bean) {
    return CriterionValueInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(bean);
  }

  /**
   * This and the three AppCrit converters below name their parameter after the entity rather than
   * bean. The conversion is the same FRIEND_ACCESSOR path as the rest.
   */
  public static ActivityRuleInternal asActivityRuleInternal(ActivityRule rule) {
    return ActivityRuleInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(rule);
  }

  /**
   * AppCritLossType, AppCritPolicyType and AppCritJurisdiction each convert through a separate
   * accessor class and return a different internal interface.
   */
  public static AppCritLossTypeInternal asAppCritLossTypeInternal(AppCritLossType lossType) {
    return AppCritLossTypeInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(lossType);
  }

  public static AppCritPolicyTypeInternal asAppCritPolicyTypeInternal(AppCritPolicyType policyType) {
    return AppCritPolicyTypeInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(policyType);
  }

  public static AppCritJurisdictionInternal asAppCritJurisdictionInternal(AppCritJurisdiction jurisdiction) {
    return AppCritJurisdictionInternalAccess.FRIEND_ACCESSOR.access().getInternalInterface(jurisdiction);
  }
}
