/*
 * Syncs an array property by matching elements on the AddressBookUID value, which is read through
 * the AddressBookConvertable dynamic property of each element's type. Target elements without a
 * UID are removed, and matched pairs are synced in place. Unmatched source elements are copied
 * into new target elements, and target elements left unmatched are removed. The static helpers
 * read a bean's UID or test whether a type can carry one.
 */
package com.elnovio.cc.domain.contact.sync;

import com.elnovio.commons.entity.type2.IArrayPropInfoInternal;
import com.elnovio.pl.system.beansyncer.BeanSyncer;
import com.elnovio.pl.system.beansyncer.SyncHandler;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.AddressBookConvertable;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bean;
import gw.pl.util.ArgCheck;

import java.util.HashMap;

public class ContactArrayPropertySyncHandler implements SyncHandler {

  public static final ContactArrayPropertySyncHandler INSTANCE = new ContactArrayPropertySyncHandler();

  public void syncProperty(BeanSyncer beanSyncer, Bean target, Bean source, IEntityPropertyInfo property) {
    // Only array properties are accepted; anything else throws before the target is touched.
    if (!InternalMethods.asIQueryablePropertyInfoInternal(property).isArray()) {
      throw new IllegalArgumentException(property + " is not an array property");
    }

    IArrayPropInfoInternal arrayProp = InternalMethods.asIEntityPropInfoInternal(property).asArray();

    // first, index the target elements by AddressBookUID and remove the elements without one
    Bean[] targetElements = getBeanArray(target, arrayProp);
    // If two target elements share a UID, the later one overwrites the earlier here, and the
    // earlier one is neither synced nor removed by this pass.
    HashMap<String, Bean> targetElementsByAddressBookUID = new HashMap<String, Bean>();
    for (Bean targetElement : targetElements) {
      String addressBookUID = getAddressBookUID(targetElement);
      if (addressBookUID == null) {
        InternalMethods.asBeanInternal(target).removeArrayElement(arrayProp, targetElement);
      }
      else {
        targetElementsByAddressBookUID.put(addressBookUID, targetElement);
      }
    }

    // second, for each array element in the source bean, find matching target bean based on the
    // AddressBookUID property.  If found, sync, if not found, make new entry
    Bean[] sourceElements = getBeanArray(source, arrayProp);
    for (Bean sourceElement : sourceElements) {
      String addressBookUID = getAddressBookUID(sourceElement);
      // A source element without a UID looks up the null key, which is never stored, so it is
      // always copied as a new target element.
      Bean targetElement = targetElementsByAddressBookUID.get(addressBookUID);
      if (targetElement == null) {
        targetElement = beanSyncer.sync(null, sourceElement);
        InternalMethods.asBeanInternal(target).addArrayElement(arrayProp, targetElement);
      }
      else {
        beanSyncer.sync(targetElement, sourceElement);
        // Dropping the match marks it as kept, so whatever remains after this loop has no source
        // counterpart; a second source element with the same UID then finds nothing and is copied
        // as new.
        targetElementsByAddressBookUID.remove(addressBookUID);
      }
    }

    // third, remove remaining (extra) elements of the target (these no longer exist in the source)
    for (Bean beanToRemove : targetElementsByAddressBookUID.values()) {
      InternalMethods.asBeanInternal(target).removeArrayElement(arrayProp, beanToRemove);
    }
  }

  private Bean[] getBeanArray(Bean target, IArrayPropInfoInternal arrayProp) {
    return ((Bean[])target.getFieldValue(arrayProp));
  }

  private String getAddressBookUID(Bean bean) {
    return getAddressBookUIDForBean(bean);
  }

  private ContactArrayPropertySyncHandler() {
  }

  static String getAddressBookUIDForBean(Bean bean) {
    IEntityPropertyInfo property = getAddressBookUIDPropertyInfo(bean);
    // Null when the bean's type has no AddressBookUID property, so elements of such types count as
    // having no UID.
    return property != null
      ? (String) property.getAccessor().getValue(bean)
      : null;
  }

  private static IEntityPropertyInfo getAddressBookUIDPropertyInfo(Bean bean) {
    return getAddressBookUIDPropertyInfo(bean.getIntrinsicType());
  }

  static boolean isAddressBookLinkableType(IEntityType type) {
    ArgCheck.nonNull(type, "type");
    return getAddressBookUIDPropertyInfo(type) != null;
  }

  static IEntityPropertyInfo getAddressBookUIDPropertyInfo(IEntityType type) {
    return AddressBookConvertable.ADDRESSBOOKUID_DYNPROP.getProperty(type);
  }
}
