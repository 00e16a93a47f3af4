/*
 * Defines the extension properties and accessors that contact search criteria gain, with every
 * property reference bound to ContactSearchCriteria.TYPE. Column references back the Boolean and
 * Integer pairs, and array references back the tag and specialist-service collections. The stub
 * aspect implements these methods by passing the matching reference to its field helpers, so the
 * name in each constant must match a real property of the criteria entity.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.cc.addressbook.entity.ContactSearchCriteriaTag;
import gw.cc.contact.entity.SpecialistServiceSearchCriteria;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.pl.contact.entity.ContactSearchCriteria;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface ContactSearchCriteriaCoreExtMethodsStubI
{
  /**
   * Bound to ContactSearchCriteria.TYPE, not to a type of its own, because these properties extend
   * the existing criteria entity.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INCLUDEPENDINGCONTACTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ContactSearchCriteria.TYPE, "IncludePendingContacts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SCORE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ContactSearchCriteria.TYPE, "Score");

  /**
   * An array property, so it is declared with IArrayPropertyInfo and changed through the add and
   * remove pair below rather than through a setter.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TAGS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(ContactSearchCriteria.TYPE, "Tags");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ALLTAGSREQUIRED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ContactSearchCriteria.TYPE, "AllTagsRequired");

  /**
   * Also an array property; the matching accessors return SpecialistServiceSearchCriteria
   * elements, not plain codes.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> SPECIALISTSERVICECODES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(ContactSearchCriteria.TYPE, "SpecialistServiceCodes");

  public Boolean isIncludePendingContacts();

  public void setIncludePendingContacts(Boolean value);

  public Integer getScore();

  public void setScore(Integer value);

  /**
   * No setter exists for the array properties; membership changes only through addToTags and
   * removeFromTags.
   */
  public ContactSearchCriteriaTag[] getTags();

  public void addToTags(ContactSearchCriteriaTag value);

  public void removeFromTags(ContactSearchCriteriaTag value);

  public Boolean isAllTagsRequired();

  public void setAllTagsRequired(Boolean value);

  public SpecialistServiceSearchCriteria[] getSpecialistServiceCodes();

  public void addToSpecialistServiceCodes(SpecialistServiceSearchCriteria value);

  public void removeFromSpecialistServiceCodes(SpecialistServiceSearchCriteria value);
}
