/*
 * Declares the domain-visible operations a contact search criteria offers beyond its base fields:
 * seeding proximity-search center choices and specialist services, and reading or replacing its
 * tag types, including a single vendor-tag flag.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Address;
import entity.SpecialistService;

import java.util.List;

import typekey.ContactTagType;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ContactSearchCriteriaCoreExtMethods {
  public void initializeProximitySearch(List<Address> proximitySearchCenterChoices, Address initialProximitySearchCenter);

  public void initializeSpecialistServices(List<SpecialistService> services);

  public List<Address> getProximitySearchCenterChoices();

  public ContactTagType[] getTagTypes();

  public void setTagTypes(ContactTagType[] tags);

  public boolean getVendorContactTag();

  public void setVendorContactTag(boolean flag);
}
