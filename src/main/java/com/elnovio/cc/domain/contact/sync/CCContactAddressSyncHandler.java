package com.elnovio.cc.domain.contact.sync;

import com.elnovio.pl.system.beansyncer.BeanSyncer;
import com.elnovio.pl.system.beansyncer.SyncHandler;

import entity.Address;
import entity.Contact;
import entity.ContactAddress;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/*
  This class implements a different algorithm when synchronizing primary addresses. When synchronizing primary addresses, the properties
  of the Contact considered can be spread in the source and target Contacts. That's because there can be different addresses marked as
  primary in the source and target Contacts. Addresses are matched by AddressBookUID, so a target address is synced with the source
  address for the same real life address, whether or not it is the primary one on each side; address information is swapped between
  the primary address and the ContactAddress array where needed.
 */
public class CCContactAddressSyncHandler implements SyncHandler {

  /**
   * Stateless shared instance; the constructor is private, so this is the only one.
   */
  public static final CCContactAddressSyncHandler INSTANCE = new CCContactAddressSyncHandler();

  /**
   * Runs for the PrimaryAddress property and also syncs the whole ContactAddresses array, which is
   * why that array gets a no-op handler in the property map.
   */
  public void syncProperty(BeanSyncer beanSyncer,
                           Bean target,
                           Bean source,
                           IEntityPropertyInfo property) {
    Contact targetContact = (Contact) target;
    Contact sourceContact = (Contact) source;
    // Before sync primary addresses, we need to remove extra, unused ContactAddress objects.
    ContactAddress[] targetAddresses = (ContactAddress[]) targetContact.getContactAddresses();
    // Addresses without an AddressBookUID would all collide on the null key of the maps built
    // below, so they are dropped from the target first.
    for (int i = 0; i < targetAddresses.length; i++) {
      ContactAddress targetAddress = targetAddresses[i];
      // Every ContactAddress is expected to hold an Address; a null one throws here.
      if (targetAddress.getAddress().getAddressBookUID() == null) {
        targetContact.removeFromContactAddresses(targetAddress);
      }
    }
    Address sourcePrimaryAddress = (Address) sourceContact.getPrimaryAddress();
    Address targetPrimaryAddress = (Address) targetContact.getPrimaryAddress();
    String sourcePrimaryABUID = sourcePrimaryAddress == null ? null : sourcePrimaryAddress.getAddressBookUID();
    String targetPrimaryABUID = targetPrimaryAddress == null ? null : targetPrimaryAddress.getAddressBookUID();
    // cache the ContactAddresses using the ABUID of the underlying addresses
    Map<String, ContactAddress> sourceAddressByABUIDMap = mapContactAddressesByAddressBookUID((ContactAddress[]) sourceContact.getContactAddresses());
    Map<String, ContactAddress> targetAddressByABUIDMap = mapContactAddressesByAddressBookUID((ContactAddress[]) targetContact.getContactAddresses());
    if (sourcePrimaryABUID != null) { // The source Contact has at least one address in use.
      if (sourcePrimaryABUID.equals(targetPrimaryABUID)) { // The primary address in the source Contact is the same as in the target Contact.
        beanSyncer.sync(targetPrimaryAddress, sourcePrimaryAddress);
      } else {
        ContactAddress targetContactAddress = targetAddressByABUIDMap.get(sourcePrimaryABUID);
        if (targetContactAddress != null) { 
          /* The source Contact primary address information should be exchanged with the existing information in another target
            Contact's ContactAddress for the same real life address. Moreover, that new primary source address must be copied
            into the existing target Contact primary address, if it doesn't exist already in another Contact.
           */
          Address tempAddress = targetPrimaryAddress;
          // The target Address already matching the source primary is promoted, so its identity is
          // kept rather than copied.
          targetContact.setPrimaryAddress(targetContactAddress.getAddress());
          beanSyncer.sync(targetContact.getPrimaryAddress(), sourcePrimaryAddress);
          // The old target primary keeps living in the freed ContactAddress only if the source
          // still lists it; otherwise it is deleted.
          if (sourceAddressByABUIDMap.containsKey(targetPrimaryABUID)) {
            targetContactAddress.setAddress(tempAddress);
            // It is possible the address exists in the source and target Contact but they are of different "types".
            // For that reason, do the address synchronization by using the ContactAddress, instead of the Address.
            beanSyncer.sync(targetContactAddress, sourceAddressByABUIDMap.get(targetPrimaryABUID));
          } else if (tempAddress != null) {
            tempAddress.remove();
          }
        } else {
          // No target ContactAddress matches the source primary, so the old target primary may
          // still be needed as an ordinary address.
          ContactAddress sourceContactAddress = sourceAddressByABUIDMap.get(targetPrimaryABUID);
          if (sourceContactAddress != null) {
            /* The target Contact primary address information should be exchanged with the existing information in another source
              Contact's ContactAddress for the same real life address. Moreover, that targetPrimaryAddress address must be
              copied into the new target Contact primary address.
              */
            Address newPrimaryAddress = (Address) beanSyncer.sync(null, sourcePrimaryAddress);
            targetContact.setPrimaryAddress(newPrimaryAddress);
            ContactAddress newTargetContactAddress = (ContactAddress) beanSyncer.sync(null, sourceContactAddress);
            Address tempAddress = newTargetContactAddress.getAddress();
            // The existing targetPrimaryAddress bean is reused for the new ContactAddress; the
            // freshly synced Address only carries values and is removed at 113.
            beanSyncer.sync(targetPrimaryAddress, tempAddress);
            newTargetContactAddress.setAddress(targetPrimaryAddress);
            targetContact.addToContactAddresses(newTargetContactAddress);
            tempAddress.remove();
          } else {
            // With no target primary, sync creates a new Address, which must then be attached;
            // otherwise the existing one is updated in place.
            Address newTargetPrimaryAddress = (Address) beanSyncer.sync(targetPrimaryAddress, sourcePrimaryAddress);
            if (targetContact.getPrimaryAddress() == null) {
              targetContact.setPrimaryAddress(newTargetPrimaryAddress);
            } 
          }  
        }
      }
    } else {
      // A source primary that exists without an AddressBookUID leaves the target primary
      // untouched; only a missing one clears it.
      if (sourcePrimaryAddress == null) {
        ((Contact)target).setPrimaryAddress(null);
      }
    }

    // synchronize source Contact ContactAddress array against that in the target Contact
    Map sourceIds = mapContactAddressesByAddressBookUID((ContactAddress[]) sourceContact.getContactAddresses());
    Map targetIds = mapContactAddressesByAddressBookUID((ContactAddress[]) targetContact.getContactAddresses());
    Iterator sourceIterator = sourceIds.entrySet().iterator();
    while (sourceIterator.hasNext()) {
      Map.Entry entry = (Map.Entry) sourceIterator.next();
      Object sourceAddressBookUid = entry.getKey();
      ContactAddress sourceContactAddress = (ContactAddress) entry.getValue();
      // Removing matches leaves targetIds holding only addresses the source no longer has, which
      // are deleted below.
      ContactAddress targetContactAddress = (ContactAddress) targetIds.remove(sourceAddressBookUid);
      if (targetContactAddress == null) {
        targetContactAddress = (ContactAddress) beanSyncer.sync(null, sourceContactAddress);
        targetContact.addToContactAddresses(targetContactAddress);
      } else {
        beanSyncer.sync(targetContactAddress, sourceContactAddress);
      }
    }
    Iterator targetIterator = targetIds.values().iterator();
    while (targetIterator.hasNext()) {
      ContactAddress contactAddress = (ContactAddress) targetIterator.next();
      targetContact.removeFromContactAddresses(contactAddress);
    }
  }

  /**
   * If two entries share an AddressBookUID, the last one wins; a null UID becomes the null key.
   */
  private Map<String, ContactAddress> mapContactAddressesByAddressBookUID(ContactAddress[] contactAddresses) {
    Map<String, ContactAddress> res = new HashMap<String, ContactAddress>(11);
    for (ContactAddress contactAddress : contactAddresses) {
      res.put(contactAddress.getAddress().getAddressBookUID(), contactAddress);
    }
    return res;
  }
  
  private CCContactAddressSyncHandler() {
  }

}
