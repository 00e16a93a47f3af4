/*
 * Declares the navigation location keys as static constants. Each key is built from a name string
 * and one of four key kinds: page, worksheet, wizard or location group. getAllKeys returns every
 * value in the inherited staticKeys map as an array, and
 * ClaimCenterStaticPCFLocationInfo.getStaticLocationKeys passes that array on. The class adds
 * nothing to the map itself.
 */
package com.elnovio.cc.web.navigation;

import com.elnovio.pl.web.navigation.LocationKey;
import com.elnovio.pl.web.navigation.LocationKeys;

public class CCLocationKeys extends LocationKeys
{
  //region CCLocationKeys
  public static final LocationKey ACTIVITY_WORKSHEET = new WorksheetLocationKey("ActivityDetailWorksheet");
  /**
   * Popups are declared with the same PageLocationKey kind as full pages. Only the name string
   * separates them, for example "AssignActivitiesPopup" here versus "NewActivity" below.
   */
  public static final LocationKey ASSIGN_ACTIVITIES_POPUP = new PageLocationKey("AssignActivitiesPopup");
  /**
   * This is a worksheet key separate from ACTIVITY_WORKSHEET, with its own name string, so the two
   * are distinct constants even though both name activity detail worksheets.
   */
  public static final LocationKey CALENDAR_ACTIVITY_WORKSHEET = new WorksheetLocationKey("CalendarActivityDetailWorksheet");
  public static final LocationKey NEW_ACTIVITY = new PageLocationKey("NewActivity");
  public static final LocationKey NEW_ACTIVITY_PATTERN = new PageLocationKey("NewActivityPattern");

  public static final LocationKey GROUP_DETAIL_PAGE = new PageLocationKey("GroupDetailPage");

  public static final LocationKey ORGANIZATION_DETAIL_PAGE = new PageLocationKey("OrganizationDetail");

  public static final LocationKey USER_DETAIL_PAGE = new PageLocationKey("UserDetailPage");
  public static final LocationKey USER_VACATION_WORKSHEET = new WorksheetLocationKey("UserVacationWorksheet");

  public static final LocationKey ASSIGN_CLAIMS_POPUP = new PageLocationKey("AssignClaimsPopup");

  /**
   * CLAIM and DASHBOARD_SUB_GROUP are the only LocationGroupKey constants in this class. That
   * nested type is named through LocationKeys explicitly, while the page, worksheet and wizard key
   * types are used unqualified.
   */
  public static final LocationKey CLAIM = new LocationKeys.LocationGroupKey("Claim");
  public static final LocationKey CLOSE_CLAIM_POPUP = new PageLocationKey("CloseClaimPopup");

  public static final LocationKey CLAIM_ASSOCIATION_DETAIL = new PageLocationKey("ClaimAssociationDetail");
  public static final LocationKey CLAIM_ASSOCIATION_SEARCH = new PageLocationKey("ClaimAssociationSearchPopup");

  public static final LocationKey NEW_CLAIM_ASSOCIATION = new PageLocationKey("NewClaimAssociation");

  public static final LocationKey ADDRESSBOOK_MATCH_WORKSHEET = new WorksheetLocationKey("AddressBookMatchWorksheet");

  public static final LocationKey CLAIM_CONTACT_DETAIL_POPUP = new PageLocationKey("ClaimContactDetailPopup");
  public static final LocationKey ADDRESS_BOOK_CONTACT_DETAIL_POPUP = new PageLocationKey("AddressBookContactDetailPopup");

  public static final LocationKey ADDRESS_BOOK_PICKER = new PageLocationKey("AddressBookPickerPopup");
  public static final LocationKey ADDRESS_BOOK_SEARCH = new PageLocationKey("AddressBookSearch");
  /**
   * This uses the same name string as ADDRESSBOOK_MATCH_WORKSHEET. It is declared as
   * WorksheetLocationKey rather than LocationKey, so code that needs the worksheet type can use
   * this constant without a cast.
   */
  public static final WorksheetLocationKey ADDRESS_BOOK_POTENTIAL_MATCH = new WorksheetLocationKey("AddressBookMatchWorksheet");

  public static final LocationKey DASHBOARD_SUB_GROUP = new LocationKeys.LocationGroupKey("DashboardSubGroup");

  public static final LocationKey CLAIM_NEW_DOCUMENT_FROM_ACTIVITY = new PageLocationKey("ClaimNewDocumentFromActivityPopup");

  public static final LocationKey DOCUMENT_TEMPLATE_SEARCH = new PageLocationKey("DocumentTemplateSearchPopup");

  public static final LocationKey ASSIGN_EXPOSURES_POPUP = new PageLocationKey("AssignExposuresPopup");
  public static final LocationKey CLOSE_EXPOSURE_POPUP = new PageLocationKey("CloseExposurePopup");
  public static final LocationKey EXPOSURE_DETAIL = new PageLocationKey("ExposureDetail");
  public static final LocationKey NEW_EXPOSURE = new PageLocationKey("NewExposure");
  public static final LocationKey NEW_VEHICLE_INCIDENT = new PageLocationKey("NewVehicleIncidentPopup");

  public static final LocationKey CLAIM_FINANCIALS_CHECKS = new PageLocationKey("ClaimFinancialsChecks");
  /**
   * The field name and the key's name string differ here: the key itself carries
   * "ClaimFinancialsTransactions", not anything derived from TRANSACTIONS_LISTVIEW.
   */
  public static final LocationKey TRANSACTIONS_LISTVIEW = new PageLocationKey("ClaimFinancialsTransactions");
  public static final LocationKey CLAIM_FINANCIALS_CHECK_DETAIL = new PageLocationKey("ClaimFinancialsChecksDetail");

  public static final LocationKey ASSIGN_MATTERS_POPUP = new PageLocationKey("AssignMattersPopup");
  public static final LocationKey CLOSE_MATTER_POPUP = new PageLocationKey("CloseMatterPopup");
  public static final LocationKey MATTER_DETAIL = new PageLocationKey("MatterDetailPage");

  public static final LocationKey CLAIM_POLICY_STAT_CODE_PICKER = new PageLocationKey("ClaimPolicyStatCodePickerPopup");

  public static final LocationKey CLAIM_SEARCH_PAGE = new PageLocationKey("ClaimSearch");

  /**
   * Team keys exist per item type: claims, exposures, activities, matters and subrogations. The
   * group variants also have pending and other forms, activities alone has a queued form, aging
   * and summary exist only at group level, and the user variants cover the same five item types.
   */
  public static final LocationKey TEAM_GROUP_SUBROGATIONS_PAGE = new PageLocationKey("TeamGroupSubrogations");
  public static final LocationKey TEAM_GROUP_MATTERS_PAGE = new PageLocationKey("TeamGroupMatters");
  public static final LocationKey TEAM_GROUP_ACTIVITIES_PAGE = new PageLocationKey("TeamGroupActivities");
  public static final LocationKey TEAM_GROUP_AGING_PAGE = new PageLocationKey("TeamGroupAging");
  public static final LocationKey TEAM_GROUP_CLAIMS_PAGE = new PageLocationKey("TeamGroupClaims");
  public static final LocationKey TEAM_GROUP_EXPOSURES_PAGE = new PageLocationKey("TeamGroupExposures");
  public static final LocationKey TEAM_GROUP_SUMMARY_PAGE = new PageLocationKey("TeamGroupSummary");

  /**
   * The pending and other group keys follow one naming pattern, "TeamGroup" plus the qualifier
   * plus the plural item type, for example "TeamGroupPendingClaims".
   */
  public static final LocationKey TEAM_GROUP_PENDING_CLAIMS = new PageLocationKey("TeamGroupPendingClaims");
  public static final LocationKey TEAM_GROUP_PENDING_EXPOSURES = new PageLocationKey("TeamGroupPendingExposures");
  public static final LocationKey TEAM_GROUP_PENDING_ACTIVITIES = new PageLocationKey("TeamGroupPendingActivities");
  public static final LocationKey TEAM_GROUP_PENDING_MATTERS = new PageLocationKey("TeamGroupPendingMatters");
  public static final LocationKey TEAM_GROUP_PENDING_SUBROGATIONS = new PageLocationKey("TeamGroupPendingSubrogations");
  public static final LocationKey TEAM_GROUP_QUEUED_ACTIVITIES = new PageLocationKey("TeamGroupQueuedActivities");
  public static final LocationKey TEAM_USER_ACTIVITIES_PAGE = new PageLocationKey("TeamUserActivities");
  public static final LocationKey TEAM_USER_CLAIMS_PAGE = new PageLocationKey("TeamUserClaims");
  public static final LocationKey TEAM_USER_EXPOSURES_PAGE = new PageLocationKey("TeamUserExposures");
  public static final LocationKey TEAM_USER_MATTERS_PAGE = new PageLocationKey("TeamUserMatters");
  public static final LocationKey TEAM_USER_SUBROGATIONS_PAGE = new PageLocationKey("TeamUserSubrogations");
  public static final LocationKey TEAM_GROUP_OTHER_CLAIMS = new PageLocationKey("TeamGroupOtherClaims");
  public static final LocationKey TEAM_GROUP_OTHER_EXPOSURES = new PageLocationKey("TeamGroupOtherExposures");
  public static final LocationKey TEAM_GROUP_OTHER_ACTIVITIES = new PageLocationKey("TeamGroupOtherActivities");
  public static final LocationKey TEAM_GROUP_OTHER_MATTERS = new PageLocationKey("TeamGroupOtherMatters");
  public static final LocationKey TEAM_GROUP_OTHER_SUBROGATIONS = new PageLocationKey("TeamGroupOtherSubrogations");
  public static final LocationKey TEAM_REMOVE_FLAGGED_PAGE = new PageLocationKey("TeamClaimRemoveFlagPopup");

  /**
   * The FNOL wizard's note worksheet name carries the wizard name as a prefix, separated by an
   * underscore.
   */
  public static final LocationKey FNOL_WIZARD = new WizardLocationKey("FNOLWizard");
  public static final LocationKey NEW_CLAIM_DUPLICATES_WORKSHEET = new WorksheetLocationKey("NewClaimDuplicatesWorksheet");
  public static final LocationKey FNOL_WIZARD_NEW_NOTE_WORKSHEET = new WorksheetLocationKey("FNOLWizard_NewNoteWorksheet");

  /**
   * Together with FNOL_WIZARD, these are the three WizardLocationKey constants in the class.
   */
  public static final LocationKey NORMAL_CREATE_CHECK_WIZARD = new WizardLocationKey("NormalCreateCheckWizard");
  public static final LocationKey QUICK_CREATE_CHECK_WIZARD = new WizardLocationKey("QuickCreateCheckWizard");
  public static final LocationKey CHECK_DUPLICATES_WORKSHEET = new WorksheetLocationKey("CheckDuplicatesWorksheet");
  public static final LocationKey NEW_RESERVE_SET = new PageLocationKey("NewReserveSet");

  //endregion

  public static LocationKey[] getAllKeys()
  {
    // Calling this static method initializes the class first, so every constant above is
    // constructed before staticKeys is read. The array passed in is sized to the map, so toArray
    // fills it rather than allocating another. An empty map yields an empty array, and the order
    // is the map's iteration order.
    return (LocationKey[]) staticKeys.values().toArray(new LocationKey[staticKeys.size()]);
  }
}
