/*
 * Static helpers that page code calls to link, unlink, sync, pick and de-duplicate contacts
 * against an address book or contact system. Most methods follow one order: put the page location
 * into edit mode, change the contact, then commit the location's widget, or cancel it on failure.
 * Link attempts branch on the outcome: an exact, created or auto-linked match commits, a potential
 * match opens the match worksheet, and an error or a missing create permission raises a
 * user-facing message. The add-existing and pick helpers first cancel the main frame's top
 * location and then work on a local, linked copy of the retrieved contact.
 */
package gw.api.contact;

import com.elnovio._generated.security.ContactPermKeys;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.domain.contact.AddressBookMatchContextType;
import com.elnovio.pl.domain.contact.DefinitiveMatch;
import com.elnovio.pl.domain.contact.PotentialMatches;
import com.elnovio.pl.domain.contact.config.ContactRelationshipPair;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.navigation.FrameId;
import com.elnovio.pl.web.widget.WebMessage;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;

import gw.api.claim.NewClaimWizardInfoBase;
import gw.lang.PublishInGosu;
import gw.lang.reflect.features.PropertyReference;
import gw.pl.persistence.core.Bundle;
import gw.plugin.contact.ContactSystemLinkPlugin;

import java.util.ArrayList;

import pcf.api.Location;

import typekey.ContactBidiRel;
import typekey.ContactRel;
import typekey.ContactRole;

@PublishInGosu
public class ContactUtil {

  /**
   * Editing starts before the handle's contact is replaced with the result of syncing to the
   * address book, so the replacement falls inside the edit that the widget commit then ends.
   */
  public static void syncContact(Location locationToCommit, gw.api.contact.ContactHandle contactHandle) {
    locationToCommit.startEditing();
    contactHandle.setContact((Contact) contactHandle.getContact().syncToAB());
    PCFTypeUtil.getLocationWidget(locationToCommit).commitChanges();
  }

  @Deprecated
  public static void unlinkContact(Location locationToCommit, Contact contact) {
    locationToCommit.startEditing();
    contact.unlink();
    PCFTypeUtil.getLocationWidget(locationToCommit).commitChanges();
  }

  /**
   * Unlinks by calling the link plugin's link method with a null identifier.
   */
  public static void unlinkCMContact(Location locationToCommit, Contact contact) {
    locationToCommit.startEditing();
    ContactSystemLinkPlugin plugin = (ContactSystemLinkPlugin) PLDependencies.getPluginConfig().getPlugin(ContactSystemLinkPlugin.class);
    plugin.link(contact, null);
    PCFTypeUtil.getLocationWidget(locationToCommit).commitChanges();
  }

  /**
   * The address book update, the update event, the queued success message and the commit all
   * happen only when the model revalidates; otherwise nothing changes.
   */
  @Deprecated
  public static void verifyAndSaveContact(Location locationToCommit, Contact contact) {
    com.elnovio.pl.web.navigation.Location locationToCommitImpl = PCFTypeUtil.getLocationWidget(locationToCommit);
    if (locationToCommitImpl.reValidateModel()) {
      contact.updateAddressBook(true);
      contact.addEvent("ContactUpdatedInAB");
      locationToCommitImpl.getWebMessageContext().addRequestScopeMessage(new WebMessage(null, WebMessage.Severity.INFO, PLDisplayKeys.Java_AddressBook_Info_AddressBookUpdatedSuccessfully.localize()));
      locationToCommitImpl.commitChanges();
    }
  }

  /**
   * Does nothing when the link plugin is disabled. Any exception from linkContact cancels the edit
   * and becomes a user-facing error naming the contact, with an empty detail when the exception
   * has no localized message.
   */
  public static void linkCMContact(Location locationToCommit, Contact contact) {
    if (PLDependencies.getPluginConfig().isPluginEnabled(ContactSystemLinkPlugin.class)) {
      ContactSystemLinkPlugin plugin = (ContactSystemLinkPlugin) PLDependencies.getPluginConfig().getPlugin(ContactSystemLinkPlugin.class);
      locationToCommit.startEditing();
      LinkResult result;
      try {
        result = plugin.linkContact(contact, false);
      } catch (Exception e) {
        locationToCommit.cancel();
        throw new UserDisplayableException(CCDisplayKeys.Java_Plugin_ContactManager_LinkError.localize(contact.getDisplayName(), e.getLocalizedMessage() != null ? e.getLocalizedMessage() : ""));
      }
      // A potential match opens the worksheet without committing, the exact, created and
      // pending-create types commit, and an error cancels the edit and shows the message carried
      // by the result.
      if (result.getLinkResultType().equals(LinkResult.POTENTIAL_MATCH)) {
        goToWorksheet(result.getDuplicateSearchResult());
      } else if (result.getLinkResultType().equals(LinkResult.EXACT) || result.getLinkResultType().equals(LinkResult.CREATED) || result.getLinkResultType().equals(LinkResult.PENDING_CREATE)) {
        PCFTypeUtil.getLocationWidget(locationToCommit).commitChanges();
      }  else if (result.getLinkResultType().equals(LinkResult.ERROR)) {
        locationToCommit.cancel();
        throw new UserDisplayableException(result.getErrorMessage());
      }
    }
  }

  /**
   * Searches for duplicates in creating mode. With matches, it pushes the duplicate popup, or the
   * new-claim variant when a wizard is given, and returns true. With none, it returns false and
   * adds an info message to the top location if showMessage is true. showMessage is unboxed, so it
   * must not be null.
   */
  public static boolean findDuplicates(Contact contact, ClaimContact claimContact, Boolean showMessage, NewClaimWizardInfoBase wizard) {
    DuplicateContactMatchImpl result = new DuplicateContactMatchImpl(contact, true);
    if (result.hasMatches()) {
      if (wizard == null) {
        CCConstructors.DuplicateContactPopup.getDestination(result, claimContact).push();
      } else {
        CCConstructors.FNOLDuplicateContactPopup.getDestination(result, claimContact, wizard).push();
      }
      return true;
    } else {
      if (showMessage) {
        PLDependencies.getNavigator().getTopLocation().getWebMessageContext().addMessage(new WebMessage(null, WebMessage.Severity.INFO, CCDisplayKeys.Java_LinkContact_NoDuplicatesFound.localize()));
      }
      return false;
    }
  }

  /**
   * Retrieves the contact by its address book UID and makes a local linked copy in a new bundle.
   * The claim is added to that same bundle, so the popup receives objects from one bundle.
   */
  public static void toAddExistingPopup(Contact contact, ClaimContact claimContact) {
    final Bundle bundle = new EntityBundleImpl();
    Contact cc = ContactSystemPluginAdapter.getAdapter().retrieveContact(contact.getAddressBookUID());
    Contact localContact = ContactSystemUtil.INSTANCE.createLocalAndLink(cc, bundle);
    Claim claim = (Claim) bundle.add(claimContact.getClaim());
    ClaimContactRoleWrapper roles = wrapRoles(claimContact);
    // The top location is read again after the first cancel, so the location that the first cancel
    // exposes is cancelled as well.
    com.elnovio.pl.web.navigation.Location mainScreen = PLDependencies.getNavigator().getFrame(FrameId.MAIN).getTopLocation();
    mainScreen.cancel();
    mainScreen = PLDependencies.getNavigator().getFrame(FrameId.MAIN).getTopLocation();
    mainScreen.cancel();
    CCConstructors.AddSelectedDuplicatePartiesInvolvedPopup.getDestination(claim, new TemporaryContact(localContact), roles).push();
  }

  /**
   * Unlike the claim variant, this cancels the two locations before retrieving the contact. The
   * local copy goes into the bundle of the location left on top, and the wizard then adds it as a
   * claim contact.
   */
  public static void toAddExistingPopupFNOL(NewClaimWizardInfoBase wizard, Contact contact, ClaimContact claimContact) {
    ClaimContactRoleWrapper roles = wrapRoles(claimContact);
    com.elnovio.pl.web.navigation.Location mainScreen = PLDependencies.getNavigator().getFrame(FrameId.MAIN).getTopLocation();
    mainScreen.cancel();
    mainScreen = PLDependencies.getNavigator().getFrame(FrameId.MAIN).getTopLocation();
    mainScreen.cancel();
    Contact cc = ContactSystemPluginAdapter.getAdapter().retrieveContact(contact.getAddressBookUID());
    Contact localContact = ContactSystemUtil.INSTANCE.createLocalAndLink(cc, mainScreen.getBundle());
    CCConstructors.NewClaimWizardPartyInvolvedPopup.getDestination(wizard, wizard.addClaimContact(localContact), wizard.isContactNew(localContact), true, roles).push();
  }

  /**
   * Cancels one location, then creates the local linked copy in the bundle of the location beneath
   * it and commits it as that location's picked value.
   */
  public static void pickContact(Contact contact) {
    com.elnovio.pl.web.navigation.Location mainScreen = PLDependencies.getNavigator().getFrame(FrameId.MAIN).getTopLocation();
    mainScreen.cancel();
    mainScreen = PLDependencies.getNavigator().getFrame(FrameId.MAIN).getTopLocation();
    Contact cc = ContactSystemPluginAdapter.getAdapter().retrieveContact(contact.getAddressBookUID());
    Contact localContact = ContactSystemUtil.INSTANCE.createLocalAndLink(cc, mainScreen.getBundle());
    mainScreen.setPickedValueAndCommitChanges(localContact);
  }

  public static void customCommit(boolean canPick, Contact contact, Location location) {
    if (canPick) {
      PCFTypeUtil.getLocationWidget(location).setPickedValueAndCommitChanges(contact);
    } else {
      PCFTypeUtil.getLocationWidget(location).setPickedValueAndCommitChanges(null);
    }
  }

  /**
   * Any existing link is removed first, so matching starts from an unlinked contact. A definitive
   * match links automatically only when it is auto-linkable and the model revalidates; otherwise
   * the worksheet opens. With no definitive match, potential matches open the worksheet. With no
   * matches at all, the contact is created in the address book if the user has the create
   * permission; otherwise a user-facing error is thrown.
   */
  @Deprecated
  public static void linkContact(Location locationToCommit, Contact contact) {
    com.elnovio.pl.web.navigation.Location locationToCommitImpl = PCFTypeUtil.getLocationWidget(locationToCommit);
    if (contact.getAddressBookUID() != null) {
      contact.unlink();
    }
    DefinitiveMatch definitiveMatch = InternalMethods.asContactInternal(contact).findDefinitiveMatch(AddressBookMatchContextType.LINKING);
    if (definitiveMatch.hasMatches()) {
      if (definitiveMatch.isAutoLinkable()) {
        locationToCommitImpl.startEditing();
        if (locationToCommitImpl.reValidateModel()) {
          definitiveMatch.link();
          locationToCommitImpl.commitChanges();
        }
      } else {
        goToWorksheet(definitiveMatch);
      }
    } else {
      PotentialMatches potentialMatches = InternalMethods.asContactInternal(contact).findPotentialMatches(AddressBookMatchContextType.LINKING);
      if (potentialMatches.hasMatches()) {
        goToWorksheet(potentialMatches);
      } else {
        if (InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).hasPermission(contact.getIntrinsicType(), ContactPermKeys.CREATEAB)) {
          locationToCommitImpl.startEditing();
          if (locationToCommitImpl.reValidateModel()) {
            contact.createInAddressBook(true);
            locationToCommitImpl.commitChanges();
          }
        } else {
          throw new UserDisplayableException(CCDisplayKeys.Java_LinkContact_NoCreatePermission);
        }
      }
    }
  }

  /**
   * Commits the contact as the picked value only when the private overload reports an automatic
   * link or a creation; in the worksheet cases the location stays uncommitted.
   */
  @Deprecated
  public static void addressBookSearchCustomUpdate(Location locationToCommit, Contact contact) {
    boolean result = linkContact(contact);
    if (result) {
      PCFTypeUtil.getLocationWidget(locationToCommit).setPickedValueAndCommitChanges(contact);
    }
  }

  /**
   * Makes the same link plugin call as linkCMContact, but without starting an edit, and commits
   * the contact as the picked value on an exact, created or pending-create result.
   */
  public static void CMSearchCustomUpdate(Location locationToCommit, Contact contact) {
    ContactSystemLinkPlugin plugin = (ContactSystemLinkPlugin) PLDependencies.getPluginConfig().getPlugin(ContactSystemLinkPlugin.class);
    LinkResult result = plugin.linkContact(contact, false);
    if (result.getLinkResultType().equals(LinkResult.POTENTIAL_MATCH)) {
        goToWorksheet(result.getDuplicateSearchResult());
    }
    if (result.getLinkResultType().equals(LinkResult.EXACT) || result.getLinkResultType().equals(LinkResult.CREATED) || result.getLinkResultType().equals(LinkResult.PENDING_CREATE) ) {
        PCFTypeUtil.getLocationWidget(locationToCommit).setPickedValueAndCommitChanges(contact);
    }
  }

  /**
   * Follows the deprecated public overload, but without the unlink, edit or revalidation steps. It
   * returns true only after an automatic link or an address book create, returns false whenever a
   * worksheet was opened, and throws when creation is not permitted.
   */
  private static boolean linkContact(Contact contact) {
    DefinitiveMatch definitiveMatch = InternalMethods.asContactInternal(contact).findDefinitiveMatch(AddressBookMatchContextType.LINKING);
    if (definitiveMatch.hasMatches()) {
      if (definitiveMatch.isAutoLinkable()) {
        definitiveMatch.link();
        return true;
      } else {
        goToWorksheet(definitiveMatch);
      }
    } else {
      PotentialMatches potentialMatches = InternalMethods.asContactInternal(contact).findPotentialMatches(AddressBookMatchContextType.LINKING);
      if (potentialMatches.hasMatches()) {
        goToWorksheet(potentialMatches);
      } else {
        if (InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).hasPermission(contact.getIntrinsicType(), ContactPermKeys.CREATEAB)) {
          contact.createInAddressBook(true);
          return true;
        } else {
          throw new UserDisplayableException(CCDisplayKeys.Java_LinkContact_NoCreatePermission);
        }
      }
    }
    return false;
  }

  /**
   * Collects the role type of each role on the claim contact, in iteration order and keeping
   * duplicates, for the popups that take a role wrapper.
   */
  private static ClaimContactRoleWrapper wrapRoles(ClaimContact claimContact) {
    ArrayList<ContactRole> contactRoles = new ArrayList<ContactRole>();
    for (ClaimContactRole role : claimContact.getRoles()) {
      contactRoles.add(role.getRole());
    }
    return new ClaimContactRoleWrapper(contactRoles);
  }

  private static void goToWorksheet(AddressBookMatch addressBookMatch) {
    CCConstructors.ContactMatchWorksheet.getDestination(addressBookMatch).goInWorkspace();
  }

  /**
   * False when the given location's widget is itself the workspace's active worksheet.
   */
  public static boolean showOpenContactManager(Location location) {
    return !PCFTypeUtil.getLocationWidget(location).equals(PLDependencies.getNavigator().getWorkspace().getActiveWorksheet());
  }

  /**
   * Looks up the relationship pair for rel. The source-related-contacts array maps to the pair's
   * reverse accessor code, and any other array property maps to the forward one. The property is
   * compared by reference.
   */
  public static ContactBidiRel bidiRelCodeForArray(ContactRel rel, PropertyReference<Contact, java.lang.Object> arrayProp) {
    final ContactRelationshipPair pair = PLDependencies.getContactConfiguration().getContactRelationshipConfigFile().getContactRelationshipPair(rel);
    if (arrayProp == (Object) Contact.SOURCERELATEDCONTACTS_PROP.get()) {
      return pair.getReverseAccessor().getContactBidiRelCode();
    } else {
      return pair.getForwardAccessor().getContactBidiRelCode();
    }
  }

  private ContactUtil() {
  }

}
