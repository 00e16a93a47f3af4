/*
 * Implements the extension fields of contact search criteria as an aspect bound to one owning
 * criteria bean. Scalar getters and setters read and write through getFieldValue and
 * setFieldValue, keyed by property references from the implemented interface. Array properties are
 * read whole and changed one element at a time through addArrayElement and removeArrayElement.
 * Each accessor resolves its reference with get() on every call, so nothing is held here between
 * calls.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.addressbook.entity.ContactSearchCriteriaTag;
import gw.cc.contact.entity.SpecialistServiceSearchCriteria;
import gw.pl.contact.entity.ContactSearchCriteria;

public abstract class ContactSearchCriteriaCoreExtMethodsStub extends AspectBase implements ContactSearchCriteriaCoreExtInternalMethodsStubI
{
  /**
   * The owner must also be a BeanProxy; a ContactSearchCriteria that is not one fails here with a
   * ClassCastException before the aspect exists.
   */
  protected ContactSearchCriteriaCoreExtMethodsStub(ContactSearchCriteria owner)
  {
    super((BeanProxy) owner);
  }

  /**
   * Narrows the base owner back to ContactSearchCriteria; this holds because the constructor only
   * accepts that type.
   */
  public ContactSearchCriteria getOwner()
  {
    return (ContactSearchCriteria) super.getOwner();
  }

  public Boolean isIncludePendingContacts()
  {
    // The stored value is cast to Boolean, so a null field comes back as null rather than false.
    return (Boolean) getFieldValue(INCLUDEPENDINGCONTACTS_PROP.get());
  }

  public void setIncludePendingContacts(Boolean value)
  {
    setFieldValue(INCLUDEPENDINGCONTACTS_PROP.get(), value);
  }

  public Integer getScore()
  {
    return (Integer) getFieldValue(SCORE_PROP.get());
  }

  public void setScore(Integer value)
  {
    setFieldValue(SCORE_PROP.get(), value);
  }

  /**
   * Returns the array as the field machinery gives it; use addToTags and removeFromTags to change
   * membership rather than editing the returned array.
   */
  public ContactSearchCriteriaTag[] getTags()
  {
    return (ContactSearchCriteriaTag[]) getFieldValue(TAGS_PROP.get());
  }

  /**
   * Adds one element through the array property instead of replacing the whole array.
   */
  public void addToTags(ContactSearchCriteriaTag value)
  {
    addArrayElement(TAGS_PROP.get(), value);
  }

  public void removeFromTags(ContactSearchCriteriaTag value)
  {
    removeArrayElement(TAGS_PROP.get(), value);
  }

  public Boolean isAllTagsRequired()
  {
    return (Boolean) getFieldValue(ALLTAGSREQUIRED_PROP.get());
  }

  public void setAllTagsRequired(Boolean value)
  {
    setFieldValue(ALLTAGSREQUIRED_PROP.get(), value);
  }

  public SpecialistServiceSearchCriteria[] getSpecialistServiceCodes()
  {
    return (SpecialistServiceSearchCriteria[]) getFieldValue(SPECIALISTSERVICECODES_PROP.get());
  }

  public void addToSpecialistServiceCodes(SpecialistServiceSearchCriteria value)
  {
    addArrayElement(SPECIALISTSERVICECODES_PROP.get(), value);
  }

  public void removeFromSpecialistServiceCodes(SpecialistServiceSearchCriteria value)
  {
    removeArrayElement(SPECIALISTSERVICECODES_PROP.get(), value);
  }
}
