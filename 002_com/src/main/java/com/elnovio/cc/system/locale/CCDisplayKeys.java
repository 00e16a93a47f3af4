package com.elnovio.cc.system.locale;

import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.PLDisplayKeys;

// Display key constants for claim center labels, buttons, financial messages and JSP text,
// each built by the inherited key method.
@SuppressWarnings({"UnusedDeclaration"})
public class CCDisplayKeys extends PLDisplayKeys
{

  //AutoRecoveryReserve
  public static final DisplayKey AutoRecoveryReserve_Comment =
      key( "AutoRecoveryReserve.Comment" );
  /**
   * Fields are set in textual order the first time this class is initialized, after PLDisplayKeys,
   * so each key call runs once per class load in the order written.
   */
  public static final DisplayKey AutoRecoveryReserve_CompensateForExistingOffset_Comment =
      key( "AutoRecoveryReserve.CompensateForExistingOffset.Comment" );
  /**
   * The AtVoid variant is a separate key with its own string, not a suffix added at run time, so
   * the pair has to be added or renamed together.
   */
  public static final DisplayKey AutoRecoveryReserve_CompensateForExistingOffsetAtVoid_Comment =
      key( "AutoRecoveryReserve.CompensateForExistingOffsetAtVoid.Comment" );
  /**
   * Each field name copies its key string with dots turned into underscores; nothing here checks
   * that they match, so keep both in step by hand.
   */
  public static final DisplayKey AutoRecoveryReserve_ZeroingOffset_Comment =
      key( "AutoRecoveryReserve.ZeroingOffset.Comment" );

  // Button.
  public static final DisplayKey Button_Activity_Action =
      key( "Button.Activity.Action" );
  public static final DisplayKey Button_Activity_AddDocument =
      key( "Button.Activity.AddDocument");
  public static final DisplayKey Button_Activity_Assign =
      key( "Button.Activity.Assign" );
  public static final DisplayKey Button_Activity_Cancel =
      key( "Button.Activity.Cancel" );
  public static final DisplayKey Button_Activity_Complete =
      key( "Button.Activity.Complete" );
  public static final DisplayKey Button_Activity_Notes =
      key( "Button.Activity.Notes" );
  public static final DisplayKey Button_Activity_Recur =
      key( "Button.Activity.Recur" );
  public static final DisplayKey Button_Activity_Skip =
      key( "Button.Activity.Skip" );
  public static final DisplayKey Button_Activity_Update =
      key( "Button.Activity.Update" );

    // Policy
  public static final DisplayKey Button_AddLocations =
    key( "Button.AddLocations" );
  /**
   * These Policy buttons sit between Button.Activity and Button.Association because fields are
   * kept in alphabetical order of the key, not grouped by screen.
   */
  public static final DisplayKey Button_AddMoreEndorsements =
    key( "Button.AddMoreEndorsements" );
  public static final DisplayKey Button_AddMoreLocations =
    key( "Button.AddMoreLocations" );
  public static final DisplayKey Button_AddMoreStatCodes =
    key( "Button.AddMoreStatCodes" );
  public static final DisplayKey Button_AddMoreVehicles =
    key( "Button.AddMoreVehicles" );

  /**
   * The order continues alphabetically from here, which is why group comments such as Policy
   * General Info appear more than once further down.
   */
  public static final DisplayKey Button_Association_Find =
      key( "Button.Association.Find" );
  public static final DisplayKey Button_Association_New =
      key( "Button.Association.New" );
  public static final DisplayKey Button_Check_AddPayment =
      key( "Button.Check.AddPayment" );

  public static final DisplayKey Button_Check_Clone =
      key( "Button.Check.Clone" );
  public static final DisplayKey Button_Check_Reissue =
      key( "Button.Check.Reissue" );
  public static final DisplayKey Button_Check_RemovePayment =
      key( "Button.Check.RemovePayment" );
    /**
     * Indentation varies through the file and has no effect; only the string passed to key
     * matters.
     */
    public static final DisplayKey Button_Check_Resubmit =
        key("Button.Check.Resubmit");
  public static final DisplayKey Button_Check_Stop =
      key( "Button.Check.Stop" );
  public static final DisplayKey Button_Check_StopAndReissue =
      key( "Button.Check.StopAndReissue" );
  public static final DisplayKey Button_Check_Transfer =
      key( "Button.Check.Transfer" );
  public static final DisplayKey Button_Check_View =
      key( "Button.Check.View" );
  public static final DisplayKey Button_Check_Void =
      key( "Button.Check.Void" );
  public static final DisplayKey Button_Check_VoidAndReissue =
      key( "Button.Check.VoidAndReissue" );
  public static final DisplayKey Button_Check_VoidStop =
      key( "Button.Check.VoidStop" );

  // Policy General Info
  public final static DisplayKey Button_CheckForDuplicates =
      key( "Button.CheckForDuplicates" );

    // Contacts
  public static final DisplayKey Button_Contact_UpdateAndLink =
    key( "Button.Contact.UpdateAndLink" );

  /**
   * "final static" and "static final" compile to the same modifiers, so this field behaves like
   * its neighbours.
   */
  public final static DisplayKey Button_DeleteUser =
      key( "Button.DeleteUser" );

  // Policy General Info
  public final static DisplayKey Button_EditExternalFields =
    key("Button.EditExternalFields");

    // Loss Details Workcomp
  public static final DisplayKey Button_LossDetails_WC_UpdateCompensableActivity =
    key("Button.LossDetails.WC.UpdateCompensableActivity");

    // New Claim/Claim Metro
  public static final DisplayKey Button_Metro_New =
      key("Button.Metro.New");

  public static final DisplayKey Button_NewCheckWizard_AddPayee =
          key("Button.NewCheckWizard.AddPayee");
  public static final DisplayKey Button_NewCheckWizard_RemovePayee =
      key("Button.NewCheckWizard.RemovePayee");

  public static final DisplayKey Button_Payment_CreateRecovery =
      key( "Button.Payment.CreateRecovery" );

    public static final DisplayKey Button_Payment_Edit_ChangeRecurrenceSchedule =
        key("Button.Payment.Edit.ChangeRecurrenceSchedule");
    public static final DisplayKey Button_Payment_Edit_EditAll =
        key("Button.Payment.Edit.EditAll");
    /**
     * The Tip key extends the EditAll key string, but the two are independent entries; changing
     * one string does not change the other.
     */
    public static final DisplayKey Button_Payment_Edit_EditAll_Tip =
        key("Button.Payment.Edit.EditAll.Tip");
    public static final DisplayKey Button_Payment_Recode =
        key("Button.Payment.Recode");
  public static final DisplayKey Button_Recovery_Delete =
      key( "Button.Recovery.Delete" );
  public static final DisplayKey Button_Recovery_Recode =
      key( "Button.Recovery.Recode" );
    public static final DisplayKey Button_Recovery_Resubmit =
        key("Button.Recovery.Resubmit");
  public static final DisplayKey Button_Recovery_Transfer =
      key( "Button.Recovery.Transfer" );
  public static final DisplayKey Button_Recovery_Void =
      key( "Button.Recovery.Void" );

    public static final DisplayKey Button_RefreshPolicy =
        key("Button.RefreshPolicy");

  public static final DisplayKey Button_RemoveLocation =
    key( "Button.RemoveLocation" );

  public static final DisplayKey Button_Reserve_CreateCheck =
      key( "Button.Reserve.CreateCheck" );
  public static final DisplayKey Button_Reserve_LinkDocument =
      key( "Button.Reserve.LinkDocument" );
  public static final DisplayKey Button_Reserve_ShowAllReserves =
      key( "Button.Reserve.ShowAllReserves" );
  public static final DisplayKey Button_Reserve_ShowGroupedReserves =
      key( "Button.Reserve.ShowGroupedReserves" );

    public static final DisplayKey Button_SyncFromAddressBook =
        key("Button.SyncFromAddressBook");
    public static final DisplayKey Button_UnlinkFromAddressBook =
        key("Button.UnlinkFromAddressBook");

    /**
     * A short, generic name like this would hide any field of the same name in PLDisplayKeys when
     * it is accessed through this class.
     */
    public static final DisplayKey Button_Update =
     key("Button.Update");

  /**
   * Because key(...) is a method call and not a compile-time constant, callers read this field at
   * run time and are not inlined with the string.
   */
  public static final DisplayKey Button_ViewInPC = key("Button.ViewInPC");

    public static final DisplayKey Button_Wizard_ReturnFromQuickClaim =
        key("Button.Wizard.ReturnFromQuickClaim");

    //Financial Display Keys.

    public static final DisplayKey Financials_BatchProcess_RptCalculation_Error_General =
            key("Financials.BatchProcess.RptCalculation.Error.General");
    /**
     * This key sits among the Start, Success and General keys of the same batch prefix; each is a
     * distinct entry, and one is not derived from another.
     */
    public static final DisplayKey Financials_BatchProcess_RptCalculation_Error_NotInMaintenanceMode =
            key("Financials.BatchProcess.RptCalculation.Error.NotInMaintenanceMode");
    public static final DisplayKey Financials_BatchProcess_RptCalculation_Start =
            key("Financials.BatchProcess.RptCalculation.Start");
    public static final DisplayKey Financials_BatchProcess_RptCalculation_Success=
            key("Financials.BatchProcess.RptCalculation.Success");

    public static final DisplayKey Financials_BulkPay_Search_ClaimNumber =
            key("Financials.BulkPay.Search.ClaimNumber");
    public static final DisplayKey Financials_BulkPay_Search_DateSearch =
            key("Financials.BulkPay.Search.DateSearch");
    public static final DisplayKey Financials_BulkPay_Search_InvoiceTotal =
            key("Financials.BulkPay.Search.InvoiceTotal");
    public static final DisplayKey Financials_BulkPay_Search_PayTo =
            key("Financials.BulkPay.Search.PayTo");
    public static final DisplayKey Financials_BulkPay_Search_Results =
            key("Financials.BulkPay.Search.Results");
    public static final DisplayKey Financials_BulkPay_Search_SearchBulkInvoices =
            key("Financials.BulkPay.Search.SearchBulkInvoices");
    /**
     * This key is nested one level deeper than its siblings, so its field name carries one more
     * underscore, mirroring the extra dot.
     */
    public static final DisplayKey Financials_BulkPay_Search_SearchResults_Total =
            key("Financials.BulkPay.Search.SearchResults.Total");
    public static final DisplayKey Financials_BulkPay_Search_TaxID =
            key("Financials.BulkPay.Search.TaxID");



    /**
     * Check has three ApplyForExAdjustments errors whose suffixes reappear under Payment; the
     * strings differ by prefix, so editing one set leaves the other unchanged.
     */
    public static final DisplayKey Financials_Check_ApplyForExAdjustments_Error_InvalidStatus =
      key("Financials.Check.ApplyForExAdjustments.Error.InvalidStatus");
    public static final DisplayKey Financials_Check_ApplyForExAdjustments_Error_MultiPayee =
      key("Financials.Check.ApplyForExAdjustments.Error.MultiPayee");
    public static final DisplayKey Financials_Check_ApplyForExAdjustments_Error_NotMultiCurrencyMode =
      key("Financials.Check.ApplyForExAdjustments.Error.NotMultiCurrencyMode");

    public static final DisplayKey Financials_Multicurrency_Automatic =
        key( "Financials.Multicurrency.Automatic" );
    public static final DisplayKey Financials_Multicurrency_Currency =
        key( "Financials.Multicurrency.Currency" );
    public static final DisplayKey Financials_Multicurrency_ExchangeRate =
        key( "Financials.Multicurrency.ExchangeRate" );
    public static final DisplayKey Financials_Multicurrency_ExchangeRateDate =
        key( "Financials.Multicurrency.ExchangeRateDate" );
    public static final DisplayKey Financials_Multicurrency_ExchangeRateMode =
        key( "Financials.Multicurrency.ExchangeRateMode" );
    public static final DisplayKey Financials_Multicurrency_Manual =
        key( "Financials.Multicurrency.Manual" );
    public static final DisplayKey Financials_Multicurrency_PreferredCurrency =
        key( "Financials.Multicurrency.PreferredCurrency" );
    public static final DisplayKey Financials_Multicurrency_RateSetDescription =
        key( "Financials.Multicurrency.RateSetDescription" );

    /**
     * Payment has six ApplyForExAdjustments errors: the three shared with Check plus three about
     * claim and reporting amounts.
     */
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_CantAdjustClaimAmount =
      key("Financials.Payment.ApplyForExAdjustments.Error.CantAdjustClaimAmount");
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_CantAdjustReportingAmount =
      key("Financials.Payment.ApplyForExAdjustments.Error.CantAdjustReportingAmount");
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_ClaimAndReportingAmountsMustBeAdjustedTogether =
      key("Financials.Payment.ApplyForExAdjustments.Error.ClaimAndReportingAmountsMustBeAdjustedTogether");
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_InvalidStatus =
      key("Financials.Payment.ApplyForExAdjustments.Error.InvalidStatus");
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_MultiPayee =
      key("Financials.Payment.ApplyForExAdjustments.Error.MultiPayee");
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_NotMultiCurrencyMode =
 				key("Financials.Payment.ApplyForExAdjustments.Error.NotMultiCurrencyMode");
    public static final DisplayKey Financials_Payment_Final_CloseClaim_NoClaimLevelReserves =
      key("Financials.Payment.Final.CloseClaim.NoClaimLevelReserves");
    public static final DisplayKey Financials_Payment_Final_CloseClaim_NoOpenExposures =
      key("Financials.Payment.Final.CloseClaim.NoOpenExposures");
    public static final DisplayKey Financials_Payment_Final_CloseExposure =
      key("Financials.Payment.Final.CloseExposure");
    public static final DisplayKey Financials_Payment_Final_Error_NotAllowedOnClosedExposureOrClaim =
      key("Financials.Payment.Final.Error.NotAllowedOnClosedExposureOrClaim");
    public static final DisplayKey Financials_Payment_Final_Error_PendingFinalPaymentAlreadyExists =
      key("Financials.Payment.Final.Error.PendingFinalPaymentAlreadyExists");
    public static final DisplayKey Financials_Payment_Partial_Error_FirstAndPartialPaymentNotAllowed =
      key("Financials.Payment.Partial.Error.FirstAndPartialPaymentNotAllowed");
    public static final DisplayKey Financials_Payment_Partial_Error_NotAllowedOnClosedExposureOrClaim =
      key("Financials.Payment.Partial.Error.NotAllowedOnClosedExposureOrClaim");
    /**
     * Stop and Void each have Offset and Onset comments, and each of those four has a NoDate twin,
     * for eight keys in all. A new kind needs both forms.
     */
    public static final DisplayKey Financials_Payment_StopOffset_Comment =
      key("Financials.Payment.StopOffset.Comment");
    public static final DisplayKey Financials_Payment_StopOffset_NoDate_Comment =
      key("Financials.Payment.StopOffset.NoDate.Comment");
    public static final DisplayKey Financials_Payment_StopOnset_Comment =
      key("Financials.Payment.StopOnset.Comment");
    public static final DisplayKey Financials_Payment_StopOnset_NoDate_Comment =
      key("Financials.Payment.StopOnset.NoDate.Comment");
    public static final DisplayKey Financials_Payment_Supplement_Error_NotAllowedIfNoPaymentsExist =
      key("Financials.Payment.Supplement.Error.NotAllowedIfNoPaymentsExist");
    public static final DisplayKey Financials_Payment_Supplement_Error_NotAllowedOnOpenExposureOrClaim =
      key("Financials.Payment.Supplement.Error.NotAllowedOnOpenExposureOrClaim");
    public static final DisplayKey Financials_Payment_VoidOffset_Comment =
      key("Financials.Payment.VoidOffset.Comment");
    public static final DisplayKey Financials_Payment_VoidOffset_NoDate_Comment =
      key("Financials.Payment.VoidOffset.NoDate.Comment");
    public static final DisplayKey Financials_Payment_VoidOnset_Comment =
      key("Financials.Payment.VoidOnset.Comment");
    public static final DisplayKey Financials_Payment_VoidOnset_NoDate_Comment =
      key("Financials.Payment.VoidOnset.NoDate.Comment");

    /**
     * Recovery has only a VoidOffset comment, with no NoDate twin or Onset keys, so the Payment
     * set of eight does not carry over here.
     */
    public static final DisplayKey Financials_Recovery_VoidOffset_Comment =
      key("Financials.Recovery.VoidOffset.Comment");

    /**
     * The word order differs between this key and the Reserve undo keys below. The field name
     * follows each string exactly, so do not normalize the order in one place only.
     */
    public static final DisplayKey Financials_RecoveryReserve_DeniedRecovery_ZeroingOffsetReserve_Undo =
      key("Financials.RecoveryReserve.DeniedRecovery.ZeroingOffsetReserve.Undo");

    public static final DisplayKey Financials_Reinsurance_Error_RetrieveReinsuranceExistingTransactions =
            key("Financials.Reinsurance.Error.RetrieveReinsuranceExistingTransactions");

    public static final DisplayKey Financials_Reserve_BasicOffsetReserve =
      key("Financials.Reserve.BasicOffsetReserve");
    public static final DisplayKey Financials_Reserve_DeniedPayment_ZeroingOffsetReserve_Undo =
      key("Financials.Reserve.DeniedPayment.ZeroingOffsetReserve.Undo");
    public static final DisplayKey Financials_Reserve_ZeroingOffsetReserve =
      key("Financials.Reserve.ZeroingOffsetReserve");
    /**
     * The word order here, ZeroingOffsetReserve then FinalPayment, is the reverse of the
     * DeniedPayment key two entries up; keep it as written.
     */
    public static final DisplayKey Financials_Reserve_ZeroingOffsetReserve_FinalPayment_Undo =
      key("Financials.Reserve.ZeroingOffsetReserve.FinalPayment.Undo");
    public static final DisplayKey Financials_ReserveLine_NoExposure =
      key("Financials.ReserveLine.NoExposure");

  // Transaction Details screen.
    public static final DisplayKey Financials_Transaction_Detail_Title_Payment =
        key("Financials.Transaction.Detail.Title.Payment");
    public static final DisplayKey Financials_Transaction_Detail_Title_Recovery =
      key( "Financials.Transaction.Detail.Title.Recovery" );
    public static final DisplayKey Financials_Transaction_Detail_Title_RecoveryReserve =
      key( "Financials.Transaction.Detail.Title.RecoveryReserve" );
    public static final DisplayKey Financials_Transaction_Detail_Title_Reserve =
      key( "Financials.Transaction.Detail.Title.Reserve" );
  public static final DisplayKey Financials_Transaction_Error_ConcurrentDataChange =
      key( "Financials.Transaction.Error.ConcurrentDataChange" );
  /**
   * Payment has a base state-transition key plus Eroding and NonEroding children, three separate
   * entries that share a prefix.
   */
  public static final DisplayKey Financials_Transaction_StateTransition_Payment =
    key( "Financials.Transaction.StateTransition.Payment" );
  public static final DisplayKey Financials_Transaction_StateTransition_Payment_Eroding =
    key( "Financials.Transaction.StateTransition.Payment.Eroding" );
  public static final DisplayKey Financials_Transaction_StateTransition_Payment_NonEroding =
    key( "Financials.Transaction.StateTransition.Payment.NonEroding" );
  /**
   * The Adjustment and NonAdjustment keys under RITransaction form a pair; adding one without the
   * other breaks the symmetry with the Payment pair above.
   */
  public static final DisplayKey Financials_Transaction_StateTransition_RITransaction_Adjustment =
    key( "Financials.Transaction.StateTransition.RITransaction.Adjustment" );
  public static final DisplayKey Financials_Transaction_StateTransition_RITransaction_NonAdjustment =
    key( "Financials.Transaction.StateTransition.RITransaction.NonAdjustment" );
      public static final DisplayKey Financials_Transaction_StateTransition_Recovery =
        key( "Financials.Transaction.StateTransition.Recovery" );
      public static final DisplayKey Financials_Transaction_StateTransition_RecoveryReserve =
        key( "Financials.Transaction.StateTransition.RecoveryReserve" );
      public static final DisplayKey Financials_Transaction_StateTransition_Reserve =
        key( "Financials.Transaction.StateTransition.Reserve" );

  public static final DisplayKey Financials_Transaction_ViewAll =
      key("Financials.Transaction.ViewAll");
    /**
     * The View keys are sorted by key string, so ViewCustom comes right after ViewAll rather than
     * at the end of the list.
     */
    public static final DisplayKey Financials_Transaction_ViewCustom =
        key("Financials.Transaction.ViewCustom");
    public static final DisplayKey Financials_Transaction_ViewPayments =
        key("Financials.Transaction.ViewPayments");
    public static final DisplayKey Financials_Transaction_ViewRecoveries =
        key("Financials.Transaction.ViewRecoveries");
    public static final DisplayKey Financials_Transaction_ViewRecoveryReserves =
    key("Financials.Transaction.ViewRecoveryReserves");
    public static final DisplayKey Financials_Transaction_ViewReserves =
    key("Financials.Transaction.ViewReserves");

    // Polcy - Aggregate Limits
  public static final DisplayKey JSP_ClaimPolicy_Policy_AggregateLimitDetail =
      key("JSP.ClaimPolicy.Policy.AggregateLimitDetail");

  // Policy Summary
  public static final DisplayKey JSP_ClaimPolicy_Policy_CombinationMustBeUnique =
      key("JSP.ClaimPolicy.Policy.CombinationMustBeUnique");
  public static final DisplayKey JSP_ClaimPolicy_Policy_Currency_ChangeError =
      key("JSP.ClaimPolicy.Policy.Currency.ChangeError");

    // Endorsements
  public static final DisplayKey JSP_ClaimPolicy_Policy_Endorsements =
    key("JSP.ClaimPolicy.Policy.Endorsements");

    // Navigation
  public static final DisplayKey JSP_ClaimPolicy_Policy_Navigation_AggregateLimits =
      key("JSP.ClaimPolicy.Policy.Navigation.AggregateLimits");
  public static final DisplayKey JSP_ClaimPolicy_Policy_Navigation_Endorsements =
    key("JSP.ClaimPolicy.Policy.Navigation.Endorsements");
  public static final DisplayKey JSP_ClaimPolicy_Policy_Navigation_General =
      key("JSP.ClaimPolicy.Policy.Navigation.General");
  public static final DisplayKey JSP_ClaimPolicy_Policy_Navigation_Locations =
      key("JSP.ClaimPolicy.Policy.Navigation.Locations");
  /**
   * The string keeps a lowercase c in Statcodes, unlike StatCodes in Button.AddMoreStatCodes.
   * These are different strings, so changing the case changes which key is built.
   */
  public static final DisplayKey JSP_ClaimPolicy_Policy_Navigation_Statcodes =
      key("JSP.ClaimPolicy.Policy.Navigation.Statcodes");
  public static final DisplayKey JSP_ClaimPolicy_Policy_Navigation_Trips =
      key("JSP.ClaimPolicy.Policy.Navigation.Trips");
  public static final DisplayKey JSP_ClaimPolicy_Policy_Navigation_Vehicles =
      key("JSP.ClaimPolicy.Policy.Navigation.Vehicles");
  /**
   * WCLocations is kept as a separate navigation key from Locations; the two are not merged.
   */
  public static final DisplayKey JSP_ClaimPolicy_Policy_Navigation_WCLocations =
      key("JSP.ClaimPolicy.Policy.Navigation.WCLocations");

  // Vehicles
  public static final DisplayKey JSP_ClaimPolicy_Policy_Vehicles_DeleteError =
      key("JSP.ClaimPolicy.Policy.Vehicles.DeleteError");

  //
  //  Claim Search Catastrophe Tag
  //
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_Assigned =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.Assigned" );
  /**
   * Every key in this group repeats ClaimSearch and Catastrophe in its path because the key string
   * does; the field name copies the repetition.
   */
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_CantFindTemplateClass =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.CantFindTemplateClass" );
  /**
   * Catastrophe appears twice at the end because the last segment repeats the group name; removing
   * either one changes the key.
   */
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_Catastrophe =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.Catastrophe" );
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_ClaimRemoved =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.ClaimRemoved" );
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_ClaimTooltipClaimant =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.ClaimTooltipClaimant" );
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_ClaimTooltipReporter =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.ClaimTooltipReporter" );
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_ClaimTotalIncurred =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.ClaimTotalIncurred" );
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_Claims =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.Claims" );
  /**
   * This is the last constant. Any new key should go in alphabetical position, not simply at the
   * end.
   */
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_ClaimsAndPolicyLocations =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.ClaimsAndPolicyLocations" );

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
