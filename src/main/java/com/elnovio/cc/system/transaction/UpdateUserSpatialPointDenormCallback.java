package com.elnovio.cc.system.transaction;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.commons.entity.Keyable;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Address;
import entity.Contact;
import entity.User;
import entity.UserContact;
import entity.Versionable;

import gw.api.database.Queries;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.transaction.AbstractBundleTransactionCallback;

import java.util.Collection;
import java.util.List;

/**
 * Keeps the User's denormalized spatial point in step with its contact's primary address when the
 * user, its contact link or that address changes in the bundle.
 */
public class UpdateUserSpatialPointDenormCallback extends AbstractBundleTransactionCallback {

  @Override
  public void beforeSearchDenormObjects(Bundle bundle) {
    super.beforeSearchDenormObjects(bundle);

    // An updated user counts only if its contact link changed. An inserted user is always
    // included.
    Iterable<User> updatedUsers = Iterables.filter(Iterables.filter(bundle.getUpdatedBeans(), User.class), USER_USERCONTACT_CHANGED);
    Iterable<User> insertedUsers = Iterables.filter(bundle.getInsertedBeans(), User.class);
    Iterable<User> updatedOrInsertedUsers = Iterables.concat(updatedUsers, insertedUsers);

    for (User updatedOrInsertedUser : updatedOrInsertedUsers) {
      // if the users contact or primary address on the UserContact are READ then
      // touch them so that the denorm on User will get updated properly even though we could
      // not spot the change on the User object.
      UserContact updatedUsersContact = updatedOrInsertedUser.getContact();
      // Touching forces the bean into the denorm pass even when the change itself was not on it.
      touchIfReadStatus(bundle, updatedUsersContact); // can be null
      if (updatedUsersContact != null) {
        touchIfReadStatus(bundle, updatedUsersContact.getPrimaryAddress());
      }
    }

    // An updated UserContact counts only if its primary address changed. An inserted one is always
    // included.
    Iterable<UserContact> updatedUserContacts = Iterables.filter(Iterables.filter(bundle.getUpdatedBeans(), UserContact.class), USERCONTACT_ADDRESS_CHANGED);
    Iterable<UserContact> insertedUserContacts = Iterables.filter(bundle.getInsertedBeans(), UserContact.class);
    Iterable<UserContact> updatedOrInsertedUserContacts = Iterables.concat(updatedUserContacts, insertedUserContacts);

    // If UserContacts were updated in the bundle, then we touch their addresses for the reason above
    for (UserContact updatedOrInsertedUserContact : updatedOrInsertedUserContacts) {
      // If the UserContact changed, we must synchronize the User's spatial point.
      // (but only if the address is in READ status in the bundle).
      touchIfReadStatus(bundle, updatedOrInsertedUserContact.getPrimaryAddress());
    }

    // Addresses in the bundle whose spatial point changed
    List<Address> updatedAddresses = Lists.newArrayList(Iterables.filter(Iterables.filter(bundle.getUpdatedBeans(), Address.class), ADDRESS_SPATIAL_CHANGED));

    // If we have any Addresses, then we need to find their UserContacts
    List<Key> updatedAddressUserContactKeys;
    // No query is issued when no address changed, so an empty IN list is never sent.
    if (updatedAddresses.isEmpty()) {
      updatedAddressUserContactKeys = Lists.newArrayList();
    }
    else {
      // Finds every UserContact whose primary address changed, including contacts that are not in
      // this bundle.
      updatedAddressUserContactKeys = Lists.newArrayList(Queries.createQuery(UserContact.TYPE.get())
          .compareIn(Contact.PRIMARYADDRESS_PROP.get(), Lists.transform(updatedAddresses, EXTRACT_KEY))
          .select().keyIterator());
    }

    // If any UserContacts were updated (i.e. had their primary address changed) then we need to find those cases too.
    Iterable<Key> updatedUserContactKeys = Iterables.transform(updatedUserContacts, EXTRACT_KEY);

    // Combine the updated keys to find the target userContact objects.
    Collection<Key> allUserContactKeys = Lists.newArrayList(Iterables.concat(updatedAddressUserContactKeys, updatedUserContactKeys));

    List<Key> userKeysToUpdate;
    // Same empty-list guard as for the addresses.
    if (allUserContactKeys.isEmpty()){
      userKeysToUpdate = Lists.newArrayList();
    }
    else {
      userKeysToUpdate = Lists.newArrayList(Queries.createQuery(User.TYPE.get())
          .compareIn(User.CONTACT_PROP.get(), allUserContactKeys)
          .select().keyIterator());
    }

    // Queried users are loaded into the bundle, and the updated or inserted users are added as
    // well. A user can be visited twice, but that only repeats the same assignment.
    Iterable<User> targetUsersToUpdate = Iterables.concat(InternalMethods.asBundleInternal(bundle).loadBeans(userKeysToUpdate), updatedOrInsertedUsers);
    // Set each user's denormalized spatial point from its contact's primary address before the bundle is committed.
    for (User userToUpdate : targetUsersToUpdate) {
      // A user with no contact or no primary address keeps its current spatial point.
      if (userToUpdate.getContact() != null && userToUpdate.getContact().getPrimaryAddress() != null) {
        com.elnovio.cc.system.internal.InternalMethods.asUserInternal(userToUpdate).setSpatialPointDenorm(userToUpdate.getContact().getPrimaryAddress().getSpatialPoint());
      }
    }
  }

  /**
   * These predicates run only on updated beans. Inserted beans are collected separately, without a
   * change check.
   */
  private final Predicate<Address> ADDRESS_SPATIAL_CHANGED = new Predicate<Address>() {
    @Override
    public boolean apply(Address address) {
      return address.isFieldChanged(Address.SPATIALPOINT_PROP.get());
    }
  };

  private final Predicate<UserContact> USERCONTACT_ADDRESS_CHANGED = new Predicate<UserContact>() {
    @Override
    public boolean apply(UserContact userContact) {
      return userContact.isFieldChanged(UserContact.PRIMARYADDRESS_PROP.get());
    }
  };

  private final Predicate<User> USER_USERCONTACT_CHANGED = new Predicate<User>() {
    @Override
    public boolean apply(User user) {
      return user.isFieldChanged(User.CONTACT_PROP.get());
    }
  };

  /**
   * A bean that was only read into the bundle is marked changed. Beans already inserted or updated
   * are left untouched.
   */
  private void touchIfReadStatus(Bundle bundle, Keyable bean) {
    // do nothing  and  return if there is no contact, or contact's primary address or anything else null in the chain
    if (bean == null) {
      return;
    }
    // The bean is loaded into this bundle first, and its status is checked on the bundle's copy.
    Versionable referencingBean = (Versionable) bundle.loadBean(bean.getID());
    if (BeanStatus.READ.equals(InternalMethods.asBundleInternal(bundle).getStatusInBundle(referencingBean.getID()))) {
      referencingBean.touch();
    }
  }

  private final Function<Keyable, Key> EXTRACT_KEY = new Function<Keyable, Key>() {
    @Override
    public Key apply(Keyable keyable) {
      return keyable.getID();
    }
  };

}
