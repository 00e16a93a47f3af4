/*
 * Supplies one ready-made factory per web page or popup; each is pinned to a location id and has a
 * typed getDestination that packs its parameters, in order, into an Object array for the inherited
 * createDestination. Most are reached through public static fields such as ActiveClaim or
 * AssignClaimsPopup, so all code that navigates to a location shares one instance. ClaimRedirect
 * is the only one with logic of its own: it checks whether a claim is archived and hands off to
 * ArchivedClaim or ActiveClaim. Five classes take their location id as a constructor argument and
 * have no static instance here, so callers build them as needed.
 */
package com.elnovio.cc.web.navigation;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.web.navigation.Destination;
import com.elnovio.pl.web.navigation.LocationConstructor;
import com.elnovio.pl.web.navigation.LocationKey;
import com.elnovio.pl.web.navigation.PLConstructors;

import entity.Activity;
import entity.Check;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimInfo;
import entity.Coverage;
import entity.Exposure;
import entity.Group;
import entity.Matter;
import entity.Organization;
import entity.User;

import gw.api.activity.ActivityAssignmentPopup;
import gw.api.admin.TreeGroupInfo;
import gw.api.claim.ClaimAssignmentPopup;
import gw.api.claim.NewClaimWizardInfoBase;
import gw.api.contact.AddressBookMatch;
import gw.api.contact.ClaimContactRoleWrapper;
import gw.api.contact.TemporaryContact;
import gw.api.dashboard.DashboardTreeGroupInfo;
import gw.api.exposure.ExposureAssignmentPopup;
import gw.api.financials.CheckWizardInfoBase;
import gw.api.matter.MatterAssignmentPopup;
import gw.plugin.document.IDocumentTemplateDescriptor;

import java.util.Collection;
import java.util.Date;

import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.Currency;
import typekey.LossType;

/**
 * Extends PLConstructors, from which it inherits the _allConstructors collection that
 * getAllConstructors returns at the end of the class.
 */
public class CCConstructors extends PLConstructors {
    // 
    // ContactManager - Match Worksheet
    //
    public static class ContactMatchWorksheetConstructor extends LocationConstructor {
        public ContactMatchWorksheetConstructor() {
            super("ContactMatchWorksheet");
        }
        
        /**
         * The match is the only element of the argument array, so the target location receives it
         * in the first position.
         */
        public Destination getDestination(AddressBookMatch abm) {
            return createDestination(new Object[] { abm });
        }
    }
    
    /**
     * Shared instance: callers write CCConstructors.ContactMatchWorksheet.getDestination(match)
     * rather than creating their own constructor.
     */
    public static ContactMatchWorksheetConstructor ContactMatchWorksheet = new ContactMatchWorksheetConstructor();


    // 
    // ContactManager - Duplicate
    //
    public static class DuplicateContactPopupConstructor extends LocationConstructor {
        public DuplicateContactPopupConstructor() {
            super("DuplicateContactPopup");
        }

        /**
         * The order is fixed by the array, with the match first and the claim contact second;
         * swapping them would put each value into the other's slot at the target location.
         */
        public Destination getDestination(AddressBookMatch abm, ClaimContact claimContact) {
            return createDestination(new Object[] { abm, claimContact });
        }
    }
    
    public static DuplicateContactPopupConstructor DuplicateContactPopup = new DuplicateContactPopupConstructor();


    // 
    // ContactManager - FNOL Duplicate
    //
    public static class FNOLDuplicateContactPopupConstructor extends LocationConstructor {
        public FNOLDuplicateContactPopupConstructor() {
            // Uses the same location id as DuplicateContactPopup. The difference is the third
            // wizard argument, so the target receives three values instead of two.
            super("DuplicateContactPopup");
        }

        public Destination getDestination(AddressBookMatch abm, ClaimContact claimContact, NewClaimWizardInfoBase wizard) {
            return createDestination(new Object[] { abm, claimContact, wizard });
        }
    }
    
    public static FNOLDuplicateContactPopupConstructor FNOLDuplicateContactPopup = new FNOLDuplicateContactPopupConstructor();


    // 
    // ContactManager - AddressBookSearch
    //
    public static class AddressBookSearchConstructor extends LocationConstructor {
        public AddressBookSearchConstructor() {
            super("AddressBookSearch");
        }

        /**
         * The empty array opens the search page with no arguments.
         */
        public Destination getDestination() {
            return createDestination(new Object[] { });
        }
    }
    
    public static AddressBookSearchConstructor AddressBookSearch = new AddressBookSearchConstructor();

    
    // 
    // ContactManager - AddressBook Match Worksheet
    //
    public static class AddressBookMatchWorksheetConstructor extends LocationConstructor {
        public AddressBookMatchWorksheetConstructor() {
            super("AddressBookMatchWorksheet");
        }
        
        public Destination getDestination(AddressBookMatch abm) {
            return createDestination(new Object[] { abm });
        }
    }

    public static AddressBookMatchWorksheetConstructor AddressBookMatchWorksheet = new AddressBookMatchWorksheetConstructor();


    // 
    // Active/Archived Claim - Claim Redirector
    //
    public static class ClaimRedirectConstructor extends LocationConstructor {
        public ClaimRedirectConstructor() {
            // getDestination below never builds a destination from this id; it always returns one
            // made by ArchivedClaim or ActiveClaim.
            super("ArchivedClaim");
        }

        /**
         * Chooses the page by the claim's archive state. An archived ClaimInfo is passed on
         * unchanged, because ArchivedClaim takes a ClaimInfo; otherwise getClaim unwraps the live
         * Claim, because ActiveClaim takes a Claim.
         */
        public Destination getDestination(ClaimInfo claimInfo) {
            if(InternalMethods.asClaimInfoInternal(claimInfo).isArchived()) {
                // ArchivedClaim and ActiveClaim are static fields declared after ClaimRedirect.
                // They are read here at call time, not in the constructor, so they are already set
                // once class initialization has finished.
                return ArchivedClaim.getDestination(claimInfo);
            }
            
            // getClaim is reached only after the archive check has ruled out the archived case.
            return ActiveClaim.getDestination(claimInfo.getClaim());
        }
    }
    
    /**
     * Callers that hold a ClaimInfo but do not know its archive state should go through this field
     * rather than ActiveClaim or ArchivedClaim directly.
     */
    public static ClaimRedirectConstructor ClaimRedirect = new ClaimRedirectConstructor();


    // 
    // Active/Archived Claim - Active Claim
    //
    public static class ActiveClaimConstructor extends LocationConstructor {
        /**
         * Protected, unlike most constructors here, so code outside this package can create one
         * only through a subclass; ActiveClaim is the shared instance.
         */
        protected ActiveClaimConstructor() {
            super("Claim");
        }

        public Destination getDestination(Claim claim) {
            return createDestination(new Object[] { claim });
        }
    }

    public static ActiveClaimConstructor ActiveClaim = new ActiveClaimConstructor();

    
    // 
    // Active/Archived Claim - Archive Claim
    //
    public static class ArchivedClaimConstructor extends LocationConstructor {
        /**
         * Protected, like ActiveClaimConstructor; ArchivedClaim is the shared instance.
         */
        protected ArchivedClaimConstructor() {
            super("ArchivedClaim");
        }
        
        public Destination getDestination(ClaimInfo claimInfo) {
            return createDestination(new Object[] { claimInfo });
        }
    }
    
    public static ArchivedClaimConstructor ArchivedClaim = new ArchivedClaimConstructor();


    //
    // Search - Claim Quick Search
    //
    public static class ClaimSearchConstructor extends LocationConstructor {
        public ClaimSearchConstructor() {
            super("ClaimSearch");
        }

        public Destination getDestination() {
            // Zero-argument destination, like AddressBookSearch.
            return createDestination(new Object[] { });
        }
    }

    public static ClaimSearchConstructor ClaimSearch = new ClaimSearchConstructor();


    //
    // FinancialMatters - New Exposure Worksheet
    //
    public static class NewExposureConstructor extends LocationConstructor {
        public NewExposureConstructor() {
            super("NewExposure");
        }

        /**
         * Four positional values in this order: claim, coverage type, coverage subtype, then the
         * Coverage itself.
         */
        public Destination getDestination(Claim claim, CoverageType coverageType, CoverageSubtype coverageSubtype, Coverage cov) {
            return createDestination(new Object[] {claim, coverageType, coverageSubtype, cov});
        }
    }

    public static NewExposureConstructor NewExposure = new NewExposureConstructor();


    //
    // De-localized Accessor for User Detail
    //
    public static class UserDetailConstructor extends LocationConstructor {
        public UserDetailConstructor() {
            super("UserDetailPage");
        }

        /**
         * The user to display is the only argument.
         */
        public Destination getDestination(User viewUser) {
            return createDestination(new Object[] { viewUser });
        }
    }

    public static UserDetailConstructor UserDetail = new UserDetailConstructor();


    //
    // De-localized Accessor for Group Detail
    //
    public static class GroupDetailConstructor extends LocationConstructor {
        public GroupDetailConstructor() {
            super("GroupDetailPage");
        }

        /**
         * The group to display is the only argument, with the same shape as UserDetail.
         */
        public Destination getDestination(Group viewGroup) {
            return createDestination(new Object[] { viewGroup });
        }
    }

    public static GroupDetailConstructor GroupDetail = new GroupDetailConstructor();


    //
    // De-localized Accessor for Org Detail
    //
    public static class OrganizationDetailConstructor extends LocationConstructor {
        public OrganizationDetailConstructor() {
            super("OrganizationDetail");
        }

        public Destination getDestination(Organization viewOrganization) {
            return createDestination(new Object[] { viewOrganization });
        }
    }

    public static OrganizationDetailConstructor OrganizationDetail = new OrganizationDetailConstructor();


    //
    // FinancialMatters - New Reserve Set Worksheet
    //
    public static class NewReserveSetConstructor extends LocationConstructor {
        public NewReserveSetConstructor() {
            super("NewReserveSet");
        }

        /**
         * Five positional values; the reserving currency comes last, after the cost type and cost
         * category.
         */
        public Destination getDestination(Claim claim, Exposure exposure, CostType costType, CostCategory costCat, Currency reservingCurrency) {
            return createDestination(new Object[] {claim, exposure, costType, costCat, reservingCurrency});
        }
    }

    public static NewReserveSetConstructor NewReserveSet = new NewReserveSetConstructor();


    //
    // Quick Create Check Wizard - Quick Claim Forward
    //
    public static class QuickCreateCheckWizardForwardConstructor extends LocationConstructor {
        public QuickCreateCheckWizardForwardConstructor() {
            super("QuickCreateCheckWizardForward");
        }

        /**
         * setReserveLine is a boxed Boolean, so a caller may pass null and that null goes into the
         * array unchanged. NormalCreateCheckWizardForward takes a primitive here instead.
         */
        public Destination getDestination(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency, Boolean setReserveLine) {
            return createDestination(new Object[] {claim, exposure, costType, costCategory, reservingCurrency, setReserveLine});
        }
    }

    public static QuickCreateCheckWizardForwardConstructor QuickCreateCheckWizardForward = new QuickCreateCheckWizardForwardConstructor();


    //
    // QuickClaim - Save New Claim
    //
    public static class NewClaimSavedConstructor extends LocationConstructor {
        public NewClaimSavedConstructor() {
            super("NewClaimSaved");
        }

        public Destination getDestination(Claim claim) {
            return createDestination(new Object[] {claim});
        }
    }

    public static NewClaimSavedConstructor NewClaimSaved = new NewClaimSavedConstructor();


    //
    // NormalCheck - Forward
    //
    public static class NormalCreateCheckWizardForwardConstructor extends LocationConstructor {
        public NormalCreateCheckWizardForwardConstructor() {
            super("NormalCreateCheckWizardForward");
        }

        public Destination getDestination(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency, boolean setReserveLine) {
            // The primitive setReserveLine is autoboxed to a Boolean when it is placed in the
            // Object array, so it never arrives as null, unlike in the quick-create variant.
            return createDestination(new Object[] {claim, exposure, costType, costCategory, reservingCurrency, setReserveLine});
        }
    }

    public static NormalCreateCheckWizardForwardConstructor NormalCreateCheckWizardForward = new NormalCreateCheckWizardForwardConstructor();


    //
    // NormalCheck - OnlyClaim
    //
    public static class NormalCreateCheckWizardOnlyClaimConstructor extends LocationConstructor {
        public NormalCreateCheckWizardOnlyClaimConstructor() {
            // A one-argument entry into the NormalCreateCheckWizard location that passes only the
            // claim, with no exposure, cost or currency values.
            super("NormalCreateCheckWizard");
        }

        public Destination getDestination(Claim claim) {
            return createDestination(new Object[] {claim});
        }
    }

    public static NormalCreateCheckWizardOnlyClaimConstructor NormalCreateCheckWizard_OnlyClaim = new NormalCreateCheckWizardOnlyClaimConstructor();


    //
    // QuickClaim - Wizard reset
    //
    public static class NewClaimWizardResetConstructor extends LocationConstructor {
        /**
         * The location id comes from the caller and no static instance is declared here, so each
         * user builds one with the id of the page it wants.
         */
        public NewClaimWizardResetConstructor(String locationId) {
            super(locationId);
        }

        /**
         * Passes the loss type, the quick claim mode string and the loss date, in that order; the
         * mode is a plain String and is not checked here.
         */
        public Destination getDestination(LossType lossType, String quickClaimMode, Date lossDate) {
            return createDestination(new Object[] { lossType, quickClaimMode, lossDate });
        }
    }


    //
    // FNOL
    //
    
    //
    // FNOL Duplicate Party Popup
    //
    public static class AddSelectedDuplicatePartiesInvolvedPopupConstructor extends LocationConstructor {
        public AddSelectedDuplicatePartiesInvolvedPopupConstructor() {
            super("AddSelectedDuplicatePartiesInvolvedPopup");
        }

        public Destination getDestination(Claim claim, TemporaryContact tempContact, ClaimContactRoleWrapper selectedContactRole) {
            // The temporary contact and the selected role wrapper follow the claim in the array,
            // in that order.
            return createDestination( new Object[] { claim, tempContact, selectedContactRole });
        }
    }

    public static AddSelectedDuplicatePartiesInvolvedPopupConstructor AddSelectedDuplicatePartiesInvolvedPopup = new AddSelectedDuplicatePartiesInvolvedPopupConstructor();

    //
    // NEWCLAIM Related
    //
    public static class NewClaimWizardPartyInvolvedPopupConstructor extends LocationConstructor {
        public NewClaimWizardPartyInvolvedPopupConstructor() {
            super("NewClaimWizard_PartyInvolvedPopup");
        }

        /**
         * Both booleans are autoboxed in the order isNew, then isDuplicate. They share a type, so
         * swapping them at a call site still compiles but changes what the target receives.
         */
        public Destination getDestination(NewClaimWizardInfoBase wizard, ClaimContact contact, boolean isNew, boolean isDuplicate, ClaimContactRoleWrapper selectedContactRole) {
            return createDestination( new Object[] { wizard, contact, isNew, isDuplicate, selectedContactRole});
        }
    }

    public static NewClaimWizardPartyInvolvedPopupConstructor NewClaimWizardPartyInvolvedPopup = new NewClaimWizardPartyInvolvedPopupConstructor();

    //
    // ActivityAssignmentPopup
    //
    public static class AssignActivitiesPopupConstructor extends LocationConstructor {
        public AssignActivitiesPopupConstructor() {
            super("AssignActivitiesPopup");
        }

        /**
         * This and the three assignment constructors below share one shape: a single
         * assignment-popup helper as the only argument. They differ only in the helper's type and
         * the location id.
         */
        public Destination getDestination(ActivityAssignmentPopup aa) {
            return createDestination( new Object[] { aa });
        }
    }

    public static AssignActivitiesPopupConstructor AssignActivitiesPopup = new AssignActivitiesPopupConstructor();

    //
    // ExposureAssignmentPopup
    //
    public static class AssignExposuresPopupConstructor extends LocationConstructor {
        public AssignExposuresPopupConstructor() {
            super("AssignExposuresPopup");
        }

        public Destination getDestination(ExposureAssignmentPopup aa) {
            return createDestination( new Object[] { aa });
        }
    }

    public static AssignExposuresPopupConstructor AssignExposuresPopup = new AssignExposuresPopupConstructor();

    //
    // ClaimAssignmentPopup
    //
    public static class AssignClaimsPopupConstructor extends LocationConstructor {
        public AssignClaimsPopupConstructor() {
            super("AssignClaimsPopup");
        }

        public Destination getDestination(ClaimAssignmentPopup aa) {
            return createDestination( new Object[] { aa });
        }
    }

    public static AssignClaimsPopupConstructor AssignClaimsPopup = new AssignClaimsPopupConstructor();

    //
    // MatterAssignmentPopup
    //
    public static class AssignMattersPopupConstructor extends LocationConstructor {
        public AssignMattersPopupConstructor() {
            super("AssignMattersPopup");
        }

        public Destination getDestination(MatterAssignmentPopup aa) {
            return createDestination( new Object[] { aa });
        }
    }

    public static AssignMattersPopupConstructor AssignMattersPopup = new AssignMattersPopupConstructor();

    //
    // Calendar - Activity Detail Worksheet
    //
    public static class CalendarActivityDetailWorksheetConstructor extends LocationConstructor {
        public CalendarActivityDetailWorksheetConstructor() {
            super("CalendarActivityDetailWorksheet");
        }

        /**
         * The activity is the only value passed to the calendar worksheet.
         */
        public Destination getDestination(Activity activity) {
            return createDestination(new Object[] {activity});
        }
    }

    public static CalendarActivityDetailWorksheetConstructor CalendarActivityDetailWorksheet = new CalendarActivityDetailWorksheetConstructor();

    public static class CustomNewDocumentConstructor extends LocationConstructor {
        public CustomNewDocumentConstructor() {
            super("CustomNewDocument");
        }

        /**
         * claimId arrives as a String and option as a boxed Double, so either one can be null when
         * it is placed in the array.
         */
        public Destination getDestination(String claimId, Double option) {
            return createDestination( new Object[] { claimId, option });
        }
    }

    public static CustomNewDocumentConstructor CustomNewDocument = new CustomNewDocumentConstructor();

    //
    // Exposure Details -- Exposure Detail (Criteria) constructor
    //
    public static class ExposureDetailConstructor extends LocationConstructor {
        public ExposureDetailConstructor() {
            // The id is read from the EXPOSURE_DETAIL location key rather than written as a
            // literal, so it follows whatever id that key returns.
            super(CCLocationKeys.EXPOSURE_DETAIL.getLocationId());
        }

        public Destination getDestination(Exposure ex) {
            return createDestination(new Object[] {ex});
        }
    }
    
    public static ExposureDetailConstructor ExposureDetail= new ExposureDetailConstructor();
    

    public static class MatterDetailPageConstructor extends LocationConstructor {
        public MatterDetailPageConstructor() {
            super("MatterDetailPage");
        }

        /**
         * The claim comes before the matter in the argument array.
         */
        public Destination getDestination(Claim claim, Matter matter) {
            return createDestination( new Object[] { claim, matter });
        }
    }

    public static MatterDetailPageConstructor MatterDetailPage = new MatterDetailPageConstructor();

    //
    // Document -- Claim New Document From Activity Popup constructor
    //
    public static class ClaimNewDocumentFromActivityPopupConstructor extends LocationConstructor {
        public ClaimNewDocumentFromActivityPopupConstructor() {
            super("ClaimNewDocumentFromActivityPopup");
        }

        /**
         * The activity is first and the template descriptor second in the array.
         */
        public Destination getDestination(Activity activity, IDocumentTemplateDescriptor iDocumentTemplateDescriptor) {
            return createDestination( new Object[] { activity, iDocumentTemplateDescriptor });
        }
    }

    public static ClaimNewDocumentFromActivityPopupConstructor ClaimNewDocumentFromActivityPopup = new ClaimNewDocumentFromActivityPopupConstructor();

    public static class CheckDuplicatesWorksheetConstructor extends LocationConstructor {
        public CheckDuplicatesWorksheetConstructor() {
            super("CheckDuplicatesWorksheet");
        }

        public Destination getDestination(Check[] duplicates, Claim claim, CheckWizardInfoBase wizard) {
            // The Check array is stored as one element of the Object array and is not spread out.
            // For example, two duplicate checks still give three values: the whole duplicates
            // array, the claim and the wizard.
            return createDestination(new Object[] { duplicates, claim, wizard });
        }
    }

    public static CheckDuplicatesWorksheetConstructor CheckDuplicatesWorksheet = new CheckDuplicatesWorksheetConstructor();

    //
    // Dashboard - TreeView
    //
    public static class DashboardTreeViewDestinationConstructor extends LocationConstructor {
        public DashboardTreeViewDestinationConstructor(LocationKey locId) {
            // Built from a LocationKey instead of a string. No shared instance exists, so callers
            // create one for each dashboard tree location they navigate to.
            super(locId.getLocationId());
        }

        public Destination getDestination(DashboardTreeGroupInfo dashTreeInfo) {
            return createDestination(new Object[] {dashTreeInfo});
        }
    }

    //
    // Team - TreeView
    //
    public static class TeamTreeViewDestinationConstructor extends LocationConstructor {
        public TeamTreeViewDestinationConstructor(LocationKey locId) {
            super(locId.getLocationId());
        }

        /**
         * Same key-based construction as the dashboard tree, but it takes a TreeGroupInfo where
         * that one takes a DashboardTreeGroupInfo.
         */
        public Destination getDestination(TreeGroupInfo teamViewTreeInfo) {
            return createDestination(new Object[] {teamViewTreeInfo});
        }
    }
    
    //
    // Team - TreeView, Special Entry Destination
    //
    public static class TeamTreeViewSpecialEntryDestinationConstructor extends LocationConstructor {
        public TeamTreeViewSpecialEntryDestinationConstructor(LocationKey locId) {
            super(locId.getLocationId());
        }

        /**
         * Enters the team tree from a Group directly rather than from tree info.
         */
        public Destination getDestination(Group teamViewGroup) {
            return createDestination(new Object[] {teamViewGroup});
        }
    }
    
    //
    // Team - TreeView, User entry
    //
    public static class TeamTreeViewUserDestinationConstructor extends LocationConstructor {
        public TeamTreeViewUserDestinationConstructor(LocationKey locId) {
            super(locId.getLocationId());
        }

        public Destination getDestination(User userViewUser, Group userViewGroup) {
            // The user comes first, then the group the user is viewed under; both are passed by
            // position.
            return createDestination(new Object[] {userViewUser, userViewGroup});
        }
    }
    
    
    
    /**
     * Returns all the registered location constructors.
     * 
     * @return Collection of constructors.
     */
    public static Collection getAllConstructors() {
        // Returns the inherited collection itself, not a copy, so callers see the same object each
        // time.
        return _allConstructors;
    }
}
