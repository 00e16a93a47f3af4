/*
 * Carries out address-book actions for contact pages. It saves a contact, deletes one or many
 * contacts, resolves a match worksheet by linking or creating, and copies sync-eligible fields
 * between beans. Saving a new contact first looks for duplicates and, if any are found, opens a
 * match worksheet instead of committing. linkToMatch and createMatchInAddressBook resolve such a
 * match. They commit the MAIN frame's top location inside executeInFrame, then close the active
 * worksheet. Page actions work on the location widget unwrapped from the PCF Location through
 * PCFTypeUtil.
 */
package gw.api.contact;

import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.commons.entity.type2.IEntityTypeInternal;
import com.elnovio.pl.domain.contact.AddressBookMatchContextType;
import com.elnovio.pl.domain.contact.AddressBookUnavailableException;
import com.elnovio.pl.domain.contact.DefinitiveMatch;
import com.elnovio.pl.domain.contact.PotentialMatches;
import com.elnovio.pl.domain.contact.config.ContactSyncConfigFile;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.BeanUtil;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.util.Closure;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.navigation.FrameId;

import entity.Contact;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.util.ArgCheck;

import java.util.Iterator;
import java.util.Map;

import pcf.api.Location;

import typekey.ContactBidiRel;

@PublishInGosu
public class CCAddressBookUtil {

  // Private constructor to prevent instantiation of this class
  private CCAddressBookUtil() {}

  @Deprecated
  public static void updateAddressBook(Location webLocation,
                                       ExternalContactSource externalContactSource, Contact contact) {
    // Delegates with onlyPrimaryRelationships set to false and no external contact.
    updateAddressBookContact(webLocation, externalContactSource, contact, false, null);
  }

  @Deprecated
  public static void updateAddressBookContact(Location webLocation,
                                       ExternalContactSource externalContactSource, Contact contact,
                                       boolean onlyPrimaryRelationships) {
    updateAddressBookContact(webLocation, externalContactSource, contact, onlyPrimaryRelationships, null);
  }

  @Deprecated
  public static void updateAddressBookContact(Location webLocation,
                                       ExternalContactSource externalContactSource, Contact contact,
                                       boolean onlyPrimaryRelationships, ExternalContact externalContact) {
    // Check for a stale edit session, before modifying the bean
    com.elnovio.pl.web.navigation.Location webLocationImpl = PCFTypeUtil.getLocationWidget(webLocation);
    // All bean changes are gated on reValidateModel. When it returns false, nothing is created,
    // updated or committed, but the auto-sync work item at the end is still created.
    if (webLocationImpl.reValidateModel()) {
      contact.getBundle();
      contact.ensureMinimumTags();
      // The whole bean graph is marked nonpersistent before matching. On the worksheet paths
      // nothing is committed here, so the contact is left in that state.
      BeanUtil.markBeanGraphAsNonpersistent(contact);
      // New contacts go through duplicate detection in the CREATING context. A definitive match
      // takes precedence over potential matches. Only when neither exists is the contact created
      // in the address book and the page committed.
      if (externalContactSource.isNewContact(contact)) {
        // First look for definitive matches
        DefinitiveMatch definitiveMatch = InternalMethods.asContactInternal(contact)
                                              .findDefinitiveMatch(AddressBookMatchContextType.CREATING);
        if (definitiveMatch.hasMatches()) {
          goToWorksheet(definitiveMatch);
        } else {
          // Next look for potential matches
          PotentialMatches potentialMatches = InternalMethods.asContactInternal(contact)
                                                  .findPotentialMatches(AddressBookMatchContextType.CREATING);
          if (potentialMatches.hasMatches()) {
            goToWorksheet(potentialMatches);
          } else {
            // No dupes were found, so this bean will really be persisted
            contact.createInAddressBook(false);
            // A picking page receives the contact as reloaded through the external source, not the
            // edited bean.
            if (webLocationImpl.canPickValue()) {
              webLocationImpl.setPickedValueAndCommitChanges(
                  externalContactSource.loadContact(contact, onlyPrimaryRelationships));
            } else {
              webLocationImpl.commitChanges();
            }
          }
        }
      } else {
        // Existing contacts skip duplicate detection and are pushed straight to the address book.
        contact.updateAddressBook(onlyPrimaryRelationships);
        
        // If an ExternalContact was provided, replace the contact with a real entity
        if (externalContact != null &&
            InternalMethods.asContactInternal(externalContact.getContact()).canPersistToDatabase()) {
          // The edited contact is replaced only when the external contact's bean can persist. The
          // synced result is then what gets picked or committed, and its UID is the one used for
          // the work item below.
          contact = (Contact)externalContact.getContact().syncToAB();
        }
        
        if (webLocationImpl.canPickValue()) {
          webLocationImpl.setPickedValueAndCommitChanges(contact);
        } else {
          webLocationImpl.commitChanges();
        }
      }
    }
    // Runs whether or not revalidation passed, using the UID of the possibly replaced contact.
    ContactSystemUtil.createAutoSyncWorkItem(contact.getAddressBookUID());

  }

  /**
   * Both DefinitiveMatch and PotentialMatches reach here typed as AddressBookMatch, and the
   * worksheet opens in the workspace.
   */
  private static void goToWorksheet(AddressBookMatch addressBookMatch) {
    CCConstructors.AddressBookMatchWorksheet.getDestination(addressBookMatch).goInWorkspace();
  }

  @Deprecated
  public static void deleteContact(Contact contact, Location webLocation) {
    // An unavailable address book becomes a user-visible error that names the contact. The
    // exception leaves before the location is touched.
    try {
      contact.deleteFromAddressBook();
    }
    catch (AddressBookUnavailableException e) {
      throw new UserDisplayableException(PLDisplayKeys.Java_AddressBook_Error_Delete, new Object[] { contact }, e);
    }
    com.elnovio.pl.web.navigation.Location webLocationImpl = PCFTypeUtil.getLocationWidget(webLocation);
    // If the navigator can pop this location, its pending changes are cancelled. Otherwise the
    // user is sent to the address book search.
    if (PLDependencies.getNavigator().canPopLocation(webLocationImpl)) {
      webLocationImpl.cancelChanges();
    } else {
      CCConstructors.AddressBookSearch.getDestination().go();
    }
  }

  @Deprecated
  public static void deleteContacts(Contact[] checkedValues, Map displayableErrorMap) {
    ArgCheck.nonNull(checkedValues, "checkedValues");
    ArgCheck.nonNull(displayableErrorMap, "displayableErrorMap");
    // A permission failure is recorded against its contact in displayableErrorMap, and the loop
    // goes on to the next contact. An unavailable address book throws out of the loop after the
    // earlier contacts' deletions have already run.
    for (Contact checkedValue : checkedValues) {
      try {
        checkedValue.deleteFromAddressBook();
      } catch (InsufficientPermissionException e) {
        displayableErrorMap.put(checkedValue,e);
      } catch (AddressBookUnavailableException e) {
        throw new UserDisplayableException(PLDisplayKeys.Java_AddressBook_Error_Delete, new Object[] { checkedValue }, e);
      }
    }
  }

  public static void linkToMatch(AddressBookMatch addressBookMatch, final Contact contact) {
    com.elnovio.pl.web.navigation.Location mainScreen = PLDependencies.getNavigator().getFrame(FrameId.MAIN).getTopLocation();

    // Edit mode is ensured before linking, because the closure below commits this same location.
    if (!mainScreen.isInEditMode()) {
      mainScreen.startEditing();
    }

    addressBookMatch.linkTo(contact);

    // The commit runs in the MAIN frame through executeInFrame. The closure can capture mainScreen
    // because that variable is never reassigned.
    PLDependencies.getNavigator().executeInFrame(FrameId.MAIN, new Closure() {
      public Object run() {
        // When the main location is the new-contact popup, the contact held in its contactHandle
        // variable is picked and committed. Any other location is only committed.
        if (mainScreen.getId().equals("AddressBookSearchNewContactPopup")) {
          Contact enteredContact = ((ContactHandle) mainScreen.getVariable("contactHandle").getValue()).getContact();
          mainScreen.setPickedValueAndCommitChanges(enteredContact);
        } else {
          mainScreen.commitChanges();
        }
        return null;
      }
    });

    // The worksheet is closed only after executeInFrame returns, so it stays open if that call
    // throws.
    PLDependencies.getNavigator().getWorkspace( ).closeActiveWorksheet();
  }

  public static void createMatchInAddressBook(AddressBookMatch addressBookMatch, boolean onlyPrimaryRelationships) {
    com.elnovio.pl.web.navigation.Location mainScreen = PLDependencies.getNavigator().getFrame(FrameId.MAIN).getTopLocation();
    // Unlike linkToMatch, edit mode is started only when the match is not in creating mode and the
    // location is not already editing.
    if(!addressBookMatch.isCreating() && !mainScreen.isInEditMode()) {
      mainScreen.startEditing();
    }
    addressBookMatch.createInAddressBook(onlyPrimaryRelationships);
    PLDependencies.getNavigator().executeInFrame(FrameId.MAIN, new Closure() {
      public Object run() {
        mainScreen.commitChanges();
        return null;
      }
    });
    PLDependencies.getNavigator().getWorkspace().closeActiveWorksheet();
  }

  public static void closeActiveWorksheet () {
    PLDependencies.getNavigator().getWorkspace().closeActiveWorksheet();
  }

  @Deprecated
  public static boolean isSyncableRelationship(ContactBidiRel bidiRel, IEntityType contactSubtype)
  {
    ContactSyncConfigFile contactSyncConfigFile = PLDependencies.getContactConfiguration().getContactSyncConfigFile();
    // Tests whether bidiRel is among the relationships the contact sync configuration lists as
    // syncable for the given subtype.
    return contactSyncConfigFile.getSyncableRelationships(contactSubtype).contains(bidiRel);
  }  


  @Deprecated
  public static void syncSimpleMatchingFields(Bean src, Bean dst) {
    ContactSyncConfigFile contactSyncConfigFile = PLDependencies.getContactConfiguration().getContactSyncConfigFile();
    // Walks the source bean's entity properties. This requires its intrinsic type to be an
    // IEntityTypeInternal.
    Iterator<IEntityPropertyInfo> properties = ((IEntityTypeInternal)src.getIntrinsicType()).getEntityProperties();
    while (properties.hasNext()) {
      IEntityPropInfoInternal srcProperty = InternalMethods.asIEntityPropInfoInternal(properties.next());
      String srcPropertyName = srcProperty.getName();
      // Sync only the properties managed by AB
      if (srcProperty.isAutogenerated() || 
          !srcProperty.isColumnInDb() || 
          srcProperty.isDenorm() ||
          !srcProperty.isExportable() ||
          contactSyncConfigFile.getPropertiesToIgnore(src.getIntrinsicType()).contains(srcPropertyName)) {
        continue;
      }

      // Looked up by the source property's internal name.
      IPropertyInfo dstProperty = dst.getIntrinsicType().getTypeInfo().getProperty(srcPropertyName);
      // The destination is matched by name only, so it may be a different type; names it lacks are
      // skipped.
      if (dstProperty == null) {
        continue;
      }
      // The source value is read through its accessor and handed directly to the destination
      // accessor.
      Object srcValue = srcProperty.getAccessor().getValue(src);
      try {
        dstProperty.getAccessor().setValue(dst, srcValue);
      } catch (Exception e) {
        // Attempt to sync all properties, and silently succeeding or failing for each
      }
    }
  }   
}
