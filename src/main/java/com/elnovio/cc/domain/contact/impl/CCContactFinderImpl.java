/*
 * Contact finder that init registers in place of the finder already present, which it keeps and
 * falls back on. When ContactSystemPlugin is enabled, lookup by address book UID and address book
 * searches go through the plugin adapter; otherwise they go to the earlier finder. externalSearch
 * and findByCriteria always go to the earlier finder. Auto-sync lookups run a local Contact query.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.domain.contact.AddressBookAdapterQuery;
import com.elnovio.cc.domain.contact.AddressBookRemoteQueryExecutor;
import com.elnovio.pl.domain.addressbook.ContactRelationshipLookupType;
import com.elnovio.pl.domain.contact.ContactFinder;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.DelegatingQueryProcessor;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Contact;
import entity.ContactSearchCriteria;

import gw.api.contact.ContactSystemPluginAdapter;
import gw.api.database.IQueryBeanResult;
import gw.api.system.PLConfigParameters;
import gw.api.system.PLLoggerCategory;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.plugin.contact.ContactSystemPlugin;

import java.util.ArrayList;
import java.util.List;

import typekey.AutoSync;
import typekey.ContactBidiRel;

public class CCContactFinderImpl
  implements ContactFinder
{
  /**
   * Read when the instance is created. Inside init this happens before the replacement, so this
   * field holds the finder that was registered earlier.
   */
  private ContactFinder oldContactFinder = PLDependencies.getContactFinder();

  /**
   * Each call wraps whatever finder is current at that moment, so calling init twice chains a new
   * instance in front of the previous one.
   */
  public static void init() {
    PLDependencies.setContactFinder(new CCContactFinderImpl());
  }

  public Contact findAddressBookContactByAddressBookUID(String addressBookUid, ContactRelationshipLookupType lookupType, IEntityType contactType) {
    if (!PLDependencies.getPluginConfig().isPluginEnabled(ContactSystemPlugin.class)) {
      return this.oldContactFinder.findAddressBookContactByAddressBookUID(addressBookUid, lookupType, contactType);
    }
    // The lookup type decides which relationships the plugin loads along with the contact; see
    // createRelationshipList.
    List relationships = createRelationshipList(contactType, lookupType);
    return ContactSystemPluginAdapter.getAdapter().retrieveContact(addressBookUid, relationships);
  }

  public IQueryBeanResult findInAddressBook(ContactSearchCriteria criteria, Bundle resultsBundle) {
    if (!PLDependencies.getPluginConfig().isPluginEnabled(ContactSystemPlugin.class)) {
      return this.oldContactFinder.findInAddressBook(criteria, resultsBundle);
    }
    // Fills in the default maximum result count only when proximity parameters exist without one.
    // This changes the caller's criteria object.
    if ((criteria.getProximitySearchParameters() != null) && (criteria.getProximitySearchParameters().getRadiusSearchMaxResults() == null)) {
      criteria.getProximitySearchParameters().setRadiusSearchMaxResults((Integer)PLConfigParameters.ProximityRadiusSearchDefaultMaxResultCount.getValue());
    }

    AddressBookAdapterQuery adapterQuery = new AddressBookSearchQuery(criteria);
    AddressBookRemoteQueryExecutor remoteQueryExecutor = new AddressBookRemoteQueryExecutor(adapterQuery, resultsBundle);
    // The remote search is exposed as an IQueryBeanResult typed on Contact, with its results going
    // into resultsBundle.
    DelegatingQueryProcessor processor = new DelegatingQueryProcessor(remoteQueryExecutor, Contact.TYPE.get());
    return (IQueryBeanResult)processor;
  }

  public IQueryBeanResult externalSearch(ContactSearchCriteria contactSearchCriteriaBase, Bundle entityBundle) {
    return this.oldContactFinder.externalSearch(contactSearchCriteriaBase, entityBundle);
  }

  public IQueryBeanResult findByCriteria(ContactSearchCriteria contactSearchCriteriaBase) {
    return this.oldContactFinder.findByCriteria(contactSearchCriteriaBase);
  }

  public IQueryBeanResult findAutoSyncContactsByAddressBookUID(String addressBookUID, Key startID, Key endID, boolean shouldFilterByAutoSyncEnabled)
  {
    if (addressBookUID == null) {
      // A null UID returns an empty Contact result without building any query.
      return (IQueryBeanResult)new EmptyQueryProcessor(Contact.TYPE.get());
    }

    // The ID range must be given fully or not at all.
    if (((startID == null) && (endID != null)) || ((startID != null) && (endID == null)))
    {
      throw new IllegalArgumentException("findAutoSyncContactsByAddressBookUID: startID and endID must be both null or both not null.");
    }

    boolean doCompare = (startID != null) && (endID != null);
    // Start 5 with end 3 throws, while equal bounds are accepted.
    if ((doCompare) && (startID.getValue() > endID.getValue()))
      throw new IllegalArgumentException("findAutoSyncContactsByAddressBookUID: startID must be less or equal to endID.");
    Query query = new QueryImpl(Contact.TYPE.get());
    TableObject contact = query.getPrimaryTableObject();

    if (shouldFilterByAutoSyncEnabled) {
      // With the flag set, only contacts whose AutoSync is TC_ALLOW match.
      contact.getRestriction().compareEquals(Contact.AUTOSYNC_PROP.get(), AutoSync.TC_ALLOW, false);
    }

    contact.getRestriction().compareEquals(Contact.ADDRESSBOOKUID_PROP.get(), addressBookUID, true);
    if (doCompare) {
      // Applied only when both bounds were given, and it limits the contact ID to the range from
      // startID to endID.
      contact.getRestriction().compareBetween(Contact.ID_PROP.get(), startID, endID, false);
    }

    return query.getProcessor();
  }

  /**
   * ALL asks the adapter with false. SYNCABLE or PRIMARY ask with true, except that a null type
   * also asks with false. Any other lookup type, including null, gets an empty list, since equals
   * is called on the constants.
   */
  private List<ContactBidiRel> createRelationshipList(IEntityType type, ContactRelationshipLookupType lookupType)
  {
    if (ContactRelationshipLookupType.ALL.equals(lookupType)) {
      return new ArrayList(ContactSystemPluginAdapter.getAdapter().getSyncableRelationshipsForContactType(type, false));
    }
    if ((ContactRelationshipLookupType.SYNCABLE.equals(lookupType)) || (ContactRelationshipLookupType.PRIMARY.equals(lookupType))) {
      if (type == null) {
        PLLoggerCategory.APPLICATION_ADDRESSBOOK.debug("Lookup type is SYNCABLE or PRIMARY and ContactType is NULL, will return all relationships");
        return new ArrayList(ContactSystemPluginAdapter.getAdapter().getSyncableRelationshipsForContactType(type, false));
      }
      return new ArrayList(ContactSystemPluginAdapter.getAdapter().getSyncableRelationshipsForContactType(type, true));
    }
    return new ArrayList();
  }
}
