package gw.plugin.contact;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Contact;
import entity.ContactSearchCriteria;
import entity.DocumentSearchCriteria;
import entity.Message;
import entity.MessageContext;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.plugin.contact.search.ContactDocumentSearchFilter;
import gw.plugin.contact.search.ContactDocumentsSearchResult;
import gw.plugin.contact.search.ContactSearchFilter;
import gw.plugin.contact.search.ContactSearchResult;
import gw.plugin.contact.search.DuplicateSearchResult;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

import java.util.Collection;
import java.util.Set;

import typekey.ContactBidiRel;

/**
 * Published to Gosu so Gosu code can implement and call this plugin interface.
 */
@PublishInGosu
public interface ContactSystemPlugin
    extends InternalPlugin
{

  /**
   * Interface fields are implicitly public, static and final, so these event names are constants
   * shared by every implementation.
   */
  static final String CONTACT_ADDED_EVENT_NAME = "ContactAdded";
  /**
   * The value is ContactChanged, not ContactUpdated, so match on the string value rather than the
   * constant's name.
   */
  static final String CONTACT_UPDATED_EVENT_NAME = "ContactChanged";
  static final String CONTACT_REMOVED_EVENT_NAME = "ContactRemoved";
  static final String CLAIM_CONTACT_REMOVED_EVENT_NAME = "ClaimContactRemoved";
  /**
   * The value is plural, ContactTagsUpdated, although the constant's name is singular.
   */
  static final String CONTACT_TAG_UPDATED_EVENT_NAME = "ContactTagsUpdated";

  /**
   * Add a new unsynced contact to this contact system plugin.
   */
  public ContactCreateResult createContact(Contact contact);

  /**
   * Add a new unsynced contact to this contact system plugin, using the given address book UID.
   */
  public ContactCreateResult createContact(Contact contact, String addressBookUID);

  /** Retrieve information about an existing contact (by fetching it from the ContactSystem)
   *
   * @param contactId The identifier of the Contact in the Contact Manager
   * @return a Contact instance that does NOT belong to an existing bundle
   */
  public Contact retrieveContact(String contactId);

  /**
   * Retrieve information about an existing contact (by fetching it from the ContactSystem) including a graph of related contacts as specified
   * by the set of ContactBidiRels
   *
   * @param contactId The identifier of the Contact in the Contact Manager
   * @param rels the ContactBidiRels that specify the relationships to follow
   * @return an unbundled Contact whose contact relationship graph has been loaded according to the contact graph specified
   */
  public Contact retrieveContact(String contactId, Collection<ContactBidiRel> rels);

  /** Retrieve information about an existing contact (by fetching it from the ContactSystem) including a graph of related contacts as specified
   *  by the set of ContactBidiRels
   *
   * @param contact The Contact instance to be loaded (the Contact must have its publicID set)
   * @param rels the ContactBidiRels that specify the relationships to follow.  Each of these relationships will be followed exactly one time
   *             to load the related contacts.
   * @return the Contact element with its related contacts loaded into all of the ContactBidiRel contact relationship fields.
   */
  public Contact retrieveRelatedContacts(Contact contact, Collection<ContactBidiRel> rels);

  /**
   Returns true if the contact has changes that should be synched back to the external contact system
   */
  public boolean hasSyncableChanges(Contact contact);

  /** Search for contacts, using the search criteria specified, and return only the contact attributes specified
   *
   * @param searchObject the criteria to search for
   * @param searchResultFilter the filter for the search result
   * @return the result of executing the search.
   */
  public ContactSearchResult searchContacts(ContactSearchCriteria searchObject, ContactSearchFilter searchResultFilter);

  /**
   * finds duplicates of the contact provided
   * @param contact the contact whose duplicates will be found, all fields will potentially be used as criteria.
   * @param searchFilter a filter for the search result
   * @return the result of executing the duplicate search
   */
  public DuplicateSearchResult findDuplicates(Contact contact, ContactSearchFilter searchFilter);


  /** Return all documents linked to this contact matching the criteria specified */
  public ContactDocumentsSearchResult retrieveDocumentsForContact(String contactID, DocumentSearchCriteria searchCriteria, ContactDocumentSearchFilter filter);

  /** Return true if the contact system that this plugin talks to supports file attachment storage.
   *
   * If this method returns <code>false</code>, then the documentLinkingEnabled field of all contacts should be set to false.  */
  public boolean contactSystemSupportsDocuments();

  /**
   * Sends changes on an existing contact; the next overload also takes an explicit address book
   * UID.
   */
  public void updateContact(Contact contact);

  public void updateContact(Contact contact, String addressBookUID);
  /**
   * Takes the XML-backed instance together with the contact and returns a String.
   */
  public String updateLateBoundAddressBookUIDsForContact(Contact contact, XmlBackedInstance instance);


  /**
   * Async updates are split into two steps: this one works from a MessageContext, and the next
   * sends an already built Message.
   */
  public void createAsyncUpdate(MessageContext context);

  /**
   * The plugin argument is a name passed as a String.
   */
  public void sendAsyncUpdate(Message message, String plugin);

  /** Return the properties of the given type that the contact system can sync */
  public Collection<IEntityPropertyInfo> getSyncablePropertiesForType(IEntityType type);

  /**
   * Returns the properties to persist for a type, which is a separate set from the syncable
   * properties above.
   */
  public Collection<IEntityPropertyInfo> getPersistPropertiesForType(IEntityType type);

  /**
   * Returns every mapped property for a type; no ordering against the other two property sets is
   * declared here.
   */
  public Collection<IEntityPropertyInfo> getAllMappedPropertiesForType(IEntityType type);

  /**
   * Returns the set of relationships for a contact instance which can be synced to the CM
   * @param contactType  the type of Contact whose relationships are needed
   * @param syncableOnly  When true, return the set of relationships that can be synced; otherwise, return the full set of relationships
   *    (which may be a superset of those that can be synced)
   * @return the relationships for the specified contact type.
   */
  public Set<ContactBidiRel> getSyncableRelationshipsForContactType(IEntityType contactType, boolean syncableOnly);



}
