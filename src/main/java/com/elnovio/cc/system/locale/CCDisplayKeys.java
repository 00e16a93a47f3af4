/*
 * Gives each display text path a named, typed handle: every member is a static final DisplayKey
 * field built by one call to the key method that this class inherits from PLDisplayKeys. The class
 * declares no methods, constructors or instance fields, so all of its work happens once, while the
 * class initialises, and after that each field just holds the value its call returned. Other code
 * names a field such as Button_Check_Void instead of repeating the dotted path. Because the class
 * extends PLDisplayKeys, the inherited keys can also be reached through the CCDisplayKeys name.
 * The fields fall into two runs, each with its own sort order, and the second run begins at
 * Button_Search. The @SuppressWarnings name is read only by tools, and javac ignores warning names
 * it does not recognise.
 */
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
  // Button.Activity has nine keys, from Action to Update, ordered by their last segment.
  // AddDocument follows Action because, after the shared 'A', 'c' sorts below 'd'.
  public static final DisplayKey Button_Activity_AddDocument =
      key( "Button.Activity.AddDocument");
  // Assign follows AddDocument because, after the shared 'A', 'd' sorts below 's'. A new activity
  // button goes wherever its last segment falls in this order.
  public static final DisplayKey Button_Activity_Assign =
      key( "Button.Activity.Assign" );
  public static final DisplayKey Button_Activity_Cancel =
      key( "Button.Activity.Cancel" );
  // Cancel precedes Complete because, after the shared 'C', 'a' sorts below 'o'.
  public static final DisplayKey Button_Activity_Complete =
      key( "Button.Activity.Complete" );
  public static final DisplayKey Button_Activity_Notes =
      key( "Button.Activity.Notes" );
  // Recur is only an activity button here. The payment recurrence text is under
  // Button.Payment.Edit.ChangeRecurrenceSchedule and the Velocity recurrence keys near the end,
  // and all of these are separate paths.
  public static final DisplayKey Button_Activity_Recur =
      key( "Button.Activity.Recur" );
  public static final DisplayKey Button_Activity_Skip =
      key( "Button.Activity.Skip" );
  // Update ends the activity group. Button_Update further down has no Activity segment, so it
  // names a different path and cannot stand in for this one.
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
  // AddMoreLocations differs from AddLocations above only by the More segment, yet each is its own
  // path. RemoveLocation, further down, is a third location button with a path of its own.
  public static final DisplayKey Button_AddMoreLocations =
    key( "Button.AddMoreLocations" );
  public static final DisplayKey Button_AddMoreStatCodes =
    key( "Button.AddMoreStatCodes" );
  // The AddMore keys run Endorsements, Locations, StatCodes, Vehicles in plain letter order of the
  // final word. A fifth AddMore key would slot in by the same rule.
  public static final DisplayKey Button_AddMoreVehicles =
    key( "Button.AddMoreVehicles" );

  /**
   * The order continues alphabetically from here, which is why group comments such as Policy
   * General Info appear more than once further down.
   */
  public static final DisplayKey Button_Association_Find =
      key( "Button.Association.Find" );
  // Find and New are the only two association buttons. Find comes first because 'F' sorts below
  // 'N'.
  public static final DisplayKey Button_Association_New =
      key( "Button.Association.New" );
  // Button.Check has twelve keys, from AddPayment to VoidStop. AddPayment leads because 'A' is the
  // lowest first letter among them, and the group ends with the Void family.
  public static final DisplayKey Button_Check_AddPayment =
      key( "Button.Check.AddPayment" );

  // Clone sits between AddPayment and Reissue purely by letter order. Nothing ties the three keys
  // together beyond the Button.Check prefix.
  public static final DisplayKey Button_Check_Clone =
      key( "Button.Check.Clone" );
  public static final DisplayKey Button_Check_Reissue =
      key( "Button.Check.Reissue" );
  // RemovePayment is the counterpart of AddPayment at the top of the group. Reissue precedes it
  // because 'i' sorts below 'm', and Resubmit follows because 'm' sorts below 's'.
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
  // Stop precedes StopAndReissue because a path that is a prefix of another sorts first. The same
  // rule puts Void above VoidAndReissue and VoidStop.
  public static final DisplayKey Button_Check_StopAndReissue =
      key( "Button.Check.StopAndReissue" );
  public static final DisplayKey Button_Check_Transfer =
      key( "Button.Check.Transfer" );
  public static final DisplayKey Button_Check_View =
      key( "Button.Check.View" );
  public static final DisplayKey Button_Check_Void =
      key( "Button.Check.Void" );
  // VoidAndReissue precedes VoidStop because, after the shared 'Void', 'A' sorts below 'S'.
  // StopAndReissue and VoidAndReissue are parallel combined-action keys, so a third such action
  // would need a path of its own.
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

  // AddPayee and RemovePayee are the two payee buttons of the new-check wizard. Changing one path
  // leaves the other as it was.
  public static final DisplayKey Button_NewCheckWizard_AddPayee =
          key("Button.NewCheckWizard.AddPayee");
  public static final DisplayKey Button_NewCheckWizard_RemovePayee =
      key("Button.NewCheckWizard.RemovePayee");

  // Button.Payment.CreateRecovery sits above the Button.Payment.Edit keys because 'C' sorts below
  // 'E'. It is a payment button even though its last segment names a recovery.
  public static final DisplayKey Button_Payment_CreateRecovery =
      key( "Button.Payment.CreateRecovery" );

    // ChangeRecurrenceSchedule and EditAll share the Button.Payment.Edit prefix.
    // ChangeRecurrenceSchedule comes first because 'C' sorts below 'E'.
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
    // Button.Payment.Recode and Button.Recovery.Recode below are separate paths with the same last
    // segment. Pick the one whose middle segment matches the transaction kind.
    public static final DisplayKey Button_Payment_Recode =
        key("Button.Payment.Recode");
  // Button.Recovery holds five keys: Delete, Recode, Resubmit, Transfer and Void. Button.Check has
  // its own Resubmit, Transfer and Void keys under its own prefix.
  public static final DisplayKey Button_Recovery_Delete =
      key( "Button.Recovery.Delete" );
  public static final DisplayKey Button_Recovery_Recode =
      key( "Button.Recovery.Recode" );
    public static final DisplayKey Button_Recovery_Resubmit =
        key("Button.Recovery.Resubmit");
  // The recovery Transfer comes after Resubmit because 'R' sorts below 'T'. Button.Check.Transfer
  // earlier in the file is a different path with the same last segment.
  public static final DisplayKey Button_Recovery_Transfer =
      key( "Button.Recovery.Transfer" );
  public static final DisplayKey Button_Recovery_Void =
      key( "Button.Recovery.Void" );

    // RefreshPolicy sits after the Button.Recovery group because, after the shared 'Re', 'c' sorts
    // below 'f'. It sits before RemoveLocation because 'f' sorts below 'm'.
    public static final DisplayKey Button_RefreshPolicy =
        key("Button.RefreshPolicy");

  public static final DisplayKey Button_RemoveLocation =
    key( "Button.RemoveLocation" );

  // Button.Reserve has four keys: CreateCheck, LinkDocument and the two Show keys. None of these
  // button paths is related to the Java.Financials.Reserve message key.
  public static final DisplayKey Button_Reserve_CreateCheck =
      key( "Button.Reserve.CreateCheck" );
  public static final DisplayKey Button_Reserve_LinkDocument =
      key( "Button.Reserve.LinkDocument" );
  // ShowAllReserves and ShowGroupedReserves form a pair. The JSP.NewReserveSet tooltips near the
  // end of the file use ShowAll and ShowGroup segments under a different prefix, so those are
  // separate entries.
  public static final DisplayKey Button_Reserve_ShowAllReserves =
      key( "Button.Reserve.ShowAllReserves" );
  public static final DisplayKey Button_Reserve_ShowGroupedReserves =
      key( "Button.Reserve.ShowGroupedReserves" );

    // These two buttons share their ending but not their start, so they sort by 'S' and 'U'. They
    // sit together only because no other Button key falls between them.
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

    // Button.Wizard.ReturnFromQuickClaim is the last Button key in this alphabetical run.
    // Button.Search is declared much further down, in the run that begins with it.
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
    // Start, Success and the two Error keys above make four RptCalculation messages. The
    // AggLimitCalculation group near the end of the file repeats the same four endings under its
    // own path.
    public static final DisplayKey Financials_BatchProcess_RptCalculation_Start =
            key("Financials.BatchProcess.RptCalculation.Start");
    // Start precedes Success because, after the shared 'S', 't' sorts below 'u'. Both come after
    // the Error keys because 'E' sorts below 'S'.
    public static final DisplayKey Financials_BatchProcess_RptCalculation_Success=
            key("Financials.BatchProcess.RptCalculation.Success");

    // Financials.BulkPay.Search has eight keys, ordered by the segment after Search, from
    // ClaimNumber to TaxID. Results sorts before SearchBulkInvoices because 'R' sorts below 'S'.
    public static final DisplayKey Financials_BulkPay_Search_ClaimNumber =
            key("Financials.BulkPay.Search.ClaimNumber");
    public static final DisplayKey Financials_BulkPay_Search_DateSearch =
            key("Financials.BulkPay.Search.DateSearch");
    public static final DisplayKey Financials_BulkPay_Search_InvoiceTotal =
            key("Financials.BulkPay.Search.InvoiceTotal");
    public static final DisplayKey Financials_BulkPay_Search_PayTo =
            key("Financials.BulkPay.Search.PayTo");
    // Results and SearchResults.Total are different paths. The first ends at Results, and the
    // second has SearchResults followed by Total, so neither is the parent of the other.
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
    // TaxID closes the group because 'T' sorts above 'S'. The field name keeps ID in capitals,
    // exactly as the path does.
    public static final DisplayKey Financials_BulkPay_Search_TaxID =
            key("Financials.BulkPay.Search.TaxID");



    /**
     * Check has three ApplyForExAdjustments errors whose suffixes reappear under Payment; the
     * strings differ by prefix, so editing one set leaves the other unchanged.
     */
    public static final DisplayKey Financials_Check_ApplyForExAdjustments_Error_InvalidStatus =
      key("Financials.Check.ApplyForExAdjustments.Error.InvalidStatus");
    // InvalidStatus, MultiPayee and NotMultiCurrencyMode are in plain letter order, because 'I'
    // sorts below 'M' and 'M' sorts below 'N'.
    public static final DisplayKey Financials_Check_ApplyForExAdjustments_Error_MultiPayee =
      key("Financials.Check.ApplyForExAdjustments.Error.MultiPayee");
    public static final DisplayKey Financials_Check_ApplyForExAdjustments_Error_NotMultiCurrencyMode =
      key("Financials.Check.ApplyForExAdjustments.Error.NotMultiCurrencyMode");

    // Financials.Multicurrency holds eight keys. Automatic leads because 'A' is the lowest first
    // letter among them.
    public static final DisplayKey Financials_Multicurrency_Automatic =
        key( "Financials.Multicurrency.Automatic" );
    public static final DisplayKey Financials_Multicurrency_Currency =
        key( "Financials.Multicurrency.Currency" );
    // ExchangeRate is a prefix of ExchangeRateDate and ExchangeRateMode, so it sorts first. Date
    // precedes Mode because 'D' sorts below 'M'.
    public static final DisplayKey Financials_Multicurrency_ExchangeRate =
        key( "Financials.Multicurrency.ExchangeRate" );
    public static final DisplayKey Financials_Multicurrency_ExchangeRateDate =
        key( "Financials.Multicurrency.ExchangeRateDate" );
    public static final DisplayKey Financials_Multicurrency_ExchangeRateMode =
        key( "Financials.Multicurrency.ExchangeRateMode" );
    public static final DisplayKey Financials_Multicurrency_Manual =
        key( "Financials.Multicurrency.Manual" );
    // PreferredCurrency and the Currency key above are separate paths, and the Preferred form is
    // not built from the plain one.
    public static final DisplayKey Financials_Multicurrency_PreferredCurrency =
        key( "Financials.Multicurrency.PreferredCurrency" );
    // RateSetDescription ends the multicurrency group. The Java.ExchangeRate.CustomRateSet
    // description keys later in the file are distinct paths under their own prefix.
    public static final DisplayKey Financials_Multicurrency_RateSetDescription =
        key( "Financials.Multicurrency.RateSetDescription" );

    /**
     * Payment has six ApplyForExAdjustments errors: the three shared with Check plus three about
     * claim and reporting amounts.
     */
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_CantAdjustClaimAmount =
      key("Financials.Payment.ApplyForExAdjustments.Error.CantAdjustClaimAmount");
    // The two CantAdjust keys name the claim amount and the reporting amount separately, and the
    // next key names both. Each of the three is its own path.
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_CantAdjustReportingAmount =
      key("Financials.Payment.ApplyForExAdjustments.Error.CantAdjustReportingAmount");
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_ClaimAndReportingAmountsMustBeAdjustedTogether =
      key("Financials.Payment.ApplyForExAdjustments.Error.ClaimAndReportingAmountsMustBeAdjustedTogether");
    // These last three Payment entries sort after the CantAdjust and ClaimAndReporting keys
    // because 'C' sorts below 'I'.
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_InvalidStatus =
      key("Financials.Payment.ApplyForExAdjustments.Error.InvalidStatus");
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_MultiPayee =
      key("Financials.Payment.ApplyForExAdjustments.Error.MultiPayee");
    public static final DisplayKey Financials_Payment_ApplyForExAdjustments_Error_NotMultiCurrencyMode =
 				key("Financials.Payment.ApplyForExAdjustments.Error.NotMultiCurrencyMode");
    // Financials.Payment.Final has five keys: two CloseClaim keys, CloseExposure and two errors.
    // CloseClaim precedes CloseExposure because 'C' sorts below 'E'.
    public static final DisplayKey Financials_Payment_Final_CloseClaim_NoClaimLevelReserves =
      key("Financials.Payment.Final.CloseClaim.NoClaimLevelReserves");
    public static final DisplayKey Financials_Payment_Final_CloseClaim_NoOpenExposures =
      key("Financials.Payment.Final.CloseClaim.NoOpenExposures");
    public static final DisplayKey Financials_Payment_Final_CloseExposure =
      key("Financials.Payment.Final.CloseExposure");
    // The Final and Partial groups each have a NotAllowedOnClosedExposureOrClaim error, as
    // separate paths under Final.Error and Partial.Error. The Supplement group below has
    // NotAllowedOnOpenExposureOrClaim instead.
    public static final DisplayKey Financials_Payment_Final_Error_NotAllowedOnClosedExposureOrClaim =
      key("Financials.Payment.Final.Error.NotAllowedOnClosedExposureOrClaim");
    // PendingFinalPaymentAlreadyExists follows NotAllowedOnClosedExposureOrClaim because 'N' sorts
    // below 'P'.
    public static final DisplayKey Financials_Payment_Final_Error_PendingFinalPaymentAlreadyExists =
      key("Financials.Payment.Final.Error.PendingFinalPaymentAlreadyExists");
    // FirstAndPartialPaymentNotAllowed precedes NotAllowedOnClosedExposureOrClaim because 'F'
    // sorts below 'N'.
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
    // A NoDate twin sits directly below its dated key. StopOffset.Comment and
    // StopOffset.NoDate.Comment share StopOffset, and then 'C' sorts below 'N'.
    public static final DisplayKey Financials_Payment_StopOffset_NoDate_Comment =
      key("Financials.Payment.StopOffset.NoDate.Comment");
    public static final DisplayKey Financials_Payment_StopOnset_Comment =
      key("Financials.Payment.StopOnset.Comment");
    public static final DisplayKey Financials_Payment_StopOnset_NoDate_Comment =
      key("Financials.Payment.StopOnset.NoDate.Comment");
    // The two Supplement errors sort between the Stop and Void comment keys because 'Su' falls
    // between 'St' and 'V'.
    public static final DisplayKey Financials_Payment_Supplement_Error_NotAllowedIfNoPaymentsExist =
      key("Financials.Payment.Supplement.Error.NotAllowedIfNoPaymentsExist");
    // NotAllowedIfNoPaymentsExist precedes NotAllowedOnOpenExposureOrClaim because, after the
    // shared 'NotAllowed', 'I' sorts below 'O'.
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

    // Financials.Reinsurance has one error key here. The Java.Financials.Exception keys that
    // mention RICoding are separate paths under another prefix.
    public static final DisplayKey Financials_Reinsurance_Error_RetrieveReinsuranceExistingTransactions =
            key("Financials.Reinsurance.Error.RetrieveReinsuranceExistingTransactions");

    // Financials.Reserve holds four keys: BasicOffsetReserve, the DeniedPayment undo,
    // ZeroingOffsetReserve and its FinalPayment undo. Basic leads because 'B' sorts below both 'D'
    // and 'Z'.
    public static final DisplayKey Financials_Reserve_BasicOffsetReserve =
      key("Financials.Reserve.BasicOffsetReserve");
    public static final DisplayKey Financials_Reserve_DeniedPayment_ZeroingOffsetReserve_Undo =
      key("Financials.Reserve.DeniedPayment.ZeroingOffsetReserve.Undo");
    // ZeroingOffsetReserve is a prefix of the FinalPayment undo key, so it sorts directly above
    // that key.
    public static final DisplayKey Financials_Reserve_ZeroingOffsetReserve =
      key("Financials.Reserve.ZeroingOffsetReserve");
    /**
     * The word order here, ZeroingOffsetReserve then FinalPayment, is the reverse of the
     * DeniedPayment key two entries up; keep it as written.
     */
    public static final DisplayKey Financials_Reserve_ZeroingOffsetReserve_FinalPayment_Undo =
      key("Financials.Reserve.ZeroingOffsetReserve.FinalPayment.Undo");
    // Financials.ReserveLine follows every Financials.Reserve key because, after 'Reserve', '.'
    // sorts below 'L'.
    public static final DisplayKey Financials_ReserveLine_NoExposure =
      key("Financials.ReserveLine.NoExposure");

  // Transaction Details screen.
    public static final DisplayKey Financials_Transaction_Detail_Title_Payment =
        key("Financials.Transaction.Detail.Title.Payment");
    // The four Detail titles run Payment, Recovery, RecoveryReserve, Reserve. Recovery precedes
    // RecoveryReserve because it is a prefix, and RecoveryReserve precedes Reserve because 'c'
    // sorts below 's'.
    public static final DisplayKey Financials_Transaction_Detail_Title_Recovery =
      key( "Financials.Transaction.Detail.Title.Recovery" );
    public static final DisplayKey Financials_Transaction_Detail_Title_RecoveryReserve =
      key( "Financials.Transaction.Detail.Title.RecoveryReserve" );
    public static final DisplayKey Financials_Transaction_Detail_Title_Reserve =
      key( "Financials.Transaction.Detail.Title.Reserve" );
  // Financials.Transaction.Error.ConcurrentDataChange is separate from
  // Java.Financials.Transaction.ConcurrentDataChangeForClaimCurrency and from
  // Java.Error.ConcurrentDataChangeException further down. Each of the three has its own prefix.
  public static final DisplayKey Financials_Transaction_Error_ConcurrentDataChange =
      key( "Financials.Transaction.Error.ConcurrentDataChange" );
  /**
   * Payment has a base state-transition key plus Eroding and NonEroding children, three separate
   * entries that share a prefix.
   */
  public static final DisplayKey Financials_Transaction_StateTransition_Payment =
    key( "Financials.Transaction.StateTransition.Payment" );
  // Eroding precedes NonEroding because 'E' sorts below 'N'. Both sort after their base Payment
  // key, which is a prefix of each.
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
  // NonAdjustment follows Adjustment because 'A' sorts below 'N'. RITransaction sorts after
  // Payment because 'P' is below 'R', and before Recovery because the uppercase 'I' is below the
  // lowercase 'e'.
  public static final DisplayKey Financials_Transaction_StateTransition_RITransaction_NonAdjustment =
    key( "Financials.Transaction.StateTransition.RITransaction.NonAdjustment" );
      public static final DisplayKey Financials_Transaction_StateTransition_Recovery =
        key( "Financials.Transaction.StateTransition.Recovery" );
      // Recovery, RecoveryReserve and Reserve close the state-transition keys in the same order as
      // the Detail titles above.
      public static final DisplayKey Financials_Transaction_StateTransition_RecoveryReserve =
        key( "Financials.Transaction.StateTransition.RecoveryReserve" );
      public static final DisplayKey Financials_Transaction_StateTransition_Reserve =
        key( "Financials.Transaction.StateTransition.Reserve" );

  // Financials.Transaction.ViewAll begins six view keys. The StateTransition keys come before them
  // because 'S' sorts below 'V'.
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
    // ViewRecoveries precedes ViewRecoveryReserves because, after the shared 'Recover', 'i' sorts
    // below 'y'.
    public static final DisplayKey Financials_Transaction_ViewRecoveries =
        key("Financials.Transaction.ViewRecoveries");
    public static final DisplayKey Financials_Transaction_ViewRecoveryReserves =
    key("Financials.Transaction.ViewRecoveryReserves");
    // ViewReserves ends the list because 'Res' sorts above 'Rec'. The six view keys are the four
    // transaction kinds plus All and Custom.
    public static final DisplayKey Financials_Transaction_ViewReserves =
    key("Financials.Transaction.ViewReserves");

    // Polcy - Aggregate Limits
  public static final DisplayKey JSP_ClaimPolicy_Policy_AggregateLimitDetail =
      key("JSP.ClaimPolicy.Policy.AggregateLimitDetail");

  // Policy Summary
  public static final DisplayKey JSP_ClaimPolicy_Policy_CombinationMustBeUnique =
      key("JSP.ClaimPolicy.Policy.CombinationMustBeUnique");
  // CombinationMustBeUnique and Currency.ChangeError share JSP.ClaimPolicy.Policy, and 'Co' before
  // 'Cu' puts them in that order. Java.Claim.CurrencyChangeError later is a different path with a
  // similar name.
  public static final DisplayKey JSP_ClaimPolicy_Policy_Currency_ChangeError =
      key("JSP.ClaimPolicy.Policy.Currency.ChangeError");

    // Endorsements
  public static final DisplayKey JSP_ClaimPolicy_Policy_Endorsements =
    key("JSP.ClaimPolicy.Policy.Endorsements");

    // Navigation
  public static final DisplayKey JSP_ClaimPolicy_Policy_Navigation_AggregateLimits =
      key("JSP.ClaimPolicy.Policy.Navigation.AggregateLimits");
  // JSP.ClaimPolicy.Policy.Navigation has eight keys, and AggregateLimits leads because 'A' is the
  // lowest first letter. Navigation.Endorsements here and JSP.ClaimPolicy.Policy.Endorsements
  // above are different paths.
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
  // Trips and Vehicles sort between Statcodes and WCLocations by first letter: 'S', 'T', 'V', 'W'.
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
  // ClaimRemoved follows Catastrophe because, after the shared 'C', 'a' sorts below 'l'.
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_ClaimRemoved =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.ClaimRemoved" );
  // The two ClaimTooltip keys differ only in Claimant versus Reporter. Claimant sorts first
  // because 'C' is below 'R'.
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_ClaimTooltipClaimant =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.ClaimTooltipClaimant" );
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_ClaimTooltipReporter =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.ClaimTooltipReporter" );
  // ClaimTotalIncurred sits after the tooltips because, after the shared 'ClaimTo', 'o' sorts
  // below 't'.
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_ClaimTotalIncurred =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.ClaimTotalIncurred" );
  // Claims is a prefix of ClaimsAndPolicyLocations, so it sorts first. The Assigned key has a
  // matching Unassigned key, which is declared in the run that begins with Button_Search.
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
  // TransactionAmountDoesNotEqualReportingAmount and TransactionAmountDoesNotEqualReservingAmount
  // differ only in the last amount named. Each pair of amounts has exactly one key, written with
  // its amounts in one order.
  public static final DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualReportingAmount = key("Java.Financials.Deduction.TransactionAmountDoesNotEqualReportingAmount");
  public static final DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualReservingAmount = key("Java.Financials.Deduction.TransactionAmountDoesNotEqualReservingAmount");
  public static final DisplayKey Java_Financials_Deduction_TransactionAmountDoesNotEqualClaimAmount = key("Java.Financials.Deduction.TransactionAmountDoesNotEqualClaimAmount");
  // The two ClaimAmount keys finish the six pairs: claim against reporting and claim against
  // reserving. The later TransactionLineItem and CheckPortion groups each repeat a six-pair set
  // under their own prefixes.
  public static final DisplayKey Java_Financials_Deduction_ClaimAmountDoesNotEqualReportingAmount = key("Java.Financials.Deduction.ClaimAmountDoesNotEqualReportingAmount");
  public static final DisplayKey Java_Financials_Deduction_ClaimAmountDoesNotEqualReservingAmount = key("Java.Financials.Deduction.ClaimAmountDoesNotEqualReservingAmount");

  /**
   * Adapter failures split by case: a generic failure, null amounts, a missing reserving amount,
   * and amounts that differ although their currency is the same. Only the transaction/reporting,
   * claim/reporting and transaction/claim pairs have a same-currency key. No such key exists for a
   * pair that includes the reserving amount.
   */
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_TransactionAmountOrReportingAmountNull = key("Java.Financials.Deductions.AdapterFailure.TransactionAmountOrReportingAmountNull");
  // The bare AdapterFailure path is a prefix of every longer AdapterFailure path here, yet it is a
  // separate entry. Changing its text does not change theirs.
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure = key("Java.Financials.Deductions.AdapterFailure");
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_NoReservingAmount = key("Java.Financials.Deductions.AdapterFailure.NoReservingAmount");
  // NullAmount and the amount-specific null keys, such as TransactionAmountOrReportingAmountNull
  // and ClaimAmountNull, are different paths. Choose the one that names the amounts involved.
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_NullAmount = key("Java.Financials.Deductions.AdapterFailure.NullAmount");
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_ReportingAndTransactionAmountsDifferentButHaveSameCurrency = key("Java.Financials.Deductions.AdapterFailure.ReportingAndTransactionAmountsDifferentButHaveSameCurrency");

  // ClaimAmountNull names the claim amount alone, while the first key in this group names the
  // transaction and reporting amounts together.
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_ClaimAmountNull = key("Java.Financials.Deductions.AdapterFailure.ClaimAmountNull");
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_ClaimAndReportingAmountsDifferentButHaveSameCurrency = key("Java.Financials.Deductions.AdapterFailure.ClaimAndReportingAmountsDifferentButHaveSameCurrency");
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_TransactionAndClaimAmountsDifferentButHaveSameCurrency = key("Java.Financials.Deductions.AdapterFailure.TransactionAndClaimAmountsDifferentButHaveSameCurrency");
  /**
   * A single key covers null multicurrency amounts when the currency is not the default one. Null
   * cases in the default currency use the null-amount keys above.
   */
  public static final DisplayKey Java_Financials_Deductions_AdapterFailure_MulticurrencyAmountsNullForNonDefaultCurrency = key("Java.Financials.Deductions.AdapterFailure.MulticurrencyAmountsNullForNonDefaultCurrency");

  public static final DisplayKey Java_Financials_Deductions_Reportable_Amount_Recalculate = key("Java.Financials.Deductions.Reportable.Amount.Recalculate");

  // CostTypeAndCostCategoryAndReservingCurrency names three parts in one segment. The NoCostType
  // and NoCostCategory summary keys near the end of the file are separate paths.
  public static final DisplayKey Java_Financials_Summary_CostTypeAndCostCategoryAndReservingCurrency = key("Java.Financials.Summary.CostTypeAndCostCategoryAndReservingCurrency");
  /**
   * ClaimLevel, ClaimTotal and ClaimLevelLower are three separate keys, so one cannot stand in for
   * another.
   */
  public static final DisplayKey Java_Financials_Summary_ClaimLevel = key("Java.Financials.Summary.ClaimLevel");
  public static final DisplayKey Java_Financials_Summary_ClaimTotal = key("Java.Financials.Summary.ClaimTotal");
  public static final DisplayKey Java_Financials_Summary_ClaimLevelLower = key("Java.Financials.Summary.ClaimLevelLower");
  // Summary.Create.Check sits here, while Summary.Create.QuickCheck and Summary.Create.Reserve are
  // declared after the sorted-keys note below. All three are separate paths under Summary.Create.
  public static final DisplayKey Java_Financials_Summary_Create_Check = key("Java.Financials.Summary.Create.Check");

  /**
   * The bulk-invoice and check variants share the UpdateFinancialsStatus path but are distinct
   * keys.
   */
  public static final DisplayKey Java_Financials_Message_UpdateFinancialsStatus_PendingVoidOrStopBulkInvoice = key("Java.Financials.Message.UpdateFinancialsStatus.PendingVoidOrStopBulkInvoice");
  // PendingVoidOrStopCheck is the check counterpart of the bulk-invoice key above. Both name void
  // and stop in one key, not one key per action.
  public static final DisplayKey Java_Financials_Message_UpdateFinancialsStatus_PendingVoidOrStopCheck = key("Java.Financials.Message.UpdateFinancialsStatus.PendingVoidOrStopCheck");

  /**
   * There are two parallel sets of three tips, for DeleteCheck and DeleteCheckWithInvoices. Each
   * set has a plain, a Payment and a Secondary key. A variant added to one set without the other
   * leaves the sets unequal.
   */
  public static final DisplayKey Java_Financials_DeleteCheck_Tip_Secondary = key("Java.Financials.DeleteCheck.Tip.Secondary");
  // The plain Tip path is a prefix of both the Payment and the Secondary paths, but the three are
  // separate entries, and the order they are declared in has no effect.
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
  // The DeleteCheck IllegalFinancialsStatus key sits beside the StopCheck one.
  // Java.Financials.VoidCheck.Error.IllegalFinancialsStatus, in the sorted run below, is one more
  // key of the same shape.
  public static final DisplayKey Java_Financials_DeleteCheck_Error_IllegalFinancialsStatus = key("Java.Financials.DeleteCheck.Error.IllegalFinancialsStatus");

  // ProportionalShareAgreementExceeds100Percent keeps the digits 100 in both the field name and
  // the path. A Java identifier may contain digits after its first character, so no change of
  // spelling is needed.
  public static final DisplayKey Java_Financials_Exception_ProportionalShareAgreementExceeds100Percent = key("Java.Financials.Exception.ProportionalShareAgreementExceeds100Percent");
  // MultipleLineitems and NoLineitems write 'Lineitems' with a lowercase i, unlike 'LineItem' in
  // TransactionLineItem. Copy each path with its own case, or it names a different key.
  public static final DisplayKey Java_Financials_Exception_TransactionHasMultipleLineitems = key("Java.Financials.Exception.TransactionHasMultipleLineitems");
  public static final DisplayKey Java_Financials_Exception_TransactionHasNoLineitems = key("Java.Financials.Exception.TransactionHasNoLineitems");
  public static final DisplayKey Java_Financials_Exception_NoExposuresOnRIAgreementGroup = key("Java.Financials.Exception.NoExposuresOnRIAgreementGroup");
  // Four exceptions starting here name RICoding. The two CannotHaveNonZero keys differ only by the
  // word Adjustment after RICoding.
  public static final DisplayKey Java_Financials_Exception_CannotSetReserveLineOnRICodingWithDifferentClaims = key("Java.Financials.Exception.CannotSetReserveLineOnRICodingWithDifferentClaims");
  public static final DisplayKey Java_Financials_Exception_CannotHaveNonZeroRICodingWithExposureNotInReserveLineAndAgreement = key("Java.Financials.Exception.CannotHaveNonZeroRICodingWithExposureNotInReserveLineAndAgreement");
  public static final DisplayKey Java_Financials_Exception_CannotHaveNonZeroRICodingAdjustmentWithExposureNotInReserveLineAndAgreement = key("Java.Financials.Exception.CannotHaveNonZeroRICodingAdjustmentWithExposureNotInReserveLineAndAgreement");
  public static final DisplayKey Java_Financials_Exception_CannotCreateRICodingWithClaimLevelReserveLine = key("Java.Financials.Exception.CannotCreateRICodingWithClaimLevelReserveLine");
  public static final DisplayKey Java_Financials_Exception_CannotSetTransToClaimExchangeRateDirectlyOnPayment = key("Java.Financials.Exception.CannotSetTransToClaimExchangeRateDirectlyOnPayment");

  // EditReserveSet and CreateDeltaTransaction stand alone here. The two CreateDeltaTransaction
  // keys, Comment and NullAmount, share a prefix but not their text.
  public static final DisplayKey Java_Financials_EditReserveSet_LinkDocumentToEmptyTransactionSet = key("Java.Financials.EditReserveSet.LinkDocumentToEmptyTransactionSet");
  public static final DisplayKey Java_Financials_CreateDeltaTransaction_Comment = key("Java.Financials.CreateDeltaTransaction.Comment");
  public static final DisplayKey Java_Financials_CreateDeltaTransaction_NullAmount = key("Java.Financials.CreateDeltaTransaction.NullAmount");

  // FinancialsNotEditable is a third Exception key outside the main exception run. The keys in
  // this part of the file are grouped by topic, not by path.
  public static final DisplayKey Java_Financials_Exception_FinancialsNotEditable = key("Java.Financials.Exception.FinancialsNotEditable");

  // Manual.Check is the only key under Java.Financials.Manual.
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

  // Keys the code uses that were not declared above.
  public static final DisplayKey Button_Search =
      key( "Button.Search" );
  public static final DisplayKey Financials_BatchProcess_AggLimitCalculation_Error_General =
      key( "Financials.BatchProcess.AggLimitCalculation.Error.General" );
  public static final DisplayKey Financials_BatchProcess_AggLimitCalculation_Error_NotInMaintenanceMode =
      key( "Financials.BatchProcess.AggLimitCalculation.Error.NotInMaintenanceMode" );
  public static final DisplayKey Financials_BatchProcess_AggLimitCalculation_Start =
      key( "Financials.BatchProcess.AggLimitCalculation.Start" );
  public static final DisplayKey Financials_BatchProcess_AggLimitCalculation_Success =
      key( "Financials.BatchProcess.AggLimitCalculation.Success" );
  public static final DisplayKey JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_Unassigned =
      key( "JSP.ClaimSearch.Search.ClaimSearch.Catastrophe.Unassigned" );
  public static final DisplayKey JSP_NewRecoveryReserveSet_Error_DupeTransactions =
      key( "JSP.NewRecoveryReserveSet.Error.DupeTransactions" );
  public static final DisplayKey JSP_NewReserveSet_Error_DupeTransactions =
      key( "JSP.NewReserveSet.Error.DupeTransactions" );
  public static final DisplayKey JSP_NewReserveSet_Filter_Exposure =
      key( "JSP.NewReserveSet.Filter.Exposure" );
  public static final DisplayKey JSP_NewReserveSet_Filter_Reserve =
      key( "JSP.NewReserveSet.Filter.Reserve" );
  public static final DisplayKey JSP_NewReserveSet_Filter_ReserveLine =
      key( "JSP.NewReserveSet.Filter.ReserveLine" );
  public static final DisplayKey JSP_NewReserveSet_Filter_ReserveLineWithReservingCurrency =
      key( "JSP.NewReserveSet.Filter.ReserveLineWithReservingCurrency" );
  public static final DisplayKey JSP_NewReserveSet_Filter_ReserveSet =
      key( "JSP.NewReserveSet.Filter.ReserveSet" );
  public static final DisplayKey JSP_NewReserveSet_Filter_Text =
      key( "JSP.NewReserveSet.Filter.Text" );
  public static final DisplayKey JSP_NewReserveSet_Tooltip_ShowAll_disabled =
      key( "JSP.NewReserveSet.Tooltip.ShowAll.disabled" );
  public static final DisplayKey JSP_NewReserveSet_Tooltip_ShowAll_enabled =
      key( "JSP.NewReserveSet.Tooltip.ShowAll.enabled" );
  public static final DisplayKey JSP_NewReserveSet_Tooltip_ShowGroup_disabled =
      key( "JSP.NewReserveSet.Tooltip.ShowGroup.disabled" );
  public static final DisplayKey JSP_NewReserveSet_Tooltip_ShowGroup_enabled =
      key( "JSP.NewReserveSet.Tooltip.ShowGroup.enabled" );
  public static final DisplayKey JSP_NewTransactionSet_Error_ConflictingChanges =
      key( "JSP.NewTransactionSet.Error.ConflictingChanges" );
  public static final DisplayKey JSP_NewTransactionSet_Error_ConflictingChanges_NullField =
      key( "JSP.NewTransactionSet.Error.ConflictingChanges.NullField" );
  public static final DisplayKey JSP_SyncStatus_Renderer_ErrorNonRetryable =
      key( "JSP.SyncStatus.Renderer.ErrorNonRetryable" );
  public static final DisplayKey JSP_SyncStatus_Renderer_ErrorNone =
      key( "JSP.SyncStatus.Renderer.ErrorNone" );
  public static final DisplayKey JSP_SyncStatus_Renderer_ErrorRetryable =
      key( "JSP.SyncStatus.Renderer.ErrorRetryable" );
  public static final DisplayKey Java_ActivityRules_Permissions_InsufficientPermissionForRuleVersion =
      key( "Java.ActivityRules.Permissions.InsufficientPermissionForRuleVersion" );
  public static final DisplayKey Java_Activity_Approved =
      key( "Java.Activity.Approved" );
  public static final DisplayKey Java_Activity_AssignedByUser_SystemUser =
      key( "Java.Activity.AssignedByUser.SystemUser" );
  public static final DisplayKey Java_Activity_BulkInvoiceApprovalHistoryEvent_BulkInvoice =
      key( "Java.Activity.BulkInvoiceApprovalHistoryEvent.BulkInvoice" );
  public static final DisplayKey Java_Activity_DirectURL_Exception =
      key( "Java.Activity.DirectURL.Exception" );
  public static final DisplayKey Java_Activity_Error_ExternalOwnerRemoved =
      key( "Java.Activity.Error.ExternalOwnerRemoved" );
  public static final DisplayKey Java_Activity_Error_NoteWithoutText =
      key( "Java.Activity.Error.NoteWithoutText" );
  public static final DisplayKey Java_Activity_Escalationdatechanged =
      key( "Java.Activity.Escalationdatechanged" );
  public static final DisplayKey Java_Activity_NewNote_Exception =
      key( "Java.Activity.NewNote.Exception" );
  public static final DisplayKey Java_Activity_Null =
      key( "Java.Activity.Null" );
  public static final DisplayKey Java_Activity_Rejected =
      key( "Java.Activity.Rejected" );
  public static final DisplayKey Java_Activity_Targetdatechanged =
      key( "Java.Activity.Targetdatechanged" );
  public static final DisplayKey Java_Activity_TransactionSetApprovalHistoryEvent_CheckSet =
      key( "Java.Activity.TransactionSetApprovalHistoryEvent.CheckSet" );
  public static final DisplayKey Java_Activity_TransactionSetApprovalHistoryEvent_RecoveryReserveSet =
      key( "Java.Activity.TransactionSetApprovalHistoryEvent.RecoveryReserveSet" );
  public static final DisplayKey Java_Activity_TransactionSetApprovalHistoryEvent_RecoverySet =
      key( "Java.Activity.TransactionSetApprovalHistoryEvent.RecoverySet" );
  public static final DisplayKey Java_Activity_TransactionSetApprovalHistoryEvent_ReserveSet =
      key( "Java.Activity.TransactionSetApprovalHistoryEvent.ReserveSet" );
  public static final DisplayKey Java_Activity_TransactionSetApproval_NoTransactions =
      key( "Java.Activity.TransactionSetApproval.NoTransactions" );
  public static final DisplayKey Java_AddExposure_Error_ClaimClosed =
      key( "Java.AddExposure.Error.ClaimClosed" );
  public static final DisplayKey Java_Admin_ResyncClaim_Error =
      key( "Java.Admin.ResyncClaim.Error" );
  public static final DisplayKey Java_AggregateLimit_ClaimsWithDifferentCurrencyError =
      key( "Java.AggregateLimit.ClaimsWithDifferentCurrencyError" );
  public static final DisplayKey Java_AggregateLimit_DisallowedChangesError =
      key( "Java.AggregateLimit.DisallowedChangesError" );
  public static final DisplayKey Java_AggregateLimit_DuplicateCoverageLineError =
      key( "Java.AggregateLimit.DuplicateCoverageLineError" );
  public static final DisplayKey Java_AggregateLimit_Error_CalcCriteriaChangeProhibitedError =
      key( "Java.AggregateLimit.Error.CalcCriteriaChangeProhibitedError" );
  public static final DisplayKey Java_AggregateLimit_Error_CoverageSpecificationInUseInvalid =
      key( "Java.AggregateLimit.Error.CoverageSpecificationInUseInvalid" );
  public static final DisplayKey Java_AggregateLimit_Error_GroupingTypeChangeProhibitedError =
      key( "Java.AggregateLimit.Error.GroupingTypeChangeProhibitedError" );
  public static final DisplayKey Java_AggregateLimit_Error_LimitTypeChangeProhibitedError =
      key( "Java.AggregateLimit.Error.LimitTypeChangeProhibitedError" );
  public static final DisplayKey Java_AggregateLimit_Error_MatchingCoverageSpecificationPresent =
      key( "Java.AggregateLimit.Error.MatchingCoverageSpecificationPresent" );
  public static final DisplayKey Java_AggregateLimit_Error_MatchingCoverageTypeOnlySpecificationPresent =
      key( "Java.AggregateLimit.Error.MatchingCoverageTypeOnlySpecificationPresent" );
  public static final DisplayKey Java_AggregateLimit_Error_NeedCoverageLineWhenArchivedClaimsPresent =
      key( "Java.AggregateLimit.Error.NeedCoverageLineWhenArchivedClaimsPresent" );
  public static final DisplayKey Java_AggregateLimit_Error_NoMatchingPolicyPeriod =
      key( "Java.AggregateLimit.Error.NoMatchingPolicyPeriod" );
  public static final DisplayKey Java_AggregateLimit_Error_ValueTypeChangeProhibitedError =
      key( "Java.AggregateLimit.Error.ValueTypeChangeProhibitedError" );
  public static final DisplayKey Java_AggregateLimit_MixedCoverageLinesError =
      key( "Java.AggregateLimit.MixedCoverageLinesError" );
  public static final DisplayKey Java_ApprovalHistory_Approved =
      key( "Java.ApprovalHistory.Approved" );
  public static final DisplayKey Java_ApprovalHistory_PendingApproval =
      key( "Java.ApprovalHistory.PendingApproval" );
  public static final DisplayKey Java_ApprovalHistory_Rejected =
      key( "Java.ApprovalHistory.Rejected" );
  public static final DisplayKey Java_Approval_Adapter_Fail =
      key( "Java.Approval.Adapter.Fail" );
  public static final DisplayKey Java_Approval_Assignment_Fail =
      key( "Java.Approval.Assignment.Fail" );
  public static final DisplayKey Java_Approval_NullRejectionReason =
      key( "Java.Approval.NullRejectionReason" );
  public static final DisplayKey Java_Approval_Rejection_BulkInvoice =
      key( "Java.Approval.Rejection.BulkInvoice" );
  public static final DisplayKey Java_Approval_Rejection_Payment =
      key( "Java.Approval.Rejection.Payment" );
  public static final DisplayKey Java_Approval_Rejection_Reason =
      key( "Java.Approval.Rejection.Reason" );
  public static final DisplayKey Java_Approval_Rejection_Reserve =
      key( "Java.Approval.Rejection.Reserve" );
  public static final DisplayKey Java_Archive_API_Error_ScheduleForArchive =
      key( "Java.Archive.API.Error.ScheduleForArchive" );
  public static final DisplayKey Java_Archive_API_Error_TitleForErrors =
      key( "Java.Archive.API.Error.TitleForErrors" );
  public static final DisplayKey Java_Archive_API_Error_TitleForProcessed =
      key( "Java.Archive.API.Error.TitleForProcessed" );
  public static final DisplayKey Java_Archive_API_Warn_ClaimNotSelected =
      key( "Java.Archive.API.Warn.ClaimNotSelected" );
  public static final DisplayKey Java_Archive_CannotArchive_ActiveMessages =
      key( "Java.Archive.CannotArchive.ActiveMessages" );
  public static final DisplayKey Java_Archive_CannotArchive_ActiveWorkflows =
      key( "Java.Archive.CannotArchive.ActiveWorkflows" );
  public static final DisplayKey Java_Archive_CannotArchive_FutureDateEligibleForArchive =
      key( "Java.Archive.CannotArchive.FutureDateEligibleForArchive" );
  public static final DisplayKey Java_Archive_CannotArchive_NullDateEligibleForArchive =
      key( "Java.Archive.CannotArchive.NullDateEligibleForArchive" );
  public static final DisplayKey Java_Archive_FailedRestore =
      key( "Java.Archive.FailedRestore" );
  public static final DisplayKey Java_Archive_Retrieve =
      key( "Java.Archive.Retrieve" );
  public static final DisplayKey Java_Archive_Status_NotEnabled =
      key( "Java.Archive.Status.NotEnabled" );
  public static final DisplayKey Java_Archive_Upgrade_Failure_ConflictingIncidentSubtypes =
      key( "Java.Archive.Upgrade.Failure.ConflictingIncidentSubtypes" );
  public static final DisplayKey Java_Archive_Upgrade_Failure_NonNullPropertyValuesOnOldIncidentSubtype =
      key( "Java.Archive.Upgrade.Failure.NonNullPropertyValuesOnOldIncidentSubtype" );
  public static final DisplayKey Java_Assign_ApprovalAdapterCouldNotSelect =
      key( "Java.Assign.ApprovalAdapterCouldNotSelect" );
  public static final DisplayKey Java_Assign_AssignToClaimOrExposureOwner =
      key( "Java.Assign.AssignToClaimOrExposureOwner" );
  public static final DisplayKey Java_Assign_AssigneeAndGroup =
      key( "Java.Assign.AssigneeAndGroup" );
  public static final DisplayKey Java_Assign_ClaimOwnerNotAssigned =
      key( "Java.Assign.ClaimOwnerNotAssigned" );
  public static final DisplayKey Java_Assign_History_Message =
      key( "Java.Assign.History.Message" );
  public static final DisplayKey Java_Assign_History_Message_Group =
      key( "Java.Assign.History.Message.Group" );
  public static final DisplayKey Java_Assign_History_Message_Queue =
      key( "Java.Assign.History.Message.Queue" );
  public static final DisplayKey Java_Assign_History_Message_User =
      key( "Java.Assign.History.Message.User" );
  public static final DisplayKey Java_AuthorityLimitProfiles_CustomProfile_Description =
      key( "Java.AuthorityLimitProfiles.CustomProfile.Description" );
  public static final DisplayKey Java_AuthorityLimitProfiles_CustomProfile_Name =
      key( "Java.AuthorityLimitProfiles.CustomProfile.Name" );
  public static final DisplayKey Java_AuthorityLimitProfiles_Delete_Error =
      key( "Java.AuthorityLimitProfiles.Delete.Error" );
  public static final DisplayKey Java_Calendar_ActivityFilter_All =
      key( "Java.Calendar.ActivityFilter.All" );
  public static final DisplayKey Java_Calendar_ActivityFilter_MatterOnly =
      key( "Java.Calendar.ActivityFilter.MatterOnly" );
  public static final DisplayKey Java_Calendar_ActivityFilter_NonMatterOnly =
      key( "Java.Calendar.ActivityFilter.NonMatterOnly" );
  public static final DisplayKey Java_Calendar_ActivityTypeFilter_All =
      key( "Java.Calendar.ActivityTypeFilter.All" );
  public static final DisplayKey Java_Calendar_AssignedFilter_All =
      key( "Java.Calendar.AssignedFilter.All" );
  public static final DisplayKey Java_Calendar_AssignedFilter_My =
      key( "Java.Calendar.AssignedFilter.My" );
  public static final DisplayKey Java_Calendar_GroupFilter_All =
      key( "Java.Calendar.GroupFilter.All" );
  public static final DisplayKey Java_Calendar_GroupFilter_AllMyGroup =
      key( "Java.Calendar.GroupFilter.AllMyGroup" );
  public static final DisplayKey Java_Calendar_Matters_All =
      key( "Java.Calendar.Matters.All" );
  public static final DisplayKey Java_Calendar_PriorityFilter_All =
      key( "Java.Calendar.PriorityFilter.All" );
  public static final DisplayKey Java_Calendar_Week_Title =
      key( "Java.Calendar.Week.Title" );
  public static final DisplayKey Java_Catastrophe_CountryNotDefined =
      key( "Java.Catastrophe.CountryNotDefined" );
  public static final DisplayKey Java_Catastrophe_ZoneNotFound =
      key( "Java.Catastrophe.ZoneNotFound" );
  public static final DisplayKey Java_ClaimAssociation_DuplicateTitle =
      key( "Java.ClaimAssociation.DuplicateTitle" );
  public static final DisplayKey Java_ClaimHistory_AdditionalFlagged =
      key( "Java.ClaimHistory.AdditionalFlagged" );
  public static final DisplayKey Java_ClaimHistory_FlagCleared =
      key( "Java.ClaimHistory.FlagCleared" );
  public static final DisplayKey Java_ClaimHistory_FlagRemoved =
      key( "Java.ClaimHistory.FlagRemoved" );
  public static final DisplayKey Java_ClaimHistory_Flagged =
      key( "Java.ClaimHistory.Flagged" );
  public static final DisplayKey Java_ClaimHistory_NewClaim =
      key( "Java.ClaimHistory.NewClaim" );
  public static final DisplayKey Java_ClaimHistory_NewExposure =
      key( "Java.ClaimHistory.NewExposure" );
  public static final DisplayKey Java_ClaimMetricLimit_BadLimits_Ascending =
      key( "Java.ClaimMetricLimit.BadLimits.Ascending" );
  public static final DisplayKey Java_ClaimMetricLimit_BadLimits_Descending =
      key( "Java.ClaimMetricLimit.BadLimits.Descending" );
  public static final DisplayKey Java_ClaimParties_Delete_InUse =
      key( "Java.ClaimParties.Delete.InUse" );
  public static final DisplayKey Java_ClaimParties_Delete_NoPermission =
      key( "Java.ClaimParties.Delete.NoPermission" );
  public static final DisplayKey Java_ClaimParties_MergeRoles_NoSelection =
      key( "Java.ClaimParties.MergeRoles.NoSelection" );
  public static final DisplayKey Java_ClaimParties_MergeRoles_WrongClass =
      key( "Java.ClaimParties.MergeRoles.WrongClass" );
  public static final DisplayKey Java_ClaimSessionState_Label =
      key( "Java.ClaimSessionState.Label" );
  public static final DisplayKey Java_ClaimUserModel_Assignments_Activity =
      key( "Java.ClaimUserModel.Assignments.Activity" );
  public static final DisplayKey Java_ClaimUserModel_Assignments_Claim =
      key( "Java.ClaimUserModel.Assignments.Claim" );
  public static final DisplayKey Java_ClaimUserModel_Assignments_Exposure =
      key( "Java.ClaimUserModel.Assignments.Exposure" );
  public static final DisplayKey Java_ClaimUserModel_Assignments_Matter =
      key( "Java.ClaimUserModel.Assignments.Matter" );
  public static final DisplayKey Java_ClaimUserModel_Assignments_Subrogation =
      key( "Java.ClaimUserModel.Assignments.Subrogation" );
  public static final DisplayKey Java_Claim_AlreadyClosed_Exception =
      key( "Java.Claim.AlreadyClosed.Exception" );
  public static final DisplayKey Java_Claim_AlreadyReopened_Exception =
      key( "Java.Claim.AlreadyReopened.Exception" );
  public static final DisplayKey Java_Claim_ClosedHistoryEvent =
      key( "Java.Claim.ClosedHistoryEvent" );
  public static final DisplayKey Java_Claim_ConcurrentChangeForClaimState =
      key( "Java.Claim.ConcurrentChangeForClaimState" );
  public static final DisplayKey Java_Claim_CurrencyChangeError =
      key( "Java.Claim.CurrencyChangeError" );
  public static final DisplayKey Java_Claim_CurrencyChangingWhenThereAreTransactions =
      key( "Java.Claim.CurrencyChangingWhenThereAreTransactions" );
  public static final DisplayKey Java_Claim_CurrencyViolationError =
      key( "Java.Claim.CurrencyViolationError" );
  public static final DisplayKey Java_Claim_Exception_CancelNonDraft =
      key( "Java.Claim.Exception.CancelNonDraft" );
  public static final DisplayKey Java_Claim_Exception_ClosedCannotCreateReserve =
      key( "Java.Claim.Exception.ClosedCannotCreateReserve" );
  public static final DisplayKey Java_Claim_LitigatedHistoryEvent =
      key( "Java.Claim.LitigatedHistoryEvent" );
  public static final DisplayKey Java_Claim_RemoveFlagNote =
      key( "Java.Claim.RemoveFlagNote" );
  public static final DisplayKey Java_Claim_ReopenedClaimAssignedToRetiredUser =
      key( "Java.Claim.ReopenedClaimAssignedToRetiredUser" );
  public static final DisplayKey Java_Claim_ReopenedDueToPaymentDenial =
      key( "Java.Claim.ReopenedDueToPaymentDenial" );
  public static final DisplayKey Java_Claim_ReopenedHistoryEvent =
      key( "Java.Claim.ReopenedHistoryEvent" );
  public static final DisplayKey Java_Claim_ReopenedHistoryEvent_WithNote =
      key( "Java.Claim.ReopenedHistoryEvent.WithNote" );
  public static final DisplayKey Java_Claim_ReopenedHistoryEvent_WithReason =
      key( "Java.Claim.ReopenedHistoryEvent.WithReason" );
  public static final DisplayKey Java_Claim_ReopenedHistoryEvent_WithReasonAndNote =
      key( "Java.Claim.ReopenedHistoryEvent.WithReasonAndNote" );
  public static final DisplayKey Java_Claim_RequiredFieldIsNull =
      key( "Java.Claim.RequiredFieldIsNull" );
  public static final DisplayKey Java_ContactLinkStatus_DifferentRelationships =
      key( "Java.ContactLinkStatus.DifferentRelationships" );
  public static final DisplayKey Java_ContactLinkStatus_LinkBroken =
      key( "Java.ContactLinkStatus.LinkBroken" );
  public static final DisplayKey Java_ContactLinkStatus_LinkedInSync =
      key( "Java.ContactLinkStatus.LinkedInSync" );
  public static final DisplayKey Java_ContactLinkStatus_LinkedInSyncPendingCreate =
      key( "Java.ContactLinkStatus.LinkedInSyncPendingCreate" );
  public static final DisplayKey Java_ContactLinkStatus_LinkedInSyncPendingUpdates =
      key( "Java.ContactLinkStatus.LinkedInSyncPendingUpdates" );
  public static final DisplayKey Java_ContactLinkStatus_LinkedOutOfSync =
      key( "Java.ContactLinkStatus.LinkedOutOfSync" );
  public static final DisplayKey Java_ContactLinkStatus_LinkedOutOfSyncPendingCreate =
      key( "Java.ContactLinkStatus.LinkedOutOfSyncPendingCreate" );
  public static final DisplayKey Java_ContactLinkStatus_LinkedOutOfSyncPendingUpdates =
      key( "Java.ContactLinkStatus.LinkedOutOfSyncPendingUpdates" );
  public static final DisplayKey Java_ContactLinkStatus_PendingLinkMessage =
      key( "Java.ContactLinkStatus.PendingLinkMessage" );
  public static final DisplayKey Java_ContactLinkStatus_Unknown =
      key( "Java.ContactLinkStatus.Unknown" );
  public static final DisplayKey Java_ContactLinkStatus_Unlinked =
      key( "Java.ContactLinkStatus.Unlinked" );
  public static final DisplayKey Java_ContactRoleMessage_BadRoleOnType =
      key( "Java.ContactRoleMessage.BadRoleOnType" );
  public static final DisplayKey Java_ContactRoleMessage_CannotEditOwner =
      key( "Java.ContactRoleMessage.CannotEditOwner" );
  public static final DisplayKey Java_ContactRoleMessage_CannotRemoveBecauseNotOwner =
      key( "Java.ContactRoleMessage.CannotRemoveBecauseNotOwner" );
  public static final DisplayKey Java_ContactRoleMessage_DuplicateRoles =
      key( "Java.ContactRoleMessage.DuplicateRoles" );
  public static final DisplayKey Java_ContactRoleMessage_DuplicateRoles_Interactive =
      key( "Java.ContactRoleMessage.DuplicateRoles.Interactive" );
  public static final DisplayKey Java_ContactRoleMessage_Exclusive =
      key( "Java.ContactRoleMessage.Exclusive" );
  public static final DisplayKey Java_ContactRoleMessage_Exclusive_Interactive =
      key( "Java.ContactRoleMessage.Exclusive.Interactive" );
  public static final DisplayKey Java_ContactRoleMessage_InvalidType =
      key( "Java.ContactRoleMessage.InvalidType" );
  public static final DisplayKey Java_ContactRoleMessage_InvalidTypePlural =
      key( "Java.ContactRoleMessage.InvalidTypePlural" );
  public static final DisplayKey Java_ContactRoleMessage_InvalidTypePlural_Interactive =
      key( "Java.ContactRoleMessage.InvalidTypePlural.Interactive" );
  public static final DisplayKey Java_ContactRoleMessage_InvalidType_Interactive =
      key( "Java.ContactRoleMessage.InvalidType.Interactive" );
  public static final DisplayKey Java_ContactRoleMessage_NoRoles =
      key( "Java.ContactRoleMessage.NoRoles" );
  public static final DisplayKey Java_ContactRoleMessage_NoRoles_Interactive =
      key( "Java.ContactRoleMessage.NoRoles.Interactive" );
  public static final DisplayKey Java_ContactRoleMessage_Prohibited =
      key( "Java.ContactRoleMessage.Prohibited" );
  public static final DisplayKey Java_ContactRoleMessage_Prohibited_Interactive =
      key( "Java.ContactRoleMessage.Prohibited.Interactive" );
  public static final DisplayKey Java_ContactRoleMessage_Required =
      key( "Java.ContactRoleMessage.Required" );
  public static final DisplayKey Java_ContactRoleMessage_Required_Interactive =
      key( "Java.ContactRoleMessage.Required.Interactive" );
  public static final DisplayKey Java_ContactRoleMessage_RoleIsProhibitedOnType =
      key( "Java.ContactRoleMessage.RoleIsProhibitedOnType" );
  public static final DisplayKey Java_ContactRoleMessage_RoleShouldBeExclusiveOnType =
      key( "Java.ContactRoleMessage.RoleShouldBeExclusiveOnType" );
  public static final DisplayKey Java_ContactRoleMessage_RoleShouldNotBeExclusiveOnType =
      key( "Java.ContactRoleMessage.RoleShouldNotBeExclusiveOnType" );
  public static final DisplayKey Java_ContactRoleMessage_SetContactByRoleError =
      key( "Java.ContactRoleMessage.SetContactByRoleError" );
  public static final DisplayKey Java_ContactSystemException_ContactNotFound =
      key( "Java.ContactSystemException.ContactNotFound" );
  public static final DisplayKey Java_ContactSystemException_ContactSystemNotAvailable =
      key( "Java.ContactSystemException.ContactSystemNotAvailable" );
  public static final DisplayKey Java_Contact_Error_Delete_CompletedAndUnsyncedReview =
      key( "Java.Contact.Error.Delete.CompletedAndUnsyncedReview" );
  public static final DisplayKey Java_Criterion_Option_Claim_TotalIncurredGross =
      key( "Java.Criterion.Option.Claim.TotalIncurredGross" );
  public static final DisplayKey Java_Criterion_Option_Claim_TotalIncurredNet =
      key( "Java.Criterion.Option.Claim.TotalIncurredNet" );
  public static final DisplayKey Java_Criterion_Option_Claim_TotalIncurredNetMinusOpenRecoveryReserves =
      key( "Java.Criterion.Option.Claim.TotalIncurredNetMinusOpenRecoveryReserves" );
  public static final DisplayKey Java_Criterion_Option_Payment_ApprovedDate =
      key( "Java.Criterion.Option.Payment.ApprovedDate" );
  public static final DisplayKey Java_Criterion_Option_Recovery_ApprovedDate =
      key( "Java.Criterion.Option.Recovery.ApprovedDate" );
  public static final DisplayKey Java_CustomPicker_Error =
      key( "Java.CustomPicker.Error" );
  public static final DisplayKey Java_Dashboard_IncurredLimitTip =
      key( "Java.Dashboard.IncurredLimitTip" );
  public static final DisplayKey Java_DataExtraction_Error_DataExtractionError =
      key( "Java.DataExtraction.Error.DataExtractionError" );
  public static final DisplayKey Java_DataExtraction_Error_InvalidHTTPParameters =
      key( "Java.DataExtraction.Error.InvalidHTTPParameters" );
  public static final DisplayKey Java_DataExtraction_Error_NullBean =
      key( "Java.DataExtraction.Error.NullBean" );
  public static final DisplayKey Java_DataExtraction_Error_PermissionDenied =
      key( "Java.DataExtraction.Error.PermissionDenied" );
  public static final DisplayKey Java_Database_Check_AggregateLimit_ExistingPolicyPeriodContainsArchivedClaims =
      key( "Java.Database.Check.AggregateLimit.ExistingPolicyPeriodContainsArchivedClaims" );
  public static final DisplayKey Java_Database_Check_AggregateLimit_LimitAndItsCoverageLinesMustHaveSamePolicyPeriod =
      key( "Java.Database.Check.AggregateLimit.LimitAndItsCoverageLinesMustHaveSamePolicyPeriod" );
  public static final DisplayKey Java_Database_Check_AggregateLimit_LimitIsEitherByCoverageOrByCoverageType =
      key( "Java.Database.Check.AggregateLimit.LimitIsEitherByCoverageOrByCoverageType" );
  public static final DisplayKey Java_Database_Check_AggregateLimit_PolicyPeriodContainsArchivedClaims =
      key( "Java.Database.Check.AggregateLimit.PolicyPeriodContainsArchivedClaims" );
  public static final DisplayKey Java_Database_Check_AggregateLimit_RptForEveryCoverageLine =
      key( "Java.Database.Check.AggregateLimit.RptForEveryCoverageLine" );
  public static final DisplayKey Java_Database_Check_AggregateLimit_RptValid =
      key( "Java.Database.Check.AggregateLimit.RptValid" );
  public static final DisplayKey Java_Database_Check_AggregateLimit_ValidFlagAlreadySet =
      key( "Java.Database.Check.AggregateLimit.ValidFlagAlreadySet" );
  public static final DisplayKey Java_Database_Check_AllClaimsInPolicyPeriodHaveSameCurrency =
      key( "Java.Database.Check.AllClaimsInPolicyPeriodHaveSameCurrency" );
  public static final DisplayKey Java_Database_Check_ApprovedTransactionSetStatusValid =
      key( "Java.Database.Check.ApprovedTransactionSetStatusValid" );
  public static final DisplayKey Java_Database_Check_AvailableReserves =
      key( "Java.Database.Check.AvailableReserves" );
  public static final DisplayKey Java_Database_Check_AvailableReservesMatchesTAccounts =
      key( "Java.Database.Check.AvailableReservesMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_CCOnlyDenormalizedPayeeMatchesClaimContact =
      key( "Java.Database.Check.CCOnlyDenormalizedPayeeMatchesClaimContact" );
  public static final DisplayKey Java_Database_Check_CCOnlyOneOffsetPerPayment =
      key( "Java.Database.Check.CCOnlyOneOffsetPerPayment" );
  public static final DisplayKey Java_Database_Check_CCOnlyOneOnsetPerTransferOrPendingTransferPayment =
      key( "Java.Database.Check.CCOnlyOneOnsetPerTransferOrPendingTransferPayment" );
  public static final DisplayKey Java_Database_Check_CCOnlyRICodingAgreementGroupConsistency =
      key( "Java.Database.Check.CCOnlyRICodingAgreementGroupConsistency" );
  public static final DisplayKey Java_Database_Check_CCOnlyRICodingReserveLineNotClaimLevel =
      key( "Java.Database.Check.CCOnlyRICodingReserveLineNotClaimLevel" );
  public static final DisplayKey Java_Database_Check_CCOnlyTransactionOnsetMustHaveNullOnsetIDOrOnsetPublicID =
      key( "Java.Database.Check.CCOnlyTransactionOnsetMustHaveNullOnsetIDOrOnsetPublicID" );
  public static final DisplayKey Java_Database_Check_CCProdOnlyTransactionOnsetOnsetPublicIDMustNotReferToKnownTransaction =
      key( "Java.Database.Check.CCProdOnlyTransactionOnsetOnsetPublicIDMustNotReferToKnownTransaction" );
  public static final DisplayKey Java_Database_Check_CheckAndItsPayeesMustBelongToTheSameClaim =
      key( "Java.Database.Check.CheckAndItsPayeesMustBelongToTheSameClaim" );
  public static final DisplayKey Java_Database_Check_CheckHasAtMostTwoPayees =
      key( "Java.Database.Check.CheckHasAtMostTwoPayees" );
  public static final DisplayKey Java_Database_Check_CheckPaymentsHaveAllNullOrNoneNullTransToClaimExchangeRate =
      key( "Java.Database.Check.CheckPaymentsHaveAllNullOrNoneNullTransToClaimExchangeRate" );
  public static final DisplayKey Java_Database_Check_CheckPaymentsHaveSameCurrency =
      key( "Java.Database.Check.CheckPaymentsHaveSameCurrency" );
  public static final DisplayKey Java_Database_Check_CheckPaymentsHaveSameTransToClaimExchangeRate =
      key( "Java.Database.Check.CheckPaymentsHaveSameTransToClaimExchangeRate" );
  public static final DisplayKey Java_Database_Check_CheckPortionFixedAmountsAllNullOrAllNotNull =
      key( "Java.Database.Check.CheckPortionFixedAmountsAllNullOrAllNotNull" );
  public static final DisplayKey Java_Database_Check_CheckPortionFixedClaimAmountEqualsFixedReportingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.CheckPortionFixedClaimAmountEqualsFixedReportingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_CheckPortionFixedClaimAmountEqualsFixedReservingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.CheckPortionFixedClaimAmountEqualsFixedReservingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_CheckPortionFixedClaimAmountEqualsFixedTransactionAmountIfCurrenciesEqual =
      key( "Java.Database.Check.CheckPortionFixedClaimAmountEqualsFixedTransactionAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_CheckPortionFixedReportingAmountEqualsFixedReservingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.CheckPortionFixedReportingAmountEqualsFixedReservingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_CheckPortionFixedReportingAmountEqualsFixedTransactionAmountIfCurrenciesEqual =
      key( "Java.Database.Check.CheckPortionFixedReportingAmountEqualsFixedTransactionAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_CheckPortionFixedTransactionAmountEqualsFixedReservingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.CheckPortionFixedTransactionAmountEqualsFixedReservingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_CheckRptExistsForEveryCheck =
      key( "Java.Database.Check.CheckRptExistsForEveryCheck" );
  public static final DisplayKey Java_Database_Check_CheckStatusValid =
      key( "Java.Database.Check.CheckStatusValid" );
  public static final DisplayKey Java_Database_Check_CheckWithAwaitingSubmissionPaymentsHasNonNullScheduledSendDate =
      key( "Java.Database.Check.CheckWithAwaitingSubmissionPaymentsHasNonNullScheduledSendDate" );
  public static final DisplayKey Java_Database_Check_ClaimContactRoleNoCrossClaims =
      key( "Java.Database.Check.ClaimContactRoleNoCrossClaims" );
  public static final DisplayKey Java_Database_Check_ClaimDenormalizedRoles =
      key( "Java.Database.Check.ClaimDenormalizedRoles" );
  public static final DisplayKey Java_Database_Check_ClaimExclusiveRoles =
      key( "Java.Database.Check.ClaimExclusiveRoles" );
  public static final DisplayKey Java_Database_Check_ClaimIsNotInDraftStateButHasACorrespondingAllocatedclaimnumberObject =
      key( "Java.Database.Check.ClaimIsNotInDraftStateButHasACorrespondingAllocatedclaimnumberObject" );
  public static final DisplayKey Java_Database_Check_ClaimPolicyIsNotOrphaned =
      key( "Java.Database.Check.ClaimPolicyIsNotOrphaned" );
  public static final DisplayKey Java_Database_Check_ClaimProhibitedRoles =
      key( "Java.Database.Check.ClaimProhibitedRoles" );
  public static final DisplayKey Java_Database_Check_ClaimRequiredRoles =
      key( "Java.Database.Check.ClaimRequiredRoles" );
  public static final DisplayKey Java_Database_Check_ClaimRptExistsForEveryClaim =
      key( "Java.Database.Check.ClaimRptExistsForEveryClaim" );
  public static final DisplayKey Java_Database_Check_ClaimToReportingExchangeRateHasCorrectCurrencies =
      key( "Java.Database.Check.ClaimToReportingExchangeRateHasCorrectCurrencies" );
  public static final DisplayKey Java_Database_Check_ClaimToReportingExchangeRateNotNullForNonReportingClaimCurrency =
      key( "Java.Database.Check.ClaimToReportingExchangeRateNotNullForNonReportingClaimCurrency" );
  public static final DisplayKey Java_Database_Check_ClaimUniquePolicies =
      key( "Java.Database.Check.ClaimUniquePolicies" );
  public static final DisplayKey Java_Database_Check_ClaimantFlagFalse =
      key( "Java.Database.Check.ClaimantFlagFalse" );
  public static final DisplayKey Java_Database_Check_ClaimantFlagTrue =
      key( "Java.Database.Check.ClaimantFlagTrue" );
  public static final DisplayKey Java_Database_Check_ClosedExposureOpenReserves =
      key( "Java.Database.Check.ClosedExposureOpenReserves" );
  public static final DisplayKey Java_Database_Check_ConsistentClaimcontactrolePolicyDesc =
      key( "Java.Database.Check.ConsistentClaimcontactrolePolicyDesc" );
  public static final DisplayKey Java_Database_Check_ContactSubtypeRoles =
      key( "Java.Database.Check.ContactSubtypeRoles" );
  public static final DisplayKey Java_Database_Check_CoverageLinesByCoverageMustHaveAtLeastOneCoverageOrAggLimit =
      key( "Java.Database.Check.CoverageLinesByCoverageMustHaveAtLeastOneCoverageOrAggLimit" );
  public static final DisplayKey Java_Database_Check_DebitingAndCreditingTransactionsFromSameBaseTransaction =
      key( "Java.Database.Check.DebitingAndCreditingTransactionsFromSameBaseTransaction" );
  public static final DisplayKey Java_Database_Check_DedClaimAmountEqualsReportingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.DedClaimAmountEqualsReportingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_DedClaimAmountEqualsReservingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.DedClaimAmountEqualsReservingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_DedReportingAmountEqualsReservingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.DedReportingAmountEqualsReservingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_DedReportingAmountEqualsTXNAmountIfCurrenciesEqual =
      key( "Java.Database.Check.DedReportingAmountEqualsTXNAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_DedTXNAmountEqualsClaimAmountIfCurrenciesEqual =
      key( "Java.Database.Check.DedTXNAmountEqualsClaimAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_DedTXNAmountEqualsReservingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.DedTXNAmountEqualsReservingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_DeniedCheckMustHaveAtLeastOneDeniedPayment =
      key( "Java.Database.Check.DeniedCheckMustHaveAtLeastOneDeniedPayment" );
  public static final DisplayKey Java_Database_Check_DenormalizedClaimantMatchesClaimantOnTheClaim =
      key( "Java.Database.Check.DenormalizedClaimantMatchesClaimantOnTheClaim" );
  public static final DisplayKey Java_Database_Check_DenormalizedClaimantMatchesClaimantOnTheExposure =
      key( "Java.Database.Check.DenormalizedClaimantMatchesClaimantOnTheExposure" );
  public static final DisplayKey Java_Database_Check_DenormalizedInsuredMatchesInsuredOnThePolicy =
      key( "Java.Database.Check.DenormalizedInsuredMatchesInsuredOnThePolicy" );
  public static final DisplayKey Java_Database_Check_EnsureCommittedTAccountsBalance =
      key( "Java.Database.Check.EnsureCommittedTAccountsBalance" );
  public static final DisplayKey Java_Database_Check_EnsurePendingTAccountsBalance =
      key( "Java.Database.Check.EnsurePendingTAccountsBalance" );
  public static final DisplayKey Java_Database_Check_EnsureStagingTAccountsBalance =
      key( "Java.Database.Check.EnsureStagingTAccountsBalance" );
  public static final DisplayKey Java_Database_Check_ErrorExposureIncidentNullMessage =
      key( "Java.Database.Check.ErrorExposureIncidentNullMessage" );
  public static final DisplayKey Java_Database_Check_ExposureCoverageSubtypeErrorMessage =
      key( "Java.Database.Check.ExposureCoverageSubtypeErrorMessage" );
  public static final DisplayKey Java_Database_Check_ExposureIncidentTypeErrorMessage =
      key( "Java.Database.Check.ExposureIncidentTypeErrorMessage" );
  public static final DisplayKey Java_Database_Check_ExposureRptExistsForEveryExposure =
      key( "Java.Database.Check.ExposureRptExistsForEveryExposure" );
  public static final DisplayKey Java_Database_Check_Exposure_AvailableReserves =
      key( "Java.Database.Check.Exposure.AvailableReserves" );
  public static final DisplayKey Java_Database_Check_Exposure_AvailableReservesMatchesTAccounts =
      key( "Java.Database.Check.Exposure.AvailableReservesMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_Exposure_FuturePayments =
      key( "Java.Database.Check.Exposure.FuturePayments" );
  public static final DisplayKey Java_Database_Check_Exposure_FuturePaymentsMatchesTAccounts =
      key( "Java.Database.Check.Exposure.FuturePaymentsMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_Exposure_OpenRecoveryReserves =
      key( "Java.Database.Check.Exposure.OpenRecoveryReserves" );
  public static final DisplayKey Java_Database_Check_Exposure_OpenRecoveryReservesMatchesTAccounts =
      key( "Java.Database.Check.Exposure.OpenRecoveryReservesMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_Exposure_OpenReserves =
      key( "Java.Database.Check.Exposure.OpenReserves" );
  public static final DisplayKey Java_Database_Check_Exposure_OpenReservesMatchesTAccounts =
      key( "Java.Database.Check.Exposure.OpenReservesMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_Exposure_RemainingReserves =
      key( "Java.Database.Check.Exposure.RemainingReserves" );
  public static final DisplayKey Java_Database_Check_Exposure_RemainingReservesMatchesTAccounts =
      key( "Java.Database.Check.Exposure.RemainingReservesMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_Exposure_TotalPayments =
      key( "Java.Database.Check.Exposure.TotalPayments" );
  public static final DisplayKey Java_Database_Check_Exposure_TotalPaymentsMatchesTAccounts =
      key( "Java.Database.Check.Exposure.TotalPaymentsMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_Exposure_TotalRecoveries =
      key( "Java.Database.Check.Exposure.TotalRecoveries" );
  public static final DisplayKey Java_Database_Check_Exposure_TotalRecoveriesMatchesTAccounts =
      key( "Java.Database.Check.Exposure.TotalRecoveriesMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_FixedAmountAndPercentageOfCheckPortionAreBothNullForPrimaryChecks =
      key( "Java.Database.Check.FixedAmountAndPercentageOfCheckPortionAreBothNullForPrimaryChecks" );
  public static final DisplayKey Java_Database_Check_FuturePayments =
      key( "Java.Database.Check.FuturePayments" );
  public static final DisplayKey Java_Database_Check_FuturePaymentsMatchesTAccounts =
      key( "Java.Database.Check.FuturePaymentsMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_GrossAmount =
      key( "Java.Database.Check.GrossAmount" );
  public static final DisplayKey Java_Database_Check_GroupCheckAndPaymentHaveMatchingStatus =
      key( "Java.Database.Check.GroupCheckAndPaymentHaveMatchingStatus" );
  public static final DisplayKey Java_Database_Check_GroupGrossAmount =
      key( "Java.Database.Check.GroupGrossAmount" );
  public static final DisplayKey Java_Database_Check_GroupHasAtLeastOnePrimaryCheck =
      key( "Java.Database.Check.GroupHasAtLeastOnePrimaryCheck" );
  public static final DisplayKey Java_Database_Check_GroupHasAtMostOnePrimaryCheck =
      key( "Java.Database.Check.GroupHasAtMostOnePrimaryCheck" );
  public static final DisplayKey Java_Database_Check_GroupIDAndPortionIDBothNullOrNonNullOnCheck =
      key( "Java.Database.Check.GroupIDAndPortionIDBothNullOrNonNullOnCheck" );
  public static final DisplayKey Java_Database_Check_GroupIDAndPortionIDNonNullForSecondaryCheck =
      key( "Java.Database.Check.GroupIDAndPortionIDNonNullForSecondaryCheck" );
  public static final DisplayKey Java_Database_Check_LCOnlyCheckHasAtMostOnePayment =
      key( "Java.Database.Check.LCOnlyCheckHasAtMostOnePayment" );
  public static final DisplayKey Java_Database_Check_LCOnlyNonManualCheckHasNonNullScheduledSendDate =
      key( "Java.Database.Check.LCOnlyNonManualCheckHasNonNullScheduledSendDate" );
  public static final DisplayKey Java_Database_Check_LCTransactionOnsetMustHaveNullOnsetPublicID =
      key( "Java.Database.Check.LCTransactionOnsetMustHaveNullOnsetPublicID" );
  public static final DisplayKey Java_Database_Check_LVOnlyLineItemMustBeOnNewTransaction =
      key( "Java.Database.Check.LVOnlyLineItemMustBeOnNewTransaction" );
  public static final DisplayKey Java_Database_Check_LVOnlyOpenRecoveryReservesNotNegativeForClaim =
      key( "Java.Database.Check.LVOnlyOpenRecoveryReservesNotNegativeForClaim" );
  public static final DisplayKey Java_Database_Check_LVOnlyOpenRecoveryReservesNotNegativeForExposure =
      key( "Java.Database.Check.LVOnlyOpenRecoveryReservesNotNegativeForExposure" );
  public static final DisplayKey Java_Database_Check_LVOnlyTransactionHasAtLeastOneLineItem =
      key( "Java.Database.Check.LVOnlyTransactionHasAtLeastOneLineItem" );
  public static final DisplayKey Java_Database_Check_LVOnlyTransactionHasAtMostOneLineItem =
      key( "Java.Database.Check.LVOnlyTransactionHasAtMostOneLineItem" );
  public static final DisplayKey Java_Database_Check_LVOnlyTransactionLineItemPublicIDIsOneOrMoreCharactersShorterThanMax =
      key( "Java.Database.Check.LVOnlyTransactionLineItemPublicIDIsOneOrMoreCharactersShorterThanMax" );
  public static final DisplayKey Java_Database_Check_LVOnlyTransactionMustBeOnNewTransactionSet =
      key( "Java.Database.Check.LVOnlyTransactionMustBeOnNewTransactionSet" );
  public static final DisplayKey Java_Database_Check_LVOnlyTransactionPublicIDIsTwoOrMoreCharactersShorterThanMax =
      key( "Java.Database.Check.LVOnlyTransactionPublicIDIsTwoOrMoreCharactersShorterThanMax" );
  public static final DisplayKey Java_Database_Check_LVOnlyTransactionsExposureOnSameClaimAsTransactionAgainstProductionTables =
      key( "Java.Database.Check.LVOnlyTransactionsExposureOnSameClaimAsTransactionAgainstProductionTables" );
  public static final DisplayKey Java_Database_Check_LVOnlyTransactionsExposureOnSameClaimAsTransactionAgainstStagingTables =
      key( "Java.Database.Check.LVOnlyTransactionsExposureOnSameClaimAsTransactionAgainstStagingTables" );
  public static final DisplayKey Java_Database_Check_LocationBasedRiskUnitBuildingLocation =
      key( "Java.Database.Check.LocationBasedRiskUnitBuildingLocation" );
  public static final DisplayKey Java_Database_Check_LocationRUPolicyLocationEqualsPropertyOwnersProperties =
      key( "Java.Database.Check.LocationRUPolicyLocationEqualsPropertyOwnersProperties" );
  public static final DisplayKey Java_Database_Check_MutuallyExclusiveOwnerFksDesc =
      key( "Java.Database.Check.MutuallyExclusiveOwnerFksDesc" );
  public static final DisplayKey Java_Database_Check_NoClaimAssociationContainsMoreThanOnePrimaryClaim =
      key( "Java.Database.Check.NoClaimAssociationContainsMoreThanOnePrimaryClaim" );
  public static final DisplayKey Java_Database_Check_NoClaimFoundForClaiminfo =
      key( "Java.Database.Check.NoClaimFoundForClaiminfo" );
  public static final DisplayKey Java_Database_Check_NoClaiminfoFoundForClaim =
      key( "Java.Database.Check.NoClaiminfoFoundForClaim" );
  public static final DisplayKey Java_Database_Check_NoRowsInCheckGroup =
      key( "Java.Database.Check.NoRowsInCheckGroup" );
  public static final DisplayKey Java_Database_Check_NoRowsInCheckPortion =
      key( "Java.Database.Check.NoRowsInCheckPortion" );
  public static final DisplayKey Java_Database_Check_NoTransToClaimExchangeRateSharingExceptAmongPaymentsOnACheck =
      key( "Java.Database.Check.NoTransToClaimExchangeRateSharingExceptAmongPaymentsOnACheck" );
  public static final DisplayKey Java_Database_Check_NoTxnsHaveDraftStatus =
      key( "Java.Database.Check.NoTxnsHaveDraftStatus" );
  public static final DisplayKey Java_Database_Check_NonDraftTxnsHaveTAccountTxn =
      key( "Java.Database.Check.NonDraftTxnsHaveTAccountTxn" );
  public static final DisplayKey Java_Database_Check_NonGroupCheckAndPaymentHaveMatchingStatus =
      key( "Java.Database.Check.NonGroupCheckAndPaymentHaveMatchingStatus" );
  public static final DisplayKey Java_Database_Check_NumContributingTxnsValues =
      key( "Java.Database.Check.NumContributingTxnsValues" );
  public static final DisplayKey Java_Database_Check_OffsetPaymentOnTheSameCheckAsThePaymentItOffsets =
      key( "Java.Database.Check.OffsetPaymentOnTheSameCheckAsThePaymentItOffsets" );
  public static final DisplayKey Java_Database_Check_OpenRecoveryReservesMatchesTAccounts =
      key( "Java.Database.Check.OpenRecoveryReservesMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_OpenReserves =
      key( "Java.Database.Check.OpenReserves" );
  public static final DisplayKey Java_Database_Check_OpenReservesMatchesTAccounts =
      key( "Java.Database.Check.OpenReservesMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_OpenReservesNotNegativeForClaim =
      key( "Java.Database.Check.OpenReservesNotNegativeForClaim" );
  public static final DisplayKey Java_Database_Check_OpenReservesNotNegativeForExposure =
      key( "Java.Database.Check.OpenReservesNotNegativeForExposure" );
  public static final DisplayKey Java_Database_Check_PayerDenorm =
      key( "Java.Database.Check.PayerDenorm" );
  public static final DisplayKey Java_Database_Check_PaymentHasDoesNotErodeReservesValue =
      key( "Java.Database.Check.PaymentHasDoesNotErodeReservesValue" );
  public static final DisplayKey Java_Database_Check_PaymentHasPaymentType =
      key( "Java.Database.Check.PaymentHasPaymentType" );
  public static final DisplayKey Java_Database_Check_PaymentStatusConsistentWithCheckStatus =
      key( "Java.Database.Check.PaymentStatusConsistentWithCheckStatus" );
  public static final DisplayKey Java_Database_Check_PaymentStatusOnAwaitingSubmissionGroupCheckConsistentWithCheckStatus =
      key( "Java.Database.Check.PaymentStatusOnAwaitingSubmissionGroupCheckConsistentWithCheckStatus" );
  public static final DisplayKey Java_Database_Check_PaymentStatusOnNotifyingCheckConsistentWithCheckStatus =
      key( "Java.Database.Check.PaymentStatusOnNotifyingCheckConsistentWithCheckStatus" );
  public static final DisplayKey Java_Database_Check_PaymentStatusOnRequestingCheckConsistentWithCheckStatus =
      key( "Java.Database.Check.PaymentStatusOnRequestingCheckConsistentWithCheckStatus" );
  public static final DisplayKey Java_Database_Check_PaymentStatusValid =
      key( "Java.Database.Check.PaymentStatusValid" );
  public static final DisplayKey Java_Database_Check_PaymentsAndReservesHaveNoRecoveryCategoryAndRecoveryCoding =
      key( "Java.Database.Check.PaymentsAndReservesHaveNoRecoveryCategoryAndRecoveryCoding" );
  public static final DisplayKey Java_Database_Check_PaymentsOnCheckInconsistent =
      key( "Java.Database.Check.PaymentsOnCheckInconsistent" );
  public static final DisplayKey Java_Database_Check_PaymentsOnCheckMustBeForSameClaim =
      key( "Java.Database.Check.PaymentsOnCheckMustBeForSameClaim" );
  public static final DisplayKey Java_Database_Check_PaymentsOrRecoveriesHaveEqualButNegativeAmountOffsetInSubmittingOrSubmittedStatus =
      key( "Java.Database.Check.PaymentsOrRecoveriesHaveEqualButNegativeAmountOffsetInSubmittingOrSubmittedStatus" );
  public static final DisplayKey Java_Database_Check_PolicyHasNoPolicyPeriodIfAnyPeriodColumnIsNull =
      key( "Java.Database.Check.PolicyHasNoPolicyPeriodIfAnyPeriodColumnIsNull" );
  public static final DisplayKey Java_Database_Check_PolicyHasPeriodPolicyForPolicyPeriodIfPeriodColumnsAreNotNull =
      key( "Java.Database.Check.PolicyHasPeriodPolicyForPolicyPeriodIfPeriodColumnsAreNotNull" );
  public static final DisplayKey Java_Database_Check_PolicyHasPolicyPeriodIfPeriodColumnsAreNotNull =
      key( "Java.Database.Check.PolicyHasPolicyPeriodIfPeriodColumnsAreNotNull" );
  public static final DisplayKey Java_Database_Check_PolicyHasSamePolicyTypeAsItsPolicyPeriod =
      key( "Java.Database.Check.PolicyHasSamePolicyTypeAsItsPolicyPeriod" );
  public static final DisplayKey Java_Database_Check_PolicyLocationPolicyNullWhenLocationBasedRUPolicyLocationNull =
      key( "Java.Database.Check.PolicyLocationPolicyNullWhenLocationBasedRUPolicyLocationNull" );
  public static final DisplayKey Java_Database_Check_PolicyPeriodHasCorrectNonNullFieldsBasedOnPolicyPeriodType =
      key( "Java.Database.Check.PolicyPeriodHasCorrectNonNullFieldsBasedOnPolicyPeriodType" );
  public static final DisplayKey Java_Database_Check_PolicyPeriodHasCorrectNullFieldsBasedOnPolicyPeriodType =
      key( "Java.Database.Check.PolicyPeriodHasCorrectNullFieldsBasedOnPolicyPeriodType" );
  public static final DisplayKey Java_Database_Check_PolicyPeriodMustHaveAtLeastOnePolicy =
      key( "Java.Database.Check.PolicyPeriodMustHaveAtLeastOnePolicy" );
  public static final DisplayKey Java_Database_Check_PrimaryCheckHasAtLeastOnePayment =
      key( "Java.Database.Check.PrimaryCheckHasAtLeastOnePayment" );
  public static final DisplayKey Java_Database_Check_RITAccountEnsureNumContributingTxnsValuesCorrect =
      key( "Java.Database.Check.RITAccountEnsureNumContributingTxnsValuesCorrect" );
  public static final DisplayKey Java_Database_Check_RecoveryAndRecoveryReservesHaveNonNullRecoveryCategoryAndRecoveryCoding =
      key( "Java.Database.Check.RecoveryAndRecoveryReservesHaveNonNullRecoveryCategoryAndRecoveryCoding" );
  public static final DisplayKey Java_Database_Check_RecoveryCategoryOfRecoveryCodingMatchesThatOfItsAssociatedTxn =
      key( "Java.Database.Check.RecoveryCategoryOfRecoveryCodingMatchesThatOfItsAssociatedTxn" );
  public static final DisplayKey Java_Database_Check_RecoveryStatusValid =
      key( "Java.Database.Check.RecoveryStatusValid" );
  public static final DisplayKey Java_Database_Check_RecoveryTAccountDebitingAndCreditingTransactionsFromSameBaseTransaction =
      key( "Java.Database.Check.RecoveryTAccountDebitingAndCreditingTransactionsFromSameBaseTransaction" );
  public static final DisplayKey Java_Database_Check_RecoveryTAccountEnsureCommittedTAccountsBalance =
      key( "Java.Database.Check.RecoveryTAccountEnsureCommittedTAccountsBalance" );
  public static final DisplayKey Java_Database_Check_RecoveryTAccountEnsureStagingTAccountsBalance =
      key( "Java.Database.Check.RecoveryTAccountEnsureStagingTAccountsBalance" );
  public static final DisplayKey Java_Database_Check_RecoveryTAccountLineBalanceZero =
      key( "Java.Database.Check.RecoveryTAccountLineBalanceZero" );
  public static final DisplayKey Java_Database_Check_RecoveryTAccountLineItemsBalance =
      key( "Java.Database.Check.RecoveryTAccountLineItemsBalance" );
  public static final DisplayKey Java_Database_Check_RecoveryTAccountNonDraftTxnsHaveTAccountTxn =
      key( "Java.Database.Check.RecoveryTAccountNonDraftTxnsHaveTAccountTxn" );
  public static final DisplayKey Java_Database_Check_RecoveryTAccountNumContributingTxnsValues =
      key( "Java.Database.Check.RecoveryTAccountNumContributingTxnsValues" );
  public static final DisplayKey Java_Database_Check_RecoveryTAccountTxnsHaveTwoOrFourLineItems =
      key( "Java.Database.Check.RecoveryTAccountTxnsHaveTwoOrFourLineItems" );
  public static final DisplayKey Java_Database_Check_RejectedTransactionSetStatusValid =
      key( "Java.Database.Check.RejectedTransactionSetStatusValid" );
  public static final DisplayKey Java_Database_Check_RemainingReserves =
      key( "Java.Database.Check.RemainingReserves" );
  public static final DisplayKey Java_Database_Check_RemainingReservesMatchesTAccounts =
      key( "Java.Database.Check.RemainingReservesMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_ReserveAndRecoveryReserveStatusValid =
      key( "Java.Database.Check.ReserveAndRecoveryReserveStatusValid" );
  public static final DisplayKey Java_Database_Check_ReserveLineOfRecoveryCodingMatchesThatOfItsAssociatedTxn =
      key( "Java.Database.Check.ReserveLineOfRecoveryCodingMatchesThatOfItsAssociatedTxn" );
  public static final DisplayKey Java_Database_Check_ReserveLinesMatchTransaction =
      key( "Java.Database.Check.ReserveLinesMatchTransaction" );
  public static final DisplayKey Java_Database_Check_RiskUnitPolicy =
      key( "Java.Database.Check.RiskUnitPolicy" );
  public static final DisplayKey Java_Database_Check_RiskUnitPolicyLocation =
      key( "Java.Database.Check.RiskUnitPolicyLocation" );
  public static final DisplayKey Java_Database_Check_SQLBulkInvoiceHasCorrectApprovedTransactionAmount =
      key( "Java.Database.Check.SQLBulkInvoiceHasCorrectApprovedTransactionAmount" );
  public static final DisplayKey Java_Database_Check_SQLBulkInvoiceHasCorrectTotalTransactionAmount =
      key( "Java.Database.Check.SQLBulkInvoiceHasCorrectTotalTransactionAmount" );
  public static final DisplayKey Java_Database_Check_SQLBulkInvoiceItemHasClaimInfoLinkPresentForCertainStatuses =
      key( "Java.Database.Check.SQLBulkInvoiceItemHasClaimInfoLinkPresentForCertainStatuses" );
  public static final DisplayKey Java_Database_Check_SQLBulkInvoiceItemHasSameClaimNumberAsClaim =
      key( "Java.Database.Check.SQLBulkInvoiceItemHasSameClaimNumberAsClaim" );
  public static final DisplayKey Java_Database_Check_SQLBulkInvoicePayeeHasABUID =
      key( "Java.Database.Check.SQLBulkInvoicePayeeHasABUID" );
  public static final DisplayKey Java_Database_Check_SQLBulkInvoicePayeeIsNotLinked =
      key( "Java.Database.Check.SQLBulkInvoicePayeeIsNotLinked" );
  public static final DisplayKey Java_Database_Check_SQLClaimPolicyCurrencyAreEqual =
      key( "Java.Database.Check.SQLClaimPolicyCurrencyAreEqual" );
  public static final DisplayKey Java_Database_Check_ServiceRequestInstruction =
      key( "Java.Database.Check.ServiceRequestInstruction" );
  public static final DisplayKey Java_Database_Check_ServiceRequestLatestQuote =
      key( "Java.Database.Check.ServiceRequestLatestQuote" );
  public static final DisplayKey Java_Database_Check_ServiceRequestStatementDocumentLink =
      key( "Java.Database.Check.ServiceRequestStatementDocumentLink" );
  public static final DisplayKey Java_Database_Check_SharedRelatedContactAndClaimContact =
      key( "Java.Database.Check.SharedRelatedContactAndClaimContact" );
  public static final DisplayKey Java_Database_Check_SharedRelatedContactOnDifferentClaims =
      key( "Java.Database.Check.SharedRelatedContactOnDifferentClaims" );
  public static final DisplayKey Java_Database_Check_SpecialistServiceLeaf =
      key( "Java.Database.Check.SpecialistServiceLeaf" );
  public static final DisplayKey Java_Database_Check_SpecialistServiceRoot =
      key( "Java.Database.Check.SpecialistServiceRoot" );
  public static final DisplayKey Java_Database_Check_SubrogationSummary_ClaimLevelSubrogationIsExclusive =
      key( "Java.Database.Check.SubrogationSummary.ClaimLevelSubrogationIsExclusive" );
  public static final DisplayKey Java_Database_Check_Subrogation_ExposureChanged =
      key( "Java.Database.Check.Subrogation.ExposureChanged" );
  public static final DisplayKey Java_Database_Check_SubtypesMatch =
      key( "Java.Database.Check.SubtypesMatch" );
  public static final DisplayKey Java_Database_Check_SupplementalPaymentDoesNotErodeReserves =
      key( "Java.Database.Check.SupplementalPaymentDoesNotErodeReserves" );
  public static final DisplayKey Java_Database_Check_TAccountBalance0Check =
      key( "Java.Database.Check.TAccountBalance0Check" );
  public static final DisplayKey Java_Database_Check_TAccountBalanceMatch =
      key( "Java.Database.Check.TAccountBalanceMatch" );
  public static final DisplayKey Java_Database_Check_TAccountLineBalanceZero =
      key( "Java.Database.Check.TAccountLineBalanceZero" );
  public static final DisplayKey Java_Database_Check_TAccountLineItemsBalance =
      key( "Java.Database.Check.TAccountLineItemsBalance" );
  public static final DisplayKey Java_Database_Check_TAccountTxnsHaveTwoOrFourLineItems =
      key( "Java.Database.Check.TAccountTxnsHaveTwoOrFourLineItems" );
  public static final DisplayKey Java_Database_Check_TAccountsBalance =
      key( "Java.Database.Check.TAccountsBalance" );
  public static final DisplayKey Java_Database_Check_TLIClaimAmountEqualsReportingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.TLIClaimAmountEqualsReportingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_TLIClaimAmountEqualsReservingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.TLIClaimAmountEqualsReservingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_TLIReportingAmountEqualsReservingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.TLIReportingAmountEqualsReservingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_TLIReportingAmountEqualsTXNAmountIfCurrenciesEqual =
      key( "Java.Database.Check.TLIReportingAmountEqualsTXNAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_TLITXNAmountEqualsClaimAmountIfCurrenciesEqual =
      key( "Java.Database.Check.TLITXNAmountEqualsClaimAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_TLITxnAmountEqualsReservingAmountIfCurrenciesEqual =
      key( "Java.Database.Check.TLITxnAmountEqualsReservingAmountIfCurrenciesEqual" );
  public static final DisplayKey Java_Database_Check_TotalErodingPaymentsNotNegativeForClaim =
      key( "Java.Database.Check.TotalErodingPaymentsNotNegativeForClaim" );
  public static final DisplayKey Java_Database_Check_TotalErodingPaymentsNotNegativeForExposure =
      key( "Java.Database.Check.TotalErodingPaymentsNotNegativeForExposure" );
  public static final DisplayKey Java_Database_Check_TotalPayments =
      key( "Java.Database.Check.TotalPayments" );
  public static final DisplayKey Java_Database_Check_TotalPaymentsMatchesTAccounts =
      key( "Java.Database.Check.TotalPaymentsMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_TotalPaymentsNotNegativeForClaim =
      key( "Java.Database.Check.TotalPaymentsNotNegativeForClaim" );
  public static final DisplayKey Java_Database_Check_TotalPaymentsNotNegativeForExposure =
      key( "Java.Database.Check.TotalPaymentsNotNegativeForExposure" );
  public static final DisplayKey Java_Database_Check_TotalRecoveries =
      key( "Java.Database.Check.TotalRecoveries" );
  public static final DisplayKey Java_Database_Check_TotalRecoveriesMatchesTAccounts =
      key( "Java.Database.Check.TotalRecoveriesMatchesTAccounts" );
  public static final DisplayKey Java_Database_Check_TotalRecoveriesNotNegativeForClaim =
      key( "Java.Database.Check.TotalRecoveriesNotNegativeForClaim" );
  public static final DisplayKey Java_Database_Check_TotalRecoveriesNotNegativeForExposure =
      key( "Java.Database.Check.TotalRecoveriesNotNegativeForExposure" );
  public static final DisplayKey Java_Database_Check_TotalReservesNotNegativeForClaim =
      key( "Java.Database.Check.TotalReservesNotNegativeForClaim" );
  public static final DisplayKey Java_Database_Check_TotalReservesNotNegativeForExposure =
      key( "Java.Database.Check.TotalReservesNotNegativeForExposure" );
  public static final DisplayKey Java_Database_Check_TotalvehiclesFieldOnAVerifiedPolicyMustBeGreaterThanOrEqualToTheNumberOfVehiclesInTheJoinArray =
      key( "Java.Database.Check.TotalvehiclesFieldOnAVerifiedPolicyMustBeGreaterThanOrEqualToTheNumberOfVehiclesInTheJoinArray" );
  public static final DisplayKey Java_Database_Check_TransToClaimExchangeRateHasCorrectCurrencies =
      key( "Java.Database.Check.TransToClaimExchangeRateHasCorrectCurrencies" );
  public static final DisplayKey Java_Database_Check_TransToClaimExchangeRateNotNullForMulticurrencyTransactions =
      key( "Java.Database.Check.TransToClaimExchangeRateNotNullForMulticurrencyTransactions" );
  public static final DisplayKey Java_Database_Check_TransactionAmountSignMatchesClaimAmount =
      key( "Java.Database.Check.TransactionAmountSignMatchesClaimAmount" );
  public static final DisplayKey Java_Database_Check_TransactionAndOffsetHaveEqualButNegativeAmounts =
      key( "Java.Database.Check.TransactionAndOffsetHaveEqualButNegativeAmounts" );
  public static final DisplayKey Java_Database_Check_TransactionAndOffsetHaveSameAttributes =
      key( "Java.Database.Check.TransactionAndOffsetHaveSameAttributes" );
  public static final DisplayKey Java_Database_Check_TransactionAndOnsetMustHaveSameSubtype =
      key( "Java.Database.Check.TransactionAndOnsetMustHaveSameSubtype" );
  public static final DisplayKey Java_Database_Check_TransactionLifeCycleStateAndStatusInSync =
      key( "Java.Database.Check.TransactionLifeCycleStateAndStatusInSync" );
  public static final DisplayKey Java_Database_Check_Transaction_ReservingCurrencyClaimCurrencyComparison =
      key( "Java.Database.Check.Transaction.ReservingCurrencyClaimCurrencyComparison" );
  public static final DisplayKey Java_Database_Check_TxnNotForClaimWithExistingTransactions =
      key( "Java.Database.Check.TxnNotForClaimWithExistingTransactions" );
  public static final DisplayKey Java_Database_Check_UnapprovedTransactionSetStatusValid =
      key( "Java.Database.Check.UnapprovedTransactionSetStatusValid" );
  public static final DisplayKey Java_Database_Check_UniqueClaimContact =
      key( "Java.Database.Check.UniqueClaimContact" );
  public static final DisplayKey Java_Database_Check_UnitNumberMustBeNonNullIfSubtypeIsNotPolicyCoverage =
      key( "Java.Database.Check.UnitNumberMustBeNonNullIfSubtypeIsNotPolicyCoverage" );
  public static final DisplayKey Java_Database_Check_UnitNumberMustBeNullIfSubtypeIsPolicyCoverage =
      key( "Java.Database.Check.UnitNumberMustBeNullIfSubtypeIsPolicyCoverage" );
  public static final DisplayKey Java_Database_Check_UserSpatialPointDenorm =
      key( "Java.Database.Check.UserSpatialPointDenorm" );
  public static final DisplayKey Java_Database_Check_VehicleRiskUnitPolicyLocation =
      key( "Java.Database.Check.VehicleRiskUnitPolicyLocation" );
  public static final DisplayKey Java_Database_Check_VoidedStoppedCheckHaveAtLeastOneVoidedStoppedPayment =
      key( "Java.Database.Check.VoidedStoppedCheckHaveAtLeastOneVoidedStoppedPayment" );
  public static final DisplayKey Java_Date_None =
      key( "Java.Date.None" );
  public static final DisplayKey Java_DesktopAwaitingAssignment_Error_InconsistentActivityTypes =
      key( "Java.DesktopAwaitingAssignment.Error.InconsistentActivityTypes" );
  public static final DisplayKey Java_Desktop_Team_Statistics_InQueue =
      key( "Java.Desktop.Team.Statistics.InQueue" );
  public static final DisplayKey Java_Desktop_Team_Statistics_ListView_Total =
      key( "Java.Desktop.Team.Statistics.ListView.Total" );
  public static final DisplayKey Java_Desktop_Team_Statistics_Other =
      key( "Java.Desktop.Team.Statistics.Other" );
  public static final DisplayKey Java_Desktop_Team_Statistics_OtherUsers =
      key( "Java.Desktop.Team.Statistics.OtherUsers" );
  public static final DisplayKey Java_Desktop_Team_Statistics_Pending =
      key( "Java.Desktop.Team.Statistics.Pending" );
  public static final DisplayKey Java_Desktop_Team_Statistics_PendingAndInQueue =
      key( "Java.Desktop.Team.Statistics.PendingAndInQueue" );
  public static final DisplayKey Java_Desktop_Team_Statistics_Supervisor =
      key( "Java.Desktop.Team.Statistics.Supervisor" );
  public static final DisplayKey Java_Desktop_Team_Statistics_Unassigned =
      key( "Java.Desktop.Team.Statistics.Unassigned" );
  public static final DisplayKey Java_DisplayName_NewlyCreated =
      key( "Java.DisplayName.NewlyCreated" );
  public static final DisplayKey Java_Document_DocumentDuplicateNameAdjustment =
      key( "Java.Document.DocumentDuplicateNameAdjustment" );
  public static final DisplayKey Java_Document_Error_CannotLinkDocumentToSubroPartiesIfLinkedToMoreThenOneServiceRequest =
      key( "Java.Document.Error.CannotLinkDocumentToSubroPartiesIfLinkedToMoreThenOneServiceRequest" );
  public static final DisplayKey Java_Email_DocumentCreated_Name =
      key( "Java.Email.DocumentCreated.Name" );
  public static final DisplayKey Java_Error_ActivityPatternNotAllowed =
      key( "Java.Error.ActivityPatternNotAllowed" );
  public static final DisplayKey Java_Error_AssignableQueue_AssignNextFailed =
      key( "Java.Error.AssignableQueue.AssignNextFailed" );
  public static final DisplayKey Java_Error_AssignableQueue_NextFailed =
      key( "Java.Error.AssignableQueue.NextFailed" );
  public static final DisplayKey Java_Error_AssignableQueue_PickFailed =
      key( "Java.Error.AssignableQueue.PickFailed" );
  public static final DisplayKey Java_Error_ConcurrentDataChangeException =
      key( "Java.Error.ConcurrentDataChangeException" );
  public static final DisplayKey Java_Error_Connection =
      key( "Java.Error.Connection" );
  public static final DisplayKey Java_Error_ExternalLink_BadClaimNumber =
      key( "Java.Error.ExternalLink.BadClaimNumber" );
  public static final DisplayKey Java_Error_ISO_IncorrectStatus =
      key( "Java.Error.ISO.IncorrectStatus" );
  public static final DisplayKey Java_Error_ISO_ReplyPluginNotAvailable =
      key( "Java.Error.ISO.ReplyPluginNotAvailable" );
  public static final DisplayKey Java_Error_ISO_Response_Parse =
      key( "Java.Error.ISO.Response.Parse" );
  public static final DisplayKey Java_Error_IllegalNegativeManualCheck =
      key( "Java.Error.IllegalNegativeManualCheck" );
  public static final DisplayKey Java_Error_IllegalQuickJumpCommand =
      key( "Java.Error.IllegalQuickJumpCommand" );
  public static final DisplayKey Java_Error_Internal =
      key( "Java.Error.Internal" );
  public static final DisplayKey Java_Error_NegativeOpenReserves =
      key( "Java.Error.NegativeOpenReserves" );
  public static final DisplayKey Java_Error_NegativeTotalErodingPayments =
      key( "Java.Error.NegativeTotalErodingPayments" );
  public static final DisplayKey Java_Error_NegativeTotalPayments =
      key( "Java.Error.NegativeTotalPayments" );
  public static final DisplayKey Java_Error_NegativeTotalRecoveries =
      key( "Java.Error.NegativeTotalRecoveries" );
  public static final DisplayKey Java_Error_NegativeTotalReserves =
      key( "Java.Error.NegativeTotalReserves" );
  public static final DisplayKey Java_Error_NoBundleFound =
      key( "Java.Error.NoBundleFound" );
  public static final DisplayKey Java_Error_NoRootGroupForAssignment =
      key( "Java.Error.NoRootGroupForAssignment" );
  public static final DisplayKey Java_Error_NoSuggestedAssignee =
      key( "Java.Error.NoSuggestedAssignee" );
  public static final DisplayKey Java_Error_Permission_CreateAnyTransaction =
      key( "Java.Error.Permission.CreateAnyTransaction" );
  public static final DisplayKey Java_Error_Permission_EditExchangeRate =
      key( "Java.Error.Permission.EditExchangeRate" );
  public static final DisplayKey Java_Error_Permission_EditExposure =
      key( "Java.Error.Permission.EditExposure" );
  public static final DisplayKey Java_Error_Permission_EditMatter =
      key( "Java.Error.Permission.EditMatter" );
  public static final DisplayKey Java_Error_Permission_FindClaimAction =
      key( "Java.Error.Permission.FindClaimAction" );
  public static final DisplayKey Java_Error_Permission_FindExposureAction =
      key( "Java.Error.Permission.FindExposureAction" );
  public static final DisplayKey Java_Error_Permission_Generic =
      key( "Java.Error.Permission.Generic" );
  public static final DisplayKey Java_Error_Permission_GenericActivityReassign =
      key( "Java.Error.Permission.GenericActivityReassign" );
  public static final DisplayKey Java_Error_Permission_GenericActivityReassignOwned =
      key( "Java.Error.Permission.GenericActivityReassignOwned" );
  public static final DisplayKey Java_Error_Permission_GenericActivityReassignUnowned =
      key( "Java.Error.Permission.GenericActivityReassignUnowned" );
  public static final DisplayKey Java_Error_Permission_GenericClaimReassign =
      key( "Java.Error.Permission.GenericClaimReassign" );
  public static final DisplayKey Java_Error_Permission_GenericClaimReassignOwned =
      key( "Java.Error.Permission.GenericClaimReassignOwned" );
  public static final DisplayKey Java_Error_Permission_GenericClaimReassignUnowned =
      key( "Java.Error.Permission.GenericClaimReassignUnowned" );
  public static final DisplayKey Java_Error_Permission_GenericExposureReassign =
      key( "Java.Error.Permission.GenericExposureReassign" );
  public static final DisplayKey Java_Error_Permission_GenericExposureReassignOwned =
      key( "Java.Error.Permission.GenericExposureReassignOwned" );
  public static final DisplayKey Java_Error_Permission_GenericExposureReassignUnowned =
      key( "Java.Error.Permission.GenericExposureReassignUnowned" );
  public static final DisplayKey Java_Error_Permission_GenericMatterReassign =
      key( "Java.Error.Permission.GenericMatterReassign" );
  public static final DisplayKey Java_Error_Permission_GenericMatterReassignOwned =
      key( "Java.Error.Permission.GenericMatterReassignOwned" );
  public static final DisplayKey Java_Error_Permission_GenericMatterReassignUnowned =
      key( "Java.Error.Permission.GenericMatterReassignUnowned" );
  public static final DisplayKey Java_Error_Permission_GenericMultiple =
      key( "Java.Error.Permission.GenericMultiple" );
  public static final DisplayKey Java_Error_Permission_GenericRemoveFlag =
      key( "Java.Error.Permission.GenericRemoveFlag" );
  public static final DisplayKey Java_Error_Permission_GenericViewActivities =
      key( "Java.Error.Permission.GenericViewActivities" );
  public static final DisplayKey Java_Error_Permission_GenericViewClaim =
      key( "Java.Error.Permission.GenericViewClaim" );
  public static final DisplayKey Java_Error_Permission_GenericViewExposures =
      key( "Java.Error.Permission.GenericViewExposures" );
  public static final DisplayKey Java_Error_Permission_GenericViewMatters =
      key( "Java.Error.Permission.GenericViewMatters" );
  public static final DisplayKey Java_Error_Permission_GenericViewPayments =
      key( "Java.Error.Permission.GenericViewPayments" );
  public static final DisplayKey Java_Error_Permission_GenericViewTransactions =
      key( "Java.Error.Permission.GenericViewTransactions" );
  public static final DisplayKey Java_Error_Permission_ViewClaimSnapshot =
      key( "Java.Error.Permission.ViewClaimSnapshot" );
  public static final DisplayKey Java_Error_Permission_ViewQueue =
      key( "Java.Error.Permission.ViewQueue" );
  public static final DisplayKey Java_Error_Permission_ViewUserAction_Activities =
      key( "Java.Error.Permission.ViewUserAction.Activities" );
  public static final DisplayKey Java_Error_Permission_ViewUserAction_Claims =
      key( "Java.Error.Permission.ViewUserAction.Claims" );
  public static final DisplayKey Java_Error_Permission_ViewUserAction_User =
      key( "Java.Error.Permission.ViewUserAction.User" );
  public static final DisplayKey Java_Error_Permission_VoidOrStopPayment =
      key( "Java.Error.Permission.VoidOrStopPayment" );
  public static final DisplayKey Java_Error_SaveClaim_InsufficientPermission =
      key( "Java.Error.SaveClaim.InsufficientPermission" );
  public static final DisplayKey Java_Error_SubtypeChange_InvalidEntityType =
      key( "Java.Error.SubtypeChange.InvalidEntityType" );
  public static final DisplayKey Java_ExchangeRate_CustomRateSet_BulkInvoiceCheckTransToClaim_Description =
      key( "Java.ExchangeRate.CustomRateSet.BulkInvoiceCheckTransToClaim.Description" );
  public static final DisplayKey Java_ExchangeRate_CustomRateSet_BulkInvoice_Description =
      key( "Java.ExchangeRate.CustomRateSet.BulkInvoice.Description" );
  public static final DisplayKey Java_ExchangeRate_CustomRateSet_Check_Description =
      key( "Java.ExchangeRate.CustomRateSet.Check.Description" );
  public static final DisplayKey Java_ExchangeRate_CustomRateSet_Transaction_Description =
      key( "Java.ExchangeRate.CustomRateSet.Transaction.Description" );
  public static final DisplayKey Java_Export_ServiceRequestMetricLimitsDataSet =
      key( "Java.Export.ServiceRequestMetricLimitsDataSet" );
  public static final DisplayKey Java_Export_SpecialistServiceDetailsDataSet =
      key( "Java.Export.SpecialistServiceDetailsDataSet" );
  public static final DisplayKey Java_Exposure_AlreadyClosed_Exception =
      key( "Java.Exposure.AlreadyClosed.Exception" );
  public static final DisplayKey Java_Exposure_AlreadyOpened_Exception =
      key( "Java.Exposure.AlreadyOpened.Exception" );
  public static final DisplayKey Java_Exposure_BadIncident =
      key( "Java.Exposure.BadIncident" );
  public static final DisplayKey Java_Exposure_ClosedHistoryEvent =
      key( "Java.Exposure.ClosedHistoryEvent" );
  public static final DisplayKey Java_Exposure_ClosedHistoryEvent_WithOutcome =
      key( "Java.Exposure.ClosedHistoryEvent.WithOutcome" );
  public static final DisplayKey Java_Exposure_ClosedHistoryEvent_WithOutcomeAndReason =
      key( "Java.Exposure.ClosedHistoryEvent.WithOutcomeAndReason" );
  public static final DisplayKey Java_Exposure_ClosedHistoryEvent_WithReason =
      key( "Java.Exposure.ClosedHistoryEvent.WithReason" );
  public static final DisplayKey Java_Exposure_ConcurrentDataChangeForExposureState =
      key( "Java.Exposure.ConcurrentDataChangeForExposureState" );
  public static final DisplayKey Java_Exposure_Exception_ClosedCannotCreateReserve =
      key( "Java.Exposure.Exception.ClosedCannotCreateReserve" );
  public static final DisplayKey Java_Exposure_IncidentSubTypeMismatch =
      key( "Java.Exposure.IncidentSubTypeMismatch" );
  public static final DisplayKey Java_Exposure_Name =
      key( "Java.Exposure.Name" );
  public static final DisplayKey Java_Exposure_NewExposureHistoryEvent =
      key( "Java.Exposure.NewExposureHistoryEvent" );
  public static final DisplayKey Java_Exposure_NewExposureMenu_TooManyRecoveries_WarningLine1 =
      key( "Java.Exposure.NewExposureMenu.TooManyRecoveries.WarningLine1" );
  public static final DisplayKey Java_Exposure_NewExposureMenu_TooManyRecoveries_WarningLine2 =
      key( "Java.Exposure.NewExposureMenu.TooManyRecoveries.WarningLine2" );
  public static final DisplayKey Java_Exposure_PolicyLevelCoverage =
      key( "Java.Exposure.PolicyLevelCoverage" );
  public static final DisplayKey Java_Exposure_ReopenedDueToPaymentDenial =
      key( "Java.Exposure.ReopenedDueToPaymentDenial" );
  public static final DisplayKey Java_Exposure_ReopenedExposureAssignedToRetiredUser =
      key( "Java.Exposure.ReopenedExposureAssignedToRetiredUser" );
  public static final DisplayKey Java_Exposure_ReopenedHistoryEvent =
      key( "Java.Exposure.ReopenedHistoryEvent" );
  public static final DisplayKey Java_Exposure_ReopenedHistoryEvent_WithDescription =
      key( "Java.Exposure.ReopenedHistoryEvent.WithDescription" );
  public static final DisplayKey Java_Exposure_ReopenedHistoryEvent_WithDescriptionAndReason =
      key( "Java.Exposure.ReopenedHistoryEvent.WithDescriptionAndReason" );
  public static final DisplayKey Java_Exposure_ReopenedHistoryEvent_WithReason =
      key( "Java.Exposure.ReopenedHistoryEvent.WithReason" );
  public static final DisplayKey Java_Financials_API_BulkPay_AcknowledgeSubmission_IllegalStatus =
      key( "Java.Financials.API.BulkPay.AcknowledgeSubmission.IllegalStatus" );
  public static final DisplayKey Java_Financials_API_BulkPay_AddBII_ClaimNumberMismatch =
      key( "Java.Financials.API.BulkPay.AddBII.ClaimNumberMismatch" );
  public static final DisplayKey Java_Financials_API_BulkPay_ApproveByGroupSupervisor_ApprovalFailed =
      key( "Java.Financials.API.BulkPay.ApproveByGroupSupervisor.ApprovalFailed" );
  public static final DisplayKey Java_Financials_API_BulkPay_ApproveByGroupSupervisor_ApprovalFailed_NotAssigned =
      key( "Java.Financials.API.BulkPay.ApproveByGroupSupervisor.ApprovalFailed.NotAssigned" );
  public static final DisplayKey Java_Financials_API_BulkPay_ApproveByGroupSupervisor_ApprovalFailed_UserGroupSupervisor =
      key( "Java.Financials.API.BulkPay.ApproveByGroupSupervisor.ApprovalFailed.UserGroupSupervisor" );
  public static final DisplayKey Java_Financials_API_BulkPay_ApproveByUserSupervisor_ApprovalFailed_CannotLoadGroup =
      key( "Java.Financials.API.BulkPay.ApproveByUserSupervisor.ApprovalFailed.CannotLoadGroup" );
  public static final DisplayKey Java_Financials_API_BulkPay_ApproveByUserSupervisor_ApprovalFailed_NotAssigned =
      key( "Java.Financials.API.BulkPay.ApproveByUserSupervisor.ApprovalFailed.NotAssigned" );
  public static final DisplayKey Java_Financials_API_BulkPay_ApproveByUserSupervisor_ApprovalFailed_NullParentGroup =
      key( "Java.Financials.API.BulkPay.ApproveByUserSupervisor.ApprovalFailed.NullParentGroup" );
  public static final DisplayKey Java_Financials_API_BulkPay_CreateBI_ContactNotLinkedToAddressBook =
      key( "Java.Financials.API.BulkPay.CreateBI.ContactNotLinkedToAddressBook" );
  public static final DisplayKey Java_Financials_API_BulkPay_CreateBI_NonDefaultCurrency =
      key( "Java.Financials.API.BulkPay.CreateBI.NonDefaultCurrency" );
  public static final DisplayKey Java_Financials_API_BulkPay_CreateBI_PayeeCannotBeClaimContact =
      key( "Java.Financials.API.BulkPay.CreateBI.PayeeCannotBeClaimContact" );
  public static final DisplayKey Java_Financials_API_BulkPay_CreateBI_PublicIdInUse =
      key( "Java.Financials.API.BulkPay.CreateBI.PublicIdInUse" );
  public static final DisplayKey Java_Financials_API_BulkPay_CreateBI_PublicIdMissing =
      key( "Java.Financials.API.BulkPay.CreateBI.PublicIdMissing" );
  public static final DisplayKey Java_Financials_API_BulkPay_GetApprovedInvoiceItems_IllegalMethodCall =
      key( "Java.Financials.API.BulkPay.GetApprovedInvoiceItems.IllegalMethodCall" );
  public static final DisplayKey Java_Financials_API_BulkPay_PlaceDownstreamHold_IllegalStatus =
      key( "Java.Financials.API.BulkPay.PlaceDownstreamHold.IllegalStatus" );
  public static final DisplayKey Java_Financials_API_BulkPay_SetApprovingUser_Invalid_NullGroup =
      key( "Java.Financials.API.BulkPay.SetApprovingUser.Invalid.NullGroup" );
  public static final DisplayKey Java_Financials_API_BulkPay_SetApprovingUser_Invalid_NullUser =
      key( "Java.Financials.API.BulkPay.SetApprovingUser.Invalid.NullUser" );
  public static final DisplayKey Java_Financials_API_BulkPay_SetApprovingUser_Invalid_RetiredGroup =
      key( "Java.Financials.API.BulkPay.SetApprovingUser.Invalid.RetiredGroup" );
  public static final DisplayKey Java_Financials_API_BulkPay_SetApprovingUser_Invalid_RetiredUser =
      key( "Java.Financials.API.BulkPay.SetApprovingUser.Invalid.RetiredUser" );
  public static final DisplayKey Java_Financials_API_BulkPay_SetStatus_IllegalBIStatus =
      key( "Java.Financials.API.BulkPay.SetStatus.IllegalBIStatus" );
  public static final DisplayKey Java_Financials_API_BulkPay_SetTransToReportingExchangeRate_MarketRate =
      key( "Java.Financials.API.BulkPay.SetTransToReportingExchangeRate.MarketRate" );
  public static final DisplayKey Java_Financials_API_BulkPay_StopBI_IllegalBIStatus =
      key( "Java.Financials.API.BulkPay.StopBI.IllegalBIStatus" );
  public static final DisplayKey Java_Financials_API_BulkPay_UpdateBIStatus_NotAllowed =
      key( "Java.Financials.API.BulkPay.UpdateBIStatus.NotAllowed" );
  public static final DisplayKey Java_Financials_API_BulkPay_UpdateItems_BulkInvoiceDoesNotMatch =
      key( "Java.Financials.API.BulkPay.UpdateItems.BulkInvoiceDoesNotMatch" );
  public static final DisplayKey Java_Financials_API_BulkPay_UpdateItems_BulkInvoiceItem_NotEditable =
      key( "Java.Financials.API.BulkPay.UpdateItems.BulkInvoiceItem.NotEditable" );
  public static final DisplayKey Java_Financials_API_BulkPay_VoidBI_IllegalBIStatus =
      key( "Java.Financials.API.BulkPay.VoidBI.IllegalBIStatus" );
  public static final DisplayKey Java_Financials_API_Warning_DuplicateCheckFound =
      key( "Java.Financials.API.Warning.DuplicateCheckFound" );
  public static final DisplayKey Java_Financials_AggregateLimit_Calculation_TotalIncurredGross =
      key( "Java.Financials.AggregateLimit.Calculation.TotalIncurredGross" );
  public static final DisplayKey Java_Financials_AggregateLimit_Calculation_TotalIncurredGrossPlusFutureNonErodingPayments =
      key( "Java.Financials.AggregateLimit.Calculation.TotalIncurredGrossPlusFutureNonErodingPayments" );
  public static final DisplayKey Java_Financials_AggregateLimit_Calculation_TotalIncurredNet =
      key( "Java.Financials.AggregateLimit.Calculation.TotalIncurredNet" );
  public static final DisplayKey Java_Financials_AggregateLimit_Calculation_TotalIncurredNetMinusOpenRecoveryReserves =
      key( "Java.Financials.AggregateLimit.Calculation.TotalIncurredNetMinusOpenRecoveryReserves" );
  public static final DisplayKey Java_Financials_AggregateLimit_Calculation_TotalIncurredNetMinusOpenRecoveryReservesPlusFutureNonErodingPayments =
      key( "Java.Financials.AggregateLimit.Calculation.TotalIncurredNetMinusOpenRecoveryReservesPlusFutureNonErodingPayments" );
  public static final DisplayKey Java_Financials_AggregateLimit_Calculation_TotalIncurredNetPlusFutureNonErodingPayments =
      key( "Java.Financials.AggregateLimit.Calculation.TotalIncurredNetPlusFutureNonErodingPayments" );
  public static final DisplayKey Java_Financials_AggregateLimit_Calculation_TotalPayments =
      key( "Java.Financials.AggregateLimit.Calculation.TotalPayments" );
  public static final DisplayKey Java_Financials_AggregateLimit_Calculation_TotalPaymentsPlusFuturePayments =
      key( "Java.Financials.AggregateLimit.Calculation.TotalPaymentsPlusFuturePayments" );
  public static final DisplayKey Java_Financials_AggregateLimit_CoverageLine_CoverageSubtype_CoveredItem =
      key( "Java.Financials.AggregateLimit.CoverageLine.CoverageSubtype.CoveredItem" );
  public static final DisplayKey Java_Financials_AggregateLimit_CoverageLine_CoverageSubtype_CoveredItemNoUnit =
      key( "Java.Financials.AggregateLimit.CoverageLine.CoverageSubtype.CoveredItemNoUnit" );
  public static final DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndCoveredItemOnly_Item =
      key( "Java.Financials.AggregateLimit.Coverages.CoverageTypeAndCoveredItemOnly.Item" );
  public static final DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndCoveredItemOnly_Item_Last =
      key( "Java.Financials.AggregateLimit.Coverages.CoverageTypeAndCoveredItemOnly.Item.Last" );
  public static final DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly_Item =
      key( "Java.Financials.AggregateLimit.Coverages.CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly.Item" );
  public static final DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly_Item_Last =
      key( "Java.Financials.AggregateLimit.Coverages.CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly.Item.Last" );
  public static final DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeOnly_Item =
      key( "Java.Financials.AggregateLimit.Coverages.CoverageTypeAndLOBCoverageSubtypeOnly.Item" );
  public static final DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeOnly_Item_Last =
      key( "Java.Financials.AggregateLimit.Coverages.CoverageTypeAndLOBCoverageSubtypeOnly.Item.Last" );
  public static final DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeOnly_Item =
      key( "Java.Financials.AggregateLimit.Coverages.CoverageTypeOnly.Item" );
  public static final DisplayKey Java_Financials_AggregateLimit_Coverages_CoverageTypeOnly_Item_Last =
      key( "Java.Financials.AggregateLimit.Coverages.CoverageTypeOnly.Item.Last" );
  public static final DisplayKey Java_Financials_AggregateLimit_Coverages_CoveredItemList_Item =
      key( "Java.Financials.AggregateLimit.Coverages.CoveredItemList.Item" );
  public static final DisplayKey Java_Financials_AggregateLimit_Coverages_CoveredItemList_Item_Last =
      key( "Java.Financials.AggregateLimit.Coverages.CoveredItemList.Item.Last" );
  public static final DisplayKey Java_Financials_ApprovalEngine_GetApprovingUser_Error =
      key( "Java.Financials.ApprovalEngine.GetApprovingUser.Error" );
  public static final DisplayKey Java_Financials_ApprovalEngine_HandleApprovalResult_ApprovalRequired =
      key( "Java.Financials.ApprovalEngine.HandleApprovalResult.ApprovalRequired" );
  public static final DisplayKey Java_Financials_ApprovalEngine_HandleApprovalResult_NoApprovalNeeded =
      key( "Java.Financials.ApprovalEngine.HandleApprovalResult.NoApprovalNeeded" );
  public static final DisplayKey Java_Financials_ApprovalEngine_HandleApprovalResult_NoAssignmentFound =
      key( "Java.Financials.ApprovalEngine.HandleApprovalResult.NoAssignmentFound" );
  public static final DisplayKey Java_Financials_AuthorityLimits_NoAuthority =
      key( "Java.Financials.AuthorityLimits.NoAuthority" );
  public static final DisplayKey Java_Financials_BulkInvoiceItem_Can_Have_Just_One_Payment_Error =
      key( "Java.Financials.BulkInvoiceItem.Can.Have.Just.One.Payment.Error" );
  public static final DisplayKey Java_Financials_BulkInvoiceItem_Secondary_Check_Error =
      key( "Java.Financials.BulkInvoiceItem.Secondary.Check.Error" );
  public static final DisplayKey Java_Financials_BulkInvoiceItem_ValidateAndProcessItem_Error =
      key( "Java.Financials.BulkInvoiceItem.ValidateAndProcessItem.Error" );
  public static final DisplayKey Java_Financials_BulkInvoice_IBulkInvoiceValidationPlugin_NotAvailable =
      key( "Java.Financials.BulkInvoice.IBulkInvoiceValidationPlugin.NotAvailable" );
  public static final DisplayKey Java_Financials_BulkInvoice_IBulkInvoiceValidationPlugin_NotEnabled =
      key( "Java.Financials.BulkInvoice.IBulkInvoiceValidationPlugin.NotEnabled" );
  public static final DisplayKey Java_Financials_BulkInvoice_None =
      key( "Java.Financials.BulkInvoice.None" );
  public static final DisplayKey Java_Financials_BulkInvoice_ViewDetails =
      key( "Java.Financials.BulkInvoice.ViewDetails" );
  public static final DisplayKey Java_Financials_CheckEscalation_Warning_ClaimNotClosed_Description =
      key( "Java.Financials.CheckEscalation.Warning.ClaimNotClosed.Description" );
  public static final DisplayKey Java_Financials_CheckEscalation_Warning_ClaimNotClosed_Subject =
      key( "Java.Financials.CheckEscalation.Warning.ClaimNotClosed.Subject" );
  public static final DisplayKey Java_Financials_CheckEscalation_Warning_ExposureNotClosed_Description =
      key( "Java.Financials.CheckEscalation.Warning.ExposureNotClosed.Description" );
  public static final DisplayKey Java_Financials_CheckEscalation_Warning_ExposureNotClosed_Subject =
      key( "Java.Financials.CheckEscalation.Warning.ExposureNotClosed.Subject" );
  public static final DisplayKey Java_Financials_CheckPortion_ClaimAmountDoesNotEqualReportingAmount =
      key( "Java.Financials.CheckPortion.ClaimAmountDoesNotEqualReportingAmount" );
  public static final DisplayKey Java_Financials_CheckPortion_ReservingAmountDoesNotEqualClaimAmount =
      key( "Java.Financials.CheckPortion.ReservingAmountDoesNotEqualClaimAmount" );
  public static final DisplayKey Java_Financials_CheckPortion_ReservingAmountDoesNotEqualReportingAmount =
      key( "Java.Financials.CheckPortion.ReservingAmountDoesNotEqualReportingAmount" );
  public static final DisplayKey Java_Financials_CheckPortion_ReservingAmountDoesNotEqualTransactionAmount =
      key( "Java.Financials.CheckPortion.ReservingAmountDoesNotEqualTransactionAmount" );
  public static final DisplayKey Java_Financials_CheckPortion_TransactionAmountDoesNotEqualClaimAmount =
      key( "Java.Financials.CheckPortion.TransactionAmountDoesNotEqualClaimAmount" );
  public static final DisplayKey Java_Financials_CheckPortion_TransactionAmountDoesNotEqualReportingAmount =
      key( "Java.Financials.CheckPortion.TransactionAmountDoesNotEqualReportingAmount" );
  public static final DisplayKey Java_Financials_CheckSet_CloseClaim_Exception =
      key( "Java.Financials.CheckSet.CloseClaim.Exception" );
  public static final DisplayKey Java_Financials_CheckSet_CreateCheckCreatorWithConflictingClaim =
      key( "Java.Financials.CheckSet.CreateCheckCreatorWithConflictingClaim" );
  public static final DisplayKey Java_Financials_CheckSet_DeleteElement_Exception =
      key( "Java.Financials.CheckSet.DeleteElement.Exception" );
  public static final DisplayKey Java_Financials_CheckSet_Error_CannotAddPayments =
      key( "Java.Financials.CheckSet.Error.CannotAddPayments" );
  public static final DisplayKey Java_Financials_CheckSet_Error_CannotEdit =
      key( "Java.Financials.CheckSet.Error.CannotEdit" );
  public static final DisplayKey Java_Financials_CheckSet_Error_CannotPrepareForSaveWithoutApproval =
      key( "Java.Financials.CheckSet.Error.CannotPrepareForSaveWithoutApproval" );
  public static final DisplayKey Java_Financials_CheckSet_Error_CannotReject =
      key( "Java.Financials.CheckSet.Error.CannotReject" );
  public static final DisplayKey Java_Financials_CheckUtil_SaveRecurringCheckSet_Exception =
      key( "Java.Financials.CheckUtil.SaveRecurringCheckSet.Exception" );
  public static final DisplayKey Java_Financials_CheckWizard_Error =
      key( "Java.Financials.CheckWizard.Error" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_CannotDeletePrimaryCheck =
      key( "Java.Financials.CheckWizard.Error.CannotDeletePrimaryCheck" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_CannotDeleteSubmittedCheck =
      key( "Java.Financials.CheckWizard.Error.CannotDeleteSubmittedCheck" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_ClaimExposureValidationFailed =
      key( "Java.Financials.CheckWizard.Error.ClaimExposureValidationFailed" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_ClaimPartyRemoved =
      key( "Java.Financials.CheckWizard.Error.ClaimPartyRemoved" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_ClaimValidationFailed =
      key( "Java.Financials.CheckWizard.Error.ClaimValidationFailed" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_ConcurrentDataChangeError =
      key( "Java.Financials.CheckWizard.Error.ConcurrentDataChangeError" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_ExposureValidationFailed =
      key( "Java.Financials.CheckWizard.Error.ExposureValidationFailed" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_InvalidRecurrence =
      key( "Java.Financials.CheckWizard.Error.InvalidRecurrence" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_NewPaymentProducesNonPositivePortionAmounts =
      key( "Java.Financials.CheckWizard.Error.NewPaymentProducesNonPositivePortionAmounts" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_NoPositiveTransactionLineItems =
      key( "Java.Financials.CheckWizard.Error.NoPositiveTransactionLineItems" );
  public static final DisplayKey Java_Financials_CheckWizard_Error_PayeeValidation_NoDeductionType =
      key( "Java.Financials.CheckWizard.Error.PayeeValidation.NoDeductionType" );
  public static final DisplayKey Java_Financials_Check_AssignActivity_AutoAssign =
      key( "Java.Financials.Check.AssignActivity.AutoAssign" );
  public static final DisplayKey Java_Financials_Check_CheckGroupMemberUpdateStatusError =
      key( "Java.Financials.Check.CheckGroupMemberUpdateStatusError" );
  public static final DisplayKey Java_Financials_Check_CloseExposure_Exception =
      key( "Java.Financials.Check.CloseExposure.Exception" );
  public static final DisplayKey Java_Financials_Check_CreateLastCheckReminderActivity_ActivityNotFound =
      key( "Java.Financials.Check.CreateLastCheckReminderActivity.ActivityNotFound" );
  public static final DisplayKey Java_Financials_Check_CreateLastCheckReminderActivity_LastCheck =
      key( "Java.Financials.Check.CreateLastCheckReminderActivity.LastCheck" );
  public static final DisplayKey Java_Financials_Check_CreateLastCheckReminderActivity_SecondToLastCheck =
      key( "Java.Financials.Check.CreateLastCheckReminderActivity.SecondToLastCheck" );
  public static final DisplayKey Java_Financials_Check_Deny_Error_NotDeniable =
      key( "Java.Financials.Check.Deny.Error.NotDeniable" );
  public static final DisplayKey Java_Financials_Check_Error_CannotDeletePayment =
      key( "Java.Financials.Check.Error.CannotDeletePayment" );
  public static final DisplayKey Java_Financials_Check_Error_CannotStop =
      key( "Java.Financials.Check.Error.CannotStop" );
  public static final DisplayKey Java_Financials_Check_Error_CannotVoid =
      key( "Java.Financials.Check.Error.CannotVoid" );
  public static final DisplayKey Java_Financials_Check_Error_PaymentCurrencyMismatch =
      key( "Java.Financials.Check.Error.PaymentCurrencyMismatch" );
  public static final DisplayKey Java_Financials_Check_HistoryEvent_Deleted =
      key( "Java.Financials.Check.HistoryEvent.Deleted" );
  public static final DisplayKey Java_Financials_Check_HistoryEvent_NonExistentCheckNumber =
      key( "Java.Financials.Check.HistoryEvent.NonExistentCheckNumber" );
  public static final DisplayKey Java_Financials_Check_HistoryEvent_Stopped =
      key( "Java.Financials.Check.HistoryEvent.Stopped" );
  public static final DisplayKey Java_Financials_Check_HistoryEvent_Transferred =
      key( "Java.Financials.Check.HistoryEvent.Transferred" );
  public static final DisplayKey Java_Financials_Check_HistoryEvent_Voided =
      key( "Java.Financials.Check.HistoryEvent.Voided" );
  public static final DisplayKey Java_Financials_Check_IllegalUpdateStatusTransition =
      key( "Java.Financials.Check.IllegalUpdateStatusTransition" );
  public static final DisplayKey Java_Financials_Check_Log_Delete =
      key( "Java.Financials.Check.Log.Delete" );
  public static final DisplayKey Java_Financials_Check_Log_Save =
      key( "Java.Financials.Check.Log.Save" );
  public static final DisplayKey Java_Financials_Check_Log_Stop =
      key( "Java.Financials.Check.Log.Stop" );
  public static final DisplayKey Java_Financials_Check_Log_Transfer =
      key( "Java.Financials.Check.Log.Transfer" );
  public static final DisplayKey Java_Financials_Check_Log_Void =
      key( "Java.Financials.Check.Log.Void" );
  public static final DisplayKey Java_Financials_Check_PrevPaidOrScheduledServicePeriod =
      key( "Java.Financials.Check.PrevPaidOrScheduledServicePeriod" );
  public static final DisplayKey Java_Financials_Check_Recurrence_MonthlyByDate =
      key( "Java.Financials.Check.Recurrence.MonthlyByDate" );
  public static final DisplayKey Java_Financials_Check_Recurrence_MonthlyByDayAndWeek =
      key( "Java.Financials.Check.Recurrence.MonthlyByDayAndWeek" );
  public static final DisplayKey Java_Financials_Check_Recurrence_ScheduledSendDate =
      key( "Java.Financials.Check.Recurrence.ScheduledSendDate" );
  public static final DisplayKey Java_Financials_Check_Recurrence_Weekly =
      key( "Java.Financials.Check.Recurrence.Weekly" );
  public static final DisplayKey Java_Financials_Check_RequestCheck_Log =
      key( "Java.Financials.Check.RequestCheck.Log" );
  public static final DisplayKey Java_Financials_Check_Resubmit_Error_NotResubmittable =
      key( "Java.Financials.Check.Resubmit.Error.NotResubmittable" );
  public static final DisplayKey Java_Financials_Check_Retire_Error_NotDeleteable =
      key( "Java.Financials.Check.Retire.Error.NotDeleteable" );
  public static final DisplayKey Java_Financials_Check_ServicePeriod =
      key( "Java.Financials.Check.ServicePeriod" );
  public static final DisplayKey Java_Financials_Summary_NoCostCategory =
      key( "Java.Financials.Summary.NoCostCategory" );
  public static final DisplayKey Java_Financials_Summary_NoCostType =
      key( "Java.Financials.Summary.NoCostType" );
  public static final DisplayKey Java_MetroReport_Reply_ParseError_CommunicationException =
      key( "Java.MetroReport.Reply.ParseError.CommunicationException" );
  public static final DisplayKey Java_MetroReport_Transport_UnknownStatus =
      key( "Java.MetroReport.Transport.UnknownStatus" );
  public static final DisplayKey Java_NewCheckAlreadyHasWizard_Error_NewCheckAlreadyHasWizard =
      key( "Java.NewCheckAlreadyHasWizard.Error.NewCheckAlreadyHasWizard" );
  public static final DisplayKey Java_NewClaimCheckBase_NoExposures =
      key( "Java.NewClaimCheckBase.NoExposures" );
  public static final DisplayKey Java_NewClaimCheckBase_NullClaim =
      key( "Java.NewClaimCheckBase.NullClaim" );
  public static final DisplayKey Java_NewClaimPolicy_NoEnhancementIsSamePolicyFound =
      key( "Java.NewClaimPolicy.NoEnhancementIsSamePolicyFound" );
  public static final DisplayKey Java_NewClaimWizard_Assign_EntireClaim =
      key( "Java.NewClaimWizard.Assign.EntireClaim" );
  public static final DisplayKey Java_NewClaimWizard_DuplicateClaimDialog =
      key( "Java.NewClaimWizard.DuplicateClaimDialog" );
  public static final DisplayKey Java_NewClaimWizard_Error_AdapterReturnedNonUniqueClaimNumberBeforeFinalSave =
      key( "Java.NewClaimWizard.Error.AdapterReturnedNonUniqueClaimNumberBeforeFinalSave" );
  public static final DisplayKey Java_NewClaimWizard_Error_ClaimNumberGenerationFailed =
      key( "Java.NewClaimWizard.Error.ClaimNumberGenerationFailed" );
  public static final DisplayKey Java_NewClaimWizard_Error_ClaimNumberNotSet =
      key( "Java.NewClaimWizard.Error.ClaimNumberNotSet" );
  public static final DisplayKey Java_NewClaimWizard_Error_InsufficientPermissionOnSave =
      key( "Java.NewClaimWizard.Error.InsufficientPermissionOnSave" );
  public static final DisplayKey Java_NewClaimWizard_Error_NoNewClaimCheckBaseConstructor =
      key( "Java.NewClaimWizard.Error.NoNewClaimCheckBaseConstructor" );
  public static final DisplayKey Java_NewClaimWizard_Error_NotNewClaimCheckBaseType =
      key( "Java.NewClaimWizard.Error.NotNewClaimCheckBaseType" );
  public static final DisplayKey Java_NewClaimWizard_OpenNoteWarning =
      key( "Java.NewClaimWizard.OpenNoteWarning" );
  public static final DisplayKey Java_NewClaimWizard_Policy_UnverifiedPolicyType =
      key( "Java.NewClaimWizard.Policy.UnverifiedPolicyType" );
  public static final DisplayKey Java_NewPayment_Default_Memo =
      key( "Java.NewPayment.Default.Memo" );
  public static final DisplayKey Java_NewPayment_Error_DuplicatePayeesInCheckGroup =
      key( "Java.NewPayment.Error.DuplicatePayeesInCheckGroup" );
  public static final DisplayKey Java_NewPayment_Warning_DeductionsExist =
      key( "Java.NewPayment.Warning.DeductionsExist" );
  public static final DisplayKey Java_NewPayment_Warning_DuplicateCheck =
      key( "Java.NewPayment.Warning.DuplicateCheck" );
  public static final DisplayKey Java_None =
      key( "Java.None" );
  public static final DisplayKey Java_NoteView_EntireClaim =
      key( "Java.NoteView.EntireClaim" );
  public static final DisplayKey Java_Note_ClaimFlagChange =
      key( "Java.Note.ClaimFlagChange" );
  public static final DisplayKey Java_OpenClose_ReasonInNote =
      key( "Java.OpenClose.ReasonInNote" );
  public static final DisplayKey Java_PCFUpgrade_FinancialsSummaryCell_MissingColumnHeaderCellValue =
      key( "Java.PCFUpgrade.FinancialsSummaryCell.MissingColumnHeaderCellValue" );
  public static final DisplayKey Java_PCFUpgrade_FinancialsSummaryCell_MissingColumnHeaderVisibleValue =
      key( "Java.PCFUpgrade.FinancialsSummaryCell.MissingColumnHeaderVisibleValue" );
  public static final DisplayKey Java_PCFUpgrade_FinancialsSummaryCell_UnnecessaryChildWarning =
      key( "Java.PCFUpgrade.FinancialsSummaryCell.UnnecessaryChildWarning" );
  public static final DisplayKey Java_PartiesInvolved_Roles_InjuredParty =
      key( "Java.PartiesInvolved.Roles.InjuredParty" );
  public static final DisplayKey Java_Plugin_ContactManager_LinkError =
      key( "Java.Plugin.ContactManager.LinkError" );
  public static final DisplayKey Java_PolicyItemHandler_AdapterFailed =
      key( "Java.PolicyItemHandler.AdapterFailed" );
  public static final DisplayKey Java_PolicyItemHandler_InvalidPolicyPeriod =
      key( "Java.PolicyItemHandler.InvalidPolicyPeriod" );
  public static final DisplayKey Java_PolicyItemHandler_NoEditPolicyPermission =
      key( "Java.PolicyItemHandler.NoEditPolicyPermission" );
  public static final DisplayKey Java_PolicyItemHandler_NonDefaultCurrencyInSingleCurrency =
      key( "Java.PolicyItemHandler.NonDefaultCurrencyInSingleCurrency" );
  public static final DisplayKey Java_PolicyItemHandler_NullCurrencyInMulticurrency =
      key( "Java.PolicyItemHandler.NullCurrencyInMulticurrency" );
  public static final DisplayKey Java_PolicyItemHandler_PolicyInvalid =
      key( "Java.PolicyItemHandler.PolicyInvalid" );
  public static final DisplayKey Java_PolicyItemHandler_PolicyNotFound =
      key( "Java.PolicyItemHandler.PolicyNotFound" );
  public static final DisplayKey Java_PolicyItemHandler_PolicyNotUnique =
      key( "Java.PolicyItemHandler.PolicyNotUnique" );
  public static final DisplayKey Java_PolicyItemHandler_PolicyNumberOrTypeMissing =
      key( "Java.PolicyItemHandler.PolicyNumberOrTypeMissing" );
  public static final DisplayKey Java_PolicyItemHandler_PolicyTypeNotValid =
      key( "Java.PolicyItemHandler.PolicyTypeNotValid" );
  public static final DisplayKey Java_PolicyItemHandler_PolicyViolatesConstraints =
      key( "Java.PolicyItemHandler.PolicyViolatesConstraints" );
  public static final DisplayKey Java_PolicyRefresh_InternalError =
      key( "Java.PolicyRefresh.InternalError" );
  public static final DisplayKey Java_PolicyRefresh_PoliciesIdentical =
      key( "Java.PolicyRefresh.PoliciesIdentical" );
  public static final DisplayKey Java_PolicyRefresh_PolicyNotFound =
      key( "Java.PolicyRefresh.PolicyNotFound" );
  public static final DisplayKey Java_PolicyRefresh_PolicyNotUnique =
      key( "Java.PolicyRefresh.PolicyNotUnique" );
  public static final DisplayKey Java_PolicyRefresh_ResyncContactsActivity =
      key( "Java.PolicyRefresh.ResyncContactsActivity" );
  public static final DisplayKey Java_PolicyRefresh_ResyncContactsActivityDescription =
      key( "Java.PolicyRefresh.ResyncContactsActivityDescription" );
  public static final DisplayKey Java_PolicySelect_ExceptionEncountered =
      key( "Java.PolicySelect.ExceptionEncountered" );
  public static final DisplayKey Java_PolicySelect_ExceptionEncountered_Unknown =
      key( "Java.PolicySelect.ExceptionEncountered.Unknown" );
  public static final DisplayKey Java_PolicySelect_NewCurrencyWhenClaimCurrencyIsUneditable =
      key( "Java.PolicySelect.NewCurrencyWhenClaimCurrencyIsUneditable" );
  public static final DisplayKey Java_PolicySelect_PolicyNotFound =
      key( "Java.PolicySelect.PolicyNotFound" );
  public static final DisplayKey Java_PolicySelect_PolicyNotUnique =
      key( "Java.PolicySelect.PolicyNotUnique" );
  public static final DisplayKey Java_PolicyUtil_PolicyEdited =
      key( "Java.PolicyUtil.PolicyEdited" );
  public static final DisplayKey Java_PolicyUtil_PolicyRefreshed =
      key( "Java.PolicyUtil.PolicyRefreshed" );
  public static final DisplayKey Java_PolicyUtil_PolicySelected =
      key( "Java.PolicyUtil.PolicySelected" );
  public static final DisplayKey Java_Print_Financials_Multicurrency_Format =
      key( "Java.Print.Financials.Multicurrency.Format" );
  public static final DisplayKey Java_Purge_CannotPurge_AggregateLimits =
      key( "Java.Purge.CannotPurge.AggregateLimits" );
  public static final DisplayKey Java_Purge_CannotPurge_BulkInvoice =
      key( "Java.Purge.CannotPurge.BulkInvoice" );
  public static final DisplayKey Java_Purge_CannotPurge_DoNotDestroyClaimInfo =
      key( "Java.Purge.CannotPurge.DoNotDestroyClaimInfo" );
  public static final DisplayKey Java_Purge_CannotPurge_DoNotDestroyContact =
      key( "Java.Purge.CannotPurge.DoNotDestroyContact" );
  public static final DisplayKey Java_Purge_CannotPurge_DoNotDestroyContactInfo =
      key( "Java.Purge.CannotPurge.DoNotDestroyContactInfo" );
  public static final DisplayKey Java_Purge_UnarchivedClaimInfo =
      key( "Java.Purge.UnarchivedClaimInfo" );
  public static final DisplayKey Java_QuickJump_ClaimContextual_ClaimNotFound =
      key( "Java.QuickJump.ClaimContextual.ClaimNotFound" );
  public static final DisplayKey Java_QuickJump_ClaimContextual_ClaimNumber =
      key( "Java.QuickJump.ClaimContextual.ClaimNumber" );
  public static final DisplayKey Java_Recovery_Error_OBORemoved =
      key( "Java.Recovery.Error.OBORemoved" );
  public static final DisplayKey Java_Recovery_Error_PayerRemoved =
      key( "Java.Recovery.Error.PayerRemoved" );
  public static final DisplayKey Java_Reviews_Error_Claim_MustSetContact =
      key( "Java.Reviews.Error.Claim.MustSetContact" );
  public static final DisplayKey Java_Reviews_Error_Claim_NoClaimContact =
      key( "Java.Reviews.Error.Claim.NoClaimContact" );
  public static final DisplayKey Java_Reviews_Error_Claim_NotLinked =
      key( "Java.Reviews.Error.Claim.NotLinked" );
  public static final DisplayKey Java_Reviews_Error_Complete_AlreadyCompleted =
      key( "Java.Reviews.Error.Complete.AlreadyCompleted" );
  public static final DisplayKey Java_Reviews_Error_Complete_ContactCenterError =
      key( "Java.Reviews.Error.Complete.ContactCenterError" );
  public static final DisplayKey Java_Reviews_Error_Complete_Multiple =
      key( "Java.Reviews.Error.Complete.Multiple" );
  public static final DisplayKey Java_Reviews_Error_Complete_NotLinked =
      key( "Java.Reviews.Error.Complete.NotLinked" );
  public static final DisplayKey Java_Reviews_Error_Delete_Remote =
      key( "Java.Reviews.Error.Delete.Remote" );
  public static final DisplayKey Java_Reviews_Error_IllegalArgument =
      key( "Java.Reviews.Error.IllegalArgument" );
  public static final DisplayKey Java_Reviews_Status_Completed =
      key( "Java.Reviews.Status.Completed" );
  public static final DisplayKey Java_Reviews_Status_Incomplete =
      key( "Java.Reviews.Status.Incomplete" );
  public static final DisplayKey Java_RiskUnit_Error_BuildingExists =
      key( "Java.RiskUnit.Error.BuildingExists" );
  public static final DisplayKey Java_RiskUnit_Error_ClassCodeExists =
      key( "Java.RiskUnit.Error.ClassCodeExists" );
  public static final DisplayKey Java_RiskUnit_Error_NoLocation =
      key( "Java.RiskUnit.Error.NoLocation" );
  public static final DisplayKey Java_RiskUnit_Error_NoPolicy =
      key( "Java.RiskUnit.Error.NoPolicy" );
  public static final DisplayKey Java_Roles_ValidationError_Claim_Existing =
      key( "Java.Roles.ValidationError.Claim.Existing" );
  public static final DisplayKey Java_SearchCriteria_Validation_ContactManager =
      key( "Java.SearchCriteria.Validation.ContactManager" );
  public static final DisplayKey Java_SearchCriteria_Validation_MissingPlugin =
      key( "Java.SearchCriteria.Validation.MissingPlugin" );
  public static final DisplayKey Java_Search_IncompatibleContactFields =
      key( "Java.Search.IncompatibleContactFields" );
  public static final DisplayKey Java_Search_PolicySearchFailed =
      key( "Java.Search.PolicySearchFailed" );
  public static final DisplayKey Java_Search_TooManyGroups =
      key( "Java.Search.TooManyGroups" );
  public static final DisplayKey Java_ServiceRequest_Document_Link_InsufficientPermissionException =
      key( "Java.ServiceRequest.Document.Link.InsufficientPermissionException" );
  public static final DisplayKey Java_ServiceRequest_Document_Unlink_InsufficientPermissionException =
      key( "Java.ServiceRequest.Document.Unlink.InsufficientPermissionException" );
  public static final DisplayKey Java_String_Truncated =
      key( "Java.String.Truncated" );
  public static final DisplayKey Java_TeamStatistics_NotYetCalculated =
      key( "Java.TeamStatistics.NotYetCalculated" );
  public static final DisplayKey Java_Team_User_Aging =
      key( "Java.Team.User.Aging" );
  public static final DisplayKey Java_Team_User_Aging_UnderLitigation =
      key( "Java.Team.User.Aging.UnderLitigation" );
  public static final DisplayKey Java_Team_User_Global_Workload =
      key( "Java.Team.User.Global.Workload" );
  public static final DisplayKey Java_Team_User_Workload =
      key( "Java.Team.User.Workload" );
  public static final DisplayKey Java_ToolBar_Parties_All =
      key( "Java.ToolBar.Parties.All" );
  public static final DisplayKey Java_TransactionSet_Empty =
      key( "Java.TransactionSet.Empty" );
  public static final DisplayKey Java_Transaction_BundleInvariantsViolated =
      key( "Java.Transaction.BundleInvariantsViolated" );
  public static final DisplayKey Java_Transaction_DataConstraint_RecoveryCategoryCodingMismatch =
      key( "Java.Transaction.DataConstraint.RecoveryCategoryCodingMismatch" );
  public static final DisplayKey Java_UserRoles_ValidationError_NoRoles =
      key( "Java.UserRoles.ValidationError.NoRoles" );
  public static final DisplayKey Java_Validation_DeverifyPolicy_Errors =
      key( "Java.Validation.DeverifyPolicy.Errors" );
  public static final DisplayKey Java_Validation_DeverifyPolicy_Errors_Claim =
      key( "Java.Validation.DeverifyPolicy.Errors.Claim" );
  public static final DisplayKey Java_Validation_DeverifyPolicy_Errors_Exposure =
      key( "Java.Validation.DeverifyPolicy.Errors.Exposure" );
  public static final DisplayKey Java_Validation_DeverifyPolicy_Errors_Policy =
      key( "Java.Validation.DeverifyPolicy.Errors.Policy" );
  public static final DisplayKey Java_Validation_SelectPolicy_Errors =
      key( "Java.Validation.SelectPolicy.Errors" );
  public static final DisplayKey Java_Validation_SelectPolicy_Errors_BeanChanged =
      key( "Java.Validation.SelectPolicy.Errors.BeanChanged" );
  public static final DisplayKey Java_Validation_SelectPolicy_Errors_BeanChanged_PropertyValueChanged =
      key( "Java.Validation.SelectPolicy.Errors.BeanChanged.PropertyValueChanged" );
  public static final DisplayKey Java_Validation_SelectPolicy_Errors_BeanChanged_PropertyValueRemoved =
      key( "Java.Validation.SelectPolicy.Errors.BeanChanged.PropertyValueRemoved" );
  public static final DisplayKey Java_Validation_SelectPolicy_Errors_Claim =
      key( "Java.Validation.SelectPolicy.Errors.Claim" );
  public static final DisplayKey Java_Validation_SelectPolicy_Errors_Exposure =
      key( "Java.Validation.SelectPolicy.Errors.Exposure" );
  public static final DisplayKey Java_Validation_SelectPolicy_Errors_Policy =
      key( "Java.Validation.SelectPolicy.Errors.Policy" );
  public static final DisplayKey Java_Validation_SelectPolicy_Errors_ValidationErrors =
      key( "Java.Validation.SelectPolicy.Errors.ValidationErrors" );
  public static final DisplayKey Java_Validation_SelectPolicy_Errors_ValidationErrors_ErrorText =
      key( "Java.Validation.SelectPolicy.Errors.ValidationErrors.ErrorText" );
  public static final DisplayKey Java_Workplan_PendingAssignment =
      key( "Java.Workplan.PendingAssignment" );
  public static final DisplayKey Java_Workplan_PendingAssignmentReview =
      key( "Java.Workplan.PendingAssignmentReview" );
  public static final DisplayKey Java_Workplan_PendingClaimAssignment =
      key( "Java.Workplan.PendingClaimAssignment" );
  public static final DisplayKey NVV_Exposure_CloseExposure_FuturePaymentsError =
      key( "NVV.Exposure.CloseExposure.FuturePaymentsError" );
  public static final DisplayKey NVV_Financials_NewCheckPayee_Check_CheckPortion =
      key( "NVV.Financials.NewCheckPayee.Check.CheckPortion" );
  public static final DisplayKey NVV_Financials_NewPaymentDetail_Transaction_NewReserveLine =
      key( "NVV.Financials.NewPaymentDetail.Transaction.NewReserveLine" );
  public static final DisplayKey NVV_Financials_RecoveryDetail_Recovery_NewReserveLine =
      key( "NVV.Financials.RecoveryDetail.Recovery.NewReserveLine" );
  public static final DisplayKey Velocity_NewPayment_Recurrence_FirstDueDate =
      key( "Velocity.NewPayment.Recurrence.FirstDueDate" );
  public static final DisplayKey Velocity_NewPayment_Recurrence_NumChecks =
      key( "Velocity.NewPayment.Recurrence.NumChecks" );
  public static final DisplayKey Web_Admin_RoleDetail_Error_DuplicatePermissions =
      key( "Web.Admin.RoleDetail.Error.DuplicatePermissions" );
  public static final DisplayKey Web_Claim_CloseClaim_FuturePaymentsError =
      key( "Web.Claim.CloseClaim.FuturePaymentsError" );
  public static final DisplayKey Web_Financials_BulkPay_Error_ArchivedClaims =
      key( "Web.Financials.BulkPay.Error.ArchivedClaims" );
  public static final DisplayKey Web_Financials_BulkPay_Error_CannotChangeEroding =
      key( "Web.Financials.BulkPay.Error.CannotChangeEroding" );
  public static final DisplayKey Web_Financials_BulkPay_Error_ClaimHasBeenArchived =
      key( "Web.Financials.BulkPay.Error.ClaimHasBeenArchived" );
  public static final DisplayKey Web_Financials_BulkPay_Error_Delete_HasSubmittedCheck =
      key( "Web.Financials.BulkPay.Error.Delete.HasSubmittedCheck" );
  public static final DisplayKey Web_Financials_BulkPay_Error_Delete_InvalidStatus =
      key( "Web.Financials.BulkPay.Error.Delete.InvalidStatus" );
  public static final DisplayKey Web_Financials_BulkPay_Error_InvalidPaymentType =
      key( "Web.Financials.BulkPay.Error.InvalidPaymentType" );
  public static final DisplayKey Web_Financials_BulkPay_Error_InvoiceItemExceedsReserves =
      key( "Web.Financials.BulkPay.Error.InvoiceItemExceedsReserves" );
  public static final DisplayKey Web_Financials_BulkPay_Error_InvoiceItem_ClaimNotChangeable =
      key( "Web.Financials.BulkPay.Error.InvoiceItem.ClaimNotChangeable" );
  public static final DisplayKey Web_Financials_BulkPay_Error_InvoiceNoLongerEditable =
      key( "Web.Financials.BulkPay.Error.InvoiceNoLongerEditable" );
  public static final DisplayKey Web_Financials_BulkPay_Error_InvoiceNotInProperStatusForSubmission =
      key( "Web.Financials.BulkPay.Error.InvoiceNotInProperStatusForSubmission" );
  public static final DisplayKey Web_Financials_BulkPay_Error_InvoiceNotValidForSubmission =
      key( "Web.Financials.BulkPay.Error.InvoiceNotValidForSubmission" );
  public static final DisplayKey Web_Financials_BulkPay_Error_NoDefaultCostCategory =
      key( "Web.Financials.BulkPay.Error.NoDefaultCostCategory" );
  public static final DisplayKey Web_Financials_BulkPay_Error_NoDefaultCostType =
      key( "Web.Financials.BulkPay.Error.NoDefaultCostType" );
  public static final DisplayKey Web_Financials_BulkPay_Error_NoInvoiceItemsToSubmit =
      key( "Web.Financials.BulkPay.Error.NoInvoiceItemsToSubmit" );
  public static final DisplayKey Web_Financials_BulkPay_Error_PayeeNoLongerChangeable =
      key( "Web.Financials.BulkPay.Error.PayeeNoLongerChangeable" );
  public static final DisplayKey Web_Financials_BulkPay_Error_ReceivedDateAfterCurrentDate =
      key( "Web.Financials.BulkPay.Error.ReceivedDateAfterCurrentDate" );
  public static final DisplayKey Web_Financials_BulkPay_Error_TotalAmountNotNegative =
      key( "Web.Financials.BulkPay.Error.TotalAmountNotNegative" );
  public static final DisplayKey Web_Financials_BulkPay_Info_WorkflowEscalation =
      key( "Web.Financials.BulkPay.Info.WorkflowEscalation" );
  public static final DisplayKey Web_Financials_BulkPay_InvoiceItemCheck_DefaultMemo1 =
      key( "Web.Financials.BulkPay.InvoiceItemCheck.DefaultMemo1" );
  public static final DisplayKey Web_Financials_BulkPay_InvoiceItemCheck_DefaultMemo2 =
      key( "Web.Financials.BulkPay.InvoiceItemCheck.DefaultMemo2" );
  public static final DisplayKey Web_Financials_BulkPay_InvoiceItem_Alert_CheckPending =
      key( "Web.Financials.BulkPay.InvoiceItem.Alert.CheckPending" );
  public static final DisplayKey Web_Financials_BulkPay_InvoiceItem_Alert_CheckRejected =
      key( "Web.Financials.BulkPay.InvoiceItem.Alert.CheckRejected" );
  public static final DisplayKey Web_Financials_BulkPay_InvoiceItem_Alert_ClaimIsArchived =
      key( "Web.Financials.BulkPay.InvoiceItem.Alert.ClaimIsArchived" );
  public static final DisplayKey Web_Financials_BulkPay_InvoiceItem_Alert_ClaimIsPurged =
      key( "Web.Financials.BulkPay.InvoiceItem.Alert.ClaimIsPurged" );
  public static final DisplayKey Web_Financials_BulkPay_InvoiceItem_Alert_ClaimNotFound =
      key( "Web.Financials.BulkPay.InvoiceItem.Alert.ClaimNotFound" );
  public static final DisplayKey Web_Financials_BulkPay_InvoiceItem_ReserveLine_NewOption =
      key( "Web.Financials.BulkPay.InvoiceItem.ReserveLine.NewOption" );
  public static final DisplayKey Web_Financials_CheckTransfer_Error_AmountsNotMatching =
      key( "Web.Financials.CheckTransfer.Error.AmountsNotMatching" );
  public static final DisplayKey Web_Financials_CheckTransfer_Error_NoClaim =
      key( "Web.Financials.CheckTransfer.Error.NoClaim" );
  public static final DisplayKey Web_Financials_CheckTransfer_Error_NotTransferable =
      key( "Web.Financials.CheckTransfer.Error.NotTransferable" );
  public static final DisplayKey Web_Financials_CheckTransfer_Error_SameClaim =
      key( "Web.Financials.CheckTransfer.Error.SameClaim" );
  public static final DisplayKey Web_Financials_NewTransactionMenu_Alert_CannotCreateTxnOnExposureOrClaim =
      key( "Web.Financials.NewTransactionMenu.Alert.CannotCreateTxnOnExposureOrClaim" );
  public static final DisplayKey Web_Financials_NewTransactionMenu_Alert_NoRecoveryReserves =
      key( "Web.Financials.NewTransactionMenu.Alert.NoRecoveryReserves" );
}
