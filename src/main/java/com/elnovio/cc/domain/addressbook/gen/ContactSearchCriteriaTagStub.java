/*
 * Implements the tag's accessors on AbstractVersionableBeanProxy: each method calls get() on a
 * property reference held in ContactSearchCriteriaTagStubI, then reads or writes that field on the
 * proxy. The class holds no fields of its own, so all state lives behind getFieldValue,
 * getRawFieldValue and setFieldValue.
 */
package com.elnovio.cc.domain.addressbook.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.pl.contact.entity.ContactSearchCriteria;
import gw.pl.contact.typekey.ContactTagType;
import gw.pl.persistence.core.Key;

public abstract class ContactSearchCriteriaTagStub extends AbstractVersionableBeanProxy
  implements ContactSearchCriteriaTagInternalStubI {
  
  public ContactTagType getType() {
    return (ContactTagType) getFieldValue( ContactSearchCriteriaTagStubI.TYPE_PROP.get() );
  }
  public void setType(ContactTagType value) {
    setFieldValue( ContactSearchCriteriaTagStubI.TYPE_PROP.get(), value );
  }
  public ContactSearchCriteria getContactSearchCriteria() {
    // Casts the stored value to the linked entity type; getContactSearchCriteriaID reads this same
    // property as a Key instead.
    return (ContactSearchCriteria) getFieldValue( ContactSearchCriteriaTagStubI.CONTACTSEARCHCRITERIA_PROP.get() );
  }
  public void setContactSearchCriteria(ContactSearchCriteria value) {
    setFieldValue( ContactSearchCriteriaTagStubI.CONTACTSEARCHCRITERIA_PROP.get(), value );
  }
  public Key getContactSearchCriteriaID() {
    // Reads the ContactSearchCriteria link through getRawFieldValue rather than getFieldValue, and
    // returns that value cast to Key.
    return (Key) getRawFieldValue( ContactSearchCriteriaTagStubI.CONTACTSEARCHCRITERIA_PROP.get() );
  }
  public void setContactSearchCriteriaID(Key value) {
    // Writes to the same property as setContactSearchCriteria, so setting a Key here and setting
    // an entity there update one field.
    setFieldValue( ContactSearchCriteriaTagStubI.CONTACTSEARCHCRITERIA_PROP.get(), value );
  }
}
