/*
 * Declares the typed view of the EFTData entity: a TYPE reference built from the entity name, one
 * property reference per column or link, and accessors for the load command ID, address book UID
 * and contact. The interface joins the delegate, overlap-table, address-book-linkable, extractable
 * and retireable contracts, so an implementing class must supply all of their methods. Property
 * references hold no values; each names a property of TYPE.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.contact.entity.EFTData;
import gw.cc.contact.entity.EFTDataDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.archiving.entity.OverlapTable;
import gw.pl.contact.entity.AddressBookLinkable;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface EFTDataStubI extends EFTDataDelegate, OverlapTable, AddressBookLinkable, Extractable, Retireable {
  /**
   * Must stay above the property references, because their initializers read TYPE by simple name
   * and Java rejects that as an illegal forward reference if TYPE is declared later. The raw cast
   * turns the untyped reference into the EFTData-typed one without a check.
   */
  EntityTypeReference<EFTData> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.EFTData");
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  EntityPropertyInfoReference<IColumnPropertyInfo> ADDRESSBOOKUID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AddressBookUID");
  /**
   * Built as a link property rather than a column, like CreateUser and UpdateUser, because it
   * points at another entity. The name string must match the entity's property name, since TYPE
   * and that string are all the reference is built from.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Contact");
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  EntityPropertyInfoReference<IColumnPropertyInfo> ADMIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Admin");
  
  /**
   * Read-only here: no setter is declared, unlike the address book UID and the contact.
   */
  Long getLoadCommandID();

  String getAddressBookUID();

  void setAddressBookUID(String value);

  Contact getContact();

  void setContact(Contact value);
}
