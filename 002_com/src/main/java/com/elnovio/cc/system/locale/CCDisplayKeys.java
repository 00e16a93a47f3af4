package com.elnovio.cc.system.locale;

import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.PLDisplayKeys;

// Display key constants for claim center labels, buttons, financial messages and JSP text,
// each built by the inherited key method.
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

}
