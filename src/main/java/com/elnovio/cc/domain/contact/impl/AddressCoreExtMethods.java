/*
 * Entity interface, visible to the domain, for extra Address behaviour. It finds the single
 * ContactAddress or Contact referring to an address, clones an address into a bundle, and copies
 * field values from another address.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Address;
import entity.Contact;
import entity.ContactAddress;

import gw.pl.persistence.core.Bundle;

@EntityInterface(InterfaceVisibility.DOMAIN)
public abstract interface AddressCoreExtMethods
{
  public abstract ContactAddress getContactAddress();

  public abstract Contact getContactWhereThisIsPrimary();

  public abstract Address coreCloneAddress();

  public abstract Address coreCloneAddress(Bundle bundle);

  public abstract void coreSyncAddressFields(Address changedAddress);
}
