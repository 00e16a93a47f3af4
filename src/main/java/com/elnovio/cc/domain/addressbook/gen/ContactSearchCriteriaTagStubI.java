/*
 * Declares the tag's public getters and holds static references: one for the entity type and one
 * for each of five properties, each built from TYPE and a property name string. Stub classes call
 * get() on these references when reading or writing fields, so each name string must name a
 * property of the entity given to TYPE. Setters for the criteria link and its ID live in
 * ContactSearchCriteriaTagInternalStubI.
 */
package com.elnovio.cc.domain.addressbook.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.addressbook.entity.ContactSearchCriteriaTag;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.ContactSearchCriteria;
import gw.pl.contact.typekey.ContactTagType;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ContactSearchCriteriaTagStubI extends Versionable {
  /**
   * The raw cast lets an EntityIntrinsicTypeReference built from the entity name string stand in
   * for the typed reference.
   */
  public static final EntityTypeReference<ContactSearchCriteriaTag> TYPE =
    (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ContactSearchCriteriaTag");
  /**
   * Every property reference takes TYPE as an argument, and interface fields are initialized in
   * textual order, so TYPE must stay declared first.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TYPE_PROP =
    (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Type");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CONTACTSEARCHCRITERIA_PROP =
    (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ContactSearchCriteria");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public ContactTagType getType();
  public void setType(ContactTagType value);
  /**
   * Read-only at this level; the setter and the Key accessors for this link are declared in the
   * internal stub interface.
   */
  public ContactSearchCriteria getContactSearchCriteria();
}
