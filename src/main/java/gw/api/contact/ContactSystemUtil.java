/*
 * Connects local Contact entities to an external contact system reached through
 * ContactSystemPlugin and ContactSystemLinkPlugin. It imports remote contacts into bundles, works
 * out a link status by comparing fingerprints, copies remote data onto local contacts and queues
 * auto-sync work items. Fingerprints hold the parts together: calculateFingerprint derives a
 * string from a contact, and the stored address book fingerprint records the state at the last
 * sync. generateContactLinkStatus compares the remote fingerprint, the stored one and the current
 * local one. syncToContact registers per-thread tokens for related contacts, and
 * syncContactToContactSystem and createLocalAndLink clear them when they finish.
 */
package gw.api.contact;

import com.elnovio.cc.domain.contact.fingerprint.ContactFingerprintBuilder;
import com.elnovio.cc.domain.contact.sync.CCContactNoRelatedPropertySyncHandlerMap;
import com.elnovio.cc.domain.contact.sync.CCContactPropertySyncHandlerMap;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.commons.entity.type2.IArrayPropInfoInternal;
import com.elnovio.pl.domain.addressbook.ContactRelationshipLookupType;
import com.elnovio.pl.system.beansyncer.BeanSyncerImpl;
import com.elnovio.pl.system.beansyncer.PropertySyncHandlerMap;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.entity.BeanUtil;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.transaction.TransactionManager;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.navigation.Navigator;

import entity.Contact;
import entity.ContactAutoSyncWorkItem;
import entity.ContactContact;

import gw.api.database.BooleanExpression;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.api.system.CCLoggerCategory;
import gw.api.system.PLConfigParameters;
import gw.api.system.PLLoggerCategory;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.core.Key;
import gw.plugin.Plugins;
import gw.plugin.contact.ContactSystemLinkPlugin;
import gw.plugin.contact.ContactSystemPlugin;
import gw.plugin.contact.ContactSystemPluginException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import pcf.api.Location;

import typekey.ContactBidiRel;
import typekey.ContactCreationApprovalStatus;
import typekey.WorkItemStatusType;

/**
 * The static entry points delegate to syncContact and createWorkItem, which are not declared in
 * this class and so come through ContactAutoSyncUtilBase.
 */
@PublishInGosu
public class ContactSystemUtil extends ContactAutoSyncUtilBase {

  /**
   * The single shared instance behind every static entry point and behind the sync calls in
   * createLocalAndLink. The constructor is protected, yet static callers still reach this
   * instance, not any subclass instance.
   */
  public static final ContactSystemUtil INSTANCE = new ContactSystemUtil();

  protected ContactSystemUtil() {
  }

  /**
   * Passes null for both id bounds and for the new address book UID, so no id range or new UID
   * reaches syncContact.
   */
  public static void autoSyncContact(String addressBookUID) {
    autoSyncContact(addressBookUID, null, null, null);
  }

  public static void autoSyncContact(String addressBookUID, String newAddressBookUID) {
    autoSyncContact(addressBookUID, null, null, newAddressBookUID);
  }

  /**
   * minID and maxID bound the contacts to sync, and the shorter overloads leave them null; all
   * three overloads end in INSTANCE.syncContact.
   */
  public static void autoSyncContact(String addressBookUID, Key minID, Key maxID, String newAddressBookUID) {
    INSTANCE.syncContact(addressBookUID, minID, maxID, newAddressBookUID);
  }

  public static void createAutoSyncWorkItem(String addressBookUID) {
    createAutoSyncWorkItem(addressBookUID, null);
  }

  /**
   * The one-argument overload reaches here with a null newAddressBookUID.
   */
  public static void createAutoSyncWorkItem(String addressBookUID, String newAddressBookUID) {
    INSTANCE.createWorkItem(addressBookUID, newAddressBookUID);
  }


  /**
   * Records the contact's current fingerprint as the baseline from the last sync, which
   * contactChangedLocally and generateContactLinkStatus later compare against.
   */
  public static void calculateAndSetContactFingerprint(final Contact contact) {
    contact.setAddressBookFingerprint(INSTANCE.calculateFingerprint(contact));
  }

  /**
   * With no stored fingerprint, contactChangedLocally reports no change, and the next link-status
   * check on a non-retired contact stores a fresh one.
   */
  public static void clearContactFingerprint(final Contact contact) {
    contact.clearAddressBookFingerprint();
  }

  /**
   * Creates a Contact from data retrieved from the external contact system
   *
   * @param bundle                The bundle to import the new Contact into
   * @param abUIDOfContact        The Address Book ID of the root contact
   * @param syncRelatedContacts   Whether synced relationships should be fetched as well
   * @return                      The new Contact
   */
  public static Contact importContactFromContactSystem(Bundle bundle, String abUIDOfContact, boolean syncRelatedContacts) {
    // The adapter can be null, so import goes ahead only when the plugin is enabled and an adapter
    // exists; otherwise the failure is logged and ContactSystemNotAvailableException is thrown.
    ContactSystemPlugin plugin = ContactSystemPluginAdapter.getAdapter();
    if (Plugins.isEnabled(ContactSystemPlugin.class) && plugin != null) {
      // The first fetch carries no relationships and only finds the remote subtype; a second fetch
      // with the syncable relationships follows only when that set is non-empty, so there are at
      // most two remote calls.
      Contact remoteContact = plugin.retrieveContact(abUIDOfContact);
      if (remoteContact == null) {
        throw new ContactSystemContactNotFoundException(abUIDOfContact);
      }

      if (syncRelatedContacts) {
        IEntityType remoteContactType = remoteContact.getSubtype().getEntityIntrinsicType();
        Collection<ContactBidiRel> relationships = plugin.getSyncableRelationshipsForContactType(remoteContactType, true);
        if (!relationships.isEmpty()) {
          remoteContact = plugin.retrieveContact(abUIDOfContact, relationships);
        }
      }

      // The thread-local bundle is tried when no bundle is given; if that is null too, the remote
      // contact is returned without being attached to any bundle.
      if (bundle == null){
        bundle = ThreadLocalBundleProvider.get().getBundle();
      }

      if (bundle != null) {
        // The remote graph is recreated as new beans inside the bundle, and the returned reference
        // points to that copy, not to the plugin's object.
        remoteContact = (Contact) BundleUtil.createNewBeanGraph(remoteContact, bundle);
      }
      return remoteContact;
    } else {
      CCLoggerCategory.CONTACT_SYSTEM_PLUGIN.error("ContactSystemUtil#importContactFromContactSystem: No ContactSystemPlugin registered!");
      throw new ContactSystemNotAvailableException(new ClassNotFoundException("ContactSystemPlugin"));
    }
  }

  /**
   * Creates a Contact from data retrieved from the external contact system
   *
   * @param abUIDOfContact        The Address Book ID of the root contact
   * @param syncRelatedContacts   Whether synced relationships should be fetched as well
   * @return                      The new Contact
   */
  public static Contact importContactFromContactSystem(String abUIDOfContact, boolean syncRelatedContacts) {
    // Passing a null bundle means the thread-local bundle, if any, receives the import.
    return importContactFromContactSystem(null, abUIDOfContact, syncRelatedContacts);
  }


  /**
   * Generates the link status between the given local contact and any external contact
   */
  public ContactSystemLinkStatus generateLinkStatus(Contact localContact) {
    // UNLINKED is the starting value, and a contact without an address book UID keeps it unless a
    // link message is pending.
    ContactSystemLinkStatus.ContactLinkStatus linkStatusValue = ContactSystemLinkStatus.UNLINKED;
    Contact remoteContact = null;
    // Without an address book UID, nothing is fetched from the contact system, so remoteContact
    // stays null and the relationship diff below is empty.
    if (localContact.getAddressBookUID() == null) {
      if (localContact.isPendingLinkMessage()) {
        linkStatusValue =  ContactSystemLinkStatus.PENDING_LINK;
      } else {
        linkStatusValue = ContactSystemLinkStatus.UNLINKED;
      }
    } else {
      // A missing adapter makes getLinkedContact return null, which gives BROKEN; only a
      // ContactSystemNotAvailableException gives UNKNOWN, and then remoteContact stays null.
      try {
        remoteContact = getLinkedContact(localContact);
        linkStatusValue = generateContactLinkStatus(remoteContact, localContact);
      } catch (ContactSystemNotAvailableException e) {
        linkStatusValue = ContactSystemLinkStatus.UNKNOWN;
      }
    }

    // Relationships are compared only when a remote contact was fetched; otherwise an empty array
    // stands for "no differences".
    ContactBidiRel[] syncableRelationshipDiff = remoteContact == null
      ? new ContactBidiRel[0]
      : diffSyncableRelationships(localContact, remoteContact);

    return new ContactSystemLinkStatus(linkStatusValue, syncableRelationshipDiff);
  }

  /**
   * Checks against the primary syncable relationships only, since the flag passed to the plugin is
   * true.
   */
  public boolean isSyncableRelationship(ContactBidiRel bidiRel, IEntityType contactSubtype) {
    ContactSystemPlugin plugin = ContactSystemPluginAdapter.getAdapter();
    Set<ContactBidiRel> relationships = plugin.getSyncableRelationshipsForContactType(contactSubtype, true);
    return relationships.contains(bidiRel);
  }

  public boolean contactIsSynced(Contact local) {
    // Each call builds a full link status, which can include a remote fetch and a fingerprint
    // computation.
    ContactSystemLinkStatus linkStatus = generateLinkStatus(local);
    return linkStatus.isSynced();
  }

  public boolean contactIsLinked(Contact local) {
    ContactSystemLinkStatus linkStatus = generateLinkStatus(local);
    return linkStatus.isLinked();
  }

  public IQueryBeanResult<Contact> findPotentialMatches(Contact local) {
    DuplicateContactMatch duplicateContactMatch = new DuplicateContactMatchImpl(local, false);
    return duplicateContactMatch.getMatches();
  }

  /**
   * Resolves the link plugin on each call and returns whatever result the plugin produces.
   */
  public LinkResult linkToContactSystem(Contact local) {
    ContactSystemLinkPlugin linkPlugin = (ContactSystemLinkPlugin) PLDependencies.getPluginConfig().getPlugin( ContactSystemLinkPlugin.class );
    return  linkPlugin.linkContact( local, true );
  }

  /**
   * Links the given local contact to the given external contact
   * @param local   The local contact
   * @param remote  An external contact
   */
  public void linkToContactInContactSystem(Contact local, Contact remote) {
    ContactSystemLinkPlugin linkPlugin = (ContactSystemLinkPlugin) PLDependencies.getPluginConfig().getPlugin( ContactSystemLinkPlugin.class );
    // The remote contact is used only for its address book UID, so it must be non-null.
    linkPlugin.link( local, remote.getAddressBookUID() );
  }

  public void unlinkFromContactSystem(Contact local) {
    ContactSystemLinkPlugin linkPlugin = (ContactSystemLinkPlugin) PLDependencies.getPluginConfig().getPlugin( ContactSystemLinkPlugin.class );
    linkPlugin.link( local, null );  // this unlinks the contact.
  }

  /**
   * For each primary syncable relationship of the local contact's intrinsic type, the sets of
   * related contacts' address book UIDs are compared, ignoring order and duplicates. Example:
   * local employer UIDs {A} and remote {A, B} differ, so that relationship is reported; related
   * contacts without a UID all collapse to a single null entry.
   */
  public ContactBidiRel[] diffSyncableRelationships(Contact local, Contact remote) {
    Set<ContactBidiRel> differentRelationships = new HashSet<ContactBidiRel>();
    ContactSystemPlugin plugin = ContactSystemPluginAdapter.getAdapter();
    Set<ContactBidiRel> syncableRelationships = plugin.getSyncableRelationshipsForContactType(local.getIntrinsicType(), true);
    for (ContactBidiRel contactBidiRel : syncableRelationships) {
      Set thisRelatedAddressBookUIDs = getRelatedAddressBookUIDs(local, contactBidiRel);
      Set otherRelatedAddressBookUIDs = getRelatedAddressBookUIDs(remote, contactBidiRel);
      if (!thisRelatedAddressBookUIDs.equals(otherRelatedAddressBookUIDs)){
        differentRelationships.add(contactBidiRel);
      }
    }

    // The array order follows HashSet iteration and is not meaningful.
    return differentRelationships.toArray(new ContactBidiRel[differentRelationships.size()]);
  }

  /**
   * Collects the address book UID of each contact reached through the given relationship; the raw
   * Set return type is what diffSyncableRelationships compares with equals.
   */
  private Set getRelatedAddressBookUIDs(Contact contact, ContactBidiRel contactBidiRel) {

    Set<String> thisRelatedAddressBookUIDs = new HashSet<String>();
    for (Contact thisRelatedContact : InternalMethods.asContactInternal(contact).getCommonContactsByRelationship(contactBidiRel)) {
      thisRelatedAddressBookUIDs.add(thisRelatedContact.getAddressBookUID());
    }
    return thisRelatedAddressBookUIDs;
  }


  protected ContactSystemLinkStatus.ContactLinkStatus generateContactLinkStatus(Contact remoteContact, Contact localContact) {
    ContactSystemLinkStatus.ContactLinkStatus linkStatusValue;
    // A linked UID that yields no remote contact counts as BROKEN.
    if (remoteContact == null) {
      linkStatusValue = ContactSystemLinkStatus.BROKEN;
    } else  {
      // Three fingerprints take part: the remote one now, the one stored at the last sync, and the
      // local one now.
      String remoteFingerPrint = calculateFingerprint(remoteContact);
      String addressBookFingerprint = InternalMethods.asContactInternal(localContact).getAddressBookFingerprint();
      String localFingerprint = calculateFingerprint(localContact);
      // Null pending flags count as false, and a create is pending whenever a creation status is
      // set and is not APPROVED.
      boolean remotePendingUpdates = remoteContact.getHasPendingUpdate() == null ? false : remoteContact.getHasPendingUpdate();
      boolean remotePendingCreate = remoteContact.getCreateStatus() == null ? false : !remoteContact.getCreateStatus().equals(ContactCreationApprovalStatus.TC_APPROVED);

      // A non-retired contact with no stored fingerprint gets its current one stored here, so this
      // status check changes the local contact; afterwards the stored and local fingerprints are
      // equal.
      if (InternalMethods.asContactInternal(localContact).getAddressBookFingerprint() == null && !localContact.isRetired()) {
        addressBookFingerprint = calculateFingerprint(localContact);
        InternalMethods.asContactInternal(localContact).setAddressBookFingerprint(addressBookFingerprint);
      }

      // NOT_SYNCED means the remote differs from both the stored and the local fingerprint, with a
      // stored one present. Example: stored X, local Y after a local edit, remote Z leads here; a
      // pending create wins over pending updates in every branch.
      if (!remoteFingerPrint.equals(addressBookFingerprint) && !remoteFingerPrint.equals(localFingerprint) && addressBookFingerprint != null) {
        linkStatusValue = ContactSystemLinkStatus.NOT_SYNCED;
        if (remotePendingCreate) {
          linkStatusValue = ContactSystemLinkStatus.NOT_SYNCED_PENDING_CREATE;
        } else if(remotePendingUpdates){
          linkStatusValue = ContactSystemLinkStatus.NOT_SYNCED_PENDING_UPDATES;
        }
      } else if (remoteFingerPrint.equals(localFingerprint)) {
        linkStatusValue = ContactSystemLinkStatus.SYNCED;
        if (remotePendingCreate) {
          linkStatusValue = ContactSystemLinkStatus.SYNCED_PENDING_CREATE;
        } else if(remotePendingUpdates){
          linkStatusValue = ContactSystemLinkStatus.SYNCED_PENDING_UPDATES;
        }
      } else {
        // Reached when the remote differs from local but equals the stored fingerprint (only local
        // edits since the last sync), or when no fingerprint is stored, as for a retired contact.
        linkStatusValue = ContactSystemLinkStatus.SYNCED_REMOTE;
        if (remotePendingCreate) {
          linkStatusValue = ContactSystemLinkStatus.SYNCED_REMOTE_PENDING_CREATE;
        } else if(remotePendingUpdates){
          linkStatusValue = ContactSystemLinkStatus.SYNCED_REMOTE_PENDING_UPDATES;
        }
      }
    }
    return linkStatusValue;  

  }

  public String calculateFingerprint(Contact contact) {
    // A new builder is made for each call, and the fingerprint comes entirely from the contact
    // passed in.
    ContactFingerprintBuilder visitor = new ContactFingerprintBuilder(contact);
    return visitor.getFingerprint();
  }

  public boolean contactChangedLocally(Contact contact){
    // A contact that has never stored a fingerprint always counts as unchanged.
    if (InternalMethods.asContactInternal(contact).getAddressBookFingerprint() == null){
      return false;
    }

    String fingerprint = calculateFingerprint(contact);
    return !fingerprint.equals(contact.getAddressBookFingerprint());
  }

  public boolean contactsMatch(Contact localContact, Contact remoteContact) {
    return InternalMethods.asContactInternal(localContact).matches(remoteContact);
  }

  public Contact getLinkedContact(Contact localContact) {
    // Fetches with primary syncable relationships only.
    return getLinkedContact(localContact, true);
  }

  public Contact getLinkedContact(Contact localContact, boolean onlyPrimaryRelationships) {
    ContactSystemPlugin plugin = ContactSystemPluginAdapter.getAdapter();
    // The relationship set depends on the local contact's subtype and on whether only primary
    // relationships are wanted.
    Collection<ContactBidiRel> relationships = plugin.getSyncableRelationshipsForContactType(localContact.getSubtype().getEntityIntrinsicType(), onlyPrimaryRelationships);
    return getLinkedContact(localContact, relationships);
  }

  public Contact getLinkedContact(Contact localContact, Collection<ContactBidiRel> relationships) {
    // Returns null when the contact has no address book UID or no adapter exists; otherwise the
    // plugin's result is returned as is.
    String abuid = localContact.getAddressBookUID();
    Contact linkedContact = null;
    if (abuid != null){
      ContactSystemPlugin plugin = ContactSystemPluginAdapter.getAdapter();
      linkedContact = plugin == null ? null : plugin.retrieveContact(abuid, relationships);
    }
    return linkedContact;
  }

  public void createContactInContactSystem(Contact contact) {
    ContactSystemPlugin plugin = ContactSystemPluginAdapter.getAdapter();
    // Plugin exceptions are logged and not rethrown, so the caller gets no sign that creation
    // failed.
    try {
      plugin.createContact(contact);
    } catch (ContactSystemPluginException e) {
      CCLoggerCategory.CONTACT_SYSTEM_PLUGIN.error(
          "Caught exception creating contact in ContactSystem : " + e.getLocalizedMessage(), e);
    }
  }

  public void syncContactToContactSystem(Location locationToCommit, ContactHandle contactHandle) {
    com.elnovio.pl.web.navigation.Location locationToCommitImpl = PCFTypeUtil.getLocationWidget(locationToCommit);

    ContactSystemLinkStatus currentStatus = generateLinkStatus(contactHandle.getContact());
    // An already synced contact with no differing relationships needs only a refresh of the page
    // variables. Otherwise the bundle is refreshed, the page enters edit mode, the contact is
    // synced and the changes are committed.
    if (currentStatus.isSynced() && currentStatus.getDifferentRelationshipsMessage() == null) {
      locationToCommitImpl.refreshVariables();
    } else {
      ((EntityBundleImpl) locationToCommitImpl.getUnsafeBundle()).refresh();
      try {
        locationToCommitImpl.startEditing();

        // Registers a token for this contact's address book UID on the current thread, so it is
        // active through the sync and the commit; the finally block clears every token, even on
        // failure.
        ContactTokenThreadLocal.setToken("ab", contactHandle.getContact().getAddressBookUID(), "Contact");
        
        Contact contact = syncToContactSystem(contactHandle.getContact());
        // The handle is pointed at the synced contact before commitChanges runs.
        contactHandle.setContact(contact);
        locationToCommitImpl.commitChanges();
      } finally {
        ContactTokenThreadLocal.clearAllTokens();
      }
    }
  }

  public Contact syncToContactSystem(Contact localContact) {
    // Syncs related contacts by default.
    return syncToContactSystem(localContact, true);
  }

  public Contact syncToContactSystem(Contact localContact, boolean syncRelatedContacts) {
    Contact remoteContact;
    if (syncRelatedContacts) {
      remoteContact = getLinkedContact(localContact);
    } else{
      // An empty relationship set makes the remote fetch carry no relationships, so only the
      // contact's own data is copied.
      remoteContact = getLinkedContact(localContact, new HashSet<ContactBidiRel>());
    }
    return syncToContact(localContact, remoteContact, syncRelatedContacts);
  }

  public Contact syncToContact(Contact localContact, Contact remoteContact) {
    return syncToContact(localContact, remoteContact, true);
  }


  /**
   * Copies the data of the remote contact onto the local contact and returns the resulting contact.
   * When related contacts are synced, local relationships outside the remote's syncable range are kept.
   * Returns null if the contact is not linked.
   */
  protected Contact syncToContact(Contact localContact, Contact remoteContact, boolean syncRelatedContacts) {


    // Without a remote counterpart, nothing is copied and null goes back to the caller.
    if (remoteContact == null) {
      CCLoggerCategory.CONTACT_SYSTEM_PLUGIN.error("Illegal state - trying to sync a contact \"" + localContact + "\" that is not linked.");
      return null;
    }

    // Copies of local relationships to restore after copying; the list stays empty when related
    // contacts are not synced.
    ArrayList<ContactContact> unsyncableRelations = new ArrayList<ContactContact>();
    if (syncRelatedContacts) {

      ContactSystemPlugin plugin = ContactSystemPluginAdapter.getAdapter();
      Set<ContactBidiRel> relationships = plugin.getSyncableRelationshipsForContactType(localContact.getIntrinsicType(), true);

      // Copy the existing local relationships that are beyond the remotes syncable range
      Bundle tempBundle = new EntityBundleImpl();
      ContactRelationships rel = new ContactRelationships();
      for (ContactContact cc : localContact.getAllContactContacts()) {
        // A relationship is kept when its type is not syncable for this contact type, or when the
        // relationship itself has no address book UID.
        if (!relationships.contains(cc.getBidiRel(localContact)) || cc.getAddressBookUID() == null) {
          boolean skip = false;
          for (ContactContact remoteCC : remoteContact.getAllContactContacts()) {
            // It is dropped when its relationship allows at most one forward entry and the remote
            // already has one of the same kind, so the remote value wins. Example: local has a
            // single-valued relationship to A and remote one to B, so only B survives.
            if (rel.getForwardRelationshipCardinalityZeroOrOne(cc.getRelationship()) && remoteCC.getBidiRel(remoteContact).equals(cc.getBidiRel(localContact))) {
              skip = true;
              break;
            }
          }
          if (!skip) {
            // The copy carries the source, the related contact, the direction-aware bidi
            // relationship and the address book UID of the original.
            ContactContact newContactContact = new ContactContact(tempBundle);
            newContactContact.setRelatedContact(cc.getRelatedContact());
            newContactContact.setSourceContact(cc.getSourceContact());
            newContactContact.setBidiRel(localContact, cc.getBidiRel(localContact));
            newContactContact.setAddressBookUID(cc.getAddressBookUID());
            unsyncableRelations.add(newContactContact);
          }
        }
      }
    }

    CCLoggerCategory.CONTACT_SYSTEM_PLUGIN.debug("syncToContact local: " + localContact.getDisplayName() + "; address: " + (localContact.getPrimaryAddress() != null ? localContact.getPrimaryAddress().getDisplayName() : "N/A"));
    CCLoggerCategory.CONTACT_SYSTEM_PLUGIN.debug("syncToContact remote: " + remoteContact.getDisplayName() + "; address: " + (remoteContact.getPrimaryAddress() != null ? remoteContact.getPrimaryAddress().getDisplayName() : "N/A"));

    // The local contact is the target and the remote contact the source of the property copy.
    Contact newContact = copyContact(localContact, remoteContact, syncRelatedContacts);

    CCLoggerCategory.CONTACT_SYSTEM_PLUGIN.debug("syncToContact new: " + newContact.getDisplayName() + "; address: " + (newContact.getPrimaryAddress() != null ? newContact.getPrimaryAddress().getDisplayName() : "N/A"));

    // Add the non-syncable relationships collected earlier back in, unless a relationship with the same address book UID already exists.
    if (syncRelatedContacts) {
      // A collected relationship goes back in only if no relationship on the new contact has the
      // same non-null UID; copies with a null UID therefore always go back in.
      for (ContactContact cc : unsyncableRelations) {
        boolean found = false;
        for (ContactContact localCC : newContact.getAllContactContacts()) {
          if (localCC.getAddressBookUID() != null && localCC.getAddressBookUID().equals(cc.getAddressBookUID())) {
            found = true;
            break;
          }
        }

        if (!found) {
          newContact.getBundle().add(cc);
        }
      }

      // Registers a token for every source or related contact whose address book UID differs from
      // the new contact's own; these tokens stay set until a caller clears them.
      String abuid = newContact.getAddressBookUID();
      for (ContactContact cc : newContact.getAllContactContacts()) {
        if (cc.getSourceContact().getAddressBookUID() != null && !cc.getSourceContact().getAddressBookUID().equals(abuid)) {
          ContactTokenThreadLocal.setToken("ab", cc.getSourceContact().getAddressBookUID(), "Contact");
        }
        if (cc.getRelatedContact().getAddressBookUID() != null && !cc.getRelatedContact().getAddressBookUID().equals(abuid)) {
          ContactTokenThreadLocal.setToken("ab", cc.getRelatedContact().getAddressBookUID(), "Contact");
        }
      }
    }

    // A contact that cannot be persisted has its whole graph marked non-persistent; after that,
    // the new fingerprint becomes the stored baseline, so an unchanged remote next reads as
    // SYNCED.
    if (!InternalMethods.asContactInternal(newContact).canPersistToDatabase()) {
      BeanUtil.markBeanGraphAsNonpersistent(newContact);
    }

    //Calculate and set the fingerprint
    calculateAndSetContactFingerprint(newContact);

    return newContact;
  }

  protected void performSyncContact(Contact remoteContact, Contact localContact) {
    // Delegates to the three-argument syncToContact with related contacts synced, the remote
    // contact as source.
    localContact =  syncToContact(localContact, remoteContact);
  }


  protected Contact copyContact(Contact targetContact, Contact sourceContact, boolean copyRelatedContacts) {

    PropertySyncHandlerMap propertySyncHandlerMap = null;
    // A null map makes copyPropertiesFromContact use the default handler map for the source type;
    // without related contacts, a handler map that leaves related properties out is used instead.
    if (!copyRelatedContacts) {
      propertySyncHandlerMap = new CCContactNoRelatedPropertySyncHandlerMap(sourceContact.getIntrinsicType(), true);
    }
    return copyPropertiesFromContact(targetContact, sourceContact, propertySyncHandlerMap);
  }

  /**
   * Marks earlier pending work items for the given addressBookUID as skipped, then creates
   * work items for the matching contacts in the given id interval, halving the interval
   * while it holds more contacts than the configured chunk size.
   */
  protected void createWorkItems(String addressBookUID, Key minContactID, Key maxContactID, String newAddressBookUID) {

    // Inside an open session, the work items join the caller's bundle and its transaction;
    // otherwise this method uses its own bundle and commits it.
    TransactionManager tm = ServerDependencies.getTransactionManager();
    boolean sessionOpen = tm.isSessionOpen();

    Bundle bundle;
    if (sessionOpen){
      bundle = tm.getSession().getBundle();
    }else{
      bundle = new EntityBundleImpl();
    }

    // Older pending items are marked skipped before new ones are created, so only items that
    // existed beforehand are touched.
    findAndMarkForSkipPreviousWorkItemsForABUID(bundle, addressBookUID);
    findChunkAndProcessWorkItems(bundle, addressBookUID, minContactID, maxContactID, newAddressBookUID);

    // A session bundle is left for its owner to commit.
    if (!sessionOpen){
      bundle.commit();
    }
  }

  /* Resolves a bundle (navigator, thread local or new) and delegates to createLocalAndLink(Contact, Bundle) */
  public Contact createLocalAndLink(Contact contact) {
    // Get the bundle
    BundleProvider bundleProvider = new BundleProvider() {
      // Gives the top location's bundle when the navigator has one, otherwise null.
      public Bundle getBundle() {
        Navigator nav = PLDependencies.getNavigator();
        if (nav != null && nav.getTopLocation() != null) {
          return nav.getTopLocation().getBundle();
        }
        return null;
      }
    };

    // The bundle comes from the navigator's top location first, then the thread-local provider,
    // and finally a new bundle.
    Bundle bundle = bundleProvider.getBundle();
    if (bundle == null){
      bundle = ThreadLocalBundleProvider.get().getBundle();

    }

    if (bundle == null) {
      bundle = new EntityBundleImpl();
    }

    return createLocalAndLink(contact, bundle);
  }

  /**
   * Loads the contact with the given contact's address book UID from the address book into the bundle,
   * or copies the given contact into the bundle if none is found, syncs it and its related contacts
   * with the contact system and returns the new contact in the bundle.
   * The given contact must not be persistable.
   */
  public Contact createLocalAndLink(Contact contact, Bundle bundle) {

    // Only non-persistable contacts are accepted; a persistable one causes
    // IllegalArgumentException.
    if (InternalMethods.asContactInternal(contact).canPersistToDatabase()) {
      throw new IllegalArgumentException("Cannot call method on persisting Contact");
    }

    // Looks up an address book contact of the same intrinsic type by UID, with syncable
    // relationships, copied into the bundle.
    Contact loadedContact = loadContactFromAB(contact.getAddressBookUID(), ContactRelationshipLookupType.SYNCABLE, contact.getIntrinsicType(), bundle);

    boolean contactFound = true;
    // contactFound decides later whether the remote is fetched again or the given contact itself
    // serves as the source.
    if (loadedContact == null) {
      contactFound = false;
      // None found, create one
      loadedContact = (Contact) BundleUtil.copyBeanGraphToBundle(contact, bundle);
    }

    // Each related contact with a different address book UID is synced alone, without its own
    // related contacts, and marked non-persistent. Related contacts must carry an address book
    // UID, since equals is called on it.
    for (ContactContact cc : loadedContact.getSourceRelatedContacts()) {
      Contact sourceContact = cc.getSourceContact();
      if (!sourceContact.getAddressBookUID().equals(loadedContact.getAddressBookUID())) {
        INSTANCE.syncToContactSystem(sourceContact, false);
        BeanUtil.markBeanGraphAsNonpersistent(sourceContact);
      }
    }
    for (ContactContact cc : loadedContact.getTargetRelatedContacts()) {
      Contact relatedContact = cc.getRelatedContact();
      if (!relatedContact.getAddressBookUID().equals(loadedContact.getAddressBookUID())) {
        INSTANCE.syncToContactSystem(relatedContact, false);
        BeanUtil.markBeanGraphAsNonpersistent(relatedContact);
      }
    }

    Contact newContact;
    // A found contact is re-synced from the contact system; otherwise the given contact is copied
    // onto its own bundle copy.
    if (contactFound) {
      newContact = INSTANCE.syncToContactSystem(loadedContact, false);
    } else {
      newContact = INSTANCE.syncToContact(loadedContact, contact, false);
    }

    // Mapped properties that the plugin does not persist are blanked before the graph is recreated
    // in the bundle.
    removeNonPersistentPropertiesOnContact(newContact);
      
    // The returned contact is a new graph inside the bundle, not the synced object.
    newContact = (Contact) BundleUtil.createNewBeanGraph(newContact, bundle);

    // Clears the tokens registered by syncToContact during the syncs above.
    ContactTokenThreadLocal.clearAllTokens();

    return newContact;
  }

  /**
   * Works on the set of mapped properties minus the persisted ones: columns and typekeys are set
   * to null, arrays become empty, and any other kind of property is left unchanged.
   */
  private void removeNonPersistentPropertiesOnContact(Contact contact) {
    ContactSystemPlugin contactSystemPlugin = ContactSystemPluginAdapter.getAdapter();
    Set<IEntityPropertyInfo> persistProperties = new HashSet<IEntityPropertyInfo>(contactSystemPlugin.getPersistPropertiesForType(contact.getIntrinsicType()));
    Set<IEntityPropertyInfo> allProperties = new HashSet<IEntityPropertyInfo>(contactSystemPlugin.getAllMappedPropertiesForType(contact.getIntrinsicType()));

    for (IEntityPropertyInfo property : allProperties) {
      if (!persistProperties.contains(property) ) {
        if (InternalMethods.asIEntityPropInfoInternal(property).isColumn() || InternalMethods.asIEntityPropInfoInternal(property).isTypekey() ) {
          property.getAccessor().setValue(contact, null);
        } else if (InternalMethods.asIEntityPropInfoInternal(property).isArray()) {
          // array fields are cleared by setting a zero element array
          IArrayPropInfoInternal arrayProp = InternalMethods.asIEntityPropInfoInternal(property).asArray();
          contact.setFieldValue(arrayProp, arrayProp.getComponentEntityType().makeArrayInstance(0));
        }
      }
    }
  }

  private Contact copyPropertiesFromContact(final Contact targetContact, final Contact sourceContact, PropertySyncHandlerMap propertySyncHandlerMap) {
    if (propertySyncHandlerMap == null) {
      propertySyncHandlerMap = getPropertySyncHandlerMap(sourceContact.getIntrinsicType());
    }
    // The property sync decides which fields move from source to target and returns the resulting
    // contact.
    Contact newContact = (Contact) BeanSyncerImpl.sync(targetContact, sourceContact, propertySyncHandlerMap);
    // The original-values XML is copied from the source after the sync, so it reflects the source
    // and not the target.
    newContact.setOriginalValuesXML(sourceContact.getOriginalValuesXML());
    return newContact;
  }

  private PropertySyncHandlerMap getPropertySyncHandlerMap(IEntityType entityType) {
    return new CCContactPropertySyncHandlerMap(entityType, true);
  }

  private void findChunkAndProcessWorkItems(Bundle bundle, String addressBookUID, Key minContactID, Key maxContactID, String newAddressBookUID) {
    // Counts matching contacts in the inclusive id range, and the range is halved until each part
    // holds no more than the chunk size.
    IQueryBeanResult queryProcessor = PLDependencies.getContactFinder().findAutoSyncContactsByAddressBookUID(addressBookUID, minContactID, maxContactID, newAddressBookUID==null);
    int CHUNK_SIZE = (Integer) PLConfigParameters.ContactAutoSyncWorkItemChunkSize.getValue();
    // Counting stops at CHUNK_SIZE + 1 rows, which is enough to tell whether the range must be
    // split.
    int count = queryProcessor.getCountLimitedBy(CHUNK_SIZE + 1);
    PLLoggerCategory.ADDRESS_SYNC.info(String.format("CreateWorkItems: addressBookUID: %s minID: %s maxID: %s count: %d",
                                      addressBookUID, minContactID, maxContactID, count));
    // A range with no matches creates no work item.
    if (count == 0) {
      if (PLLoggerCategory.ADDRESS_SYNC.isDebugEnabled()) {
        PLLoggerCategory.ADDRESS_SYNC.debug(String.format("createWorkItems: not matching result for ABUID=%s between contact ids %s and %s",
                                               addressBookUID, minContactID, maxContactID));
      }
      return;
    }
    // Example: chunk size 100, ids 1 to 1000 with 250 matches gives a count of 101, so the split
    // point is 1 + 999/2 = 500, and the ranges 1..500 and 501..1000 are each checked again.
    // Splitting needs both bounds to be non-null.
    if (count > CHUNK_SIZE) {
       // split to 2 chunks
      long id = minContactID.getValue() + (maxContactID.getValue() - minContactID.getValue())/2;
      findChunkAndProcessWorkItems(bundle, addressBookUID, minContactID, new Key(Contact.TYPE.get(), id), newAddressBookUID);
      findChunkAndProcessWorkItems(bundle, addressBookUID, new Key(Contact.TYPE.get(), id + 1), maxContactID, newAddressBookUID);
    } else {
      ContactAutoSyncWorkItem workItem = createContactAutoSyncWorkItem(bundle, addressBookUID, minContactID, maxContactID, newAddressBookUID);
      if (PLLoggerCategory.ADDRESS_SYNC.isDebugEnabled()) {
        PLLoggerCategory.ADDRESS_SYNC.debug(String.format("createWorkItems: %s for ABUID=%s minID=%s maxID=%s", workItem.getID(),
                                               addressBookUID, minContactID, maxContactID));
      }
    }
  }

  private ContactAutoSyncWorkItem createContactAutoSyncWorkItem(final Bundle bundle, final String addressBookUID, final Key minID, final Key maxID, final String newAddressBookUID) {
    // create work item
    bundle.addBundleTransactionCallback(new AutoSyncNotifierBundleTransactionCallback(this));
    ContactAutoSyncWorkItem workItem = new ContactAutoSyncWorkItem(bundle);
    workItem.setAddressBookUID(addressBookUID);
    workItem.setNewAddressBookUID(newAddressBookUID);
    // A null bound is stored as a null contact reference.
    workItem.setMinContactRef(minID != null ? minID.getValue() : null);
    workItem.setMaxContactRef(maxID != null ? maxID.getValue() : null);
    workItem.initialize();
    return workItem;
  }

  /**
   * Marks failed or available ContactAutoSyncWorkItems of the given address book UID as skipped, since they are outdated by newer work items.
   *
   * @param bundle - bundle with work items
   * @param addressBookUID - address book UID to which work items relate to
   */
  private void findAndMarkForSkipPreviousWorkItemsForABUID(final Bundle bundle, final String addressBookUID) {
    // Selects items for this address book UID that are not already skipped and whose status is
    // FAILED or AVAILABLE; the or block joins the two status comparisons.
    final Query<ContactAutoSyncWorkItem> query = Queries.createQuery(ContactAutoSyncWorkItem.TYPE.get());
    query.compare(ContactAutoSyncWorkItem.ADDRESSBOOKUID_PROP.get(), Relop.Equals, addressBookUID);
    query.compare(ContactAutoSyncWorkItem.SKIP_PROP.get(), Relop.NotEquals, true);
    query.or( new BooleanExpression<ContactAutoSyncWorkItem>() {

      @Override
      public void execute(Restriction restriction) {
        restriction.compare(ContactAutoSyncWorkItem.STATUS_PROP.get(), Relop.Equals, WorkItemStatusType.TC_FAILED);
        restriction.compare(ContactAutoSyncWorkItem.STATUS_PROP.get(), Relop.Equals, WorkItemStatusType.TC_AVAILABLE);
      }
    });
    IQueryBeanResult<ContactAutoSyncWorkItem> olderSyncRequestsFound = query.select();
    int count = 0;
    for (ContactAutoSyncWorkItem request : olderSyncRequestsFound) {
      if (PLLoggerCategory.ADDRESS_SYNC.isDebugEnabled()) {
        PLLoggerCategory.ADDRESS_SYNC.debug(String.format("abandoning outdated sync request for ABUID=%s", addressBookUID));
      }
      // The skip flag is set on the writable copy that bundle.add returns, so it is saved when the
      // bundle commits.
      ContactAutoSyncWorkItem skipCandidate = bundle.add(request);
      skipCandidate.setSkip(true);
      count = count + 1;
    }
    if (PLLoggerCategory.ADDRESS_SYNC.isDebugEnabled() && count > 0) {
      PLLoggerCategory.ADDRESS_SYNC.debug(String.format("%s outdated sync requests have been abandoned", count));
    }
  }

  /**
   * Returns null when the finder has no match; a found contact is copied into the bundle whenever
   * a bundle is given.
   */
  private Contact loadContactFromAB(String addressBookUid, ContactRelationshipLookupType relationshipLookupType, IEntityType contactType, Bundle bundle) {
     Contact loadedContact = PLDependencies.getContactFinder().findAddressBookContactByAddressBookUID(addressBookUid, relationshipLookupType, contactType);
     if(bundle != null && loadedContact != null)
      loadedContact = (Contact) BundleUtil.copyBeanGraphToBundle(loadedContact,bundle);
    return loadedContact;
  }
}
