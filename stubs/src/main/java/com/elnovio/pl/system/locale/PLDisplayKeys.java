// Stand-in for the host platform's PLDisplayKeys: only what this project calls, derived from its callers; with no display strings loaded, a key's text is its name.
package com.elnovio.pl.system.locale;

/**
 * Keys come as static strings, as DisplayKey objects built by key, or as nested classes whose
 * static localize returns the dotted key name and ignores any arguments passed.
 */
public class PLDisplayKeys {
  /**
   * The fields are static but not final, so assigning one changes the text every later reader
   * sees.
   */
  public static java.lang.String Approval_NoApprovingUser = "Approval.NoApprovingUser";
  public static com.elnovio.pl.system.locale.DisplayKey Java_AddressBook_Error_Delete = key("Java.AddressBook.Error.Delete");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Assign_SuggestedUserInGroupDisplay = key("Java.Assign.SuggestedUserInGroupDisplay");
  public static java.lang.String Java_CustomOptions_NoOptionsSelected = "Java.CustomOptions.NoOptionsSelected";
  public static java.lang.String Java_Document_Template_Plugin_Exception = "Java.Document.Template.Plugin.Exception";
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_AlreadyExists = key("Java.Entity.RoleConstraint.AlreadyExists");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_DuplicateContactRoleCode = key("Java.Entity.RoleConstraint.DuplicateContactRoleCode");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_DuplicatePropertyName = key("Java.Entity.RoleConstraint.DuplicatePropertyName");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleConstraint_InvalidConstraintType = key("Java.Entity.RoleConstraint.InvalidConstraintType");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleRef_Duplicate = key("Java.Entity.RoleRef.Duplicate");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleRef_DuplicateConstraintType = key("Java.Entity.RoleRef.DuplicateConstraintType");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Entity_RoleRef_IllegalAdditionalInfo = key("Java.Entity.RoleRef.IllegalAdditionalInfo");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_Generic = key("Java.Error.Permission.Generic");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Error_Permission_ViewAnyDashboard = key("Java.Error.Permission.ViewAnyDashboard");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Form_DataChanged = key("Java.Form.DataChanged");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Printout_Message_SelectPrintOptions = key("Java.Printout.Message.SelectPrintOptions");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ToolBar_Activities_MyAssignmentReviewActivities = key("Java.ToolBar.Activities.MyAssignmentReviewActivities");
  public static com.elnovio.pl.system.locale.DisplayKey Java_ToolBar_Activities_MyGroupAssignmentReviewActivities = key("Java.ToolBar.Activities.MyGroupAssignmentReviewActivities");
  public static java.lang.String Java_Validation_Date_ForbidPast = "Java.Validation.Date.ForbidPast";
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Date_ForbidPastForField = key("Java.Validation.Date.ForbidPastForField");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Date_InvalidDate = key("Java.Validation.Date.InvalidDate");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Date_InvalidDateForField = key("Java.Validation.Date.InvalidDateForField");
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_MissingRequired = key("Java.Validation.MissingRequired");
  public static java.lang.String Java_Validation_MissingRequiredNameless = "Java.Validation.MissingRequiredNameless";
  public static com.elnovio.pl.system.locale.DisplayKey Java_Validation_Number_Floor = key("Java.Validation.Number.Floor");
  public PLDisplayKeys() {}
  /**
   * Each call builds a new DisplayKey; the DisplayKey fields above call it once, when the class
   * initializes.
   */
  public static com.elnovio.pl.system.locale.DisplayKey key(java.lang.String p0) { return new com.elnovio.pl.system.locale.DisplayKey(p0); }
  public static class Approval_AdapterFailure {
    public Approval_AdapterFailure() {}
    public static java.lang.String localize() { return "Approval.AdapterFailure"; }
  }
  public static class Approval_AdapterNull {
    public Approval_AdapterNull() {}
    public static java.lang.String localize() { return "Approval.AdapterNull"; }
  }
  public static class Approval_ResubmitNoAuthority {
    public Approval_ResubmitNoAuthority() {}
    public static java.lang.String localize() { return "Approval.ResubmitNoAuthority"; }
  }
  public static class Java_Activity_AssignedByUser_SystemUser {
    public Java_Activity_AssignedByUser_SystemUser() {}
    public static java.lang.String localize() { return "Java.Activity.AssignedByUser.SystemUser"; }
  }
  public static class Java_AddressBook_Error_Geocode_ABDemoAdapterNotAllowed {
    public Java_AddressBook_Error_Geocode_ABDemoAdapterNotAllowed() {}
    public static java.lang.String localize() { return "Java.AddressBook.Error.Geocode.ABDemoAdapterNotAllowed"; }
  }
  public static class Java_AddressBook_Info_AddressBookUpdatedSuccessfully {
    public Java_AddressBook_Info_AddressBookUpdatedSuccessfully() {}
    /**
     * The generic return is an unchecked cast of a String, so a caller that binds T to another
     * type gets a ClassCastException at its use site, not here.
     */
    public static <T> T localize() { return (T) "Java.AddressBook.Info.AddressBookUpdatedSuccessfully"; }
  }
  public static class Java_Assign_AssignToSuggested {
    public Java_Assign_AssignToSuggested() {}
    public static java.lang.String localize() { return "Java.Assign.AssignToSuggested"; }
  }
  public static class Java_ClientAction_Active {
    public Java_ClientAction_Active() {}
    public static java.lang.String localize() { return "Java.ClientAction.Active"; }
  }
  public static class Java_ClientAction_Inactive {
    public Java_ClientAction_Inactive() {}
    public static java.lang.String localize() { return "Java.ClientAction.Inactive"; }
  }
  public static class Java_Contact_CreateDefinitiveMatch {
    public Java_Contact_CreateDefinitiveMatch() {}
    public static java.lang.String localize() { return "Java.Contact.CreateDefinitiveMatch"; }
  }
  public static class Java_Contact_CreatePotentialMatches {
    public Java_Contact_CreatePotentialMatches() {}
    public static java.lang.String localize() { return "Java.Contact.CreatePotentialMatches"; }
  }
  public static class Java_Contact_PotentialMatches {
    public Java_Contact_PotentialMatches() {}
    public static java.lang.String localize() { return "Java.Contact.PotentialMatches"; }
  }
  public static class Java_Contact_PotentialMatches_NoCreatePermission {
    public Java_Contact_PotentialMatches_NoCreatePermission() {}
    public static java.lang.String localize() { return "Java.Contact.PotentialMatches.NoCreatePermission"; }
  }
  /**
   * This nested class is an exception type with no localize; its message is whatever string is
   * passed to its constructor, and the String field of the same name holds the key text.
   */
  public static class Java_Document_Template_Plugin_Exception extends java.lang.RuntimeException {
    public Java_Document_Template_Plugin_Exception() {}
    public Java_Document_Template_Plugin_Exception(java.lang.String p0) { super(p0); }
    public Java_Document_Template_Plugin_Exception(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
    public Java_Document_Template_Plugin_Exception(java.lang.Throwable p0) { super(p0); }
  }
  public static class Java_Document_Template_Source_Template_Not_Found {
    public Java_Document_Template_Source_Template_Not_Found() {}
    /**
     * The argument array is ignored, so the returned name never contains the values passed in.
     */
    public static <T> T localize(java.lang.Object[] p0) { return (T) "Java.Document.Template.Source.Template.Not.Found"; }
  }
  public static class Java_Document_Template_Source_Template_Retrieval_Exception extends java.lang.RuntimeException {
    public Java_Document_Template_Source_Template_Retrieval_Exception() {}
    public Java_Document_Template_Source_Template_Retrieval_Exception(java.lang.String p0) { super(p0); }
    public Java_Document_Template_Source_Template_Retrieval_Exception(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
    public Java_Document_Template_Source_Template_Retrieval_Exception(java.lang.Throwable p0) { super(p0); }
    /**
     * Besides its exception constructors, this class offers a static localize that returns the key
     * name with the same unchecked cast.
     */
    public static <T> T localize(java.lang.Object[] p0) { return (T) "Java.Document.Template.Source.Template.Retrieval.Exception"; }
  }
  public static class Java_Error_Permission_Assignment {
    public Java_Error_Permission_Assignment() {}
    public static java.lang.String localize(java.lang.Object[] p0) { return "Java.Error.Permission.Assignment"; }
  }
  public static class Java_Error_Permission_EditNote {
    public Java_Error_Permission_EditNote() {}
    public static java.lang.String localize() { return "Java.Error.Permission.EditNote"; }
  }
  public static class Java_Error_Permission_EditNoteBody {
    public Java_Error_Permission_EditNoteBody() {}
    public static java.lang.String localize() { return "Java.Error.Permission.EditNoteBody"; }
  }
  /**
   * This nested class has no localize; the DisplayKey field of the same name gives the key text.
   */
  public static class Java_Error_Permission_Generic {
    public Java_Error_Permission_Generic() {}
  }
  public static class Java_Error_Permission_ViewAnyAdmin {
    public Java_Error_Permission_ViewAnyAdmin() {}
    public static java.lang.String localize() { return "Java.Error.Permission.ViewAnyAdmin"; }
  }
  public static class Java_OrganizationTree_ExternalOrganizations {
    public Java_OrganizationTree_ExternalOrganizations() {}
    public static java.lang.String localize() { return "Java.OrganizationTree.ExternalOrganizations"; }
  }
  public static class Java_Print_ListViewTruncated {
    public Java_Print_ListViewTruncated() {}
    public static java.lang.String localize(java.lang.Object[] p0) { return "Java.Print.ListViewTruncated"; }
  }
  public static class Java_QuestionSet_BooleanQuestion_AnswerInvalid {
    public Java_QuestionSet_BooleanQuestion_AnswerInvalid() {}
    public static java.lang.String localize(java.lang.String p0, java.lang.String p1) { return "Java.QuestionSet.BooleanQuestion.AnswerInvalid"; }
  }
  public static class Java_QuestionSet_GenericQuestion_AnswerInvalid {
    public Java_QuestionSet_GenericQuestion_AnswerInvalid() {}
    public static java.lang.String localize(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return "Java.QuestionSet.GenericQuestion.AnswerInvalid"; }
  }
  public static class Java_Team_MyGroups {
    public Java_Team_MyGroups() {}
    public static java.lang.String localize() { return "Java.Team.MyGroups"; }
  }
  public static class Java_Team_Supervisor_Print {
    public Java_Team_Supervisor_Print() {}
    public static java.lang.String localize(java.lang.String p0, java.lang.Object p1) { return "Java.Team.Supervisor.Print"; }
  }
  public static class Java_ToolBar_Activities_InQueue {
    public Java_ToolBar_Activities_InQueue() {}
    /**
     * Both the object and the count are ignored, so the result is the same for any count.
     */
    public static java.lang.String localize(java.lang.Object p0, java.lang.Integer p1) { return "Java.ToolBar.Activities.InQueue"; }
  }
  public static class Java_UserGroupTree_UnassignedUsers {
    public Java_UserGroupTree_UnassignedUsers() {}
    public static java.lang.String localize() { return "Java.UserGroupTree.UnassignedUsers"; }
  }
  public static class Java_Validation_Number_ExceedsCurrencyScale {
    public Java_Validation_Number_ExceedsCurrencyScale() {}
    public static java.lang.String localize(java.lang.Object[] p0) { return "Java.Validation.Number.ExceedsCurrencyScale"; }
  }
  public static class Java_Web_PCFVerification_Base_EmptyId {
    public Java_Web_PCFVerification_Base_EmptyId() {}
    public static java.lang.String localize() { return "Java.Web.PCFVerification.Base.EmptyId"; }
  }
  public static class Java_Web_PCFVerification_IteratorWidget_CouldNotFindIterator {
    public Java_Web_PCFVerification_IteratorWidget_CouldNotFindIterator() {}
    public static java.lang.String localize(java.lang.Object[] p0) { return "Java.Web.PCFVerification.IteratorWidget.CouldNotFindIterator"; }
  }
}
