package com.elnovio.cc.domain.contact.fingerprint;

import entity.AddressBookConvertable;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bean;
import gw.pl.util.ArgCheck;

/**
 * Utility class for storing the ABUID sequence value on configured
 * address book linkable bean types and retrieving the property.
 */
@SuppressWarnings("unused")

public class AddressBookLinkableUtil
{

  /**
   * Sets the addressBookUID value on the provided address book linkable
   * bean.
   *
   * @param bean bean on which to store the UID
   * @param addressBookUID UID to store on that bean.
   */
  static void setAddressBookUID (Bean bean, String addressBookUID)
  {
     // Throws for types without a UID property, unlike getAddressBookUID, which returns null.
     if (isAddressBookLinkableType(bean.getIntrinsicType()))
     {
       IEntityPropertyInfo abUIdProperty = getAddressBookUIDPropertyInfo(bean);
       abUIdProperty.getAccessor().setValue(bean, addressBookUID);
     }
    else
    {
      throw new RuntimeException("Bean: " + bean + " of type: " +
         bean.getIntrinsicType().getRelativeName() +
         " did not have the expected address book UId property to set");
    }


  }

  /* Returns the addressBookUID value present on the address book
  *  linkable bean or null
  * @param bean bean to read the UID from
  */
  static String getAddressBookUID(Bean bean)
  {
    // Null for types that are not linkable, so callers cannot tell a missing property from an
    // unset UID.
    IEntityPropertyInfo property = getAddressBookUIDPropertyInfo(bean);
    String addressBookUid;
    if(property != null)
    {
      addressBookUid = (String) property.getAccessor().getValue(bean);
    }
    else
    {
      addressBookUid = null;
    }
    return addressBookUid;
  }

  /**
   * Returns the property info for the ABUID property for an address book linkable bean.
   *
   *  @param bean bean to grab the property for
   */
  static IEntityPropertyInfo getAddressBookUIDPropertyInfo(Bean bean)
  {
    return getAddressBookUIDPropertyInfo(bean.getIntrinsicType());
  }

  /**
   * Does the provided type represent a bean that is Address Book Linkable?
   * @param type type to check
   * @return {@code true} if this is an address book linked type, {@code false} if not.
   */
  static boolean isAddressBookLinkableType(IEntityType type)

  {
    // Only this method rejects a null type. The other methods fail on null without a message.
    ArgCheck.nonNull(type, "type");
    return getAddressBookUIDPropertyInfo(type) != null;
  }

  /**
   * A type is linkable exactly when this returns non-null. Every other method here relies on that.
   */
  static IEntityPropertyInfo getAddressBookUIDPropertyInfo(IEntityType type)
  {
    return AddressBookConvertable.ADDRESSBOOKUID_DYNPROP.getProperty(type);
  }
}
