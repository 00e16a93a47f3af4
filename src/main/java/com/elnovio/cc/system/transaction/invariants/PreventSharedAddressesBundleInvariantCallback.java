package com.elnovio.cc.system.transaction.invariants;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.elnovio._generated.entity.ContactAddressInternal;
import com.elnovio._generated.entity.ContactInternal;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Address;
import entity.Contact;
import entity.ContactAddress;
import entity.KeyableBean;

import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This callback class will accumulate errors in the
 * BundleInvariantResultBuilder, if it detects that
 * two or more instances of entity Contact or
 * ContactAddress, in the bundle or in the database,
 * point to the same address.
 */
public class PreventSharedAddressesBundleInvariantCallback implements BundleInvariantCallback
{
  Logger logger = LoggerFactory.getLogger(PreventSharedAddressesBundleInvariantCallback.class);

  @Override
  public void validate(Bundle bundle, BundleInvariantResultBuilder aResultBuilder)
  {
    try
    {
      // process throws on the first shared address found, so each call adds at most one error,
      // even when several addresses are shared.
      new PreventSharedAddresses(bundle).process();
    }
    catch (SharedAddressesDetectedException sade)
    {
      Iterable<String> refs =
          Iterables.transform(Arrays.asList(sade.getReferents()), new Function<Key, String>()
          {
            @Override
            public String apply(Key k)
            {
              // Each referent reads "<root type display name>:<key value>", for example
              // "Contact:12".
              return k.getRootType().getDisplayName() + ":" + k.getValue();
            }
          });
      String msg = "The address instance with ID " + sade.getAddress().getID()
          + " has more than one bean refering to it. "
          + "This is not allowed because address instances may not be shared between contacts. "
          + "The referring beans are " + StringUtils.join(refs.iterator(), ", ");
      aResultBuilder.addError(sade.getAddress(), msg);
    }
  }

  /**
   * Class PreventSharedAddresses
   *
   * This class has logic which scans a bundle to see if any addresses are used
   * as the primary address of two different Contacts,
   * or as the "address" of two different ContactAddresses.
   */
  class PreventSharedAddresses
  {
    private Bundle bundle;

    public PreventSharedAddresses(Bundle bundle)
    {
      this.bundle = bundle;
    }

    /**
     * Holds the IDs of contacts and contact addresses whose reference changed in this bundle.
     * Their database rows are skipped, so the bundle value is the one counted.
     */
    private Set<Key> freshInfoAvailable = Sets.newHashSet();

    // The role of this SetMultimap is to keep track of addressID->contactID
    // and addressID->contactAddressID pairs.
    private SetMultimap<Key, Key> _trackingMap = HashMultimap.create();

    /**
     * Returns a list of the Contact beans in the current bundle.
     * @return a list of the Contact beans in the current bundle
     */
    private List<KeyableBean> getContactBeansInBundle()
    {
      return ImmutableList.copyOf(bundle.getBeansByRootType(Contact.TYPE.get()));
    }

    /**
     * Returns a list of the ContactAddress beans in the current bundle.
     * @return a list of the ContactAddress beans in the current bundle
     */
    private List<KeyableBean> getContactAddressBeansInBundle()
    {
      return ImmutableList.copyOf(bundle.getBeansByRootType(ContactAddress.TYPE.get()));
    }

    private boolean isMarkedForRemoveInBundle(KeyableBean bean)
    {
      return InternalMethods.asBundleInternal(bean.getBundle()).isForDelete(bean.getID());
    }

    private boolean isMarkedForUpdateInBundle(KeyableBean bean)
    {
      return InternalMethods.asBundleInternal(bean.getBundle()).getStatusInBundle(bean.getID()).equals(BeanStatus.UPDATE);
    }

    private boolean isMarkedForInsertInBundle(KeyableBean bean)
    {
      return InternalMethods.asBundleInternal(bean.getBundle()).getStatusInBundle(bean.getID()).equals(BeanStatus.INSERT);
    }

    private boolean isMarkedForChangeInBundle(KeyableBean bean)
    {
      return isMarkedForInsertInBundle(bean)
          || isMarkedForUpdateInBundle(bean)
          || isMarkedForRemoveInBundle(bean);
    }

    /**
     * This method scans the current bundle. For each Contact bean it finds in the
     * bundle, it adds a pair to _trackingMap. The pair consists of a Contact's
     * primary address ID as the key and the contact's ID as the value.
     */
    private void populateMapWithContactsFromBundle()
    {
      for (KeyableBean contactBean : getContactBeansInBundle())
      {
        // Only a changed primary address marks a contact fresh. Unlike contact addresses, contacts
        // marked for removal are not skipped.
        if (contactBean.isFieldChanged(Contact.PRIMARYADDRESS_PROP.get()))
        {
          logger.trace("primary address field changed in bundle " + contactBean.getID());
          freshInfoAvailable.add(contactBean.getID());
        }
        ContactInternal contactInternal = com.elnovio.bizrules.system.internal.InternalMethods.asContactInternal((Contact) contactBean);
        if (contactInternal.getPrimaryAddressID() == null)
        {
          logger.trace("primary address field is null; skipping " + contactBean.getID());
          continue;
        }
        Key primaryAddressID = contactInternal.getPrimaryAddressID();
        Key contactID = contactBean.getID();
        logger.trace("adding pair to bundle, addressID = " + primaryAddressID.getValue() + "  -> contactID = " + contactID.getValue() + "  to tracking map");
        _trackingMap.put(primaryAddressID, contactID);
      }
    }

    private void populateMapWithContactsAddressesFromBundle()
    {
      logger.trace("populateMapWithContactAddressesFromBundle");

      for (KeyableBean contactAddress : getContactAddressBeansInBundle())
      {
        // Insert, update and remove all count as fresh. A removed contact address therefore hides
        // its database row while adding no pair itself.
        if (isMarkedForChangeInBundle(contactAddress))
        {
          freshInfoAvailable.add(contactAddress.getID());
        }
        if (isMarkedForRemoveInBundle(contactAddress))
        {
          continue;
        }
        ContactAddressInternal contactAddressInternal = com.elnovio.bizrules.system.internal.InternalMethods.asContactAddressInternal((ContactAddress) contactAddress);
        Key addressID = contactAddressInternal.getAddressID();
        Key contactAddressID = contactAddress.getID();
        logger.trace("adding pair to bundle, addressID = " + addressID.getValue() + "  -> contactAddressID = " + contactAddressID.getValue() + " to tracking map");
        _trackingMap.put(addressID, contactAddressID);
      }
    }

    public void process() throws SharedAddressesDetectedException
    {
      // The bundle is scanned first, so freshInfoAvailable is complete before any database rows
      // are filtered against it.
      populateMapWithContactsFromBundle();
      populateMapWithContactsAddressesFromBundle();

      // Nothing relevant changed in the bundle, so there is nothing new to check.

      if (freshInfoAvailable.size() == 0)
      {
        return;
      }

      // The first pass catches sharing among bundle beans alone without a query. The second pass
      // also counts stored rows.
      detectSharedAddressesInTrackingMap();

      augmentTrackingMapViaKeysFromDatabase();

      detectSharedAddressesInTrackingMap();
    }

    /**
     * Determines if any two entities point to the same address. The key of
     * _trackingMap is the address ID, and thus if the address ID maps to two or
     * more values in the map, we have detected a collision. The method will
     * throw an exception immediately upon detecting such a collision.
     */
    private void detectSharedAddressesInTrackingMap() throws SharedAddressesDetectedException
    {
      // Contacts and contact addresses share one key space. Address 7 -> {Contact 1,
      // ContactAddress 3} is a collision just like two contacts.
      Map<Key, Collection<Key>> map = _trackingMap.asMap();
      for (Key addressKey : map.keySet())
      {
        Collection<Key> referents = map.get(addressKey);
        if (referents.size() > 1)
        {
          throw new SharedAddressesDetectedException((Address) bundle.loadBean(addressKey),
              referents.toArray(new Key[referents.size()]));
        }
      }
    }

    /**
     * This method queries the database for persistent Contact and ContactAddress
     * entities referring to the non-temporary address IDs in _trackingMap, and
     * adds them to _trackingMap. This enables detection of oversharing across
     * both beans in the bundle and in storage.
     */
    private void augmentTrackingMapViaKeysFromDatabase() {
      Set<Key> addressIDs = _trackingMap.keySet();
      // The keys are copied into a list because the loops below add to _trackingMap, while keySet
      // is a live view of it.
      List<Key> dbIDs = Lists.newArrayList(Iterables.filter(addressIDs, new Predicate<Key>() {
        @Override
        public boolean apply(Key key) {
          return !key.isTemporary();
        }
      }));

      // Keeps each IN clause at 1000 values or fewer. For example, 2500 IDs are queried as 1000,
      // 1000 and 500.
      int chunkSize = 1000;
      for (List<Key> sublist : Lists.partition(dbIDs, chunkSize))
      {
        augmentTrackingMapViaKeysFromDatabaseForContacts(sublist);
      }
      for (List<Key> sublist : Lists.partition(dbIDs, chunkSize))
      {
        augmentTrackingMapViaKeysFromDatabaseForContactAddresses(sublist);
      }
    }

    @SuppressWarnings("unchecked")
    private void augmentTrackingMapViaKeysFromDatabaseForContacts(List<Key> dbIDs)
    {
      if (dbIDs.isEmpty())
      {
        return;
      }

      Query<Contact> contactQuery = new QueryImpl(Contact.TYPE.get());
      contactQuery.getPrimaryTableObject().getRestriction().compareValueListWithInClause(Contact.PRIMARYADDRESS_PROP.get(), dbIDs.toArray());
      // Retired contacts are included, so they still count as holding the address.
      contactQuery.getPrimaryTableObject().getRestriction().setFindRetiredBeans(true);
      IQueryResult<? extends Bean, QueryRow> processor =
          contactQuery.select(new QueryColumnBeanPath[] {
              new QueryColumnBeanPath(Contact.ID_PROP.get()),
              new QueryColumnBeanPath(Contact.PRIMARYADDRESS_PROP.get())
          });
      for (Iterator iterator = processor.iterator(); iterator.hasNext();)
      {
        QueryRow<?> queryRow = (QueryRow<?>) iterator.next();
        Key contactId = (Key) queryRow.getColumn(0);
        Key addressId = (Key) queryRow.getColumn(1);
        // Skip contacts whose information in the bundle may be fresher
        // than in the database, to avoid counting them twice.
        if (!freshInfoAvailable.contains(contactId))
        {
          // A non-fresh contact that is also in the bundle was already put with this same pair.
          // The SetMultimap stores the pair once, so it does not collide with itself.
          _trackingMap.put(addressId, contactId);
        }
      }
    }

    @SuppressWarnings("unchecked")
    private void augmentTrackingMapViaKeysFromDatabaseForContactAddresses(List<Key> dbIDs)
    {
      if (dbIDs.isEmpty())
      {
        return;
      }

      Query<Contact> contactAddressQuery = new QueryImpl(ContactAddress.TYPE.get());
      contactAddressQuery.getPrimaryTableObject().getRestriction().compareValueListWithInClause(ContactAddress.ADDRESS_PROP.get(), dbIDs.toArray());
      contactAddressQuery.getPrimaryTableObject().getRestriction().setFindRetiredBeans(true);
      IQueryResult<? extends Bean, QueryRow> processor =
          contactAddressQuery.select(new QueryColumnBeanPath[] {
              new QueryColumnBeanPath(ContactAddress.ID_PROP.get()),
              new QueryColumnBeanPath(ContactAddress.ADDRESS_PROP.get())
          });
      for (Iterator iterator = processor.iterator(); iterator.hasNext();)
      {
        QueryRow<?> queryRow = (QueryRow<?>) iterator.next();
        Key contactAddressId = (Key) queryRow.getColumn(0);
        Key addressId = (Key) queryRow.getColumn(1);
        // Skip contact addresses whose information in the bundle may be fresher
        // than in the database, to avoid counting them twice.
        if (!freshInfoAvailable.contains(contactAddressId))
        {
          // The same pair rule as for contacts applies, so a stored row matching a bundle pair
          // adds no second referent.
          _trackingMap.put(addressId, contactAddressId);
        }
      }
    }
  }

  /**
   * Carries the shared address and the keys of the beans referring to it,
   * so that they can be turned into an error message.
   */
  class SharedAddressesDetectedException extends Exception
  {
    private Address _bean;
    private Key[] _referents;

    public SharedAddressesDetectedException(Address address, Key... referents)
    {
      _bean = address;
      _referents = referents;
    }

    public Address getAddress()
    {
      return _bean;
    }

    public Key[] getReferents()
    {
      return _referents;
    }
  }
}
