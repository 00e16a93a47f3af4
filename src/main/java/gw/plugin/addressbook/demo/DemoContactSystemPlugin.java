/*
 * Implements the contact system plugin against contacts kept in the local database, treating rows
 * whose public id starts with "ab:" as address-book records. createContact commits a copy of a new
 * contact's graph, then in a second bundle rewrites the copies' public ids from "cc:" to "ab:" and
 * hands those ids back to the caller's beans as AddressBookUIDs. Retrieval and search load
 * matching rows and pass each through prepareContactForClient, which sets AddressBookUIDs from
 * public ids and clones the graph and the requested relationships into a target bundle.
 * Property-mapping queries go to a delegate plugin built by reflection.
 */
package gw.plugin.addressbook.demo;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.pl.domain.contact.ProductSpecificContactHandler;
import com.elnovio.pl.domain.contact.config.ContactRelationshipConfigFile;
import com.elnovio.pl.domain.contact.config.ContactRelationshipPair;
import com.elnovio.pl.system.bundle.BeanGraphTraverser;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.impl.ResultSetChunkingProcessor;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.AddressBookConvertable;
import entity.AddressBookLinkable;
import entity.Contact;
import entity.ContactContact;
import entity.ContactRelationshipSpec;
import entity.ContactSearchCriteria;
import entity.DocumentSearchCriteria;
import entity.KeyableBean;
import entity.Message;
import entity.MessageContext;
import entity.Person;

import gw.api.contact.TooLooseContactSearchCriteriaException;
import gw.api.database.IQueryBeanResult;
import gw.api.system.CCConfigParameters;
import gw.api.system.CCLoggerCategory;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.ReflectUtil;
import gw.pl.persistence.core.Bundle;
import gw.plugin.contact.ContactCreateResult;
import gw.plugin.contact.ContactSystemPlugin;
import gw.plugin.contact.search.ContactDocumentSearchFilter;
import gw.plugin.contact.search.ContactDocumentsSearchResult;
import gw.plugin.contact.search.ContactSearchFilter;
import gw.plugin.contact.search.ContactSearchResult;
import gw.plugin.contact.search.DuplicateSearchResult;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;

import typekey.ContactBidiRel;
import typekey.ContactRel;

/**
 * Demo implementation of {@link ContactSystemPlugin} that works against contacts stored in the local database.
 */
public class DemoContactSystemPlugin implements ContactSystemPlugin
{
  /**
   * Maps each ContactRel to its forward and reverse ContactBidiRel pair; only the two
   * include*Relationship methods read it.
   */
  private ContactRelationshipConfigFile _relationshipConfigFile = PLDependencies.getContactConfiguration()
      .getContactRelationshipConfigFile();

  /**
   * Built once per plugin instance from a Gosu class name; the three property-mapping methods
   * forward to it unchanged.
   */
  private ContactSystemPlugin _delegate = (ContactSystemPlugin) ReflectUtil.constructGosuClassInstance( "gw.plugin.contact.ab900.ABContactSystemPlugin", new Object[0] );
  /**
   * Prefix that marks address-book records: restrictToAB filters on it and createContact swaps the
   * CC prefix for it.
   */
  protected static final String AB_PUBLICID_PREFIX = "ab:";
  protected static final String CC_PUBLICID_PREFIX = "cc:";

  /** Prefix for the temporary ids assigned to new contacts in createContact. */
  protected static final String TMPID_PREFIX = "tmp:";

  /**
   * Arbitrary transaction id used by the demo create and update calls.
   */
  protected static final String DEMO_TRANSACTION_ID = "1";

  @Override
  public ContactCreateResult createContact( Contact contact )
  {
    // Delegates with the fixed demo transaction id.
    return createContact( contact, DEMO_TRANSACTION_ID );
  }

  @Override
  public ContactCreateResult createContact( Contact contact, String transactionId )
  {
    String abuid = null;
    // Contacts that are already persisted skip all work and fall through to the success result
    // unchanged.
    if( contact.isNew() )
    {
      ProductSpecificContactHandler handler = PLDependencies.getProductSpecificContactHandler();

      HashMap<String, KeyableBean> abuidMap = new HashMap<>();

      // The graph's iteration order decides which temporary number each bean gets.
      Iterator<KeyableBean> it = handler.iterateRelatedContactGraph( contact );

      int counter = 0;
      // counter rises for every bean visited, including ones that get no temporary id, so ids can
      // skip numbers, e.g. a graph of contact, phone, address may yield "tmp:1" and "tmp:3".
      for(; it.hasNext(); )
      {
        // counter makes each temporary id unique, e.g. "tmp:1", "tmp:2"
        counter++;

        KeyableBean graphBean = it.next();
        if (graphBean instanceof AddressBookConvertable || graphBean instanceof AddressBookLinkable)
        {
          // Beans that already carry an AddressBookUID keep it and are left out of abuidMap, so
          // the second pass never writes back to them.
          Object value = graphBean.getFieldValue( "AddressBookUID" );
          if (value == null)
          {
            // Construct a temporary ID for new contacts
            String tmpAbuid = TMPID_PREFIX + counter;
            graphBean.setFieldValue("AddressBookUID", tmpAbuid);
            // Keys the caller's bean by its temporary id, so the committed copy, which carries the
            // same value, can be matched back to it later.
            abuidMap.put( tmpAbuid, graphBean );
          }
        }
      }

      // copy the contact graph into a new bundle and commit it
      EntityBundleImpl bundle = new EntityBundleImpl();
      // The copy carries the temporary AddressBookUIDs set above, which is what links each copy to
      // its entry in abuidMap.
      KeyableBean newContact = BundleUtil.copyBeanGraphToBundle( contact, bundle );
      // Committing first gives the copies stored rows, so the next bundle can load them by id and
      // change their public ids.
      bundle.commit();

      // in a second bundle, switch the public ids to the AB prefix and clear the temporary AddressBookUIDs
      bundle = new EntityBundleImpl();

      it = handler.iterateRelatedContactGraph( (Contact)newContact );
      for(; it.hasNext(); )
      {
        KeyableBean graphBean = it.next();
        // Each committed bean is loaded into the new bundle so its changes are written by the
        // second commit.
        KeyableBean bean = bundle.loadBean( graphBean.getID() );
        // For example "cc:42" becomes "ab:42"; a public id without the CC prefix keeps its value.
        String externalID = StringUtils.replace( bean.getPublicID(), CC_PUBLICID_PREFIX, AB_PUBLICID_PREFIX );
        bean.setPublicID(externalID);

        // Only these two kinds of bean had a temporary AddressBookUID set in the first pass.
        if( bean instanceof AddressBookConvertable || bean instanceof AddressBookLinkable )
        {
          String addressBookUID = (String) bean.getFieldValue( "AddressBookUID" );
          KeyableBean sourceBean = abuidMap.get( addressBookUID );
          if(sourceBean != null)
          {
            // The caller's original bean now points at the stored record through its new "ab:"
            // public id.
            sourceBean.setFieldValue( "AddressBookUID", externalID );
          }

          // The stored copy keeps no AddressBookUID; prepareContactForClient fills it from the
          // public id whenever the contact is read back.
          bean.setFieldValue("AddressBookUID", null);
        }
      }
      bundle.commit();

      abuid = newContact.getPublicID();
    }

    // The result wraps the caller's contact, whose AddressBookUIDs were updated above, not the
    // committed copy.
    return new ContactCreateResult(true, contact);
  }

  @Override
  public Contact retrieveContact( String abUID )
  {
    // An empty relationship collection makes every ContactContact link fail the include checks, so
    // none are cloned.
    return retrieveContact( abUID, new ArrayList<ContactBidiRel>() );
  }

  @Override
  public Contact retrieveContact( String abUID, Collection<ContactBidiRel> relationships )
  {
    // The address-book id is used directly as a public id, matching the "ab:" ids that
    // createContact writes.
    Contact dbContact = findContactInLocalDB(abUID);
    if ( dbContact != null )
    {
      Bundle bundle = ThreadLocalBundleProvider.get().getBundle();
      // The prepared clone is placed in the current thread's bundle rather than a new one.
      return prepareContactForClient(bundle, dbContact, relationships);
    }
    return null;
  }

  /**
   * Not supported by the demo plugin; always returns null.
   */
  @Override
  public Contact retrieveRelatedContacts(Contact primaryContact, Collection<ContactBidiRel> relationships)
  {
    return null;
  }

  @Override
  public ContactSearchResult searchContacts( ContactSearchCriteria searchCriteria, ContactSearchFilter filter )
  {
    //Run the query against the entity type of the search criteria sub-type
    IEntityType resultType = searchCriteria.getContactSubtype().getEntityIntrinsicType();

    //Query against the result type, limited to AB records and the search criteria
    Query query = new QueryImpl( resultType );
    // Limits both this query and the Person query below to rows with the AB public-id prefix.
    restrictToAB( query );
    InternalMethods.asContactSearchCriteriaInternal(searchCriteria).addCriteria(query.getPrimaryTableObject());

    Bundle bundle = new EntityBundleImpl();

    ContactSearchResult searchResult = null;

    try
    {
      // A too-loose criteria is turned into a user-displayable message, while a null subtype or a
      // proximity search throws IllegalStateException uncaught here.
      validateSearchCriteria( searchCriteria );
    }
    catch( TooLooseContactSearchCriteriaException e )
    {
      throw new UserDisplayableException( CCDisplayKeys.Java_SearchCriteria_Validation_ContactManager );
    }
    IQueryBeanResult processor = query.getProcessor();

    // A filter maximum of 0 means use the configured MaxContactSearchResults, e.g. filter 0 with a
    // configured 300 gives 300, while filter 25 gives 25.
    int maxResults =
        filter.getMaxResults() == 0 ? (Integer) CCConfigParameters.MaxContactSearchResults.getValue() : filter.getMaxResults();

    // When maxResults is zero or negative no chunking is set, and the loops below add nothing
    // because results.size() < maxResults is false from the start.
    if( maxResults > 0 )
    {
      InternalMethods.asIQueryResultInternal(processor).setChunkingProcessor( new ResultSetChunkingProcessor( maxResults ) );
    }

    int numResults = processor.getCount();
    ArrayList results = new ArrayList();
    Iterator iter = processor.iterator( filter.getStartRow() );
    // Reads from the filter's start row and stops as soon as the cap is reached.
    while( iter.hasNext() && results.size() < maxResults )
    {
      results.add( iter.next() );
    }

    // Only a search whose subtype is exactly Contact also reads the Person table; its rows are
    // appended after the Contact rows and share the same cap, e.g. max 50 with 40 Contact rows
    // leaves room for at most 10 Person rows.
    if(Contact.TYPE.get().equals(resultType))
    {
      // For a plain contact search, also query the Person table
      Query query2 = new QueryImpl( Person.TYPE.get() );
      restrictToAB(query2);

      InternalMethods.asContactSearchCriteriaInternal(searchCriteria).addCriteria(query2.getPrimaryTableObject());
      IQueryBeanResult processor2 = query2.getProcessor();
      if( maxResults > 0 )
      {
        InternalMethods.asIQueryResultInternal(processor2).setChunkingProcessor( new ResultSetChunkingProcessor( maxResults ) );
      }
      numResults += processor2.getCount();
      Iterator iter2 = processor2.iterator( filter.getStartRow() );
      while( iter2.hasNext() && results.size() < maxResults )
      {
        results.add( iter2.next() );
      }
    }

    new ContactRelationshipSpec( bundle );
    @SuppressWarnings("unchecked") Collection<Contact> convertedResults = CollectionUtils.collect( results, new Transformer()
    {
      public Object transform( Object input )
      {
        // Each hit is cloned into the search's own bundle with no relationships requested.
        return prepareContactForClient( bundle, (Contact) input, new ArrayList<ContactBidiRel>() );
      }
    });
    searchResult = new ContactSearchResult( convertedResults );

    return searchResult;
  }

  /**
   * Not supported by the demo plugin.
   */
  @Override
  public DuplicateSearchResult findDuplicates(Contact contact, ContactSearchFilter searchFilter)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public ContactDocumentsSearchResult retrieveDocumentsForContact( String abUID, DocumentSearchCriteria searchCriteria, ContactDocumentSearchFilter searchFilter )
  {
    return null;
  }

  @Override
  public boolean contactSystemSupportsDocuments()
  {
    return false;
  }

  @Override
  public boolean hasSyncableChanges( Contact rootEntity )
  {
    return false;
  }

  @Override
  public void updateContact( Contact contact )
  {
    updateContact( contact, DEMO_TRANSACTION_ID );
  }

  @Override
  public void updateContact( Contact contact, String transactionId )
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void createAsyncUpdate(MessageContext messageContext) {}

  @Override
  public void sendAsyncUpdate(Message message, String transformedPayload)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public Collection<IEntityPropertyInfo> getSyncablePropertiesForType( IEntityType type ) {
    // Syncable, persisted and mapped property lists all come from the delegate, so they match that
    // plugin's mapping.
    return _delegate.getSyncablePropertiesForType( type );
  }

  @Override
  public Collection<IEntityPropertyInfo> getPersistPropertiesForType(IEntityType type) {
    return _delegate.getPersistPropertiesForType( type );
  }

  @Override
  public Collection<IEntityPropertyInfo> getAllMappedPropertiesForType(IEntityType type) {
    return _delegate.getAllMappedPropertiesForType( type );
  }

  /**
   * When onlyPrimary is set, returns the configured syncable relationships for the contact type;
   * otherwise returns all relationship types.
   */
  @Override
  public Set<ContactBidiRel> getSyncableRelationshipsForContactType( IEntityType type, boolean onlyPrimary )
  {
    if (onlyPrimary) {
      return PLDependencies.getContactConfiguration().getContactSyncConfigFile().getSyncableRelationships( type );
    }
    else {
      // Returns every relationship type key as a set, ignoring the contact type passed in.
      List<ContactBidiRel> typeKeys = ContactBidiRel.TYPE.get().getTypeKeys( true );
      Set<ContactBidiRel> typeKeySet = new HashSet<ContactBidiRel>();
      typeKeySet.addAll(  typeKeys );
      return typeKeySet;
    }
  }

  @Override
  public String updateLateBoundAddressBookUIDsForContact( Contact contact, XmlBackedInstance xml )
  {
    // The payload is returned unchanged
    return xml.asUTFString();
  }

  /**
   * Finds a contact in the local database by public id
   */
  protected Contact findContactInLocalDB( String addressBookId )
  {
    // retrieveContact treats a null result here as contact not found.
    return (Contact) PLDependencies.getCoreFinder().baseFindByPublicId( Contact.TYPE.get(), addressBookId );
  }

  protected void restrictToAB( Query query )
  {
    // Adds an OR group holding one starts-with comparison on PublicID, so only rows prefixed "ab:"
    // match.
    Restriction restriction = query.getPrimaryTableObject().getRestriction();

    restriction.createOrRestriction()
        .compareStartsWith( Contact.PUBLICID_DYNPROP.get( Contact.TYPE.get() ), AB_PUBLICID_PREFIX, false, false );
  }


  /**
   * Returns a copy of the contact graph in the given bundle, with AddressBookUID set from each
   * bean's public id and only the ContactContact links whose relationship maps to a requested
   * ContactBidiRel.
   */
  private Contact prepareContactForClient( Bundle bundle, Contact contact, Collection<ContactBidiRel> relationships )
  {
    // traverse the bean graph, setting each bean's AddressBookUID to its public id
    Bundle temp = new EntityBundleImpl();
    // The traverser works on the contact returned from a separate temporary bundle, not on one in
    // the target bundle.
    contact = (Contact) temp.add( contact );

    BeanGraphTraverser traverser = new BeanGraphTraverser( contact )
    {
      protected void traversed(KeyableBean bean)
      {
        // Looks the property up by name on each bean's own type; beans whose type has no
        // AddressBookUID property are skipped by the null check.
        IEntityPropertyInfo property = (IEntityPropertyInfo) bean.getIntrinsicType().getTypeInfo()
            .getProperty(((IColumnPropertyInfo) Contact.ADDRESSBOOKUID_PROP.get()).getName());
        if (property != null)
        {
          property.getAccessor().setValue(bean, bean.getPublicID());
        }
      }
    };
    // Must run before cloning so the clones carry the AddressBookUID values.
    traverser.traverse();

    //Clone the bean graph excluding the ContactContacts
    Contact resultContact = (Contact) BundleUtil.createNewBeanGraphExcludingTypes(contact, bundle, new IEntityType[]{ContactContact.TYPE.get()});

    //Now copy the ContactContacts (relationships) via the source collection
    ContactContact[] sourceRelatedContacts = contact.getSourceRelatedContacts();
    // Each included source-side link is cloned without its contacts, then joined to the result
    // contact and to a clone of the other contact made without that contact's own links, so the
    // returned graph stops one step from the result.
    for ( ContactContact sourceRelatedContact : sourceRelatedContacts )
    {
      // Source-side links are tested through the reverse accessor of the relationship pair.
      if (includeSourceRelationship( sourceRelatedContact.getRelationship(), relationships ))
      {
        ContactContact clonedContactContact = (ContactContact) BundleUtil
            .createNewBeanGraphExcludingTypes(sourceRelatedContact, bundle, new IEntityType[]{Contact.TYPE.get()});
        clonedContactContact.setRelatedContact( resultContact );
        clonedContactContact.setSourceContact((Contact) BundleUtil.createNewBeanGraphExcludingTypes(sourceRelatedContact.getSourceContact(), bundle, new IEntityType[]{ContactContact.TYPE.get()}));
      }
      else
      {
        // Excluded links are only logged; they leave no trace in the returned graph.
        CCLoggerCategory.AB_CONTACT_PLUGIN.info( "Related contact excluded: " + sourceRelatedContact
            .getDisplayName() );
      }
    }

    //And now the ContactContacts via the target collection
    ContactContact[] targetRelatedContacts = contact.getTargetRelatedContacts();
    // Same pattern as the source side with the roles swapped: the result becomes the source
    // contact and the other party the related contact.
    for ( ContactContact targetRelatedContact : targetRelatedContacts )
    {
      // Target-side links are tested through the forward accessor of the relationship pair.
      if (includeTargetRelationship( targetRelatedContact.getRelationship(), relationships ))
      {
        //Clone the ContactContact without the target Contact
        ContactContact clonedContactContact = (ContactContact) BundleUtil
            .createNewBeanGraphExcludingTypes(targetRelatedContact, bundle, new IEntityType[]{Contact.TYPE.get()});
        clonedContactContact.setSourceContact(resultContact);
        // Clone the target Contact without the ContactContact
        clonedContactContact.setRelatedContact((Contact) BundleUtil.createNewBeanGraphExcludingTypes(targetRelatedContact.getRelatedContact(), bundle, new IEntityType[]{ContactContact.TYPE.get()}));
      }
      else
      {
        CCLoggerCategory.AB_CONTACT_PLUGIN.info( "Related contact excluded: " + targetRelatedContact.getDisplayName() );
      }
    }
    // The result and all cloned links and contacts live in the given bundle.
    return resultContact;
  }


  private boolean includeTargetRelationship( ContactRel relationship, Collection<ContactBidiRel> relationships )
  {
    ContactRelationshipPair accessor = _relationshipConfigFile.getContactRelationshipPair( relationship );
    // Converts the forward accessor's bidirectional code to a ContactBidiRel type key and checks
    // membership in the requested collection.
    return relationships.contains( ContactBidiRel.getTypeKey(accessor.getForwardAccessor().getContactBidiRelCode().getCode() ) );
  }

  private boolean includeSourceRelationship( ContactRel relationship, Collection<ContactBidiRel> relationships )
  {
    ContactRelationshipPair accessor = _relationshipConfigFile.getContactRelationshipPair( relationship );
    // Mirror of the target check using the reverse accessor's code.
    return relationships.contains( ContactBidiRel.getTypeKey(accessor.getReverseAccessor().getContactBidiRelCode().getCode() ) );
  }

  private void validateSearchCriteria( ContactSearchCriteria searchCriteria )
  {
    typekey.Contact contactSubtype = searchCriteria.getContactSubtype();
    // A null subtype is rejected before any other rule, since the search needs a subtype to pick
    // its entity type.
    if( contactSubtype == null )
    {
      throw new IllegalStateException( "ContactSearchCriteria.Subtype is null.  Cannot perform search." );
    }
    // A valid proximity search is refused with a localized message.
    if(searchCriteria.getProximitySearchParameters() != null && searchCriteria.getProximitySearchParameters().isSearchValid())
    {
      throw new IllegalStateException( PLDisplayKeys.Java_AddressBook_Error_Geocode_ABDemoAdapterNotAllowed.localize() );
    }

    // Criteria pass when keyword, first name or tax id is set, or the address has a postal code,
    // or it has both city and state; e.g. a city alone with no state or postal code is rejected.
    if (searchCriteria.getKeyword() == null &&
        searchCriteria.getFirstName() == null &&
        searchCriteria.getTaxID() == null
        && (searchCriteria.getAddress() == null ||
        (searchCriteria.getAddress().getCity() == null || searchCriteria.getAddress().getState() == null) &&
          searchCriteria.getAddress().getPostalCode() == null )
      )
    {
      //Reject criteria that are too loose to search on
      throw new TooLooseContactSearchCriteriaException(contactSubtype,  null);
    }
  }
}
