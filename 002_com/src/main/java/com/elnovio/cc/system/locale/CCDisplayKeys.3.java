package com.elnovio.cc.system.locale;

import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.PLDisplayKeys;

/**
 * Holds the display key constants, among them the keys for financials, history, import, logger,
 * matter and messaging text.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class CCDisplayKeys extends PLDisplayKeys
{
  //-------------------------------------------------------------------------------------------------------------------
  // NOTE - Keys should be sorted to make the identification of duplicates easier
  //-------------------------------------------------------------------------------------------------------------------

  public static final DisplayKey Java_Financials_Summary_Create_QuickCheck = key("Java.Financials.Summary.Create.QuickCheck");
  // Each constant name is its key string with every dot turned into an underscore. For example,
  // "Java.Financials.Summary.Create.Reserve" becomes Java_Financials_Summary_Create_Reserve. The
  // unqualified key call resolves through PLDisplayKeys, as no static import supplies it. No
  // constant refers to another, so moving a line to keep the sort order changes nothing but its
  // position.
  public static final DisplayKey Java_Financials_Summary_Create_Reserve = key("Java.Financials.Summary.Create.Reserve");
  public static final DisplayKey Java_Financials_Summary_Exposure = key("Java.Financials.Summary.Exposure");
  public static final DisplayKey Java_Financials_Summary_FuturePayments = key("Java.Financials.Summary.FuturePayments");
  public static final DisplayKey Java_Financials_Summary_InvalidCurrencyAmount = key("Java.Financials.Summary.InvalidCurrencyAmount");
  public static final DisplayKey Java_Financials_Summary_NoExposure = key("Java.Financials.Summary.NoExposure");
  public static final DisplayKey Java_Financials_Summary_OpenRecoveryReserves = key("Java.Financials.Summary.OpenRecoveryReserves");
  public static final DisplayKey Java_Financials_Summary_RemainingReserves = key("Java.Financials.Summary.RemainingReserves");
  public static final DisplayKey Java_Financials_Summary_TotalIncurredNet = key("Java.Financials.Summary.TotalIncurredNet");
  public static final DisplayKey Java_Financials_Summary_TotalPayments = key("Java.Financials.Summary.TotalPayments");
  public static final DisplayKey Java_Financials_Summary_TotalRecoveries = key("Java.Financials.Summary.TotalRecoveries");
  public static final DisplayKey Java_Financials_Summary_TotalRecoveryReserves = key("Java.Financials.Summary.TotalRecoveryReserves");
  // Order follows the key text, not its meaning. "ConcurrentDataChangeForClaimCurrency" sits above
  // the "Error." keys since 'C' is below 'E', and "SetExchangeRateRate" follows them since 'S' is
  // above 'E'.
  public static final DisplayKey Java_Financials_Transaction_ConcurrentDataChangeForClaimCurrency = key("Java.Financials.Transaction.ConcurrentDataChangeForClaimCurrency");
  public static final DisplayKey Java_Financials_Transaction_Error_CannotDelete = key("Java.Financials.Transaction.Error.CannotDelete");
  public static final DisplayKey Java_Financials_Transaction_Error_CannotDeleteApproved = key("Java.Financials.Transaction.Error.CannotDeleteApproved");
  public static final DisplayKey Java_Financials_Transaction_Error_CannotEdit = key("Java.Financials.Transaction.Error.CannotEdit");
  public static final DisplayKey Java_Financials_Transaction_Error_CannotGetSetAmount = key("Java.Financials.Transaction.Error.CannotGetSetAmount");
  public static final DisplayKey Java_Financials_Transaction_Error_CannotSave = key("Java.Financials.Transaction.Error.CannotSave");
  public static final DisplayKey Java_Financials_Transaction_Error_CannotSaveDraftTransaction = key("Java.Financials.Transaction.Error.CannotSaveDraftTransaction");
  public static final DisplayKey Java_Financials_Transaction_SetExchangeRateRate_NullRate = key("Java.Financials.Transaction.SetExchangeRateRate.NullRate");
  // A dot sorts below any letter, so every "Transaction." key above comes before
  // "TransactionLineItem". If the dot were ignored, "SetExchangeRateRate" would instead fall after
  // "LineItem".
  public static final DisplayKey Java_Financials_TransactionLineItem_AddItem = key("Java.Financials.TransactionLineItem.AddItem");
  public static final DisplayKey Java_Financials_TransactionLineItem_ClaimAmountDoesNotEqualReportingAmount = key("Java.Financials.TransactionLineItem.ClaimAmountDoesNotEqualReportingAmount");
  public static final DisplayKey Java_Financials_TransactionLineItem_ReservingAmountDoesNotEqualClaimAmount = key("Java.Financials.TransactionLineItem.ReservingAmountDoesNotEqualClaimAmount");
  public static final DisplayKey Java_Financials_TransactionLineItem_ReservingAmountDoesNotEqualReportingAmount = key("Java.Financials.TransactionLineItem.ReservingAmountDoesNotEqualReportingAmount");
  public static final DisplayKey Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualClaimAmount = key("Java.Financials.TransactionLineItem.TransactionAmountDoesNotEqualClaimAmount");
  public static final DisplayKey Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualReportingAmount = key("Java.Financials.TransactionLineItem.TransactionAmountDoesNotEqualReportingAmount");
  public static final DisplayKey Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualReservingAmount = key("Java.Financials.TransactionLineItem.TransactionAmountDoesNotEqualReservingAmount");
  public static final DisplayKey Java_Financials_TransactionSet_Log_Delete = key("Java.Financials.TransactionSet.Log.Delete");
  public static final DisplayKey Java_Financials_TransactionSet_Log_Save = key("Java.Financials.TransactionSet.Log.Save");
  public static final DisplayKey Java_Financials_VoidCheck_Error_IllegalFinancialsStatus = key("Java.Financials.VoidCheck.Error.IllegalFinancialsStatus");
  public static final DisplayKey Java_Financials_VoidStop_Txn_Import_Comments = key("Java.Financials.VoidStop.Txn.Import.Comments");
  public static final DisplayKey Java_Financials_VoidStop_Txn_Upgrade_Comments = key("Java.Financials.VoidStop.Txn.Upgrade.Comments");
  // The same dot rule applies here: "Txn.Upgrade" stays above "TxnLI" because '.' is below 'L'.
  public static final DisplayKey Java_Financials_VoidStop_TxnLI_Import_Comments = key("Java.Financials.VoidStop.TxnLI.Import.Comments");
  public static final DisplayKey Java_HistoryView_AutomatedEntry = key("Java.HistoryView.AutomatedEntry");
  public static final DisplayKey Java_HistoryView_Details = key("Java.HistoryView.Details");
  public static final DisplayKey Java_HistoryView_EntireClaim = key("Java.HistoryView.EntireClaim");
  public static final DisplayKey Java_Import_ActivityPatterns = key("Java.Import.ActivityPatterns");
  public static final DisplayKey Java_Import_AuthorityLimitProfiles = key("Java.Import.AuthorityLimitProfiles");
  public static final DisplayKey Java_Import_BusinessWeeks = key("Java.Import.BusinessWeeks");
  public static final DisplayKey Java_Import_Catastrophes = key("Java.Import.Catastrophes");
  public static final DisplayKey Java_Import_CoverageVerifications = key("Java.Import.CoverageVerifications");
  public static final DisplayKey Java_Import_ExchangeRates = key("Java.Import.ExchangeRates");
  public static final DisplayKey Java_Import_Holidays = key("Java.Import.Holidays");
  public static final DisplayKey Java_Import_ICD = key("Java.Import.ICD");
  public static final DisplayKey Java_Import_LargeLossThresholds = key("Java.Import.LargeLossThresholds");
  public static final DisplayKey Java_Import_MetricLimits = key("Java.Import.MetricLimits");
  public static final DisplayKey Java_Import_Questions = key("Java.Import.Questions");
  public static final DisplayKey Java_Import_Regions = key("Java.Import.Regions");
  public static final DisplayKey Java_Import_ReinsuranceThresholds = key("Java.Import.ReinsuranceThresholds");
  public static final DisplayKey Java_Import_SpecialHandling = key("Java.Import.SpecialHandling");
  public static final DisplayKey Java_Import_UserGroup = key("Java.Import.UserGroup");
  public static final DisplayKey Java_Import_WCParameters = key("Java.Import.WCParameters");
  public static final DisplayKey Java_Import_WorkloadClassifications = key("Java.Import.WorkloadClassifications");
  // "InitialReserve" follows the "Import." group because, after the shared "I", 'm' sorts below
  // 'n'.
  public static final DisplayKey Java_InitialReserve_Comment = key("Java.InitialReserve.Comment");
  public static final DisplayKey Java_LienholderItemHandler_DuplicateRowError = key("Java.LienholderItemHandler.DuplicateRowError");
  public static final DisplayKey Java_LinkContact_NoCreatePermission = key("Java.LinkContact.NoCreatePermission");
  public static final DisplayKey Java_LinkContact_NoDuplicatesFound = key("Java.LinkContact.NoDuplicatesFound");
  public static final DisplayKey Java_ListView_Filter_NoneAvailable = key("Java.ListView.Filter.NoneAvailable");
  public static final DisplayKey Java_ListView_Status_Closed = key("Java.ListView.Status.Closed");
  public static final DisplayKey Java_ListView_Status_Open = key("Java.ListView.Status.Open");
  // "Litigation" follows "ListView" because 's' sorts below 't', and it precedes "Logger" because
  // 'i' sorts below 'o'.
  public static final DisplayKey Java_Litigation_Calendar_ActivityFilter_TrialDates = key("Java.Litigation.Calendar.ActivityFilter.TrialDates");
  public static final DisplayKey Java_Litigation_Calendar_Event_Matter_Adjuster = key("Java.Litigation.Calendar.Event.Matter.Adjuster");
  public static final DisplayKey Java_Litigation_Calendar_Event_Matter_CaseNumber = key("Java.Litigation.Calendar.Event.Matter.CaseNumber");
  public static final DisplayKey Java_Litigation_Calendar_Event_Matter_ClaimNumber = key("Java.Litigation.Calendar.Event.Matter.ClaimNumber");
  public static final DisplayKey Java_Litigation_Calendar_Event_Matter_DefenseAtt = key("Java.Litigation.Calendar.Event.Matter.DefenseAtt");
  public static final DisplayKey Java_Litigation_Calendar_Event_Matter_Insured = key("Java.Litigation.Calendar.Event.Matter.Insured");
  public static final DisplayKey Java_Litigation_Calendar_Event_Matter_Jurisdiction = key("Java.Litigation.Calendar.Event.Matter.Jurisdiction");
  public static final DisplayKey Java_Litigation_Calendar_Event_Matter_PlaintiffAtt = key("Java.Litigation.Calendar.Event.Matter.PlaintiffAtt");
  public static final DisplayKey Java_Litigation_Calendar_Event_Matter_Unassigned = key("Java.Litigation.Calendar.Event.Matter.Unassigned");
  public static final DisplayKey Java_Litigation_Calendar_Event_Matter_Venue = key("Java.Litigation.Calendar.Event.Matter.Venue");
  public static final DisplayKey Java_Logger_Activity_Message_CannotSetEscalationOrTargetDate = key("Java.Logger.Activity.Message.CannotSetEscalationOrTargetDate");
  public static final DisplayKey Java_Logger_Approval_SupervisorApprovalFailed = key("Java.Logger.Approval.SupervisorApprovalFailed");
  public static final DisplayKey Java_Logger_ClaimSession_Message_UIError = key("Java.Logger.ClaimSession.Message.UIError");
  public static final DisplayKey Java_Logger_ClaimSnapshot_Message_Debug = key("Java.Logger.ClaimSnapshot.Message.Debug");
  public static final DisplayKey Java_Logger_ClaimSnapshot_Message_EntityDoesNotExist = key("Java.Logger.ClaimSnapshot.Message.EntityDoesNotExist");
  public static final DisplayKey Java_Logger_ClaimSnapshot_Message_NoSnapshotFound = key("Java.Logger.ClaimSnapshot.Message.NoSnapshotFound");
  public static final DisplayKey Java_Logger_ClaimSnapshot_Message_ReturningSnapshot = key("Java.Logger.ClaimSnapshot.Message.ReturningSnapshot");
  public static final DisplayKey Java_Logger_ClaimSnapshot_Message_SnapshotCreated = key("Java.Logger.ClaimSnapshot.Message.SnapshotCreated");
  public static final DisplayKey Java_Logger_ClaimSnapshot_Message_SnapshotPlaceholderTypeCreated = key("Java.Logger.ClaimSnapshot.Message.SnapshotPlaceholderTypeCreated");
  public static final DisplayKey Java_Logger_ClaimSnapshot_Message_SnapshotReadWarning = key("Java.Logger.ClaimSnapshot.Message.SnapshotReadWarning");
  public static final DisplayKey Java_Logger_ClaimSnapshot_Message_UnparseableDateValue = key("Java.Logger.ClaimSnapshot.Message.UnparseableDateValue");
  public static final DisplayKey Java_Logger_DeductionAdapter_Message_Fail = key("Java.Logger.DeductionAdapter.Message.Fail");
  public static final DisplayKey Java_Logger_DocumentAdapter_Message_LinkExistException = key("Java.Logger.DocumentAdapter.Message.LinkExistException");
  public static final DisplayKey Java_Logger_DocumentAdapter_Message_LinkingDocumentException = key("Java.Logger.DocumentAdapter.Message.LinkingDocumentException");
  public static final DisplayKey Java_Logger_DocumentAdapter_Message_RetrievingDocumentException = key("Java.Logger.DocumentAdapter.Message.RetrievingDocumentException");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_AcknowledgingKeyFieldUpdate = key("Java.Logger.ISO.Message.Transport.AcknowledgingKeyFieldUpdate");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_EnteringPreparePayload = key("Java.Logger.ISO.Message.Transport.EnteringPreparePayload");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_KeyFieldUpdateAckFailed = key("Java.Logger.ISO.Message.Transport.KeyFieldUpdateAckFailed");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_KeyFieldUpdateAlreadyAcknowledged = key("Java.Logger.ISO.Message.Transport.KeyFieldUpdateAlreadyAcknowledged");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_KeyFieldUpdateTimedOut = key("Java.Logger.ISO.Message.Transport.KeyFieldUpdateTimedOut");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_LeavingPreparePayload = key("Java.Logger.ISO.Message.Transport.LeavingPreparePayload");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_NoResponseExpected = key("Java.Logger.ISO.Message.Transport.NoResponseExpected");
  // Sorting is by plain character code, so uppercase comes before lowercase. "NoResponseExpected"
  // precedes "NonRetryableCommunicationException" because 'R' is below 'n', though a case-blind
  // order would swap them.
  public static final DisplayKey Java_Logger_ISO_Message_Transport_NonRetryableCommunicationException = key("Java.Logger.ISO.Message.Transport.NonRetryableCommunicationException");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_ReceivedAK = key("Java.Logger.ISO.Message.Transport.ReceivedAK");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_RetryableCommunicationException = key("Java.Logger.ISO.Message.Transport.RetryableCommunicationException");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_ScheduleKeyFieldUpdateTimer = key("Java.Logger.ISO.Message.Transport.ScheduleKeyFieldUpdateTimer");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_SendFailed = key("Java.Logger.ISO.Message.Transport.SendFailed");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_SendMessage = key("Java.Logger.ISO.Message.Transport.SendMessage");
  public static final DisplayKey Java_Logger_ISO_Message_Transport_SkipKeyFieldUpdate = key("Java.Logger.ISO.Message.Transport.SkipKeyFieldUpdate");
  // "ISO.Response" follows every "ISO.Message" key since 'M' is below 'R'. New response keys go
  // after this line.
  public static final DisplayKey Java_Logger_ISO_Response_Transport_ReceivedRSP = key("Java.Logger.ISO.Response.Transport.ReceivedRSP");
  // This group spells the segment "Messsage" the same way in the constant name and the key string.
  // The group sorts by that spelling, and a new key here keeps name and string alike letter for
  // letter.
  public static final DisplayKey Java_Logger_NewClaimWizard_Messsage_AttemptToCancelCausedActiveMessageException = key("Java.Logger.NewClaimWizard.Messsage.AttemptToCancelCausedActiveMessageException");
  public static final DisplayKey Java_Logger_NewClaimWizard_Messsage_AttemptToCancelCausedPurgeBlockedException = key("Java.Logger.NewClaimWizard.Messsage.AttemptToCancelCausedPurgeBlockedException");
  public static final DisplayKey Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_CancelClaimNumberRuntimeException = key("Java.Logger.NewClaimWizard.Messsage.ClaimNumberGenerator.CancelClaimNumberRuntimeException");
  public static final DisplayKey Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_EmptyClaimNumber = key("Java.Logger.NewClaimWizard.Messsage.ClaimNumberGenerator.EmptyClaimNumber");
  public static final DisplayKey Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_NonuniqueClaimNumber = key("Java.Logger.NewClaimWizard.Messsage.ClaimNumberGenerator.NonuniqueClaimNumber");
  public static final DisplayKey Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_RuntimeException = key("Java.Logger.NewClaimWizard.Messsage.ClaimNumberGenerator.RuntimeException");
  public static final DisplayKey Java_Logger_NewClaimWizard_Messsage_ClaimOpenException = key("Java.Logger.NewClaimWizard.Messsage.ClaimOpenException");
  public static final DisplayKey Java_Logger_NewClaimWizard_Messsage_EntityStateException = key("Java.Logger.NewClaimWizard.Messsage.EntityStateException");
  public static final DisplayKey Java_Logger_PolicySearchAdapter_Message_Warn_PolicyNotFoundExceptionDuringRetrieve = key("Java.Logger.PolicySearchAdapter.Message.Warn.PolicyNotFoundExceptionDuringRetrieve");
  public static final DisplayKey Java_Logger_PolicySearchAdapter_Message_Warn_PolicyRetrieveFail = key("Java.Logger.PolicySearchAdapter.Message.Warn.PolicyRetrieveFail");
  // By the prefix rule, "PolicyRetrieveFail" sits above "PolicyRetrieveFail.ReturnNull" and
  // "PolicyRetrieveFail.UnexpectedException".
  public static final DisplayKey Java_Logger_PolicySearchAdapter_Message_Warn_PolicyRetrieveFail_ReturnNull = key("Java.Logger.PolicySearchAdapter.Message.Warn.PolicyRetrieveFail.ReturnNull");
  public static final DisplayKey Java_Logger_PolicySearchAdapter_Message_Warn_PolicyRetrieveFail_UnexpectedException = key("Java.Logger.PolicySearchAdapter.Message.Warn.PolicyRetrieveFail.UnexpectedException");
  public static final DisplayKey Java_Matter_AlreadyClosed_Exception = key("Java.Matter.AlreadyClosed.Exception");
  public static final DisplayKey Java_Matter_AlreadyOpen_Exception = key("Java.Matter.AlreadyOpen.Exception");
  public static final DisplayKey Java_Matter_ClosedHistoryEvent = key("Java.Matter.ClosedHistoryEvent");
  // A key that is a prefix of another sorts first. The bare "ClosedHistoryEvent" key stays above
  // its ".WithOutcome", ".WithOutcomeAndReason" and ".WithReason" variants, which then order among
  // themselves by the text after the dot.
  public static final DisplayKey Java_Matter_ClosedHistoryEvent_WithOutcome = key("Java.Matter.ClosedHistoryEvent.WithOutcome");
  public static final DisplayKey Java_Matter_ClosedHistoryEvent_WithOutcomeAndReason = key("Java.Matter.ClosedHistoryEvent.WithOutcomeAndReason");
  public static final DisplayKey Java_Matter_ClosedHistoryEvent_WithReason = key("Java.Matter.ClosedHistoryEvent.WithReason");
  public static final DisplayKey Java_Matter_NewMatterHistoryEvent = key("Java.Matter.NewMatterHistoryEvent");
  // "Short" precedes "Standard" because 'h' sorts below 't'.
  public static final DisplayKey Java_Matter_PartySeparator_Short = key("Java.Matter.PartySeparator.Short");
  public static final DisplayKey Java_Matter_PartySeparator_Standard = key("Java.Matter.PartySeparator.Standard");
  public static final DisplayKey Java_Matter_ReopenedHistoryEvent = key("Java.Matter.ReopenedHistoryEvent");
  // The prefix rule holds here too: the bare "ReopenedHistoryEvent" key precedes its suffixed
  // variants, and "WithOutcome" precedes "WithOutcomeAndReason".
  public static final DisplayKey Java_Matter_ReopenedHistoryEvent_WithOutcome = key("Java.Matter.ReopenedHistoryEvent.WithOutcome");
  public static final DisplayKey Java_Matter_ReopenedHistoryEvent_WithOutcomeAndReason = key("Java.Matter.ReopenedHistoryEvent.WithOutcomeAndReason");
  public static final DisplayKey Java_Matter_ReopenedHistoryEvent_WithReason = key("Java.Matter.ReopenedHistoryEvent.WithReason");
  // "MessageDestination" comes before "Messaging" because, after the shared "Messag", 'e' sorts
  // below 'i'.
  public static final DisplayKey Java_MessageDestination_ConsoleMessageLogger_Name = key("Java.MessageDestination.ConsoleMessageLogger.Name");
  public static final DisplayKey Java_MessageDestination_ISO_Name = key("Java.MessageDestination.ISO.Name");
  public static final DisplayKey Java_MessageDestination_JMSMessageTransport_Name = key("Java.MessageDestination.JMSMessageTransport.Name");
  public static final DisplayKey Java_MessageDestination_Metro_Name = key("Java.MessageDestination.Metro.Name");
  public static final DisplayKey Java_MessageDestination_PolicySystemNotification_Name = key("Java.MessageDestination.PolicySystemNotification.Name");
  // The extra "ClaimContact" segment still sorts by the text before it, so this key stays after
  // "PolicySystemNotification".
  public static final DisplayKey Java_MessageDestination_SolrMessageTransport_ClaimContact_Name = key("Java.MessageDestination.SolrMessageTransport.ClaimContact.Name");
  public static final DisplayKey Java_Messaging_DestinationSOOFilters_SOOFailed = key("Java.Messaging.DestinationSOOFilters.SOOFailed");
  public static final DisplayKey Java_Messaging_DestinationSOOFilters_SOORetry = key("Java.Messaging.DestinationSOOFilters.SOORetry");
  public static final DisplayKey Java_Messaging_DestinationSOOFilters_SOOUnfinished = key("Java.Messaging.DestinationSOOFilters.SOOUnfinished");
  public static final DisplayKey Java_Messaging_SOOMessageSearch_Error = key("Java.Messaging.SOOMessageSearch.Error");
  // "MetroReport" follows "Messaging" because 's' sorts below 't' after the shared "Me".
  public static final DisplayKey Java_MetroReport_Reply_InquiryError_CommunicationException = key("Java.MetroReport.Reply.InquiryError.CommunicationException");
  public static final DisplayKey Java_MetroReport_Reply_OrderError_CommunicationException = key("Java.MetroReport.Reply.OrderError.CommunicationException");
}
