/*
 * Extends the tag's stub interface with VersionableInternal and adds the criteria link setter plus
 * Key-typed getter and setter for that same link.
 */
package com.elnovio.cc.domain.addressbook.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.contact.entity.ContactSearchCriteria;
import gw.pl.persistence.core.Key;

public interface ContactSearchCriteriaTagInternalStubI extends ContactSearchCriteriaTagStubI, VersionableInternal  {
  public void setContactSearchCriteria(ContactSearchCriteria value);
  public Key getContactSearchCriteriaID();
  public void setContactSearchCriteriaID(Key value);
}
