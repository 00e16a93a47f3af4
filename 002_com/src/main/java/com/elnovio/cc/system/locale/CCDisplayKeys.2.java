package com.elnovio.cc.system.locale;

import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.PLDisplayKeys;

// Display keys for financials messages: check wizard, deductions, payments, recoveries,
// reserves and summaries.
public class CCDisplayKeys extends PLDisplayKeys {
  /**
   * Each field holds the key for its own dotted path, and the field name is that path with every
   * dot written as an underscore. Keep the two in step when adding or renaming a key, because a
   * mismatch gives no sign at the call site. DisplayKey is an object, not a String or primitive,
   * so these fields are not compile-time constants: callers read them at run time, and a changed
   * path reaches them without recompiling the callers. The fields are set in textual order when
   * the class is first initialised, with one key call for each.
   */
  public static final DisplayKey Java_Financials_Expression_Error_ShouldNotBeNegative = key("Java.Financials.Expression.Error.ShouldNotBeNegative");

  /**
   * These six keys use the singular "Deduction" prefix, while the adapter-failure and recalculate
   * keys below use "Deductions". The two prefixes are different paths, so each key must be used
   * exactly as spelled. The six cover every pair among four amounts (transaction, reporting,
   * reserving and claim): four amounts give six pairs.
   */
  public static final DisplayKey Java_Financials_Deduction_ReportingAmountDoesNotEqualReservingAmount = key("Java.Financials.Deduction.ReportingAmountDoesNotEqualReservingAmount");
  public static final DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualReportingAmount = key("Java.Financials.Deduction.TransactionAmountDoesNotEqualReportingAmount");
  public static final DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualReservingAmount = key("Java.Financials.Deduction.TransactionAmountDoesNotEqualReservingAmount");
  public static final DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualClaimAmount = key("Java.Financials.Deduction.TransactionAmountDoesNotEqualClaimAmount");
  public static final DisplayKey Java_Financials_Deduction_ClaimAmountDoesNotEqualReportingAmount = key("Java.Financials.Deduction.ClaimAmountDoesNotEqualReportingAmount");
  public static final DisplayKey Java_Financials_Deduction_ClaimAmountDoesNotEqualReservingAmount = key("Java.Financials.Deduction.ClaimAmountDoesNotEqualReservingAmount");

  /**
   * Adapter failures split by case: a generic failure, null amounts, a missing reserving amount,
   * and amounts that differ although their currency is the same. Only the transaction/reporting,
   * claim/reporting and transaction/claim pairs have a same-currency key. No such key exists for a
   * pair that includes the reserving amount.
   */
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_TransactionAmountOrReportingAmountNull = key("Java.Financials.Deductions.AdapterFailure.TransactionAmountOrReportingAmountNull");
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure = key("Java.Financials.Deductions.AdapterFailure");
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_NoReservingAmount = key("Java.Financials.Deductions.AdapterFailure.NoReservingAmount");
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_NullAmount = key("Java.Financials.Deductions.AdapterFailure.NullAmount");
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_ReportingAndTransactionAmountsDifferentButHaveSameCurrency = key("Java.Financials.Deductions.AdapterFailure.ReportingAndTransactionAmountsDifferentButHaveSameCurrency");

  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_ClaimAmountNull = key("Java.Financials.Deductions.AdapterFailure.ClaimAmountNull");
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_ClaimAndReportingAmountsDifferentButHaveSameCurrency = key("Java.Financials.Deductions.AdapterFailure.ClaimAndReportingAmountsDifferentButHaveSameCurrency");
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_TransactionAndClaimAmountsDifferentButHaveSameCurrency = key("Java.Financials.Deductions.AdapterFailure.TransactionAndClaimAmountsDifferentButHaveSameCurrency");
  /**
   * A single key covers null multicurrency amounts when the currency is not the default one. Null
   * cases in the default currency use the null-amount keys above.
   */
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_MulticurrencyAmountsNullForNonDefaultCurrency = key("Java.Financials.Deductions.AdapterFailure.MulticurrencyAmountsNullForNonDefaultCurrency");

  public static final DisplayKey Java_Financials_Deductions_Reportable_Amount_Recalculate = key("Java.Financials.Deductions.Reportable.Amount.Recalculate");

  public static final DisplayKey Java_Financials_Summary_CostTypeAndCostCategoryAndReservingCurrency = key("Java.Financials.Summary.CostTypeAndCostCategoryAndReservingCurrency");
  /**
   * ClaimLevel, ClaimTotal and ClaimLevelLower are three separate keys, so one cannot stand in for
   * another.
   */
  public static final DisplayKey Java_Financials_Summary_ClaimLevel = key("Java.Financials.Summary.ClaimLevel");
  public static final DisplayKey Java_Financials_Summary_ClaimTotal = key("Java.Financials.Summary.ClaimTotal");
  public static final DisplayKey Java_Financials_Summary_ClaimLevelLower = key("Java.Financials.Summary.ClaimLevelLower");
  public static final DisplayKey Java_Financials_Summary_Create_Check = key("Java.Financials.Summary.Create.Check");

  /**
   * The bulk-invoice and check variants share the UpdateFinancialsStatus path but are distinct
   * keys.
   */
  public static final DisplayKey Java_Financials_Message_UpdateFinancialsStatus_PendingVoidOrStopBulkInvoice = key("Java.Financials.Message.UpdateFinancialsStatus.PendingVoidOrStopBulkInvoice");
  public static final DisplayKey Java_Financials_Message_UpdateFinancialsStatus_PendingVoidOrStopCheck = key("Java.Financials.Message.UpdateFinancialsStatus.PendingVoidOrStopCheck");

  /**
   * There are two parallel sets of three tips, for DeleteCheck and DeleteCheckWithInvoices. Each
   * set has a plain, a Payment and a Secondary key. A variant added to one set without the other
   * leaves the sets unequal.
   */
  public static final DisplayKey Java_Financials_DeleteCheck_Tip_Secondary = key("Java.Financials.DeleteCheck.Tip.Secondary");
  public static final DisplayKey Java_Financials_DeleteCheck_Tip_Payment = key("Java.Financials.DeleteCheck.Tip.Payment");
  public static final DisplayKey Java_Financials_DeleteCheck_Tip = key("Java.Financials.DeleteCheck.Tip");
  public static final DisplayKey Java_Financials_DeleteCheckWithInvoices_Tip_Secondary = key("Java.Financials.DeleteCheckWithInvoices.Tip.Secondary");
  public static final DisplayKey Java_Financials_DeleteCheckWithInvoices_Tip_Payment = key("Java.Financials.DeleteCheckWithInvoices.Tip.Payment");
  public static final DisplayKey Java_Financials_DeleteCheckWithInvoices_Tip = key("Java.Financials.DeleteCheckWithInvoices.Tip");

  /**
   * Stopping a check and deleting a check each have their own IllegalFinancialsStatus key.
   * Deleting a reserve set has a third one further down.
   */
  public static final DisplayKey Java_Financials_StopCheck_Error_IllegalFinancialsStatus = key("Java.Financials.StopCheck.Error.IllegalFinancialsStatus");
  public static final DisplayKey Java_Financials_DeleteCheck_Error_IllegalFinancialsStatus = key("Java.Financials.DeleteCheck.Error.IllegalFinancialsStatus");

  public static final DisplayKey Java_Financials_Exception_ProportionalShareAgreementExceeds100Percent = key("Java.Financials.Exception.ProportionalShareAgreementExceeds100Percent");
  public static final DisplayKey Java_Financials_Exception_TransactionHasMultipleLineitems = key("Java.Financials.Exception.TransactionHasMultipleLineitems");
  public static final DisplayKey Java_Financials_Exception_TransactionHasNoLineitems = key("Java.Financials.Exception.TransactionHasNoLineitems");
  public static final DisplayKey Java_Financials_Exception_NoExposuresOnRIAgreementGroup = key("Java.Financials.Exception.NoExposuresOnRIAgreementGroup");
  public static final DisplayKey Java_Financials_Exception_CannotSetReserveLineOnRICodingWithDifferentClaims = key("Java.Financials.Exception.CannotSetReserveLineOnRICodingWithDifferentClaims");
  public static final DisplayKey Java_Financials_Exception_CannotHaveNonZeroRICodingWithExposureNotInReserveLineAndAgreement = key("Java.Financials.Exception.CannotHaveNonZeroRICodingWithExposureNotInReserveLineAndAgreement");
  public static final DisplayKey Java_Financials_Exception_CannotHaveNonZeroRICodingAdjustmentWithExposureNotInReserveLineAndAgreement = key("Java.Financials.Exception.CannotHaveNonZeroRICodingAdjustmentWithExposureNotInReserveLineAndAgreement");
  public static final DisplayKey Java_Financials_Exception_CannotCreateRICodingWithClaimLevelReserveLine = key("Java.Financials.Exception.CannotCreateRICodingWithClaimLevelReserveLine");
  public static final DisplayKey Java_Financials_Exception_CannotSetTransToClaimExchangeRateDirectlyOnPayment = key("Java.Financials.Exception.CannotSetTransToClaimExchangeRateDirectlyOnPayment");

  public static final DisplayKey Java_Financials_EditReserveSet_LinkDocumentToEmptyTransactionSet = key("Java.Financials.EditReserveSet.LinkDocumentToEmptyTransactionSet");
  public static final DisplayKey Java_Financials_CreateDeltaTransaction_Comment = key("Java.Financials.CreateDeltaTransaction.Comment");
  public static final DisplayKey Java_Financials_CreateDeltaTransaction_NullAmount = key("Java.Financials.CreateDeltaTransaction.NullAmount");

  public static final DisplayKey Java_Financials_Exception_FinancialsNotEditable = key("Java.Financials.Exception.FinancialsNotEditable");

  public static final DisplayKey Java_Financials_Manual_Check = key("Java.Financials.Manual.Check");

  public static final DisplayKey Java_Financials_CheckWizard_Error_PayeeValidation_NoRecipient = key("Java.Financials.CheckWizard.Error.PayeeValidation.NoRecipient");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PayeeValidation_NoType = key("Java.Financials.CheckWizard.Error.PayeeValidation.NoType");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PayeeValidation_NoPayee = key("Java.Financials.CheckWizard.Error.PayeeValidation.NoPayee");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PayeeValidation_NoPayTo = key("Java.Financials.CheckWizard.Error.PayeeValidation.NoPayTo");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PayeeValidation_NoPortionPercentageOrFixedAmount = key("Java.Financials.CheckWizard.Error.PayeeValidation.NoPortionPercentageOrFixedAmount");
  /**
   * These two keys differ only by the extra "Payment" segment after "Error", and they resolve to
   * different paths. The recode keys PaymentsCannotExceedReserves and UserCannotExceedReserves are
   * two more separate keys on the same theme.
   */
  public static final DisplayKey Java_Financials_CheckWizard_Error_PaymentExceedsReserves = key("Java.Financials.CheckWizard.Error.PaymentExceedsReserves");
  public static final DisplayKey Java_Financials_CheckWizard_Error_Payment_PaymentExceedsReserves = key("Java.Financials.CheckWizard.Error.Payment.PaymentExceedsReserves");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PaymentValidation_NoAmount = key("Java.Financials.CheckWizard.Error.PaymentValidation.NoAmount");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PaymentValidation_BadCurrency = key("Java.Financials.CheckWizard.Error.PaymentValidation.BadCurrency");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PaymentValidation_NoLineItem = key("Java.Financials.CheckWizard.Error.PaymentValidation.NoLineItem");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PaymentValidation_NoReserveLine = key("Java.Financials.CheckWizard.Error.PaymentValidation.NoReserveLine");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PaymentValidation_ZeroPayments = key("Java.Financials.CheckWizard.Error.PaymentValidation.ZeroPayments");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PaymentValidation_NoPaymentType = key("Java.Financials.CheckWizard.Error.PaymentValidation.NoPaymentType");
  public static final DisplayKey Java_Financials_CheckWizard_Error_PaymentsProduceNonPositivePrimaryPayeeAmt = key("Java.Financials.CheckWizard.Error.PaymentsProduceNonPositivePrimaryPayeeAmt");
  public static final DisplayKey Java_Financials_CheckWizard_Warning_ClaimExposureNotClosed = key("Java.Financials.CheckWizard.Warning.ClaimExposureNotClosed");
  public static final DisplayKey Java_Financials_CheckWizard_Warning_ClaimExposureNotClosedOnTransfer = key("Java.Financials.CheckWizard.Warning.ClaimExposureNotClosedOnTransfer");
  /**
   * Check-creation errors sit under "CreateCheck" rather than "CheckWizard", even though they are
   * listed with the wizard keys.
   */
  public static final DisplayKey Java_Financials_CreateCheck_Error_BothTransToReservingAndTransToClaimRatesSetWithSameResEqClaimCurrency = key("Java.Financials.CreateCheck.Error.BothTransToReservingAndTransToClaimRatesSetWithSameResEqClaimCurrency");
  public static final DisplayKey Java_Financials_CreateCheck_Error_CostTypeAndCategoryMustBeNonNullAndNotRetired = key("Java.Financials.CreateCheck.Error.CostTypeAndCategoryMustBeNonNullAndNotRetired");
  public static final DisplayKey Java_Financials_CreateCheck_Error_ExposureMustHaveNonNullClaim = key("Java.Financials.CreateCheck.Error.ExposureMustHaveNonNullClaim");

  public static final DisplayKey Java_Financials_RecoverySet_Error_CannotSave = key("Java.Financials.RecoverySet.Error.CannotSave");
  public static final DisplayKey Java_Financials_ReserveSet_Error_CannotSave = key("Java.Financials.ReserveSet.Error.CannotSave");
  public static final DisplayKey Java_Financials_RecoveryReserveSet_Error_CannotSave = key("Java.Financials.RecoveryReserveSet.Error.CannotSave");

  public static final DisplayKey Java_Financials_ReserveSet_Warning_MigrateDocs = key("Java.Financials.ReserveSet.Warning.MigrateDocs");
  public static final DisplayKey Java_Financials_DeleteReserveSet_Error_IllegalFinancialsStatus = key("Java.Financials.DeleteReserveSet.Error.IllegalFinancialsStatus");

  /**
   * Offsets and Onsets differ by one letter and are separate keys, so check the spelling when
   * picking one.
   */
  public static final DisplayKey Java_Financials_Payment_Error_TransactionOffsetsExceeded = key("Java.Financials.Payment.Error.TransactionOffsetsExceeded");
  public static final DisplayKey Java_Financials_Payment_Error_TransactionOnsetsExceeded = key("Java.Financials.Payment.Error.TransactionOnsetsExceeded");
  public static final DisplayKey Java_Financials_Payment_Error_CannotSave = key("Java.Financials.Payment.Error.CannotSave");
  public static final DisplayKey Java_Financials_Payment_Error_CannotRecode = key("Java.Financials.Payment.Error.CannotRecode");
  public static final DisplayKey Java_Financials_Payment_Error_ClaimMismatch = key("Java.Financials.Payment.Error.ClaimMismatch");

  /**
   * These four keys are named only for the transaction kinds: payment, reserve, recovery reserve
   * and recovery.
   */
  public static final DisplayKey Java_Financials_Payment = key("Java.Financials.Payment");
  public static final DisplayKey Java_Financials_Reserve = key("Java.Financials.Reserve");
  public static final DisplayKey Java_Financials_RecoveryReserve = key("Java.Financials.RecoveryReserve");
  public static final DisplayKey Java_Financials_Recovery = key("Java.Financials.Recovery");

  public static final DisplayKey Java_Financials_RecoveryReserve_NoPermissionToCreate = key("Java.Financials.RecoveryReserve.NoPermissionToCreate");
  public static final DisplayKey Java_Financials_RecoveryReserve_Error_CannotEditExisting = key("Java.Financials.RecoveryReserve.Error.CannotEditExisting");
  /**
   * Recovery reserves, reserves and recoveries each have one staging-load transition comment.
   * Payments have two, eroding and non-eroding.
   */
  public static final DisplayKey Java_Financials_RecoveryReserve_StagingLoad_Transition_Comment = key("Java.Financials.RecoveryReserve.StagingLoad.Transition.Comment");
  /**
   * Recovery reserves and reserves each have their own NegativeCalculationException save key.
   * Using one for the other points at the wrong path.
   */
  public static final DisplayKey Java_Financials_RecoveryReserve_Save_Error_NegativeCalculationException = key("Java.Financials.RecoveryReserve.Save.Error.NegativeCalculationException");

  public static final DisplayKey Java_Financials_Reserve_Save_Error_NegativeCalculationException = key("Java.Financials.Reserve.Save.Error.NegativeCalculationException");
  public static final DisplayKey Java_Financials_Reserve_StagingLoad_Transition_Comment = key("Java.Financials.Reserve.StagingLoad.Transition.Comment");

  public static final DisplayKey Java_Financials_Recovery_Error_NoClaimSelected = key("Java.Financials.Recovery.Error.NoClaimSelected");
  public static final DisplayKey Java_Financials_Recovery_Error_NotRecodeableTransferable = key("Java.Financials.Recovery.Error.NotRecodeableTransferable");
  public static final DisplayKey Java_Financials_Recovery_Error_CannotRecodeToDifferentClaim = key("Java.Financials.Recovery.Error.CannotRecodeToDifferentClaim");
  public static final DisplayKey Java_Financials_Recovery_Error_NoOnsetCreated = key("Java.Financials.Recovery.Error.NoOnsetCreated");
  public static final DisplayKey Java_Financials_Recovery_Error_ClaimExposureMismatch = key("Java.Financials.Recovery.Error.ClaimExposureMismatch");
  public static final DisplayKey Java_Financials_Recovery_Error_CannotRecodeWithNoChangedFields = key("Java.Financials.Recovery.Error.CannotRecodeWithNoChangedFields");
  /**
   * NotNew and NotNewState are distinct keys, as are NotRecodeableTransferable and
   * NotRecodeableTransferableStatus.
   */
  public static final DisplayKey Java_Financials_Recovery_Error_NotNew = key("Java.Financials.Recovery.Error.NotNew");
  public static final DisplayKey Java_Financials_Recovery_Error_ChangedAmount = key("Java.Financials.Recovery.Error.ChangedAmount");
  public static final DisplayKey Java_Financials_Recovery_Error_CannotZeroReserves = key("Java.Financials.Recovery.Error.CannotZeroReserves");
  public static final DisplayKey Java_Financials_Recovery_Error_NotNewState = key("Java.Financials.Recovery.Error.NotNewState");
  public static final DisplayKey Java_Financials_Recovery_Error_NotRecodeableTransferableStatus = key("Java.Financials.Recovery.Error.NotRecodeableTransferableStatus");
  public static final DisplayKey Java_Financials_Recovery_Error_CannotTransferToSameClaim = key("Java.Financials.Recovery.Error.CannotTransferToSameClaim");
  public static final DisplayKey Java_Financials_Recovery_Void_Error_NotVoidable = key("Java.Financials.Recovery.Void.Error.NotVoidable");
  public static final DisplayKey Java_Financials_Recovery_Delete_Error_NotDeleteable = key("Java.Financials.Recovery.Delete.Error.NotDeleteable");
  public static final DisplayKey Java_Financials_Recovery_StagingLoad_Transition_Comment = key("Java.Financials.Recovery.StagingLoad.Transition.Comment");
  public static final DisplayKey Java_Financials_Recovery_Save_Error_NoPositiveTransactionLineItems = key("Java.Financials.Recovery.Save.Error.NoPositiveTransactionLineItems");
  /**
   * Both recovery save errors sit under "Recovery.Save.Error", apart from the other recovery
   * errors directly under "Recovery.Error".
   */
  public static final DisplayKey Java_Financials_Recovery_Save_Error_MultipleRecoveriesInSameSet = key("Java.Financials.Recovery.Save.Error.MultipleRecoveriesInSameSet");

  public static final DisplayKey Java_Financials_Payment_Offset_Comment = key("Java.Financials.Payment.Offset.Comment");
  public static final DisplayKey Java_Financials_Payment_Log_Recode = key("Java.Financials.Payment.Log.Recode");
  public static final DisplayKey Java_Financials_Recovery_Offset_Comment = key("Java.Financials.Recovery.Offset.Comment");
  public static final DisplayKey Java_Financials_Recovery_Log_Void = key("Java.Financials.Recovery.Log.Void");

  public static final DisplayKey Java_Financials_Payment_Recode_PaymentsCannotExceedReserves = key("Java.Financials.Payment.Recode.PaymentsCannotExceedReserves");

  public static final DisplayKey Java_Financials_Payment_StagingLoad_Transition_NonErodingComment = key("Java.Financials.Payment.StagingLoad.Transition.NonErodingComment");
  public static final DisplayKey Java_Financials_Payment_StagingLoad_Transition_ErodingComment = key("Java.Financials.Payment.StagingLoad.Transition.ErodingComment");
  /**
   * Deny and Resubmit keys exist for both recoveries and payments, each under its own prefix. Only
   * recoveries also have an activity description key for Deny.
   */
  public static final DisplayKey Java_Financials_Recovery_Deny_Error_NotDeniable = key("Java.Financials.Recovery.Deny.Error.NotDeniable");
  public static final DisplayKey Java_Financials_Recovery_Deny_Activity_DescriptionDetails = key("Java.Financials.Recovery.Deny.Activity.DescriptionDetails");
  public static final DisplayKey Java_Financials_Recovery_Resubmit_Error_NotResubmittable = key("Java.Financials.Recovery.Resubmit.Error.NotResubmittable");
  public static final DisplayKey Java_Financials_Payment_Resubmit_Error_NotResubmittable = key("Java.Financials.Payment.Resubmit.Error.NotResubmittable");
  public static final DisplayKey Java_Financials_Payment_Deny_Error_NotDeniable = key("Java.Financials.Payment.Deny.Error.NotDeniable");

  public static final DisplayKey Java_Financials_Payment_Recode_OldNewAmountsNotEqual = key("Java.Financials.Payment.Recode.OldNewAmountsNotEqual");
  public static final DisplayKey Java_Financials_Payment_Recode_PaymentsAreEqual = key("Java.Financials.Payment.Recode.PaymentsAreEqual");
  public static final DisplayKey Java_Financials_Payment_Recode_UserCannotExceedReserves = key("Java.Financials.Payment.Recode.UserCannotExceedReserves");

  /**
   * These two exception keys share the "Exception" path with the line-item and reinsurance-coding
   * keys above, but are listed apart from them.
   */
  public static final DisplayKey Java_Financials_Exception_CheckHasMultiplePayments = key("Java.Financials.Exception.CheckHasMultiplePayments");
  public static final DisplayKey Java_Financials_Exception_EmptyTransactionSet = key("Java.Financials.Exception.EmptyTransactionSet");

  /**
   * Exposure and claim closing each have a comment key. The CloseClaimAndExposure pair holds
   * separate keys for the claim and the exposure.
   */
  public static final DisplayKey Java_Financials_Payment_ExposureClose_Comment = key("Java.Financials.Payment.ExposureClose.Comment");
  public static final DisplayKey Java_Financials_Payment_ClaimClose_Comment = key("Java.Financials.Payment.ClaimClose.Comment");
  public static final DisplayKey Java_Financials_Payment_CloseClaimAndExposure_ClosedClaim = key("Java.Financials.Payment.CloseClaimAndExposure.ClosedClaim");
  public static final DisplayKey Java_Financials_Payment_CloseClaimAndExposure_ClosedExposure = key("Java.Financials.Payment.CloseClaimAndExposure.ClosedExposure");
}
