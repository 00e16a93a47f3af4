/*
 * Implements ContactAddressCoreExtMethods with nothing beyond ContactAddressImpl; the constructor
 * only hands the owning ContactAddress up.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.domain.contact.impl.ContactAddressImpl;

import entity.ContactAddress;

public class ContactAddressCoreExtMethodsImpl extends ContactAddressImpl
  implements ContactAddressCoreExtMethods
{
  public ContactAddressCoreExtMethodsImpl(ContactAddress owner)
  {
    super(owner);
  }
}
