/*
 * Implements the extra Address methods on top of AddressImpl and works on the owning Address. Two
 * lookups find the one ContactAddress or Contact that links to this address, through a shared
 * helper that rejects more than one match. Cloning and syncing copy the same set of address
 * fields, either into a new Address or from another Address onto the owner.
 */
package com.elnovio.cc.domain.contact.impl;

import com.google.common.collect.Lists;
import com.elnovio.commons.bean.LinkedBeanFinder;
import com.elnovio.pl.domain.contact.impl.AddressImpl;

import entity.Address;
import entity.Contact;
import entity.ContactAddress;
import entity.KeyableBean;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bundle;

import java.util.List;

public class AddressCoreExtMethodsImpl extends AddressImpl
  implements AddressCoreExtMethods
{
  public AddressCoreExtMethodsImpl(Address owner)
  {
    super(owner);
  }

  public ContactAddress getContactAddress()
  {
    // Finds the ContactAddress whose Address link points here. It returns null if there is none
    // and throws IllegalStateException if there are several.
    return (ContactAddress)getSingleReferenceVia((ILinkPropertyInfo)ContactAddress.ADDRESS_PROP.get());
  }

  /**
   * Copies the listed address fields from changedAddress onto the owner. A null argument clears
   * every one of them instead, and fields not listed are left alone.
   */
  public void coreSyncAddressFields(Address changedAddress)
  {
    if (changedAddress != null) {
      getOwner().setAddressLine1(changedAddress.getAddressLine1());
      getOwner().setAddressLine1(changedAddress.getAddressLine1());
      getOwner().setAddressLine2(changedAddress.getAddressLine2());
      getOwner().setAddressLine3(changedAddress.getAddressLine3());
      getOwner().setAddressType(changedAddress.getAddressType());
      getOwner().setCity(changedAddress.getCity());
      getOwner().setCountry(changedAddress.getCountry());
      getOwner().setCounty(changedAddress.getCounty());
      getOwner().setDescription(changedAddress.getDescription());
      getOwner().setGeocodeStatus(changedAddress.getGeocodeStatus());
      getOwner().setPostalCode(changedAddress.getPostalCode());
      getOwner().setSpatialPoint(changedAddress.getSpatialPoint());
      getOwner().setState(changedAddress.getState());
      getOwner().setValidUntil(changedAddress.getValidUntil());
    } else {
      getOwner().setAddressLine1(null);
      getOwner().setAddressLine1(null);
      getOwner().setAddressLine2(null);
      getOwner().setAddressLine3(null);
      getOwner().setAddressType(null);
      getOwner().setCity(null);
      getOwner().setCountry(null);
      getOwner().setCounty(null);
      getOwner().setDescription(null);
      getOwner().setGeocodeStatus(null);
      getOwner().setPostalCode(null);
      getOwner().setSpatialPoint(null);
      getOwner().setState(null);
      getOwner().setValidUntil(null);
    }
  }

  public Contact getContactWhereThisIsPrimary()
  {
    // Finds the Contact whose PrimaryAddress link points here, with the same null or exception
    // behaviour as getContactAddress.
    return (Contact)getSingleReferenceVia((ILinkPropertyInfo)Contact.PRIMARYADDRESS_PROP.get());
  }

  public Address coreCloneAddress(Bundle bundle)
  {
    // The clone is created in the given bundle, unlike the no-argument overload, which uses the
    // owner's bundle.
    return cloneFields(new Address(bundle));
  }

  public Address coreCloneAddress()
  {
    return cloneFields(new Address(getBundle()));
  }

  /**
   * Fills newAddress with the owner's field values, the same fields coreSyncAddressFields handles,
   * and returns the same object.
   */
  private Address cloneFields(Address newAddress)
  {
    newAddress.setAddressLine1(getOwner().getAddressLine1());
    newAddress.setAddressLine2(getOwner().getAddressLine2());
    newAddress.setAddressLine3(getOwner().getAddressLine3());
    newAddress.setAddressType(getOwner().getAddressType());
    newAddress.setCity(getOwner().getCity());
    newAddress.setCountry(getOwner().getCountry());
    newAddress.setCounty(getOwner().getCounty());
    newAddress.setDescription(getOwner().getDescription());
    newAddress.setGeocodeStatus(getOwner().getGeocodeStatus());
    newAddress.setPostalCode(getOwner().getPostalCode());
    newAddress.setSpatialPoint(getOwner().getSpatialPoint());
    newAddress.setState(getOwner().getState());
    newAddress.setValidUntil(getOwner().getValidUntil());
    return newAddress;
  }

  private KeyableBean getSingleReferenceVia(ILinkPropertyInfo linkPropertyInfo)
  {
    // The linked beans are collected into a list so they can be counted. Zero gives null, one is
    // returned, and more than one throws with the owner, the property's display name and the beans
    // found.
    List linkedBeans = Lists.newArrayList(LinkedBeanFinder.forForeignKey(linkPropertyInfo).getLinkedBeans(getOwner(), false));
    if (linkedBeans.size() > 1) {
      throw new IllegalStateException(String.format("There are multiple objects referring to the address %s via the %s property: %s", new Object[] { getOwner(), linkPropertyInfo.getDisplayName(), linkedBeans }));
    }

    return linkedBeans.isEmpty() ? null : (KeyableBean)linkedBeans.get(0);
  }
}
